/*
 * Static int-to-int helpers in which every method ignores its int argument, writes a severe-level
 * record to a java.util.logging logger, and then throws a RuntimeException with the same text. No
 * fields are kept and no call order matters, because no method here returns a value. Every call,
 * with any input including zero or negative numbers, ends in the exception. The record is written
 * before the throw, so it is logged even when a caller catches the exception.
 */
package splitties.views;

import java.util.logging.Logger;

/**
 * Final and holding only static methods with no fields, so there is no per-instance or shared
 * state for a caller to set up first.
 */
public final class InputTypeKt {
    /**
     * Declared to return int, yet there is no return path. The parameter is never read, and the
     * only way out is the exception thrown after logging.
     */
    public static final int getAutoComplete(int $this$autoComplete) {
        // The logger is looked up by name on each call rather than kept in a field, so every
        // failing call logs through the same named logger and its handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getAutoComplete-C7AxzGY(int)");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block
        // and the failure shows only at run time.
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getAutoComplete-C7AxzGY(int)");
    }

    /**
     * Same log-then-throw body; the argument's bits are not inspected.
     */
    public static final int getAutoCorrect(int $this$autoCorrect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getAutoCorrect-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getAutoCorrect-C7AxzGY(int)");
    }

    public static final int getCapCharacters(int $this$capCharacters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getCapCharacters-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getCapCharacters-C7AxzGY(int)");
    }

    /**
     * As with the other getters here, the result a caller might OR into other flags is never
     * produced.
     */
    public static final int getCapSentences(int $this$capSentences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getCapSentences-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getCapSentences-C7AxzGY(int)");
    }

    public static final int getCapWords(int $this$capWords) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getCapWords-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getCapWords-C7AxzGY(int)");
    }

    /**
     * Throws before any arithmetic on the argument, so no flag combination, overflow or sign case
     * is reached.
     */
    public static final int getDecimal(int $this$decimal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getDecimal-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getDecimal-C7AxzGY(int)");
    }

    public static final int getMultiLine(int $this$multiLine) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getMultiLine-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getMultiLine-C7AxzGY(int)");
    }

    /**
     * Same behaviour: severe log record first, then the unchecked exception.
     */
    public static final int getMultiLineIme(int $this$multiLineIme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getMultiLineIme-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getMultiLineIme-C7AxzGY(int)");
    }

    public static final int getNoSuggestions(int $this$noSuggestions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getNoSuggestions-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getNoSuggestions-C7AxzGY(int)");
    }

    /**
     * Throws like the rest; any int passed in, negative or zero, gives the same outcome.
     */
    public static final int getSigned(int $this$signed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.InputTypeKt: int getSigned-C7AxzGY(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.InputTypeKt: int getSigned-C7AxzGY(int)");
    }
}
