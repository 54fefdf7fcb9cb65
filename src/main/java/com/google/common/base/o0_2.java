/*
 * Implements q0_2 alongside p0_2 and r0_2, and adds package-private helpers, one returning a URL
 * and one taking a URL and returning a URLClassLoader. The constructor and every method log a
 * severe message and throw RuntimeException.
 */
package com.google.common.base;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.logging.Logger;

class o0_2 implements q0_2 {
    o0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
    }

    /**
     * Throws before any class is looked up, so it returns neither a Class nor null.
     */
    @Override
    public Class loadFinalizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
    }

    /**
     * Package-private; throws without producing a URL.
     */
    URL getBaseUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
    }

    /**
     * The base URL argument is not read, and no URLClassLoader is created before the throw.
     */
    URLClassLoader newLoader(URL base) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
    }
}
