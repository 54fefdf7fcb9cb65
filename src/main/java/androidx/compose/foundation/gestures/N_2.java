/*
 * Returns the shared M_2 instance for any node passed in.
 */
package androidx.compose.foundation.gestures;

public final class N_2 {
    public static final d1_2 a(androidx.compose.ui.node.p_2 node) {
        return M_2.a;
    }
}
