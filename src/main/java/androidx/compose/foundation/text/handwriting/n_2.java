/*
 * Reads the device API level once and caches whether it is 34 or higher.
 */
package androidx.compose.foundation.text.handwriting;

import android.os.Build;

public final class n_2 {
    private static final boolean a = Build.VERSION.SDK_INT >= 34;

    public static final boolean a() {
        return a;
    }
}
