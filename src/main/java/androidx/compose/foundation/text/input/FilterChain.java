/*
 * Takes two InputTransformation values, outer and inner, and implements applySemantics,
 * transformInput and getKeyboardOptions plus equals, hashCode and toString. Each of these, and the
 * constructor, logs a severe message naming itself and throws a RuntimeException with the same
 * text. Neither transformation passed in is ever called or kept.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.logging.Logger;

final class FilterChain implements InputTransformation {

    @Override
    public void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Any semantics receiver, null included, is left unchanged, because the throw comes before
        // any access to it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    @Override
    public void transformInput(TextFieldBuffer buffer) {
        // Neither outer nor inner is applied to the buffer, so there is no order between them to
        // rely on; the call throws first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }

    @Override
    public KeyboardOptions getKeyboardOptions() {
        // Yields no KeyboardOptions, because the exception is raised before either
        // transformation's getKeyboardOptions could be consulted.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: androidx.compose.foundation.text.KeyboardOptions getKeyboardOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: androidx.compose.foundation.text.KeyboardOptions getKeyboardOptions()");
    }

    /**
     * A null outer or inner is not rejected with a NullPointerException. Every combination of
     * arguments reaches the same RuntimeException, so no FilterChain is constructed here.
     */
    public FilterChain(InputTransformation outer, InputTransformation inner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: void <init>(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: void <init>(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
    }

    @Override
    public boolean equals(Object handler) {
        // Comparing two chains throws, so chains cannot be deduplicated in sets or serve as map
        // keys.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Hash-based collections call this before storing an instance, so insertion throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: int hashCode()");
    }

    @Override
    public String toString() {
        // Logging or printing a chain throws here rather than producing text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.FilterChain: java.lang.String toString()");
    }
}
