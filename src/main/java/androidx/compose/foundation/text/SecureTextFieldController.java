/*
 * Built from a State, it exposes a PasswordInputTransformation, a CodepointTransformation, a
 * focus-change Modifier and a suspending observeHideEvents. The private scheduleHide has a public
 * access$scheduleHide counterpart. The static initializer throws, so the first touch of the class
 * gives ExceptionInInitializerError and later touches give NoClassDefFoundError. The constructor
 * and every method also log a severe record and throw on their own, so no instance exists and none
 * of these values is produced.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class SecureTextFieldController {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void <clinit>()");
        // The if (true) lets Java accept an initializer that always throws. Because class loading
        // fails here, the constructor's and methods' own throws are not reached by callers.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void <clinit>()");
        }
    }

    /**
     * The State argument is not kept. Construction first triggers class initialization, which
     * throws.
     */
    public SecureTextFieldController(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void <init>(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void <init>(androidx.compose.runtime.State)");
    }

    /**
     * Takes the controller and two ints and declares an int result. Like the rest of the class, it
     * throws without reading them.
     */
    private static final int codepointTransformation$lambda$0(SecureTextFieldController secureTextFieldController, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: int codepointTransformation$lambda$0(androidx.compose.foundation.text.SecureTextFieldController,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: int codepointTransformation$lambda$0(androidx.compose.foundation.text.SecureTextFieldController,int,int)");
    }

    public final PasswordInputTransformation getPasswordInputTransformation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: androidx.compose.foundation.text.PasswordInputTransformation getPasswordInputTransformation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: androidx.compose.foundation.text.PasswordInputTransformation getPasswordInputTransformation()");
    }

    public final CodepointTransformation getCodepointTransformation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: androidx.compose.foundation.text.input.internal.CodepointTransformation getCodepointTransformation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: androidx.compose.foundation.text.input.internal.CodepointTransformation getCodepointTransformation()");
    }

    /**
     * Kotlin suspend form with a Continuation parameter. It throws synchronously rather than
     * suspending.
     */
    public final Object observeHideEvents(Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: java.lang.Object observeHideEvents(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: java.lang.Object observeHideEvents(kotlin.coroutines.Continuation)");
    }

    public final Modifier getFocusChangeModifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: androidx.compose.ui.Modifier getFocusChangeModifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: androidx.compose.ui.Modifier getFocusChangeModifier()");
    }

    /**
     * Private, so outside code reaches it only through access$scheduleHide, which has its own
     * identical log-and-throw body rather than a call to this method.
     */
    private final void scheduleHide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void scheduleHide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void scheduleHide()");
    }

    public static final void access$scheduleHide(SecureTextFieldController secureTextFieldController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void access$scheduleHide(androidx.compose.foundation.text.SecureTextFieldController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.SecureTextFieldController: void access$scheduleHide(androidx.compose.foundation.text.SecureTextFieldController)");
    }
}
