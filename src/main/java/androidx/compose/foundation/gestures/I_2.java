/*
 * Implements AnchoredDragScope with a drag callback, bound and distance accessors, two update
 * methods and a constructor taking an AnchoredDraggableState, yet keeps no fields. Every member,
 * the constructor included, logs a severe record through java.util.logging with its own signature
 * and then throws RuntimeException. Because the only constructor always throws, no I_2 instance
 * comes out of it, and the instance methods can be reached only through an instance obtained some
 * other way.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

/**
 * There is no state for the bound getters and setters to share; each setter drops its argument,
 * and each getter throws instead of returning.
 */
public final class I_2 implements AnchoredDragScope {
    /**
     * Satisfies the interface's dragTo, but neither newOffset nor velocity is read before the
     * exception is thrown.
     */
    @Override
    public void dragTo(float newOffset, float velocity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void dragTo(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void dragTo(float,float)");
    }

    /**
     * getLeftBound and getRightBound never return a value, so a caller that pairs them to form a
     * range sees the exception on the first read.
     */
    public final Object getLeftBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: java.lang.Object getLeftBound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: java.lang.Object getLeftBound()");
    }

    public final void setLeftBound(Object bound) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void setLeftBound(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void setLeftBound(java.lang.Object)");
    }

    public final Object getRightBound() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: java.lang.Object getRightBound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: java.lang.Object getRightBound()");
    }

    public final void setRightBound(Object bound) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void setRightBound(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void setRightBound(java.lang.Object)");
    }

    /**
     * Declares a float result but exits only by exception; setDistance below likewise stores
     * nothing.
     */
    public final float getDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: float getDistance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: float getDistance()");
    }

    public final void setDistance(float distance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void setDistance(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void setDistance(float)");
    }

    /**
     * The flag changes nothing: whether it is true or false, the call logs and throws. The same
     * holds for updateIfNeeded.
     */
    public final void updateBounds(boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void updateBounds(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void updateBounds(boolean)");
    }

    public final void updateIfNeeded(boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void updateIfNeeded(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void updateIfNeeded(boolean)");
    }

    /**
     * This package-private constructor is the only one. The state argument is never kept, since
     * the log-and-throw runs straight after the implicit super call to Object.
     */
    I_2(AnchoredDraggableState state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState$anchoredDragScope$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState)");
    }
}
