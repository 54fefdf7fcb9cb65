/*
 * Declares six abstract methods taking a Request, text, bytes, an int with a reason string, or no
 * arguments.
 */
package okhttp3;

public interface l0_2 {
  Request o0();

  long f();

  boolean a(String text);

  boolean b(okio.o_2 bytes);

  boolean h(int code, String reason);

  void cancel();
}
