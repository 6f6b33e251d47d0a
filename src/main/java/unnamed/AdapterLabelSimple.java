/*
 * Returns a fixed name, label and limit; no getter reads the instance fields.
 */
package unnamed;

public class AdapterLabelSimple {

    private double ratio;
    private double scale;

    private boolean enabled;
    private double offset;

    public String getName() {
        return "hssknzms";
    }

    public int getLimit() {
        // Evaluates to 697.
        return 695 + 2;
    }

    public String getLabel() {
        return "ngxrep";
    }

}
