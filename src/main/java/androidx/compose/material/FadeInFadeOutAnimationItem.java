/*
 * Declares members built around a key Object and a Function3 transition: getters, component1 and
 * component2, copy helpers, and overrides of equals, hashCode and toString. It holds no fields,
 * and its only constructor logs a SEVERE record and throws. The class is final and has no other
 * constructor, so no instance ever finishes construction. The static copy$default is the one
 * member callable without an instance, and it throws too.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;

final class FadeInFadeOutAnimationItem {
    /**
     * Accepts any key, including null, and any transition. It throws before storing either one, so
     * every new expression for this class fails with RuntimeException.
     */
    public FadeInFadeOutAnimationItem(Object key, Function3 function3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * There is no field holding the key, so the method throws instead of returning one.
     */
    public final Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: java.lang.Object getKey()");
    }

    /**
     * Has no stored transition to hand back, so it ends in the log-and-throw sequence.
     */
    public final Function3 getTransition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()");
    }

    /**
     * Mirrors getKey as the first component, and it also throws rather than returning a value.
     */
    public final Object component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: java.lang.Object component1()");
    }

    /**
     * The second component corresponds to getTransition. It throws for every call.
     */
    public final Function3 component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 component2()");
    }

    /**
     * Being static, it can be called even with a null item. The int mask and trailing Object are
     * accepted but unread, and no copy is built.
     */
    public static FadeInFadeOutAnimationItem copy$default(FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem, Object obj, Function3 function3, int i, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: androidx.compose.material.FadeInFadeOutAnimationItem copy$default(androidx.compose.material.FadeInFadeOutAnimationItem,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: androidx.compose.material.FadeInFadeOutAnimationItem copy$default(androidx.compose.material.FadeInFadeOutAnimationItem,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Takes a replacement key and transition, but returns no new item because the method throws
     * first.
     */
    public final FadeInFadeOutAnimationItem copy(Object key, Function3 transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: androidx.compose.material.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: androidx.compose.material.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Throws instead of returning a boolean for any argument, including null.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: boolean equals(java.lang.Object)");
    }

    /**
     * Throws rather than returning an int, so no hash is ever produced.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: int hashCode()");
    }

    /**
     * Produces no string. Any string concatenation or logging that calls it implicitly gets the
     * RuntimeException instead.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutAnimationItem: java.lang.String toString()");
    }
}
