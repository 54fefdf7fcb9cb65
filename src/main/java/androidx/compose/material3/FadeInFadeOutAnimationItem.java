/*
 * Declares an item type built from an Object key and a Function3 transition, with accessors,
 * componentN methods, copy, copy$default, toString, hashCode and equals. Each one logs a SEVERE
 * record and then throws a RuntimeException carrying the same text. The class is final and its
 * constructor throws before returning, so new yields no instance for the instance members to run
 * on.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;

final class FadeInFadeOutAnimationItem {

    /**
     * Neither argument is stored or checked, so null, any key and any Function3 all lead to the
     * same logged record and RuntimeException.
     */
    public FadeInFadeOutAnimationItem(Object key, Function3 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Declared to return Object, but the body's only exits are the log call and the throw.
     */
    public final Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: java.lang.Object getKey()");
    }

    public final Function3 getTransition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 getTransition()");
    }

    /**
     * component1 and component2 match getKey and getTransition in return type, and all four throw
     * instead of returning.
     */
    public final Object component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: java.lang.Object component1()");
    }

    public final Function3 component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: kotlin.jvm.functions.Function3 component2()");
    }

    /**
     * Both arguments are ignored and no new item is built, because the body throws after logging.
     */
    public final FadeInFadeOutAnimationItem copy(Object key, Function3 transition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * The int and the trailing Object arguments are not read, and this static form throws on its
     * own without calling copy.
     */
    public static FadeInFadeOutAnimationItem copy$default(FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem, Object key, Function3 threeArgFunction, int mask, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy$default(androidx.compose.material3.FadeInFadeOutAnimationItem,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: androidx.compose.material3.FadeInFadeOutAnimationItem copy$default(androidx.compose.material3.FadeInFadeOutAnimationItem,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    @Override
    public String toString() {
        // Because toString throws, string concatenation or logging that uses an item's text would
        // pass this RuntimeException up to the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        // A throwing hashCode means that adding an item to a HashMap or HashSet raises this
        // RuntimeException when the item is inserted.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        // equals throws even for a null argument or for the item itself, so any lookup that calls
        // equals on an item, such as List.contains or indexOf with an item argument, throws too.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FadeInFadeOutAnimationItem: boolean equals(java.lang.Object)");
    }
}
