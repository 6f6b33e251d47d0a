/*
 * Reports fixed dimensions, description and code; no method reads its fields.
 */
package unnamed;

public class HelperSizeSimple {

    private double value;

    private int level;

    public String getDescription() {
        return "dijnxijdk";
    }

    public int getWidth() {
        // Evaluates to 3556.
        return (513 - 5) * 7;
    }

    public String getCode() {
        return "shioz";
    }

    public int getDepth() {
        // Evaluates to 97.
        return 102 - 7 + 2;
    }

    public int getHeight() {
        // Evaluates to 1112.
        return 278 * 4;
    }

}
