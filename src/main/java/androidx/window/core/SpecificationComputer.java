/*
 * Abstract base for the two specification kinds, declaring compute and require for subclasses,
 * while its own static initializer, constructor and createMessage each log a severe record and
 * throw a RuntimeException.
 */
package androidx.window.core;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// This class's concrete members were removed during shrinking; every one of them fails at runtime.
public abstract class SpecificationComputer {
    static {
        // The constant true test lets the initializer compile around an unconditional throw;
        // because it fails, the first attempt to initialize this class or either subclass ends in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <clinit>()");
        }
    }

    /**
     * createMessage reads neither argument, so a subclass calling it gets the exception rather
     * than a built message.
     */
    protected final String createMessage(Object value, String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.SpecificationComputer: java.lang.String createMessage(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer: java.lang.String createMessage(java.lang.Object,java.lang.String)");
    }

    public SpecificationComputer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer: void <init>()");
    }

    public abstract Object compute();

    public abstract SpecificationComputer require(String message, Function1 condition);
}
