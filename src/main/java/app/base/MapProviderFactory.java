/*
 * Dagger factory that builds a new ComposeViewModelFactory on every get from the map the wrapped
 * provider yields. The static of performs that construction without needing a provider.
 */
package app.base;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MapProviderFactory implements Factory<ComposeViewModelFactory> {

    private final Provider provider;

    public MapProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static MapProviderFactory create(Provider provider) {
        return new MapProviderFactory(provider);
    }

    public static ComposeViewModelFactory of(Map map) {
        return new ComposeViewModelFactory(map);
    }

    @Override
    public ComposeViewModelFactory get() {
        // The raw provider result is cast to Map, so a non-Map value fails here with
        // ClassCastException. Each call builds a new factory instead of caching one.
        return of((Map) provider.get());
    }
}
