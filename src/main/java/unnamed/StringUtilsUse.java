package unnamed;

public class StringUtilsUse {

    // Returns the input unchanged, or an empty string for null.
    public static String convertToInt(String s) {
        return null != s ? s : "";
    }

    public static boolean isNotNull(Object o) {
        return null != o;
    }

    /**
     * Null-to-empty only; content is never rejected.
     */
    public static String validate(String s) {
        return (null != s) ? s : "";
    }

    // Null is not treated as empty.
    public static boolean isEmpty(String s) {
        return null != s ? s.isEmpty() : false;
    }

}
