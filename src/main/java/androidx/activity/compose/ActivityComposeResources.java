package androidx.activity.compose;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ActivityComposeResources {
    /**
     * The constructor is private and always throws, so the class can never be instantiated.
     */
    private ActivityComposeResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.compose.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.R: void <init>()");
    }
}
