package cache.lookup;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get() returns Object and callers must cast.
 */
public final class HeldSupplier implements Supplier {
    /**
     * Set once; reading it directly skips the check in get().
     */
    public final Object value;

    public HeldSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        // the held value is checked each time before it is handed out
        ValueChecks.checkValue(value);
        return value;
    }
}
