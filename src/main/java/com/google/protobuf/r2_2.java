/*
 * Declares a chaining-style type: its set and clear methods return r2_2, and G and u implement the
 * long and int accessors of t2_2. None of its code completes. Both constructors first pass null to
 * the A3_2.a_2 superclass constructor and then log a SEVERE message and throw RuntimeException.
 * Every other method logs and throws the same way without a first step, so these constructors
 * never yield an instance.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class r2_2 extends A3_2.a_2
implements t2_2 {
    private r2_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: void <init>()");
        }
    }

    /**
     * The q2_2 argument is never read. Whatever the superclass constructor does with null still
     * runs before the throw.
     */
    r2_2(q2_2 duration1) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: void <init>(com.google.protobuf.Duration$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: void <init>(com.google.protobuf.Duration$1)");
        }
    }

    /**
     * G supplies the long value and u the int value declared by t2_2. Both throw, so reading
     * through the t2_2 interface fails here too.
     */
    @Override // com.google.protobuf.t2_2
    public long G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: long getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: long getSeconds()");
    }

    /**
     * Each clear and set method returns r2_2 for chaining but throws before returning, so a chain
     * stops at its first call on this type.
     */
    public r2_2 clearNanos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearNanos()");
    }

    public r2_2 clearSeconds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder clearSeconds()");
    }

    public r2_2 setNanos(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setNanos(int)");
    }

    public r2_2 setSeconds(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setSeconds(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: com.google.protobuf.Duration$Builder setSeconds(long)");
    }

    @Override // com.google.protobuf.t2_2
    public int u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$Builder: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$Builder: int getNanos()");
    }
}
