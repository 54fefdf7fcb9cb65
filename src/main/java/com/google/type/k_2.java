/*
 * Builder-shaped type for the DateOrBuilder contract with year, month and day, offering int
 * getters plus chainable setters and clearers that return k_2. Its messages name
 * com.google.type.Date$Builder, not k_2. Construction fails in the private constructor. There is
 * no static initializer, so the class itself loads and only instance creation throws.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Shrunk stand-in: every member logs the missing-method error and throws.
public final class k_2 extends
      GeneratedMessageLite.Builder implements
      com.google.type.DateOrBuilder {
    /**
     * Same pattern as in j0_2: the helper sits in the super argument because no statement may
     * precede super(...).
     */
    private k_2() {
      super(failConstruction());
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite failConstruction() {
        // Logging before throwing keeps a SEVERE record even when a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: void <init>()");
    }


    /**
     * Year getter from DateOrBuilder. No default such as zero is returned; the call throws
     * instead.
     */
    @Override
    public int getYear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date$Builder: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: int getYear()");
    }

    /**
     * The int argument is neither checked nor stored, so negative, zero and ordinary years all end
     * in the same exception.
     */
    public k_2 setYear(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setYear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setYear(int)");
    }

    /**
     * Chainable clearer for the year, which throws before returning k_2.
     */
    public k_2 clearYear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearYear()");
    }

    /**
     * Month getter. A call gets the exception, never a month number.
     */
    @Override
    public int getMonth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date$Builder: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: int getMonth()");
    }

    /**
     * Valid and out-of-range months alike, such as 0, 7 or 13, give the same logged record and
     * exception.
     */
    public k_2 setMonth(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setMonth(int)");
    }

    /**
     * Month clearer, failing like the others.
     */
    public k_2 clearMonth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearMonth()");
    }

    /**
     * Day getter. As with the year and month getters, no int reaches the caller.
     */
    @Override
    public int getDay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Date$Builder: int getDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: int getDay()");
    }

    /**
     * The day value is not validated against the month, because nothing is stored at all.
     */
    public k_2 setDay(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setDay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder setDay(int)");
    }

    /**
     * Day clearer. It throws and leaves no builder to continue a chain.
     */
    public k_2 clearDay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.Date$Builder: com.google.type.Date$Builder clearDay()");
    }

  }
