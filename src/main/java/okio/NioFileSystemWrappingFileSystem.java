/*
 * Adapts a java.nio.file.FileSystem, passed to the constructor, to the okio FileSystem API:
 * metadata lookup, opening handles, sources and sinks, moves, canonicalization, directory and
 * symlink creation, deletion and listing. It also has a private listing helper and a private
 * helper from an okio Path to a java.nio.file.Path. Every member, the constructor and toString
 * included, writes a SEVERE message naming its own signature to the fixed logger and then throws a
 * RuntimeException. Since the constructor throws after super() returns, no instance reaches a
 * caller, and no override runs on an object obtained through new.
 */
package okio;

import java.util.List;
import java.util.logging.Logger;

public final class NioFileSystemWrappingFileSystem extends FileSystem {
    /**
     * Private, so only this class can call it; the throwOnFailure flag does not change the
     * outcome, which is the logged message and the throw.
     */
    private final List list(Path path, boolean throwOnFailure) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path,boolean)");
    }

    /**
     * The two Path types are distinct: the okio one is reached by its simple name through the
     * package, and the NIO one is written fully qualified to tell them apart.
     */
    private final java.nio.file.Path resolve(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.nio.file.Path resolve(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.nio.file.Path resolve(okio.Path)");
    }

    /**
     * Throws rather than returning null, so a caller cannot treat the exception as an absent file.
     */
    @Override
    public FileMetadata metadataOrNull(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadOnly(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadOnly(okio.Path)");
    }

    /**
     * mustCreate and mustExist do not alter the result; every combination leads to the same log
     * and throw.
     */
    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink sink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink sink(okio.Path,boolean)");
    }

    @Override
    public Source source(Path file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Source source(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Source source(okio.Path)");
    }

    /**
     * Each stream-opening override (source, sink and appendingSink) ends the same way and never
     * returns a stream to close.
     */
    @Override
    public Sink appendingSink(Path file, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
    }

    /**
     * No file is moved; the exception is thrown before either path is used.
     */
    @Override
    public void atomicMove(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void atomicMove(okio.Path,okio.Path)");
    }

    @Override
    public Path canonicalize(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Path canonicalize(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Path canonicalize(okio.Path)");
    }

    /**
     * createDirectory and createSymlink throw before any directory or link is made, whatever
     * mustCreate says.
     */
    @Override
    public void createDirectory(Path dir, boolean mustCreate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createDirectory(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createDirectory(okio.Path,boolean)");
    }

    @Override
    public void createSymlink(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createSymlink(okio.Path,okio.Path)");
    }

    /**
     * Throws even when mustExist is false, so a missing path is not quietly ignored.
     */
    @Override
    public void delete(Path path, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void delete(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void delete(okio.Path,boolean)");
    }

    /**
     * list and listOrNull both throw, so the OrNull variant gives no null fallback here.
     */
    @Override
    public List list(Path dir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path)");
    }

    @Override
    public List listOrNull(Path dir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List listOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List listOrNull(okio.Path)");
    }

    public NioFileSystemWrappingFileSystem(java.nio.file.FileSystem delegate) {
        // The explicit super() runs first, as Java requires, so the base FileSystem is initialized
        // before the log and throw discard the new object.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void <init>(java.nio.file.FileSystem)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void <init>(java.nio.file.FileSystem)");
    }

    /**
     * Even string conversion throws, so logging, debugging or string concatenation that includes
     * an instance would fail with this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.lang.String toString()");
    }
}
