/*
 * Supplies fixed configuration values through compile-time constants and static getters that
 * return separate literals.
 */
package unnamed;

public class AppConfigRuntime {

    public static final int BUILD_NUMBER = 651;

    public static final String API_URL = "https://api.example.com";

    public static final int TIMEOUT = 28179;

    public static final String VERSION = "1.0.0";

    public static final boolean DEBUG = false;

    public static int getTimeout() {
        // Returns 4731, independent of the TIMEOUT constant of 28179.
        return 4731;
    }

    public static String getVersion() {
        return "cposmchehj";
    }

    public static String getApiUrl() {
        return "sbxter";
    }

}
