package cache.lookup;

import java.util.function.Supplier;

public final class HeldSupplier implements Supplier {
    public final Object value;

    public HeldSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        Object v = value;
        // the held value is checked each time before it is handed out
        ValueChecks.checkValue(v);
        return v;
    }
}
