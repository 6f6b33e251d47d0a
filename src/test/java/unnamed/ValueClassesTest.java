/*
 * Creates one instance of each of six small classes with its no-argument constructor and checks
 * the default values its getters return. Where a class also has lifecycle or id methods, the test
 * calls them first and then confirms the getters still return the defaults. These calls must
 * therefore neither throw nor change visible state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValueClassesTest {

    @Test
    void adapterLabelSimple() {
        AdapterLabelSimple adapter = new AdapterLabelSimple();
        assertEquals("hssknzms", adapter.getName());
        assertEquals("ngxrep", adapter.getLabel());
        assertEquals(697, adapter.getLimit());
    }

    @Test
    void cacheEntryDefault() {
        CacheEntryDefault entry = new CacheEntryDefault();
        assertEquals("iicmavnjps", entry.getKey());
        assertTrue(entry.isEnabled());
        assertFalse(entry.isPersistent());
    }

    @Test
    void handlerIdDefaultGeneratesIdsWithoutError() {
        HandlerIdDefault handler = new HandlerIdDefault();
        assertTrue(handler.isReady());
        assertEquals(1452, handler.getPriority());
        // Only the absence of an exception is asserted; the generated ids are never checked.
        assertDoesNotThrow(handler::generateId);
        assertDoesNotThrow(handler::generateIds);
    }

    @Test
    void helperLifecycleCoreStartAndStopChangeNoState() {
        HelperLifecycleCore helper = new HelperLifecycleCore();
        // Start and stop run before the assertions, so the expected values also show that neither
        // call changed the lock flag, the size or the text fields.
        helper.onStart();
        helper.onStop();
        assertFalse(helper.isLocked());
        assertEquals(1491, helper.getSize());
        assertEquals("ombosh", helper.getSummary());
        assertEquals("hsyhyorhe", helper.getTitle());
        assertEquals("nwuiiskl", helper.getTag());
    }

    @Test
    void helperSizeSimple() {
        HelperSizeSimple helper = new HelperSizeSimple();
        assertEquals(3556, helper.getWidth());
        assertEquals(1112, helper.getHeight());
        assertEquals(97, helper.getDepth());
        assertEquals("dijnxijdk", helper.getDescription());
        assertEquals("shioz", helper.getCode());
    }

    @Test
    void wrapperStateCoreReleaseTwiceHasNoEffect() {
        WrapperStateCore wrapper = new WrapperStateCore();
        assertDoesNotThrow(wrapper::generateId);
        // A second release must not throw, and capacity, kind and alias must keep their
        // constructed values afterwards.
        wrapper.release();
        wrapper.release();
        assertEquals(55, wrapper.getCapacity());
        assertEquals("hinhvcwk", wrapper.getKind());
        assertEquals("pqxgvkxvv", wrapper.getAlias());
    }

}
