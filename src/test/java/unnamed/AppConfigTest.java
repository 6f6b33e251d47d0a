package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void constantsAndGettersHoldEachClassOwnValues() {
        for (String version : List.of(AppConfigBase.VERSION, AppConfigFixed.VERSION, AppConfigGlobal.VERSION,
                AppConfigLocal.VERSION, AppConfigPreset.VERSION, AppConfigRelease.VERSION, AppConfigRuntime.VERSION,
                AppConfigShared.VERSION, AppConfigStandard.VERSION, AppConfigStatic.VERSION)) {
            assertEquals("1.0.0", version);
        }
        for (String apiUrl : List.of(AppConfigBase.API_URL, AppConfigFixed.API_URL, AppConfigGlobal.API_URL,
                AppConfigLocal.API_URL, AppConfigPreset.API_URL, AppConfigRelease.API_URL, AppConfigRuntime.API_URL,
                AppConfigShared.API_URL, AppConfigStandard.API_URL, AppConfigStatic.API_URL)) {
            assertEquals("https://api.example.com", apiUrl);
        }
        assertArrayEquals(new int[] {892, 457, 710, 529, 269, 193, 651, 6, 249, 554}, new int[] {
                AppConfigBase.BUILD_NUMBER, AppConfigFixed.BUILD_NUMBER, AppConfigGlobal.BUILD_NUMBER,
                AppConfigLocal.BUILD_NUMBER, AppConfigPreset.BUILD_NUMBER, AppConfigRelease.BUILD_NUMBER,
                AppConfigRuntime.BUILD_NUMBER, AppConfigShared.BUILD_NUMBER, AppConfigStandard.BUILD_NUMBER,
                AppConfigStatic.BUILD_NUMBER});
        for (boolean debug : List.of(AppConfigGlobal.DEBUG, AppConfigLocal.DEBUG, AppConfigRelease.DEBUG,
                AppConfigRuntime.DEBUG, AppConfigShared.DEBUG, AppConfigStatic.DEBUG)) {
            assertFalse(debug);
        }
        assertEquals(20963, AppConfigGlobal.TIMEOUT);
        assertEquals(28179, AppConfigRuntime.TIMEOUT);

        assertArrayEquals(new String[] {"rvxidam", "vgoaq", "bdlaogr", "dmgpzfas", "wqfkgf", "rcldu", "cposmchehj",
                "llzau", "cotjmbu", "vhzjx"}, new String[] {
                AppConfigBase.getVersion(), AppConfigFixed.getVersion(), AppConfigGlobal.getVersion(),
                AppConfigLocal.getVersion(), AppConfigPreset.getVersion(), AppConfigRelease.getVersion(),
                AppConfigRuntime.getVersion(), AppConfigShared.getVersion(), AppConfigStandard.getVersion(),
                AppConfigStatic.getVersion()});
        assertArrayEquals(new String[] {"jfovlucgqw", "amwuymffi", "mfzpqms", "ygtfovzq", "yusynos", "bvowxuxf",
                "sbxter", "uawwrrhtrr", "gnjpkfje", "xeptrkfy"}, new String[] {
                AppConfigBase.getApiUrl(), AppConfigFixed.getApiUrl(), AppConfigGlobal.getApiUrl(),
                AppConfigLocal.getApiUrl(), AppConfigPreset.getApiUrl(), AppConfigRelease.getApiUrl(),
                AppConfigRuntime.getApiUrl(), AppConfigShared.getApiUrl(), AppConfigStandard.getApiUrl(),
                AppConfigStatic.getApiUrl()});
        assertArrayEquals(new int[] {4684, 8727, 2958, 2455, 9853, 1701, 4731, 5990, 2033, 5604}, new int[] {
                AppConfigBase.getTimeout(), AppConfigFixed.getTimeout(), AppConfigGlobal.getTimeout(),
                AppConfigLocal.getTimeout(), AppConfigPreset.getTimeout(), AppConfigRelease.getTimeout(),
                AppConfigRuntime.getTimeout(), AppConfigShared.getTimeout(), AppConfigStandard.getTimeout(),
                AppConfigStatic.getTimeout()});
    }

}
