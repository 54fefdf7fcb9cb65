/*
 * Implements InputTransformation for text fields, but every member, the static initializer
 * included, logs a severe message to the "[R8]" logger and then throws a RuntimeException whose
 * text names that member's signature. Because the static block throws, the first use of the class,
 * whether constructing it or touching anything else, fails with an ExceptionInInitializerError
 * wrapping that exception, and the JVM then fails later uses with NoClassDefFoundError. No fields
 * are declared, so the methods share no state.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// The shrinker removed this class's code: every member logs the missing method and throws.
public final class PasswordInputTransformation implements InputTransformation {
    static {
        // Runs once, on the first active use of the class; the log line is written before the
        // throw, so it survives even when the resulting error is caught higher up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void <clinit>()");
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void <clinit>()");
        }
    }

    /**
     * Reads no state and produces no Function0; the logged text and the exception text are
     * identical, so one search finds both.
     */
    public final Function0 getScheduleHide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: kotlin.jvm.functions.Function0 getScheduleHide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: kotlin.jvm.functions.Function0 getScheduleHide()");
    }

    public final int getRevealCodepointIndex$foundation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: int getRevealCodepointIndex$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: int getRevealCodepointIndex$foundation_release()");
    }

    /**
     * The int argument is dropped when the exception is thrown, so nothing is stored for
     * getRevealCodepointIndex to return.
     */
    private final void setRevealCodepointIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void setRevealCodepointIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void setRevealCodepointIndex(int)");
    }

    public final void hide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void hide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void hide()");
    }

    /**
     * The TextFieldBuffer is not read or edited before the throw, so the buffer is left as the
     * caller passed it.
     */
    @Override // InputTransformation
    public void transformInput(TextFieldBuffer textFieldBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }

    /**
     * The scheduleHide argument is not stored or invoked; a call to new first runs the static
     * block, which throws before this body is reached.
     */
    public PasswordInputTransformation(Function0 scheduleHide) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.PasswordInputTransformation: void <init>(kotlin.jvm.functions.Function0)");
    }
}
