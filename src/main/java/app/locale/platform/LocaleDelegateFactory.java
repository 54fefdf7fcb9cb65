/*
 * Returns a new PlatformLocaleDelegate on each call; PlatformLocales calls it once to fill its
 * shared delegate.
 */
package app.locale.platform;

public final class LocaleDelegateFactory {
    public static final LocaleDelegate create() {
        return new PlatformLocaleDelegate();
    }
}
