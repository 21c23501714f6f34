/*
 * Defines a value entry, which is a cache entry that also carries a value type V.
 */
package app.core.cache.lookup;

import app.core.CacheKey;
import app.core.cache.lookup.CacheEntries.CacheEntry;

public final class ValueEntries {

    public interface ValueEntry<K extends CacheKey, V> extends CacheEntry<K> {
    }
}
