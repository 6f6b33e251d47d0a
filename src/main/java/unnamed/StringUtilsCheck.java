/*
 * Null helpers: validate and parseString turn null into an empty string, leaving other strings
 * unchanged.
 */
package unnamed;

public class StringUtilsCheck {

    public static String validate(String s) {
        return null != s ? s : "";
    }

    public static boolean isNotNull(Object o) {
        return null != o;
    }

    public static String parseString(String s) {
        return null != s ? s : "";
    }

}
