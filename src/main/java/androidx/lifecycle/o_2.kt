/*
 * A Lambda implementing Function1 that takes a MediatorLiveData; its init block, its method c and
 * its generic invoke each log a SEVERE message and throw a RuntimeException, so construction fails
 * and the mediator is never kept.
 */
package androidx.lifecycle

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) sets the declared arity to zero.
 */
internal class o_2(mediator: MediatorLiveData<*>?) : Lambda<Any?>(0),
    Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void <init>(androidx.lifecycle.MediatorLiveData)")
    }

    /**
     * c takes one argument and throws without reading it; invoke below does not call c and throws
     * on its own.
     */
    fun c(it: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: void invoke(java.lang.Object)")
    }

    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.CoroutineLiveDataKt\$addDisposableSource\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
