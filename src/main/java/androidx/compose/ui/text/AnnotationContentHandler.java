/*
 * Implements the SAX ContentHandler interface: a constructor taking a delegate ContentHandler and
 * an Editable, every SAX callback, and two private helpers for annotation start and end. None of
 * these returns normally. Each one first writes a SEVERE record to the logger named "[R8]", with
 * fixed text naming its own signature, and then throws a RuntimeException carrying the same text.
 * The class declares no fields, so no state passes between calls, and because construction itself
 * throws, no instance exists on which a call order could matter.
 */
package androidx.compose.ui.text;

import android.text.Editable;

import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;

final class AnnotationContentHandler
implements ContentHandler {
    /**
     * Accepts a delegate handler and an Editable but assigns neither to a field; the body always
     * ends in a throw, so new AnnotationContentHandler(...) never yields an object and the
     * instance methods below are out of reach.
     */
    public AnnotationContentHandler(ContentHandler contentHandler, Editable output) {
        // The SEVERE record is logged before the throw, so the signature reaches the "[R8]" logger
        // even when a caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void <init>(org.xml.sax.ContentHandler,android.text.Editable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void <init>(org.xml.sax.ContentHandler,android.text.Editable)");
    }

	/**
	 * SAX passes text as the slice ch[start, start+length); none of the three arguments is checked
	 * or read before the throw, so an out-of-range slice produces the same exception as a valid
	 * one.
	 */
	@Override
	public void characters(char[] ch, int start, int length) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void characters(char[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void characters(char[],int,int)");
	}

	/**
	 * Like every callback here, it logs its own signature and then throws, so a parser that
	 * reached this point would end the parse with a RuntimeException rather than complete it.
	 */
	@Override
	public void endDocument() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void endDocument()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void endDocument()");
	}

	/**
	 * Under SAX rules uri, localName and name may each be empty, but nothing is compared here, so
	 * empty and non-empty names end the same way.
	 */
	@Override
	public void endElement(String uri, String localName, String name) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void endElement(java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void endElement(java.lang.String,java.lang.String,java.lang.String)");
	}

	@Override
	public void endPrefixMapping(String prefix) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void endPrefixMapping(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void endPrefixMapping(java.lang.String)");
	}

	/**
	 * Handled the same way as characters: the same slice arguments, the same log-then-throw order,
	 * and no content copied anywhere.
	 */
	@Override
	public void ignorableWhitespace(char[] ch, int start, int length) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void ignorableWhitespace(char[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void ignorableWhitespace(char[],int,int)");
	}

	@Override
	public void processingInstruction(String target, String data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void processingInstruction(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void processingInstruction(java.lang.String,java.lang.String)");
	}

	/**
	 * SAX parsers are expected to call this before startDocument, so a parse that does invoke it
	 * throws here before startDocument is reached.
	 */
	@Override
	public void setDocumentLocator(Locator locator) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void setDocumentLocator(org.xml.sax.Locator)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void setDocumentLocator(org.xml.sax.Locator)");
	}

	@Override
	public void skippedEntity(String name) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void skippedEntity(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void skippedEntity(java.lang.String)");
	}

	@Override
	public void startDocument() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void startDocument()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void startDocument()");
	}

	/**
	 * The Attributes object is not read, and the text passed to the logger and to the exception is
	 * a fixed string, so it never varies with the element being parsed.
	 */
	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void startElement(java.lang.String,java.lang.String,java.lang.String,org.xml.sax.Attributes)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void startElement(java.lang.String,java.lang.String,java.lang.String,org.xml.sax.Attributes)");
	}

	@Override
	public void startPrefixMapping(String prefix, String uri) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void startPrefixMapping(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void startPrefixMapping(java.lang.String,java.lang.String)");
	}

	/**
	 * Private helper taking an element's Attributes; like the public callbacks, it only logs its
	 * fixed signature and throws, returning nothing to a caller.
	 */
	private final void handleAnnotationStart(Attributes attributes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void handleAnnotationStart(org.xml.sax.Attributes)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void handleAnnotationStart(org.xml.sax.Attributes)");
    }

    /**
     * Takes no arguments and touches no state; it ends in the same log-then-throw sequence as
     * handleAnnotationStart.
     */
    private final void handleAnnotationEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void handleAnnotationEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.AnnotationContentHandler: void handleAnnotationEnd()");
    }
}
