/*
 * Declares a log4j Layout subclass with format, ignoresThrowable and activateOptions overrides and
 * a locationInfo getter and setter; each of these and the constructor logs one SEVERE record to
 * java.util.logging and throws RuntimeException. Layout's constructor runs first, then this one
 * throws, so no XMLLayout is ever returned to a caller and no event gets formatted.
 */
package org.apache.log4j.xml;

import java.util.logging.Logger;

import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

public class XMLLayout extends Layout {
    @Override
    public String format(LoggingEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: java.lang.String format(org.apache.log4j.spi.LoggingEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: java.lang.String format(org.apache.log4j.spi.LoggingEvent)");
    }

    @Override
    public boolean ignoresThrowable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: boolean ignoresThrowable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: boolean ignoresThrowable()");
    }

    /**
     * No field backs the flag: the setter stores nothing and this getter has nothing to return.
     */
    public boolean getLocationInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: boolean getLocationInfo()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: boolean getLocationInfo()");
    }

    public void setLocationInfo(boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: void setLocationInfo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: void setLocationInfo(boolean)");
    }

    @Override
    public void activateOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: void activateOptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: void activateOptions()");
    }

    public XMLLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.XMLLayout: void <init>()");
    }
}
