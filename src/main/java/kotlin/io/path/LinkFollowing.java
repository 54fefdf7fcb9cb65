/*
 * Holds two option-conversion methods that take a followLinks flag. Its static initializer throws,
 * so the first use that initializes the class fails and neither method can run.
 */
package kotlin.io.path;

import java.nio.file.LinkOption;
import java.util.Set;
import java.util.logging.Logger;

/**
 * By the language rules, the initializer's RuntimeException reaches the first user wrapped in
 * ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError.
 */
public final class LinkFollowing {
    static {
        // the guard lets the initializer compile although it always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <clinit>()");
        }
    }

    /**
     * An instance method on a class whose only constructor is private and throws, so it has no
     * receiver to run on. The flag is never read.
     */
    public final LinkOption[] toLinkOptions(boolean followLinks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.nio.file.LinkOption[] toLinkOptions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.nio.file.LinkOption[] toLinkOptions(boolean)");
    }

    /**
     * Returns no Set. The same initialization failure stops any call before this body.
     */
    public final Set toVisitOptions(boolean followLinks) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.util.Set toVisitOptions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.util.Set toVisitOptions(boolean)");
    }

    private LinkFollowing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <init>()");
    }
}
