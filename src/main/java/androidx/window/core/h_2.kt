/*
 * Offers a factory method, startSpecification, on a class whose constructor is private. Both the
 * constructor and the factory log a severe message through java.util.logging and then throw a
 * RuntimeException carrying the same text. No SpecificationComputer is ever returned.
 */
package androidx.window.core

class h_2 private constructor() {
    init {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: void <init>()")
    }

    /**
     * The logger parameter is this package's Logger type, not the fully qualified
     * java.util.logging.Logger used for the error message. None of value, tag, verificationMode or
     * logger is read before the throw.
     */
    fun <T : Any, N : Any> startSpecification(
        value: T,
        tag: String,
        verificationMode: SpecificationComputer.VerificationMode,
        logger: Logger,
    ): SpecificationComputer<T, N> {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: androidx.window.core.SpecificationComputer startSpecification(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer\$VerificationMode,androidx.window.core.Logger)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.SpecificationComputer\$Companion: androidx.window.core.SpecificationComputer startSpecification(java.lang.Object,java.lang.String,androidx.window.core.SpecificationComputer\$VerificationMode,androidx.window.core.Logger)")
    }
}
