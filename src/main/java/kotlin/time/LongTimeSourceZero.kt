/*
 * Declares a private zero-argument function object returning Long, whose constructor takes an
 * AbstractLongTimeSource. Its constructor and invoke each log a SEVERE record and then throw
 * RuntimeException.
 */
package kotlin.time

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Lambda<Long>(0) declares an arity of zero, matching the () -> Long type it also implements.
 */
private class LongTimeSourceZero(
    source: AbstractLongTimeSource
) : Lambda<Long>(0), () -> Long {
    /**
     * The init block throws before any invoke can happen, so no value is ever produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$zero\$2: void <init>(kotlin.time.AbstractLongTimeSource)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$zero\$2: void <init>(kotlin.time.AbstractLongTimeSource)")
    }

    override fun invoke(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$zero\$2: java.lang.Long invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$zero\$2: java.lang.Long invoke()")
    }
}
