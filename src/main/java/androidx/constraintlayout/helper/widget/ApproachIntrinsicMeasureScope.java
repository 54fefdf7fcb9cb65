/*
 * Adapter contract taken by Anchor.setAdapter: item count plus per-index item callbacks.
 */
package androidx.constraintlayout.helper.widget;

import android.view.View;

public interface ApproachIntrinsicMeasureScope {
    int count();

    void onNewItem(int i);

    void onUpdateItem(View view, int i);
}
