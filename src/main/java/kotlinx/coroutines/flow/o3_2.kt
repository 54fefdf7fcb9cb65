/*
 * Declares a three-argument suspend lambda in which every member logs a SEVERE message to the
 * logger named by the literal, then throws a RuntimeException with matching text. The init block
 * does this first, so constructing an instance always fails. The later methods cannot be reached
 * through a constructed object, and no state is kept.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Because of the import alias, n_2 here names Function3, not the package class n_2, and invoke
 * takes three arguments. The Function2 parameter is the two-argument interface from
 * kotlin.jvm.functions.
 */
internal class o3_2(function: Function2<*, *, *>, completion: Continuation<Any?>?) : SuspendLambda(0), n_2<Any?, Any?, Any?, Any?> {

    init {
        // Logger.getLogger returns the same named logger on each call. Writing the record before
        // the throw keeps it even if the exception is swallowed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Satisfies the Function3 contract. The throw expression has type Nothing, so no return value
     * is needed.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Offers a typed form taking a collector, an Object array and a continuation. It never reads
     * the array and always throws.
     */
    fun E(collector: FlowCollector<Any?>, values: Array<Any?>, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)");
    }

    /**
     * Takes one untyped argument and always fails the same way as the other members.
     */
    fun I(o: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)");
    }

    /**
     * Resumption entry point. It does not read the Result before logging and throwing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
