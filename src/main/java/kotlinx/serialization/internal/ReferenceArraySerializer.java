/*
 * A CollectionLikeSerializer subclass in which every method, the constructor included, writes a
 * severe log line naming the class and a signature and then throws a RuntimeException carrying
 * that text. Public overrides accept Object; protected overloads accept ArrayList on the building
 * side and Object[] on the collection side. By signature, toBuilder maps Object[] to ArrayList and
 * toResult maps ArrayList back to Object[]. Nothing delegates between the two sets, no field
 * exists and no state is shared. The only constructor throws after calling super with two nulls,
 * so it never yields an instance.
 */
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReferenceArraySerializer extends CollectionLikeSerializer {
    /**
     * The list is never read, so its element type and length play no part before the throw.
     */
    protected Object[] toResult(ArrayList list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object[] toResult(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object[] toResult(java.util.ArrayList)");
    }

    /**
     * A descriptor lookup fails here, so code that needs the element layout before encoding stops
     * at this call.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    /**
     * This Object-returning builder() and the protected t() are separate methods; neither calls
     * the other.
     */
    @Override
    public Object builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object builder()");
    }

    /**
     * The argument is ignored, so a null builder fails exactly like a filled one.
     */
    @Override
    public int builderSize(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int builderSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int builderSize(java.lang.Object)");
    }

    /**
     * The builder and size are ignored; a size of 0, a negative value or a huge value all reach
     * the same throw.
     */
    @Override
    public void checkCapacity(Object builder, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void checkCapacity(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void checkCapacity(java.lang.Object,int)");
    }

    /**
     * No Iterator is returned, so a caller looping over elements never reaches the first one.
     */
    @Override
    public Iterator collectionIterator(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.Iterator collectionIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.Iterator collectionIterator(java.lang.Object)");
    }

    /**
     * The Object overload of collectionSize; the argument is never cast or read.
     */
    @Override
    public int collectionSize(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int collectionSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int collectionSize(java.lang.Object)");
    }

    /**
     * An Object[] held under an Object reference resolves to this overload, not to the protected
     * Object[] one.
     */
    @Override
    public Object toBuilder(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object toBuilder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object toBuilder(java.lang.Object)");
    }

    /**
     * Both toResult overloads throw, so a list builder cannot be turned into an array through this
     * class.
     */
    @Override
    public Object toResult(Object builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object toResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.lang.Object toResult(java.lang.Object)");
    }

    /**
     * The index and element are not bounds-checked or stored before the throw.
     */
    @Override
    public void insert(Object builder, int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void insert(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void insert(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Its message names an ArrayList-returning builder() rather than t, so log lines from this
     * method read as if they came from builder().
     */
    protected ArrayList t() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.ArrayList builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.ArrayList builder()");
    }

    /**
     * The list's size is never queried.
     */
    protected int builderSize(ArrayList list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int builderSize(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int builderSize(java.util.ArrayList)");
    }

    /**
     * Neither the list nor the size is used, so the list's capacity does not change.
     */
    protected void checkCapacity(ArrayList list, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void checkCapacity(java.util.ArrayList,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void checkCapacity(java.util.ArrayList,int)");
    }

    /**
     * A null array fails the same way as a filled one, because the array is never dereferenced.
     */
    protected Iterator collectionIterator(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.Iterator collectionIterator(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.Iterator collectionIterator(java.lang.Object[])");
    }

    /**
     * Nothing here reads array.length, so no length is produced.
     */
    protected int collectionSize(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int collectionSize(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: int collectionSize(java.lang.Object[])");
    }

    /**
     * Where both are visible, an ArrayList argument makes overload resolution pick this method
     * over the Object one.
     */
    protected void insert(ArrayList list, int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void insert(java.util.ArrayList,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void insert(java.util.ArrayList,int,java.lang.Object)");
    }

    /**
     * No copy of the array is made; its elements are never touched.
     */
    protected ArrayList toBuilder(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.ArrayList toBuilder(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: java.util.ArrayList toBuilder(java.lang.Object[])");
    }

    /**
     * The KClass and element serializer are discarded; super(null, null) runs, then the if (true)
     * block throws on every call.
     */
    public ReferenceArraySerializer(KClass kClass, KSerializer kSerializer) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void <init>(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.ReferenceArraySerializer: void <init>(kotlin.reflect.KClass,kotlinx.serialization.KSerializer)");
        }
    }
}
