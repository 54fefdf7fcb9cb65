/*
 * A single-method contract for supplying a user-agent string; LibraryUserAgentProvider implements
 * it.
 */
package platforminfo;

public interface UserAgentProvider {
  String getUserAgent();
}
