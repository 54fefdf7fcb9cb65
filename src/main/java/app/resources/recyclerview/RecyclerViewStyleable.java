/*
 * Pairs a twelve-element int array with twelve index constants, each naming the position of one
 * value in that array. The constructor logs a severe message and throws, so only the static
 * members are used.
 */
package app.resources.recyclerview;

import java.util.logging.Logger;

public final class RecyclerViewStyleable {
    public static final int RecyclerView_android_clipToPadding;
    public static final int RecyclerView_android_descendantFocusability;
    public static final int RecyclerView_android_orientation;
    public static final int RecyclerView_fastScrollEnabled;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable;
    public static final int RecyclerView_layoutManager;
    public static final int RecyclerView_reverseLayout;
    public static final int RecyclerView_spanCount;
    public static final int RecyclerView_stackFromEnd;
    public static final int[] RecyclerView;

    static {
        // Each index must match its value's position in the array below, so reordering or
        // inserting elements means renumbering these. For example, RecyclerView_spanCount is 10,
        // and RecyclerView[10] is 2130969857, the same value as RecyclerViewAttrs.spanCount.
        RecyclerView_android_clipToPadding = 1;
        RecyclerView_android_descendantFocusability = 2;
        RecyclerView_android_orientation = 0;
        RecyclerView_fastScrollEnabled = 3;
        RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        RecyclerView_fastScrollVerticalThumbDrawable = 6;
        RecyclerView_fastScrollVerticalTrackDrawable = 7;
        RecyclerView_layoutManager = 8;
        RecyclerView_reverseLayout = 9;
        RecyclerView_spanCount = 10;
        RecyclerView_stackFromEnd = 11;
        // The values rise in ascending order. Entries 3 to 11 equal nine of the RecyclerViewAttrs
        // fields, every one except recyclerViewStyle.
        RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969322, 2130969789, 2130969857, 2130969902};
    }

    private RecyclerViewStyleable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.recyclerview.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$styleable: void <init>()");
    }
}
