/*
 * Declares a final subclass of u_2 whose constructor and three methods each log a SEVERE message
 * and throw RuntimeException, so no root category can be built or configured.
 */
package org.apache.log4j.spi;

import java.util.logging.Logger;

import org.apache.log4j.Level;
import org.apache.log4j.u_2;

public final class RootCategory extends u_2 {
    @Override
    public final void setLevel(Level level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: void setLevel(org.apache.log4j.Level)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: void setLevel(org.apache.log4j.Level)");
    }

    public final Level getChainedLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: org.apache.log4j.Level getChainedLevel()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: org.apache.log4j.Level getChainedLevel()");
    }

    /**
     * Takes a Level, not a Priority, and behaves exactly like setLevel here.
     */
    public final void setPriority(Level level) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: void setPriority(org.apache.log4j.Level)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: void setPriority(org.apache.log4j.Level)");
    }

    public RootCategory(Level level) {
        // super(null) must run first, so any exception the parent constructor throws for null
        // propagates instead of this one. The level argument is never stored.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: void <init>(org.apache.log4j.Level)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.RootCategory: void <init>(org.apache.log4j.Level)");
    }
}
