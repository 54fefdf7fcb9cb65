/*
 * Implements X0_2 for a GraphicsLayer paired with a RenderInTransitionOverlayNode, yet each member
 * writes a severe record to a named logger and throws a RuntimeException with the same text. There
 * is no static initializer, so the class itself loads. The constructor, however, throws after the
 * implicit Object() call, so it never returns an instance. As a result, a(), e(), f(DrawScope) and
 * getLayer() cannot be reached through one.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

final class LayerWithRenderer implements X0_2 {
    @Override
    public SharedElementInternalState a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: androidx.compose.animation.SharedElementInternalState getParentState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: androidx.compose.animation.SharedElementInternalState getParentState()");
    }

    public final GraphicsLayer getLayer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()");
    }

    @Override
    public float e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: float getZIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: float getZIndex()");
    }

    @Override
    public void f(DrawScope drawScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: void drawInOverlay(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: void drawInOverlay(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    public LayerWithRenderer(RenderInTransitionOverlayNode node, GraphicsLayer layer) {
        // There is no explicit super call, so Object() runs implicitly and then the throw happens;
        // neither argument is stored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: void <init>(androidx.compose.animation.RenderInTransitionOverlayNode,androidx.compose.ui.graphics.layer.GraphicsLayer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.RenderInTransitionOverlayNode$LayerWithRenderer: void <init>(androidx.compose.animation.RenderInTransitionOverlayNode,androidx.compose.ui.graphics.layer.GraphicsLayer)");
    }
}
