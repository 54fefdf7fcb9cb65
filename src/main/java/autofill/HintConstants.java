/*
 * Provides a private constructor and one static method taking an int index and returning a String.
 * Both log a SEVERE message and throw a RuntimeException, so the method yields no string for any
 * index, negative or zero included.
 */
package autofill;

import java.util.logging.Logger;

public final class HintConstants {
    private HintConstants() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.autofill.HintConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.HintConstants: void <init>()");
    }

    public static String generateSmsOtpHintForCharacterPosition(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.autofill.HintConstants: java.lang.String generateSmsOtpHintForCharacterPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.HintConstants: java.lang.String generateSmsOtpHintForCharacterPosition(int)");
    }
}
