/*
 * Declares a shape edge treatment whose constructor, edge-path override, getters and setters each
 * end in the same two steps. First, each member writes a severe record to a logger with a fixed
 * name, and the message names that member's signature. Then it throws an unchecked
 * RuntimeException with the same text. No member reads or keeps state, and none calls another, so
 * data follows no path through the type and calls need no set order. The constructor always
 * throws, so ordinary code cannot get an instance, and the first use of this type fails at
 * construction.
 */
package com.google.android.material.bottomappbar;

import com.google.android.material.shape.ShapePath;

import java.util.logging.Logger;

/**
 * 压缩时实现已被移除：每个成员都会记录错误并抛出异常
 */
public class BottomAppBarTopEdgeTreatment extends com.google.android.material.shape.h_2 implements Cloneable {

    /**
     * The implicit superclass constructor runs before this body, so any side effects it has happen
     * before the throw. None of the three float arguments is stored or checked, and no instance is
     * ever returned.
     */
    public BottomAppBarTopEdgeTreatment(
            float fabCradleMargin,
            float fabCornerSize,
            float cradleVerticalOffset) {
        // Logging comes before the throw, so the member's signature is recorded even when a caller
        // catches the exception and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
        // RuntimeException is unchecked, so callers need no throws clause and the compiler will
        // not make them handle this failure.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void <init>(float,float,float)");
    }

    /**
     * The override leaves shapePath untouched and reads none of its four arguments, because it
     * throws before doing any work. No segments are ever added to the path.
     */
    @Override
    public void getEdgePath(
            float length, float center, float shadowAngle, ShapePath shapePath) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
        // The message text differs for each member and includes the full parameter list, so a log
        // or stack trace shows exactly which overload was reached.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void getEdgePath(float,float,float,com.google.android.material.shape.ShapePath)");
    }

    /**
     * This getter is package-private, so only code in this package can call it. It never returns a
     * float and exits only by throwing.
     */
    float getCradleVerticalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getCradleVerticalOffset()");
    }

    /**
     * The getter is public but has no value to report. Every call logs and throws, whatever calls
     * came before it.
     */
    public float getFabCornerRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCornerRadius()");
    }

    /**
     * No float is produced, so a caller that needs this margin gets the exception instead of a
     * default such as zero.
     */
    float getFabCradleMargin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleMargin()");
    }

    /**
     * This getter is package-private and exits only through the throw, like the other getters.
     */
    float getFabCradleRoundedCornerRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabCradleRoundedCornerRadius()");
    }

    /**
     * The getter returns nothing, so a caller that sizes a shape from it fails before any sizing
     * takes place.
     */
    public float getFabDiameter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getFabDiameter()");
    }

    /**
     * The getter ends in a throw, so any code that positions something from this offset fails at
     * this call.
     */
    public float getHorizontalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: float getHorizontalOffset()");
    }

    /**
     * This setter is package-private, and its argument is dropped without being read. With no
     * field to hold it, no later getter could return it.
     */
    void setCradleVerticalOffset(float verticalOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setCradleVerticalOffset(float)");
    }

    /**
     * Any float, including zero, NaN or a negative value, ends the same way, because the value is
     * never looked at.
     */
    public void setFabCornerSize(float fabCornerSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCornerSize(float)");
    }

    /**
     * The argument is ignored, and no state changes before the exception leaves the method.
     */
    void setFabCradleMargin(float fabCradleMargin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleMargin(float)");
    }

    /**
     * No range check is made, since the value is discarded before the throw.
     */
    void setFabCradleRoundedCornerRadius(float fabCradleRoundedCornerRadius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabCradleRoundedCornerRadius(float)");
    }

    /**
     * A call with any diameter logs and throws, and nothing stored elsewhere is changed.
     */
    public void setFabDiameter(float fabDiameter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setFabDiameter(float)");
    }

    /**
     * This setter is package-private, and the offset it receives is never kept.
     */
    void setHorizontalOffset(float horizontalOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment: void setHorizontalOffset(float)");
    }
}
