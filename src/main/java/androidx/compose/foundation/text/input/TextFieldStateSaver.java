/*
 * Implements the Compose Saver contract for TextFieldState, with untyped save and restore
 * overrides plus typed variants. The static initializer logs and throws, so the first
 * initialization of the class fails and the JVM reports later uses with NoClassDefFoundError. As a
 * result, the private constructor and every method body cannot run. Even taken alone, each method
 * would log and throw rather than return a saved or restored value.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class TextFieldStateSaver implements Saver {
    static {
        // if (true) lets this always-throwing static block compile, since a static initializer
        // must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance exists for the interface methods to run on.
     */
    private TextFieldStateSaver() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: void <init>()");
    }

    /**
     * This untyped Saver override does not forward to restoreState, and it throws instead of
     * returning a restored object.
     */
    @Override // androidx.compose.runtime.saveable.Saver
    public Object restore(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: java.lang.Object restore(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: java.lang.Object restore(java.lang.Object)");
    }

    /**
     * Untyped save override, so a call made through a Saver-typed reference lands here rather than
     * in the TextFieldState overload.
     */
    @Override // androidx.compose.runtime.saveable.Saver
    public Object save(SaverScope saverScope, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)");
    }

    /**
     * Has a distinct name, so it is not an overload of restore and must be called by name on this
     * class.
     */
    public TextFieldState restoreState(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: androidx.compose.foundation.text.input.TextFieldState restore(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: androidx.compose.foundation.text.input.TextFieldState restore(java.lang.Object)");
    }

    /**
     * Overload resolution picks this version when the receiver is typed as this class and the
     * argument's static type is TextFieldState; otherwise the Object version runs. Either way the
     * call throws.
     */
    public Object save(SaverScope $this$save, TextFieldState value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.input.TextFieldState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$Saver: java.lang.Object save(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.text.input.TextFieldState)");
    }
}
