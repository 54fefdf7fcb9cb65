/*
 * Single-method interface taking a parent View and a child View, so a lambda can implement it.
 */
package androidx.databinding.adapters;

import android.view.View;

public interface LayoutPositions {
    void onChildViewAdded(View parent, View child);
}
