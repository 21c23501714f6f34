/*
 * Groups the cache entry contract, in which an entry only reports whether it is live.
 */
package app.core.cache.lookup;

import app.core.CacheKey;

public final class CacheEntries {

    public interface CacheEntry<E extends CacheKey> {

        boolean isLive();
    }
}
