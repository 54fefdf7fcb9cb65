package autofill;

import java.util.logging.Logger;

/**
 * Contains nothing but a private constructor, which always logs a SEVERE message and then throws.
 */
public final class R$integer {
    private R$integer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.autofill.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$integer: void <init>()");
    }
}
