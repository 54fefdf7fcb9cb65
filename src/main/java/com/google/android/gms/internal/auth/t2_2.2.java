/*
 * A java.util.AbstractSet subclass built from a v2_2 owner and an s2_2 argument. The constructor
 * and each overridden operation (add, clear, contains, iterator, remove and size) log a severe
 * message and throw RuntimeException, so the set holds no elements and answers no query.
 */
package com.google.android.gms.internal.auth;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

final class t2_2 extends AbstractSet {
    t2_2(v2_2 owner, s2_2 marker) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzgt", "void <init>(com.google.android.gms.internal.auth.zzgv,com.google.android.gms.internal.auth.zzgs)");
        super();
    }

    @Override
    public final boolean add(Object obj) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzgt", "boolean add(java.lang.Object)");
        // Not reached, because the helper call above always throws; it is here because the
        // language requires every path of a non-void method to return or throw.
        throw null;
    }

    @Override
    public final void clear() {
        // Void methods such as clear need no trailing throw, because the helper throws before
        // control could return.
        throwR8ShakeError("com.google.android.gms.internal.auth.zzgt", "void clear()");
    }

    @Override
    public final boolean contains(Object obj) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzgt", "boolean contains(java.lang.Object)");
        throw null;
    }

    @Override
    public final Iterator iterator() {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzgt", "java.util.Iterator iterator()");
        throw null;
    }

    @Override
    public final boolean remove(Object obj) {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzgt", "boolean remove(java.lang.Object)");
        throw null;
    }

    @Override
    public final int size() {
        throwR8ShakeError("com.google.android.gms.internal.auth.zzgt", "int size()");
        throw null;
    }

    /**
     * Builds one message from the class and method text, logs it at severe level, and throws it as
     * a RuntimeException.
     */
    private static <T> T throwR8ShakeError(String clazz, String method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + clazz + ": " + method);
        throw new RuntimeException("Shaking error: Missing method in " + clazz + ": " + method);
    }
}
