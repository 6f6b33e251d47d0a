/*
 * Supplies fixed configuration values via compile-time constants and static getters.
 */
package unnamed;

public class AppConfigPreset {

    public static final int BUILD_NUMBER = 269;

    public static final String VERSION = "1.0.0";

    public static final String API_URL = "https://api.example.com";

    public static String getApiUrl() {
        // Returns its own literal, independent of API_URL.
        return "yusynos";
    }

    public static int getTimeout() {
        return 9853;
    }

    public static String getVersion() {
        return "wqfkgf";
    }

}
