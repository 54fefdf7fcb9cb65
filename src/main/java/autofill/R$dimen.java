package autofill;

import java.util.logging.Logger;

/**
 * Declares no members besides a private constructor, which logs at SEVERE and throws on any call.
 */
public final class R$dimen {
    private R$dimen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.autofill.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$dimen: void <init>()");
    }
}
