/*
 * Subclass of SpecificationComputer whose constructor takes a value, tag, message, logger and
 * verification mode, with getters for each, a getException accessor and overrides of compute and
 * require; every member logs a severe record and throws a RuntimeException with the same text.
 * Creating one first initializes SpecificationComputer, whose static initializer throws, so the
 * constructor body here is not reached.
 */
package androidx.window.core;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// This class's members were removed during shrinking; every one of them fails at runtime.
final class FailedSpecification extends SpecificationComputer {
    /**
     * compute yields no Object; it logs and throws a RuntimeException, which is unchecked, so
     * callers need no throws clause to receive it.
     */
    @Override
    public Object compute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object compute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object compute()");
    }

    /**
     * The condition function is never invoked and the message never read, so require cannot chain
     * to another SpecificationComputer; a null condition fails the same way.
     */
    @Override
    public SpecificationComputer require(String message, Function1 condition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * getException declares a WindowStrictModeException result but throws a plain
     * RuntimeException, so a catch block for WindowStrictModeException does not intercept it.
     */
    public final WindowStrictModeException getException() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.WindowStrictModeException getException()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.WindowStrictModeException getException()");
    }

    /**
     * The returned type is the window package's own Logger, while the logging inside uses the
     * separate java.util.logging Logger imported above, which is why this file spells the window
     * type out with its package.
     */
    public final androidx.window.core.Logger getLogger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.Logger getLogger()");
    }

    public final String getMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getMessage()");
    }

    public final String getTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.String getTag()");
    }

    public final Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: java.lang.Object getValue()");
    }

    public final VerificationMode getVerificationMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
    }

    /**
     * None of the five arguments is stored or checked, nulls included; even once superclass
     * initialization succeeds, the implicit super() call throws from SpecificationComputer's
     * constructor before this body runs.
     */
    public FailedSpecification(Object value, String tag, String message, androidx.window.core.Logger logger, VerificationMode verificationMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.FailedSpecification: void <init>(java.lang.Object,java.lang.String,java.lang.String,androidx.window.core.Logger,androidx.window.core.SpecificationComputer$VerificationMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.FailedSpecification: void <init>(java.lang.Object,java.lang.String,java.lang.String,androidx.window.core.Logger,androidx.window.core.SpecificationComputer$VerificationMode)");
    }
}
