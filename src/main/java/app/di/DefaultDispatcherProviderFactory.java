/*
 * Declares a Dagger Factory for DefaultDispatcherProvider in which every member writes a severe
 * entry to a java.util.logging logger and then throws RuntimeException. The public constructor,
 * getDispatcherProvider, the static create and newInstance, and the Factory get method all end in
 * that throw, so none returns a value. DispatcherProviderModule, by contrast, builds a
 * DefaultDispatcherProvider directly.
 */
package app.di;

import dagger.internal.Factory;

import java.util.logging.Logger;

public final class DefaultDispatcherProviderFactory implements Factory {
    public DefaultDispatcherProviderFactory() {
        // The log entry is written before the throw, so the failure is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: void <init>()");
    }

    public DefaultDispatcherProvider getDispatcherProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider get()");
    }

    /**
     * Because create is static, it fails before any instance exists; this class has no path that
     * yields a factory.
     */
    public static DefaultDispatcherProviderFactory create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory create()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory create()");
    }

    public static DefaultDispatcherProvider newInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider newInstance()");
    }

    /**
     * get is declared with an Object return, so callers that use the raw Factory type reach the
     * same throw.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.dispatcher.DefaultCoroutineDispatcherProvider_Factory: java.lang.Object get()");
    }
}
