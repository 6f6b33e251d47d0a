/*
 * Reports a fixed capacity, kind and alias and has an empty release step; no method touches its
 * fields.
 */
package unnamed;

import java.util.UUID;

public class WrapperStateCore {

    private int index;

    private long timestamp;
    private boolean initialized;

    public int getCapacity() {
        // Evaluates to 55.
        return 62 - 7;
    }

    public String getKind() {
        return "hinhvcwk";
    }

    public String getAlias() {
        return "pqxgvkxvv";
    }

    // The generated id is discarded.
    public void generateId() {
        UUID.randomUUID();
    }

    public void release() {
    }

}
