/*
 * A MapLikeSerializer subclass in which every method, the constructor included, logs a severe
 * message naming the class and a method signature and then throws a RuntimeException with that
 * same text. The public overrides take Object-typed arguments, and the protected overloads take
 * Map or HashMap. No method calls another, so each entry point fails on its own rather than
 * through delegation. No field is declared and nothing is kept between calls. Because the only
 * constructor throws after the superclass call, `new HashMapSerializer(...)` never returns an
 * instance.
 */
package kotlinx.serialization.internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashMapSerializer extends MapLikeSerializer {
    /**
     * Map-typed overload of collectionSize; the map is never read, so a null or empty map fails
     * the same way as a full one.
     */
    protected int collectionSize(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int collectionSize(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int collectionSize(java.util.Map)");
    }

    /**
     * The index, key and value are never inspected, so no duplicate-key or range check happens
     * before the throw.
     */
    protected void insertKeyValuePair(HashMap map, int index, Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void insertKeyValuePair(java.util.HashMap,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void insertKeyValuePair(java.util.HashMap,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * No HashMap is created or filled here, and the source map is not read.
     */
    protected HashMap toBuilder(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.HashMap toBuilder(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.HashMap toBuilder(java.util.Map)");
    }

    protected Map toResult(HashMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.Map toResult(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.Map toResult(java.util.HashMap)");
    }

    /**
     * A caller that asks for the descriptor, for example to read element kinds before encoding,
     * gets the RuntimeException instead of a value.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    /**
     * This Object-returning builder() does not route to w(), which has its own log line; each is
     * reached only under its own name.
     */
    @Override
    public Object builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.lang.Object builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.lang.Object builder()");
    }

    @Override
    public int builderSize(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int builderSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int builderSize(java.lang.Object)");
    }

    /**
     * Neither the builder nor the size is read, so a zero, negative or very large size does not
     * change the outcome.
     */
    @Override
    public void checkCapacity(Object builder, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void checkCapacity(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void checkCapacity(java.lang.Object,int)");
    }

    @Override
    public Iterator collectionIterator(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.Iterator collectionIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.Iterator collectionIterator(java.lang.Object)");
    }

    /**
     * The Object and Map overloads of collectionSize exist side by side; Java picks one by the
     * argument's static type, so a caller holding a Map reference where both are visible reaches
     * the protected one, and an Object reference reaches this one.
     */
    @Override
    public int collectionSize(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int collectionSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int collectionSize(java.lang.Object)");
    }

    @Override
    public Object toBuilder(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.lang.Object toBuilder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.lang.Object toBuilder(java.lang.Object)");
    }

    /**
     * Both toResult overloads throw, so a builder cannot be turned into a result map through this
     * class.
     */
    @Override
    public Object toResult(Object builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.lang.Object toResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.lang.Object toResult(java.lang.Object)");
    }

    /**
     * This public overload takes Map while the protected one takes HashMap; where both are
     * visible, a HashMap argument resolves to the more specific protected overload.
     */
    @Override
    public void insertKeyValuePair(Map map, int index, Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void insertKeyValuePair(java.util.Map,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void insertKeyValuePair(java.util.Map,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Its message names a HashMap-returning builder() rather than w, so log lines from this method
     * read as if they came from builder().
     */
    protected HashMap w() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.HashMap builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.HashMap builder()");
    }

    /**
     * The map is never measured, and no int is returned.
     */
    protected int builderSize(HashMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int builderSize(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: int builderSize(java.util.HashMap)");
    }

    protected void checkCapacity(HashMap map, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void checkCapacity(java.util.HashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void checkCapacity(java.util.HashMap,int)");
    }

    /**
     * The map is not read and no Iterator is produced.
     */
    protected Iterator collectionIterator(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.Iterator collectionIterator(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: java.util.Iterator collectionIterator(java.util.Map)");
    }

    /**
     * The key and value serializers are dropped: super receives three nulls and the throw follows,
     * so any effects of the superclass constructor happen before the exception.
     */
    public HashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(null, null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashMapSerializer: void <init>(kotlinx.serialization.KSerializer,kotlinx.serialization.KSerializer)");
        }
    }
}
