/*
 * An immutable record of one pointer's state in an input event: identity, timing, positions, press
 * and hover flags, pressure, type, history, scroll delta and original position. Equality, hashing
 * and the string form are written out field by field and are the members that work. The componentN
 * functions, copy, copyWithDefaults and the mask-taking constructor all log a SEVERE record and
 * throw. Code that needs a changed record must build a new one through the marker constructor and
 * read values through the properties rather than destructuring.
 */
package androidx.compose.ui.input.pointer

import geometry.PackedOffset
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The primary constructor is private, so the public way in is the overload taking a
 * DefaultConstructorMarker. The position, scroll-delta and original-position Longs are handled
 * only through PackedOffset helpers. id and type are compared, hashed and printed through z_2 and
 * b0_2 rather than directly.
 */
class PointerInputEventData private constructor(
    val id: Long,
    val uptime: Long,
    val positionOnScreen: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val type: Int,
    val activeHover: Boolean,
    val historical: List<*>,
    val scrollDelta: Long,
    val originalEventPosition: Long
) {

    // Removed during shrinking: calling it always fails.
    constructor(
        id: Long,
        uptime: Long,
        positionOnScreen: Long,
        position: Long,
        down: Boolean,
        pressure: Float,
        type: Int,
        activeHover: Boolean,
        historical: List<*>,
        scrollDelta: Long,
        originalEventPosition: Long,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(id, uptime, positionOnScreen, position, down, pressure, type, activeHover, historical, scrollDelta,
        originalEventPosition) {
        // The delegation to the primary constructor finishes first, then this body throws, so the
        // object built is never returned to the caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: void <init>(long,long,long,long,boolean,float,int,boolean,java.util.List,long,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: void <init>(long,long,long,long,boolean,float,int,boolean,java.util.List,long,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Like every componentN below, this throws, so a destructuring declaration such as val (id,
     * uptime) = data fails at its first component. Read the properties instead.
     */
    operator fun component1(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component1-J3iCeTQ()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component1-J3iCeTQ()")
    }

    operator fun component10(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component10-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component10-F1C5BW0()")
    }

    operator fun component11(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component11-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component11-F1C5BW0()")
    }

    operator fun component2(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component2()")
    }

    operator fun component3(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component3-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component3-F1C5BW0()")
    }

    operator fun component4(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component4-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: long component4-F1C5BW0()")
    }

    operator fun component5(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: boolean component5()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: boolean component5()")
    }

    operator fun component6(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: float component6()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: float component6()")
    }

    operator fun component7(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: int component7-T8wyACA()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: int component7-T8wyACA()")
    }

    operator fun component8(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: boolean component8()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: boolean component8()")
    }

    operator fun component9(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: java.util.List component9()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: java.util.List component9()")
    }

    fun copy(
        id: Long,
        uptime: Long,
        positionOnScreen: Long,
        position: Long,
        down: Boolean,
        pressure: Float,
        type: Int,
        activeHover: Boolean,
        historical: List<*>,
        scrollDelta: Long,
        originalEventPosition: Long
    ): PointerInputEventData {
        // Any copy call fails here. To change a field, construct a fresh instance with all eleven
        // values.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: androidx.compose.ui.input.pointer.PointerInputEventData copy-rc8HELY(long,long,long,long,boolean,float,int,boolean,java.util.List,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: androidx.compose.ui.input.pointer.PointerInputEventData copy-rc8HELY(long,long,long,long,boolean,float,int,boolean,java.util.List,long,long)")
    }

    /**
     * The constructor that works. marker is ignored, and every other argument goes straight to the
     * private primary constructor in the same order.
     */
    constructor(
        id: Long,
        uptime: Long,
        positionOnScreen: Long,
        position: Long,
        down: Boolean,
        pressure: Float,
        type: Int,
        activeHover: Boolean,
        historical: List<*>,
        scrollDelta: Long,
        originalEventPosition: Long,
        marker: DefaultConstructorMarker?
    ) : this(id, uptime, positionOnScreen, position, down, pressure, type, activeHover, historical, scrollDelta,
        originalEventPosition)

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. An identical
     * reference short-circuits to true before any field is read.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PointerInputEventData) {
            return false
        }
        // id goes through z_2.d rather than ==, keeping equality in step with z_2.f used in
        // hashCode.
        if (!z_2.d(id, other.id)) {
            return false
        }
        if (uptime != other.uptime) {
            return false
        }
        // Offset fields use PackedOffset.areEqual, paired with PackedOffset.hashOf in hashCode, so
        // records that are equal also hash alike.
        if (!PackedOffset.areEqual(positionOnScreen, other.positionOnScreen)) {
            return false
        }
        if (!PackedOffset.areEqual(position, other.position)) {
            return false
        }
        if (down != other.down) {
            return false
        }
        // Float.compareTo, not ==, decides pressure: NaN against NaN counts as equal, and 0.0f
        // against -0.0f does not. This matches Float.hashCode below, where every NaN hashes to one
        // value and the two zeros hash differently.
        if (pressure.compareTo(other.pressure) != 0) {
            return false
        }
        if (!b0_2.i(type, other.type)) {
            return false
        }
        if (activeHover != other.activeHover) {
            return false
        }
        // List equality is element by element, so two records with separate but equal history
        // lists compare equal. An empty list equals only another empty list.
        if (historical != other.historical) {
            return false
        }
        if (!PackedOffset.areEqual(scrollDelta, other.scrollDelta)) {
            return false
        }
        // This is the last field, so reaching the return below means all eleven fields matched.
        if (!PackedOffset.areEqual(originalEventPosition, other.originalEventPosition)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A standard fold with multiplier 31 over the same eleven fields as equals, in the same
        // order, and Int overflow wraps silently. Example with only the first two terms: if
        // z_2.f(id) is 1 and uptime is 5 (Long.hashCode of 5 is 5), the value is 1 * 31 + 5 = 36
        // before the next field. Boolean terms add 1231 for true and 1237 for false.
        return (((((((((z_2.f(id) * 31 + uptime.hashCode()) * 31 + PackedOffset.hashOf(positionOnScreen)) * 31 +
                PackedOffset.hashOf(position)) * 31 + down.hashCode()) * 31 + pressure.hashCode()) * 31 +
                b0_2.j(type)) * 31 + activeHover.hashCode()) * 31 + historical.hashCode()) * 31 +
                PackedOffset.hashOf(scrollDelta)) * 31 + PackedOffset.hashOf(originalEventPosition)
    }

    override fun toString(): String {
        // Built by plain concatenation. id, type and the offset fields use their helper
        // formatters, while historical prints through the list's own toString, which grows with
        // the number of samples.
        return "PointerInputEventData(id=" + z_2.g(id) + ", uptime=" + uptime + ", positionOnScreen=" +
                PackedOffset.asString(positionOnScreen) + ", position=" + PackedOffset.asString(position) +
                ", down=" + down + ", pressure=" + pressure + ", type=" + b0_2.k(type) +
                ", activeHover=" + activeHover + ", historical=" + historical + ", scrollDelta=" +
                PackedOffset.asString(scrollDelta) + ", originalEventPosition=" +
                PackedOffset.asString(originalEventPosition) + ")"
    }

    /**
     * Holds only one JVM-static helper, and the companion keeps no state.
     */
    companion object {
        // Removed during shrinking: calling it always fails.
        @JvmStatic
        fun copyWithDefaults(
            data: PointerInputEventData,
            id: Long,
            uptime: Long,
            positionOnScreen: Long,
            position: Long,
            down: Boolean,
            pressure: Float,
            type: Int,
            activeHover: Boolean,
            historical: List<*>,
            scrollDelta: Long,
            originalEventPosition: Long,
            mask: Int,
            unused: Any?
        ): PointerInputEventData {
            // Throws like copy, so copying with default arguments is not available either. mask
            // and unused are never examined.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: androidx.compose.ui.input.pointer.PointerInputEventData copy-rc8HELY\$default(androidx.compose.ui.input.pointer.PointerInputEventData,long,long,long,long,boolean,float,int,boolean,java.util.List,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputEventData: androidx.compose.ui.input.pointer.PointerInputEventData copy-rc8HELY\$default(androidx.compose.ui.input.pointer.PointerInputEventData,long,long,long,long,boolean,float,int,boolean,java.util.List,long,long,int,java.lang.Object)")
        }
    }
}
