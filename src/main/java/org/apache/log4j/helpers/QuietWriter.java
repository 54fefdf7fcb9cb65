/*
 * QuietWriter is a FilterWriter whose every operation logs a severe java.util.logging record and
 * throws RuntimeException. Construction itself throws, so no instance ever exists and flush, write
 * and setErrorHandler cannot be reached.
 */
package org.apache.log4j.helpers;

import java.io.FilterWriter;
import java.io.Writer;
import java.util.logging.Logger;

import org.apache.log4j.spi.ErrorHandler;

// Shrunk stub: every member reports the missing original method and fails.
public class QuietWriter
  extends FilterWriter
{
  public void flush()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void flush()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void flush()");
  }
  
  public void setErrorHandler(ErrorHandler eh)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void setErrorHandler(org.apache.log4j.spi.ErrorHandler)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void setErrorHandler(org.apache.log4j.spi.ErrorHandler)");
  }
  
  /**
   * Overrides FilterWriter's String write, so a caller passing a string through this writer
   * receives the exception instead of output.
   */
  public void write(String string)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void write(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void write(java.lang.String)");
  }
  
  public QuietWriter(Writer writer, ErrorHandler errorHandler)
  {
    // Java requires the superclass constructor call to come first, so the failing helper runs
    // inside its argument; FilterWriter's constructor is never entered and nothing gets wrapped.
    super(missingConstructor());
  }
  
  // Reports the missing constructor before the superclass constructor runs.
  private static Writer missingConstructor()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void <init>(java.io.Writer,org.apache.log4j.spi.ErrorHandler)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.QuietWriter: void <init>(java.io.Writer,org.apache.log4j.spi.ErrorHandler)");
  }
}
