/*
 * Implements o0_2 through Compose's layout measure and intrinsic-size callbacks, plus two private
 * intrinsic helpers and a package-private constructor taking an AndroidViewHolder and a
 * LayoutNode. Every method logs one severe message to the logger named in the code and throws a
 * RuntimeException with the same text. Because the only constructor throws, no instance is
 * produced, so the measure and intrinsic callbacks cannot be invoked on any object of this class.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.logging.Logger;

public final class i_2 implements o0_2 {
    /**
     * The MeasureScope, the list of measurables and the constraints passed as a long are not read.
     * The throw comes first, so no MeasureResult is returned and no child is measured.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * The public intrinsic methods do not call the private intrinsicWidth or intrinsicHeight
     * helpers, so each one fails independently.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * The width argument is not read, so zero and unbounded values end the same way.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Throws with its own message, distinct from minIntrinsicWidth's, which lets logs tell the two
     * failures apart.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Like maxIntrinsicWidth, this takes a single int dimension and never produces a size.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Private helper mapping a width to a height; it has no call site among the public intrinsic
     * methods and throws when called.
     */
    private final int intrinsicHeight(int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicHeight(int)");
    }

    /**
     * Mirrors intrinsicHeight with the axes swapped, taking a height and throwing instead of
     * producing a width.
     */
    private final int intrinsicWidth(int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: int intrinsicWidth(int)");
    }

    /**
     * Neither the holder nor the layout node is stored before the throw, so no partially built
     * object holds references to them.
     */
    i_2(AndroidViewHolder holder, LayoutNode layoutNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder$layoutNode$1$5: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)");
    }
}
