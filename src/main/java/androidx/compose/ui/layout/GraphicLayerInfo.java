/*
 * An interface exposing a layer id that each implementer must supply. The owner view id has only a
 * default, and that default logs a SEVERE message and throws.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

public interface GraphicLayerInfo {
    /**
     * A static helper taking an instance; it never reads the instance and always throws after
     * logging.
     */
    static long accessGetOwnerViewId(GraphicLayerInfo graphicLayerInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.GraphicLayerInfo: long access$getOwnerViewId$jd(androidx.compose.ui.layout.GraphicLayerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.GraphicLayerInfo: long access$getOwnerViewId$jd(androidx.compose.ui.layout.GraphicLayerInfo)");
    }

    long getLayerId();

    /**
     * Implementers that keep this default fail on every call.
     */
    default long getOwnerViewId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.GraphicLayerInfo: long getOwnerViewId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.GraphicLayerInfo: long getOwnerViewId()");
    }
}
