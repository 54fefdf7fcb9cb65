/*
 * Declares a SuspendLambda built from a FileSystem and a Path. It takes a SequenceScope<Path> and
 * a Continuation, the shape the sequence builder expects of its block. Its constructor and all
 * three overrides log a severe message to the "[R8]" logger and throw RuntimeException. The
 * Suppress annotation allows use of SuspendLambda, an internal class of the Kotlin standard
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package okio.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.sequences.SequenceScope
import okio.FileSystem
import okio.Path

internal class `-FileSystem$commonDeleteRecursively$sequence$1`(
    fileSystem: FileSystem,
    field: Path,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    2,
    completion,
),
    Function2<SequenceScope<Path>, Continuation<Unit>, Any?> {
    /**
     * The init block throws before construction completes, so create, invokeSuspend and invoke
     * never run on a finished instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: void <init>(okio.FileSystem,okio.Path,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: void <init>(okio.FileSystem,okio.Path,kotlin.coroutines.Continuation)")
    }

    public override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Function2 entry point that takes the SequenceScope<Path> and the continuation for the call.
     */
    public override fun invoke(p1: SequenceScope<Path>, p2: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in okio.internal.-FileSystem\$commonDeleteRecursively\$sequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
