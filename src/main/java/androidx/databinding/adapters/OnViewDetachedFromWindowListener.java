/*
 * A single-method callback that takes the detached View, so a lambda can implement it.
 */
package androidx.databinding.adapters;

import android.view.View;

public interface OnViewDetachedFromWindowListener {
    void onViewDetachedFromWindow(View view);
}
