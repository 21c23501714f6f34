/*
 * Declares ways to walk a collection of entries as cursors, iterators or spliterators, in either
 * direction, with each method taking a flag for whether expired entries are included.
 */
package cache.lookup;

import java.util.Iterator;
import java.util.Spliterator;
import app.core.cache.lookup.Cursors.Cursor;

public interface EntryCollection<E> {

    <C> Cursor<?, E, C> scanEntries(boolean includeExpired);

    <C> Cursor<?, E, C> openCursor(boolean includeExpired);

    Iterator<?> entryIterator(boolean includeExpired);

    Iterator<?> descendingIterator(boolean includeExpired);

    Spliterator<?> entrySpliterator(boolean includeExpired);

    Spliterator<?> reverseSpliterator(boolean includeExpired);

    Iterator<?> keyIterator(boolean includeExpired);

    Iterator<?> valueIterator(boolean includeExpired);
}
