/*
 * Declares a Lambda-based function object, built from a TextFieldDecoratorModifierNode, that
 * offers a typed invoke for a DragAndDropEvent and the generic Function1 invoke. Its single
 * constructor runs the init block, which logs at SEVERE to the "[R8]" logger and throws a
 * RuntimeException, so construction fails and no finished instance exists to call either invoke
 * on. Each invoke would also log and throw on its own.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.draganddrop.DragAndDropEvent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: every member only logs the missing method and throws. */
internal class m2_2(node: TextFieldDecoratorModifierNode) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The event is not read. This typed overload does not route through the generic invoke below
     * and fails with its own message.
     */
    fun invoke(event: DragAndDropEvent) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$dragAndDropNode\$7: void invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$dragAndDropNode\$7: void invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
    }

    /**
     * Runs as part of the only constructor, so the node argument is discarded and every
     * construction attempt ends here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$dragAndDropNode\$7: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$dragAndDropNode\$7: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)")
    }

    /**
     * No value is returned, and p1 is neither cast to DragAndDropEvent nor forwarded to the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$dragAndDropNode\$7: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$dragAndDropNode\$7: java.lang.Object invoke(java.lang.Object)")
    }
}
