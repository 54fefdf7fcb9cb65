/*
 * Defines an abstract base over m_2 whose concrete members each log a SEVERE message and throw
 * RuntimeException. Its sole constructor does this too, so no subclass instance can finish
 * construction, and getNext, setNext and activateOptions never return normally.
 */
package org.apache.log4j.spi;

import java.util.logging.Logger;

public abstract class Filter implements m_2 {
    /**
     * Left abstract with no body here; subclasses supply it, but their constructors must chain to
     * Filter() and fail first.
     */
    public abstract int b(LoggingEvent loggingEvent);

    public Filter getNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.Filter: org.apache.log4j.spi.Filter getNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.Filter: org.apache.log4j.spi.Filter getNext()");
    }

    /**
     * The next argument is discarded; nothing is linked before the throw.
     */
    public void setNext(Filter next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.Filter: void setNext(org.apache.log4j.spi.Filter)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.Filter: void setNext(org.apache.log4j.spi.Filter)");
    }

    @Override // org.apache.log4j.spi.m_2
    public void activateOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.Filter: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.Filter: void activateOptions()");
    }

    public Filter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.spi.Filter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.Filter: void <init>()");
    }
}
