/*
 * A QuietWriter subclass with a long count, exposed through getCount and setCount, and a
 * write(String) override. Its constructor and every method log a SEVERE record to a fixed
 * java.util.logging logger and then throw a RuntimeException.
 */
package org.apache.log4j.helpers;

import java.io.Writer;
import java.util.logging.Logger;

import org.apache.log4j.spi.ErrorHandler;

public class CountingQuietWriter extends QuietWriter {

    public CountingQuietWriter(Writer writer, ErrorHandler errorhandler) {
        // QuietWriter receives null for both its values whatever the caller passes; the
        // constructor then throws, so the object never escapes construction.
        super(null, null);
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: void <init>(java.io.Writer,org.apache.log4j.spi.ErrorHandler)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: void <init>(java.io.Writer,org.apache.log4j.spi.ErrorHandler)");
        }
    }

    /**
     * Overrides QuietWriter.write(String), so calls made through a QuietWriter reference land
     * here.
     */
    @Override
    public void write(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: void write(java.lang.String)");
    }

    /**
     * No field backs the count, so getCount and setCount have nothing to read or write before they
     * throw.
     */
    public long getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: long getCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: long getCount()");
    }

    public void setCount(long count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: void setCount(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.CountingQuietWriter: void setCount(long)");
    }
}
