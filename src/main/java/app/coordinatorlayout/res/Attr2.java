/*
 * Holds named int constants for other code to read. The type has no behaviour beyond them, and its
 * only constructor is private and throws.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Attr2 {
    public static final int alpha = 2130968632;
    /**
     * This field, unlike the others, is assigned in the static block, so it is not a constant
     * expression. javac cannot inline it, and each read loads and initialises Attr2 at run time.
     * The block does not throw, so the read succeeds.
     */
    public static final int coordinatorLayoutStyle;
    public static final int font = 2130969180;
    public static final int fontProviderAuthority = 2130969182;
    public static final int fontProviderCerts = 2130969183;
    public static final int fontProviderFetchStrategy = 2130969184;
    public static final int fontProviderFetchTimeout = 2130969185;
    public static final int fontProviderPackage = 2130969186;
    public static final int fontProviderQuery = 2130969187;
    public static final int fontStyle = 2130969189;
    public static final int fontVariationSettings = 2130969190;
    public static final int fontWeight = 2130969191;
    public static final int keylines = 2130969310;
    public static final int layout_anchor = 2130969323;
    public static final int layout_anchorGravity = 2130969324;
    public static final int layout_behavior = 2130969325;
    public static final int layout_dodgeInsetEdges = 2130969374;
    public static final int layout_insetEdge = 2130969384;
    public static final int layout_keyline = 2130969385;
    public static final int statusBarBackground = 2130969922;
    public static final int ttcIndex = 2130970133;

    static {
        coordinatorLayoutStyle = 2130968935;
    }

    /**
     * No instance can ever be made. The constructor logs a SEVERE message to the logger named
     * [R8], then throws RuntimeException with the same text.
     */
    private Attr2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$attr: void <init>()");
    }
}
