/*
 * Single-method interface taking the parent View and the child View removed from it.
 */
package androidx.databinding.adapters;

import android.view.View;

public interface OnChildViewRemovedListener {
    void onChildViewRemoved(View parent, View child);
}
