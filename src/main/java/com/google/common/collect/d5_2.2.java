/*
 * Implements Z4_2 with a one-argument method a(Object); that method and both constructors log a
 * severe message and throw RuntimeException, so no value is ever returned for the sample.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class d5_2 implements Z4_2 {
    private d5_2(MapMaker mapMaker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
    }

    /**
     * Takes an extra a5_2 argument that it does not read. Like the private constructor, it throws,
     * so no caller can obtain an instance through either one.
     */
    d5_2(MapMaker mapMaker, a5_2 unused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
    }

    @Override
    public Object a(Object sample) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
    }
}
