/*
 * A SAX DefaultHandler subclass, built from a MyTableModel, in which every constructor and method
 * writes a SEVERE record naming a method signature to a fixed java.util.logging logger and then
 * throws a RuntimeException. The only constructor throws right after super() returns, so no caller
 * ever gets an instance, and none of the instance methods can be reached through one. The class
 * has no fields, so no parse state is shared between the callbacks.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class XMLFileHandler extends DefaultHandler {

    private void addEvent() {
        // The log call comes before the throw, so the SEVERE record is written even when a caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void addEvent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void addEvent()");
    }

    private void resetData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void resetData()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void resetData()");
    }

    // Named apart from the SAX callbacks so the parser's default handling is not replaced
    public void handleCharacters(char ac[], int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void characters(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void characters(char[],int,int)");
    }

    /**
     * Takes the namespace URI, local name and qualified name in the same order as the SAX
     * endElement callback, but it runs only when called directly by that name.
     */
    public void handleEndElement(String s, String s1, String s2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void endElement(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void endElement(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Package-private, so only classes in org.apache.log4j.chainsaw can call it; it throws before
     * it can return a count.
     */
    int getNumEvents() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: int getNumEvents()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: int getNumEvents()");
    }

    public void handleStartDocument() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void startDocument()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void startDocument()");
    }

    public void handleStartElement(String s, String s1, String s2, Attributes attributes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void startElement(java.lang.String,java.lang.String,java.lang.String,org.xml.sax.Attributes)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void startElement(java.lang.String,java.lang.String,java.lang.String,org.xml.sax.Attributes)");
    }

    /**
     * The MyTableModel argument is neither stored nor passed on: super() runs DefaultHandler's
     * constructor, and then the throw ends construction, so new XMLFileHandler(model) never
     * completes.
     */
    XMLFileHandler(MyTableModel mytablemodel) {
        super();
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void <init>(org.apache.log4j.chainsaw.MyTableModel)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.XMLFileHandler: void <init>(org.apache.log4j.chainsaw.MyTableModel)");
        }
    }
}
