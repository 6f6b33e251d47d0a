package unnamed;

public class StringUtilsPlain {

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

}
