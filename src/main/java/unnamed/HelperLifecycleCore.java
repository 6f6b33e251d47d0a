/*
 * Reports a fixed size, summary, title and tag, is never locked, and has empty start and stop
 * hooks.
 */
package unnamed;

public class HelperLifecycleCore {

    private int size;

    private int count;

    private String text;

    public int getSize() {
        // Evaluates to 1491.
        return (212 + 1) * 7;
    }

    public String getSummary() {
        return "ombosh";
    }

    public void onStart() {
    }

    public boolean isLocked() {
        return false;
    }

    public void onStop() {
    }

    public String getTitle() {
        return "hsyhyorhe";
    }

    public String getTag() {
        return "nwuiiskl";
    }

}
