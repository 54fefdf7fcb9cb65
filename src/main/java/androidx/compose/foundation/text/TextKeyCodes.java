/*
 * Holds a fixed set of keys as long values, each converted once from an integer native key code by
 * NativeKeys.fromNativeKeyCode, and exposes them through one getter per field. The private
 * constructor fills all twenty-four final fields, and the single shared instance is built during
 * class initialization. Every caller therefore reads the same values, and none of them changes
 * afterwards.
 */
package androidx.compose.foundation.text;

import key.NativeKeys;

public final class TextKeyCodes {
    /**
     * Each field stores the long that fromNativeKeyCode returned, not the integer passed in, so
     * key events must be compared against these values rather than the raw codes.
     */
    private final long keyA;
    private final long keyC;
    private final long keyH;
    private final long keyV;
    private final long keyY;
    private final long keyX;
    private final long keyZ;
    private final long keyBackslash;
    private final long keyDpadLeft;
    private final long keyDpadRight;
    private final long keyDpadUp;
    private final long keyDpadDown;
    private final long keyPageUp;
    private final long keyPageDown;
    private final long keyMoveHome;
    private final long keyMoveEnd;
    private final long keyInsert;
    private final long keyEnter;
    private final long keyDel;
    private final long keyForwardDel;
    private final long keyPaste;
    private final long keyCut;
    private final long keyCopy;
    private final long keyTab;
    /**
     * Built by the private constructor during class initialization, which makes it the only
     * instance; fromNativeKeyCode runs twenty-four times, once per field, on first use of the
     * class.
     */
    public static final TextKeyCodes instance = new TextKeyCodes();

    /**
     * Each assignment passes a distinct integer code, and the converted results are kept, so the
     * getters do no work and return the same value on every call.
     */
    private TextKeyCodes() {
        super();
        // The assignment order does not follow the numeric codes; for example keyY takes 53 while
        // keyX, assigned after it, takes 52. Each field is independent, so reordering these lines
        // changes nothing.
        this.keyA = NativeKeys.fromNativeKeyCode(29);
        this.keyC = NativeKeys.fromNativeKeyCode(31);
        this.keyH = NativeKeys.fromNativeKeyCode(36);
        this.keyV = NativeKeys.fromNativeKeyCode(50);
        this.keyY = NativeKeys.fromNativeKeyCode(53);
        this.keyX = NativeKeys.fromNativeKeyCode(52);
        this.keyZ = NativeKeys.fromNativeKeyCode(54);
        this.keyBackslash = NativeKeys.fromNativeKeyCode(73);
        this.keyDpadLeft = NativeKeys.fromNativeKeyCode(21);
        this.keyDpadRight = NativeKeys.fromNativeKeyCode(22);
        this.keyDpadUp = NativeKeys.fromNativeKeyCode(19);
        this.keyDpadDown = NativeKeys.fromNativeKeyCode(20);
        this.keyPageUp = NativeKeys.fromNativeKeyCode(92);
        this.keyPageDown = NativeKeys.fromNativeKeyCode(93);
        this.keyMoveHome = NativeKeys.fromNativeKeyCode(122);
        this.keyMoveEnd = NativeKeys.fromNativeKeyCode(123);
        this.keyInsert = NativeKeys.fromNativeKeyCode(124);
        this.keyEnter = NativeKeys.fromNativeKeyCode(66);
        this.keyDel = NativeKeys.fromNativeKeyCode(67);
        this.keyForwardDel = NativeKeys.fromNativeKeyCode(112);
        this.keyPaste = NativeKeys.fromNativeKeyCode(279);
        this.keyCut = NativeKeys.fromNativeKeyCode(277);
        this.keyCopy = NativeKeys.fromNativeKeyCode(278);
        this.keyTab = NativeKeys.fromNativeKeyCode(61);
    }

    /**
     * Getters only read the final fields set in the constructor, so they cannot fail and never
     * call fromNativeKeyCode again.
     */
    public final long getKeyA() {
        return this.keyA;
    }

    public final long getKeyBackslash() {
        return this.keyBackslash;
    }

    public final long getKeyDel() {
        return this.keyDel;
    }

    public final long getKeyC() {
        return this.keyC;
    }

    public final long getKeyCopy() {
        return this.keyCopy;
    }

    public final long getKeyCut() {
        return this.keyCut;
    }

    public final long getKeyForwardDel() {
        return this.keyForwardDel;
    }

    public final long getKeyDpadDown() {
        return this.keyDpadDown;
    }

    public final long getKeyDpadLeft() {
        return this.keyDpadLeft;
    }

    public final long getKeyDpadRight() {
        return this.keyDpadRight;
    }

    public final long getKeyDpadUp() {
        return this.keyDpadUp;
    }

    public final long getKeyEnter() {
        return this.keyEnter;
    }

    public final long getKeyH() {
        return this.keyH;
    }

    public final long getKeyInsert() {
        return this.keyInsert;
    }

    public final long getKeyMoveEnd() {
        return this.keyMoveEnd;
    }

    public final long getKeyMoveHome() {
        return this.keyMoveHome;
    }

    public final long getKeyPageDown() {
        return this.keyPageDown;
    }

    public final long getKeyPageUp() {
        return this.keyPageUp;
    }

    public final long getKeyPaste() {
        return this.keyPaste;
    }

    public final long getKeyTab() {
        return this.keyTab;
    }

    public final long getKeyV() {
        return this.keyV;
    }

    public final long getKeyX() {
        return this.keyX;
    }

    public final long getKeyY() {
        return this.keyY;
    }

    public final long getKeyZ() {
        return this.keyZ;
    }
}
