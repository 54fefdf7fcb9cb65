/*
 * View outline provider whose constructor and getOutline each log a severe message and throw, so
 * no outline is set on any view.
 */
package androidx.compose.material.internal;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.util.logging.Logger;

public final class PopupLayout$2 extends ViewOutlineProvider {
    /**
     * Package-private and throwing, so instances cannot be made even from within the package.
     */
    PopupLayout$2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout$2: void <init>()");
    }

    /**
     * Android calls this when a view needs its outline; since construction already throws,
     * ordinary use never reaches it, and if reached it leaves the Outline untouched and throws.
     */
    @Override // android.view.ViewOutlineProvider
    public void getOutline(View view, Outline outline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout$2: void getOutline(android.view.View,android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout$2: void getOutline(android.view.View,android.graphics.Outline)");
    }
}
