/*
 * Listener for content that an input method commits, built for a StatelessInputConnection. Both
 * its callback and its package-private constructor log a severe message with their signature and
 * then throw a RuntimeException.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import java.util.logging.Logger;

public final class y1_2 implements androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener {
    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$commitContentDelegateInputConnection$1: boolean onCommitContent(androidx.core.view.inputmethod.InputContentInfoCompat,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$commitContentDelegateInputConnection$1: boolean onCommitContent(androidx.core.view.inputmethod.InputContentInfoCompat,int,android.os.Bundle)");
    }

    /**
     * The StatelessInputConnection argument is not stored, and the call throws, so no listener
     * object ever exists to pass on.
     */
    y1_2(StatelessInputConnection statelessInputConnection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$commitContentDelegateInputConnection$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$commitContentDelegateInputConnection$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)");
    }
}
