/*
 * Defines a class with a private constructor, a private static helper and a varargs toDns method.
 * The static initializer throws, so class initialization fails. As a result, every path into the
 * class, including reaching toDns through an instance, ends before any later member body runs.
 */
package okhttp3;

import java.util.List;
import java.util.logging.Logger;

public final class d_2 {
  static {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.AsyncDns$Companion: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.AsyncDns$Companion: void <clinit>()");
    }
  }

  private static final List b(AsyncDns[] asyncDnses, final String hostname) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.AsyncDns$Companion: java.util.List toDns$lambda-2(okhttp3.AsyncDns[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.AsyncDns$Companion: java.util.List toDns$lambda-2(okhttp3.AsyncDns[],java.lang.String)");
  }

  /** Creates a [Dns] backed by the given asynchronous name server implementations. */
  public final Dns toDns(AsyncDns... asyncDnses) {
    // Varargs means toDns() receives an empty array and toDns((AsyncDns[]) null) receives null.
    // Both end at this log call, so neither case is handled differently.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.AsyncDns$Companion: okhttp3.Dns toDns(okhttp3.AsyncDns[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.AsyncDns$Companion: okhttp3.Dns toDns(okhttp3.AsyncDns[])");
  }

  private d_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.AsyncDns$Companion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.AsyncDns$Companion: void <init>()");
  }
}
