/*
 * Declares a Saver for TextUndoManager with a private constructor, generic save and restore
 * methods, and typed save and restore variants. Its static initializer logs and throws, so the JVM
 * refuses to initialize the class: the first use fails with ExceptionInInitializerError and later
 * uses fail with NoClassDefFoundError. The private constructor and every method also log and
 * throw, so no save or restore path can complete.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.logging.Logger;

/**
 * The constructor is private, so only this class itself could create an instance.
 */
public final class TextUndoManagerCompanionSaver implements Saver {
    static {
        // The if (true) wrapper lets the block end in a throw, which Java would reject if it were
        // written directly in a static initializer.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: void <clinit>()");
        }
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)");
    }

    @Override
    public Object restore(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: java.lang.Object restore(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: java.lang.Object restore(java.lang.Object)");
    }

    /**
     * Typed restore that returns a TextUndoManager by signature; it throws before building one.
     */
    public TextUndoManager restoreTextUndoManager(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: androidx.compose.foundation.text.input.TextUndoManager restore(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: androidx.compose.foundation.text.input.TextUndoManager restore(java.lang.Object)");
    }

    /**
     * Typed save; neither scope nor textUndoManager is read before the throw.
     */
    public Object saveTextUndoManager(SaverScope scope, TextUndoManager textUndoManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.input.TextUndoManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.input.TextUndoManager)");
    }

    /**
     * The log record is written before the throw, though class initialization fails even earlier
     * on any attempt to call this.
     */
    private TextUndoManagerCompanionSaver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManager$Companion$Saver: void <init>()");
    }
}
