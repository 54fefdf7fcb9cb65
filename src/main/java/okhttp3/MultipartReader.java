/*
 * Defines a final Closeable reader class in which every member, including the static initializer,
 * logs a SEVERE record and then throws RuntimeException. The static block throws, so class
 * initialization fails. Any constructor call or static accessor therefore fails with
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError on later attempts,
 * before its own body runs. No fields are declared, so there is no shared state, and no order of
 * calls lets any member return normally.
 */
package okhttp3;

import java.io.Closeable;
import java.util.logging.Logger;

import okio.BufferedSource;
import okio.Options;

public final class MultipartReader implements Closeable {

  static {
    // The if (true) wrapper is required because Java rejects a static initializer that cannot
    // complete normally, and a bare throw statement would be exactly that.
    if (true) {
      // Logging before the throw leaves a SEVERE record on the named logger even when a caller
      // catches and discards the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.MultipartReader: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: void <clinit>()");
    }
  }

  /**
   * The declared long result is never produced: the body always ends in the throw, so a caller
   * inside the class gets the exception instead of a value.
   */
  private final long currentPartBytesRemaining(long expectedSizeOfLineWithCrlf) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: long currentPartBytesRemaining(long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: long currentPartBytesRemaining(long)");
  }

  /**
   * Evaluating new MultipartReader(body) initializes the class first, and the static block throws
   * there, so this body never runs, whatever body is passed.
   */
  public MultipartReader(ResponseBody response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: void <init>(okhttp3.ResponseBody)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: void <init>(okhttp3.ResponseBody)");
  }

  /**
   * These access$ methods are static and take the instance as an explicit parameter. Being static,
   * each call still needs class initialization, which fails in the static block before the logging
   * here is reached.
   */
  public static final long access$currentPartBytesRemaining(MultipartReader reader, long maxResult) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: long access$currentPartBytesRemaining(okhttp3.MultipartReader,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: long access$currentPartBytesRemaining(okhttp3.MultipartReader,long)");
  }

  public static final Options access$getAfterBoundaryOptions$cp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: okio.Options access$getAfterBoundaryOptions$cp()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: okio.Options access$getAfterBoundaryOptions$cp()");
  }

  public static final U_2 access$getCurrentPart$p(MultipartReader reader) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: okhttp3.MultipartReader$PartSource access$getCurrentPart$p(okhttp3.MultipartReader)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: okhttp3.MultipartReader$PartSource access$getCurrentPart$p(okhttp3.MultipartReader)");
  }

  public static final BufferedSource access$getSource$p(MultipartReader reader) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: okio.BufferedSource access$getSource$p(okhttp3.MultipartReader)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: okio.BufferedSource access$getSource$p(okhttp3.MultipartReader)");
  }

  public static final void access$setCurrentPart$p(MultipartReader reader, U_2 part) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: void access$setCurrentPart$p(okhttp3.MultipartReader,okhttp3.MultipartReader$PartSource)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: void access$setCurrentPart$p(okhttp3.MultipartReader,okhttp3.MultipartReader$PartSource)");
  }

  public final String boundary() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: java.lang.String boundary()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: java.lang.String boundary()");
  }

  /**
   * No instance exists to call this on, because both constructors fail during class
   * initialization; boundary() above is in the same position.
   */
  public final T_2 nextPart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: okhttp3.MultipartReader$Part nextPart()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: okhttp3.MultipartReader$Part nextPart()");
  }

  /**
   * Fails the same way as the ResponseBody constructor, for any source and boundary, null
   * included, because class initialization runs before the arguments are used.
   */
  public MultipartReader(BufferedSource source, String boundary) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.MultipartReader: void <init>(okio.BufferedSource,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: void <init>(okio.BufferedSource,java.lang.String)");
  }

  /**
   * Closeable.close declares IOException, and this override declares nothing; throwing
   * RuntimeException still compiles because it is unchecked.
   */
  @Override public void close() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.MultipartReader: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MultipartReader: void close()");
  }
}
