/*
 * Implements Android's CancellationSignal cancel callback: each onCancel call is passed on to
 * CancellationHandler.onCancel with a null argument.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.CancellationSignal;

public final class CancellationListener implements CancellationSignal.OnCancelListener {
    public CancellationListener(TransformedTextFieldState state) {
    }

    @Override
    public final void onCancel() {
        CancellationHandler.onCancel(null);
    }
}
