/*
 * Wraps a two-argument Lambda whose constructor takes fifteen values: line limits, layout, style,
 * six boolean flags, text and selection states, a cursor Brush, scroll settings and a content
 * Function2. None of them is kept, since they are plain constructor parameters that nothing reads.
 * Every member logs a severe record and then throws a RuntimeException carrying that message. The
 * init block throws on every construction, so c and invoke are never reached through an instance.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class D_2(lineLimits: TextFieldLineLimits, textLayoutState: TextLayoutState?, textStyle: TextStyle?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean, transformedState: TransformedTextFieldState?, selectionState: TextFieldSelectionState?, cursorBrush: Brush, showCursor: Boolean, scrollable: Boolean, scrollState: ScrollState?, orientation: Orientation, reverseScrolling: Boolean, content: Function2<*, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Takes a Composer and a changed Int but reads neither; it logs and throws, so nothing returns
     * to the caller.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, and the Any? result is never produced, because the throw always
     * follows the log call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Nullable parameters such as textLayoutState, selectionState and scrollState make no
     * difference when null, because the block throws before touching any parameter.
     */
    init {
        // The logged text lists all fifteen parameter types in the same order as the constructor.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1\$1: void <init>(androidx.compose.foundation.text.input.TextFieldLineLimits,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.ui.text.TextStyle,boolean,boolean,boolean,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation,boolean,kotlin.jvm.functions.Function2)")
        // RuntimeException is unchecked, so code that calls the constructor compiles without a
        // catch.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1\$1: void <init>(androidx.compose.foundation.text.input.TextFieldLineLimits,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.ui.text.TextStyle,boolean,boolean,boolean,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation,boolean,kotlin.jvm.functions.Function2)")
    }
}
