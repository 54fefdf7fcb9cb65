/*
 * Defines a long-click listener built from a view and a cancellable continuation. Its constructor
 * and its onLongClick handler each log a severe message and then throw a RuntimeException, so
 * neither call returns normally and the listener cannot be created.
 */
package splitties.views.coroutines;

import android.view.View;

import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuation;

final class OneLongClickListener implements View.OnLongClickListener {
    OneLongClickListener(View $this_awaitOneLongClick, CancellableContinuation $continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneLongClick$2$1: void <init>(android.view.View,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneLongClick$2$1: void <init>(android.view.View,kotlinx.coroutines.CancellableContinuation)");
    }

    @Override
    public final boolean onLongClick(View v) {
        // This throws before returning true or false, so it never reports the long click as
        // consumed; the log entry is written first and survives a caught exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneLongClick$2$1: boolean onLongClick(android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneLongClick$2$1: boolean onLongClick(android.view.View)");
    }
}
