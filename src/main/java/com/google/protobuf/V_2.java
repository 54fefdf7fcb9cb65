/*
 * Declares a message-or-builder view with one ByteString value accessor.
 */
package com.google.protobuf;

public interface V_2 extends MessageLiteOrBuilder {

  ByteString getValue();
}
