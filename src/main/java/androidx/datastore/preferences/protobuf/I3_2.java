/*
 * Every member, the constructor included, writes a severe-level message to a logger looked up by
 * name and then throws an unchecked RuntimeException carrying the same text, so no instance is
 * ever produced and neither override returns a value.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class I3_2 extends ByteString.c_2 {

    /**
     * The RopeByteString argument is never read, and the throw happens before the constructor
     * returns, so a caller of new gets the exception and never gets an object.
     */
    I3_2(RopeByteString ropeByteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: void <init>(androidx.datastore.preferences.protobuf.RopeByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: void <init>(androidx.datastore.preferences.protobuf.RopeByteString)");
    }

    /**
     * The private helper is declared to return a ByteIterator but only logs and throws.
     */
    private ByteString.ByteIterator nextPiece() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: androidx.datastore.preferences.protobuf.ByteString$ByteIterator nextPiece()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: androidx.datastore.preferences.protobuf.ByteString$ByteIterator nextPiece()");
    }

    @Override
    public byte nextByte() {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: byte nextByte()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: byte nextByte()");
    }

    @Override
    public boolean hasNext() {
        // No boolean is produced, so a loop guarded by this call exits through the exception on
        // its first test.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: boolean hasNext()");
    }
}
