/*
 * Every member of T1_2 logs a SEVERE message on a fixed-name logger and then throws a
 * RuntimeException carrying the same text. This covers its static setup, both constructors, the
 * Long accessors, equals, hashCode and the two eight-color builders. None of the constructor
 * values is stored, so no accessor has a field to read. Class initialization runs the throwing
 * companion block before any constructor body, which makes that block the first failure any use of
 * the class meets.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class T1_2 {
    /**
     * The companion is set up during T1_2's class initialization, so its init block decides
     * whether the class can be used at all.
     */
    companion object {
        init {
            // Once this throws, the JVM reports ExceptionInInitializerError on the first use of
            // T1_2 and NoClassDefFoundError on later ones. Constructor bodies, accessors and the
            // static c all sit behind that failure.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: void <clinit>()")
        }

        /**
         * This static entry takes a source instance, eight Long values, an Int mask and a trailing
         * Any?, and reads none of them. The body only logs and throws, so no T1_2 is returned and
         * defaultsMask never selects which values to keep.
         */
        @JvmStatic
        fun c(
            colors: T1_2?,
            containerColor: Long,
            labelColor: Long,
            leadingIconContentColor: Long,
            trailingIconContentColor: Long,
            disabledContainerColor: Long,
            disabledLabelColor: Long,
            disabledLeadingIconContentColor: Long,
            disabledTrailingIconContentColor: Long,
            defaultsMask: Int,
            marker: Any?
        ): T1_2 {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: androidx.compose.material3.ChipColors copy-FD3wquc\$default(androidx.compose.material3.ChipColors,long,long,long,long,long,long,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: androidx.compose.material3.ChipColors copy-FD3wquc\$default(androidx.compose.material3.ChipColors,long,long,long,long,long,long,long,long,int,java.lang.Object)")
        }
    }

    /**
     * Private eight-Long constructor. Its parameters are not assigned to properties, and the body
     * fails before returning.
     */
    private constructor(
        containerColor: Long,
        labelColor: Long,
        leadingIconContentColor: Long,
        trailingIconContentColor: Long,
        disabledContainerColor: Long,
        disabledLabelColor: Long,
        disabledLeadingIconContentColor: Long,
        disabledTrailingIconContentColor: Long
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: void <init>(long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: void <init>(long,long,long,long,long,long,long,long)")
    }

    /**
     * Public overload that differs only by a trailing DefaultConstructorMarker, which keeps its
     * JVM signature separate from the private one. Like the private constructor, it ignores the
     * marker and the eight colors, then logs and throws.
     */
    constructor(
        containerColor: Long,
        labelColor: Long,
        leadingIconContentColor: Long,
        trailingIconContentColor: Long,
        disabledContainerColor: Long,
        disabledLabelColor: Long,
        disabledLeadingIconContentColor: Long,
        disabledTrailingIconContentColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: void <init>(long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: void <init>(long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * i, f, j, k, d, e, g and h share one shape: no argument and a Long result that is never
     * produced. Each has its own message, so the log entry shows which accessor was called.
     */
    fun i(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getLabelColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getLabelColor-0d7_KjU()")
    }

    fun f(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledLabelColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledLabelColor-0d7_KjU()")
    }

    fun j(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getLeadingIconContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getLeadingIconContentColor-0d7_KjU()")
    }

    fun k(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getTrailingIconContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getTrailingIconContentColor-0d7_KjU()")
    }

    fun d(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getContainerColor-0d7_KjU()")
    }

    fun e(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledContainerColor-0d7_KjU()")
    }

    fun g(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledLeadingIconContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledLeadingIconContentColor-0d7_KjU()")
    }

    fun h(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledTrailingIconContentColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long getDisabledTrailingIconContentColor-0d7_KjU()")
    }

    /**
     * a, l, m and n each take an enabled flag and never read it, so the true and false cases end
     * the same way in the log-then-throw path.
     */
    fun a(enabled: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long containerColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long containerColor-vNxB06k\$material3_release(boolean)")
    }

    fun l(enabled: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long labelColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long labelColor-vNxB06k\$material3_release(boolean)")
    }

    fun m(enabled: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long leadingIconContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long leadingIconContentColor-vNxB06k\$material3_release(boolean)")
    }

    fun n(enabled: Boolean): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: long trailingIconContentColor-vNxB06k\$material3_release(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: long trailingIconContentColor-vNxB06k\$material3_release(boolean)")
    }

    /**
     * Like hashCode below, this throws instead of comparing, so any equality check that reaches
     * this method fails with the RuntimeException rather than returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: boolean equals(java.lang.Object)")
    }

    /**
     * Never returns an Int, so a HashMap or HashSet that hashes a T1_2 would receive the
     * RuntimeException from here.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: int hashCode()")
    }

    /**
     * Instance counterpart of the static c, without the mask and marker. All eight Long values are
     * ignored and no new T1_2 is built, because the body only logs and throws.
     */
    fun b(
        containerColor: Long,
        labelColor: Long,
        leadingIconContentColor: Long,
        trailingIconContentColor: Long,
        disabledContainerColor: Long,
        disabledLabelColor: Long,
        disabledLeadingIconContentColor: Long,
        disabledTrailingIconContentColor: Long
    ): T1_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipColors: androidx.compose.material3.ChipColors copy-FD3wquc(long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipColors: androidx.compose.material3.ChipColors copy-FD3wquc(long,long,long,long,long,long,long,long)")
    }
}
