package autofill;

import java.util.logging.Logger;

/**
 * Combines a throwing static initializer with a private throwing constructor. Any use that
 * initializes the class fails with ExceptionInInitializerError, so the constructor body is never
 * reached.
 */
public final class R$styleable {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.autofill.R$styleable: void <clinit>()");
        // The constant condition keeps this throwing initializer acceptable to the compiler, which
        // requires that a static block be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$styleable: void <clinit>()");
        }
    }

    private R$styleable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.autofill.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.autofill.R$styleable: void <init>()");
    }
}
