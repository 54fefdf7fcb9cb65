/*
 * Holds a process-wide registry of protobuf extensions, reached through getInstance. The static
 * initializer turns on lazy mode and builds an empty fallback registry whose extension map is an
 * immutable empty map. On its first call, getInstance creates one shared instance through
 * ExtensionRegistryFactory.createEmpty, using double-checked locking. The other public methods and
 * the no-argument and copy constructors log a SEVERE message to a named logger and then throw a
 * RuntimeException with the same text, so only getInstance and the boolean constructor return
 * normally.
 */
package com.google.protobuf;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

public class ExtensionRegistryLite {
    /**
     * Selects the path getInstance takes: true builds the shared registry lazily, and false
     * returns emptyRegistry. Within this class, only the static initializer assigns it.
     */
    private static boolean useLazyInstance;
    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees a fully built
     * registry. Without it, the unlocked read in getInstance could observe a partly published
     * object.
     */
    private static volatile ExtensionRegistryLite globalInstance;
    /**
     * Fallback that getInstance returns when lazy mode is off, built once by the boolean
     * constructor.
     */
    final static ExtensionRegistryLite emptyRegistry;
    private final Map extensions;

    static {
        // Assigned during class initialization, which finishes before any static method here can
        // run, so getInstance never sees the default false.
        useLazyInstance = true;
        emptyRegistry = new ExtensionRegistryLite(true);
    }

    public static boolean isEagerlyParseMessageSets() {
        // Neither step reads any state, so every call fails the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: boolean isEagerlyParseMessageSets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: boolean isEagerlyParseMessageSets()");
    }

    public static void setEagerlyParseMessageSets(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void setEagerlyParseMessageSets(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void setEagerlyParseMessageSets(boolean)");
    }

    public static ExtensionRegistryLite newInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: com.google.protobuf.ExtensionRegistryLite newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: com.google.protobuf.ExtensionRegistryLite newInstance()");
    }

    public static ExtensionRegistryLite getInstance() {
        if (!useLazyInstance) {
            return emptyRegistry;
        }
        // Copied into a local so the volatile field is read only once on the fast path. After the
        // first publish, the lock is not taken again.
        ExtensionRegistryLite instance = globalInstance;
        if (instance == null) {
            synchronized (ExtensionRegistryLite.class) {
                // Read again under the lock because two threads can both see null above. Example:
                // threads A and B both find null; A takes the lock, creates R and stores it; B
                // then takes the lock, rereads R and returns it instead of creating a second
                // registry.
                instance = globalInstance;
                if (instance == null) {
                    instance = ExtensionRegistryFactory.createEmpty();
                    // Stored only after createEmpty returns, so the volatile write publishes a
                    // finished object.
                    globalInstance = instance;
                }
            }
        }
        return instance;
    }

    ExtensionRegistryLite() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void <init>()");
    }

    public ExtensionRegistryLite getUnmodifiable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: com.google.protobuf.ExtensionRegistryLite getUnmodifiable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: com.google.protobuf.ExtensionRegistryLite getUnmodifiable()");
    }

    public final void add(ExtensionLite extension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void add(com.google.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void add(com.google.protobuf.ExtensionLite)");
    }

    public final void add(GeneratedExtension extension) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void add(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void add(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    public GeneratedExtension findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: com.google.protobuf.GeneratedMessageLite$GeneratedExtension findLiteExtensionByNumber(com.google.protobuf.MessageLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: com.google.protobuf.GeneratedMessageLite$GeneratedExtension findLiteExtensionByNumber(com.google.protobuf.MessageLite,int)");
    }

    ExtensionRegistryLite(ExtensionRegistryLite other) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void <init>(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite: void <init>(com.google.protobuf.ExtensionRegistryLite)");
    }

    ExtensionRegistryLite(boolean empty) {
        super();
        // The map from Collections.emptyMap throws UnsupportedOperationException on put, so a
        // registry built here stays empty.
        this.extensions = Collections.emptyMap();
    }
}
