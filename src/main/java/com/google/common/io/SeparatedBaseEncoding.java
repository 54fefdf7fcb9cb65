/*
 * Declares a BaseEncoding subtype whose constructor takes another encoding, a separator string and
 * an interval. Each override here (padding, separator, case, size, trimming, decode, encode and
 * the stream factories) writes one SEVERE record to a fixed logger and throws a RuntimeException.
 * The constructor throws inside an if (true) block before super(), so the delegate, separator and
 * interval are never stored and no instance exists. Builder-style calls therefore cannot chain
 * through this type, and the stream methods never wrap the Reader or Writer they receive.
 */
package com.google.common.io;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.logging.Logger;

/**
 * Final and without fields, so nothing links one call to the next and there is no state to keep
 * consistent.
 */
final class SeparatedBaseEncoding extends BaseEncoding {
  @Override
  public BaseEncoding withPadChar(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withPadChar(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withPadChar(char)");
  }

  @Override
  public BaseEncoding withSeparator(String separator, int interval) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withSeparator(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withSeparator(java.lang.String,int)");
  }

  @Override
  public boolean canDecode(CharSequence chars) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: boolean canDecode(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: boolean canDecode(java.lang.CharSequence)");
  }

  @Override
  int decodeTo(byte[] target, CharSequence chars) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int decodeTo(byte[],java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int decodeTo(byte[],java.lang.CharSequence)");
  }

  @Override
  public InputStream decodingStream(Reader reader) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.InputStream decodingStream(java.io.Reader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.InputStream decodingStream(java.io.Reader)");
  }

  @Override
  void encodeTo(Appendable appendable, byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
  }

  @Override
  public OutputStream encodingStream(Writer writer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.OutputStream encodingStream(java.io.Writer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.OutputStream encodingStream(java.io.Writer)");
  }

  @Override
  public BaseEncoding lowerCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding lowerCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding lowerCase()");
  }

  @Override
  int maxDecodedSize(int chars) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxDecodedSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxDecodedSize(int)");
  }

  @Override
  int maxEncodedSize(int bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxEncodedSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxEncodedSize(int)");
  }

  @Override
  public BaseEncoding omitPadding() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding omitPadding()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding omitPadding()");
  }

  @Override
  CharSequence trimTrailingPadding(CharSequence chars) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
  }

  @Override
  public BaseEncoding upperCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding upperCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding upperCase()");
  }

  /**
   * None of the three arguments is checked or kept, and the throw always comes before super().
   */
  SeparatedBaseEncoding(BaseEncoding delegate, String separator, int interval) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void <init>(com.google.common.io.BaseEncoding,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void <init>(com.google.common.io.BaseEncoding,java.lang.String,int)");
    }
    super();
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.String toString()");
  }
}
