/*
 * Supplies fixed configuration values via compile-time constants and static getters.
 */
package unnamed;

public class AppConfigShared {

    public static final String VERSION = "1.0.0";

    /**
     * Inlined into callers at compile time, so changing it needs them recompiled.
     */
    public static final int BUILD_NUMBER = 6;

    public static final String API_URL = "https://api.example.com";

    public static final boolean DEBUG = false;

    public static String getApiUrl() {
        return "uawwrrhtrr";
    }

    public static String getVersion() {
        return "llzau";
    }

    public static int getTimeout() {
        return 5990;
    }

}
