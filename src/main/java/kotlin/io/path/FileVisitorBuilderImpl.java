/*
 * Implements the FileVisitorBuilder interface, but every member, the public constructor included,
 * writes a SEVERE record to a fixed named logger and then throws an unchecked RuntimeException
 * whose text names the class and the member's signature. Construction itself throws, so no caller
 * can obtain an instance. The callback registrations and build() therefore cannot be reached
 * through ordinary use.
 */
package kotlin.io.path;

import java.nio.file.FileVisitor;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class FileVisitorBuilderImpl implements FileVisitorBuilder {
    /**
     * Private, so only code inside this class could call it. Any call logs and throws before
     * returning.
     */
    private final void checkIsNotBuilt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkIsNotBuilt()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkIsNotBuilt()");
    }

    /**
     * Neither the action nor the message is read, so a null for either gives the same result.
     */
    private final void checkNotDefined(Object action, String message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkNotDefined(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void checkNotDefined(java.lang.Object,java.lang.String)");
    }

    /**
     * The action argument is neither checked nor stored, and the call throws whatever is passed,
     * null included.
     */
    @Override // kotlin.io.path.FileVisitorBuilder
    public void onVisitFile(Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFile(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFile(kotlin.jvm.functions.Function2)");
    }

    @Override // kotlin.io.path.FileVisitorBuilder
    public void onPreVisitDirectory(Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPreVisitDirectory(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPreVisitDirectory(kotlin.jvm.functions.Function2)");
    }

    @Override // kotlin.io.path.FileVisitorBuilder
    public void onPostVisitDirectory(Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPostVisitDirectory(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onPostVisitDirectory(kotlin.jvm.functions.Function2)");
    }

    @Override // kotlin.io.path.FileVisitorBuilder
    public void onVisitFileFailed(Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFileFailed(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void onVisitFileFailed(kotlin.jvm.functions.Function2)");
    }

    /**
     * Never returns a FileVisitor. The log record is written before the throw, so it is emitted
     * even when a caller catches the RuntimeException.
     */
    public final FileVisitor build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: java.nio.file.FileVisitor build()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: java.nio.file.FileVisitor build()");
    }

    /**
     * The throw aborts the new expression, so no reference to a half-built instance reaches the
     * caller.
     */
    public FileVisitorBuilderImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.FileVisitorBuilderImpl: void <init>()");
    }
}
