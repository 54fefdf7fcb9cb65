/*
 * An immutable LibraryVersion holding a library name and a version, both non-null, with equality,
 * hashing and text form taken only from those two strings.
 */
package platforminfo;

final class LibraryVersionImpl extends LibraryVersion {

  private final String libraryName;
  private final String version;

  LibraryVersionImpl(String libraryName, String version) {
    // The checks run in field order, so passing null for both arguments reports "Null
    // libraryName".
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public String getLibraryName() {
    return libraryName;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LibraryVersion through its getters, not only this class, so another
    // implementation with the same pair compares equal.
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return libraryName.equals(that.getLibraryName()) && version.equals(that.getVersion());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes both strings' hash codes by XOR and multiplication with 1000003; int overflow wraps
    // silently, and equal name/version pairs always give equal hashes, consistent with equals.
    return (((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode());
  }

  @Override
  public String toString() {
    // For name a and version 1, this yields LibraryVersion{libraryName=a, version=1}.
    return "LibraryVersion{" + "libraryName=" + libraryName + ", version=" + version + "}";
  }
}
