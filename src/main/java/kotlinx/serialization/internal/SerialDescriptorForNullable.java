/*
 * A SerialDescriptor and CachedNames implementation in which every member, the constructor
 * included, logs a severe message naming the class and a signature and then throws a
 * RuntimeException with the same text. The constructor accepts an original descriptor but stores
 * nothing, and no fields are declared, so the accessors share no state. Even the Object contract
 * methods equals, hashCode and toString throw. Since the one constructor throws, `new
 * SerialDescriptorForNullable(d)` never completes.
 */
package kotlinx.serialization.internal;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorForNullable implements SerialDescriptor, CachedNames {
    /**
     * No SerialKind is returned, so code that branches on the kind fails before choosing a branch.
     */
    @Override
    public SerialKind getKind() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: kotlinx.serialization.descriptors.SerialKind getKind()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: kotlinx.serialization.descriptors.SerialKind getKind()");
    }

    /**
     * The set of serial names that CachedNames requires is never built.
     */
    @Override
    public Set getSerialNames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.util.Set getSerialNames()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.util.Set getSerialNames()");
    }

    /**
     * No boolean comes back, so a caller checking nullability gets the exception instead of true
     * or false.
     */
    @Override
    public boolean isNullable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean isNullable()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean isNullable()");
    }

    /**
     * The name is not looked up, so a null, empty or unknown name ends in the same throw rather
     * than in a not-found index.
     */
    @Override
    public int getElementIndex(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: int getElementIndex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: int getElementIndex(java.lang.String)");
    }

    /**
     * No element count is produced, so a loop from 0 up to the count cannot begin.
     */
    @Override
    public int getElementsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: int getElementsCount()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: int getElementsCount()");
    }

    /**
     * The index is not range-checked; -1, 0 and any large value behave alike.
     */
    @Override
    public String getElementName(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.lang.String getElementName(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.lang.String getElementName(int)");
    }

    /**
     * No annotation list is built for any index.
     */
    @Override
    public List getElementAnnotations(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.util.List getElementAnnotations(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.util.List getElementAnnotations(int)");
    }

    /**
     * No element descriptor is resolved, whatever the index.
     */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int)");
    }

    /**
     * No serial name string is produced.
     */
    @Override
    public String getSerialName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.lang.String getSerialName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.lang.String getSerialName()");
    }

    /**
     * Optionality is never decided; every index reaches the throw.
     */
    @Override
    public boolean isElementOptional(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean isElementOptional(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean isElementOptional(int)");
    }

    /**
     * The caller gets no inline flag, only the exception.
     */
    @Override
    public boolean isInline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean isInline()");
    }

    /**
     * Its message names getOriginal with an appended suffix, so a log search for the plain method
     * name alone will not match the whole text.
     */
    public final SerialDescriptor getOriginal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: kotlinx.serialization.descriptors.SerialDescriptor getOriginal$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: kotlinx.serialization.descriptors.SerialDescriptor getOriginal$kotlinx_serialization_core()");
    }

    /**
     * Only Object's implicit constructor runs before the throw; the original argument is never
     * read, so null is handled like any descriptor.
     */
    public SerialDescriptorForNullable(SerialDescriptor original) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: void <init>(kotlinx.serialization.descriptors.SerialDescriptor)");
    }

    /**
     * equals throws instead of returning false, so even comparing with null or with the object
     * itself raises the exception.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: boolean equals(java.lang.Object)");
    }

    /**
     * No annotations list is returned, not even an empty one.
     */
    @Override
    public List getAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.util.List getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.util.List getAnnotations()");
    }

    /**
     * hashCode throws, so hash-based collections cannot hold such an object as a key or element.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: int hashCode()");
    }

    /**
     * toString throws, so string concatenation or String.valueOf on such an object raises the
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.SerialDescriptorForNullable: java.lang.String toString()");
    }
}
