/*
 * Callback matching AbsListView's onScroll signature; setOnScroll takes it as its second
 * parameter.
 */
package androidx.databinding.adapters;

import android.widget.AbsListView;

public interface b_2 {
    void onScroll(AbsListView absListView, int i, int i2, int i3);
}
