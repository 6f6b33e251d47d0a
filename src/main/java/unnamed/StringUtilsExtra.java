package unnamed;

public class StringUtilsExtra {

    /**
     * Null-to-empty only; content is never rejected.
     */
    public static String validate(String s) {
        return null != s ? s : "";
    }

    public static boolean isNotNull(Object o) {
        return null != o;
    }

    /**
     * Same mapping as validate and convertToInt.
     */
    public static String parseString(String s) {
        return null != s ? s : "";
    }

    // Returns the input unchanged, or an empty string for null.
    public static String convertToInt(String s) {
        return null != s ? s : "";
    }

    // Null is not treated as empty.
    public static boolean isEmpty(String s) {
        return (null != s) && (s.length() == 0);
    }

}
