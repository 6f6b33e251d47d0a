/*
 * Reports a fixed key, enabled true and persistent false, without reading its fields.
 */
package unnamed;

public class CacheEntryDefault {

    private String value;
    private long expiry;

    public boolean isEnabled() {
        return true;
    }

    public String getKey() {
        return "iicmavnjps";
    }

    public boolean isPersistent() {
        return false;
    }

}
