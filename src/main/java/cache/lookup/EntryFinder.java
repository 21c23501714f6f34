package cache.lookup;

import app.core.CacheKey;
import app.core.cache.lookup.CacheEntries.CacheEntry;

public final class EntryFinder {

    // Returns the entry for the key, or null when an entry exists but is not live.
    public static CacheEntry findLive(EntryStore store, CacheKey key) {
        CacheEntry entry = store.findEntry(key);
        // Null both when the key has no entry and when its entry is not live.
        return entry == null || entry.isLive() ? entry : null;
    }
}
