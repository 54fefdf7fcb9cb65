/*
 * The static initializer logs and throws, so d_2 can never finish class initialization. The first
 * access that triggers initialization, such as creating a W_2, gets ExceptionInInitializerError
 * wrapping the RuntimeException, and later accesses get NoClassDefFoundError. The constructor and
 * every method also log and throw. Because d_2 is abstract, instances could only come through
 * subclasses like W_2.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public abstract class d_2 extends u_2 {
    static {
        // The JVM runs a static block once per class loader; because this one throws, d_2 is
        // marked erroneous and the block is not rerun, so the SEVERE record appears only for the
        // first attempt.
        if (true) {
            Logger logger = Logger.getLogger("[R8]");
            logger.severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: void <clinit>()");
        }
    }

    /**
     * A null ref gets the same RuntimeException; it is never dereferenced.
     */
    public d_2 g(T_2 ref) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: androidx.constraintlayout.core.dsl.Chain addReference(androidx.constraintlayout.core.dsl.Ref)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: androidx.constraintlayout.core.dsl.Chain addReference(androidx.constraintlayout.core.dsl.Ref)");
    }

    /**
     * A null or empty str makes no difference; the call logs and throws.
     */
    public d_2 h(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: androidx.constraintlayout.core.dsl.Chain addReference(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: androidx.constraintlayout.core.dsl.Chain addReference(java.lang.String)");
    }

    /**
     * Declared to return c_2, but the throw precedes any return.
     */
    public c_2 i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: androidx.constraintlayout.core.dsl.Chain$Style getStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: androidx.constraintlayout.core.dsl.Chain$Style getStyle()");
    }

    /**
     * No string is built; callers receive the exception instead.
     */
    public String j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: java.lang.String referencesToString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: java.lang.String referencesToString()");
    }

    /**
     * A null style is not checked separately and leads to the same throw.
     */
    public void k(c_2 style) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: void setStyle(androidx.constraintlayout.core.dsl.Chain$Style)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: void setStyle(androidx.constraintlayout.core.dsl.Chain$Style)");
    }

    /**
     * A subclass call to this constructor cannot reach the body, because class initialization of
     * d_2 has already failed by then.
     */
    public d_2(String str) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Chain: void <init>(java.lang.String)");
        }
    }
}
