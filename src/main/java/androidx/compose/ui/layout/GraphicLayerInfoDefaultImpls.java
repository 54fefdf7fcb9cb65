/*
 * Holds one static helper that logs a SEVERE message and throws RuntimeException without reading
 * its GraphicLayerInfo argument, so any call, null or not, ends in that exception.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

public final class GraphicLayerInfoDefaultImpls {
    public static long getOwnerViewId(GraphicLayerInfo graphicLayerInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.GraphicLayerInfo$DefaultImpls: long getOwnerViewId(androidx.compose.ui.layout.GraphicLayerInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.GraphicLayerInfo$DefaultImpls: long getOwnerViewId(androidx.compose.ui.layout.GraphicLayerInfo)");
    }
}
