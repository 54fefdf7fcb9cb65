/*
 * Each member, including the static initializer, writes a SEVERE record to the java.util.logging
 * logger named "[R8]" and then throws a RuntimeException with the same message. Because the static
 * initializer throws, the first use that initializes the class, such as calling the constructor,
 * fails with ExceptionInInitializerError wrapping that RuntimeException. Later attempts fail with
 * NoClassDefFoundError. No instance can be constructed, so the instance methods cannot be invoked
 * in the normal way, and their log-then-throw bodies do not run. No fields are declared, so the
 * methods share no state.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.XMPMeta;
import com.itextpdf.xmp.options.SerializeOptions;
import java.io.OutputStream;
import java.util.Set;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs the missing method and throws.
public class XMPSerializerRDF {

    static {
        // This record is logged once, during the failed first initialization. The JVM marks the
        // class as erroneous and does not rerun the initializer, so repeated attempts to use the
        // class add no further records.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void <clinit>()");
        // wrapped so the initializer may complete normally as far as the compiler is concerned
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError, which is an
            // Error. A catch block for RuntimeException placed around construction will not catch
            // it.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void <clinit>()");
        }
    }

    /**
     * The int argument is not read, and no output is produced before the throw.
     */
    private void write(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void write(int)");
    }

    /**
     * str is never dereferenced, so a null argument does not cause a NullPointerException.
     */
    private void write(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void write(java.lang.String)");
    }

    /**
     * Neither the count nor the character is read, so nothing is repeated or written.
     */
    private void writeChars(int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeChars(int,char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeChars(int,char)");
    }

    /**
     * The indent level i is ignored, and no indentation is emitted.
     */
    private void writeIndent(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeIndent(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeIndent(int)");
    }

    /**
     * Nothing is written. A caller that expects a line break after this call gets the exception
     * instead.
     */
    private void writeNewline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeNewline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeNewline()");
    }

    /**
     * Takes no input and writes nothing before throwing.
     */
    private void writeTreeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeTreeName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void writeTreeName()");
    }

    /**
     * The amount i is not read, and no padding bytes are added.
     */
    private void addPadding(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void addPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void addPadding(int)");
    }

    /**
     * Neither the string nor the flag is consulted before the throw.
     */
    private void appendNodeValue(String str, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void appendNodeValue(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void appendNodeValue(java.lang.String,boolean)");
    }

    /**
     * The boolean result is never produced, so a caller that branches on it takes neither branch.
     */
    private boolean canBeRDFAttrProp(XMPNode xmpNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: boolean canBeRDFAttrProp(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: boolean canBeRDFAttrProp(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The two strings and the int are ignored. The Set is neither read nor modified, so any
     * namespaces the caller tracks in it stay as they were.
     */
    private void declareNamespace(String str, String str2, Set set, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void declareNamespace(java.lang.String,java.lang.String,java.util.Set,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void declareNamespace(java.lang.String,java.lang.String,java.util.Set,int)");
    }

    /**
     * The node is not visited, and the Set passed in is left unchanged.
     */
    private void declareUsedNamespaces(XMPNode xmpNode, Set set, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void declareUsedNamespaces(com.itextpdf.xmp.impl.XMPNode,java.util.Set,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void declareUsedNamespaces(com.itextpdf.xmp.impl.XMPNode,java.util.Set,int)");
    }

    /**
     * The node, the flag and the level are all ignored. No array tag is emitted.
     */
    private void emitRDFArrayTag(XMPNode xmpNode, boolean z, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void emitRDFArrayTag(com.itextpdf.xmp.impl.XMPNode,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void emitRDFArrayTag(com.itextpdf.xmp.impl.XMPNode,boolean,int)");
    }

    /**
     * The level argument is not read.
     */
    private void endOuterRDFDescription(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void endOuterRDFDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void endOuterRDFDescription(int)");
    }

    /**
     * Declared to return a String, but it always throws, so no text is yielded.
     */
    private String serializeAsRDF() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: java.lang.String serializeAsRDF()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: java.lang.String serializeAsRDF()");
    }

    /**
     * None of the four arguments is read before the exception.
     */
    private void serializeCanonicalRDFProperty(XMPNode xmpNode, boolean z, boolean z2, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCanonicalRDFProperty(com.itextpdf.xmp.impl.XMPNode,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCanonicalRDFProperty(com.itextpdf.xmp.impl.XMPNode,boolean,boolean,int)");
    }

    /**
     * The node and the level are ignored.
     */
    private void serializeCanonicalRDFSchema(XMPNode xmpNode, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCanonicalRDFSchema(com.itextpdf.xmp.impl.XMPNode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCanonicalRDFSchema(com.itextpdf.xmp.impl.XMPNode,int)");
    }

    /**
     * The level i is not used.
     */
    private void serializeCanonicalRDFSchemas(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCanonicalRDFSchemas(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCanonicalRDFSchemas(int)");
    }

    /**
     * The node's children are not visited.
     */
    private void serializeCompactRDFArrayProp(XMPNode xmpNode, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFArrayProp(com.itextpdf.xmp.impl.XMPNode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFArrayProp(com.itextpdf.xmp.impl.XMPNode,int)");
    }

    /**
     * No boolean is returned, so a caller cannot learn the outcome from this method.
     */
    private boolean serializeCompactRDFAttrProps(XMPNode xmpNode, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: boolean serializeCompactRDFAttrProps(com.itextpdf.xmp.impl.XMPNode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: boolean serializeCompactRDFAttrProps(com.itextpdf.xmp.impl.XMPNode,int)");
    }

    /**
     * Same log-then-throw body. The node is untouched.
     */
    private void serializeCompactRDFElementProps(XMPNode xmpNode, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFElementProps(com.itextpdf.xmp.impl.XMPNode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFElementProps(com.itextpdf.xmp.impl.XMPNode,int)");
    }

    /**
     * Note the parameter order is (int, node), the reverse of the neighbouring methods. Neither
     * value is read.
     */
    private void serializeCompactRDFGeneralQualifier(int i, XMPNode xmpNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFGeneralQualifier(int,com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFGeneralQualifier(int,com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The level is ignored, and nothing is written.
     */
    private void serializeCompactRDFSchemas(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFSchemas(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serializeCompactRDFSchemas(int)");
    }

    /**
     * The Object[] result is never created, so callers cannot index into it.
     */
    private Object[] serializeCompactRDFSimpleProp(XMPNode xmpNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: java.lang.Object[] serializeCompactRDFSimpleProp(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: java.lang.Object[] serializeCompactRDFSimpleProp(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The node, the level and the flag are unused, and no boolean comes back.
     */
    private boolean serializeCompactRDFStructProp(XMPNode xmpNode, int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: boolean serializeCompactRDFStructProp(com.itextpdf.xmp.impl.XMPNode,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: boolean serializeCompactRDFStructProp(com.itextpdf.xmp.impl.XMPNode,int,boolean)");
    }

    /**
     * The node and the level are not read.
     */
    private void startOuterRDFDescription(XMPNode xmpNode, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void startOuterRDFDescription(com.itextpdf.xmp.impl.XMPNode,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void startOuterRDFDescription(com.itextpdf.xmp.impl.XMPNode,int)");
    }

    /**
     * Protected, so a subclass may override it. However, instantiating any subclass first
     * initializes this class, which throws before the override could run.
     */
    protected void checkOptionsConsistence() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void checkOptionsConsistence()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void checkOptionsConsistence()");
    }

    /**
     * The public entry point. No bytes reach the output stream, and the stream is not closed here.
     */
    public void serialize(XMPMeta xmpMeta, OutputStream outputStream, SerializeOptions serializeOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serialize(com.itextpdf.xmp.XMPMeta,java.io.OutputStream,com.itextpdf.xmp.options.SerializeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void serialize(com.itextpdf.xmp.XMPMeta,java.io.OutputStream,com.itextpdf.xmp.options.SerializeOptions)");
    }

    /**
     * Construction triggers class initialization first, so a call here surfaces the static
     * initializer's failure rather than this body's message.
     */
    public XMPSerializerRDF() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerRDF: void <init>()");
    }
}
