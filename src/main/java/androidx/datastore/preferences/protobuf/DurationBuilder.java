/*
 * Builder-shaped class with a long seconds accessor and an int nanos accessor. It extends
 * GeneratedMessageLite.a_2 and implements E0_2. Every getter, setter, clearer and constructor
 * shown writes a SEVERE log record and then throws a RuntimeException with the same message. Both
 * constructors pass null to the base constructor before throwing, so neither returns a builder.
 * The setters and clearers are declared to return the builder for chaining, but a chain such as
 * setSeconds(5).setNanos(0) stops at its first call.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class DurationBuilder extends GeneratedMessageLite.a_2 implements E0_2 {
    @Override // androidx.datastore.preferences.protobuf.E0_2
    public long getSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: long getSeconds()");
    }

    /**
     * Declared to return this builder for chaining, but it throws before any field is reset.
     */
    public DurationBuilder clearNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearNanos()");
    }

    /**
     * Like clearNanos, this throws before touching state, so the seconds value the builder reports
     * does not change.
     */
    public DurationBuilder clearSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder clearSeconds()");
    }

    /**
     * No range check on nanos happens here, negative or otherwise, because the body throws before
     * the argument is read.
     */
    public DurationBuilder setNanos(int nanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setNanos(int)");
    }

    /**
     * Any long, including Long.MIN_VALUE or Long.MAX_VALUE, takes the same path: log, then throw.
     */
    public DurationBuilder setSeconds(long seconds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: androidx.datastore.preferences.protobuf.Duration$Builder setSeconds(long)");
    }

    @Override // androidx.datastore.preferences.protobuf.E0_2
    public int getNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: int getNanos()");
    }

    private DurationBuilder() {
        // super(null) has to be the first statement, so the base constructor receives null before
        // the logging block runs.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: void <init>()");
        }
    }

    /**
     * The outer argument is ignored. This constructor follows the same path as the private one:
     * super(null), then log and throw.
     */
    DurationBuilder(B0_2 outer) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: void <init>(androidx.datastore.preferences.protobuf.Duration$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration$Builder: void <init>(androidx.datastore.preferences.protobuf.Duration$1)");
        }
    }
}
