/*
 * Implements Compose's Shape from a Path given to its constructor. Both the constructor and
 * createOutline log their signature at SEVERE and throw a RuntimeException, so no instance exists
 * and no Outline is ever produced.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

public final class TextLinkScope$shapeForRange$1$1 implements Shape {

    /**
     * The Path is neither stored nor checked, because the throw happens before any assignment, so
     * a null path gives the same exception.
     */
    TextLinkScope$shapeForRange$1$1(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope$shapeForRange$1$1: void <init>(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope$shapeForRange$1$1: void <init>(androidx.compose.ui.graphics.Path)");
    }

    /**
     * Overrides Shape.createOutline, whose long parameter carries the packed size. The layout
     * direction and density are ignored, and the RuntimeException is raised instead of returning
     * an outline.
     */
    @Override // androidx.compose.ui.graphics.Shape
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope$shapeForRange$1$1: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope$shapeForRange$1$1: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
    }
}
