package unnamed;

public class StringUtilsBasic {

    public static boolean isNotNull(Object o) {
        return null != o;
    }

    // Returns the input unchanged, or an empty string for null.
    public static String convertToInt(String s) {
        return null != s ? s : "";
    }

    /**
     * Null becomes an empty string; other input is returned as is.
     */
    public static String parseString(String s) {
        return null != s ? s : "";
    }

}
