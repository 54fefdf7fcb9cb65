/*
 * Declares a semantics modifier node whose constructor, merge flag, semantics hook and update
 * method each write a severe record to the "[R8]" logger and then throw a RuntimeException
 * carrying the same text. Because the init block throws, no instance can be built, so the other
 * members cannot be reached through an ordinary constructor call. The six constructor parameters
 * are not declared as properties, so the node holds no state for update to change.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger

// Every member of this class was stripped by shrinking; each one logs the error and throws.
private class ClickableSemanticsNode(
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
    onLongClickLabel: String?,
    onLongClick: (() -> Unit)?,
) : SemanticsModifierNode, Modifier.Node() {
    init {
        // The log call comes before the throw, so the severe record is written even when a caller
        // catches the exception further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: void <init>(boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: void <init>(boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * Reading this flag never yields true or false; the getter has no backing field and ends in
     * the exception on every read.
     */
    override val shouldMergeDescendantSemantics: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: boolean getShouldMergeDescendantSemantics()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: boolean getShouldMergeDescendantSemantics()")
        }

    /**
     * The receiver is never touched, so no semantics property is set before the throw.
     */
    override fun SemanticsPropertyReceiver.applySemantics() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * update takes the same six values as the constructor but neither stores nor compares them,
     * and every call, whatever the arguments, ends in the exception.
     */
    fun update(
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
        onLongClickLabel: String?,
        onLongClick: (() -> Unit)?,
    ) {
        // Each member uses its own message text, so the log record shows which member was called.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: void update-UMe6uN4(boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.ClickableSemanticsNode: void update-UMe6uN4(boolean,java.lang.String,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0)")
    }
}
