/*
 * An interface that requires implementers to supply dragTo, which takes two floats; its one static
 * helper, dragTo$default, only writes a SEVERE log record and then throws a RuntimeException.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

public interface AnchoredDragScope {
    /**
     * Nothing is read, neither the scope nor the floats, and the int and Object parameters are
     * ignored as well, so no argument combination ever leads to a dragTo call.
     */
    static void dragTo$default(AnchoredDragScope anchoredDragScope, float f, float f2, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDragScope: void dragTo$default(androidx.compose.foundation.gestures.AnchoredDragScope,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDragScope: void dragTo$default(androidx.compose.foundation.gestures.AnchoredDragScope,float,float,int,java.lang.Object)");
    }

    void dragTo(float f, float f2);
}
