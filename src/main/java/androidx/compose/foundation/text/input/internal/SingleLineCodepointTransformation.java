/*
 * Declares a final CodepointTransformation with only a private constructor, a transform method
 * over a codepoint and its index, and toString. The static initializer writes a SEVERE record to
 * the "[R8]" logger and throws a RuntimeException, so the class never completes initialization. No
 * instance can be built through normal construction, because the constructor call fails first.
 * Each member body also logs and throws.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

public final class SingleLineCodepointTransformation implements CodepointTransformation {

    static {
        // The "if (true)" lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            // The log record is written once, on the first initialization attempt; later attempts
            // fail with a NoClassDefFoundError and no new record.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and such a call triggers the failing
     * initializer first.
     */
    private SingleLineCodepointTransformation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: void <init>()");
    }

    /**
     * Declared to return an int for each codepoint and index. The body logs and throws for every
     * input, including negative values or values outside the Unicode range.
     */
    @Override // androidx.compose.foundation.text.input.internal.CodepointTransformation
    public int transform(int codepoint, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: int transform(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: int transform(int,int)");
    }

    /**
     * Because toString throws, printing or concatenating this transformation fails with the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation: java.lang.String toString()");
    }
}
