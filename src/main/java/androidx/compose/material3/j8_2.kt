/*
 * Represents a position as a plain Int code, but only the static side works. The private
 * constructor's init block logs to the "[R8]" logger and throws, so no j8_2 is ever built, and
 * boxing, equals, hashCode and toString throw the same way. The companion holds the codes 0 to 3
 * produced by f and exposes three of them through getters, which the nested a_2 forwards to.
 * Callers read a code through j8_2.a or the companion getters and compare codes with h.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Partly removed by the shrinker: the removed members log the missing method and throw.
class j8_2 private constructor(value: Int) {
    /**
     * Because this throws, k, equals, hashCode and toString below can never run on an instance,
     * and each of them throws as well.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: void <init>(int)")
    }

    fun k(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: int unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: int unbox-impl()")
    }

    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: java.lang.String toString()")
    }

    class a_2 private constructor() {
        /**
         * Delegates to the private no-argument constructor, which has no body, so unlike j8_2 this
         * class can be built; the companion builds it once, passing null.
         */
        constructor(marker: DefaultConstructorMarker?) : this()

        /**
         * Throws even though a_2 itself can be built, so only b, c and d yield codes.
         */
        fun a(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition\$Companion: int getCenter-ERTFSPs()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition\$Companion: int getCenter-ERTFSPs()")
        }

        /**
         * Returns 2, because j8_2.b() reads the companion field d, which f(2) set. The getters and
         * fields are crossed: b() reads d, c() reads e and d() reads b.
         */
        fun b(): Int {
            return j8_2.b()
        }

        /**
         * Returns 3 through the companion field e.
         */
        fun c(): Int {
            return j8_2.c()
        }

        /**
         * Returns 0 through the companion field b.
         */
        fun d(): Int {
            return j8_2.d()
        }
    }

    companion object {
        @JvmField
        val a = a_2(null)
        /**
         * These fields are filled in declaration order through the identity f, giving b=0, c=1,
         * d=2 and e=3.
         */
        private val b = f(0)
        private val c = f(1)
        private val d = f(2)
        private val e = f(3)

        @JvmStatic
        fun a(): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: int access\$getCenter\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: int access\$getCenter\$cp()")
        }

        @JvmStatic
        fun b(): Int {
            return d
        }

        @JvmStatic
        fun c(): Int {
            return e
        }

        @JvmStatic
        fun d(): Int {
            return b
        }

        @JvmStatic
        fun e(value: Int): j8_2 {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: androidx.compose.material3.FabPosition box-impl(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: androidx.compose.material3.FabPosition box-impl(int)")
        }

        @JvmStatic
        fun f(value: Int): Int {
            return value
        }

        @JvmStatic
        fun g(value: Int, other: Any?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: boolean equals-impl(int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: boolean equals-impl(int,java.lang.Object)")
        }

        /**
         * Compares two codes as plain Ints, and it is the only working equality, since equals and
         * g throw. For example, h(d(), 0) is true, and h(b(), c()) is false because it compares 2
         * with 3.
         */
        @JvmStatic
        fun h(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun i(value: Int): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: int hashCode-impl(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: int hashCode-impl(int)")
        }

        @JvmStatic
        fun j(value: Int): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FabPosition: java.lang.String toString-impl(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPosition: java.lang.String toString-impl(int)")
        }
    }
}
