/*
 * Every member runs the same two statements: both constructors, the static
 * createConfigurationDirectory, and the instance methods taking indices, File, URL or Object
 * values. Each logs a SEVERE record naming the class and its own signature to the
 * java.util.logging logger under the literal name shown. It then throws a RuntimeException with
 * the identical text. The class has no fields and no member calls another, so nothing is shared
 * between calls and call order has no effect. With both constructors throwing, new never returns
 * an instance, leaving createConfigurationDirectory as the only member callable without one, and
 * it throws too.
 */
package org.apache.log4j.lf5.viewer.configure;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Logger;

public class MRUFileManager {
    /**
     * No directory is created before the throw.
     */
    public static void createConfigurationDirectory() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void createConfigurationDirectory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void createConfigurationDirectory()");
    }

    /**
     * The index is never checked: getFile(-1), getFile(0) and getFile(Integer.MAX_VALUE) all end
     * in this RuntimeException rather than an IndexOutOfBoundsException.
     */
    public Object getFile(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.lang.Object getFile(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.lang.Object getFile(int)");
    }

    /**
     * The String return type is met by the throw; no name is produced.
     */
    protected String getFilename() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.lang.String getFilename()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.lang.String getFilename()");
    }

    /**
     * The message's parameter list (int) separates this overload from the File and URL ones in the
     * log. No stream is opened, so there is nothing for the caller to close.
     */
    public InputStream getInputStream(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.io.InputStream getInputStream(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.io.InputStream getInputStream(int)");
    }

    /**
     * The file is not opened, so the outcome is the same whether it exists, is unreadable or is
     * null.
     */
    protected InputStream getInputStream(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.io.InputStream getInputStream(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.io.InputStream getInputStream(java.io.File)");
    }

    /**
     * The url is not opened, so no connection is attempted, whatever its protocol.
     */
    protected InputStream getInputStream(URL url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.io.InputStream getInputStream(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.io.InputStream getInputStream(java.net.URL)");
    }

    /**
     * The String[] return type is satisfied by the throw; the method never returns an array, not
     * even an empty one.
     */
    public String[] getMRUFileList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.lang.String[] getMRUFileList()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: java.lang.String[] getMRUFileList()");
    }

    protected void load() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void load()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void load()");
    }

    /**
     * The index is not read, so moveToTop(0) and moveToTop(-5) behave identically.
     */
    public void moveToTop(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void moveToTop(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void moveToTop(int)");
    }

    public void save() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void save()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void save()");
    }

    /**
     * Calling set(null) does not compile without a cast, because File and URL are unrelated types
     * and both overloads match.
     */
    public void set(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void set(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void set(java.io.File)");
    }

    /**
     * The URL is not inspected; this overload ends the same way as the File one above.
     */
    public void set(URL url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void set(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void set(java.net.URL)");
    }

    /**
     * mruFile is declared as Object and is not read, so any value, including null, reaches the
     * throw.
     */
    protected void setMRU(Object mruFile) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void setMRU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void setMRU(java.lang.Object)");
    }

    /**
     * No bound is checked: setMaxSize(0) and setMaxSize(-1) end in the same exception as any
     * positive size.
     */
    protected void setMaxSize(int maxSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void setMaxSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void setMaxSize(int)");
    }

    /**
     * The int return type is satisfied by the throw; size() never returns a count, not even 0.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: int size()");
    }

    /**
     * supportedFiles is not read, so MRUFileManager(0) and MRUFileManager(-3) fail the same way as
     * any positive count.
     */
    public MRUFileManager(int supportedFiles) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void <init>(int)");
    }

    /**
     * This constructor does not delegate to the int constructor through this(...). It logs and
     * throws on its own, so one attempt writes exactly one record.
     */
    public MRUFileManager() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.MRUFileManager: void <init>()");
    }
}
