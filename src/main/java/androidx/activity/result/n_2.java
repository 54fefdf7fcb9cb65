package androidx.activity.result;

import activityresult.p_2;
import activityresult.u_2;

import java.util.logging.Logger;

/**
 * Builder for PickVisualMediaRequest. Each setter returns n_2 so calls can chain, but the
 * constructor and every method log at SEVERE and then throw RuntimeException. No instance is ever
 * created and no chain ever runs.
 */
public final class n_2 {
    /**
     * Throws no matter which setters were called first.
     */
    public final PickVisualMediaRequest build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest build()");
    }

    /**
     * Takes the color as a long, the same type PickVisualMediaRequest.getAccentColor returns.
     */
    public final n_2 setAccentColor(long colorValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setAccentColor(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setAccentColor(long)");
    }

    public final n_2 setOrderedSelection(boolean isOrdered) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setOrderedSelection(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setOrderedSelection(boolean)");
    }

    /**
     * Takes the same u_2 type that PickVisualMediaRequest.setMediaType$activity_release stores.
     */
    public final n_2 setMediaType(u_2 mediaType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMediaType(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMediaType(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType)");
    }

    /**
     * No range is checked before the throw, so zero and negative counts fail exactly like any
     * other value.
     */
    public final n_2 setMaxItems(int maxItems) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMaxItems(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMaxItems(int)");
    }

    /**
     * Takes the same p_2 type that PickVisualMediaRequest.getDefaultTab returns.
     */
    public final n_2 setDefaultTab(p_2 defaultTab) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setDefaultTab(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setDefaultTab(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab)");
    }

    public n_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: void <init>()");
    }
}
