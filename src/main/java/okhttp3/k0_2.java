/*
 * Declares a single method b that takes a Request and an m0_2 and returns an l0_2.
 */
package okhttp3;

public interface k0_2 {
  l0_2 b(Request request, m0_2 listener);
}
