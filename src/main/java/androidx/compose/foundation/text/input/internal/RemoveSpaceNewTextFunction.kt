/*
 * Stands in for a function value that would map a regex MatchResult to replacement text using two
 * IntRef values shared with its creator. In fact every entry point logs a severe message and
 * throws a RuntimeException with the same text. Construction already fails, so neither the typed
 * mapping nor the generic invoke can produce a value.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

/**
 * Placeholder left by the shrinker for a lambda whose code was removed; every entry point logs and fails.
 */
internal class RemoveSpaceNewTextFunction(
    _boundaryStart: Ref.IntRef,
    _boundaryEnd: Ref.IntRef
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The initializer throws on every construction, so the two IntRef arguments are never read or
     * stored, and any values the caller placed in them stay untouched.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34\$performRemoveSpaceGesture\$newText\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34\$performRemoveSpaceGesture\$newText\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * Never returns a CharSequence. The severe log entry comes before the throw, so the failure is
     * recorded even when the exception is caught.
     */
    fun removeSpaceMatch(result: MatchResult): CharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34\$performRemoveSpaceGesture\$newText\$1: java.lang.CharSequence invoke(kotlin.text.MatchResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34\$performRemoveSpaceGesture\$newText\$1: java.lang.CharSequence invoke(kotlin.text.MatchResult)")
    }

    /**
     * The generic Function1 entry point fails in the same order, and its message names the Object
     * signature rather than the MatchResult one.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34\$performRemoveSpaceGesture\$newText\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34\$performRemoveSpaceGesture\$newText\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
