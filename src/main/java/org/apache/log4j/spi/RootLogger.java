/*
 * Declares a final subclass of u_2 whose constructor, setLevel override and getChainedLevel each
 * log a SEVERE message and throw, so no instance ever completes construction.
 */
package org.apache.log4j.spi;

import java.util.logging.Logger;

import org.apache.log4j.Level;
import org.apache.log4j.u_2;

public final class RootLogger extends u_2 {
    @Override
    public final void setLevel(Level level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.RootLogger: void setLevel(org.apache.log4j.Level)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.RootLogger: void setLevel(org.apache.log4j.Level)");
    }

    /**
     * No level is computed; the call fails the same way.
     */
    public final Level getChainedLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.RootLogger: org.apache.log4j.Level getChainedLevel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.RootLogger: org.apache.log4j.Level getChainedLevel()");
    }

    public RootLogger(Level level) {
        // The parent constructor receives null and runs before the logging; if it throws, its
        // exception replaces the RuntimeException below.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.RootLogger: void <init>(org.apache.log4j.Level)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.RootLogger: void <init>(org.apache.log4j.Level)");
    }
}
