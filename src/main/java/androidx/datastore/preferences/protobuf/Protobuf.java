/*
 * Protobuf is a single process-wide registry mapping message classes to Schema objects. The
 * eagerly created instance in c is handed out by a(); its ConcurrentMap b caches one Schema per
 * Class, and the O3_2 held in a produces a Schema when the cache has none. Lookups flow from j (by
 * object) to i (by class): i reads b first and, on a miss, builds a schema and publishes it
 * through g's putIfAbsent, so concurrent callers settle on one instance. The other operations
 * write a SEVERE log record and throw RuntimeException on every call.
 */
package androidx.datastore.preferences.protobuf;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

final class Protobuf {
    /**
     * The instance is created during class initialization, which the JVM runs once under its own
     * lock, so a() needs no synchronization to return a fully built instance.
     */
    private static final Protobuf c = new Protobuf();
    /**
     * Keys are Class objects and values are Schema, cast on read. ConcurrentHashMap rejects null
     * keys and values with a NullPointerException, so neither may be null.
     */
    private final ConcurrentMap b;
    private final O3_2 a;

    private Protobuf() {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.b = concurrentHashMap;
        // It is fixed for the life of the singleton, and i consults it only when b has no entry
        // for the requested class.
        this.a = new L2_2();
    }

    public static Protobuf a() {
        Protobuf protobuf = c;
        return protobuf;
    }

    /**
     * This and the other non-lookup operations log and throw on every call, so a(), g, i and j are
     * the only members that return values.
     */
    int getTotalSchemaSize() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: int getTotalSchemaSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: int getTotalSchemaSize()");
    }

    public boolean isInitialized(Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: boolean isInitialized(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: boolean isInitialized(java.lang.Object)");
    }

    public void makeImmutable(Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void makeImmutable(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void makeImmutable(java.lang.Object)");
    }

    public void mergeFrom(Object obj, Reader reader) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader)");
    }

    /**
     * Neither mergeFrom overload reads its object, reader or registry; both throw before doing
     * anything.
     */
    public void mergeFrom(Object obj, Reader reader, ExtensionRegistryLite extensionRegistryLite) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void mergeFrom(java.lang.Object,androidx.datastore.preferences.protobuf.Reader,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * putIfAbsent returns null when schema was stored, or else returns the schema already mapped
     * to messageType and leaves that entry unchanged. For example, g(X, s1) followed by g(X, s2)
     * returns null and then s1, and b keeps s1.
     */
    public Schema g(Class messageType, Schema schema) {
        f2_2.e(messageType, "messageType");
        f2_2.e(schema, "schema");
        Schema schema1 = (Schema) this.b.putIfAbsent(messageType, schema);
        return schema1;
    }

    /**
     * Unlike g, this never changes b; it throws before the map is touched.
     */
    public Schema registerSchemaOverride(Class messageType, Schema schema) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: androidx.datastore.preferences.protobuf.Schema registerSchemaOverride(java.lang.Class,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: androidx.datastore.preferences.protobuf.Schema registerSchemaOverride(java.lang.Class,androidx.datastore.preferences.protobuf.Schema)");
    }

    public Schema i(Class messageType) {
        Schema schema;

        f2_2.e(messageType, "messageType");
        // This is the fast path: a lock-free get on the concurrent map returns the cached schema
        // for every lookup after the first.
        Schema registeredSchema = (Schema) this.b.get(messageType);
        if (registeredSchema != null) {
            return registeredSchema;
        }
        // Build and cache a new schema; keep the one already cached if another caller got there first.
        Schema newSchema = this.a.a(messageType);
        // Trace for two threads racing on class X: the first g stores its schema and gets null, so
        // that thread returns newSchema. The second g gets the first thread's schema back, so its
        // own newSchema is dropped and both threads return the same object.
        Schema existing = g(messageType, newSchema);
        if (existing != null) {
            schema = existing;
        } else {
            schema = newSchema;
        }
        return schema;
    }

    public Schema j(Object obj) {
        // It uses the runtime class, so a subclass instance gets the schema for its own class
        // rather than its declared type. A null obj throws NullPointerException from getClass.
        Schema schema = i(obj.getClass());

        return schema;
    }

    /**
     * Nothing is written to writer; each call ends in the exception.
     */
    public void writeTo(Object obj, Writer writer) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void writeTo(java.lang.Object,androidx.datastore.preferences.protobuf.Writer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Protobuf: void writeTo(java.lang.Object,androidx.datastore.preferences.protobuf.Writer)");
    }
}
