/*
 * Null helpers: validate and parseString map null to an empty string; isNotNull tests for null.
 */
package unnamed;

public class StringUtilsSafe {

    public static boolean isNotNull(Object o) {
        return null != o;
    }

    public static String validate(String s) {
        return null != s ? s : "";
    }

    public static String parseString(String s) {
        return null != s ? s : "";
    }

    // Null is not treated as empty.
    public static boolean isEmpty(String s) {
        // The && short-circuit keeps null from reaching s.isEmpty().
        return (null != s) && s.isEmpty();
    }

}
