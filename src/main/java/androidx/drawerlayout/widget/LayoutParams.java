/*
 * Extends the platform margin layout params with six public constructors: explicit size, size plus
 * gravity, XML attributes, and copies from three layout-param types. Each one passes 0, 0 to the
 * superclass, then logs a severe record and throws RuntimeException, so no instance is ever
 * produced.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Adds no fields of its own; width, height and margins all belong to the superclass.
 */
public class LayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * The width and height arguments are not forwarded. Super receives 0 and 0 before the throw.
     */
    public LayoutParams(int width, int height) {
        super(0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
        }
    }

    /**
     * The gravity argument is not stored anywhere. Like width and height, it is dropped before the
     * exception.
     */
    public LayoutParams(int width, int height, int gravity) {
        super(0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
        }
    }

    /**
     * Neither the context nor the attribute set is read, so no XML layout attribute is applied.
     */
    public LayoutParams(Context context, AttributeSet attributeSet) {
        super(0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Copies nothing from the source params: super(0, 0) runs, then the throw follows.
     */
    public LayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        }
    }

    /**
     * The source's margins are not copied, since the only superclass call is the size-only one
     * with zeros.
     */
    public LayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        }
    }

    /**
     * Same pattern for a copy from this class's own type: zero size, log, throw.
     */
    public LayoutParams(LayoutParams layoutParams) {
        super(0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
        }
    }
}
