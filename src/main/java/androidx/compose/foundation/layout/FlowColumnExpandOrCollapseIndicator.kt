/*
 * Stands in as a two-argument function object whose every entry point fails: the init block, the
 * typed invoke taking a Composer and an Int, and the generic invoke each log one severe message to
 * a named java.util.logging Logger and then throw a RuntimeException with identical text. Since
 * init throws, construction never completes, so neither invoke can be reached through an instance;
 * callers only see the exception.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Stub standing in for a removed lambda: creating it and every call log the
 * missing method and throw.
 */
internal class FlowColumnExpandOrCollapseIndicator(
    state: FlowLayoutOverflowState,
    indicator: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction whatever state and indicator are passed, and neither argument is
     * read before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
        // The log call comes first so the message is recorded even if a caller catches and
        // discards this exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState,kotlin.jvm.functions.Function3)")
    }

    /**
     * Declared to return Unit, but its body ends in a throw, so no call returns normally.
     */
    fun invoke(p1: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        // Each method's message names its own signature, so the log shows which entry point was
        // hit.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic override of Function2.invoke; both arguments are ignored and the declared Any?
     * result is never produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflow\$Companion\$expandOrCollapseIndicator\$1\$seeMoreGetter\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
