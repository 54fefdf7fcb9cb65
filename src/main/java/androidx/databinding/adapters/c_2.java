/*
 * Callback matching AbsListView's onScrollStateChanged signature; setOnScroll takes it as its
 * third parameter.
 */
package androidx.databinding.adapters;

import android.widget.AbsListView;

public interface c_2 {
    void onScrollStateChanged(AbsListView absListView, int i);
}
