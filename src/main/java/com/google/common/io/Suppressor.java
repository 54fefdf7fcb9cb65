package com.google.common.io;

import java.io.Closeable;

/**
 * Suppression strategy to use with {@link Closer}.
 */
interface Suppressor {
  /**
   * Both implementations here throw from this method rather than suppressing.
   */
  void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
}
