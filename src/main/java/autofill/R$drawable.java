package autofill;

import java.util.logging.Logger;

/**
 * Holds only a private constructor; invoking it records a SEVERE log entry and then throws a
 * RuntimeException.
 */
public final class R$drawable {
    private R$drawable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.autofill.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$drawable: void <init>()");
    }
}
