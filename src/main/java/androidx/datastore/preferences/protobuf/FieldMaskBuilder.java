/*
 * Declares a builder for a message that holds a repeated list of path strings; it extends
 * L1_2.a_2, implements q1_2, and has methods to read, append, replace and clear paths. Every
 * constructor and method logs a severe message and then throws RuntimeException, so no builder
 * instance is ever produced and none of the fluent methods returns a value to chain on. A caller
 * that reaches any member gets an unchecked exception instead of a result, whatever arguments it
 * passes.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/** Builder for a field mask message holding a repeated list of path strings. */
public final class FieldMaskBuilder extends L1_2.a_2
    implements q1_2 {

  /**
   * Java requires the super call first, so the L1_2.a_2 constructor runs with a null argument
   * before this body throws, and any side effect it has happens on every attempt.
   */
  private FieldMaskBuilder() {super(null);
// The if (true) guard keeps the code after the throw reachable for the language's rules, but the
// throw still happens on every call.
if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.FieldMask$Builder: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.FieldMask$Builder: void <init>()");
    }
}

  /**
   * This overrides a q1_2 method, so code that reads paths through that interface also gets the
   * RuntimeException instead of a list.
   */
  @Override
  public List getPathsList() {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder: java.util.List"
                + " getPathsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder: java.util.List"
            + " getPathsList()");
  }

  /**
   * The Iterable is never iterated, so none of its elements is consumed, and a null argument ends
   * in the same RuntimeException rather than a NullPointerException.
   */
  public FieldMaskBuilder addAllPaths(
       Iterable values) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder addAllPaths(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder addAllPaths(java.lang.Iterable)");
  }

  /**
   * The string argument is ignored whether it is null or not, and no path is appended before the
   * exception.
   */
  public FieldMaskBuilder addPaths(
      java.lang.String value) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder"
                + " addPaths(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder"
            + " addPaths(java.lang.String)");
  }

  /**
   * The ByteString is neither decoded nor validated before the throw.
   */
  public FieldMaskBuilder addPathsBytes(
      ByteString value) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder"
                + " addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder"
            + " addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This throws instead of returning a builder with an empty path list.
   */
  public FieldMaskBuilder clearPaths() {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder clearPaths()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder clearPaths()");
  }

  /**
   * The index is never range-checked, so a negative or past-the-end index ends in the same
   * RuntimeException, not an IndexOutOfBoundsException.
   */
  public FieldMaskBuilder setPaths(
      int index, java.lang.String value) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder"
                + " setPaths(int,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder"
            + " setPaths(int,java.lang.String)");
  }

  /**
   * No count is returned, not even zero for an empty list; the q1_2 override throws as well.
   */
  @Override
  public int getPathsCount() {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder: int getPathsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder: int getPathsCount()");
  }

  /**
   * The index is not checked, so any index, valid or not, throws the same RuntimeException.
   */
  @Override
  public java.lang.String getPaths(int index) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder: java.lang.String"
                + " getPaths(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder: java.lang.String"
            + " getPaths(int)");
  }

  /**
   * No UTF-8 bytes are produced for the index before the exception.
   */
  @Override
  public ByteString getPathsBytes(int index) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
                + " androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
            + " androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
  }

  /**
   * This package-private constructor ignores its n1_2 argument and, like the no-argument one,
   * passes null to the superclass before throwing.
   */
  FieldMaskBuilder(n1_2 accessor) {super(null);
if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
                  + " void <init>(androidx.datastore.preferences.protobuf.FieldMask$1)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.FieldMask$Builder:"
              + " void <init>(androidx.datastore.preferences.protobuf.FieldMask$1)");
    }
}

}
