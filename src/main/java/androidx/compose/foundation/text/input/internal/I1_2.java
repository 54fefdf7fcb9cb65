/*
 * Extends the platform InputConnectionWrapper so that creating it, committing content or sending a
 * private command each logs a SEVERE record on the "[R8]" logger and then throws a
 * RuntimeException with the same text. The given connection is never stored or used. Construction
 * throws right after the superclass is set up, so no usable wrapper is handed back to the caller.
 * Every other InputConnection method is inherited from the wrapper unchanged.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class I1_2 extends InputConnectionWrapper {
    I1_2(StatelessInputConnection connection) {
        // Java requires the superclass constructor to run first. Here the wrapper gets a null
        // target and mutable set to false, under which the platform rejects later setTarget calls.
        super(null, false);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$terminalInputConnection$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$terminalInputConnection$1: void <init>(androidx.compose.foundation.text.input.internal.StatelessInputConnection)");
        }
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$terminalInputConnection$1: boolean commitContent(android.view.inputmethod.InputContentInfo,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$terminalInputConnection$1: boolean commitContent(android.view.inputmethod.InputContentInfo,int,android.os.Bundle)");
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$terminalInputConnection$1: boolean performPrivateCommand(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection$terminalInputConnection$1: boolean performPrivateCommand(java.lang.String,android.os.Bundle)");
    }
}
