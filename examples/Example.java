/*
 * Calls a few static helpers from StringUtilsCommon and AppConfigGlobal and the getters of one
 * HelperSizeSimple instance, printing each result next to the call that produced it.
 */
import unnamed.AppConfigGlobal;
import unnamed.HelperSizeSimple;
import unnamed.StringUtilsCommon;

/**
 * Uses the library as a caller would and prints what comes back.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("parseString(\"hello\") = \"" + StringUtilsCommon.parseString("hello") + "\"");
        // Passing null shows the null-to-empty mapping that the tests expect from parseString.
        System.out.println("parseString(null)    = \"" + StringUtilsCommon.parseString(null) + "\"");
        System.out.println("isEmpty(\"\")          = " + StringUtilsCommon.isEmpty(""));
        System.out.println("isEmpty(null)        = " + StringUtilsCommon.isEmpty(null));
        System.out.println("formatDate(1000)     = \"" + StringUtilsCommon.formatDate(1000) + "\"");
        // The constant and the getter are printed side by side because they differ: the tests
        // expect VERSION to be 1.0.0, while getVersion() returns a separate string.
        System.out.println("AppConfigGlobal.VERSION = " + AppConfigGlobal.VERSION
                + ", getVersion() = " + AppConfigGlobal.getVersion());
        HelperSizeSimple size = new HelperSizeSimple();
        System.out.println("HelperSizeSimple: " + size.getWidth() + " x " + size.getHeight() + " x " + size.getDepth()
                + " (" + size.getCode() + ")");
    }

}
