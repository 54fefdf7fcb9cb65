/*
 * Provides one static method, _no_op_, whose body does nothing when called.
 */
package app.auth.notify;

public final class NoOpHelper {
  public static void _no_op_() {
    // Intentionally empty.
  }
}
