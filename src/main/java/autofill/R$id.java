package autofill;

import java.util.logging.Logger;

/**
 * Final class whose private constructor logs at SEVERE and throws, so no instance can exist.
 */
public final class R$id {
    private R$id() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.autofill.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$id: void <init>()");
    }
}
