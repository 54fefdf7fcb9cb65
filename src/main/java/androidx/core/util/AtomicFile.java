/*
 * Declares a File-backed type with read, write-session and delete operations. Every member,
 * including the only constructor, logs a SEVERE message to the "[R8]" logger and throws
 * RuntimeException. Because the constructor throws, no instance is ever created, and a subclass
 * would fail too because its constructor must call this one. The instance methods therefore can't
 * be reached, and the two private static helpers fail the same way, so nothing here opens, writes,
 * renames or syncs a file.
 */
package androidx.core.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.logging.Logger;

public class AtomicFile {
    /**
     * Throws before touching either File, so neither path is checked or changed.
     */
    private static void rename(File file, File file2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: void rename(java.io.File,java.io.File)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void rename(java.io.File,java.io.File)");}

    private static boolean sync(FileOutputStream fileOutputStream) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: boolean sync(java.io.FileOutputStream)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: boolean sync(java.io.FileOutputStream)");}

    /**
     * No file is deleted, because the throw comes first.
     */
    public void delete() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: void delete()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void delete()");}

    /**
     * Receives a FileOutputStream but throws without using it, so the stream's state stays with
     * whoever opened it; finishWrite below behaves the same way.
     */
    public void failWrite(FileOutputStream fileOutputStream) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: void failWrite(java.io.FileOutputStream)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void failWrite(java.io.FileOutputStream)");}

    public void finishWrite(FileOutputStream fileOutputStream) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: void finishWrite(java.io.FileOutputStream)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void finishWrite(java.io.FileOutputStream)");}

    public File getBaseFile() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.File getBaseFile()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.File getBaseFile()");}

    public FileInputStream openRead() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileInputStream openRead()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileInputStream openRead()");}

    public byte[] readFully() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: byte[] readFully()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: byte[] readFully()");}

    /**
     * Declared to return a FileOutputStream, but no stream is opened before the throw, so callers
     * get nothing to write to or close.
     */
    public FileOutputStream startWrite() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileOutputStream startWrite()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: java.io.FileOutputStream startWrite()");}

    /**
     * Throws before storing the File argument, so the object never gets a base file; a null
     * argument and a non-null one fail the same way.
     */
    public AtomicFile(File file) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFile: void <init>(java.io.File)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFile: void <init>(java.io.File)");}
}
