/*
 * Implements Compose's Saver contract for an UndoManager, pairing the generic save and restore
 * entry points with typed variants and a constructor that takes another Saver. Every member, the
 * constructor included, logs a severe message naming a signature and throws RuntimeException. As a
 * result, no instance can exist and neither saving nor restoring state ever completes. Code that
 * tries to create this saver gets the exception at that point.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.foundation.text.input.internal.undo.UndoManager;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.logging.Logger;

/**
 * Saver is used as a raw type, so save and restore pass Object values, and the typed methods are
 * where UndoManager appears.
 */
public final class TextUndoManagerCompanionCreateSaver implements Saver {
    @Override
    public Object save(SaverScope scope, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)");
    }

    @Override
    public Object restore(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: java.lang.Object restore(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: java.lang.Object restore(java.lang.Object)");
    }

    /**
     * By signature this returns an UndoManager, and the logged text names it as a restore
     * overload; no object is rebuilt.
     */
    public UndoManager restoreUndoManager(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: androidx.compose.foundation.text.input.internal.undo.UndoManager restore(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: androidx.compose.foundation.text.input.internal.undo.UndoManager restore(java.lang.Object)");
    }

    /**
     * Typed counterpart of save; the undoManager argument is not read before the throw.
     */
    public Object saveUndoManager(SaverScope scope, UndoManager undoManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.input.internal.undo.UndoManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.input.internal.undo.UndoManager)");
    }

    /**
     * The saver argument is never stored, since the body throws before any field could be set.
     */
    public TextUndoManagerCompanionCreateSaver(Saver saver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: void <init>(androidx.compose.runtime.saveable.Saver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver$special$$inlined$createSaver$1: void <init>(androidx.compose.runtime.saveable.Saver)");
    }
}
