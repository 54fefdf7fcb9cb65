/*
 * Declares the surface of a text field's undo history: a staged operation, recording, undo, redo,
 * clearing and two capability flags, plus constructors taking a TextUndoOperation and an
 * UndoManager. None of it does any work. Every accessor, method and constructor writes a severe
 * record naming itself to the logger "[R8]" and throws RuntimeException. Because the companion's
 * initializer also throws, the class fails while being initialized, before any constructor or
 * member body can run. No order of calls reaches the later bodies, and the TextFieldState handed
 * to undo or redo is never changed.
 */
package androidx.compose.foundation.text.input

import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation
import androidx.compose.foundation.text.input.internal.undo.UndoManager
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Undo history of a text field. The shrinker removed the code of this class: loading it and
 * every member log the missing method and throw.
 */
class TextUndoManager {
    // Runs from the class initializer, so the first use of the class fails.
    private companion object {
        /**
         * This exception surfaces during class initialization, so the JVM wraps it in
         * ExceptionInInitializerError. Later attempts to use the class then get
         * NoClassDefFoundError instead of this message.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <clinit>()")
        }
    }

    /**
     * Private, with a getter and a setter that both throw. Nothing backs the property, so no
     * staged operation is ever held.
     */
    private var stagingUndo: TextUndoOperation
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: androidx.compose.foundation.text.input.internal.undo.TextUndoOperation getStagingUndo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: androidx.compose.foundation.text.input.internal.undo.TextUndoOperation getStagingUndo()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void setStagingUndo(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void setStagingUndo(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)")
        }

    /**
     * Private, and like every other member it logs and throws rather than moving a staged
     * operation anywhere.
     */
    private fun flush() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void flush()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void flush()")
    }

    /**
     * Takes no arguments, but even if the class initialized it would end in the exception, so no
     * instance is produced.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <init>()")
    }

    /**
     * Both arguments are accepted but never stored, because the throw comes before any field could
     * be assigned.
     */
    constructor(stagingUndo: TextUndoOperation, undoManager: UndoManager) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <init>(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation,androidx.compose.foundation.text.input.internal.undo.UndoManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <init>(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation,androidx.compose.foundation.text.input.internal.undo.UndoManager)")
    }

    /**
     * Takes the same two values plus an Int mask and a marker, and neither the mask nor the marker
     * is read. Which mask bits are set, or whether the marker is null, does not change the
     * outcome.
     */
    constructor(
        stagingUndo: TextUndoOperation,
        undoManager: UndoManager,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <init>(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation,androidx.compose.foundation.text.input.internal.undo.UndoManager,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void <init>(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation,androidx.compose.foundation.text.input.internal.undo.UndoManager,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws, so an existing history cannot be emptied through this call.
     */
    fun clearHistory() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void clearHistory()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void clearHistory()")
    }

    /**
     * The given operation is neither staged nor merged into history; the call ends in the
     * exception.
     */
    fun record(operation: TextUndoOperation) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void record(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void record(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)")
    }

    /**
     * Reading this flag throws instead of returning false. Code that checks it before calling undo
     * still hits the exception.
     */
    val canUndo: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: boolean getCanUndo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: boolean getCanUndo()")
        }

    /**
     * Like canUndo, it never yields true or false, so a redo guard based on it fails at the check
     * itself.
     */
    val canRedo: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: boolean getCanRedo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: boolean getCanRedo()")
        }

    /**
     * The state argument is untouched because the throw happens before it is read, so its text and
     * selection stay as they were.
     */
    fun undo(state: TextFieldState) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void undo(androidx.compose.foundation.text.input.TextFieldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void undo(androidx.compose.foundation.text.input.TextFieldState)")
    }

    /**
     * Mirrors undo: the state is not read or changed, and the call ends in the logged
     * RuntimeException.
     */
    fun redo(state: TextFieldState) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void redo(androidx.compose.foundation.text.input.TextFieldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager: void redo(androidx.compose.foundation.text.input.TextFieldState)")
    }
}
