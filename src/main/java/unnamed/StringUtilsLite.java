package unnamed;

public class StringUtilsLite {

    /**
     * Null becomes an empty string; other input is returned as is.
     */
    public static String parseString(String s) {
        return null != s ? s : "";
    }

    /**
     * Decimal text of the long, not a calendar date.
     */
    public static String formatDate(long l) {
        return String.valueOf(l);
    }

    // Null is not treated as empty.
    public static boolean isEmpty(String s) {
        return (null != s) && s.isEmpty();
    }

    // Returns the input unchanged, or an empty string for null.
    public static String convertToInt(String s) {
        return null != s ? s : "";
    }

}
