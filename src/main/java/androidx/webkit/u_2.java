/*
 * This builder-shaped class offers three overloads that take strings, ints or a Collection, a
 * build method d() returning x_2, and an int setter e(). Every member, including the constructor,
 * logs a severe message to "[R8]" and throws a RuntimeException. The class is not final, but any
 * subclass constructor chains to the throwing constructor here, so no instance exists on which the
 * chained calls could run.
 */
package androidx.webkit;

import java.util.Collection;
import java.util.logging.Logger;

public class u_2 {
    /**
     * The varargs array is never read, so zero arguments, a null array or duplicate strings all
     * produce the same exception.
     */
    public u_2 c(String... strArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder addCategories(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder addCategories(java.lang.String[])");
    }

    /**
     * The int varargs form ignores its input in the same way as the String form.
     */
    public u_2 b(int... iArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder addCategories(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder addCategories(int[])");
    }

    /**
     * Collection contents are never iterated, so a null or empty collection makes no difference.
     */
    public u_2 a(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder addCategories(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder addCategories(java.util.Collection)");
    }

    /**
     * It is declared to return x_2, but it throws before any x_2 constructor would be reached.
     */
    public x_2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig build()");
    }

    /**
     * Every int value, including zero and negative numbers, gives the same logged message and
     * exception.
     */
    public u_2 e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder setTracingMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: androidx.webkit.TracingConfig$Builder setTracingMode(int)");
    }

    public u_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig$Builder: void <init>()");
    }
}
