/*
 * Gathers static helpers that take a View plus flags, a Function0 block or a Continuation, each
 * declared to return Object. All fourteen methods share one body: each fetches a logger by a fixed
 * name, logs at SEVERE a message naming a signature, and then throws a RuntimeException carrying
 * the same text. The outcome never depends on the arguments, and no method calls another, so there
 * is no shared state and no required call order. Every call ends in that exception.
 */
package splitties.views.coroutines;

import android.view.View;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class VisibilityAndClicksKt {
    /**
     * It takes a Continuation last and returns Object, the Kotlin suspend calling shape, but it
     * throws before any suspension, so the continuation is never resumed and the caller receives
     * the exception directly.
     */
    public static final Object awaitOneClick2(View $this$awaitOneClick, boolean overrideClickable,
            boolean resetClickIfAlreadyEnabled, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneClick(android.view.View,boolean,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneClick(android.view.View,boolean,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * Whatever value the trailing int carries, for example 0 or 3, the result is the same log and
     * throw; nothing here substitutes values for the two booleans.
     */
    public static Object awaitOneClick2$default(View view, boolean z, boolean z2,
            Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneClick$default(android.view.View,boolean,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneClick$default(android.view.View,boolean,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * This is the long-click counterpart of awaitOneClick2 with the same shape. The two flags,
     * true or false in any mix, lead to the same log-then-throw, and the view is not touched.
     */
    public static final Object awaitOneLongClick2(View $this$awaitOneLongClick,
            boolean overrideLongClickable, boolean resetLongClickIfAlreadyEnabled,
            Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneLongClick(android.view.View,boolean,boolean,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneLongClick(android.view.View,boolean,boolean,kotlin.coroutines.Continuation)");
    }

    /**
     * Passing null for the view or the continuation still reaches the RuntimeException rather than
     * a NullPointerException, because neither argument is dereferenced first.
     */
    public static Object awaitOneLongClick2$default(View view, boolean z, boolean z2,
            Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneLongClick$default(android.view.View,boolean,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object awaitOneLongClick$default(android.view.View,boolean,boolean,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * The scopedFunction block is never invoked and the view's visibility is not changed, because
     * the exception is raised before either could happen.
     */
    public static final Object goneInScope2(View $this$goneInScope,
            Function0 scopedFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object goneInScope(android.view.View,kotlin.jvm.functions.Function0)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object goneInScope(android.view.View,kotlin.jvm.functions.Function0)");
    }

    /**
     * A Function0 passed here is not run, so its side effects do not happen, and the caller gets
     * the exception instead of a block result.
     */
    public static final Object invisibleInScope2(View $this$invisibleInScope,
            Function0 scopedFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object invisibleInScope(android.view.View,kotlin.jvm.functions.Function0)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object invisibleInScope(android.view.View,kotlin.jvm.functions.Function0)");
    }

    /**
     * With endAsGoneInsteadOfInvisible set to true or false, the call logs and throws. No
     * Continuation is taken, so the exception reaches the caller on the calling thread.
     */
    public static final Object visibleInScope2(View $this$visibleInScope,
            boolean endAsGoneInsteadOfInvisible, Function0 scopedFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleInScope(android.view.View,boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleInScope(android.view.View,boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * Any trailing int value, including 0, produces the same logged message and thrown exception,
     * and the block is left unrun.
     */
    public static Object visibleInScope2$default(View view, boolean z, Function0 function0, int i,
            Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleInScope$default(android.view.View,boolean,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleInScope$default(android.view.View,boolean,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * None of the flags, the block or the continuation is consulted: the block does not run, no
     * click is awaited, and the continuation is untouched when the exception is thrown.
     */
    public static final Object visibleUntilClicked2(View $this$visibleUntilClicked, boolean overrideClickable, boolean resetClickIfAlreadyEnabled, Function0 scopedFunction, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilClicked(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilClicked(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Being private, this is callable only from inside this class. Its parameter types match
     * visibleUntilClicked2, and like that method it logs and throws before reading any argument.
     */
    private static final Object visibleUntilClicked2$$forInline(View $this$visibleUntilClicked,
            boolean resetClickIfAlreadyEnabled, boolean endAsGoneInsteadOfInvisible,
            Function0 scopedFunction, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilClicked$$forInline(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilClicked$$forInline(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * A call such as visibleUntilClicked2$default(v, false, false, f, c, 0, null) ends in the same
     * RuntimeException as the other variants, whatever is passed.
     */
    public static Object visibleUntilClicked2$default(View view, boolean z, boolean z2,
            Function0 function0, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilClicked$default(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilClicked$default(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * The exception propagates to the caller unchanged. The message logged just before it names
     * the signature without the 2 suffix, so that form is the text to search for in logs.
     */
    public static final Object visibleUntilLongClicked2(View $this$visibleUntilLongClicked,
            boolean overrideLongClickable, boolean resetLongClickIfAlreadyEnabled,
            Function0 scopedFunction, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilLongClicked(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilLongClicked(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * This is also private and matches visibleUntilLongClicked2 in parameter types. Reaching it
     * leaves the view's visibility and long-click state untouched, because the body ends at the
     * throw.
     */
    private static final Object visibleUntilLongClicked2$$forInline(
            View $this$visibleUntilLongClicked, boolean resetLongClickIfAlreadyEnabled,
            boolean endAsGoneInsteadOfInvisible, Function0 scopedFunction,
            Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilLongClicked$$forInline(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilLongClicked$$forInline(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Like the others, this never returns normally, so a caller that expects an Object result must
     * be ready to handle the RuntimeException.
     */
    public static Object visibleUntilLongClicked2$default(View view, boolean z, boolean z2,
            Function0 function0, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilLongClicked$default(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt: java.lang.Object visibleUntilLongClicked$default(android.view.View,boolean,boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
