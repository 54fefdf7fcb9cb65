/*
 * Success case of DomainResult, meant to carry an Object value. Its static initializer logs and
 * throws, so creating an instance or reading getValue fails when the class is first initialized.
 */
package domain;

import java.util.logging.Logger;

public final class DomainSuccess extends DomainResult {

    public DomainSuccess(Object value) {
        // The superclass constructor gets null and runs first, as Java requires, before this body
        // logs and throws.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.BsaResult$Success: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult$Success: void <init>(java.lang.Object)");
    }

    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.BsaResult$Success: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult$Success: java.lang.Object getValue()");
    }

    static {
        // The always-true test lets the initializer compile. The RuntimeException surfaces as
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.BsaResult$Success: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult$Success: void <clinit>()");
        }
    }
}
