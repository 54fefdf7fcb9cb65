/*
 * Declares an internal state holder in which every member, the constructor included, writes a
 * severe record to a java.util.logging logger and then throws a RuntimeException carrying the same
 * text. The init block throws, so construction always fails and no instance property or method can
 * run on a finished instance. The constructor arguments are not stored, no member has a backing
 * field, and no member reads or changes shared state. The private companion helpers follow the
 * same log-then-throw pattern and return nothing to their callers.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior
import androidx.compose.ui.text.TextRange
import java.util.logging.Logger

/**
 * Shrunk stand-in for the transformed text field state: every member logs a shaking error to the
 * "[R8]" logger and then throws a [RuntimeException].
 */
internal class TransformedTextFieldState(
    textFieldState: TextFieldState,
    initialInputTransformation: InputTransformation? = null,
    initialCodepointTransformation: CodepointTransformation? = null,
    initialOutputTransformation: OutputTransformation? = null,
) {
    /**
     * Runs on every construction before any other member is reachable. It ends in a throw, so the
     * new instance is never returned to the caller and the four transformation arguments are never
     * read.
     */
    init {
        // Logger.getLogger returns the same named logger on each call, so every member of this
        // class writes to one shared logger. Logging comes first so the record exists even if a
        // caller catches the exception below.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void <init>(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.internal.CodepointTransformation,androidx.compose.foundation.text.input.OutputTransformation)")
        // The exception text repeats the logged message word for word, so a caught exception can
        // be matched to its log record by plain string comparison.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void <init>(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.internal.CodepointTransformation,androidx.compose.foundation.text.input.OutputTransformation)")
    }

    /**
     * Read-only property with only a custom getter and no backing field. Each read logs and throws
     * instead of yielding a TextFieldCharSequence.
     */
    val visualText: TextFieldCharSequence
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getVisualText()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getVisualText()")
        }

    /**
     * Same shape as visualText: there is no stored value, and every access fails with a
     * RuntimeException after a severe log record.
     */
    val outputText: TextFieldCharSequence
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getOutputText()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getOutputText()")
        }

    /**
     * Also has no backing field, so each read goes straight to the log call and ends in the
     * RuntimeException, whatever text the wrapped state might hold.
     */
    val untransformedText: TextFieldCharSequence
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getUntransformedText()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getUntransformedText()")
        }

    /**
     * Neither accessor uses the field keyword, so Kotlin allocates no backing field for this var.
     * A value passed to the setter is never stored, and a following get still throws rather than
     * returning it.
     */
    var selectionWedgeAffinity: SelectionWedgeAffinity
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity getSelectionWedgeAffinity()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity getSelectionWedgeAffinity()")
        }
        set(value) {
            // The setter logs before throwing, like every other accessor here, so an assignment
            // leaves a severe record even when the caller catches the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void setSelectionWedgeAffinity(androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void setSelectionWedgeAffinity(androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
        }

    /**
     * The signature accepts a null inputTransformation, but null and non-null arguments end the
     * same way: the method logs and throws without touching any state.
     */
    fun update(inputTransformation: InputTransformation?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void update(androidx.compose.foundation.text.input.InputTransformation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void update(androidx.compose.foundation.text.input.InputTransformation)")
    }

    /**
     * Takes no arguments and changes no selection. The call only produces the log record and the
     * RuntimeException, so the caller's following code is skipped unless it catches the exception.
     */
    fun collapseSelectionToMax() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void collapseSelectionToMax()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void collapseSelectionToMax()")
    }

    /**
     * Behaves exactly like collapseSelectionToMax: this class holds no selection to collapse, and
     * the method always exits by throwing.
     */
    fun collapseSelectionToEnd() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void collapseSelectionToEnd()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void collapseSelectionToEnd()")
    }

    /**
     * Overload chosen when the argument is an Int. The declared TextRange result is never
     * produced, because the body throws for every offset, including 0 and negative values.
     */
    fun mapToTransformed(offset: Int): TextRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapToTransformed--jx7JFs(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapToTransformed--jx7JFs(int)")
    }

    /**
     * Overload chosen for a TextRange argument; Kotlin picks it over the Int version by the static
     * argument type. Like that version, it throws for every range, collapsed or not.
     */
    fun mapToTransformed(range: TextRange): TextRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapToTransformed-GEjPoXI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapToTransformed-GEjPoXI(long)")
    }

    /**
     * Works in the reverse direction of the Int mapToTransformed overload. The offset is neither
     * range-checked nor used, so out-of-bounds values fail the same way as valid ones.
     */
    fun mapFromTransformed(offset: Int): TextRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapFromTransformed--jx7JFs(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapFromTransformed--jx7JFs(int)")
    }

    /**
     * This instance TextRange overload does not delegate to the private companion
     * mapFromTransformed that takes an OffsetMappingCalculator. It logs and throws on its own.
     */
    fun mapFromTransformed(range: TextRange): TextRange {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapFromTransformed-GEjPoXI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: long mapFromTransformed-GEjPoXI(long)")
    }

    /**
     * The text argument is ignored, so an empty CharSequence and a long one end the same way, and
     * no replacement happens before the exception.
     */
    fun replaceAll(text: CharSequence) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void replaceAll(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void replaceAll(java.lang.CharSequence)")
    }

    /**
     * The behavior lambda is never invoked, so none of its TextFieldBuffer edits run.
     * restartImeIfContentChanges defaults to true and is likewise unread before the throw.
     */
    fun editUntransformedTextAsUser(
        restartImeIfContentChanges: Boolean = true,
        behavior: TextFieldBuffer.() -> Unit,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void editUntransformedTextAsUser(boolean,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void editUntransformedTextAsUser(boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * The index is not checked against any text length; every value, including one past the end,
     * leads to the same log record and RuntimeException.
     */
    fun placeCursorBeforeCharAt(index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void placeCursorBeforeCharAt(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void placeCursorBeforeCharAt(int)")
    }

    /**
     * Takes an index plus a TextRange but reads neither, so the call highlights nothing and fails
     * the same way for a collapsed range as for a wide one.
     */
    fun highlightCharsIn(index: Int, range: TextRange) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void highlightCharsIn-7RAjNK8(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void highlightCharsIn-7RAjNK8(int,long)")
    }

    /**
     * This class holds no text, so the method goes straight to logging and throwing and selects
     * nothing.
     */
    fun selectAll() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void selectAll()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void selectAll()")
    }

    /**
     * Receives a TextRange but applies no mapping and sets no selection. The only effects are the
     * severe log entry and the thrown exception.
     */
    fun selectCharsIn(range: TextRange) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void selectCharsIn-5zc-tL8(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void selectCharsIn-5zc-tL8(long)")
    }

    /**
     * Like selectCharsIn, it leaves the range unused and fails before any selection could be
     * recorded.
     */
    fun selectUntransformedCharsIn(range: TextRange) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void selectUntransformedCharsIn-5zc-tL8(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void selectUntransformedCharsIn-5zc-tL8(long)")
    }

    /**
     * This class holds no selection, so the method deletes nothing and goes straight to logging
     * and throwing.
     */
    fun deleteSelectedText() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void deleteSelectedText()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void deleteSelectedText()")
    }

    /**
     * undoBehavior defaults to TextFieldEditUndoBehavior.MergeIfPossible when omitted, but the
     * method consults neither it, isUserEdit nor the text before the throw.
     */
    fun replaceSelectedText(
        text: CharSequence,
        isUserEdit: Boolean,
        undoBehavior: TextFieldEditUndoBehavior = TextFieldEditUndoBehavior.MergeIfPossible,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void replaceSelectedText(java.lang.CharSequence,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void replaceSelectedText(java.lang.CharSequence,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
    }

    /**
     * undoBehavior has a default but comes before the required isUserEdit, so a caller who wants
     * the default must pass isUserEdit by name, as in replaceText(text, range, isUserEdit = true).
     * The body still throws for any arguments.
     */
    fun replaceText(
        text: CharSequence,
        range: TextRange,
        undoBehavior: TextFieldEditUndoBehavior = TextFieldEditUndoBehavior.MergeIfPossible,
        isUserEdit: Boolean,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void replaceText-M8tDOmk(java.lang.CharSequence,long,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void replaceText-M8tDOmk(java.lang.CharSequence,long,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,boolean)")
    }

    /**
     * Reverts nothing, because this class keeps no edit history; each call ends in the logged
     * RuntimeException.
     */
    fun undo() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void undo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void undo()")
    }

    /**
     * Has the same outcome as undo: a severe log record followed by the throw, whatever calls came
     * before it.
     */
    fun redo() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void redo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: void redo()")
    }

    /**
     * Declared suspend, but the throw happens before any suspension point. The calling coroutine
     * therefore fails on the first call, and notifyImeListener is never invoked.
     */
    suspend fun collectImeNotifications(notifyImeListener: TextFieldState.NotifyImeListener) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: java.lang.Object collectImeNotifications(androidx.compose.foundation.text.input.TextFieldState\$NotifyImeListener,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: java.lang.Object collectImeNotifications(androidx.compose.foundation.text.input.TextFieldState\$NotifyImeListener,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides equality so that comparing instances throws instead of falling back to identity
     * from Any. The constructor throws, so no instance can reach this method.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: boolean equals(java.lang.Object)")
    }

    /**
     * Must agree with equals, and here both throw. Using an instance as a HashMap key or HashSet
     * element would therefore fail on insertion.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: int hashCode()")
    }

    /**
     * String templates and log calls that format an instance call toString, so they would also end
     * in the RuntimeException.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState: java.lang.String toString()")
    }

    /**
     * Private helpers that can be called only from inside TransformedTextFieldState. Each one logs
     * to the same named logger and throws, so none of them returns a TransformedText or TextRange.
     */
    private companion object {
        /**
         * Overload selected by an OutputTransformation argument. It ignores the untransformed
         * value, the transformation and the wedge affinity before the throw.
         */
        @JvmStatic
        private fun calculateTransformedText(
            untransformedValue: TextFieldCharSequence,
            outputTransformation: OutputTransformation,
            wedgeAffinity: SelectionWedgeAffinity,
        ): TransformedText {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$TransformedText calculateTransformedText(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.OutputTransformation,androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$TransformedText calculateTransformedText(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.OutputTransformation,androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
        }

        /**
         * Shares its name with the overload above and differs only in taking a
         * CodepointTransformation. Kotlin resolves the call by that parameter type, and this
         * version fails the same way.
         */
        @JvmStatic
        private fun calculateTransformedText(
            untransformedValue: TextFieldCharSequence,
            codepointTransformation: CodepointTransformation,
            wedgeAffinity: SelectionWedgeAffinity,
        ): TransformedText {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$TransformedText calculateTransformedText(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.CodepointTransformation,androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$TransformedText calculateTransformedText(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.CodepointTransformation,androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
        }

        /**
         * Takes an explicit OffsetMappingCalculator instead of reading instance state, but never
         * consults the mapping; any range produces the log record and the exception.
         */
        @JvmStatic
        private fun mapFromTransformed(
            range: TextRange,
            mapping: OffsetMappingCalculator,
        ): TextRange {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: long mapFromTransformed-xdX6-G0(long,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: long mapFromTransformed-xdX6-G0(long,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator)")
        }

        /**
         * selectionWedgeAffinity defaults to null, so callers may pass only a range and a mapping.
         * With or without it, the helper logs and throws.
         */
        @JvmStatic
        private fun mapToTransformed(
            range: TextRange,
            mapping: OffsetMappingCalculator,
            selectionWedgeAffinity: SelectionWedgeAffinity? = null,
        ): TextRange {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: long mapToTransformed-XGyztTk(long,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator,androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$Companion: long mapToTransformed-XGyztTk(long,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator,androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity)")
        }
    }
}
