package stubs;

import java.util.logging.Logger;

/**
 * Structural stub for com.google.android.play.corecommon.R$style.
 * Its constructor is missing; constructing it logs the error and throws.
 */
public final class StyleStub {
    /**
     * Private and always throwing, so no instance can exist; even a reflective call ends in
     * RuntimeException.
     */
    private StyleStub() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.play.corecommon.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.corecommon.R$style: void <init>()");
    }
}
