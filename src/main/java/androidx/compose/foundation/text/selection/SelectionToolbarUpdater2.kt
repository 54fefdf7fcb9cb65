/*
 * Defines a second bound function-reference class over one receiver, with the same behaviour as
 * its sibling. Construction, w0 and invoke each log a severe record with their own signature and
 * then throw RuntimeException. Because the constructor throws first, no instance exists on which
 * to call either method.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

/**
 * Extends FunctionReferenceImpl and implements Function0, giving a no-argument callable reference.
 */
internal class E0_2 : kotlin.jvm.internal.FunctionReferenceImpl, Function0<Any?> {
    /**
     * Has no inputs and no result; every call ends in the throw after logging.
     */
    fun w0() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$updateSelectionToolbar\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$updateSelectionToolbar\$2: void invoke()")
    }

    /**
     * Evaluating the first superclass argument throws, so the remaining null, null, null and 0
     * values are never passed and the receiver is dropped.
     */
    constructor(
        receiver: Any?
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$updateSelectionToolbar\$2: void <init>(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$updateSelectionToolbar\$2: void <init>(java.lang.Object)")
        } else {
            0
        },
        null,
        null,
        null,
        0
    )

    /**
     * Same log-then-throw path as w0, with a message for the Object signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$updateSelectionToolbar\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager\$updateSelectionToolbar\$2: java.lang.Object invoke()")
    }
}
