/*
 * Base launcher: subclasses supply the contract, the two-argument launch and unregister, while the
 * one-argument launch passes null options.
 */
package androidx.activity.result;

import androidx.core.app.ActivityOptionsCompat;

import activityresult.a_2;

public abstract class ActivityResultLauncher {
    public abstract a_2 getContract();

    public abstract void launch(Object input, ActivityOptionsCompat activityOptionsCompat);

    public abstract void unregister();

    public void launch(Object input) {
        launch(input, null);
    }
}
