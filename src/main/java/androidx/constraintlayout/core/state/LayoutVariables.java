/*
 * Offers four put overloads that take a name with a range, an accumulating series, a list or an
 * int, plus putOverride, get and getList. Every member, the public no-argument constructor
 * included, writes a SEVERE record to the "[R8]" logger and throws a RuntimeException with
 * matching text. The class has no fields, so there is no shared state, and `new LayoutVariables()`
 * never completes because its only constructor throws.
 */
package androidx.constraintlayout.core.state;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class LayoutVariables {

    /**
     * Overloads are chosen at compile time by argument types: put(name, 1f, 2f) selects this form,
     * and put(name, 1, 2) also lands here by widening int to float, while put(name, 5) selects the
     * int form.
     */
    void put(String name, float start, float end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,float,float)");
    }

    /**
     * None of the six arguments is read; the call logs and throws before touching them.
     */
    void put(String name, float start, float accumulative, float max, String type, String range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,float,float,float,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,float,float,float,java.lang.String,java.lang.String)");
    }

    /**
     * The raw ArrayList parameter lets a list of any element type compile here.
     */
    void put(String name, ArrayList traces) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,java.util.ArrayList)");
    }

    /**
     * A two-argument call with an int literal, such as put(name, 5), matches this overload
     * exactly, since no two-argument float form exists.
     */
    void put(String name, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void put(java.lang.String,int)");
    }

    /**
     * This is the only public put-style method, so callers outside the package can reach it, but
     * it throws like the others.
     */
    public void putOverride(String name, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void putOverride(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void putOverride(java.lang.String,float)");
    }

    /**
     * The Object parameter accepts any key at compile time, though no float is ever produced.
     */
    float get(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: float get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: float get(java.lang.Object)");
    }

    /**
     * The raw ArrayList return type leaves the element type open, and the body throws before
     * returning.
     */
    ArrayList getList(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: java.util.ArrayList getList(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: java.util.ArrayList getList(java.lang.String)");
    }

    /**
     * This public no-argument constructor is the only one declared, and its throw means
     * construction through it never succeeds.
     */
    public LayoutVariables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintSetParser$LayoutVariables: void <init>()");
    }


}
