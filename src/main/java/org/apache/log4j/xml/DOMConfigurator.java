/*
 * Implements log4j's Configurator with overloads that take a file name, URL, stream, reader, DOM
 * element or SAX input source, plus protected helpers over DOM elements, yet every body, the
 * static initializer included, writes one SEVERE record to a java.util.logging logger and then
 * throws RuntimeException. Because the static block throws, the first use of any static method or
 * the constructor fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError, so none of the method bodies below is ever entered. No state is kept and
 * no order of calls gets past the initializer.
 */
package org.apache.log4j.xml;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.logging.Logger;

import org.apache.log4j.Appender;
import org.apache.log4j.Layout;
import org.apache.log4j.config.PropertySetter;
import org.apache.log4j.spi.Configurator;
import org.apache.log4j.spi.LoggerRepository;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Declaring Configurator makes the type usable wherever that interface is expected, but the
 * constructor never returns an instance to use.
 */
public class DOMConfigurator implements Configurator {
    // Every member of this class was removed by shrinking and fails as soon as it is reached.
    static {
        // The if (true) wrapper is needed: Java rejects a static initializer that cannot complete
        // normally, and if statements are exempt from that reachability check, so the throw
        // compiles while still running every time.
        if (true) {
            // Logging comes first so a SEVERE record naming the class and the JVM's <clinit>
            // member reaches java.util.logging handlers even if a caller catches and drops the
            // exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError for the first caller and marks the
            // class as failed, so later uses get NoClassDefFoundError without running this block
            // or logging again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void <clinit>()");
        }
    }

    /**
     * Calling this static method starts class initialization, which throws first, so this body is
     * never entered.
     */
    public static void configure(String fileName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configure(java.lang.String)");
        // fileName is never read; the message spells its type in full, java.lang.String, as in a
        // JVM-style signature.
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configure(java.lang.String)");
    }

