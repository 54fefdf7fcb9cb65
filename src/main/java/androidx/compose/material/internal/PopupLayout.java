/*
 * Declares a popup host view: it extends AbstractComposeView, which lets Compose content be placed
 * into the Android view tree. It implements ViewRootForInspector so inspection tools can reach its
 * composition, and it implements ViewTreeObserver.OnGlobalLayoutListener to get layout-pass
 * callbacks. Its accessors pair up as properties: test tag, parent layout direction, position
 * provider, content lambda, parent bounds and popup content size. Every member, the constructor
 * included, logs one severe record and then throws a RuntimeException carrying the same text. So
 * no method returns a value, and any framework callback that reaches an instance propagates that
 * exception.
 */
package androidx.compose.material.internal;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.UUID;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class PopupLayout extends AbstractComposeView implements ViewRootForInspector, ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getShouldCreateCompositionOnAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getShouldCreateCompositionOnAttachedToWindow()");
    }

    @Override 
    public AbstractComposeView getSubCompositionView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.platform.AbstractComposeView getSubCompositionView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.platform.AbstractComposeView getSubCompositionView()");
    }

    /**
     * Accepts the dismiss callback, test tag, anchor view, density, position provider and popup
     * id, but stores none of them.
     */
    public PopupLayout(Function0 onDismissRequest, String testTag, View view, Density density, PopupPositionProvider positionProvider, UUID popupId) {
        // Java requires the superclass constructor call before any other statement, so it runs
        // before the throw below.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void <init>(kotlin.jvm.functions.Function0,java.lang.String,android.view.View,androidx.compose.ui.unit.Density,androidx.compose.ui.window.PopupPositionProvider,java.util.UUID)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void <init>(kotlin.jvm.functions.Function0,java.lang.String,android.view.View,androidx.compose.ui.unit.Density,androidx.compose.ui.window.PopupPositionProvider,java.util.UUID)");
        }
    }

    /**
     * Getter half of the test tag property; it throws, so the tag can never be read.
     */
    public final String getTestTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: java.lang.String getTestTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: java.lang.String getTestTag()");
    }

    /**
     * Setter paired with getTestTag; the passed string is discarded when it throws.
     */
    public final void setTestTag(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setTestTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setTestTag(java.lang.String)");
    }

    /**
     * Compose LayoutDirection form of the parent's direction; it is separate from the int-based
     * View override further down.
     */
    public final LayoutDirection getParentLayoutDirection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection()");
    }

    /**
     * Would record the parent's direction; it throws without keeping the value.
     */
    public final void setParentLayoutDirection(LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Boolean query about whether a position can be worked out; it throws rather than returning
     * true or false.
     */
    public final boolean getCanCalculatePosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getCanCalculatePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean getCanCalculatePosition()");
    }

    /**
     * Getter for the PopupPositionProvider that the constructor and setter receive; no provider is
     * ever held.
     */
    public final PopupPositionProvider getPositionProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.window.PopupPositionProvider getPositionProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.window.PopupPositionProvider getPositionProvider()");
    }

    /**
     * Throws, so replacing the position provider after construction has no effect.
     */
    public final void setPositionProvider(PopupPositionProvider popupPositionProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPositionProvider(androidx.compose.ui.window.PopupPositionProvider)");
    }

    /**
     * Private accessor for the composable content lambda, which is meant to be read by Content.
     */
    private final Function2 getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: kotlin.jvm.functions.Function2 getContent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: kotlin.jvm.functions.Function2 getContent()");
    }

    /**
     * Private writer for the content lambda; the public setComposeContent takes a lambda as well,
     * but no link between them is shown.
     */
    private final void setContent(Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(kotlin.jvm.functions.Function2)");
    }

    @Override 
    public void Content(Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void Content(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void Content(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a new dismiss callback, test tag and layout direction in one call; none are applied
     * before the throw.
     */
    public final void updateParameters(Function0 onDismissRequest, String testTag, LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updateParameters(kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updateParameters(kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.ui.unit.LayoutDirection)");
    }

    @Override 
    public void setLayoutDirection(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setLayoutDirection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setLayoutDirection(int)");
    }

    /**
     * Takes a parent CompositionContext together with the content lambda; neither is stored.
     */
    public final void setComposeContent(CompositionContext compositionContext, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(androidx.compose.runtime.CompositionContext,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setContent(androidx.compose.runtime.CompositionContext,kotlin.jvm.functions.Function2)");
    }

    /**
     * Private helper taking a Compose LayoutDirection, separate from the int-based View override
     * above.
     */
    private final void superSetLayoutDirection(LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void superSetLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void superSetLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
    }

    @Override 
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    @Override 
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Show, dismiss and updatePosition take no arguments and return nothing; each throws.
     */
    public final void show() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void show()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void show()");
    }

    /**
     * Throws, so the popup cannot be removed through this method.
     */
    public final void dismiss() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void dismiss()");
    }

    /**
     * Would recompute the popup's placement; it throws before doing any work.
     */
    public final void updatePosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updatePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void updatePosition()");
    }

    @Override 
    public void onGlobalLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void onGlobalLayout()");
    }

    /**
     * Returns an IntRect for the parent's bounds in declared type only; the call throws.
     */
    public final IntRect getParentBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect getParentBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect getParentBounds()");
    }

    /**
     * Setter for the parent bounds; the given IntRect is dropped.
     */
    public final void setParentBounds(IntRect bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentBounds(androidx.compose.ui.unit.IntRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setParentBounds(androidx.compose.ui.unit.IntRect)");
    }

    /**
     * Private builder for the WindowManager.LayoutParams of the popup window; it throws instead of
     * returning any.
     */
    private final WindowManager.LayoutParams createLayoutParams() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: android.view.WindowManager$LayoutParams createLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: android.view.WindowManager$LayoutParams createLayoutParams()");
    }

    /**
     * Getter for the popup content size as an IntSize; it never yields a value.
     */
    public final IntSize getPopupContentSize_bOM6tXw() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntSize getPopupContentSize-bOM6tXw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntSize getPopupContentSize-bOM6tXw()");
    }

    /**
     * Setter paired with the getter above; it throws without keeping the size.
     */
    public final void setPopupContentSize_fhxjrPA(IntSize intSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPopupContentSize-fhxjrPA(androidx.compose.ui.unit.IntSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: void setPopupContentSize-fhxjrPA(androidx.compose.ui.unit.IntSize)");
    }

    /**
     * Declared to convert an android.graphics.Rect into a Compose IntRect; it throws without
     * reading the rect.
     */
    private final IntRect toIntBounds(Rect rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect toIntBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout: androidx.compose.ui.unit.IntRect toIntBounds(android.graphics.Rect)");
    }
}
