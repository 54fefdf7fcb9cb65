/*
 * Declares a ByteSource subtype that wraps a File. Its constructors throw inside an if (true)
 * block ahead of super(), so no instance is created. Every reading and sizing member (openStream,
 * t(), read, size and sizeIfKnown) logs one SEVERE record to a fixed logger and throws a
 * RuntimeException. None of them touches the file, so callers get neither bytes nor a length, even
 * for an empty or absent file.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

final class FileByteSource extends ByteSource {
  /**
   * The File argument, null included, is never examined. The throw comes before any other step.
   */
  private FileByteSource(File file) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
    }
    super();
  }

  @Override
  public InputStream openStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
  }

  @Override
  public byte[] read() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
  }

  @Override
  public long size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
  }

  @Override
  public Optional sizeIfKnown() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  /**
   * Has the narrower FileInputStream return type and behaves like openStream: it logs, then
   * throws.
   */
  public FileInputStream t() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
  }

  /**
   * The second parameter is ignored, and the File is not read before the throw.
   */
  FileByteSource(File file, e0_2 ignored) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
    }
    super();
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
  }
}
