/*
 * Builds a store whose every method call looks up its first argument in a fixed two-entry map,
 * then prints whether findLive finds a live entry for each command-line name, and prints a held
 * value.
 */
import java.lang.reflect.Proxy;
import java.util.Map;
import app.core.CacheKey;
import app.core.cache.lookup.CacheEntries.CacheEntry;
import cache.lookup.EntryFinder;
import cache.lookup.EntryStore;
import cache.lookup.HeldSupplier;

// A caller's part: a key type and a store, then both jobs for the names given.
public class Example {

    /**
     * Records compare by name, so a new Name("fresh") matches the map key built below.
     */
    record Name(String name) implements CacheKey {
    }

    public static void main(String[] args) {
        CacheEntry<Name> fresh = () -> true, stale = () -> false;
        Map<Name, CacheEntry<Name>> entries = Map.of(new Name("fresh"), fresh, new Name("stale"), stale);
        // Whatever method is called, the proxy returns entries.get of its first argument, so an
        // unknown name yields null.
        EntryStore<?> store = (EntryStore<?>) Proxy.newProxyInstance(EntryStore.class.getClassLoader(),
                new Class<?>[] {EntryStore.class}, (proxy, method, a) -> entries.get(a[0]));
        for (String name : args) {
            System.out.println(name + ": " + (EntryFinder.findLive(store, new Name(name)) != null ? "live" : "not live"));
        }
        System.out.println("held: " + new HeldSupplier("value").get());
    }
}
