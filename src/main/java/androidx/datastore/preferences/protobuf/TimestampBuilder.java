/*
 * This public builder for a Timestamp message has accessors, setters and clearers for seconds and
 * nanos, and every one of them logs a SEVERE record to a single named logger and then throws
 * RuntimeException. No fields are declared and nothing is stored, so no call order matters. The
 * sole constructor is private and always throws, so code outside this class cannot obtain an
 * instance.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Timestamp builder whose members were removed by shrinking; each of them logs a shaking error
 * and throws.
 */
public  final class TimestampBuilder extends
    GeneratedMessageLite.Builder
    implements
    TimestampOrBuilder {
  // The shaking error is raised before the superclass constructor runs.
  private TimestampBuilder() {
    // A static call in the argument is the only code Java lets run ahead of super(...), which is
    // why the check sits there.
    super(missingConstructor());
  }

  /**
   * It is declared to return GeneratedMessageLite only so that its call type-checks as the
   * argument to super.
   */
  private static GeneratedMessageLite missingConstructor() {
    // The condition is always true, so the log and throw always run and null below is never
    // returned. The constructor is private, so only code in this class can call it.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Timestamp$Builder: void <init>()");
    }
    // Wrapping the throw in if (true) leaves this statement reachable under Java's reachability
    // rules, so the method compiles with a return in place.
    return null;
  }


  /**
   * Implements the TimestampOrBuilder getter, but since no seconds value is held, none is
   * returned.
   */
  @Override
  public long getSeconds() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder: long getSeconds()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder: long getSeconds()");
  }

  /**
   * Returns TimestampBuilder for chaining, but the throw stops any chain, and values such as
   * Long.MIN_VALUE get no range check.
   */
  public TimestampBuilder setSeconds(long value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder setSeconds(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder setSeconds(long)");
  }

  /**
   * Clearing also throws, so seconds cannot be reset to a default this way.
   */
  public TimestampBuilder clearSeconds() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder clearSeconds()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder clearSeconds()");
  }

  /**
   * Like getSeconds, this reads no stored field.
   */
  @Override
  public int getNanos() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder: int getNanos()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder: int getNanos()");
  }

  /**
   * value is not checked against any nanosecond range, so -1 and 1_000_000_000 both reach the same
   * exception.
   */
  public TimestampBuilder setNanos(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder setNanos(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder setNanos(int)");
  }

  /**
   * Fails the same way clearSeconds does.
   */
  public TimestampBuilder clearNanos() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
                + " androidx.datastore.preferences.protobuf.Timestamp$Builder clearNanos()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder:"
            + " androidx.datastore.preferences.protobuf.Timestamp$Builder clearNanos()");
  }
}
