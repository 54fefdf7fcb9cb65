/*
 * Static factories for Component objects that carry a LibraryVersion. create builds the version at
 * once from two strings, while createWithExtractor defers it to a factory lambda. In that lambda,
 * buildVersion fetches a Context from the container and asks a VersionExtractor for the version
 * text. The private constructor logs a severe message and throws, so the class is never
 * instantiated.
 */
package platforminfo;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.logging.Logger;

public class LibraryVersionComponent {
  private LibraryVersionComponent() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.LibraryVersionComponent: void <init>()");
  }

  public static Component create(String libraryName, String version) {
    return Component.m(LibraryVersion.create(libraryName, version), LibraryVersion.class);
  }

  /** Creates a library version component whose version is extracted from the Context. */
  public static Component createWithExtractor(
      String libraryName, VersionExtractor<Context> extractor) {
    return Component.o(LibraryVersion.class)
        .b(Dependency.m(Context.class))
        .f(container -> buildVersion(libraryName, extractor, container))
        .d();
  }

  private static LibraryVersion buildVersion(
      String libraryName, VersionExtractor<Context> extractor, ComponentContainer container) {
    // The extractor runs each time this factory runs, and the string it returns becomes the
    // version paired with libraryName.
    return LibraryVersion.create(libraryName, extractor.extract(container.a(Context.class)));
  }

  /** Creates a version string given a context. */
  public interface VersionExtractor<T> {
    /**
     * Receives the context value, which is a Context in createWithExtractor, and returns the
     * version text.
     */
    String extract(T context);
  }
}
