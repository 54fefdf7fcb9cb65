/*
 * Models a button as text paired with a value, but its static initializer throws, so the class
 * never finishes initializing and no instance can be built. As a result, every member fails before
 * it can return anything.
 */
package splitties.alertdialog.appcompat.coroutines;

import java.util.logging.Logger;

public final class DialogButton {
    static {
        // Wrapped so the initializer can formally complete normally
        if (true) {
            // The first active use of the class reaches this throw; the JVM wraps it in
            // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: void <clinit>()");
        }
    }

    /**
     * A new DialogButton(...) expression fails during class initialization, before this body runs.
     */
    public DialogButton(CharSequence text2, Object value2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: void <init>(java.lang.CharSequence,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: void <init>(java.lang.CharSequence,java.lang.Object)");
    }

    /**
     * Needs an instance, which neither class initialization nor the constructor allows to exist.
     */
    public final CharSequence getText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: java.lang.CharSequence getText()");
    }

    public final Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.DialogButton: java.lang.Object getValue()");
    }
}
