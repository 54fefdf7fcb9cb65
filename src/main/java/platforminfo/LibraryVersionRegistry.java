/*
 * A process-wide holder of LibraryVersion entries, created lazily by double-checked locking on a
 * volatile field and read by LibraryUserAgentProvider. Reads hold the set's lock only while
 * wrapping it in an unmodifiable view. registerVersion2 logs a severe message and throws, and
 * nothing in this class adds entries.
 */
package platforminfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

public class LibraryVersionRegistry {

  private final Set<LibraryVersion> registeredVersions = new HashSet<>();

  /**
   * Because the field is volatile, a thread that sees a non-null instance also sees it fully
   * constructed.
   */
  private static volatile LibraryVersionRegistry instance;

  LibraryVersionRegistry() {}

  public static LibraryVersionRegistry getInstance() {
    // Copying into a local means the fast path reads the volatile field only once.
    LibraryVersionRegistry result = instance;
    if (result == null) {
      synchronized (LibraryVersionRegistry.class) {
        // Re-reading under the lock means that two threads which both saw null create only one
        // instance.
        result = instance;
        if (result == null) {
          instance = result = new LibraryVersionRegistry();
        }
      }
    }
    return result;
  }

  /** Returns a read-only view of the registered versions. */
  Set<LibraryVersion> getRegisteredVersions() {
    synchronized (registeredVersions) {
      // The view wraps the live set rather than copying it, so any iteration after the return runs
      // outside this lock.
      return Collections.unmodifiableSet(registeredVersions);
    }
  }

  public void registerVersion2(String libraryName, String version) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar: void registerVersion(java.lang.String,java.lang.String)");
  }
}
