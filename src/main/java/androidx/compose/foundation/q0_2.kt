/*
 * Declares a zero-arity Lambda that implements Function3 and adds a typed overload taking a
 * Modifier, a Composer and an Int. The initializer and both invoke methods log a severe message to
 * a fixed logger and then throw a RuntimeException with that same message. Each message names the
 * signature that raised it, so the log shows which entry was reached. No fields are kept, so
 * nothing links one call to another.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The indication, enabled flag, name, role, labels and three Function0 callbacks are not declared
 * as val or var. They are never read, so none of them is retained.
 */
class q0_2(
    indication: Indication?,
    enabled: Boolean,
    name: String?,
    role: Role?,
    onClick: Function0<*>?,
    onClickLabel: String?,
    onLongClick: Function0<*>?,
    onDoubleClick: Function0<*>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The constant true means this block throws on every construction, so no instance is ever
     * returned to a caller.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-XVZzFYc\$\$inlined\$clickableWithIndicationIfNeeded\$1: void <init>(androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-XVZzFYc\$\$inlined\$clickableWithIndicationIfNeeded\$1: void <init>(androidx.compose.foundation.Indication,boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        }
    }

    /**
     * This overrides the three-argument Function3 invoke. It writes the severe log entry first and
     * then throws, so any caller catching the exception still leaves a record behind.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-XVZzFYc\$\$inlined\$clickableWithIndicationIfNeeded\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-XVZzFYc\$\$inlined\$clickableWithIndicationIfNeeded\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The declared return type is Modifier, but no Modifier is ever returned, because the body
     * always ends in the throw.
     */
    fun invoke(p0: Modifier?, p1: Composer?, p2: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-XVZzFYc\$\$inlined\$clickableWithIndicationIfNeeded\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableKt\$combinedClickable-XVZzFYc\$\$inlined\$clickableWithIndicationIfNeeded\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
