/*
 * Single-method callback through which a FoldingFeature change is handed to its implementer.
 */
package androidx.slidingpanelayout.widget;

import androidx.window.layout.FoldingFeature;

public interface OnFoldingFeatureChangeListener {
    void onFoldingFeatureChange(FoldingFeature foldingFeature);
}
