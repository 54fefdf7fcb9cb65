/*
 * Declares a class with two constructors, private int and long accessors, and a companion exposing
 * AtomicIntegerFieldUpdater and AtomicLongFieldUpdater getters. Every member, the companion's init
 * block included, logs one severe record and throws RuntimeException. The companion instance is
 * created while p_2 is initialized, so on the first use of p_2, whether through a constructor or a
 * static getter, the companion init throws before that member's own body runs. On the JVM that
 * first failure surfaces as ExceptionInInitializerError, and later uses of p_2 fail with
 * NoClassDefFoundError without logging again.
 */
package kotlinx.coroutines.debug.internal

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.logging.Logger

import kotlin.jvm.internal.DefaultConstructorMarker

// The shrinker removed every member of this class; each one only logs and throws.
internal class p_2 {

    /**
     * Only code inside p_2 can call this constructor; class initialization runs before any
     * constructor body, so on a first use the companion's throw comes before this log line.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void <init>()")
    }

    /**
     * The marker is not read before the throw, so passing null or a value makes no difference.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return an Int but never returns one; as a private instance method it needs an
     * instance, which no constructor yields.
     */
    private fun c(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: int getInstallations\$volatile()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: int getInstallations\$volatile()")
    }

    /**
     * The Long counterpart of c: it never produces a value, and each call logs and throws.
     */
    private fun e(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: long getSequenceNumber\$volatile()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: long getSequenceNumber\$volatile()")
    }

    /**
     * The value passed is dropped by the throw, so a following c still throws rather than
     * returning it.
     */
    private fun g(value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void setInstallations\$volatile(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void setInstallations\$volatile(int)")
    }

    /**
     * Likewise, the Long passed here is never kept, and e afterwards throws as before.
     */
    private fun h(value: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void setSequenceNumber\$volatile(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void setSequenceNumber\$volatile(long)")
    }

    companion object {

        /**
         * This block runs while p_2 itself is being initialized, so on first use its record is the
         * one that appears in the log, and the bodies below never get to log.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: void <clinit>()")
        }

        /**
         * On first use, a caller expecting an int field updater gets an initialization error here,
         * because the companion init throws before this body runs; if the body were reached, it
         * would log and throw RuntimeException.
         */
        @JvmStatic
        fun a(): AtomicIntegerFieldUpdater<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access\$getInstallations\$volatile\$FU()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access\$getInstallations\$volatile\$FU()")
        }

        /**
         * The long field updater getter fails the same way; it never returns an
         * AtomicLongFieldUpdater, so no compare-and-set on one can happen.
         */
        @JvmStatic
        fun b(): AtomicLongFieldUpdater<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicLongFieldUpdater access\$getSequenceNumber\$volatile\$FU()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicLongFieldUpdater access\$getSequenceNumber\$volatile\$FU()")
        }

        /**
         * Private counterpart of a with the same updater type; both throw, so neither can serve
         * the other.
         */
        @JvmStatic
        private fun d(): AtomicIntegerFieldUpdater<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicIntegerFieldUpdater getInstallations\$volatile\$FU()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicIntegerFieldUpdater getInstallations\$volatile\$FU()")
        }

        /**
         * Private counterpart of b; it also throws before returning any updater.
         */
        @JvmStatic
        private fun f(): AtomicLongFieldUpdater<*> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicLongFieldUpdater getSequenceNumber\$volatile\$FU()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$DebugProbesImpl\$VolatileWrapper\$atomicfu\$private: java.util.concurrent.atomic.AtomicLongFieldUpdater getSequenceNumber\$volatile\$FU()")
        }
    }
}
