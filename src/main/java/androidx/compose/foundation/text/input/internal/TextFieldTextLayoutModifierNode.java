/*
 * Declares a Compose Modifier.Node for text-field layout. It joins three node roles:
 * LayoutModifierNode for measure, GlobalPositionAwareModifierNode for position callbacks and
 * ObserverModifierNode for state observation. Its constructor and updateNode take the same five
 * values as TextFieldTextLayoutModifier. Every member, including the static initializer, logs a
 * SEVERE record naming the class and member to the "[R8]" logger and then throws a
 * RuntimeException. Class initialization therefore fails first, and no node can be created.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

// Every member of this class was stripped by the shrinker and only reports the failure.
public final class TextFieldTextLayoutModifierNode extends Modifier.Node implements LayoutModifierNode, GlobalPositionAwareModifierNode, ObserverModifierNode {

    static {
        // The always-true condition lets the block end in an unconditional throw, which Java would
        // otherwise reject because an initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void <clinit>()");
            // Once this escapes, the class is marked as failed to initialize. The first use sees
            // ExceptionInInitializerError, and later uses see NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void <clinit>()");
        }
    }

    /**
     * The constructor shares its parameter order with TextFieldTextLayoutModifier, whose create
     * would be the caller. Because new runs class initialization first, this body is never
     * entered.
     */
    public TextFieldTextLayoutModifierNode(TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, TextStyle textStyle, boolean singleLine, Function2 onTextLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void <init>(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void <init>(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
    }

    /**
     * Private static no-op-shaped holder named for a baselineCache property. It still logs and
     * throws if invoked.
     */
    private static void getBaselineCache$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void getBaselineCache$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void getBaselineCache$annotations()");
    }

    /**
     * Takes the same arguments as the constructor, so an element's update can refresh a live node
     * in place. It logs and throws before applying any value.
     */
    public final void updateNode(TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, TextStyle textStyle, boolean singleLine, Function2 onTextLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void updateNode(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void updateNode(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
    }

    /**
     * Compose supplies constraints as a packed long and expects a MeasureResult. Because this
     * throws, measuring any layout that contains the node fails during the layout pass.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * Compose calls this after placement with the node's LayoutCoordinates. Here it logs and
     * throws instead of using the coordinates.
     */
    @Override
    public void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates)");
    }
}
