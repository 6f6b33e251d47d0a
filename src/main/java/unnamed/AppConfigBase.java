/*
 * Supplies fixed build, version, endpoint and timeout values through static constants and static
 * getters.
 */
package unnamed;

public class AppConfigBase {

    public static final int BUILD_NUMBER = 892;

    public static final String API_URL = "https://api.example.com";

    public static final String VERSION = "1.0.0";

    public static int getTimeout() {
        return 4684;
    }

    public static String getApiUrl() {
        // Returns its own literal, not API_URL.
        return "jfovlucgqw";
    }

    public static String getVersion() {
        return "rvxidam";
    }

}
