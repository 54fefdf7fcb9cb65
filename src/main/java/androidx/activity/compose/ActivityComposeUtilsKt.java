package androidx.activity.compose;

import android.content.Context;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ActivityComposeUtilsKt {
    /**
     * Always throws, so no owner is ever returned for any context, not even null.
     */
    public static final Object findOwner(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityComposeUtilsKt: java.lang.Object findOwner(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityComposeUtilsKt: java.lang.Object findOwner(android.content.Context)");
    }
}
