/*
 * Exposes undo and redo controls for a TextFieldState: asking whether undo or redo is possible,
 * performing either step, and clearing the history. The static initializer logs and throws, so the
 * first use of the class ends in ExceptionInInitializerError and later uses end in
 * NoClassDefFoundError, before any constructor or method body can run. The constructor and every
 * method also log and throw, so no history is ever read or changed.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

/**
 * No field holds the TextFieldState; only the constructor names it.
 */
public final class UndoState {
    static {
        // The JVM runs this block only once, so a single severe record is written, and later uses
        // fail without running it again.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void <clinit>()");
        }
    }

    /**
     * The $annotations methods have no logic apart from logging and throwing, and as static calls
     * they trigger the failing class initialization first.
     */
    public static void getCanRedo$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void getCanRedo$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void getCanRedo$annotations()");
    }

    /**
     * Same shape as getCanRedo$annotations, so the initializer's exception is what a caller sees.
     */
    public static void getCanUndo$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void getCanUndo$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void getCanUndo$annotations()");
    }

    /**
     * clearHistory, undo and redo return nothing, so a caller only learns of failure through the
     * thrown exception.
     */
    public final void clearHistory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void clearHistory()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void clearHistory()");
    }

    /**
     * Neither getCanRedo nor getCanUndo ever produces true or false; each ends in the exception.
     */
    public final boolean getCanRedo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: boolean getCanRedo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: boolean getCanRedo()");
    }

    public final boolean getCanUndo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: boolean getCanUndo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: boolean getCanUndo()");
    }

    public final void redo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void redo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void redo()");
    }

    public final void undo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void undo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void undo()");
    }

    /**
     * The textFieldState argument is never kept, since the body throws before any assignment could
     * happen.
     */
    public UndoState(TextFieldState textFieldState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void <init>(androidx.compose.foundation.text.input.TextFieldState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.UndoState: void <init>(androidx.compose.foundation.text.input.TextFieldState)");
    }
}
