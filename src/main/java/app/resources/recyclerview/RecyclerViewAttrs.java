/*
 * Holds ten int constants assigned in a static initializer. The private constructor logs a severe
 * message and throws, so the class is used only through its static fields.
 */
package app.resources.recyclerview;

import java.util.logging.Logger;

public final class RecyclerViewAttrs {
    public static final int fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable;
    public static final int layoutManager;
    public static final int recyclerViewStyle;
    public static final int reverseLayout;
    public static final int spanCount;
    public static final int stackFromEnd;

    static {
        // Assigning these in a static block rather than at the declaration keeps them from being
        // compile-time constants. Other classes therefore read them at run time and cannot use
        // them as switch case labels.
        fastScrollEnabled = 2130969138;
        fastScrollHorizontalThumbDrawable = 2130969139;
        fastScrollHorizontalTrackDrawable = 2130969140;
        fastScrollVerticalThumbDrawable = 2130969141;
        fastScrollVerticalTrackDrawable = 2130969142;
        layoutManager = 2130969322;
        reverseLayout = 2130969789;
        recyclerViewStyle = 2130969782;
        spanCount = 2130969857;
        stackFromEnd = 2130969902;
    }

    private RecyclerViewAttrs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.recyclerview.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$attr: void <init>()");
    }
}
