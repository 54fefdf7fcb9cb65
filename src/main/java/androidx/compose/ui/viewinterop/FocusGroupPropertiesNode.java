/*
 * A final Compose Modifier.Node that also implements I_2, the view tree's global focus change
 * listener and the view attach-state listener. Every member, the constructor included, logs one
 * severe message to the logger named in the code and throws a RuntimeException with the same text.
 * The class is final and its only constructor throws, so no instance is ever created. None of the
 * lifecycle, focus or listener callbacks below can therefore be reached through an object of this
 * class.
 */
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.I_2;

import java.util.logging.Logger;

/**
 * Combines three callback sets in one object: node lifecycle through onAttach and onDetach, the
 * ViewTreeObserver global focus callback, and the View attach and detach callbacks.
 * applyFocusProperties is the only override tied to I_2.
 */
final class FocusGroupPropertiesNode extends androidx.compose.ui.Modifier.Node implements I_2, ViewTreeObserver.OnGlobalFocusChangeListener, View.OnAttachStateChangeListener {
    /**
     * Nothing is registered with a View or a ViewTreeObserver here, so onDetach has no
     * registration to undo.
     */
    @Override // androidx.compose.ui.Modifier.Node
    public void onAttach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onAttach()");
    }

    /**
     * Throws in the same way as onAttach and releases nothing, since nothing was acquired.
     */
    @Override // androidx.compose.ui.Modifier.Node
    public void onDetach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onDetach()");
    }

    /**
     * Throws for every direction value, so no FocusRequester, not even a default one, is returned.
     */
    public final FocusRequester onEnter(int direction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: androidx.compose.ui.focus.FocusRequester onEnter-3ESFkO8(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: androidx.compose.ui.focus.FocusRequester onEnter-3ESFkO8(int)");
    }

    /**
     * Mirrors onEnter: the direction is not read and no requester comes back.
     */
    public final FocusRequester onExit(int direction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: androidx.compose.ui.focus.FocusRequester onExit-3ESFkO8(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: androidx.compose.ui.focus.FocusRequester onExit-3ESFkO8(int)");
    }

    /**
     * Declared to return a FocusTargetNode, but the body throws before any lookup.
     */
    private final FocusTargetNode getFocusTargetOfEmbeddedViewWrapper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: androidx.compose.ui.focus.FocusTargetNode getFocusTargetOfEmbeddedViewWrapper()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: androidx.compose.ui.focus.FocusTargetNode getFocusTargetOfEmbeddedViewWrapper()");
    }

    /**
     * This throw is what keeps every instance method unreachable, because the class is final and
     * cannot be subclassed to bypass it.
     */
    public FocusGroupPropertiesNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void <init>()");
    }

    /**
     * Under the Android callback contract either view may be null, but the body throws before
     * reading either one.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onGlobalFocusChanged(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onGlobalFocusChanged(android.view.View,android.view.View)");
    }

    /**
     * The attached View argument is not read or stored.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * Like onViewAttachedToWindow, the View is not read, and no listener is removed.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void onViewDetachedFromWindow(android.view.View)");
    }

    /**
     * The class has no backing field for this property, so there is no stored focused child to
     * return.
     */
    public final View getFocusedChild() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: android.view.View getFocusedChild()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: android.view.View getFocusedChild()");
    }

    /**
     * Throws before storing, so a value passed here can never be read back through
     * getFocusedChild.
     */
    public final void setFocusedChild(View value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void setFocusedChild(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void setFocusedChild(android.view.View)");
    }

    /**
     * Sets nothing on the FocusProperties passed in. The object is left as the caller built it
     * when the exception propagates.
     */
    @Override
    public void applyFocusProperties(FocusProperties focusProperties) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void applyFocusProperties(androidx.compose.ui.focus.FocusProperties)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: void applyFocusProperties(androidx.compose.ui.focus.FocusProperties)");
    }
}
