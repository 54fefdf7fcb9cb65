/*
 * Declares a reference type with an id, a weight and pre/post margin accessors, plus static
 * helpers that parse strings and floats, but every member, static or not, logs a SEVERE message
 * naming its own signature and then throws a RuntimeException with the same text. All four
 * constructors are package-private and throw, so no Ref is obtained through them. The public
 * static methods are the only entry points reachable without an instance, and they fail the same
 * way.
 */
package androidx.constraintlayout.core.dsl;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class Ref {

    /**
     * Package-private, so only code in this package can call it; any id, including null or empty,
     * ends in the exception.
     */
    Ref(String id) {
        // The message is logged before the throw, so it stays on record even when a caller catches
        // and ignores the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String)");
    }

    /**
     * weight is discarded, so no default weight is ever set up for later getters.
     */
    Ref(String id, float weight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String,float)");
    }

    /**
     * Static, so callable without a Ref. Whether the Object is a Number, a String or null, no
     * float is produced, because the throw comes before the argument is inspected.
     */
    public static float parseFloat(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float parseFloat(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float parseFloat(java.lang.Object)");
    }

    /**
     * The raw ArrayList is not touched before the throw, so the caller's list keeps exactly its
     * earlier elements and nothing is partly added.
     */
    public static void addStringToReferences(String string, ArrayList references) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void addStringToReferences(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void addStringToReferences(java.lang.String,java.util.ArrayList)");
    }

    /**
     * None of id, weight or pre is stored; any combination ends in the exception.
     */
    Ref(String id, float weight, float pre) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String,float,float)");
    }

    /**
     * The widest constructor fails the same way, so adding margins gives no alternative path to an
     * instance.
     */
    Ref(String id, float weight, float pre, float post) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void <init>(java.lang.String,float,float,float)");
    }

    /**
     * No id is ever returned, since no constructor or setter keeps one.
     */
    public String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: java.lang.String getId()");
    }

    /**
     * id, null or not, is dropped before the exception.
     */
    public void setId(String id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setId(java.lang.String)");
    }

    /**
     * Yields no weight; the call exits through the exception.
     */
    public float getWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float getWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float getWeight()");
    }

    /**
     * No pre margin is held, so none is reported.
     */
    public float getPreMargin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float getPreMargin()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float getPreMargin()");
    }

    /**
     * No post margin is held, so none is reported.
     */
    public float getPostMargin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float getPostMargin()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: float getPostMargin()");
    }

    /**
     * Any float, including NaN or negative, reaches the throw unchanged.
     */
    public void setWeight(float weight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setWeight(float)");
    }

    /**
     * preMargin is not stored; later reads through getPreMargin would throw regardless.
     */
    public void setPreMargin(float preMargin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setPreMargin(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setPreMargin(float)");
    }

    /**
     * postMargin is discarded in the same way.
     */
    public void setPostMargin(float postMargin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setPostMargin(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: void setPostMargin(float)");
    }

    /**
     * Implicit toString calls, such as concatenating a Ref into a string, would throw here, though
     * doing so needs an instance the constructors never return.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: java.lang.String toString()");
    }

    /**
     * Never yields a Ref or null. A caller testing the result for null never reaches that test,
     * because the exception leaves the call first, whatever the string holds.
     */
    public static Ref parseStringToRef(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: androidx.constraintlayout.core.dsl.Ref parseStringToRef(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Ref: androidx.constraintlayout.core.dsl.Ref parseStringToRef(java.lang.String)");
    }
}
