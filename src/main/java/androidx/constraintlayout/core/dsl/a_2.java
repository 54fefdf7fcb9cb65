/*
 * a_2 extends u_2 and passes null, null to that class's constructor whatever its own arguments
 * are. Each of its constructors then logs a SEVERE record and throws RuntimeException, and each
 * method does the same before reading its arguments. g and h are declared to return a_2, but they
 * throw before returning, so no chained call gets past them.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class a_2 extends u_2 {
    /**
     * The if (true) branch is always taken, so this constructor never finishes normally, even when
     * u_2's constructor returns.
     */
    public a_2(String str) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void <init>(java.lang.String)");
        }
    }

    /**
     * A null ref gets the same RuntimeException; it is never dereferenced.
     */
    public a_2 g(T_2 ref) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: androidx.constraintlayout.core.dsl.Barrier addReference(androidx.constraintlayout.core.dsl.Ref)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: androidx.constraintlayout.core.dsl.Barrier addReference(androidx.constraintlayout.core.dsl.Ref)");
    }

    /**
     * A null or empty str gives the same outcome as any other string: log, then throw.
     */
    public a_2 h(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: androidx.constraintlayout.core.dsl.Barrier addReference(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: androidx.constraintlayout.core.dsl.Barrier addReference(java.lang.String)");
    }

    /**
     * Declared to return j_2, but the throw comes first, so callers never get a j_2 from here.
     */
    public j_2 i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: androidx.constraintlayout.core.dsl.Constraint$Side getDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: androidx.constraintlayout.core.dsl.Constraint$Side getDirection()");
    }

    /**
     * Returns int in its signature only; no default such as 0 comes back, only the exception.
     */
    public int j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: int getMargin()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: int getMargin()");
    }

    /**
     * No string is assembled before the throw; callers get the RuntimeException rather than text.
     */
    public String k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: java.lang.String referencesToString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: java.lang.String referencesToString()");
    }

    /**
     * A null side is accepted without a check and leads to the same throw.
     */
    public void l(j_2 side) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void setDirection(androidx.constraintlayout.core.dsl.Constraint$Side)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void setDirection(androidx.constraintlayout.core.dsl.Constraint$Side)");
    }

    /**
     * Zero and negative values of i are not treated specially; the int is never read.
     */
    public void m(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void setMargin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void setMargin(int)");
    }

    /**
     * The two-string overload fails the same way as a_2(String), through the always-taken if
     * (true) branch.
     */
    public a_2(String str, String str2) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Barrier: void <init>(java.lang.String,java.lang.String)");
        }
    }
}
