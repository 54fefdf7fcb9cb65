/*
 * Precondition helpers. The two fail methods throw a standard exception carrying the given text,
 * and FontScaler.toDp uses failIllegalState to reject non-Sp units.
 */
package app.dimens;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class PreconditionKt {
    /**
     * Throws whether condition is true or false, and never invokes lazyMessage;
     * requirePrecondition below does the same.
     */
    public static final void checkPrecondition(boolean condition, Function0 lazyMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.InlineClassHelperKt: void checkPrecondition(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.InlineClassHelperKt: void checkPrecondition(boolean,kotlin.jvm.functions.Function0)");
    }

    public static final void requirePrecondition(boolean condition, Function0 lazyMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.InlineClassHelperKt: void requirePrecondition(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.InlineClassHelperKt: void requirePrecondition(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared void but never returns normally. Java cannot tell that it always throws, so a
     * caller that needs a value still requires its own return or throw after the call.
     */
    public static final void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * A null str gives an IllegalStateException whose message is null.
     */
    public static final void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
