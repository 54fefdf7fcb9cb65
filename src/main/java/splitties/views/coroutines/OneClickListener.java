/*
 * Defines a click listener built from a view and a cancellable continuation. Its constructor and
 * its onClick handler each log a severe message and then throw a RuntimeException, so neither call
 * completes normally and no instance can be built.
 */
package splitties.views.coroutines;

import android.view.View;

import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuation;

final class OneClickListener implements View.OnClickListener {
    OneClickListener(View $this_awaitOneClick, CancellableContinuation $continuation) {
        // The log call comes before the throw, so the message reaches the log even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneClick$2$1: void <init>(android.view.View,kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneClick$2$1: void <init>(android.view.View,kotlinx.coroutines.CancellableContinuation)");
    }

    @Override
    public final void onClick(View v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneClick$2$1: void onClick(android.view.View)");
        throw new RuntimeException(
                "Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt$awaitOneClick$2$1: void onClick(android.view.View)");
    }
}
