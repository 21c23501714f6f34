/*
 * Checks that a HeldSupplier returns its value on each get, and that get throws
 * NullPointerException when it holds null.
 */
package cache.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HeldSupplierTest {

    @Test
    void handsOutCheckedValue() {
        HeldSupplier held = new HeldSupplier("v");
        assertEquals("v", held.get());
        assertEquals("v", held.get());
        assertThrows(NullPointerException.class, new HeldSupplier(null)::get);
    }
}
