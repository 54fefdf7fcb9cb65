/*
 * Each member of this serializer logs a SEVERE record to one fixed named java.util.logging logger
 * and then throws a RuntimeException with the same text, so no call here returns a value. The z_2
 * overrides i and j take a plain Object, while collectionIterator and collectionSize take a
 * Collection, and both pairs behave the same way.
 */
package kotlinx.serialization.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;

public abstract class CollectionSerializer extends z_2 {
    /**
     * Logging runs before the throw, so the record is written even when a caller catches and drops
     * the exception.
     */
    @Override
    public Iterator i(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: java.util.Iterator collectionIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: java.util.Iterator collectionIterator(java.lang.Object)");
    }

    @Override
    public int j(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: int collectionSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: int collectionSize(java.lang.Object)");
    }

    protected Iterator collectionIterator(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: java.util.Iterator collectionIterator(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: java.util.Iterator collectionIterator(java.util.Collection)");
    }

    protected int collectionSize(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: int collectionSize(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: int collectionSize(java.util.Collection)");
    }

    public CollectionSerializer(KSerializer kSerializer) {
        // The superclass constructor gets two nulls and runs before the body below, and the
        // KSerializer argument is never passed on or stored.
        super(null, null);
        // The body throws on every path, so no CollectionSerializer instance is ever handed back
        // to a caller.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: void <init>(kotlinx.serialization.KSerializer)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.CollectionSerializer: void <init>(kotlinx.serialization.KSerializer)");
        }
    }
}
