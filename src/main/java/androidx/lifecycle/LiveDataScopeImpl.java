/*
 * Implements the k0_2 contract over a CoroutineLiveData target and a CoroutineContext. Every
 * member, constructor included, writes a severe record to one named logger and then throws a
 * RuntimeException carrying the same text. Because the constructor throws, no instance can be
 * built with new, so the instance methods cannot be reached that way.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LiveDataScopeImpl implements k0_2 {
    /**
     * Never returns a target. The caller gets the RuntimeException only after the severe record
     * has been logged.
     */
    public final CoroutineLiveData getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: androidx.lifecycle.CoroutineLiveData getTarget$lifecycle_livedata_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: androidx.lifecycle.CoroutineLiveData getTarget$lifecycle_livedata_release()");
    }

    /**
     * Stores nothing: the argument is ignored and the call ends in a RuntimeException.
     */
    public final void setTarget(CoroutineLiveData coroutineLiveData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void setTarget$lifecycle_livedata_release(androidx.lifecycle.CoroutineLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void setTarget$lifecycle_livedata_release(androidx.lifecycle.CoroutineLiveData)");
    }

    /**
     * Takes a value and a Continuation but does not complete the Continuation. A suspending caller
     * sees the exception instead of a result.
     */
    @Override // androidx.lifecycle.k0_2
    public Object d(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Ignores the given LiveData source and Continuation, then logs and throws.
     */
    @Override // androidx.lifecycle.k0_2
    public Object e(LiveData liveData, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emitSource(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object emitSource(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)");
    }

    /**
     * There is no stored value to read. The log record is written first, then the exception is
     * thrown.
     */
    @Override // androidx.lifecycle.k0_2
    public Object f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object getLatestValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: java.lang.Object getLatestValue()");
    }

    /**
     * Construction always fails here, so the target and context arguments are never kept.
     */
    public LiveDataScopeImpl(CoroutineLiveData target, CoroutineContext context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl: void <init>(androidx.lifecycle.CoroutineLiveData,kotlin.coroutines.CoroutineContext)");
    }
}
