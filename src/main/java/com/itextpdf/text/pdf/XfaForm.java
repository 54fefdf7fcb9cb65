/*
 * Declares XfaForm. None of its constructors or methods does any work on PDFs or XML. Each one
 * writes a SEVERE entry to a logger fetched by a fixed name, then throws a RuntimeException whose
 * message repeats that text, naming the class and the member's signature. The class has no fields
 * and no member calls another, so there is no shared state, no data path and no required call
 * order. Both constructors throw, so ordinary construction never yields an instance.
 */
package com.itextpdf.text.pdf;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/* Members removed by the shrinker: each one logs the missing method and throws. */
public class XfaForm {
    /**
     * The no-argument constructor never completes: the log call runs, then the throw, so new
     * XfaForm() always ends in a RuntimeException and the caller receives no object.
     */
    public XfaForm() {
        // Logger.getLogger returns the same named logger on every call, so every failure in this
        // class goes to one place; under the default logging setup, SEVERE entries are printed to
        // the console.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void <init>()");
        // RuntimeException is unchecked, so neither this member nor any other needs a throws
        // clause and callers are not forced to catch it. Repeating the logged text in the message
        // means it also appears in the stack trace.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void <init>()");
    }

    /**
     * The node argument is never read, so a null node gives the same log entry and exception as a
     * real one, and no byte array is ever returned.
     */
    public static byte[] serializeDoc(Node n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: byte[] serializeDoc(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: byte[] serializeDoc(org.w3c.dom.Node)");
    }

    /**
     * None of the three arguments is touched, so neither the reader nor the writer changes state;
     * the caller gets the exception instead.
     */
    public static void setXfa(XfaForm form, PdfReader reader, PdfWriter writer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setXfa(com.itextpdf.text.pdf.XfaForm,com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setXfa(com.itextpdf.text.pdf.XfaForm,com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * The node is neither inspected nor modified, and control never returns normally from this
     * private method.
     */
    private void createDatasetsNode(Node n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void createDatasetsNode(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void createDatasetsNode(org.w3c.dom.Node)");
    }

    /**
     * It takes no arguments and the class has no fields to read, so the outcome cannot depend on
     * any object state.
     */
    private void extractNodes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void extractNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void extractNodes()");
    }

    /**
     * Being static, it can be called without an instance, which the constructors cannot supply.
     * The document is ignored and no Map is produced.
     */
    public static Map extractXFANodes(Document domDocument) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.util.Map extractXFANodes(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.util.Map extractXFANodes(org.w3c.dom.Document)");
    }

    /**
     * It is declared to return a Node but has no return statement. The compiler accepts this
     * because every path ends in a throw.
     */
    private Node findDataNode(Node n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node findDataNode(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node findDataNode(org.w3c.dom.Node)");
    }

    /**
     * The argument's children are not walked, so a node with no element children, or a null node,
     * ends the same way.
     */
    private Node getFirstElementNode(Node n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node getFirstElementNode(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node getFirstElementNode(org.w3c.dom.Node)");
    }

    /**
     * The two getNodeText overloads share no code; this public one throws before producing any
     * text, whatever node it is given.
     */
    public static String getNodeText(Node n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String getNodeText(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String getNodeText(org.w3c.dom.Node)");
    }

    /**
     * The name argument is not compared against anything, so an empty, null or unmatched name
     * fails exactly like any other.
     */
    private static String getNodeText(Node n, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String getNodeText(org.w3c.dom.Node,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String getNodeText(org.w3c.dom.Node,java.lang.String)");
    }

    /**
     * The reader is never queried, so the method returns neither a PdfObject nor null. A caller
     * that checks the result for null never reaches that check.
     */
    public static PdfObject getXfaObject(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.PdfObject getXfaObject(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.PdfObject getXfaObject(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * It is declared boolean but yields neither true nor false. A caller that wants to carry on
     * has to catch the RuntimeException.
     */
    public boolean isXfaPresent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: boolean isXfaPresent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: boolean isXfaPresent()");
    }

    /**
     * The k4_2 value is not stored anywhere, since the class declares no fields to hold it.
     */
    public void setAcroFieldsSom(k4_2 acroFieldsSom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setAcroFieldsSom(com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setAcroFieldsSom(com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch)");
    }

    /**
     * The flag is discarded. No field links it to isChanged, which throws on its own.
     */
    public void setChanged(boolean changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setChanged(boolean)");
    }

    /**
     * The p4_2 argument is dropped without being kept.
     */
    public void setDatasetsSom(p4_2 datasetsSom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setDatasetsSom(com.itextpdf.text.pdf.XfaForm$Xml2SomDatasets)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setDatasetsSom(com.itextpdf.text.pdf.XfaForm$Xml2SomDatasets)");
    }

    /**
     * The Document is not kept, so passing one has no effect on getDomDocument.
     */
    public void setDomDocument(Document domDocument) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setDomDocument(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setDomDocument(org.w3c.dom.Document)");
    }

    /**
     * Neither the node nor its text content changes, and an empty string, null or any other text
     * gives the same result.
     */
    public void setNodeText(Node n, String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setNodeText(org.w3c.dom.Node,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setNodeText(org.w3c.dom.Node,java.lang.String)");
    }

    /**
     * The reader is not retained, and its state is not touched.
     */
    public void setReader(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setReader(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setReader(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * The q4_2 argument is dropped without being kept.
     */
    public void setTemplateSom(q4_2 templateSom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setTemplateSom(com.itextpdf.text.pdf.XfaForm$Xml2SomTemplate)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setTemplateSom(com.itextpdf.text.pdf.XfaForm$Xml2SomTemplate)");
    }

    /**
     * This instance overload does not delegate to the static three-argument setXfa. It logs and
     * throws with its own one-argument signature in the message, so the log shows which overload
     * was called.
     */
    public void setXfa(PdfWriter writer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setXfa(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setXfa(com.itextpdf.text.pdf.PdfWriter)");
    }

    /**
     * Neither true nor false is recorded, and isXfaPresent does not read this flag.
     */
    public void setXfaPresent(boolean xfaPresent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setXfaPresent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void setXfaPresent(boolean)");
    }

    /**
     * fillXfaForm has eight overloads, taking a File, InputStream, Node or InputSource, each with
     * and without an ignoreChanges flag. None delegates to another, so each logs only its own
     * signature, and here the file is never opened or checked for existence.
     */
    public void fillXfaForm(File file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.File)");
    }

    /**
     * The ignoreChanges flag has no effect; true and false end the same way.
     */
    public void fillXfaForm(File file, boolean ignoreChanges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.File,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.File,boolean)");
    }

    /**
     * The stream is neither read nor closed, so it stays owned by the caller, who must still close
     * it after the exception.
     */
    public void fillXfaForm(InputStream is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.InputStream)");
    }

    /**
     * As with the one-argument stream version, the stream is left unread and open, and closing it
     * remains the caller's job.
     */
    public void fillXfaForm(InputStream is, boolean ignoreChanges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.InputStream,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(java.io.InputStream,boolean)");
    }

    /**
     * The source node is not imported into, or copied into, any dataset.
     */
    public void fillXfaForm(Node src) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.w3c.dom.Node)");
    }

    /**
     * The ignoreChanges flag is ignored, and the source node is left as it was.
     */
    public void fillXfaForm(Node src, boolean ignoreChanges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.w3c.dom.Node,boolean)");
    }

    /**
     * Neither the InputSource's byte stream nor its character reader is consumed, so any stream
     * behind it stays open and positioned where it was.
     */
    public void fillXfaForm(InputSource is) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.xml.sax.InputSource)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.xml.sax.InputSource)");
    }

    /**
     * The same applies here as in the one-argument InputSource version, whatever the flag's value.
     */
    public void fillXfaForm(InputSource is, boolean ignoreChanges) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.xml.sax.InputSource,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void fillXfaForm(org.xml.sax.InputSource,boolean)");
    }

    /**
     * No lookup runs on shortName, so neither an expanded name nor a null for an unknown name ever
     * comes back.
     */
    public String findDatasetsName(String shortName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String findDatasetsName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String findDatasetsName(java.lang.String)");
    }

    /**
     * It returns no Node for any name, including an empty one.
     */
    public Node findDatasetsNode(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node findDatasetsNode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node findDatasetsNode(java.lang.String)");
    }

    /**
     * The AcroFields argument is not queried and the name is not resolved.
     */
    public String findFieldName(String name, AcroFields af) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String findFieldName(java.lang.String,com.itextpdf.text.pdf.AcroFields)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: java.lang.String findFieldName(java.lang.String,com.itextpdf.text.pdf.AcroFields)");
    }

    /**
     * It returns no k4_2 value, whether or not setAcroFieldsSom was called first.
     */
    public k4_2 getAcroFieldsSom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch getAcroFieldsSom()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.XfaForm$AcroFieldsSearch getAcroFieldsSom()");
    }

    /**
     * It returns no node, even as null, so calling code cannot test for an absent datasets section
     * this way.
     */
    public Node getDatasetsNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node getDatasetsNode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Node getDatasetsNode()");
    }

    /**
     * It returns no p4_2 value, whatever setDatasetsSom received.
     */
    public p4_2 getDatasetsSom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.XfaForm$Xml2SomDatasets getDatasetsSom()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.XfaForm$Xml2SomDatasets getDatasetsSom()");
    }

    /**
     * A Document passed to setDomDocument cannot come back here, because neither method keeps it.
     */
    public Document getDomDocument() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Document getDomDocument()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: org.w3c.dom.Document getDomDocument()");
    }

    /**
     * It returns no reader, even one given earlier to setReader or to the reader-taking
     * constructor.
     */
    public PdfReader getReader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.PdfReader getReader()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.PdfReader getReader()");
    }

    /**
     * It returns no q4_2 value.
     */
    public q4_2 getTemplateSom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.XfaForm$Xml2SomTemplate getTemplateSom()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: com.itextpdf.text.pdf.XfaForm$Xml2SomTemplate getTemplateSom()");
    }

    /**
     * It yields neither true nor false, whatever was passed to setChanged.
     */
    public boolean isChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: boolean isChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: boolean isChanged()");
    }

    /**
     * The reader-taking constructor fails the same way as the no-argument one: a PdfReader, or
     * null, produces no instance, and the reader is not read.
     */
    public XfaForm(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void <init>(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm: void <init>(com.itextpdf.text.pdf.PdfReader)");
    }
}
