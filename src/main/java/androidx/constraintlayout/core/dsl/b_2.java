/*
 * b_2 is the base class of V_2. Its only constructor takes a d_2 and a j_2, logs a SEVERE record
 * and throws RuntimeException, and a, b and toString do the same. So neither b_2 nor any subclass
 * of it can be instantiated, since every subclass constructor must reach this one.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class b_2 {
    /**
     * Nothing is appended to stringBuilder before the throw, so the caller's builder is left as it
     * was.
     */
    public void a(StringBuilder stringBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: void build(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: void build(java.lang.StringBuilder)");
    }

    public String b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: java.lang.String getId()");
    }

    /**
     * Package-private, so only classes in this package, such as V_2, can call it; null for either
     * argument gives the same outcome.
     */
    b_2(d_2 chain, j_2 side) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: void <init>(androidx.constraintlayout.core.dsl.Chain,androidx.constraintlayout.core.dsl.Constraint$Side)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: void <init>(androidx.constraintlayout.core.dsl.Chain,androidx.constraintlayout.core.dsl.Constraint$Side)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain$Anchor: java.lang.String toString()");
    }
}
