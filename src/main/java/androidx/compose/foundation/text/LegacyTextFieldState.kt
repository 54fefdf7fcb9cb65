/*
 * Holds the editable state of a legacy text field: layout inputs, focus, handle visibility,
 * selection ranges, and the callbacks that route value changes and IME actions. The owner calls
 * update on each pass to store the latest callbacks, colors, keyboard actions and untransformed
 * text, and to rebuild the TextDelegate. When update gets back a new delegate instance, it marks
 * the layout result stale, and assigning layoutResult clears that flag. Fields backed by
 * mutableStateOf are snapshot state, so reads in composition are tracked; the plain fields are
 * not.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.logging.Logger

class LegacyTextFieldState(
    textDelegate: TextDelegate,
    val invalidator: RecomposeScope,
    val keyboardController: SoftwareKeyboardController?,
) {
    private var currentTextDelegate: TextDelegate = textDelegate

    /**
     * Reads go to the backing field. Assigning through this setter logs and throws
     * RuntimeException, so the delegate changes only inside update.
     */
    var textDelegate: TextDelegate
        get() = currentTextDelegate
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LegacyTextFieldState: void setTextDelegate(androidx.compose.foundation.text.TextDelegate)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LegacyTextFieldState: void setTextDelegate(androidx.compose.foundation.text.TextDelegate)")
        }

    val editProcessor: EditProcessor = EditProcessor()

    var inputSession: TextInputSession? = null

    var hasFocus by mutableStateOf(false)

    var minHeightForSingleLineField: Dp by mutableStateOf(0.dp)

    private var currentLayoutCoordinates: LayoutCoordinates? = null

    /** The stored coordinates, or null while they are detached. */
    var layoutCoordinates: LayoutCoordinates?
        get() = currentLayoutCoordinates?.takeIf { it.isAttached }
        set(value) {
            currentLayoutCoordinates = value
        }

    private var layoutResultState: TextLayoutResultProxy? by mutableStateOf(null)

    /**
     * Writing here stores the value in snapshot state and clears isLayoutResultStale, which update
     * sets again when the delegate instance changes.
     */
    var layoutResult: TextLayoutResultProxy?
        get() = layoutResultState
        set(value) {
            layoutResultState = value
            isLayoutResultStale = false
        }

    private var currentUntransformedText: AnnotatedString? = null

    /**
     * Follows the same pattern as textDelegate: the setter throws, so update writes
     * currentUntransformedText directly.
     */
    var untransformedText: AnnotatedString?
        get() = currentUntransformedText
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LegacyTextFieldState: void setUntransformedText(androidx.compose.ui.text.AnnotatedString)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LegacyTextFieldState: void setUntransformedText(androidx.compose.ui.text.AnnotatedString)")
        }

    var handleState by mutableStateOf(HandleState.None)

    var showFloatingToolbar by mutableStateOf(false)

    var showStartHandle by mutableStateOf(false)

    var showEndHandle by mutableStateOf(false)

    var showCursorHandle by mutableStateOf(false)

    /** Set when the text delegate changes and cleared once a new layout result arrives. */
    var isLayoutResultStale: Boolean = true
        private set

    var isInTouchMode by mutableStateOf(true)

    /**
     * Built with the keyboard controller at construction. Its keyboardActions and focusManager are
     * filled in only by update.
     */
    private val keyboardActionRunner = KeyboardActionRunner(keyboardController)

    /**
     * Starts as the shared no-op callback, so any value change that arrives before the first
     * update is dropped.
     */
    private var onValueChangeOriginal: (TextFieldValue) -> Unit = NoOpTextInputCallback.INSTANCE

    /**
     * Resets handleState only when the incoming text differs from the stored untransformed text,
     * or when none is stored yet. Both ranges are reset to TextRange.Zero in every case. The
     * caller's callback then runs, and the recompose scope is invalidated last.
     */
    val onValueChange: (TextFieldValue) -> Unit = { textFieldValue ->
        if (textFieldValue.text != untransformedText?.text) {
            handleState = HandleState.None
        }
        selectionRange = TextRange.Zero
        cursorRange = TextRange.Zero
        onValueChangeOriginal(textFieldValue)
        invalidator.invalidate()
    }

    val imeActionHandler: (ImeAction) -> Unit = { imeAction ->
        keyboardActionRunner.runAction(imeAction)
    }

    val selectionPaint: Paint = Paint()

    private var selectionBackgroundColorValue: Color = Color.Unspecified

    /**
     * The setter throws, so update assigns selectionBackgroundColorValue instead.
     */
    var selectionBackgroundColor: Color
        get() = selectionBackgroundColorValue
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LegacyTextFieldState: void setSelectionBackgroundColor-8_81llA(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LegacyTextFieldState: void setSelectionBackgroundColor-8_81llA(long)")
        }

    var selectionRange by mutableStateOf(TextRange.Zero)

    var cursorRange by mutableStateOf(TextRange.Zero)

    /**
     * True when either range spans characters. For example, a selectionRange of TextRange(2, 5)
     * gives true, while both ranges at TextRange.Zero give false.
     */
    fun hasNonEmptySelection(): Boolean =
        !selectionRange.collapsed || !cursorRange.collapsed

    fun update(
        untransformedText: AnnotatedString,
        visualText: AnnotatedString,
        textStyle: TextStyle,
        softWrap: Boolean,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
        onValueChange: (TextFieldValue) -> Unit,
        keyboardActions: KeyboardActions,
        focusManager: FocusManager,
        selectionBackgroundColor: Color,
    ) {
        this.onValueChangeOriginal = onValueChange
        this.selectionBackgroundColorValue = selectionBackgroundColor
        keyboardActionRunner.keyboardActions = keyboardActions
        keyboardActionRunner.focusManager = focusManager
        this.currentUntransformedText = untransformedText
        // Placeholders are always passed as an empty list, so inline content plays no part in the
        // delegate built here.
        val newTextDelegate = updateTextDelegate(
            currentTextDelegate,
            visualText,
            textStyle,
            density,
            fontFamilyResolver,
            softWrap,
            placeholders = emptyList(),
        )
        // The identity comparison must come before the assignment below; once assigned, a change
        // could no longer be detected. If the same instance comes back, the stale flag keeps
        // whatever value it already had.
        if (currentTextDelegate !== newTextDelegate) {
            isLayoutResultStale = true
        }
        currentTextDelegate = newTextDelegate
    }
}
