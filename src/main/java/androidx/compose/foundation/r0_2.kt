/*
 * Declares a zero-arity Lambda that implements Function1 and adds an overload taking an
 * InspectorInfo. The initializer and both invoke methods write a severe log entry naming their own
 * signature and then throw a RuntimeException with the same text. The constructor values are never
 * stored, so the methods share no state.
 */
package androidx.compose.foundation

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The enabled flag, label, role, three Function0 callbacks and click label are plain constructor
 * parameters. No member reads any of them.
 */
class r0_2(
    enabled: Boolean,
    label: String?,
    role: Role?,
    onClick: Function0<*>?,
    onLongClick: Function0<*>?,
    onDoubleClick: Function0<*>?,
    onClickLabel: String?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Because the condition is literally true, every construction logs and throws. The log comes
     * first so the entry survives even if the exception is caught higher up.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-cJG_KMw\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-cJG_KMw\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,java.lang.String)")
        }
    }

    /**
     * This overrides the one-argument Function1 invoke that generic callers use. It returns
     * nothing, because its last statement is a throw.
     */
    override infix fun invoke(p0: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-cJG_KMw\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-cJG_KMw\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The typed InspectorInfo overload returns Unit in its signature but behaves like the generic
     * invoke: it logs at severe level and then throws.
     */
    infix fun invoke(p0: InspectorInfo?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-cJG_KMw\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-cJG_KMw\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
