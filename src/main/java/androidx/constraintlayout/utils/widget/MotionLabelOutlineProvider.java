/*
 * Provides a ViewOutlineProvider tied to MotionLabel whose constructor and getOutline each log a
 * SEVERE record and then throw a RuntimeException with the same text.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.logging.Logger;

// Every member was removed during shrinking; each one logs the failure and throws.
class MotionLabelOutlineProvider extends ViewOutlineProvider {
    /**
     * The implicit ViewOutlineProvider constructor runs first; the MotionLabel argument is never
     * stored, and the throw means no instance is produced.
     */
    MotionLabelOutlineProvider(MotionLabel motionLabel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
    }

    /**
     * Any outline request that reaches this method ends in the exception, and the Outline argument
     * is left unchanged.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$2: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
