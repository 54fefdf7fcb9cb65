/*
 * x_2 declares static helpers on its companion that take an x_2 explicitly, instance methods that
 * accept or return TextFieldBuffer, EditingBuffer, TextFieldCharSequence, r0_2 and listener types,
 * and several constructors that take a String and a Long. None of these members does any work with
 * its arguments. Each body writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException whose message matches the logged text. The companion's init block throws during
 * class initialization, so the first touch of x_2 yields ExceptionInInitializerError and any later
 * touch yields NoClassDefFoundError. No state is shared between members, and no order of calls
 * completes normally.
 */
package androidx.compose.foundation.text.input

import androidx.compose.foundation.text.input.internal.EditingBuffer
import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior
import androidx.compose.ui.text.r0_2
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Text field state whose implementation was removed by the shrinker; every member logs the
 * shrinking error and throws.
 */
class x_2 {
    companion object {
        /**
         * The companion object is initialized as part of x_2's own class initialization, so this
         * throw makes every static and instance member of x_2 unreachable after the first failed
         * load.
         */
        init {
            // The record is logged before the exception is thrown, so the message stays visible
            // even if a caller catches and swallows the RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <clinit>()")
        }

        @JvmStatic
        fun a(
            state: x_2?,
            inputTransformation: InputTransformation?,
            restartImeIfContentChanges: Boolean,
            textUndoBehavior: TextFieldEditUndoBehavior?,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void access\$commitEditAsUser(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void access\$commitEditAsUser(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
        }

        /**
         * b takes an old and a new sequence value plus a flag, but compares and reads none of
         * them. Equal values, null values and differing values all produce the same logged message
         * and exception.
         */
        @JvmStatic
        fun b(
            state: x_2?,
            oldValue: TextFieldCharSequence?,
            newValue: TextFieldCharSequence?,
            restartImeIfContentChanges: Boolean,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void access\$updateValueAndNotifyListeners(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void access\$updateValueAndNotifyListeners(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,boolean)")
        }

        /**
         * The mask and handler arguments are never inspected, so every bit pattern of mask and any
         * handler object, including null, behave the same way. The other four arguments are
         * likewise unread.
         */
        @JvmStatic
        internal fun `access$200`(
            state: x_2?,
            inputTransformation: InputTransformation?,
            restartImeIfContentChanges: Boolean,
            textUndoBehavior: TextFieldEditUndoBehavior?,
            mask: Int,
            handler: Any?,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void commitEditAsUser\$default(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void commitEditAsUser\$default(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,int,java.lang.Object)")
        }

        /**
         * i accepts a block but never invokes it, so code inside the block runs zero times and any
         * side effects it would have had do not happen. The mask and handler are ignored like the
         * other arguments.
         */
        @JvmStatic
        fun i(
            state: x_2?,
            inputTransformation: InputTransformation?,
            restartImeIfContentChanges: Boolean,
            textUndoBehavior: TextFieldEditUndoBehavior?,
            block: Function1<TextFieldBuffer, Unit>?,
            mask: Int,
            handler: Any?,
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void editAsUser\$foundation_release\$default(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void editAsUser\$foundation_release\$default(androidx.compose.foundation.text.input.TextFieldState,androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * n and s take no arguments and return Unit. Calling them has no effect beyond the SEVERE
         * record and the thrown exception.
         */
        @JvmStatic
        fun n() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void getMainBuffer\$foundation_release\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void getMainBuffer\$foundation_release\$annotations()")
        }

        @JvmStatic
        fun s() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void getUndoState\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void getUndoState\$annotations()")
        }
    }

    /**
     * This private constructor can only be reached from inside x_2, and every such path has
     * already failed at class initialization. The text and selection are never stored.
     */
    private constructor(text: String?, selection: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long)")
    }

    /**
     * C ignores both sequence values and the restart flag, so no listener is notified and no value
     * is replaced before the exception.
     */
    private fun C(
        oldValue: TextFieldCharSequence?,
        newValue: TextFieldCharSequence?,
        restartImeIfContentChanges: Boolean,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void updateValueAndNotifyListeners(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void updateValueAndNotifyListeners(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,boolean)")
    }

    /**
     * e receives an undo behavior but records nothing with it, so no undo history changes before
     * the throw, whatever transformation or flag is passed.
     */
    private fun e(
        inputTransformation: InputTransformation?,
        restartImeIfContentChanges: Boolean,
        textUndoBehavior: TextFieldEditUndoBehavior?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void commitEditAsUser(androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void commitEditAsUser(androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
    }

    /**
     * u declares a Boolean result, yet neither true nor false is ever returned. A caller branching
     * on its result cannot take either branch.
     */
    private fun u(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: boolean isEditing()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: boolean isEditing()")
    }

    /**
     * v takes a change list along with the old and new values. None of them is read, so an empty,
     * null or large change list leads to the same outcome.
     */
    private fun v(
        oldValue: TextFieldCharSequence?,
        newValue: TextFieldCharSequence?,
        changes: TextFieldBuffer.ChangeList?,
        undoBehavior: TextFieldEditUndoBehavior?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void recordEditForUndo(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldBuffer\$ChangeList,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void recordEditForUndo(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldBuffer\$ChangeList,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior)")
    }

    /**
     * x never stores its flag, so the flag passed to x is not reflected by any later read,
     * including through u.
     */
    private fun x(editing: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void setEditing(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void setEditing(boolean)")
    }

    /**
     * z never assigns the value it receives, so nothing observable in x_2 changes before the
     * exception.
     */
    private fun z(value: TextFieldCharSequence?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void setValue(androidx.compose.foundation.text.input.TextFieldCharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void setValue(androidx.compose.foundation.text.input.TextFieldCharSequence)")
    }

    /**
     * A declares a non-null TextFieldBuffer result but only throws. No buffer is ever handed out,
     * so callers have nothing to commit through d or sync through B.
     */
    fun A(): TextFieldBuffer {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.TextFieldBuffer startEdit()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.TextFieldBuffer startEdit()")
    }

    /**
     * B takes an r0_2 composition and two change flags besides the buffer. All four arguments are
     * ignored, so every combination of true and false flags ends identically.
     */
    fun B(
        buffer: TextFieldBuffer?,
        composition: r0_2?,
        textChanged: Boolean,
        selectionChanged: Boolean,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void syncMainBufferToTemporaryBuffer-TS3Rm5k\$foundation_release(androidx.compose.foundation.text.input.TextFieldBuffer,androidx.compose.ui.text.TextRange,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void syncMainBufferToTemporaryBuffer-TS3Rm5k\$foundation_release(androidx.compose.foundation.text.input.TextFieldBuffer,androidx.compose.ui.text.TextRange,boolean,boolean)")
    }

    /**
     * c and w pair up through their listener parameter, but neither keeps a registry. Adding a
     * listener and then removing it changes nothing, and a listener passed to c is never called.
     */
    fun c(listener: TextFieldState.NotifyImeListener?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void addNotifyImeListener\$foundation_release(androidx.compose.foundation.text.input.TextFieldState\$NotifyImeListener)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void addNotifyImeListener\$foundation_release(androidx.compose.foundation.text.input.TextFieldState\$NotifyImeListener)")
    }

    /**
     * d ignores its buffer, including a null one, and cannot receive one from A because A never
     * returns.
     */
    fun d(textFieldBuffer: TextFieldBuffer?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void commitEdit(androidx.compose.foundation.text.input.TextFieldBuffer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void commitEdit(androidx.compose.foundation.text.input.TextFieldBuffer)")
    }

    /**
     * g, like h and j further on, accepts a block and never calls it, so an edit written inside
     * the block never touches any text.
     */
    fun g(block: Function1<TextFieldBuffer, Unit>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void edit(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void edit(kotlin.jvm.functions.Function1)")
    }

    /**
     * h ignores the transformation, restart flag and undo behavior as well as its block. No
     * transformation is applied, and no undo entry is recorded.
     */
    fun h(
        inputTransformation: InputTransformation?,
        restartImeIfContentChanges: Boolean,
        textUndoBehavior: TextFieldEditUndoBehavior?,
        block: Function1<TextFieldBuffer, Unit>?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void editAsUser\$foundation_release(androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void editAsUser\$foundation_release(androidx.compose.foundation.text.input.InputTransformation,boolean,androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior,kotlin.jvm.functions.Function1)")
    }

    /**
     * j never runs its block either, so nothing is edited, with or without side effects.
     */
    fun j(block: Function1<TextFieldBuffer, Unit>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void editWithNoSideEffects\$foundation_release(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void editWithNoSideEffects\$foundation_release(kotlin.jvm.functions.Function1)")
    }

    /**
     * k takes no input. Calling it when nothing is being edited, or calling it twice in a row,
     * fails in exactly the same way.
     */
    fun k() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void finishEditing()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void finishEditing()")
    }

    /**
     * l declares an r0_2 result, but no range is ever built, so callers cannot test the result for
     * being empty or absent.
     */
    fun l(): r0_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.ui.text.TextRange getComposition-MzsxiRA()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.ui.text.TextRange getComposition-MzsxiRA()")
    }

    /**
     * m and y form a getter and setter pair over an EditingBuffer, but no field backs them, so a
     * buffer passed to y is never returned by m.
     */
    fun m(): EditingBuffer {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.internal.EditingBuffer getMainBuffer\$foundation_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.internal.EditingBuffer getMainBuffer\$foundation_release()")
    }

    /**
     * o declares a Long result for selection, so a caller expecting any number, including zero,
     * receives the exception instead.
     */
    fun o(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: long getSelection-d9O1mEE()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: long getSelection-d9O1mEE()")
    }

    /**
     * p declares a non-null CharSequence result but never produces one, not even an empty
     * sequence.
     */
    fun p(): CharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: java.lang.CharSequence getText()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: java.lang.CharSequence getText()")
    }

    /**
     * q and r declare manager and state results for undo, yet no object of either type is created,
     * so a caller cannot undo or redo through them.
     */
    fun q(): TextUndoManager {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.TextUndoManager getTextUndoManager\$foundation_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.TextUndoManager getTextUndoManager\$foundation_release()")
    }

    fun r(): UndoState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.UndoState getUndoState()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.UndoState getUndoState()")
    }

    /**
     * t declares a TextFieldCharSequence result, and like p it throws rather than returning any
     * current value.
     */
    fun t(): TextFieldCharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getValue\$foundation_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: androidx.compose.foundation.text.input.TextFieldCharSequence getValue\$foundation_release()")
    }

    fun w(listener: TextFieldState.NotifyImeListener?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void removeNotifyImeListener\$foundation_release(androidx.compose.foundation.text.input.TextFieldState\$NotifyImeListener)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void removeNotifyImeListener\$foundation_release(androidx.compose.foundation.text.input.TextFieldState\$NotifyImeListener)")
    }

    fun y(value: EditingBuffer?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void setMainBuffer\$foundation_release(androidx.compose.foundation.text.input.internal.EditingBuffer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void setMainBuffer\$foundation_release(androidx.compose.foundation.text.input.internal.EditingBuffer)")
    }

    /**
     * This public constructor ignores mask and marker along with the text and selection, so no
     * argument is filled in with a default value.
     */
    constructor(text: String?, selection: Long, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The undo manager passed here is never stored, so supplying one, or null, has no effect
     * before the throw.
     */
    private constructor(text: String?, selection: Long, undoManager: TextUndoManager?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,androidx.compose.foundation.text.input.TextUndoManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,androidx.compose.foundation.text.input.TextUndoManager)")
    }

    /**
     * The marker, the undo manager and the other arguments are all unread. This public form fails
     * the same way as the private one above it.
     */
    constructor(text: String?, selection: Long, undoManager: TextUndoManager?, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,androidx.compose.foundation.text.input.TextUndoManager,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,androidx.compose.foundation.text.input.TextUndoManager,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The text and selection are discarded and the marker is never checked, so any string,
     * including null, ends in the same exception.
     */
    constructor(text: String?, selection: Long, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: void <init>(java.lang.String,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * toString throws, so string templates, log statements or debugger views that print an x_2
     * instance raise this exception instead of text.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState: java.lang.String toString()")
    }
}
