/*
 * Declares a Runnable whose constructor, which takes an AbstractFuture and a ListenableFuture, and
 * whose run method each log a SEVERE record and then throw a RuntimeException.
 */
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

final class h_2 implements Runnable {
  /**
   * Neither future is stored, so no link between them remains after the throw.
   */
  h_2(AbstractFuture paramAbstractFuture, ListenableFuture paramListenableFuture) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SetFuture: void <init>(androidx.work.impl.utils.futures.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SetFuture: void <init>(androidx.work.impl.utils.futures.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
  }
  
  /**
   * Even if reached, run throws after logging and never touches either future.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SetFuture: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.futures.AbstractFuture$SetFuture: void run()");
  }
}
