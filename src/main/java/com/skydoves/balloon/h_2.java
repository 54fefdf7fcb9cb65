/*
 * Builds four static int arrays indexed by enum ordinal, filled once when the class is first
 * initialised. The first three map c_2 constants to the same branch numbers, and the fourth maps
 * K_2 constants. Any slot left unassigned keeps Java's default of 0, which a switch on these
 * tables treats as its default case.
 */
package com.skydoves.balloon;

// Ordinal-to-branch tables for when-expressions over c_2 and K_2.
public final class h_2 {
    /**
     * Sized by values().length, so adding constants to c_2 keeps the index in range and leaves the
     * new slot at 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[c_2.values().length];
    /**
     * These three are assigned in the static block, after the first table is already allocated at
     * its declaration.
     */
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        c_2 bottom = c_2.BOTTOM;
        // Example: if BOTTOM has ordinal 3, slot 3 holds 1, so a switch on BOTTOM takes branch 1.
        $EnumSwitchMapping$0[bottom.ordinal()] = 1;
        c_2 top = c_2.TOP;
        $EnumSwitchMapping$0[top.ordinal()] = 2;
        c_2 left = c_2.LEFT;
        $EnumSwitchMapping$0[left.ordinal()] = 3;
        c_2 right = c_2.RIGHT;
        $EnumSwitchMapping$0[right.ordinal()] = 4;
        // The same locals are reused, so every c_2 table maps BOTTOM, TOP, LEFT and RIGHT to 1, 2,
        // 3 and 4.
        $EnumSwitchMapping$1 = new int[c_2.values().length];
        $EnumSwitchMapping$1[bottom.ordinal()] = 1;
        $EnumSwitchMapping$1[top.ordinal()] = 2;
        $EnumSwitchMapping$1[left.ordinal()] = 3;
        $EnumSwitchMapping$1[right.ordinal()] = 4;
        $EnumSwitchMapping$2 = new int[c_2.values().length];
        $EnumSwitchMapping$2[bottom.ordinal()] = 1;
        $EnumSwitchMapping$2[top.ordinal()] = 2;
        $EnumSwitchMapping$2[left.ordinal()] = 3;
        $EnumSwitchMapping$2[right.ordinal()] = 4;
        // K_2 maps ELASTIC, CIRCULAR and FADE to 1, 2 and 3; any other K_2 constant stays at 0 and
        // reaches the default branch.
        $EnumSwitchMapping$3 = new int[K_2.values().length];
        $EnumSwitchMapping$3[K_2.ELASTIC.ordinal()] = 1;
        $EnumSwitchMapping$3[K_2.CIRCULAR.ordinal()] = 2;
        $EnumSwitchMapping$3[K_2.FADE.ordinal()] = 3;
    }
}
