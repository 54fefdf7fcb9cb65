/*
 * Holds no fields. Its accessor, anchor setter, constructor and static initializer each log a
 * severe record naming their own signature and then throw RuntimeException, so the class never
 * finishes initializing.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.collection.MutableObjectFloatMap;

public final class DraggableAnchorsConfig {
    /**
     * Throws before any map is returned, so callers never receive a MutableObjectFloatMap from
     * here.
     */
    public final MutableObjectFloatMap getAnchors$foundation_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: androidx.collection.MutableObjectFloatMap getAnchors$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: androidx.collection.MutableObjectFloatMap getAnchors$foundation_release()");
    }

    /**
     * Neither the anchor key nor the position is stored; the call always ends in a
     * RuntimeException.
     */
    public final void at(Object anchor, float position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: void at(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: void at(java.lang.Object,float)");
    }

    public DraggableAnchorsConfig() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: void <init>()");
    }

    static {
        // The JVM wraps a RuntimeException leaving a static initializer in
        // ExceptionInInitializerError on first use of the class, and later uses fail with
        // NoClassDefFoundError. Class initialization runs before any constructor body, so the
        // constructor above never starts.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DraggableAnchorsConfig: void <clinit>()");
        }
    }
}
