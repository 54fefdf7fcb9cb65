/*
 * Models one package chunk through three members: a constructor taking package info and a list of
 * color resources, a writer aimed at a byte array stream, and a size getter. Each of them writes a
 * SEVERE record naming its signature to one shared logger and then throws an unchecked
 * RuntimeException. As a result, nothing is ever written to the stream and no size is ever
 * reported.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.logging.Logger;

/**
 * Package-private class with no fields.
 */
class PackageChunk {
  /**
   * The raw List is neither read nor copied, and the throw leaves no partly built object behind.
   */
  PackageChunk(l_2 packageInfo, List colorResources) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void <init>(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void <init>(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo,java.util.List)");
  }

  /**
   * Throws before touching the stream, so its contents and size stay as the caller left them.
   */
  void writeTo(ByteArrayOutputStream outputStream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void writeTo(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void writeTo(java.io.ByteArrayOutputStream)");
  }

  /**
   * Typed int but yields no size, so a caller summing chunk sizes gets an exception instead of a
   * total.
   */
  int getChunkSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: int getChunkSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: int getChunkSize()");
  }
}
