/*
 * Builds a user-agent string of name/version pairs. The versions injected at construction are
 * formatted once into a fixed prefix, and each getUserAgent call formats the shared
 * LibraryVersionRegistry's entries afresh and appends them after a space. component() wraps
 * construction in a Component whose factory lambda takes the LibraryVersion set from the container
 * and pairs it with the registry singleton.
 */
package platforminfo;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class LibraryUserAgentProvider implements UserAgentProvider {

  /** Space-separated name/version pairs of the injected library versions. */
  private final String formattedVersions;

  private final LibraryVersionRegistry registry;

  LibraryUserAgentProvider(Set<LibraryVersion> libraryVersions,
      LibraryVersionRegistry libraryVersionRegistry) {

    formattedVersions = formatVersions(libraryVersions);
    registry = libraryVersionRegistry;
  }

  public static Component component() {
    return Component
            .e(UserAgentProvider.class)
            .b(Dependency.q(LibraryVersion.class))
            .f(container -> {
              Set<LibraryVersion> versions = container.h(LibraryVersion.class);
              return new LibraryUserAgentProvider(versions, LibraryVersionRegistry.getInstance());
            })
            .d();
  }


  /**
   * Joins the entries as name/version pairs separated by single spaces, in the set's iteration
   * order; for a/1 and b/2 the result is "a/1 b/2", and an empty set gives "".
   */
  private static String formatVersions(Set<LibraryVersion> versions) {
    StringBuilder builder = new StringBuilder();
    for (Iterator<LibraryVersion> iter = versions.iterator(); iter.hasNext(); ) {
      LibraryVersion version = iter.next();
      builder.append(version.getLibraryName());
      builder.append('/');
      builder.append(version.getVersion());
      // Checking hasNext after appending puts a space between entries but none at the end.
      if (iter.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  @Override
  public String getUserAgent() {
    Set<LibraryVersion> versions = registry.getRegisteredVersions();
    if (versions.isEmpty()) {
      return formattedVersions;
    } else {
      // A String plus a char appends a space rather than adding numbers; if the injected set was
      // empty and the registry holds c/3, the result is " c/3".
      return formattedVersions + ' ' + formatVersions(registry.getRegisteredVersions());
    }
  }
}
