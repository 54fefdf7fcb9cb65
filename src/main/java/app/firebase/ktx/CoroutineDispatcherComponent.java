/*
 * Implements Firebase's ComponentFactory, but using it never yields a dispatcher. Loading the
 * class, constructing it and calling either create method each log a SEVERE record and throw
 * RuntimeException. The static initializer runs first on any use. So the first use fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package app.firebase.ktx;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

// The shrinker removed this class's code; every member fails when reached.
public final class CoroutineDispatcherComponent implements ComponentFactory {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true) to compile while still always throwing.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: void <clinit>()");
        }
    }

    /**
     * new triggers class initialization before this body runs, so a caller sees the initializer's
     * error rather than this constructor's message.
     */
    public CoroutineDispatcherComponent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: void <init>()");
    }

    /**
     * The container is never read; the call logs and throws instead of returning a component
     * instance.
     */
    @Override
    public Object create(ComponentContainer container) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: java.lang.Object create(com.google.firebase.components.ComponentContainer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: java.lang.Object create(com.google.firebase.components.ComponentContainer)");
    }

    /**
     * This typed variant of create also ignores the container and throws, so no
     * CoroutineDispatcher is ever returned.
     */
    public final CoroutineDispatcher createCoroutineDispatcher(ComponentContainer container) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: kotlinx.coroutines.CoroutineDispatcher create(com.google.firebase.components.ComponentContainer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.ktx.FirebaseKt$coroutineDispatcher$1: kotlinx.coroutines.CoroutineDispatcher create(com.google.firebase.components.ComponentContainer)");
    }
}
