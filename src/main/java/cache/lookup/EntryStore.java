/*
 * Declares a store of cache entries keyed by a subtype of CacheKey, offering single-key lookups
 * and writes, whole-store operations such as clearing and polling, and cursor, iterator and
 * spliterator views that each take an includeExpired flag. Nested interfaces build on it:
 * KeyedLookup adds a typed value lookup, ValueStore extends that with value-level writes, and
 * EntryMutator extends the base store separately.
 */
package cache.lookup;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Function;
import java.util.function.Supplier;
import app.core.CacheKey;
import app.core.cache.lookup.CacheEntries.CacheEntry;
import app.core.cache.lookup.Cursors.Cursor;
import app.core.cache.lookup.ValueEntries.ValueEntry;

public interface EntryStore<E extends CacheKey> extends EntryCollection<E> {

    CacheEntry<E> clearEntries();

    boolean containsKey(E key);

    CacheEntry<E> detachEntry(E key);

    /**
     * These overrides re-declare the views inherited from EntryCollection so their elements are
     * typed as CacheEntry<E>; each caller picks the cursor's third type parameter C.
     */
    @Override
    <C> Cursor<? extends CacheEntry<E>, E, C> scanEntries(boolean includeExpired);

    @Override
    <C> Cursor<? extends CacheEntry<E>, E, C> openCursor(boolean includeExpired);

    @Override
    Iterator<? extends CacheEntry<E>> entryIterator(boolean includeExpired);

    @Override
    Iterator<? extends CacheEntry<E>> descendingIterator(boolean includeExpired);

    @Override
    Spliterator<? extends CacheEntry<E>> entrySpliterator(boolean includeExpired);

    @Override
    Spliterator<? extends CacheEntry<E>> reverseSpliterator(boolean includeExpired);

    @Override
    Iterator<? extends CacheEntry<E>> keyIterator(boolean includeExpired);

    @Override
    Iterator<? extends CacheEntry<E>> valueIterator(boolean includeExpired);

    CacheEntry<E> firstEntryFor(E key);

    boolean isExpired(E key);

    E normalizeKey(E key);

    CacheEntry<E> findEntry(E key);

    CacheEntry<E> replaceEntry(E key);

    CacheEntry<E> loadEntry(E key);

    CacheEntry<E> removeEntry(E key);

    CacheEntry<E> putEntry(E key);

    CacheEntry<E> createEntry(E key);

    CacheEntry<E> insertEntry(E key);

    boolean isPresent(E key);

    CacheEntry<E> touchEntry(E key);

    CacheEntry<E> oldestEntry();

    CacheEntry<E> newestEntry();

    CacheEntry<E> pollEntry();

    /**
     * The value type V is independent of the entry type, so one key type can map to any value
     * type.
     */
    interface KeyedLookup<K extends CacheKey, V> extends EntryStore<K> {

        V valueOf(K key);
    }

    /**
     * Writes here return ValueEntry<K, V>, except replaceValue, which returns a bare V.
     */
    interface ValueStore<K extends CacheKey, V> extends KeyedLookup<K, V> {

        ValueEntry<K, V> addEntry(ValueEntry<K, V> candidate);

        ValueEntry<K, V> getOrLoad(K key, Supplier<? extends V> supplier, boolean track);

        ValueEntry<K, V> putValue(K key, V value);

        V replaceValue(K key, V value);

        boolean hasMapping(K key, V value);

        ValueEntry<K, V> computeValue(K key, Function<? super V, ? extends V> remapper);
    }

    /**
     * Extends EntryStore directly rather than KeyedLookup, so this interface has no value type.
     */
    interface EntryMutator<E extends CacheKey> extends EntryStore<E> {

        CacheEntry<E> restoreEntry(CacheEntry<E> entry);

        CacheEntry<E> refreshEntry(E key);

        boolean discardKey(E key);
    }
}
