/*
 * Extends the raw SimpleFileVisitor with entry-reading and visiting methods and a followLinks
 * constructor, but each of them logs a SEVERE record and throws. Because the constructor is among
 * them, no instance ever exists for a tree walk to use.
 */
package kotlin.io.path;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.logging.Logger;

final class c_2 extends SimpleFileVisitor {
    /**
     * Returns no stored flag; the getter throws instead of reporting the value passed to the
     * constructor.
     */
    public final boolean getFollowLinks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: boolean getFollowLinks()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: boolean getFollowLinks()");
    }

    /**
     * The root PathNode is not walked, and no list of child entries is returned, empty or
     * otherwise.
     */
    public final List readEntries(PathNode root) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.util.List readEntries(kotlin.io.path.PathNode)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.util.List readEntries(kotlin.io.path.PathNode)");
    }

    /**
     * Because the superclass is raw, this Path overload does not override the visitor method; a
     * tree walk calling through the FileVisitor interface dispatches to the Object form below
     * instead.
     */
    public FileVisitResult preVisitDirectory(Path directory, BasicFileAttributes attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * This erased Object form is the one that overrides SimpleFileVisitor.preVisitDirectory, so it
     * is the method a walker reaches, and it throws rather than returning CONTINUE or any other
     * result.
     */
    public FileVisitResult preVisitDirectory(Object obj, BasicFileAttributes basicFileAttributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * Follows the same split as preVisitDirectory: this Path version is reached only by callers
     * holding a c_2 statically, not through the FileVisitor interface.
     */
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * Overrides the erased visitFile of the raw superclass, so a walk would fail on the first
     * regular file visited.
     */
    public FileVisitResult visitFile(Object obj, BasicFileAttributes basicFileAttributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * The followLinks argument is discarded and construction never completes, so getFollowLinks
     * has no value to report.
     */
    public c_2(boolean followLinks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.DirectoryEntriesReader: void <init>(boolean)");
    }
}
