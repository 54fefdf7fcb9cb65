/*
 * Defines a second ViewOutlineProvider bound to a MotionButton whose constructor and getOutline
 * both log a SEVERE record and then throw a RuntimeException with the same text. The constructor
 * throws just after the implicit ViewOutlineProvider super call, so no instance is ever handed
 * back.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.logging.Logger;

class MotionButtonOutlineTwo extends ViewOutlineProvider {
    MotionButtonOutlineTwo(MotionButton this$0) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void <init>(androidx.constraintlayout.utils.widget.MotionButton)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void <init>(androidx.constraintlayout.utils.widget.MotionButton)");
        }
    }

    /**
     * The platform calls getOutline to fill the Outline of a view that uses this provider; this
     * body throws and sets no shape.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MotionButton$2: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
