/*
 * Two boolean queries on an android.view.View, each of which ignores the view, logs a severe
 * message and throws a RuntimeException. Neither returns true or false, and a null view gets no
 * special handling.
 */
package splitties.views;

import android.view.View;

import java.util.logging.Logger;

public final class LayoutDirectionKt {
    public static final boolean isLtr(View $this$isLtr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.LayoutDirectionKt: boolean isLtr(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.LayoutDirectionKt: boolean isLtr(android.view.View)");
    }

    /**
     * The message is logged before the exception, so calling both queries in turn records just the
     * first failure unless the caller catches it.
     */
    public static final boolean isRtl(View $this$isRtl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.LayoutDirectionKt: boolean isRtl(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.LayoutDirectionKt: boolean isRtl(android.view.View)");
    }
}
