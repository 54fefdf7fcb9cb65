/*
 * Declares an OutputStream subtype that is built from a StandardBaseEncoding and a Writer. Its
 * constructor throws inside an if (true) block before super(), so no stream object exists. close,
 * flush and write(int) each log one SEVERE record to a fixed logger and throw a RuntimeException,
 * so no byte is ever encoded or sent to the Writer.
 */
package com.google.common.io;

import java.io.OutputStream;
import java.io.Writer;
import java.util.logging.Logger;

class k_2 extends OutputStream {
  /**
   * Neither the encoding nor the Writer is read or retained before the throw.
   */
  k_2(StandardBaseEncoding encoding, Writer writer) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void <init>(com.google.common.io.BaseEncoding$StandardBaseEncoding,java.io.Writer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void <init>(com.google.common.io.BaseEncoding$StandardBaseEncoding,java.io.Writer)");
    }
    super();
  }

  @Override
  public void close() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void close()");
  }

  @Override
  public void flush() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void flush()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void flush()");
  }

  @Override
  public void write(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void write(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$StandardBaseEncoding$1: void write(int)");
  }
}
