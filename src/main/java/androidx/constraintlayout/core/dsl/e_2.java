/*
 * e_2 has one package-private constructor, taking an m_2 and a j_2, and every method plus the
 * constructor logs a SEVERE record and throws a RuntimeException with the same text. So no e_2 is
 * created and no method yields a value.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class e_2 {
    /**
     * Nothing is appended to stringBuilder before the throw, so the caller's builder keeps its
     * prior contents.
     */
    public void a(StringBuilder stringBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: void build(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: void build(java.lang.StringBuilder)");
    }

    /**
     * Declared to return String, but callers get the RuntimeException instead of any value.
     */
    public String b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: java.lang.String getId()");
    }

    /**
     * Package-private and declared to return m_2; it throws before returning anything.
     */
    m_2 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: androidx.constraintlayout.core.dsl.Constraint getParent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: androidx.constraintlayout.core.dsl.Constraint getParent()");
    }

    /**
     * Null for either constraint or side gives the same log-then-throw, because neither argument
     * is read.
     */
    e_2(m_2 constraint, j_2 side) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: void <init>(androidx.constraintlayout.core.dsl.Constraint,androidx.constraintlayout.core.dsl.Constraint$Side)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: void <init>(androidx.constraintlayout.core.dsl.Constraint,androidx.constraintlayout.core.dsl.Constraint$Side)");
    }

    /**
     * String concatenation or String.valueOf on an e_2 would end here and raise the
     * RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$Anchor: java.lang.String toString()");
    }
}
