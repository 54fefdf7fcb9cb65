/*
 * Every member of ClassPath, its static initializer included, reports a fixed message and then
 * throws. Each body fetches a java.util.logging Logger by a fixed name, logs a SEVERE message
 * naming this class and one method signature, and then throws a RuntimeException carrying the same
 * text. The static initializer throws, so the first active use of ClassPath fails during class
 * initialization, before any method body runs. No instance can exist, because the only constructor
 * is private and also throws. The members share no fields.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.net.URL;
import java.util.jar.Manifest;
import java.util.logging.Logger;

public final class ClassPath {

    /**
     * Calling from is an active use that starts class initialization. The static block throws at
     * that point, so the JVM reports ExceptionInInitializerError on the first attempt and
     * NoClassDefFoundError on later ones, and this body is not reached.
     */
    public static ClassPath from(ClassLoader classloader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.reflect.ClassPath from(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.reflect.ClassPath from(java.lang.ClassLoader)");
    }

    /**
     * Instance methods like this one need an existing ClassPath, and none can be built because the
     * private constructor throws. If one were reached, it would log and throw like the static
     * members.
     */
    public ImmutableSet getResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getResources()");
    }

    public ImmutableSet getAllClasses() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getAllClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getAllClasses()");
    }

    public ImmutableSet getTopLevelClasses() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses()");
    }

    public ImmutableSet getTopLevelClasses(String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses(java.lang.String)");
    }

    public ImmutableSet getTopLevelClassesRecursive(String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClassesRecursive(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClassesRecursive(java.lang.String)");
    }

    /**
     * This is the only constructor, and it logs and throws on every call. So from has no instance
     * to return, and getResources and the other getters have no receiver.
     */
    private ClassPath(ImmutableSet resources) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <init>(com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <init>(com.google.common.collect.ImmutableSet)");
    }

    /**
     * The package-private helpers share the same two-step body: a SEVERE log line, then a
     * RuntimeException with the identical message. Callers therefore see an unchecked exception,
     * not a null or empty set.
     */
    static ImmutableSet getClassPathFromManifest(File jarFile, Manifest manifest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getClassPathFromManifest(java.io.File,java.util.jar.Manifest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getClassPathFromManifest(java.io.File,java.util.jar.Manifest)");
    }

    /**
     * Despite the URL return type, no URL is produced for any jarFile or path, null arguments
     * included, because neither parameter is read before the throw.
     */
    static URL getClassPathEntry(File jarFile, String path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.net.URL getClassPathEntry(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.net.URL getClassPathEntry(java.io.File,java.lang.String)");
    }

    private static ImmutableList getClassLoaderUrls(ClassLoader classloader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList getClassLoaderUrls(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList getClassLoaderUrls(java.lang.ClassLoader)");
    }

    static ImmutableMap getClassPathEntries(ClassLoader classloader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableMap getClassPathEntries(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableMap getClassPathEntries(java.lang.ClassLoader)");
    }

    static ImmutableSet locationsFrom(ClassLoader classloader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet locationsFrom(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet locationsFrom(java.lang.ClassLoader)");
    }

    /**
     * It takes no arguments yet still throws on every call, so no ImmutableList is ever returned.
     */
    static ImmutableList parseJavaClassPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList parseJavaClassPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList parseJavaClassPath()");
    }

    static File toFile(URL url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.io.File toFile(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.io.File toFile(java.net.URL)");
    }

    /**
     * The filename argument is never inspected, so an empty or null name reaches the same throw as
     * any other.
     */
    static String getClassName(String filename) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.lang.String getClassName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.lang.String getClassName(java.lang.String)");
    }

    /**
     * Although typed to return a Logger, it creates a logger of its own only to log the message,
     * then throws instead of returning anything.
     */
    static Logger access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.util.logging.Logger access$000()");
    }

    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // The JVM wraps the RuntimeException thrown here in ExceptionInInitializerError and
            // marks the class erroneous. Every later use of ClassPath then fails with
            // NoClassDefFoundError, and this block does not run again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <clinit>()");
        }
    }
}
