/*
 * ViewOutlineProvider tied to an ImageFilterButton by its constructor argument. Both the
 * constructor and getOutline log at SEVERE and throw a RuntimeException, so no outline is set
 * through this class.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.logging.Logger;

class a_2 extends ViewOutlineProvider {
    /**
     * The button argument is unused. Because the constructor always throws, no instance exists to
     * hand to a view as its outline provider.
     */
    a_2(ImageFilterButton imageFilterButton) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void <init>(androidx.constraintlayout.utils.widget.ImageFilterButton)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void <init>(androidx.constraintlayout.utils.widget.ImageFilterButton)");
        }
    }

    /**
     * The view system calls this whenever it needs the view's outline. This override leaves the
     * Outline unchanged and throws, so the exception reaches that outline request.
     */
    @Override
    public void getOutline(View view, Outline outline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterButton$1: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
