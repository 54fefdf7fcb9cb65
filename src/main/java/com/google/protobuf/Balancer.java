/*
 * Every member of this class logs a severe record naming its own signature to a fixed named
 * logger, then throws a RuntimeException carrying the same text, so none of them returns normally.
 * The sole constructor is private and always throws, so no instance can be built, and the instance
 * methods taking ByteString pieces cannot run on a constructed object.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** Members removed by the shrinker: each one logs the missing method and throws. */
class Balancer {
  /**
   * Being private and always throwing, this constructor lets neither outside code nor the class
   * itself obtain an instance.
   */
  private Balancer() {
    // Logging comes before the throw, so the record is written even when a caller catches the
    // RuntimeException.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void <init>()");
  }

  private int getDepthBinForLength(int length) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: int getDepthBinForLength(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: int getDepthBinForLength(int)");
  }

  private ByteString balance(ByteString left, ByteString right) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: com.google.protobuf.ByteString balance(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: com.google.protobuf.ByteString balance(com.google.protobuf.ByteString,com.google.protobuf.ByteString)");
  }

  private void insert(ByteString byteString) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void insert(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void insert(com.google.protobuf.ByteString)");
  }

  private void doBalance(ByteString root) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void doBalance(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.RopeByteString$Balancer: void doBalance(com.google.protobuf.ByteString)");
  }
}
