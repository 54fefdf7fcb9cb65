/*
 * Declares a value with two Long coordinates and two Boolean end flags. Every member body,
 * including the companion initializer, logs a SEVERE message to the same named logger and then
 * throws a RuntimeException with identical text. The companion init runs while the class itself is
 * being initialized. The first access to the class therefore fails before any constructor or
 * getter is reached, and no instance can be built.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Stub class to represent the class SelectedRangeInfo */
internal class SelectedRangeInfo {
    companion object {
        /**
         * Kotlin places this block in the outer class's static initializer. The JVM wraps the
         * thrown RuntimeException in ExceptionInInitializerError, and later uses of the class from
         * the same class loader fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: void <clinit>()")
        }
    }

    /**
     * Private and throwing. The class declares no fields, so none of the four parameters is stored
     * anywhere.
     */
    private constructor(first: Long, second: Long, firstFlag: Boolean, secondFlag: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: void <init>(long,long,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: void <init>(long,long,boolean,boolean)")
    }

    /**
     * Has the same parameters plus one extra argument. It also throws before any of them is read.
     */
    constructor(first: Long, second: Long, firstFlag: Boolean, secondFlag: Boolean, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: void <init>(long,long,boolean,boolean,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: void <init>(long,long,boolean,boolean,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * None of the four getters has a backing field. Each read logs and throws, just as the
     * constructors do, so none of them can serve as a state check.
     */
    val firstIsSelectionStart: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: boolean getFirstIsSelectionStart()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: boolean getFirstIsSelectionStart()")
        }

    val gridEndCoordinates: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: long getGridEndCoordinates-nOcc-ac()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: long getGridEndCoordinates-nOcc-ac()")
        }

    val gridStartCoordinates: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: long getGridStartCoordinates-nOcc-ac()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: long getGridStartCoordinates-nOcc-ac()")
        }

    val lastIsSelectionEnd: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: boolean getLastIsSelectionEnd()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectedRangeInfo: boolean getLastIsSelectionEnd()")
        }
}
