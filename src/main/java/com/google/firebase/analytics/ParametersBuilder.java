/*
 * Declares a builder with five param overloads and a getBundle accessor, each of which, like the
 * public constructor, logs a SEVERE record and throws a RuntimeException with matching text.
 * Construction always throws, so no builder exists on which param or getBundle could run.
 */
package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.logging.Logger;

public final class ParametersBuilder {
    public ParametersBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void <init>()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void <init>()");
    }

    /**
     * Java picks the overload from the value's static type. For example, param("n", 3) lands here
     * because widening int to long is preferred over int to double, and param("n", 3L) lands here
     * as well.
     */
    public final void param(String key, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,long)");
    }

    /**
     * Chosen for float and double values. For example, param("x", 2.5f) widens the float to double
     * and resolves here.
     */
    public final void param(String key, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,double)");
    }

    /**
     * A literal null matches the String, Bundle and Bundle[] forms equally, so param("k", null)
     * fails to compile as ambiguous, and a cast picks one form.
     */
    public final void param(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,java.lang.String)");
    }

    /**
     * Single-Bundle form, chosen when the value's static type is Bundle.
     */
    public final void param(String key, Bundle value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,android.os.Bundle)");
    }

    /**
     * Array form, where an empty array reaches the same throw as any other value.
     */
    public final void param(String key, Bundle[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,android.os.Bundle[])");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "void param(java.lang.String,android.os.Bundle[])");
    }

    /**
     * Throws instead of returning the collected values.
     */
    public final Bundle getBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "android.os.Bundle getBundle()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ParametersBuilder: " + "android.os.Bundle getBundle()");
    }
}
