/*
 * Every constructor and method of U_2 writes a SEVERE record to the same named java.util.logging
 * logger and then throws a RuntimeException carrying the same text, so none returns normally and
 * no argument is ever read. Because both constructors throw, new U_2(...) never yields an object.
 * The record is logged before the exception leaves, so it is written even when a caller catches
 * the exception. SEVERE is the highest standard level, so default level filters let the record
 * through.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class U_2 {
    /**
     * Neither str nor str2 is checked or stored; the call logs and throws, so a caller must be
     * ready for RuntimeException when constructing.
     */
    public U_2(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return String, but the throw comes before any return, so callers receive the
     * exception, never a value.
     */
    public String a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: java.lang.String getId()");
    }

    /**
     * Zero, a negative value or Integer.MAX_VALUE makes no difference, because the int is never
     * examined before the throw.
     */
    public void b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setDuration(int)");
    }

    public void c(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setFrom(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setFrom(java.lang.String)");
    }

    public void d(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setId(java.lang.String)");
    }

    /**
     * A null keys argument gives the same RuntimeException, not a NullPointerException, because
     * the parameter is never dereferenced.
     */
    public void e(K_2 keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setKeyFrames(androidx.constraintlayout.core.dsl.Keys)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setKeyFrames(androidx.constraintlayout.core.dsl.Keys)");
    }

    public void f(S_2 swipe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setOnSwipe(androidx.constraintlayout.core.dsl.OnSwipe)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setOnSwipe(androidx.constraintlayout.core.dsl.OnSwipe)");
    }

    public void g(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setStagger(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setStagger(float)");
    }

    public void h(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void setTo(java.lang.String)");
    }

    /**
     * Package-private, unlike the other methods here, so only code in
     * androidx.constraintlayout.core.dsl can call it; the result is the same log-then-throw.
     */
    String i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: java.lang.String toJson()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: java.lang.String toJson()");
    }

    /**
     * The three-string constructor behaves like the two-string one: it logs first and then throws,
     * whatever the arguments.
     */
    public U_2(String str, String str2, String str3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * String concatenation or String.valueOf applied to a U_2 would come here and raise the
     * RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Transition: java.lang.String toString()");
    }
}
