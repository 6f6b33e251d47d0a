package unnamed;

public class StringUtilsCommon {

    /**
     * Formats the raw number only, for example 1000 becomes "1000", not a calendar date.
     */
    public static String formatDate(long l) {
        return String.valueOf(l);
    }

    /**
     * Null-to-empty only; no content is checked.
     */
    public static String validate(String s) {
        return null != s ? s : "";
    }

    public static String parseString(String s) {
        return null != s ? s : "";
    }

    // Null is not treated as empty.
    public static boolean isEmpty(String s) {
        return (null != s) && (s.length() == 0);
    }

    // Returns the input unchanged, or an empty string for null.
    public static String convertToInt(String s) {
        return null != s ? s : "";
    }

}
