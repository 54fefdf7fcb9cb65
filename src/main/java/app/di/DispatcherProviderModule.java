/*
 * Builds a new DefaultDispatcherProvider on every provideDispatcherProvider call.
 */
package app.di;

public final class DispatcherProviderModule {
    public final DispatcherProvider provideDispatcherProvider() {
        return new DefaultDispatcherProvider();
    }
}
