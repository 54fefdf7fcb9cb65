/*
 * Failure case of DomainResult, meant to carry an Exception. Its static initializer logs and
 * throws, so creating an instance or reading getException fails when the class is first
 * initialized.
 */
package domain;

import java.util.logging.Logger;

public final class DomainFailure extends DomainResult {

    public DomainFailure(Exception exception) {
        // Java requires the superclass constructor call first, so DomainResult receives null
        // before the log and throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.BsaResult$Failure: void <init>(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult$Failure: void <init>(java.lang.Exception)");
    }

    public final Exception getException() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.BsaResult$Failure: java.lang.Exception getException()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult$Failure: java.lang.Exception getException()");
    }

    static {
        // The always-true test lets the initializer compile. The throw reaches the first user
        // wrapped in ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.BsaResult$Failure: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.BsaResult$Failure: void <clinit>()");
        }
    }
}
