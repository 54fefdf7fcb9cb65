/*
 * Declares per-message operations on messages typed as plain Object, so one implementation can
 * serve any message type: creating, merging, writing, sizing, comparing, hashing and freezing.
 */
package com.google.protobuf;

interface MessageSchema {
  void makeImmutable(Object message);

  void writeTo(Object message, Writer2 writer);

  void mergeFrom(Object message, Reader2 reader, ExtensionRegistryLite extensionRegistry);

  void mergeFrom(Object message1, Object message2);

  void mergeFromBytes(Object message, byte[] data, int position, int limit, DelegatingWorkerFactory context);

  Object newInstance();

  boolean equalFields(Object message1, Object message2);

  int hashFields(Object message);

  boolean isInitialized(Object message);

  int getSerializedSize(Object message);
}
