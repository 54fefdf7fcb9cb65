/*
 * Builds function-reference objects on top of F_2 by passing arity, receiver, owning class, name,
 * signature and flags straight up to it. The two Class-based constructors differ only in where the
 * receiver comes from. The KDeclarationContainer form instead logs a SEVERE message through
 * java.util.logging and throws RuntimeException.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import kotlin.reflect.KDeclarationContainer;

public class FunctionReferenceImpl extends F_2 {
    /**
     * Puts q_2.y in the receiver slot and keeps the argument order of the six-argument form.
     */
    public FunctionReferenceImpl(int arity, Class container, String name, String signature, int flags) {
        super(arity, q_2.y, container, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class container, String name, String signature, int flags) {
        super(arity, receiver, container, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, KDeclarationContainer container, String name, String signature) {
        // The if (true) guard makes the throw unconditional, so super(0) is never reached and
        // every call fails.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FunctionReferenceImpl: void <init>(int,kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
        super(0);
    }
}
