/*
 * Declares a value type with copy, equals, hashCode and toString plus accessors for a Float, two
 * Longs, a Shape and a nullable Dp, yet no member ever returns a value. Because the companion's
 * init block throws, loading DotGraphic fails before any constructor body or static method can
 * run. The first use surfaces as ExceptionInInitializerError, and later uses in the same class
 * loader surface as NoClassDefFoundError. No instance can be obtained, so any code path that
 * touches this class must expect it to throw.
 */
package app.dotindicator

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member is a stub left by the shrinker; each one logs and throws.
class DotGraphic {

    /**
     * The companion is initialized as part of DotGraphic's own static initialization, so this
     * throw aborts loading of the whole class, not just one call.
     */
    companion object {
        init {
            // The record is written before the throw, so it is logged even when a caller catches
            // the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <clinit>()")
            // RuntimeException is unchecked, so Kotlin callers are not forced to handle it. On the
            // JVM it reaches them wrapped in ExceptionInInitializerError.
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <clinit>()")
        }

        @JvmStatic
        fun copyWithDefaults(
            graphic: DotGraphic?,
            size: Float,
            color: Long,
            shape: Shape?,
            borderWidth: Dp?,
            borderColor: Long,
            mask: Int,
            marker: Any?,
        ): DotGraphic {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic copy-e8K48GY\$default(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic copy-e8K48GY\$default(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long,int,java.lang.Object)")
        }
    }

    /**
     * Private, so outside code can only reach the two public constructors further down, and all
     * three throw after logging.
     */
    private constructor(size: Float, color: Long, shape: Shape?, borderWidth: Dp?, borderColor: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <init>(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <init>(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long)")
    }

    /**
     * A destructuring declaration calls component1, component2 and so on in order, so
     * destructuring a DotGraphic fails at component1 before any later component is read.
     */
    fun component1(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: float component1-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: float component1-D9Ej5fM()")
    }

    fun component2(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long component2-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long component2-0d7_KjU()")
    }

    fun component3(): Shape {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.graphics.Shape component3()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.graphics.Shape component3()")
    }

    /**
     * Declared as a nullable Dp?, whereas component3 returns a non-null Shape.
     */
    fun component4(): Dp? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.unit.Dp component4-lTKBWiU()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.unit.Dp component4-lTKBWiU()")
    }

    fun component5(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long component5-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long component5-0d7_KjU()")
    }

    /**
     * Kotlin treats a == null as an identity check, so comparing with null does not reach this
     * method. Any other == with a DotGraphic on the left calls equals and throws.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: boolean equals(java.lang.Object)")
    }

    /**
     * copy takes every value explicitly, while copyWithDefaults in the companion takes the same
     * five values plus mask and marker.
     */
    fun copy(size: Float, color: Long, shape: Shape?, borderWidth: Dp?, borderColor: Long): DotGraphic {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic copy-e8K48GY(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic copy-e8K48GY(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long)")
    }

    /**
     * Declared as a Kotlin function named getBorderColor rather than as a property, so Kotlin
     * callers must write a method call and cannot use property syntax.
     */
    fun getBorderColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long getBorderColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long getBorderColor-0d7_KjU()")
    }

    /**
     * Because hashCode throws, any hash-based collection such as HashMap or HashSet fails as soon
     * as it hashes a DotGraphic.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: int hashCode()")
    }

    /**
     * Nullable like component4; all the other getters return non-null types.
     */
    fun getBorderWidth(): Dp? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.unit.Dp getBorderWidth-lTKBWiU()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.unit.Dp getBorderWidth-lTKBWiU()")
    }

    fun getColor(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long getColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: long getColor-0d7_KjU()")
    }

    fun getShape(): Shape {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.graphics.Shape getShape()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: androidx.compose.ui.graphics.Shape getShape()")
    }

    fun getSize(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: float getSize-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: float getSize-D9Ej5fM()")
    }

    /**
     * String templates, concatenation and println call toString implicitly, so simply logging or
     * printing a DotGraphic throws.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: java.lang.String toString()")
    }

    /**
     * Public constructor that takes an int mask and a DefaultConstructorMarker after the five
     * values. Class initialization fails before its body can run.
     */
    constructor(
        size: Float,
        color: Long,
        shape: Shape?,
        borderWidth: Dp?,
        borderColor: Long,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <init>(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <init>(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Differs from the constructor above only by lacking the int mask. It is also public and ends
     * the same way.
     */
    constructor(
        size: Float,
        color: Long,
        shape: Shape?,
        borderWidth: Dp?,
        borderColor: Long,
        marker: DefaultConstructorMarker?,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <init>(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic: void <init>(float,long,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Dp,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
