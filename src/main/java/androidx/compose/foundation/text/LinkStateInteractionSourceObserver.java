/*
 * Declares an observer that exposes a MutableIntState and three int values through static access
 * methods, boolean queries for focused, hovered and pressed, and a collector over an
 * InteractionSource. The collector takes a Continuation, which is the Kotlin calling form for
 * suspending functions. None of these produces a result: each body logs its own signature at
 * SEVERE and throws a RuntimeException with the same text. The static block aborts class
 * initialization, so the first construction or static call raises ExceptionInInitializerError and
 * each later one raises NoClassDefFoundError, before any method body or the constructor runs.
 */
package androidx.compose.foundation.text;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;

public final class LinkStateInteractionSourceObserver {
    static {
        // The failure is logged at SEVERE before the throw, so it shows up even if the error is
        // caught higher up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // Once thrown here, the exception leaves the class in an erroneous state, and every
            // dependent use in the process then fails.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: void <clinit>()");
        }
    }

    /**
     * These static accessors take the observer as an argument, but the throw comes before the
     * field is read, so no int value is returned.
     */
    public static final int access$getFocused$p(LinkStateInteractionSourceObserver linkStateInteractionSourceObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: int access$getFocused$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: int access$getFocused$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
    }

    /**
     * A null argument does not change the outcome, because the parameter is never touched before
     * the exception.
     */
    public static final int access$getHovered$p(LinkStateInteractionSourceObserver linkStateInteractionSourceObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: int access$getHovered$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: int access$getHovered$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
    }

    /**
     * The declared return is the shared MutableIntState, an observable int holder in Compose
     * state, but the throw precedes any read, so no caller can obtain or update it.
     */
    public static final MutableIntState access$getInteractionState$p(LinkStateInteractionSourceObserver linkStateInteractionSourceObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: androidx.compose.runtime.MutableIntState access$getInteractionState$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: androidx.compose.runtime.MutableIntState access$getInteractionState$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
    }

    /**
     * This behaves like the focused and hovered accessors above: the argument is ignored and the
     * RuntimeException is raised at once.
     */
    public static final int access$getPressed$p(LinkStateInteractionSourceObserver linkStateInteractionSourceObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: int access$getPressed$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: int access$getPressed$p(androidx.compose.foundation.text.LinkStateInteractionSourceObserver)");
    }

    /**
     * This constructor runs only after class initialization, which the static block aborts, so new
     * instances fail with ExceptionInInitializerError or NoClassDefFoundError rather than this
     * RuntimeException.
     */
    public LinkStateInteractionSourceObserver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: void <init>()");
    }

    /**
     * The three boolean queries read no state and each throws, so no caller can branch on a true
     * or false answer.
     */
    public final boolean isFocused() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: boolean isFocused()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: boolean isFocused()");
    }

    public final boolean isHovered() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: boolean isHovered()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: boolean isHovered()");
    }

    public final boolean isPressed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: boolean isPressed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: boolean isPressed()");
    }

    /**
     * A suspending call normally returns either a result or the coroutine suspension marker. This
     * one throws synchronously, so the exception reaches the caller at once without suspending,
     * and the InteractionSource is never collected.
     */
    public final Object collectInteractionsForLinks(InteractionSource interactionSource, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: java.lang.Object collectInteractionsForLinks(androidx.compose.foundation.interaction.InteractionSource,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinkStateInteractionSourceObserver: java.lang.Object collectInteractionsForLinks(androidx.compose.foundation.interaction.InteractionSource,kotlin.coroutines.Continuation)");
    }
}
