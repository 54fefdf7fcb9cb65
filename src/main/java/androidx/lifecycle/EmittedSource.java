/*
 * EmittedSource implements the kotlinx.coroutines DisposableHandle interface, and its constructor,
 * dispose, disposeNow, the private removeSource and the public static access$removeSource each log
 * a severe message naming themselves and then throw RuntimeException. The constructor accepts a
 * LiveData and a MediatorLiveData but throws before storing either, so the class holds no state
 * and no instance exists for the other members to run on.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public final class EmittedSource implements DisposableHandle {
    /**
     * access$removeSource is public and static, so it can be called without an instance. It takes
     * an EmittedSource but throws before reading it, so passing null makes no difference.
     */
    public static final void access$removeSource(EmittedSource emittedSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void access$removeSource(androidx.lifecycle.EmittedSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void access$removeSource(androidx.lifecycle.EmittedSource)");
    }

    private final void removeSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void removeSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void removeSource()");
    }

    /**
     * The Continuation parameter and Object result are the JVM shape of a Kotlin suspend function.
     * This body throws synchronously instead of suspending or returning a value.
     */
    public final Object disposeNow(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.EmittedSource: java.lang.Object disposeNow(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: java.lang.Object disposeNow(kotlin.coroutines.Continuation)");
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public void dispose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void dispose()");
    }

    public EmittedSource(LiveData source, MediatorLiveData result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.MediatorLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.EmittedSource: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.MediatorLiveData)");
    }
}
