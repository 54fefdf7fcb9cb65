/*
 * Single-method callback interface, so a lambda taking a Context fits it.
 */
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
