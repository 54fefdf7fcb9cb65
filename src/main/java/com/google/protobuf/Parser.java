/*
 * Declares 26 parsing-style methods named a through z, each returning a plain Object, so every
 * caller must cast the result. The inputs cover byte arrays, byte-array slices with offset and
 * length, InputStream, ByteBuffer, ByteString and CodedInputStream, each with and without an
 * ExtensionRegistryLite.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Abstract interface for parsing Protocol Messages.
 */
public interface Parser {

    Object a(byte[] data);

    Object b(InputStream input);

    Object c(byte[] data);

    Object d(InputStream input);

    Object e(InputStream input);

    Object f(InputStream input);

    /**
     * g and h share one parameter list, as do a and c, and u and v. Overloading can't tell
     * identical parameter lists apart, so only their distinct names keep them separate for
     * implementers and callers.
     */
    Object g(byte[] data, int off, int len);

    Object h(byte[] data, int off, int len);

    Object i(ByteBuffer data);

    Object j(ByteString data, ExtensionRegistryLite extensionRegistry);

    Object k(ByteString data);

    Object l(ByteString data, ExtensionRegistryLite extensionRegistry);

    Object m(ByteString data);

    Object n(CodedInputStream input);

    Object o(CodedInputStream input);

    Object p(ByteBuffer data, ExtensionRegistryLite extensionRegistry);

    Object q(byte[] data, ExtensionRegistryLite extensionRegistry);

    Object r(byte[] data, ExtensionRegistryLite extensionRegistry);

    Object s(InputStream input, ExtensionRegistryLite extensionRegistry);

    Object t(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

    Object u(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry);

    Object v(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry);

    Object w(InputStream input, ExtensionRegistryLite extensionRegistry);

    Object x(InputStream input, ExtensionRegistryLite extensionRegistry);

    Object y(InputStream input, ExtensionRegistryLite extensionRegistry);

    Object z(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
}
