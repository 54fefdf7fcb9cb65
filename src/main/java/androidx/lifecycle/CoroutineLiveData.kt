/*
 * A MediatorLiveData subclass whose constructors, lifecycle hooks, suspend methods and companion
 * setter all share one body shape: fetch a logger by a fixed name, log a SEVERE message naming the
 * member, then throw a RuntimeException carrying the same text. No state is kept and no value is
 * ever returned. The first call into any member ends in that exception. Since both constructors
 * throw, creating an instance fails after the MediatorLiveData superclass constructor has already
 * run.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker

internal class CoroutineLiveData : MediatorLiveData<Any> {

    /**
     * The context, timeoutInMs and block arguments are never read or stored; super() runs first,
     * then the body throws, so the caller never receives a reference.
     */
    constructor(
        context: CoroutineContext?,
        timeoutInMs: Long,
        block: Function2<*, *, *>?
    ) : super() {
        // Logger.getLogger returns the same named logger on each call, so every member here writes
        // to one shared logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void <init>(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void <init>(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2)")
    }

    /**
     * LiveData calls onActive when its count of active observers rises from zero to one; here that
     * callback throws, so the exception surfaces from the observe or lifecycle call that triggered
     * it.
     */
    protected override final fun onActive() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void onActive()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void onActive()")
    }

    protected override final fun onInactive() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void onInactive()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void onInactive()")
    }

    /**
     * Being a suspend function, it throws on its first invocation before any suspension point, so
     * the calling coroutine fails immediately.
     */
    internal suspend fun clearSource(): Unit? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: java.lang.Object clearSource\$lifecycle_livedata_release(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: java.lang.Object clearSource\$lifecycle_livedata_release(kotlin.coroutines.Continuation)")
    }

    internal suspend fun emitSource(source: LiveData<Any>?): Unit? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: java.lang.Object emitSource\$lifecycle_livedata_release(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: java.lang.Object emitSource\$lifecycle_livedata_release(androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
    }

    constructor(
        context: CoroutineContext?,
        timeoutInMs: Long,
        block: Function2<*, *, *>?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void <init>(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void <init>(kotlin.coroutines.CoroutineContext,long,kotlin.jvm.functions.Function2,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        @JvmStatic
        fun `access$setBlockRunner$p`(liveData: CoroutineLiveData?, blockRunner: BlockRunner<Any>?) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void access\$setBlockRunner\$p(androidx.lifecycle.CoroutineLiveData,androidx.lifecycle.BlockRunner)")
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveData: void access\$setBlockRunner\$p(androidx.lifecycle.CoroutineLiveData,androidx.lifecycle.BlockRunner)")
        }
    }
}
