/*
 * Declares a ByteSink subtype that is built from a File plus write modes. Each constructor throws
 * inside an if (true) block before super(), and every other member also logs one SEVERE record to
 * a fixed logger and throws a RuntimeException. Because openStream and f() both throw, no output
 * stream is opened, and the file is never created, appended to or truncated.
 */
package com.google.common.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

final class FileByteSink extends ByteSink {
  /**
   * The varargs modes can be empty, a single mode or several, and every case reaches the same
   * throw before super() could run.
   */
  private FileByteSink(File file, FileWriteMode... modes) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
    }
    super();
  }

  @Override
  public OutputStream openStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
  }

  /**
   * Declares the narrower FileOutputStream return type, but it ends the same way, logging and then
   * throwing.
   */
  public FileOutputStream f() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
  }

  /**
   * The third argument is not read. Passing null for it changes nothing, because the throw happens
   * first.
   */
  FileByteSink(File file, FileWriteMode[] modes, e0_2 ignored) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
    }
    super();
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
  }
}
