/*
 * Holds a marker cursor type that has three type parameters and no methods.
 */
package app.core.cache.lookup;

public final class Cursors {

    public interface Cursor<T, E, C> {
    }
}
