/*
 * Supplies fixed configuration values via constants and static getters that return their own
 * literals.
 */
package unnamed;

public class AppConfigGlobal {

    public static final boolean DEBUG = false;

    public static final int BUILD_NUMBER = 710;

    public static final String API_URL = "https://api.example.com";

    public static final String VERSION = "1.0.0";

    public static final int TIMEOUT = 20963;

    public static String getVersion() {
        return "bdlaogr";
    }

    public static int getTimeout() {
        // Returns 2958, ignoring the TIMEOUT constant of 20963.
        return 2958;
    }

    public static String getApiUrl() {
        return "mfzpqms";
    }

}
