/*
 * Supplies fixed configuration values, including a debug flag, via compile-time constants and
 * static getters.
 */
package unnamed;

public class AppConfigLocal {

    /**
     * Constant false, so branches guarded by it compile away.
     */
    public static final boolean DEBUG = false;

    public static final int BUILD_NUMBER = 529;

    public static final String API_URL = "https://api.example.com";

    public static final String VERSION = "1.0.0";

    public static String getVersion() {
        return "dmgpzfas";
    }

    public static int getTimeout() {
        return 2455;
    }

    public static String getApiUrl() {
        return "ygtfovzq";
    }

}
