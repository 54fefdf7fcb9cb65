/*
 * CarouselItemInfoImpl implements CarouselItemInfo and adds a State getter and setter pair for
 * each float size and for the mask Rect. Every member, including the static initializer and the
 * public no-argument constructor, logs a SEVERE record to the same named logger and throws a
 * RuntimeException with identical text. The class holds no fields, so the setters store nothing
 * and the interface getters do not read the State getters. A value set through one member could
 * never be read back through another.
 */
package androidx.compose.material3.carousel;

import androidx.compose.ui.geometry.Rect;

import java.util.logging.Logger;

public final class CarouselItemInfoImpl implements CarouselItemInfo {
    static {
        // This runs on first construction, so new CarouselItemInfoImpl() fails here before the
        // constructor body's own log line.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void <clinit>()");
        // The condition only lets the initializer compile; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void <clinit>()");
        }
    }

    @Override // androidx.compose.material3.carousel.CarouselItemInfo
    public float getMinSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMinSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMinSize()");
    }

    @Override // androidx.compose.material3.carousel.CarouselItemInfo
    public float getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getSize()");
    }

    @Override // androidx.compose.material3.carousel.CarouselItemInfo
    public Rect getMaskRect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: androidx.compose.ui.geometry.Rect getMaskRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: androidx.compose.ui.geometry.Rect getMaskRect()");
    }

    /**
     * Separate from getMaskRect and not called by it; each throws with its own message.
     */
    public final Rect getMaskRectState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: androidx.compose.ui.geometry.Rect getMaskRectState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: androidx.compose.ui.geometry.Rect getMaskRectState()");
    }

    @Override // androidx.compose.material3.carousel.CarouselItemInfo
    public float getMaxSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMaxSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMaxSize()");
    }

    /**
     * The three float State getters mirror the interface getters, but each logs and throws with a
     * message quoting its own name.
     */
    public final float getMaxSizeState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMaxSizeState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMaxSizeState()");
    }

    public final float getMinSizeState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMinSizeState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getMinSizeState()");
    }

    public final float getSizeState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getSizeState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: float getSizeState()");
    }

    /**
     * Any Rect, including null, is dropped: the call throws before anything is stored, and there
     * is no field to store it in.
     */
    public final void setMaskRectState(Rect rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setMaskRectState(androidx.compose.ui.geometry.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setMaskRectState(androidx.compose.ui.geometry.Rect)");
    }

    /**
     * Setting a size never changes what getMaxSize or getMaxSizeState report, since all three
     * throw.
     */
    public final void setMaxSizeState(float size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setMaxSizeState(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setMaxSizeState(float)");
    }

    public final void setMinSizeState(float size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setMinSizeState(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setMinSizeState(float)");
    }

    /**
     * Behaves like the other setters: 0f, negative, NaN and infinite sizes all throw alike.
     */
    public final void setSizeState(float size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setSizeState(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void setSizeState(float)");
    }

    /**
     * Public and argument-free, yet it throws. Code that builds item info with new gets this
     * exception, or the initializer's error if that runs first.
     */
    public CarouselItemInfoImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemInfoImpl: void <init>()");
    }
}
