package stubs;

import java.util.logging.Logger;

/**
 * Structural stub for com.google.android.play.corecommon.R.
 * Its constructor is missing; constructing it logs the error and throws.
 */
public final class ResourceStub {
    /**
     * Private and always throwing: nothing, reflection included, can obtain an instance of this
     * class.
     */
    private ResourceStub() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.play.corecommon.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.corecommon.R: void <init>()");
    }
}
