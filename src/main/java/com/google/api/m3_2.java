/*
 * Has the shape of a protobuf EnumLiteMap for Property.PropertyType, but each member logs a severe
 * message under a fixed logger name and then throws a RuntimeException with identical text, so no
 * call completes normally.
 */
package com.google.api;

import com.google.protobuf.Internal;
import java.util.logging.Logger;

class m3_2 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * Returns nothing; the int argument is never read.
     */
    public Property.PropertyType b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.api.Property$PropertyType findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: com.google.api.Property$PropertyType findValueByNumber(int)");
    }

    /**
     * The constructor throws too, so any new m3_2() fails before an object is usable.
     */
    m3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$PropertyType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$1: void <init>()");
    }
}
