/*
 * Holds two shared MapFieldSchema instances: a lite one built directly and a full one created by
 * class name through reflection. The class cannot be instantiated, because its constructor logs
 * and throws.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class MapFieldSchemas {
    /**
     * Set during class initialization; it is null whenever the named class cannot be found or
     * constructed, so full() can return null and callers must check.
     */
    private static final MapFieldSchema FULL_SCHEMA = loadFullSchema();
    private static final MapFieldSchema LITE_SCHEMA = new MapFieldSchemaLite();

    static MapFieldSchema full() {
        return FULL_SCHEMA;
    }

    static MapFieldSchema lite() {
        return LITE_SCHEMA;
    }

    private static MapFieldSchema loadFullSchema() {
        try {
            // Every exception, whether ClassNotFoundException or one from the constructor, is
            // caught and becomes null.
            return (MapFieldSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull").getDeclaredConstructor(null).newInstance(null);
        } catch (Exception e) {
            return null;
        }
    }

    MapFieldSchemas() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldSchemas: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapFieldSchemas: void <init>()");
    }
}
