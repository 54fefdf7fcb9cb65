/*
 * Declares a package-private helper whose constructor and flushField each log a SEVERE message and
 * then throw a RuntimeException with the same text, so construction always fails and flushField
 * has no instance to run on.
 */
package androidx.versionedparcelable;

import java.io.DataOutputStream;
import java.util.logging.Logger;

class FieldBuffer {

  FieldBuffer(int fieldId, DataOutputStream stream) {
    // The record is logged before the throw, so it is kept even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void <init>(int,java.io.DataOutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void <init>(int,java.io.DataOutputStream)");
  }

  void flushField() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void flushField()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$FieldBuffer: void flushField()");
  }
}
