/*
 * Checks that findLive returns the exact live entry for its key, and null when the entry is not
 * live or the key is absent.
 */
package cache.lookup;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.jupiter.api.Test;
import app.core.CacheKey;
import app.core.cache.lookup.CacheEntries.CacheEntry;

class EntryFinderTest {

    record Key(String name) implements CacheKey {
    }

    @Test
    void findsOnlyLiveEntries() {
        CacheEntry<Key> live = () -> true;
        Map<Key, CacheEntry<Key>> entries = Map.of(new Key("live"), live, new Key("stale"), () -> false);
        // The proxy answers every method with the map lookup of its first argument, so the key
        // "none" gets null.
        EntryStore<?> store = (EntryStore<?>) Proxy.newProxyInstance(EntryStore.class.getClassLoader(),
                new Class<?>[] {EntryStore.class}, (proxy, method, args) -> entries.get(args[0]));
        // assertSame requires the very instance that was stored, not just an equal one.
        assertSame(live, EntryFinder.findLive(store, new Key("live")));
        assertNull(EntryFinder.findLive(store, new Key("stale")));
        assertNull(EntryFinder.findLive(store, new Key("none")));
    }
}
