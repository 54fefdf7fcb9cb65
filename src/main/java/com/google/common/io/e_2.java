/*
 * Implements Appendable with all three append overloads and a constructor taking an int named
 * chars, a delegate Appendable and a separator String. Each member logs one SEVERE record under a
 * fixed logger name and then throws a RuntimeException carrying that text. No field is declared,
 * so the delegate, the separator and the chars value are not kept, and no character is ever
 * forwarded.
 */
package com.google.common.io;

import java.util.logging.Logger;

class e_2 implements Appendable {
    @Override // java.lang.Appendable
    public Appendable append(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(char)");
    }

    @Override // java.lang.Appendable
    public Appendable append(CharSequence csq) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence)");
    }

    @Override // java.lang.Appendable
    public Appendable append(CharSequence csq, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence,int,int)");
    }

    /**
     * Whatever chars is, including zero or a negative value, construction ends in the exception.
     */
    e_2(int chars, Appendable delegate, String separator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: void <init>(int,java.lang.Appendable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: void <init>(int,java.lang.Appendable,java.lang.String)");
    }
}
