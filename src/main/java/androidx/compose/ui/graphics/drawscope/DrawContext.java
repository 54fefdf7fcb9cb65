/*
 * Describes a drawing context with three abstract members, f(), d() and i(long), which
 * implementors must supply, and eight default getters and setters for density, layout direction,
 * canvas and graphics layer. Each default body fetches the same fixed-name logger, logs a SEVERE
 * line naming its own signature and throws a RuntimeException. An implementation used through any
 * of these accessors must override it, or callers fail at the first get or set. The getters and
 * setters share no state here, so any storage between a set and a later get has to come from the
 * implementing class.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

/**
 * The default methods were removed by shrinking: each one logs the error and throws.
 */
public interface DrawContext {
    /**
     * The body throws before storing anything, so passing a density, whether null or not, leaves
     * no trace; only an override can keep the value.
     */
    default void setDensity(Density density) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setDensity(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setDensity(androidx.compose.ui.unit.Density)");
    }

    default void setLayoutDirection(LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection)");
    }

    default void setCanvas(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setCanvas(androidx.compose.ui.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setCanvas(androidx.compose.ui.graphics.Canvas)");
    }

    /**
     * Abstract, so each implementor supplies it; it is not routed through the logger like the
     * default members.
     */
    n_2 f();

    /**
     * Never returns a density, null or fallback; the call always ends in the exception.
     */
    default Density getDensity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.unit.Density getDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.unit.Density getDensity()");
    }

    default LayoutDirection getLayoutDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.unit.LayoutDirection getLayoutDirection()");
    }

    /**
     * The interface does not tie the argument passed to i to what d later returns; any such link
     * rests on the implementor.
     */
    long d();

    void i(long size);

    default Canvas getCanvas() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.graphics.Canvas getCanvas()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.graphics.Canvas getCanvas()");
    }

    default GraphicsLayer getGraphicsLayer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.graphics.layer.GraphicsLayer getGraphicsLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: androidx.compose.ui.graphics.layer.GraphicsLayer getGraphicsLayer()");
    }

    /**
     * A set followed by getGraphicsLayer fails already at the set, since neither default keeps the
     * layer.
     */
    default void setGraphicsLayer(GraphicsLayer graphicsLayer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setGraphicsLayer(androidx.compose.ui.graphics.layer.GraphicsLayer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawContext: void setGraphicsLayer(androidx.compose.ui.graphics.layer.GraphicsLayer)");
    }

}
