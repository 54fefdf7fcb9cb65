/*
 * Declares a node type that extends androidx.compose.ui.j_2.c_2 and implements z_2 and l_2. It is
 * shaped around a SharedTransitionScopeImpl, a Function0 to render in an overlay, a z-index float
 * and a Function2 clip. Every member writes a severe record to a named logger and throws a
 * RuntimeException with that text: the static initializer, the constructor, the overrides C7, D7
 * and s, and each getter and setter. Because the static initializer throws, the first class
 * initialization fails with ExceptionInInitializerError and later ones fail with
 * NoClassDefFoundError. No fields exist, so the setters store nothing and the getters read no
 * state.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderInTransitionOverlayNode extends androidx.compose.ui.j_2.c_2 implements androidx.compose.ui.node.z_2,
        androidx.compose.ui.modifier.l_2 {
    static {
        // if (true) keeps the compiler from rejecting a static block that could never complete
        // normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void <clinit>()");
        }
    }

    @Override
    public void C7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void onAttach()");
    }

    @Override
    public void D7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void onDetach()");
    }

    /**
     * Every getter here throws before any value exists, including getLayer, which has no
     * GraphicsLayer field behind it.
     */
    public final Function2 getClipInOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: kotlin.jvm.functions.Function2 getClipInOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: kotlin.jvm.functions.Function2 getClipInOverlay()");
    }

    public final GraphicsLayer getLayer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()");
    }

    public final SharedElementInternalState getParentState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: androidx.compose.animation.SharedElementInternalState getParentState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: androidx.compose.animation.SharedElementInternalState getParentState()");
    }

    public final Function0 getRenderInOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: kotlin.jvm.functions.Function0 getRenderInOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: kotlin.jvm.functions.Function0 getRenderInOverlay()");
    }

    public final SharedTransitionScopeImpl getSharedScope() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: androidx.compose.animation.SharedTransitionScopeImpl getSharedScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: androidx.compose.animation.SharedTransitionScopeImpl getSharedScope()");
    }

    public final float getZIndexInOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: float getZIndexInOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: float getZIndexInOverlay()");
    }

    /**
     * Every setter throws before touching anything, so a new clip, renderer, scope or z-index is
     * never kept, and a later getter call throws as well.
     */
    public final void setClipInOverlay(Function2 clipInOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setClipInOverlay(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setClipInOverlay(kotlin.jvm.functions.Function2)");
    }

    public final void setRenderInOverlay(Function0 renderInOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setRenderInOverlay(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setRenderInOverlay(kotlin.jvm.functions.Function0)");
    }

    public final void setSharedScope(SharedTransitionScopeImpl sharedScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setSharedScope(androidx.compose.animation.SharedTransitionScopeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setSharedScope(androidx.compose.animation.SharedTransitionScopeImpl)");
    }

    public final void setZIndexInOverlay(float zIndexInOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setZIndexInOverlay(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void setZIndexInOverlay(float)");
    }

    @Override
    public void s(ContentDrawScope drawScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    public RenderInTransitionOverlayNode(SharedTransitionScopeImpl sharedScope, Function0 renderInOverlay, float zIndexInOverlay, Function2 clipInOverlay) {
        // super() runs the c_2 constructor first and the arguments are then dropped, though class
        // initialization already fails before this body is reached.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void <init>(androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode: void <init>(androidx.compose.animation.SharedTransitionScopeImpl,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
    }
}
