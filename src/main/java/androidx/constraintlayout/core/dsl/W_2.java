/*
 * W_2 extends d_2, whose static initializer logs and throws. The first attempt to create a W_2
 * therefore fails while the JVM initializes d_2, and the RuntimeException arrives wrapped in
 * ExceptionInInitializerError. Later attempts in the same class loader get NoClassDefFoundError
 * and log nothing more. The constructors, the V_2-returning getters and the k_2-taking methods all
 * use the same log-then-throw pattern, so no W_2 completes construction and none of its methods
 * returns.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class W_2 extends d_2 {
    /**
     * Superclass initialization fails before this body is entered. Past that, super(null) goes to
     * d_2(String), which also logs and throws, so the if (true) block here is not where the
     * caller's exception comes from.
     */
    public W_2(String str) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void <init>(java.lang.String)");
        }
    }

    /**
     * Declared to return V_2, but the throw precedes any return, so callers never get a V_2 from
     * here.
     */
    public V_2 l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: androidx.constraintlayout.core.dsl.VChain$VAnchor getBaseline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: androidx.constraintlayout.core.dsl.VChain$VAnchor getBaseline()");
    }

    /**
     * Same as l(): the result is the RuntimeException, not a V_2.
     */
    public V_2 m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: androidx.constraintlayout.core.dsl.VChain$VAnchor getBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: androidx.constraintlayout.core.dsl.VChain$VAnchor getBottom()");
    }

    /**
     * Same as l() and m(): the method logs and throws without building anything.
     */
    public V_2 n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: androidx.constraintlayout.core.dsl.VChain$VAnchor getTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: androidx.constraintlayout.core.dsl.VChain$VAnchor getTop()");
    }

    /**
     * A null vAnchor is not rejected separately; it gets the same RuntimeException as any other
     * argument.
     */
    public void o(k_2 vAnchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBaseline(androidx.constraintlayout.core.dsl.Constraint$VAnchor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBaseline(androidx.constraintlayout.core.dsl.Constraint$VAnchor)");
    }

    /**
     * Any value of i, including zero or a negative number, ends in the same log-then-throw,
     * because the int is never read.
     */
    public void p(k_2 vAnchor, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBaseline(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBaseline(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int)");
    }

    /**
     * Neither i nor i2 is range-checked or combined; the body throws before touching either.
     */
    public void q(k_2 vAnchor, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBaseline(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBaseline(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int,int)");
    }

    /**
     * Same one-argument pattern as o(k_2): log, then throw, with vAnchor unread.
     */
    public void r(k_2 vAnchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBottom(androidx.constraintlayout.core.dsl.Constraint$VAnchor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBottom(androidx.constraintlayout.core.dsl.Constraint$VAnchor)");
    }

    /**
     * Like p(k_2, int): the int has no effect on the outcome.
     */
    public void s(k_2 vAnchor, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBottom(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBottom(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int)");
    }

    /**
     * Like q(k_2, int, int): both ints are ignored and the call throws.
     */
    public void t(k_2 vAnchor, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBottom(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToBottom(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int,int)");
    }

    /**
     * One-argument form; a null vAnchor gives the same RuntimeException as a non-null one.
     */
    public void u(k_2 vAnchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToTop(androidx.constraintlayout.core.dsl.Constraint$VAnchor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToTop(androidx.constraintlayout.core.dsl.Constraint$VAnchor)");
    }

    /**
     * The int i is not validated; the call fails the same way for every value.
     */
    public void v(k_2 vAnchor, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToTop(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToTop(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int)");
    }

    /**
     * Three-argument form; i and i2 are never used before the throw.
     */
    public void w(k_2 vAnchor, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToTop(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void linkToTop(androidx.constraintlayout.core.dsl.Constraint$VAnchor,int,int)");
    }

    /**
     * This two-string constructor mirrors W_2(String): it also passes null to d_2's constructor
     * and fails in the same way.
     */
    public W_2(String str, String str2) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain: void <init>(java.lang.String,java.lang.String)");
        }
    }
}
