/*
 * Defines a FilterInputStream subclass whose constructor, skip and both read overloads each log a
 * SEVERE message and then throw a RuntimeException with the same text. Because construction itself
 * fails, no instance is created, so skip and read have nothing to run on.
 */
package androidx.versionedparcelable;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

class UnsupportedInputStream extends FilterInputStream {

  UnsupportedInputStream(StreamVersionedParcel parcel, InputStream in) {
    // FilterInputStream's constructor must run first, so null is passed as the wrapped stream;
    // neither the given parcel nor the given stream is kept.
    super(null);
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: void <init>(androidx.versionedparcelable.VersionedParcelStream,java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: void <init>(androidx.versionedparcelable.VersionedParcelStream,java.io.InputStream)");
  }

  /**
   * These overrides declare no IOException, which an override is allowed to drop; the failure
   * arrives instead as an unchecked RuntimeException.
   */
  @Override
  public long skip(long n) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: long skip(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: long skip(long)");
  }

  @Override
  public int read() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read()");
  }

  /**
   * Buffer, offset and length are not checked, so even a zero length ends in the exception rather
   * than returning 0.
   */
  @Override
  public int read(byte[] b, int off, int len) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read(byte[],int,int)");
  }
}
