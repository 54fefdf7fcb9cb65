/*
 * Singleton of bottom-sheet defaults that builds one ModalBottomSheetProperties when the class
 * initializes and hands that same object out from a(); the two properties entry points ignore
 * their arguments, log a SEVERE message and throw a RuntimeException, so a() is the only member
 * here that yields a value.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class ModalBottomSheetDefaults {
    public static final ModalBottomSheetDefaults INSTANCE = new ModalBottomSheetDefaults();
    /**
     * Built once at class initialization from fixed arguments, so every a() call returns the same
     * object and no call allocates.
     */
    private static final ModalBottomSheetProperties b = new ModalBottomSheetProperties(false, 1, null);

    /**
     * The static form takes the receiver plus mask and marker arguments but never forwards to
     * properties; it fails on its own with the same log-then-throw steps.
     */
    public static ModalBottomSheetProperties properties$default(ModalBottomSheetDefaults modalBottomSheetDefaults, SecureFlagPolicy securePolicy, boolean isFocusable, boolean shouldDismissOnBackPress, int mask, Object marker) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetDefaults: androidx.compose.material3.ModalBottomSheetProperties properties$default(androidx.compose.material3.ModalBottomSheetDefaults,androidx.compose.ui.window.SecureFlagPolicy,boolean,boolean,int,java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private ModalBottomSheetDefaults() {
    }

    /**
     * Fails for every argument combination, null securePolicy included.
     */
    public final ModalBottomSheetProperties properties(SecureFlagPolicy securePolicy, boolean isFocusable, boolean shouldDismissOnBackPress) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheetDefaults: androidx.compose.material3.ModalBottomSheetProperties properties(androidx.compose.ui.window.SecureFlagPolicy,boolean,boolean)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    // the shared default sheet properties
    public final ModalBottomSheetProperties a() {
        return b;
    }
}
