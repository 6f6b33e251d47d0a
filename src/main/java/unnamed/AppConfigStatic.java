/*
 * Supplies fixed configuration values, a false debug flag among them, via compile-time constants
 * and static getters.
 */
package unnamed;

public class AppConfigStatic {

    public static final int BUILD_NUMBER = 554;

    public static final boolean DEBUG = false;

    public static final String VERSION = "1.0.0";

    public static final String API_URL = "https://api.example.com";

    public static String getVersion() {
        // Returns its own literal rather than VERSION.
        return "vhzjx";
    }

    public static String getApiUrl() {
        return "xeptrkfy";
    }

    public static int getTimeout() {
        return 5604;
    }

}
