/*
 * Static null-aware helpers over java.util.Objects for equality, varargs hashing, two kinds of
 * null check and toString with a fallback. The private constructor and hashCode(Object) log a
 * severe message and throw.
 */
package androidx.core.util;

import java.util.Objects;
import java.util.logging.Logger;

public class ObjectsCompat {
    private ObjectsCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ObjectsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ObjectsCompat: void <init>()");
    }

    public static boolean a(Object obj1, Object obj2) {
        return Objects.equals(obj1, obj2);
    }

    public static int hashCode(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.ObjectsCompat: int hashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.ObjectsCompat: int hashCode(java.lang.Object)");
    }

    /**
     * getClass() throws NullPointerException on null, so this returns its argument unchanged or
     * fails with no message.
     */
    public static Object d(Object obj) {
        obj.getClass();
        return obj;
    }

    public static String f(Object obj, String str) {
        return obj != null ? obj.toString() : str;
    }

    /**
     * Objects.hash hashes the array in order, so b(1, 2) and b(2, 1) usually differ, and b() with
     * no arguments gives 1.
     */
    public static int b(Object... objArr) {
        return Objects.hash(objArr);
    }

    public static Object e(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
        return obj;
    }
}
