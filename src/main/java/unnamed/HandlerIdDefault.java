/*
 * Reports fixed readiness and priority and creates random UUIDs it never keeps.
 */
package unnamed;

import java.util.UUID;

public class HandlerIdDefault {

    private String value;
    private double weight;

    public boolean isReady() {
        return true;
    }

    public int getPriority() {
        // Evaluates to 1452.
        return 242 * 6;
    }

    // Generated ids are discarded.
    public void generateIds() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public void generateId() {
        // Makes one UUID where generateIds makes two.
        UUID.randomUUID();
    }

}
