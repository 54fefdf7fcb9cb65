/*
 * Empty holder class whose private constructor logs a severe message and throws RuntimeException,
 * so no instance is ever created.
 */
package ui.pooling;

import java.util.logging.Logger;

public final class PoolingContainerResources {
    private PoolingContainerResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.customview.poolingcontainer.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.poolingcontainer.R: void <init>()");
    }
}
