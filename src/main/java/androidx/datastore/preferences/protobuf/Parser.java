/*
 * Declares the parsing contract: overloads read from InputStream, ByteBuffer, ByteString,
 * CodedInputStream or a byte array, each with and without an ExtensionRegistryLite. Every overload
 * returns a plain Object, which callers cast to the message type.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface Parser {
    /**
     * The delimited forms take only an InputStream, in both the plain and the partial families.
     */
    Object parseDelimitedFrom(InputStream inputStream);

    Object parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite);

    Object parseFrom(ByteBuffer byteBuffer);

    Object parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite);

    Object parseFrom(ByteString byteString);

    Object parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite);

    Object parseFrom(CodedInputStream codedInputStream);

    Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite);

    Object parseFrom(InputStream inputStream);

    Object parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite);

    Object parseFrom(byte[] bytes);

    /**
     * Offset and length are plain ints, so the interface sets no range rule; checking the slice
     * against bytes.length falls to each implementation.
     */
    Object parseFrom(byte[] bytes, int offset, int length);

    Object parseFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistryLite);

    Object parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite);

    /**
     * The parsePartial family mirrors the parse family overload for overload, with twelve methods
     * against fourteen, lacking only the ByteBuffer forms.
     */
    Object parsePartialDelimitedFrom(InputStream inputStream);

    Object parsePartialDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite);

    Object parsePartialFrom(ByteString byteString);

    Object parsePartialFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite);

    Object parsePartialFrom(CodedInputStream codedInputStream);

    Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite);

    Object parsePartialFrom(InputStream inputStream);

    Object parsePartialFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite);

    Object parsePartialFrom(byte[] bytes);

    Object parsePartialFrom(byte[] bytes, int offset, int length);

    Object parsePartialFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistryLite);

    Object parsePartialFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite);
}
