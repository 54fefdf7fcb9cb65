/*
 * This config-shaped class has two int getters and a List getter, and all three log to "[R8]" and
 * throw. Its three-argument constructor does the same, so none of the getters can be called on a
 * real instance.
 */
package androidx.webkit;

import java.util.List;
import java.util.logging.Logger;

public class x_2 {
    /**
     * No int is ever produced, so callers cannot read a default category value from here.
     */
    public int b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig: int getPredefinedCategories()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig: int getPredefinedCategories()");
    }

    public int c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig: int getTracingMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig: int getTracingMode()");
    }

    public List a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig: java.util.List getCustomIncludedCategories()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig: java.util.List getCustomIncludedCategories()");
    }

    /**
     * Neither int is range-checked and the list is never read before the exception is thrown.
     */
    public x_2(int i, List list, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingConfig: void <init>(int,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingConfig: void <init>(int,java.util.List,int)");
    }
}
