package cache.lookup;

import java.util.Objects;

public final class ValueChecks {

    // A held value may not be null; every other value passes.
    public static void checkValue(Object value) {
        // On null, throws NullPointerException with the message "value".
        Objects.requireNonNull(value, "value");
    }
}
