/*
 * Matches the fifteen-parameter Lambda in D_2 but adds a leading TextFieldDecorator, giving
 * sixteen constructor values, none of which is stored. Each member fetches a logger by name on
 * every call, writes a severe record and then throws a RuntimeException with the same text. The
 * init block throws on every construction, so no path yields an instance, and c and invoke cannot
 * be called on a real object.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.input.TextFieldDecorator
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
internal class E_2(decorator: TextFieldDecorator?, lineLimits: TextFieldLineLimits, textLayoutState: TextLayoutState?, textStyle: TextStyle?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean, transformedState: TransformedTextFieldState?, selectionState: TextFieldSelectionState?, cursorBrush: Brush, showCursor: Boolean, scrollable: Boolean, scrollState: ScrollState?, orientation: Orientation, reverseScrolling: Boolean, content: Function2<*, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Accepts a Composer and a changed Int without reading either. The log call runs first, so the
     * record exists even if the exception is caught further up.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Declared to return Any?, but every path ends in a throw, so no value ever comes back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs this block as part of the primary constructor, after the Lambda superclass
     * constructor with arity 0 has finished, so the failure surfaces where E_2 is created.
     */
    init {
        // Logger.getLogger finds or creates the logger for that name, so repeated failures log
        // through the same named logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1: void <init>(androidx.compose.foundation.text.input.TextFieldDecorator,androidx.compose.foundation.text.input.TextFieldLineLimits,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.ui.text.TextStyle,boolean,boolean,boolean,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation,boolean,kotlin.jvm.functions.Function2)")
        // The message lists all sixteen parameter types, starting with TextFieldDecorator, in the
        // same order as the constructor.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldKt\$BasicTextField\$4\$1: void <init>(androidx.compose.foundation.text.input.TextFieldDecorator,androidx.compose.foundation.text.input.TextFieldLineLimits,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.ui.text.TextStyle,boolean,boolean,boolean,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.graphics.Brush,boolean,boolean,androidx.compose.foundation.ScrollState,androidx.compose.foundation.gestures.Orientation,boolean,kotlin.jvm.functions.Function2)")
    }
}
