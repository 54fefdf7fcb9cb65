/*
 * Defines a zero-argument lambda meant to produce a nullable BigInteger for a given Version. Its
 * constructor and invoke both log a severe message and throw a RuntimeException with the same
 * text.
 */
package androidx.window.core

import java.math.BigInteger
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) declares an arity of zero, matching Function0. The version argument is not kept.
 */
private class m_2(version: Version?) :
    Lambda<BigInteger?>(0), Function0<BigInteger?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: void <init>(androidx.window.core.Version)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: void <init>(androidx.window.core.Version)")
    }

    /**
     * Never returns a BigInteger or null; every call logs and throws.
     */
    operator override fun invoke(): BigInteger? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: java.math.BigInteger invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.core.Version\$bigInteger\$2: java.math.BigInteger invoke()")
    }
}
