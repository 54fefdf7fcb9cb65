/*
 * Declares an Iterator over ByteString pieces that cannot be used. Every constructor and method
 * writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same
 * text. Both constructors throw, so no instance can be created and hasNext, next, c and remove
 * cannot be reached through a real object. The class keeps no fields, so no traversal state is
 * carried between calls.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.logging.Logger;

// R8 removed the code of this class: every member logs a shaking error and throws.
final class PieceIterator implements Iterator {
    /**
     * Takes the root ByteString but stores nothing and throws, so no traversal ever starts.
     */
    private PieceIterator(ByteString root) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Returns a LeafByteString in its signature, but throws for any root, null included.
     */
    private ByteString.LeafByteString getLeafByLeft(ByteString root) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getLeafByLeft(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getLeafByLeft(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Reads no state and takes no arguments, so every call ends in the RuntimeException.
     */
    private ByteString.LeafByteString getNextNonEmptyLeaf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getNextNonEmptyLeaf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getNextNonEmptyLeaf()");
    }

    /**
     * c is declared to return LeafByteString, while next() below returns Object. Both throw, so
     * neither gives out an element.
     */
    public ByteString.LeafByteString c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString next()");
    }

    /**
     * hasNext never reports false; it throws instead, so a for-each loop over this type fails on
     * its first check.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: boolean hasNext()");
    }

    /**
     * Throws RuntimeException rather than UnsupportedOperationException, so a catch block written
     * for the latter does not intercept it.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void remove()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: java.lang.Object next()");
    }

    /**
     * The second parameter is never read. This constructor throws exactly like the private one.
     */
    PieceIterator(ByteString byteString, I3_2 unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
    }
}
