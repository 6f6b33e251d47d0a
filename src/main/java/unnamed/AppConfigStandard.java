/*
 * Supplies fixed configuration values via compile-time constants and static getters returning
 * separate literals.
 */
package unnamed;

public class AppConfigStandard {

    public static final int BUILD_NUMBER = 249;

    public static final String API_URL = "https://api.example.com";

    public static final String VERSION = "1.0.0";

    public static String getApiUrl() {
        // Returns its own literal, independent of API_URL.
        return "gnjpkfje";
    }

    public static int getTimeout() {
        return 2033;
    }

    public static String getVersion() {
        return "cotjmbu";
    }

}
