/*
 * Keeps a mutable weight and fill flag and, through u, writes them onto a T2_2 object, reusing the
 * one passed in when it has that type and creating one otherwise. The getters log and throw, so
 * the values leave the node only through u.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import dimens.Density;

public final class LayoutWeightNode extends Modifier.c_2 implements androidx.compose.ui.node.G0_2 {
    private float weight;
    private boolean fill;

    public LayoutWeightNode(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    // Removed by the shrinker; calling it logs the missing method and throws.
    public final boolean getFill() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.LayoutWeightNode: boolean getFill()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.LayoutWeightNode: boolean getFill()");
    }

    // Removed by the shrinker; calling it logs the missing method and throws.
    public final float getWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.LayoutWeightNode: float getWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.LayoutWeightNode: float getWeight()");
    }

    @Override
    public T2_2 u(Density density, Object obj) {
        T2_2 data;
        if (obj instanceof T2_2) {
            data = (T2_2) obj;
        } else {
            data = null;
        }
        // Covers both a null argument and one of another type, since instanceof is false for null.
        if (data == null) {
            data = new T2_2(0.0f, false, null, null, 15, null);
        }
        // Passes the current weight to n and fill to l, then returns that same object rather than
        // a copy.
        data.n(this.weight);
        data.l(this.fill);
        return data;
    }

    /**
     * Setters take effect on the next call to u; a T2_2 filled earlier received primitive values
     * at that time.
     */
    public final void setFill(boolean fill) {
        this.fill = fill;
    }

    public final void setWeight(float weight) {
        this.weight = weight;
    }
}
