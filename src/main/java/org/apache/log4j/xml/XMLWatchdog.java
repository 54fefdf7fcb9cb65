/*
 * Declares a package-private FileWatchdog subclass whose doOnChange override and constructor each
 * log one SEVERE record and throw RuntimeException.
 */
package org.apache.log4j.xml;

import java.util.logging.Logger;

import org.apache.log4j.helpers.FileWatchdog;

class XMLWatchdog extends FileWatchdog {
    @Override
    public void doOnChange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLWatchdog: void doOnChange()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLWatchdog: void doOnChange()");
    }

    /**
     * filename is ignored; the helper's exception ends construction.
     */
    XMLWatchdog(String filename) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static String missingConstructor() {
        // Static because an explicit super(...) argument may not call instance methods; its String
        // return type lets it stand as that argument though it never returns.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLWatchdog: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLWatchdog: void <init>(java.lang.String)");
    }
}
