/*
 * Each entry point here, the static initializer and every static method, writes a severe record to
 * one named logger and then throws a RuntimeException whose message repeats the logged text word
 * for word. No fields exist and no argument is read. The popup, its lambda helper, the stack
 * layout and the test-tag accessor therefore all end the same way, whatever they are passed. The
 * initializer runs on first use of the class and throws before any method body is entered.
 */
package androidx.compose.material.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members, so the first call to any of them triggers the throwing initializer
 * below.
 */
public final class ExposedDropdownMenuPopup_androidKt {
    static {
        // The constant condition lets the initializer compile even though it always throws.
        if (true) {
            // Logging happens before the throw, so a record survives even if a caller catches the
            // exception; log line and stack trace carry the same text.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: void <clinit>()");
        }
    }

    /**
     * The first call fails inside class initialization with ExceptionInInitializerError. Later
     * calls in the same class loader get NoClassDefFoundError, because the JVM marks the class as
     * erroneous. None of the callbacks, the position provider or the two int arguments is read, so
     * null values change nothing.
     */
    public static final void ExposedDropdownMenuPopup(Function0 onDismissRequest, PopupPositionProvider popupPositionProvider, Function2 content, Composer composer, int changed, int changedDefaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: void ExposedDropdownMenuPopup(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: void ExposedDropdownMenuPopup(kotlin.jvm.functions.Function0,androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Accepts a State but never reads it; the message names this exact signature so the log shows
     * which helper was hit.
     */
    private static final Function2 ExposedDropdownMenuPopup$lambda$0(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: kotlin.jvm.functions.Function2 ExposedDropdownMenuPopup$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: kotlin.jvm.functions.Function2 ExposedDropdownMenuPopup$lambda$0(androidx.compose.runtime.State)");
    }

    private static final void SimpleStack(Modifier modifier, Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: void SimpleStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: void SimpleStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public bridge with the same parameter list as the private helper above, yet it does not
     * delegate to it: it logs and throws on its own, with its own name in the message.
     */
    public static final Function2 access$ExposedDropdownMenuPopup$lambda$0(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: kotlin.jvm.functions.Function2 access$ExposedDropdownMenuPopup$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: kotlin.jvm.functions.Function2 access$ExposedDropdownMenuPopup$lambda$0(androidx.compose.runtime.State)");
    }

    /**
     * No ProvidableCompositionLocal is ever returned; any caller reading the test-tag local gets
     * the exception instead of a value.
     */
    public static final ProvidableCompositionLocal getLocalPopupTestTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalPopupTestTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalPopupTestTag()");
    }
}