    /**
     * Same shape as the String overload: url is never read and no connection is opened.
     */
    public static void configure(URL url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configure(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configure(java.net.URL)");
    }

    /**
     * element is not examined, even when null, and no XML parsing takes place on this path.
     */
    public static void configure(Element element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configure(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configure(org.w3c.dom.Element)");
    }

    /**
     * No XMLWatchdog and no background thread are created; the call ends in the thrown exception.
     */
    public static void configureAndWatch(String configFilename) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configureAndWatch(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configureAndWatch(java.lang.String)");
    }

    /**
     * delay is never checked, so zero or negative values fail the same way as positive ones.
     */
    public static void configureAndWatch(String configFilename, long delay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configureAndWatch(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void configureAndWatch(java.lang.String,long)");
    }

    /**
     * Private and final; its message spells the nested parameter type as
     * DOMConfigurator$ParseAction, the binary name the JVM uses for a member type.
     */
    private final void doConfigure(ParseAction action, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(org.apache.log4j.xml.DOMConfigurator$ParseAction,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(org.apache.log4j.xml.DOMConfigurator$ParseAction,org.apache.log4j.spi.LoggerRepository)");
    }

    /**
     * Neither elem nor propSetter is read, so no property is set on any object.
     */
    protected void setParameter(Element elem, PropertySetter propSetter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void setParameter(org.w3c.dom.Element,org.apache.log4j.config.PropertySetter)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void setParameter(org.w3c.dom.Element,org.apache.log4j.config.PropertySetter)");
    }

    /**
     * Declared to return a String but only throws, so a caller never receives a value, not even
     * the input unchanged.
     */
    protected String subst(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: java.lang.String subst(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: java.lang.String subst(java.lang.String)");
    }

    /**
     * The one method here marked as overriding Configurator; a caller holding the interface type
     * reaches this body only through an instance, which cannot be built.
     */
    @Override
    public void doConfigure(URL url, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.net.URL,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.net.URL,org.apache.log4j.spi.LoggerRepository)");
    }

    /**
     * The stream is neither read nor closed, so closing it stays with the caller.
     */
    public void doConfigure(InputStream inputStream, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.io.InputStream,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.io.InputStream,org.apache.log4j.spi.LoggerRepository)");
    }

    /**
     * Like the stream overload, the reader is left unread and open.
     */
    public void doConfigure(Reader reader, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.io.Reader,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.io.Reader,org.apache.log4j.spi.LoggerRepository)");
    }

    /**
     * filename is not resolved to a file; nonexistent, empty and null names all fail the same way.
     */
    public void doConfigure(String filename, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.lang.String,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(java.lang.String,org.apache.log4j.spi.LoggerRepository)");
    }

    /**
     * This body does not touch repository, so no logger in it is changed by the call.
     */
    public void doConfigure(Element element, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(org.w3c.dom.Element,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(org.w3c.dom.Element,org.apache.log4j.spi.LoggerRepository)");
    }

    /**
     * Protected, so a subclass may override it, but any subclass constructor must call this
     * class's constructor, which throws.
     */
    protected void doConfigure(InputSource inputSource, LoggerRepository repository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(org.xml.sax.InputSource,org.apache.log4j.spi.LoggerRepository)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void doConfigure(org.xml.sax.InputSource,org.apache.log4j.spi.LoggerRepository)");
    }

    /**
     * Returns no Appender, not even null, for any doc or appenderName, including a name the
     * document lacks.
     */
    protected Appender findAppenderByName(Document doc, String appenderName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Appender findAppenderByName(org.w3c.dom.Document,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Appender findAppenderByName(org.w3c.dom.Document,java.lang.String)");
    }

    /**
     * appenderRef is not followed to any element, so no appender is looked up or built.
     */
    protected Appender findAppenderByReference(Element appenderRef) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Appender findAppenderByReference(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Appender findAppenderByReference(org.w3c.dom.Element)");
    }

    /**
     * No child elements of element are visited and no helper below is called.
     */
    protected void parse(Element element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parse(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parse(org.w3c.dom.Element)");
    }

    /**
     * Yields no Appender for any input; the declared return type is never satisfied.
     */
    protected Appender parseAppender(Element appenderElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Appender parseAppender(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Appender parseAppender(org.w3c.dom.Element)");
    }

    /**
     * loggerElement is not read, so no logger is looked up or created.
     */
    protected void parseCategory(Element loggerElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseCategory(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseCategory(org.w3c.dom.Element)");
    }

    /**
     * factoryElement is ignored and no factory object is built.
     */
    protected void parseCategoryFactory(Element factoryElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseCategoryFactory(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseCategoryFactory(org.w3c.dom.Element)");
    }

    /**
     * Uses the fully qualified org.apache.log4j.Logger because the simple name Logger is bound by
     * import to java.util.logging.Logger, which the log calls need; isRoot is ignored.
     */
    protected void parseChildrenOfLoggerElement(Element catElement, org.apache.log4j.Logger cat, boolean isRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseChildrenOfLoggerElement(org.w3c.dom.Element,org.apache.log4j.Logger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseChildrenOfLoggerElement(org.w3c.dom.Element,org.apache.log4j.Logger,boolean)");
    }

    /**
     * No error handler is attached to appender; both arguments go unread.
     */
    protected void parseErrorHandler(Element element, Appender appender) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseErrorHandler(org.w3c.dom.Element,org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseErrorHandler(org.w3c.dom.Element,org.apache.log4j.Appender)");
    }

    /**
     * No filter is added to appender, whatever child elements element holds.
     */
    protected void parseFilters(Element element, Appender appender) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseFilters(org.w3c.dom.Element,org.apache.log4j.Appender)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseFilters(org.w3c.dom.Element,org.apache.log4j.Appender)");
    }

    /**
     * Produces no Layout for any layoutElement, so XMLLayout is not instantiated on this path.
     */
    protected Layout parseLayout(Element layoutElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Layout parseLayout(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: org.apache.log4j.Layout parseLayout(org.w3c.dom.Element)");
    }

    /**
     * The level is neither parsed nor set on logger, for root and non-root alike.
     */
    protected void parseLevel(Element element, org.apache.log4j.Logger logger, boolean isRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseLevel(org.w3c.dom.Element,org.apache.log4j.Logger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseLevel(org.w3c.dom.Element,org.apache.log4j.Logger,boolean)");
    }

    /**
     * element is not read and no renderer is registered.
     */
    protected void parseRenderer(Element element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseRenderer(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseRenderer(org.w3c.dom.Element)");
    }

    /**
     * rootElement is ignored; the root logger is not touched.
     */
    protected void parseRoot(Element rootElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseRoot(org.w3c.dom.Element)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void parseRoot(org.w3c.dom.Element)");
    }

    /**
     * new DOMConfigurator() triggers class initialization first, which throws, so callers see
     * ExceptionInInitializerError or NoClassDefFoundError rather than the RuntimeException below.
     */
    public DOMConfigurator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator: void <init>()");
    }
}
