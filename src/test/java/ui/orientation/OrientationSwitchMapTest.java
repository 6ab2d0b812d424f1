/*
 * Verifies that the orientation array has one slot per orientation and holds case indices 1 to 4,
 * in declaration order.
 */
package ui.orientation;

import static org.junit.Assert.assertEquals;

import device.DeviceOrientation;
import org.junit.Test;

/**
 * Checks the case index the map gives each orientation.
 */
public class OrientationSwitchMapTest {
    @Test
    public void mapsEachOrientationToItsCaseIndex() {
        int[] map = OrientationSwitchMap.$SwitchMap$device$DeviceOrientation;
        // A length mismatch would mean some orientation has no slot.
        assertEquals(DeviceOrientation.values().length, map.length);
        // PORTRAIT_UP has ordinal 0, so map[0] must hold 1.
        assertEquals(1, map[DeviceOrientation.PORTRAIT_UP.ordinal()]);
        assertEquals(2, map[DeviceOrientation.PORTRAIT_DOWN.ordinal()]);
        assertEquals(3, map[DeviceOrientation.LANDSCAPE_LEFT.ordinal()]);
        assertEquals(4, map[DeviceOrientation.LANDSCAPE_RIGHT.ordinal()]);
    }
}
