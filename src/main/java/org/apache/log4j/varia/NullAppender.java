/*
 * Defines an AppenderSkeleton subclass whose static initializer, constructor and every shown
 * method log a SEVERE record to the java.util.logging logger "[R8]" and throw a RuntimeException.
 * Because the static initializer throws, the first attempt to initialize the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader fail with NoClassDefFoundError. Neither the constructor body nor any method body runs as
 * a result.
 */
package org.apache.log4j.varia;

import java.util.logging.Logger;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class NullAppender extends AppenderSkeleton {

    @Override
    public boolean requiresLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: boolean requiresLayout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: boolean requiresLayout()");
    }

    @Override
    protected void append(LoggingEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void append(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void append(org.apache.log4j.spi.LoggingEvent)");
    }

    @Override
    public
    void activateOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void activateOptions()");
    }

    @Override
    public
    void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void close()");
    }

    /**
     * doAppend is overridden here as well as append, so this class's own doAppend throws instead
     * of the inherited version running.
     */
    @Override
    public
    void doAppend(LoggingEvent e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void doAppend(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void doAppend(org.apache.log4j.spi.LoggingEvent)");
    }


   /**
    * getInstance is an instance method, so calling it needs an existing NullAppender; the declared
    * result is never returned because the body always throws.
    */
   public
   NullAppender getInstance() {
       Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: org.apache.log4j.varia.NullAppender getInstance()");
       throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: org.apache.log4j.varia.NullAppender getInstance()");
   }

static {
    // The always-true condition lets the initializer count as completing normally
    if (true) {
        // This record is written at most once per class loader, during the first initialization
        // attempt; later attempts fail without reaching it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void <clinit>()");
    }
}

    public NullAppender() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.varia.NullAppender: void <init>()");
    }
}
