/*
 * HTMLWorker implements both the SimpleXMLDocHandler callbacks (startDocument, startElement, text,
 * endElement, endDocument) and the DocListener document interface, so one object can receive parse
 * events and document commands. As written, the static initializer logs a severe message and
 * throws a RuntimeException, so the class cannot be initialized and no constructor, static
 * parseToList overload or instance method can run. Every constructor and method body follows the
 * same pattern: it logs a severe message naming its own signature to a fixed logger, then throws a
 * RuntimeException with the same text. The class declares no fields, so there is no shared state,
 * and no call order matters because no method returns normally.
 */
package com.itextpdf.text.html.simpleparser;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.DocListener;
import com.itextpdf.text.Element;
import com.itextpdf.text.Image;
import com.itextpdf.text.ListItem;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.draw.LineSeparator;
import xmlparser.SimpleXMLDocHandler;

import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public
class
HTMLWorker
implements
SimpleXMLDocHandler,
DocListener {


    static {
        // A RuntimeException thrown from a static initializer reaches the caller wrapped in an
        // ExceptionInInitializerError on the first use of the class, and any later attempt to use
        // the class gets a NoClassDefFoundError, so code below this block is never entered.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void <clinit>()");
        }
    }


    /**
     * This one-argument constructor takes a DocListener but keeps no reference to it; the body
     * logs its own signature and throws before the object is ever returned.
     */
    public HTMLWorker(final DocListener listener) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void <init>(com.itextpdf.text.DocListener)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void <init>(com.itextpdf.text.DocListener)");
        }

    } // HTMLWorker


    /**
     * This two-argument static overload never yields a list, because the throw always runs first;
     * a caller that catches the exception gets no partial result.
     */
    public static List parseToList(
    final Reader reader,
    final StyleSheet styleSheet) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.List parseToList(java.io.Reader,com.itextpdf.text.html.simpleparser.StyleSheet)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.List parseToList(java.io.Reader,com.itextpdf.text.html.simpleparser.StyleSheet)");
        }

        // Java's reachability rules do not treat if (true) as ending the method, so this return is
        // required for the method to compile, even though the throw above always runs before it.
        return null;

    } // parseToList


    /**
     * This three-argument overload adds a HashMap of interface properties but behaves like the
     * others: it logs its signature and throws without reading reader, style or interfaceProps.
     */
    public static List parseToList(
    final Reader reader,
    final StyleSheet style,
    final HashMap interfaceProps) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.List parseToList(java.io.Reader,com.itextpdf.text.html.simpleparser.StyleSheet,java.util.HashMap)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.List parseToList(java.io.Reader,com.itextpdf.text.html.simpleparser.StyleSheet,java.util.HashMap)");
        }

        return null;

    } // parseToList


    /**
     * This four-argument overload takes a tags map and an interface-property map, and it too logs
     * and throws before touching any argument.
     */
    public static List parseToList(
    final Reader reader,
    final StyleSheet style,
    final Map tags,
    final HashMap interfaceProps) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.List parseToList(java.io.Reader,com.itextpdf.text.html.simpleparser.StyleSheet,java.util.Map,java.util.HashMap)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.List parseToList(java.io.Reader,com.itextpdf.text.html.simpleparser.StyleSheet,java.util.Map,java.util.HashMap)");
        }

        return null;

    } // parseToList


    /**
     * This three-argument constructor receives the DocListener, a tag map and a StyleSheet, stores
     * none of them, and throws after logging its signature.
     */
    public HTMLWorker(
    final DocListener document,
    final Map tags,
    final StyleSheet style) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void <init>(com.itextpdf.text.DocListener,java.util.Map,com.itextpdf.text.html.simpleparser.StyleSheet)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void <init>(com.itextpdf.text.DocListener,java.util.Map,com.itextpdf.text.html.simpleparser.StyleSheet)");
        }

    } // HTMLWorker


    /**
     * endDocument is the SimpleXMLDocHandler end-of-input callback; the exception is unchecked, so
     * it needs no throws clause and passes up the call stack to whoever invoked the callback.
     */
    @Override
    public void endDocument() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void endDocument()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void endDocument()");
        }

    } // endDocument


    /**
     * startDocument is the start-of-input callback; any parse that reaches it stops here unless
     * the caller catches the RuntimeException.
     */
    @Override
    public void startDocument() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void startDocument()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void startDocument()");
        }

    } // startDocument


    // DocListener methods


    /**
     *
     *
     *
     * @see com.itextpdf.text.DocListener#close()
     */
    @Override
    public void close() {
        // close neither closes nor forwards anything to a listener; it logs and throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void close()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void close()");
        }

    }


    /**
     *
     *
     *
     * @see com.itextpdf.text.DocListener#open()
     */
    @Override
    public void open() {
        // open likewise logs and throws, so a document sequence that begins by opening this
        // listener fails at once.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void open()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void open()");
        }

    }


    /**
     * carriageReturn takes no arguments, logs its signature and throws.
     */
    public void carriageReturn() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void carriageReturn()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void carriageReturn()");
        }

    } // carriageReturn


    /**
     * This single-argument updateChain overload takes only a tag name, unlike the overload that
     * also takes an attribute map; both log and throw.
     */
    public void updateChain(final String tag) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void updateChain(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void updateChain(java.lang.String)");
        }

    } // updateChain


    /**
     *
     *
     *
     *
     *
     *
     *
     *
     *
     * @see com.itextpdf.text.DocListener#setMarginMirroringTopBottom(boolean)
     */
    @Override
    public boolean setMarginMirroringTopBottom(final boolean marginMirroringTopBottom) {
        // The boolean result of setMarginMirroringTopBottom is never produced, because the throw
        // always precedes the return.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setMarginMirroringTopBottom(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setMarginMirroringTopBottom(boolean)");
        }

        return false;
    }


    /**
     * createCell never builds a CellWrapper for the given tag; the trailing return null is
     * unreachable.
     */
    public CellWrapper createCell(final String tag) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.html.simpleparser.CellWrapper createCell(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.html.simpleparser.CellWrapper createCell(java.lang.String)");
        }

        return null;

    } // createCell


    /**
     *
     *
     * @see xmlparser.SimpleXMLDocHandler#text(java.lang.String)
     */
    @Override
    public void text(final String str) {
        // text receives character data from the parser, but the string is never examined, because
        // the method logs and throws first.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void text(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void text(java.lang.String)");
        }

    } // text


    /**
     *
     *
     *
     *
     *
     *
     *
     *
     *
     * @see com.itextpdf.text.DocListener#newPage()
     */
    @Override
    public boolean newPage() {
        // newPage never returns; the exception is thrown before any page handling.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean newPage()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean newPage()");
        }

        // Unlike the other boolean methods here, this return holds true, but the value is never
        // seen by a caller because the throw above always runs.
        return true;
    } // newPage


    /**
     *
     *
     * @see xmlparser.SimpleXMLDocHandler#endElement(java.lang.String)
     */
    @Override
    public void endElement(final String tag) {
        // endElement logs and throws for every tag name, including null, since the argument is
        // never read.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void endElement(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void endElement(java.lang.String)");
        }

    } // endElement


    /**
     * This two-argument updateChain overload takes a tag and its attribute map, ignores both, and
     * throws after logging.
     */
    public void updateChain(
    final String tag,
    final Map attrs) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void updateChain(java.lang.String,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void updateChain(java.lang.String,java.util.Map)");
        }

    } // updateChain


    /**
     *
     *
     *
     *
     *
     *
     *
     *
     *
     * @see com.itextpdf.text.DocListener#setMarginMirroring(boolean)
     */
    @Override
    public boolean setMarginMirroring(final boolean marginMirroring) {
        // setMarginMirroring never reaches its return false; callers get the RuntimeException.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setMarginMirroring(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setMarginMirroring(boolean)");
        }

        return false;
    }


    /**
     *
     *
     *
     *
     *
     *
     *
     *
     *
     * @see com.itextpdf.text.DocListener#setMargins(float, float, float, float)
     */
    @Override
    public boolean setMargins(
    final float marginLeft,
    final float marginRight,
    final float marginTop,
    final float marginBottom) {
        // None of the four margin values is checked or stored; the method logs its signature and
        // throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setMargins(float,float,float,float)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setMargins(float,float,float,float)");
        }

        return false;
    } // setMargins


    /**
     * @see com.itextpdf.text.DocListener#setPageSize(com.itextpdf.text.Rectangle)
     */
    @Override
    public boolean setPageSize(final Rectangle pageSize) {
        // setPageSize never reads the Rectangle, so a null page size makes no difference to the
        // outcome.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setPageSize(com.itextpdf.text.Rectangle)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean setPageSize(com.itextpdf.text.Rectangle)");
        }

        return false;
    } // setPageSize


    /**
     *
     *
     *
     *
     *
     *
     *
     *
     *
     * @see com.itextpdf.text.DocListener#setPageCount(int)
     */
    @Override
    public void setPageCount(final int pageN) {
        // setPageCount ignores pageN; zero, negative or large values all lead to the same logged
        // exception.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPageCount(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPageCount(int)");
        }

    }


    /**
     *
     *
     * @see xmlparser.SimpleXMLDocHandler#startElement(java.lang.String,
     *      java.util.Map)
     */
    @Override
    public void startElement(
    final String tag,
    final Map attrs) {
        // startElement is the per-tag open callback; it logs and throws whatever the tag and
        // attributes are.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void startElement(java.lang.String,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void startElement(java.lang.String,java.util.Map)");
        }

    } // startElement


    /**
     *
     *
     *
     *
     *
     *
     *
     *
     *
     * @see com.itextpdf.text.DocListener#resetPageCount()
     */
    @Override
    public void resetPageCount() {
        // resetPageCount logs and throws rather than changing any count.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void resetPageCount()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void resetPageCount()");
        }

    }


    /**
     * createChunk never wraps the content in a Chunk, so the return null below is unreachable.
     */
    public Chunk createChunk(String content) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.Chunk createChunk(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.Chunk createChunk(java.lang.String)");
        }

        return null;
    }


    /**
     * setProviders stores nothing from the providers map; it logs and throws.
     */
    public void setProviders( final Map providers) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setProviders(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setProviders(java.util.Map)");
        }

    }


    /**
     * processList has no inputs and no effect besides the log entry and exception.
     */
    public void processList() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processList()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processList()");
        }

    }


    /**
     * createList returns the library's List element type, not java.util.List, but it throws before
     * constructing either.
     */
    public com.itextpdf.text.List createList(final String tag) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.List createList(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.List createList(java.lang.String)");
        }

        return null;
    }


    /**
     * flushContent logs and throws, so nothing is flushed to a document.
     */
    public void flushContent() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void flushContent()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void flushContent()");
        }

    }


    /**
     * createParagraph throws before any Paragraph exists; the return null is never reached.
     */
    public Paragraph createParagraph() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.Paragraph createParagraph()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.Paragraph createParagraph()");
        }

        return null;
    }


    /**
     * add is the DocListener entry point for elements; the element is never inspected or
     * forwarded, and the method throws.
     */
    @Override
    public boolean add(final Element element) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean add(com.itextpdf.text.Element)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean add(com.itextpdf.text.Element)");
        }

        return false;
    }


    /**
     * createImage never reads the attribute map; it logs and throws.
     */
    public Image createImage(final Map attrs) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.Image createImage(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.Image createImage(java.util.Map)");
        }

        return null;
    }


    /**
     * createLineSeparator ignores its attributes and throws instead of returning a LineSeparator.
     */
    public LineSeparator createLineSeparator(final Map attrs) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.pdf.draw.LineSeparator createLineSeparator(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.pdf.draw.LineSeparator createLineSeparator(java.util.Map)");
        }

        return null;
    }


    /**
     * pushToStack does not push anything; the element argument is unused before the throw.
     */
    public void pushToStack(final Element element) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void pushToStack(com.itextpdf.text.Element)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void pushToStack(com.itextpdf.text.Element)");
        }

    }


    /**
     * pushTableState logs and throws without saving any state.
     */
    public void pushTableState() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void pushTableState()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void pushTableState()");
        }

    }


    /**
     * processTable has the same log-then-throw body as every other member.
     */
    public void processTable() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processTable()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processTable()");
        }

    }


    /**
     * processRow logs its signature and throws.
     */
    public void processRow() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processRow()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processRow()");
        }

    }


    /**
     * newLine adds no line; it logs and throws.
     */
    public void newLine() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void newLine()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void newLine()");
        }

    }


    /**
     * setInsidePRE discards the flag, because the method throws before any assignment could
     * happen.
     */
    public void setInsidePRE( final boolean insidePRE) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setInsidePRE(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setInsidePRE(boolean)");
        }

    }


    /**
     * isInsidePRE never reports a value; the return false is unreachable.
     */
    public boolean isInsidePRE() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isInsidePRE()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isInsidePRE()");
        }

        return false;
    }


    /**
     * popTableState logs and throws, so it never restores state saved by pushTableState.
     */
    public void popTableState() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void popTableState()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void popTableState()");
        }

    }


    /**
     * isSkipText throws instead of returning the flag.
     */
    public boolean isSkipText() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isSkipText()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isSkipText()");
        }

        return false;
    }


    /**
     * setSkipText ignores skipText and throws.
     */
    public void setSkipText( final boolean skipText) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setSkipText(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setSkipText(boolean)");
        }

    }


    /**
     * setStyleSheet keeps no StyleSheet reference; it logs and throws.
     */
    public void setStyleSheet(final StyleSheet styleSheet) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setStyleSheet(com.itextpdf.text.html.simpleparser.StyleSheet)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setStyleSheet(com.itextpdf.text.html.simpleparser.StyleSheet)");
        }

    }


    /**
     * setSupportedTags logs and throws without reading the tags map.
     */
    public void setSupportedTags(final Map tags) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setSupportedTags(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setSupportedTags(java.util.Map)");
        }

    }


    /**
     * setInterfaceProps takes a concrete HashMap, but its contents are never read before the
     * throw.
     */
    public void setInterfaceProps( final HashMap interfaceProps) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setInterfaceProps(java.util.HashMap)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setInterfaceProps(java.util.HashMap)");
        }

    }


    /**
     * getInterfaceProps never returns a map; callers get the RuntimeException.
     */
    public Map getInterfaceProps() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.Map getInterfaceProps()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: java.util.Map getInterfaceProps()");
        }

        return null;
    }


    /**
     * processImage ignores both the Image and its attribute map, then logs and throws.
     */
    public void processImage(
    final Image image,
    final Map attrs) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processImage(com.itextpdf.text.Image,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processImage(com.itextpdf.text.Image,java.util.Map)");
        }

    }


    /**
     * processListItem logs and throws.
     */
    public void processListItem() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processListItem()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processListItem()");
        }

    }


    /**
     * createListItem throws before creating a ListItem; the return null is unreachable.
     */
    public ListItem createListItem() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.ListItem createListItem()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: com.itextpdf.text.ListItem createListItem()");
        }

        return null;
    }


    /**
     * isPendingTR throws instead of returning a flag.
     */
    public boolean isPendingTR() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isPendingTR()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isPendingTR()");
        }

        return false;
    }


    /**
     * isPendingTD throws instead of returning a flag.
     */
    public boolean isPendingTD() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isPendingTD()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isPendingTD()");
        }

        return false;
    }


    /**
     * isPendingLI throws instead of returning a flag.
     */
    public boolean isPendingLI() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isPendingLI()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: boolean isPendingLI()");
        }

        return false;
    }


    /**
     * setPendingTR ignores its argument and throws.
     */
    public void setPendingTR( final boolean pendingTR) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPendingTR(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPendingTR(boolean)");
        }

    }


    /**
     * setPendingTD ignores its argument and throws.
     */
    public void setPendingTD(final boolean pendingTD) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPendingTD(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPendingTD(boolean)");
        }

    }


    /**
     * setPendingLI ignores its argument and throws.
     */
    public void setPendingLI(final boolean pendingLI) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPendingLI(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void setPendingLI(boolean)");
        }

    }


    /**
     * processLink logs its signature and throws.
     */
    public void processLink() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processLink()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void processLink()");
        }

    }


    /**
     * parse never reads from the Reader, so it neither consumes nor closes it; the method logs and
     * throws.
     */
    public void parse(final Reader reader) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void parse(java.io.Reader)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.HTMLWorker: void parse(java.io.Reader)");
        }

    } // parse


} // HTMLWorker
