/*
 * Implements the b_2 callback interface: onResponse takes a hostname and a list, and onFailure
 * takes a hostname and an IOException. Each method and the package-private constructor logs a
 * SEVERE record and then throws RuntimeException. No static initializer exists, so the exception
 * from the constructor reaches the caller directly.
 */
package okhttp3;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;

public final class c_2 implements b_2 {
  @Override
  public void onResponse(String hostname, List response) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.AsyncDns$Companion$toDns$1$1$1: void onResponse(java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.AsyncDns$Companion$toDns$1$1$1: void onResponse(java.lang.String,java.util.List)");
  }

  @Override
  public void onFailure(String hostname, IOException e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.AsyncDns$Companion$toDns$1$1$1: void onFailure(java.lang.String,java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.AsyncDns$Companion$toDns$1$1$1: void onFailure(java.lang.String,java.io.IOException)");
  }

  /**
   * Neither list nor the CountDownLatch is stored or touched. Nothing here calls countDown on the
   * latch, so a thread awaiting that latch is not released by this class.
   */
  c_2(List $asyncDnses, CountDownLatch $latch, List $result) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okhttp3.AsyncDns$Companion$toDns$1$1$1: void <init>(java.util.List,java.util.concurrent.CountDownLatch,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.AsyncDns$Companion$toDns$1$1$1: void <init>(java.util.List,java.util.concurrent.CountDownLatch,java.util.List)");
  }
}
