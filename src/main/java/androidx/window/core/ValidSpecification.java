/*
 * Subclass of SpecificationComputer built from a value, tag, verification mode and logger,
 * exposing getters for each and overriding compute and require; each member logs a severe record
 * and throws a RuntimeException with identical text. Its constructor, like FailedSpecification's,
 * depends on SpecificationComputer initializing, and that initialization throws first.
 */
package androidx.window.core;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// This class's members were removed during shrinking; every one of them fails at runtime.
final class ValidSpecification extends SpecificationComputer {
    /**
     * compute produces no result: it logs and throws, so no value, null included, ever reaches the
     * caller.
     */
    @Override
    public Object compute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object compute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object compute()");
    }

    /**
     * Neither the message nor the condition is evaluated, so require never returns this object or
     * a FailedSpecification; the exception is its only outcome.
     */
    @Override
    public SpecificationComputer require(String message, Function1 condition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer require(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * The getters read no fields, since the class declares none; each one's message names its own
     * JVM signature, such as java.lang.String getTag(), so the log shows which accessor was
     * called.
     */
    public final androidx.window.core.Logger getLogger() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.Logger getLogger()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.Logger getLogger()");
    }

    public final String getTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.String getTag()");
    }

    public final Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: java.lang.Object getValue()");
    }

    public final VerificationMode getVerificationMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: androidx.window.core.SpecificationComputer$VerificationMode getVerificationMode()");
    }

    /**
     * The argument order differs from FailedSpecification's constructor, with the verification
     * mode before the logger; since the body throws, nothing is kept and no constructed object is
     * ever returned.
     */
    public ValidSpecification(Object value, String tag, VerificationMode verificationMode, androidx.window.core.Logger logger) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.ValidSpecification: void <init>(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer$VerificationMode,androidx.window.core.Logger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.ValidSpecification: void <init>(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer$VerificationMode,androidx.window.core.Logger)");
    }
}
