/*
 * Static methods over Android views, a FocusOwner and Modifier nodes, returning a boolean, a Rect,
 * a View or a Modifier. Each private method has a public access$ twin with the same parameters and
 * return type, reachable from other classes. There is no static initializer, so calls enter their
 * bodies directly. Every method, public or private, logs a severe message and throws
 * RuntimeException, so none returns a value.
 */
package androidx.compose.ui.viewinterop;

import android.graphics.Rect;
import android.view.View;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;

public final class FocusGroupNode_androidKt {
    /**
     * A public twin of containsDescendant that throws from its own body instead of delegating, so
     * the private method is never reached through it.
     */
    public static final boolean access$containsDescendant(View view, View descendant) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: boolean access$containsDescendant(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: boolean access$containsDescendant(android.view.View,android.view.View)");
    }

    /**
     * Declared to return an android.graphics.Rect, but no Rect is built before the throw.
     */
    public static final Rect access$getCurrentlyFocusedRect(FocusOwner focusOwner, View hostView, View childView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.graphics.Rect access$getCurrentlyFocusedRect(androidx.compose.ui.focus.FocusOwner,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.graphics.Rect access$getCurrentlyFocusedRect(androidx.compose.ui.focus.FocusOwner,android.view.View,android.view.View)");
    }

    /**
     * Takes the nested Modifier.Node type. The log message spells it Modifier$Node, the binary
     * name Java gives nested classes.
     */
    public static final View access$getView(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.view.View access$getView(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.view.View access$getView(androidx.compose.ui.Modifier$Node)");
    }

    private static final boolean containsDescendant(View view, View descendant) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: boolean containsDescendant(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: boolean containsDescendant(android.view.View,android.view.View)");
    }

    /**
     * The only public method without an access$ twin. A null or non-null Modifier ends the same
     * way, in RuntimeException.
     */
    public static final Modifier focusInteropModifier(Modifier modifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: androidx.compose.ui.Modifier focusInteropModifier(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: androidx.compose.ui.Modifier focusInteropModifier(androidx.compose.ui.Modifier)");
    }

    /**
     * Private counterpart of access$getCurrentlyFocusedRect, with the same three parameters and
     * the same throwing body.
     */
    private static final Rect getCurrentlyFocusedRect(FocusOwner focusOwner, View hostView, View childView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.graphics.Rect getCurrentlyFocusedRect(androidx.compose.ui.focus.FocusOwner,android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.graphics.Rect getCurrentlyFocusedRect(androidx.compose.ui.focus.FocusOwner,android.view.View,android.view.View)");
    }

    /**
     * Private counterpart of access$getView; no view is looked up before the throw.
     */
    private static final View getView(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.view.View getView(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupNode_androidKt: android.view.View getView(androidx.compose.ui.Modifier$Node)");
    }
}
