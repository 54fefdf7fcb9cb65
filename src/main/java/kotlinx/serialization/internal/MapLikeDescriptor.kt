/*
 * Declares a sealed SerialDescriptor for map-like structures, built from a serial name and
 * separate key and value descriptors. Apart from the standard SerialDescriptor members, it adds
 * keyDescriptor and valueDescriptor accessors. The constructor parameters are plain parameters,
 * not properties, so the class stores no fields. Every property is computed by its getter. The
 * init block and every member body log a severe record and then throw RuntimeException.
 */
package kotlinx.serialization.internal

import java.util.logging.Logger
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * The constructor is private and the class is sealed, so only nested subclasses can build one.
 * Each construction runs the init block below.
 */
internal sealed class MapLikeDescriptor private constructor(
    serialName: String,
    keyDescriptor: SerialDescriptor,
    valueDescriptor: SerialDescriptor
) : SerialDescriptor {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: void <init>(java.lang.String,kotlinx.serialization.descriptors.SerialDescriptor,kotlinx.serialization.descriptors.SerialDescriptor)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: void <init>(java.lang.String,kotlinx.serialization.descriptors.SerialDescriptor,kotlinx.serialization.descriptors.SerialDescriptor)")
    }

    override val annotations: List<Annotation>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.util.List getAnnotations()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.util.List getAnnotations()")
        }

    override val isNullable: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean isNullable()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean isNullable()")
        }

    override val elementsCount: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: int getElementsCount()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: int getElementsCount()")
        }

    override val kind: SerialKind
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialKind getKind()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialKind getKind()")
        }

    override fun isElementOptional(index: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean isElementOptional(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean isElementOptional(int)")
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.util.List getElementAnnotations(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.util.List getElementAnnotations(int)")
    }

    override val isInline: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean isInline()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean isInline()")
        }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.lang.String toString()")
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int)")
    }

    override fun getElementName(index: Int): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.lang.String getElementName(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.lang.String getElementName(int)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: int hashCode()")
    }

    override fun getElementIndex(name: String): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: int getElementIndex(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: int getElementIndex(java.lang.String)")
    }

    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: boolean equals(java.lang.Object)")
    }

    override val serialName: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.lang.String getSerialName()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: java.lang.String getSerialName()")
        }

    /**
     * This is a getter-only property with no backing field, so the keyDescriptor constructor
     * parameter does not feed it.
     */
    val keyDescriptor: SerialDescriptor
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialDescriptor getKeyDescriptor()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialDescriptor getKeyDescriptor()")
        }

    /**
     * Like keyDescriptor, this is computed on each read and stores nothing.
     */
    val valueDescriptor: SerialDescriptor
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialDescriptor getValueDescriptor()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.MapLikeDescriptor: kotlinx.serialization.descriptors.SerialDescriptor getValueDescriptor()")
        }
}
