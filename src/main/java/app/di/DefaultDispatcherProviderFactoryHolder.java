/*
 * Declares a package-private holder class whose static initializer logs a severe message and
 * throws. Loading it fails with ExceptionInInitializerError the first time and with
 * NoClassDefFoundError afterwards.
 */
package app.di;

import java.util.logging.Logger;

final class DefaultDispatcherProviderFactoryHolder {
    static {
        // Wrapped so the initializer may complete normally at compile time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory$InstanceHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory$InstanceHolder: void <clinit>()");
        }
    }

    /**
     * This constructor can never run, because invoking it triggers class initialization, which
     * throws first.
     */
    private DefaultDispatcherProviderFactoryHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory$InstanceHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory$InstanceHolder: void <init>()");
    }
}
