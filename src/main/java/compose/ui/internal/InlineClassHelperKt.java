/*
 * Precondition helpers. The five checkPrecondition, checkPreconditionNotNull and
 * requirePrecondition overloads ignore their arguments, log a severe message to the [R8] logger
 * and throw a RuntimeException with the same text. Only h, g and f use their argument, throwing an
 * IllegalStateException or IllegalArgumentException whose message is the given string.
 */
package compose.ui.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class InlineClassHelperKt {
    /**
     * Throws whatever value is passed, so even a true condition does not return normally.
     */
    public static final void checkPrecondition(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: void checkPrecondition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: void checkPrecondition(boolean)");
    }

    /**
     * The lazyMessage Function0 is never invoked; the thrown text is fixed.
     */
    public static final void checkPrecondition(boolean value, Function0 lazyMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: void checkPrecondition(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: void checkPrecondition(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * Never hands value back; the declared Object result is unreachable in both overloads.
     */
    public static final Object checkPreconditionNotNull(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: java.lang.Object checkPreconditionNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: java.lang.Object checkPreconditionNotNull(java.lang.Object)");
    }

    public static final Object checkPreconditionNotNull(Object value, Function0 lazyMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: java.lang.Object checkPreconditionNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: java.lang.Object checkPreconditionNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    public static final void requirePrecondition(boolean value, Function0 lazyMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: void requirePrecondition(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.internal.InlineClassHelperKt: void requirePrecondition(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * The Void return type lets a call stand where a value is expected, but the body always throws
     * IllegalStateException with lazyMessage as its message.
     */
    public static final Void h(String lazyMessage) {
        throw new IllegalStateException(lazyMessage);
    }

    /**
     * Throws the same IllegalStateException as h, with a void return type instead.
     */
    public static final void g(String lazyMessage) {
        throw new IllegalStateException(lazyMessage);
    }

    /**
     * Unlike g and h, this throws IllegalArgumentException, the exception used for a bad argument
     * rather than a bad state.
     */
    public static final void f(String lazyMessage) {
        throw new IllegalArgumentException(lazyMessage);
    }
}
