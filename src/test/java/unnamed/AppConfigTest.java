/*
 * Checks through reflection that ten config classes share the same VERSION and API_URL constants
 * but differ in BUILD_NUMBER and in what their getters return, and that six of them declare a
 * false DEBUG flag. A table drives the check. Each row names a class and gives its expected build
 * number and its getVersion, getApiUrl and getTimeout results. Every assertion passes the class
 * name as its message, so a failure points to its row.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    /**
     * Names starting with get are called as static no-argument methods and all other names are
     * read as public static fields, both with a null receiver. A missing member raises
     * ReflectiveOperationException, which fails the test.
     */
    private static Object get(Class<?> config, String member) throws ReflectiveOperationException {
        return member.startsWith("get") ? config.getMethod(member).invoke(null) : config.getField(member).get(null);
    }

    @Test
    void constantsAndGettersHoldEachClassOwnValues() throws ReflectiveOperationException {
        Object[][] rows = {
            {AppConfigBase.class, 892, "rvxidam", "jfovlucgqw", 4684},
            {AppConfigFixed.class, 457, "vgoaq", "amwuymffi", 8727},
            {AppConfigGlobal.class, 710, "bdlaogr", "mfzpqms", 2958},
            {AppConfigLocal.class, 529, "dmgpzfas", "ygtfovzq", 2455},
            {AppConfigPreset.class, 269, "wqfkgf", "yusynos", 9853},
            {AppConfigRelease.class, 193, "rcldu", "bvowxuxf", 1701},
            {AppConfigRuntime.class, 651, "cposmchehj", "sbxter", 4731},
            {AppConfigShared.class, 6, "llzau", "uawwrrhtrr", 5990},
            {AppConfigStandard.class, 249, "cotjmbu", "gnjpkfje", 2033},
            {AppConfigStatic.class, 554, "vhzjx", "xeptrkfy", 5604},
        };
        for (Object[] row : rows) {
            Class<?> config = (Class<?>) row[0];
            assertEquals("1.0.0", get(config, "VERSION"), config.getName());
            assertEquals("https://api.example.com", get(config, "API_URL"), config.getName());
            // This passes only if the field is an int, because a boxed Long would not equal the
            // row's Integer.
            assertEquals(row[1], get(config, "BUILD_NUMBER"), config.getName());
            assertEquals(row[2], get(config, "getVersion"), config.getName());
            assertEquals(row[3], get(config, "getApiUrl"), config.getName());
            assertEquals(row[4], get(config, "getTimeout"), config.getName());
        }
        for (Class<?> config : new Class<?>[] {AppConfigGlobal.class, AppConfigLocal.class, AppConfigRelease.class,
                AppConfigRuntime.class, AppConfigShared.class, AppConfigStatic.class}) {
            assertEquals(false, get(config, "DEBUG"), config.getName());
        }
        // TIMEOUT is checked for only two classes, and it is not what getTimeout returns: for
        // example, 20963 against 2958 for AppConfigGlobal.
        assertEquals(20963, AppConfigGlobal.TIMEOUT);
        assertEquals(28179, AppConfigRuntime.TIMEOUT);
    }

}
