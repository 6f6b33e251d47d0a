/*
 * Supplies fixed configuration values via constants and static getters.
 */
package unnamed;

public class AppConfigFixed {

    /**
     * Callers inline this compile-time constant, so changes need them recompiled.
     */
    public static final int BUILD_NUMBER = 457;

    public static final String VERSION = "1.0.0";

    public static final String API_URL = "https://api.example.com";

    public static int getTimeout() {
        return 8727;
    }

    public static String getApiUrl() {
        return "amwuymffi";
    }

    public static String getVersion() {
        return "vgoaq";
    }

}
