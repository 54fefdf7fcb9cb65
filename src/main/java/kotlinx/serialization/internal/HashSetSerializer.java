/*
 * Collection serializer for hash sets in which every path stops: the constructor and each of the
 * twelve methods log one SEVERE record to a fixed named logger and throw a RuntimeException with
 * the same text. The methods come in pairs, an untyped override of A_2 (f, g, h, p, q, s) and a
 * HashSet-typed method, but no method calls another, so each failure is raised directly by the
 * method called. Because the final class's only constructor throws, ordinary construction yields
 * no instance to call them on.
 */
package kotlinx.serialization.internal;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class HashSetSerializer extends A_2 {
    /**
     * The text names toResult(java.util.HashSet); q(Object) logs toResult(java.lang.Object), so
     * the parameter list in a log line tells the two apart.
     */
    protected Set toResult(HashSet set) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.util.Set toResult(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.util.Set toResult(java.util.HashSet)");
    }

    @Override
    public SerialDescriptor a() {
        // The logged name is getDescriptor; no descriptor is ever returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    @Override
    public Object f() {
        // Logs the name builder with no parameters, the same as builder() below, so a log line
        // alone cannot tell which of the two ran; the stack trace can.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.lang.Object builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.lang.Object builder()");
    }

    @Override
    public int g(Object o) {
        // Message names builderSize(java.lang.Object), matching the typed builderSize(HashSet)
        // except for its parameter type; no size is computed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: int builderSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: int builderSize(java.lang.Object)");
    }

    @Override
    public void h(Object o, int i) {
        // Logs checkCapacity(java.lang.Object,int); the capacity argument i is never examined,
        // whatever its value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void checkCapacity(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void checkCapacity(java.lang.Object,int)");
    }

    @Override
    public Object p(Object o) {
        // Throws before touching o, so a null argument fails the same way as any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.lang.Object toBuilder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.lang.Object toBuilder(java.lang.Object)");
    }

    @Override
    public Object q(Object o) {
        // Fails before any conversion; the Object form does not cast and forward to
        // toResult(HashSet).
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.lang.Object toResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.lang.Object toResult(java.lang.Object)");
    }

    @Override
    public void s(Object o, int i, Object o1) {
        // Logs insert(java.lang.Object,int,java.lang.Object); neither the index nor the element is
        // looked at.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void insert(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void insert(java.lang.Object,int,java.lang.Object)");
    }

    protected HashSet builder() {
        // Returns no HashSet; the typed builder fails just like f().
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.util.HashSet builder()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.util.HashSet builder()");
    }

    protected int builderSize(HashSet set) {
        // The set argument is never read, so an empty, full or null set all end in the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: int builderSize(java.util.HashSet)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: int builderSize(java.util.HashSet)");
    }

    protected void checkCapacity(HashSet set, int size) {
        // size is ignored; zero, negative or huge values make no difference to the outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void checkCapacity(java.util.HashSet,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void checkCapacity(java.util.HashSet,int)");
    }

    protected void insert(HashSet set, int index, Object element) {
        // index and element are unused; the set is left untouched because the throw comes before
        // any insertion.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void insert(java.util.HashSet,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void insert(java.util.HashSet,int,java.lang.Object)");
    }

    protected HashSet toBuilder(Set set) {
        // Takes a Set but fails before copying anything into a HashSet.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.util.HashSet toBuilder(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: java.util.HashSet toBuilder(java.util.Set)");
    }

    public HashSetSerializer(KSerializer elementSerializer) {
        // Java requires the A_2 constructor call first, so it runs with null before the log and
        // throw; elementSerializer is never stored.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void <init>(kotlinx.serialization.KSerializer)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.HashSetSerializer: void <init>(kotlinx.serialization.KSerializer)");
    }
}
