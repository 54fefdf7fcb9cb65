/*
 * Builder for PickVisualMediaRequest: each setter returns n_2 so calls can be chained, and build
 * returns the request. Every member, the no-argument constructor first, logs a SEVERE record on
 * the "[R8]" logger and throws a RuntimeException. As a result, new n_2() fails before any setter
 * or build can run on the object.
 */
package androidx.activity.result;

import activityresult.PickVisualMediaDefaultTab;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

import java.util.logging.Logger;

public final class n_2 {
    /**
     * Ends the chain; it throws before creating a PickVisualMediaRequest, whose own constructor
     * also throws.
     */
    public final PickVisualMediaRequest build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest build()");
    }

    /**
     * Takes the colour as a long, matching the long that PickVisualMediaRequest.getAccentColor
     * declares; no value is stored.
     */
    public final n_2 setAccentColor(long colorValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setAccentColor(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setAccentColor(long)");
    }

    /**
     * Flag for ordered selection; it returns no builder, so a chain such as
     * setOrderedSelection(true).build() stops here with the exception.
     */
    public final n_2 setOrderedSelection(boolean isOrdered) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setOrderedSelection(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setOrderedSelection(boolean)");
    }

    /**
     * Takes the VisualMediaType that PickVisualMediaRequest.setMediaType$activity_release stores.
     */
    public final n_2 setMediaType(VisualMediaType mediaType) {
        // The parameter type is VisualMediaType, imported from the contract classes; the body
        // throws without recording it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMediaType(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMediaType(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType)");
    }

    /**
     * maxItems is not range-checked, so 0, 1 or Integer.MAX_VALUE all lead to the same exception.
     */
    public final n_2 setMaxItems(int maxItems) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMaxItems(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setMaxItems(int)");
    }

    /**
     * Takes the DefaultTab type that PickVisualMediaRequest.getDefaultTab returns.
     */
    public final n_2 setDefaultTab(PickVisualMediaDefaultTab defaultTab) {
        // The parameter type comes from the activityresult package; null and non-null values are
        // handled alike, by throwing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setDefaultTab(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: androidx.activity.result.PickVisualMediaRequest$Builder setDefaultTab(androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$DefaultTab)");
    }

    /**
     * Public no-argument constructor; because it throws, a builder chain can never start.
     */
    public n_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.PickVisualMediaRequest$Builder: void <init>()");
    }
}
