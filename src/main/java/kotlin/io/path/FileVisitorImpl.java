/*
 * Extends the raw SimpleFileVisitor and declares each of its four callbacks twice, once with an
 * Object first parameter and once with a Path. Each of those eight methods, and the constructor
 * that takes four Function2 callbacks, logs a SEVERE record and throws RuntimeException. No visit
 * result is ever produced.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/**
 * The superclass is used as a raw type, so its callbacks erase to Object parameters. The Object
 * overloads are the real overrides, and a caller going through the FileVisitor interface reaches
 * those, not the Path versions.
 */
final class FileVisitorImpl extends SimpleFileVisitor {
    @Override // java.nio.file.SimpleFileVisitor, java.nio.file.FileVisitor
    public FileVisitResult postVisitDirectory(Object obj, IOException iOException) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.lang.Object,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.lang.Object,java.io.IOException)");
    }

    /**
     * Not an override. Java picks this overload only when the receiver is typed as FileVisitorImpl
     * and the argument's static type is Path.
     */
    public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.nio.file.Path,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult postVisitDirectory(java.nio.file.Path,java.io.IOException)");
    }

    @Override // java.nio.file.SimpleFileVisitor, java.nio.file.FileVisitor
    public FileVisitResult preVisitDirectory(Object obj, BasicFileAttributes basicFileAttributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * Follows the same dispatch rule as the Path form of postVisitDirectory and is reached only by
     * direct calls with a Path argument.
     */
    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult preVisitDirectory(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    @Override // java.nio.file.SimpleFileVisitor, java.nio.file.FileVisitor
    public FileVisitResult visitFile(Object obj, BasicFileAttributes basicFileAttributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.lang.Object,java.nio.file.attribute.BasicFileAttributes)");
    }

    public FileVisitResult visitFile(Path file, BasicFileAttributes basicFileAttributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFile(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    @Override // java.nio.file.SimpleFileVisitor, java.nio.file.FileVisitor
    public FileVisitResult visitFileFailed(Object obj, IOException iOException) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.lang.Object,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.lang.Object,java.io.IOException)");
    }

    /**
     * Path overload of the failure callback. Like the other Path forms, it is an overload, not an
     * override.
     */
    public FileVisitResult visitFileFailed(Path file, IOException exc) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.nio.file.Path,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: java.nio.file.FileVisitResult visitFileFailed(java.nio.file.Path,java.io.IOException)");
    }

    /**
     * The four callbacks are not stored. The constructor throws first, so none of the methods
     * above can be called on any instance.
     */
    public FileVisitorImpl(Function2 onPreVisitDirectory, Function2 onPostVisitDirectory, Function2 onVisitFile, Function2 onVisitFileFailed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorImpl: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
    }
}
