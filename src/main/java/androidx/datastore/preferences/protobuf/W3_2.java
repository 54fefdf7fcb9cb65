/*
 * Read-only view of a file name, offered both as a String and as a ByteString.
 */
package androidx.datastore.preferences.protobuf;

public interface W3_2 extends MessageLiteOrBuilder {
   String getFileName();

   ByteString getFileNameBytes();
}
