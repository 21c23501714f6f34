package app.core;

// The key type of a store: a caller's key implements it.
public interface CacheKey {
}
