/*
 * Keeps one process-wide registry that maps a message class to its Schema and hands that schema
 * out on demand. Callers get the shared instance from a(), then ask i with a class or j with a
 * message. When the cache has no entry, i obtains a schema from field a and publishes it through
 * g. Because g uses putIfAbsent, the first entry stored for a class is kept, so every thread ends
 * up sharing one schema per class. The remaining operations do no work: each one logs a SEVERE
 * message and throws RuntimeException.
 */
package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

final class Protobuf {
    /**
     * Created eagerly when the class is initialized, so a() never returns null and needs no
     * locking to publish the instance.
     */
    private static final Protobuf c = new Protobuf();
    /**
     * Keys are Class objects and values are Schema instances. The code shown only adds entries and
     * never replaces or removes them. ConcurrentHashMap rejects null keys and values with
     * NullPointerException.
     */
    private final ConcurrentMap b = new ConcurrentHashMap();
    private final C5_2 a = new A4_2();

    /**
     * Private, so the instance held in c is the only one.
     */
    private Protobuf() {
    }

    public static Protobuf a() {
        return c;
    }

    /**
     * This method logs at SEVERE and throws RuntimeException with the same text. isInitialized,
     * makeImmutable, both mergeFrom overloads, registerSchemaOverride and writeTo below behave the
     * same way, so callers get no return value from any of them.
     */
    int getTotalSchemaSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Protobuf: int getTotalSchemaSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Protobuf: int getTotalSchemaSize()");
    }

    boolean isInitialized(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Protobuf: boolean isInitialized(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Protobuf: boolean isInitialized(java.lang.Object)");
    }

    public void makeImmutable(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Protobuf: void makeImmutable(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Protobuf: void makeImmutable(java.lang.Object)");
    }

    public void mergeFrom(Object obj, Reader reader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Protobuf: void mergeFrom(java.lang.Object,com.google.protobuf.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Protobuf: void mergeFrom(java.lang.Object,com.google.protobuf.Reader)");
    }

    public void mergeFrom(Object obj, Reader reader, ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Protobuf: void mergeFrom(java.lang.Object,com.google.protobuf.Reader,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Protobuf: void mergeFrom(java.lang.Object,com.google.protobuf.Reader,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Stores schema only if messageType has no entry yet. It returns the earlier schema, or null
     * when this call stored the new one. For example, g(Foo.class, s1) returns null; a later
     * g(Foo.class, s2) returns s1 and the map still holds s1.
     */
    public Schema g(Class messageType, Schema schema) {
        U3_2.e(messageType, "messageType");
        U3_2.e(schema, "schema");
        return (Schema) this.b.putIfAbsent(messageType, schema);
    }

    /**
     * Throws on every call, so the map in b can only be filled through g and i.
     */
    public Schema registerSchemaOverride(Class cls, Schema schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Protobuf: com.google.protobuf.Schema registerSchemaOverride(java.lang.Class,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Protobuf: com.google.protobuf.Schema registerSchemaOverride(java.lang.Class,com.google.protobuf.Schema)");
    }

    /**
     * Tries a plain get first and consults field a only on a miss. Two threads racing on the same
     * new class may both obtain a schema, but both return the single one that putIfAbsent kept.
     */
    public Schema i(Class messageType) {
        U3_2.e(messageType, "messageType");
        Schema schema = (Schema) this.b.get(messageType);
        if (schema == null) {
            schema = this.a.a(messageType);
            // another thread may have registered a schema first; prefer that one
            Schema previous = g(messageType, schema);
            // A null result from g means the schema this thread obtained is the one now stored.
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }

    /**
     * Keys on the runtime class, so a subclass instance gets the subclass entry rather than its
     * parent's. A null message throws NullPointerException before any lookup.
     */
    public Schema j(Object message) {
        return i(message.getClass());
    }

    public void writeTo(Object obj, Writer writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Protobuf: void writeTo(java.lang.Object,com.google.protobuf.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Protobuf: void writeTo(java.lang.Object,com.google.protobuf.Writer)");
    }
}
