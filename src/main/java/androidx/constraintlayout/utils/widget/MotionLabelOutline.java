/*
 * Defines a ViewOutlineProvider bound to a MotionLabel whose constructor and getOutline both log a
 * SEVERE record and then throw a RuntimeException with the same text. The constructor throws just
 * after the implicit ViewOutlineProvider super call, so no provider object is ever returned to a
 * caller.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.logging.Logger;

class MotionLabelOutline extends ViewOutlineProvider {
    MotionLabelOutline(MotionLabel this$0) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void <init>(androidx.constraintlayout.utils.widget.MotionLabel)");
        }
    }

    /**
     * The platform calls getOutline to fill the Outline of a view that uses this provider; this
     * body throws and leaves the Outline unchanged.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionLabel$1: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
