/*
 * Holds two int resource id constants for view tags; the private constructor logs and throws, so
 * the class is only used through its static fields.
 */
package ui.pooling;

import java.util.logging.Logger;

public final class PoolingContainerIds {
    /**
     * Compile-time constants, so code compiled against them copies the values in.
     */
    public static final int is_pooling_container_tag = 2131297160;
    public static final int pooling_container_listener_holder_tag = 2131297647;

    private PoolingContainerIds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.customview.poolingcontainer.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.poolingcontainer.R$id: void <init>()");
    }
}
