/*
 * Adds three stylus handwriting overrides on top of the Api24 manager, and each one logs and
 * throws. Construction passes null up the chain Api34, Api24, Api21, and the Api21 constructor
 * throws first. Neither of the two later constructor bodies runs, and the only record logged is
 * the Api21 one.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.View;

import java.util.logging.Logger;

class ComposeInputMethodManagerImplApi34 extends ComposeInputMethodManagerImplApi24 {
    /**
     * Starts no handwriting session; the call logs and throws.
     */
    @Override
    public void startStylusHandwriting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void startStylusHandwriting()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void startStylusHandwriting()");
    }

    /**
     * This method and acceptStylusHandwritingDelegation never call each other, and each throws on
     * its own, so the order of calls between them makes no difference.
     */
    @Override
    public void prepareStylusHandwritingDelegation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void prepareStylusHandwritingDelegation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void prepareStylusHandwritingDelegation()");
    }

    @Override
    public void acceptStylusHandwritingDelegation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void acceptStylusHandwritingDelegation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void acceptStylusHandwritingDelegation()");
    }

    /**
     * The view argument is not handed to super, which receives null instead.
     */
    public ComposeInputMethodManagerImplApi34(View view) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void <init>(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi34: void <init>(android.view.View)");
        }
    }
}
