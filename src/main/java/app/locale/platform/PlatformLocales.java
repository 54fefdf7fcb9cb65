/*
 * Creates one LocaleDelegate during class initialization and hands that same instance to every
 * getDelegate caller. The JVM's class-init guarantee makes it visible to all threads.
 */
package app.locale.platform;

public final class PlatformLocales {
    private static final LocaleDelegate DELEGATE = LocaleDelegateFactory.create();

    public static final LocaleDelegate getDelegate() {
        return DELEGATE;
    }
}
