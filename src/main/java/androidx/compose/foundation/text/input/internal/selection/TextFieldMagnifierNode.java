/*
 * Declares the abstract base for a magnifier node that sits in the Compose modifier-node tree as a
 * DelegatingNode and takes the global-positioning, drawing and semantics callbacks. It leaves one
 * abstract update method through which subclasses receive the text field state, selection state,
 * layout state and a visibility flag. Its static initializer throws, so the first attempt to
 * initialize the class fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError. Each concrete method and the constructor also log a severe record and
 * throw a RuntimeException.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing code and throws.
public abstract class TextFieldMagnifierNode extends DelegatingNode implements OnGloballyPositionedModifier, DrawModifierNode, SemanticsModifierNode {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. With it, the block is accepted and still throws on every
        // initialization attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void <clinit>()");
        }
    }

    /**
     * Positioning callback from OnGloballyPositionedModifier. TextFieldMagnifierNodeImpl28
     * overrides it with a version that also throws.
     */
    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * This is the only abstract member, and it receives all four inputs in one call; this type
     * offers no way to change them one at a time.
     */
    public abstract void update(TransformedTextFieldState transformedTextFieldState, TextFieldSelectionState textFieldSelectionState, TextLayoutState textLayoutState, boolean visible);

    /**
     * Semantics hook from SemanticsModifierNode. It throws rather than leaving the receiver
     * unchanged, so the exception leaves the call without adding any properties.
     */
    @Override
    public void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    /**
     * Draw hook from DrawModifierNode. It throws without calling drawContent on drawScope, so
     * content below this node is not drawn by this call.
     */
    @Override
    public void draw(ContentDrawScope drawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    /**
     * Every subclass constructor runs this first through its implicit super() call, so no subclass
     * instance can finish construction.
     */
    public TextFieldMagnifierNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNode: void <init>()");
    }
}
