/*
 * Declares a final class whose static initializer, constructor and every instance or static method
 * each write a SEVERE record to the java.util.logging logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. The class has no fields and shares no state, so no
 * value ever passes between its methods and each call ends at its own throw. The static
 * initializer fails first, so any active use of the class, such as constructing it or calling its
 * static accessor, fails during class initialization before any method body runs.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import Z.j_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stub left by R8 tree shaking: every member logs the missing method and fails.
public final class SharedElement {
    static {
        // The constant condition lets this block end in a throw and still compile: Java rejects a
        // static initializer that cannot complete normally, and its reachability check does not
        // treat an if statement as blocking completion.
        if (true) {
            // The record is written before the throw, so it stays in the log even when a caller
            // catches the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void <clinit>()");
            // On the first initialization attempt the JVM wraps this in
            // ExceptionInInitializerError; every later use of the class fails with
            // NoClassDefFoundError, and this block does not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization, which throws before this body is
     * entered; the argument is never read, so null and non-null give the same failure.
     */
    public static final boolean access$hasVisibleContent(SharedElement sharedElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean access$hasVisibleContent(androidx.compose.animation.SharedElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean access$hasVisibleContent(androidx.compose.animation.SharedElement)");
    }

    /**
     * Declared to return j_2, but it needs no return statement because the body can only end in a
     * throw.
     */
    private final j_2 get_targetBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.ui.geometry.Rect get_targetBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.ui.geometry.Rect get_targetBounds()");
    }

    /**
     * Yields neither true nor false; the exception is the only way out of the call.
     */
    private final boolean hasVisibleContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean hasVisibleContent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean hasVisibleContent()");
    }

    /**
     * The value parameter is ignored, and with no fields in the class there is nowhere to store
     * it.
     */
    private final void setFoundMatch(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void setFoundMatch(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void setFoundMatch(boolean)");
    }

    /**
     * Accepts any j_2, null included, without checks, and fails the same way for each.
     */
    private final void set_targetBounds(j_2 rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void set_targetBounds(androidx.compose.ui.geometry.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void set_targetBounds(androidx.compose.ui.geometry.Rect)");
    }

    /**
     * Neither addState nor removeState changes anything, because no collection sits behind
     * getStates for them to update.
     */
    public final void addState(SharedElementInternalState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void addState(androidx.compose.animation.SharedElementInternalState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void addState(androidx.compose.animation.SharedElementInternalState)");
    }

    /**
     * Pairs with setCurrentBounds, but no backing field exists, so a value that is set can never
     * be read back.
     */
    public final j_2 getCurrentBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.ui.geometry.Rect getCurrentBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.ui.geometry.Rect getCurrentBounds()");
    }

    /**
     * Reading the match flag fails just as setFoundMatch and updateMatch do, so no order of these
     * three calls changes the outcome.
     */
    public final boolean getFoundMatch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean getFoundMatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean getFoundMatch()");
    }

    /**
     * The constructor keeps neither the key nor the scope it receives, so getKey and getScope have
     * nothing to return.
     */
    public final Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: java.lang.Object getKey()");
    }

    public final SharedTransitionScopeImpl getScope() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.animation.SharedTransitionScopeImpl getScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.animation.SharedTransitionScopeImpl getScope()");
    }

    /**
     * Returns no list at all; a caller that iterates the states gets the RuntimeException instead
     * of an empty list.
     */
    public final SnapshotStateList getStates() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.runtime.snapshots.SnapshotStateList getStates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.runtime.snapshots.SnapshotStateList getStates()");
    }

    public final j_2 getTargetBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.ui.geometry.Rect getTargetBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.ui.geometry.Rect getTargetBounds()");
    }

    /**
     * Like updateTargetBoundsProvider, this fails on every call, so no provider state is ever
     * chosen or handed out.
     */
    public final SharedElementInternalState getTargetBoundsProvider$animation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.animation.SharedElementInternalState getTargetBoundsProvider$animation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: androidx.compose.animation.SharedElementInternalState getTargetBoundsProvider$animation_release()");
    }

    /**
     * RuntimeException is unchecked, so none of these methods declares throws and the compiler
     * does not force callers to handle the failure.
     */
    public final boolean isAnimating() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean isAnimating()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: boolean isAnimating()");
    }

    /**
     * The state and both long arguments are ignored; the log text and the exception text are the
     * same fixed string on every call.
     */
    public final void onLookaheadResult(SharedElementInternalState state, long firstPacked, long secondPacked) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void onLookaheadResult-v_w8tDc(androidx.compose.animation.SharedElementInternalState,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void onLookaheadResult-v_w8tDc(androidx.compose.animation.SharedElementInternalState,long,long)");
    }

    /**
     * Has no effect besides logging and throwing, so any code path that calls it when a transition
     * ends also ends in the exception.
     */
    public final void onSharedTransitionFinished() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void onSharedTransitionFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void onSharedTransitionFinished()");
    }

    public final void removeState(SharedElementInternalState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void removeState(androidx.compose.animation.SharedElementInternalState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void removeState(androidx.compose.animation.SharedElementInternalState)");
    }

    public final void setCurrentBounds(j_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void setCurrentBounds(androidx.compose.ui.geometry.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void setCurrentBounds(androidx.compose.ui.geometry.Rect)");
    }

    /**
     * Does no matching work before failing; the log call is the first statement and the throw the
     * last.
     */
    public final void updateMatch() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void updateMatch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void updateMatch()");
    }

    /**
     * The body never reads the states, so the result is the same however many states have been
     * added.
     */
    public final void updateTargetBoundsProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void updateTargetBoundsProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void updateTargetBoundsProvider()");
    }

    /**
     * Creating an instance initializes the class first, and that initializer throws, so on a
     * normal JVM this body is never entered; its own message would appear only if initialization
     * had succeeded.
     */
    public SharedElement(Object key, SharedTransitionScopeImpl scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement: void <init>(java.lang.Object,androidx.compose.animation.SharedTransitionScopeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement: void <init>(java.lang.Object,androidx.compose.animation.SharedTransitionScopeImpl)");
    }
}
