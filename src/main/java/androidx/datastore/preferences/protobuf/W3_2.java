package androidx.datastore.preferences.protobuf;

/**
 * File name accessors, as a String and as a ByteString, implemented by SourceContext.
 */
public interface W3_2 extends V2_2 {
   String getFileName();

   ByteString getFileNameBytes();
}
