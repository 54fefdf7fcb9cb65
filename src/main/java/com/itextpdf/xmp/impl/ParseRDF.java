/*
 * Every member here, the static initializer and the public constructor included, writes a severe
 * record to the same named logger and then throws a RuntimeException whose text names that member,
 * so no RDF is turned into an XMP tree. The static initializer throws, so the first use of the
 * class fails with ExceptionInInitializerError wrapping that RuntimeException, whether that use is
 * calling parse, calling another static method or running new ParseRDF(); every later use fails
 * with NoClassDefFoundError. No parameter is read, and no XMPMetaImpl or XMPNode is created or
 * changed. The class has no fields, so calls share no state and their order does not matter.
 */
package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

import org.w3c.dom.Node;

import com.itextpdf.xmp.a_2;
import com.itextpdf.xmp.d_2;

/**
 * RDF parser.
 * <p>
 * The bodies were removed by code shrinking: the class initializer, the
 * constructor and every method log the missing member and throw a
 * {@link RuntimeException}.
 */
public class ParseRDF implements d_2, a_2 {

	static {
        // The severe record is written before the throw, so it reaches the log even though
        // initialization never completes; the JVM does not rerun a failed initializer, so the
        // record appears only on the first attempt.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void <clinit>()");
        // the guard lets the initializer compile although it always throws
        if (true) {
            // A RuntimeException thrown from a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError, and from then on the class stays unusable for the life
            // of its class loader.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void <clinit>()");
        }
    }

	// RDF Syntax Support in XMP

	static XMPMetaImpl parse(Node rdfRdfNode) {
        // parse declares an XMPMetaImpl result but never returns one, and rdfRdfNode is not read,
        // so a null, empty or malformed DOM node ends exactly like a valid one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: com.itextpdf.xmp.impl.XMPMetaImpl parse(org.w3c.dom.Node)");
        // The exception is unchecked, so callers of parse need no throws clause and the compiler
        // will not remind them to handle it; in normal use the initializer failure is raised
        // before this line runs.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: com.itextpdf.xmp.impl.XMPMetaImpl parse(org.w3c.dom.Node)");
    }

	/**
     * @param rdfRdfNode
     *            rdf:RDF node
     */
	static void rdf_RDF(XMPMetaImpl xmp, Node rdfRdfNode) {
        // The xmp argument is left exactly as it was passed in, because the log call and the throw
        // are the only statements and neither touches it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_RDF(com.itextpdf.xmp.impl.XMPMetaImpl,org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_RDF(com.itextpdf.xmp.impl.XMPMetaImpl,org.w3c.dom.Node)");
    }
			
	/**
	 * parentNode and rdfDescElem are ignored, so no node elements are visited and parentNode gains
	 * no children.
	 */
	private static void rdf_NodeElementList(XMPMetaImpl xmp, XMPNode parentNode, Node rdfDescElem) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_NodeElementList(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_NodeElementList(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node)");
    }

	/**
	 * isTopNode has no effect, since true and false produce the same log record and the same
	 * exception.
	 */
	private static void rdf_PropertyElementList(XMPMetaImpl xmp, XMPNode xmpParent,
            Node propNode, boolean isTopNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_PropertyElementList(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_PropertyElementList(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }
	
	/**
	 * replaceOldProps does not change the outcome: xmpParent is never read, so none of its
	 * existing properties are replaced or kept.
	 */
	private static void rdf_NodeElement(XMPMetaImpl xmp, XMPNode xmpParent,
            Node currStep, boolean replaceOldProps) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_NodeElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_NodeElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }

	/**
	 * No attributes of xmlNode are inspected, and xmpParent is not changed, whatever the value of
	 * isTopLevel.
	 */
	private static void rdf_NodeElementAttrs(XMPMetaImpl xmp, XMPNode xmpParent,
            Node xmlNode, boolean isTopLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_NodeElementAttrs(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_NodeElementAttrs(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }

	/**
	 * Because every branch ends in the throw, no choice among the resource, literal, parse-type or
	 * empty element handlers is ever made here.
	 */
	private static void rdf_PropertyElement(XMPMetaImpl xmp, XMPNode xmpParent, Node propNode,
            boolean isTopLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_PropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_PropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }
	
	/**
	 * resourceElement is not walked, so nested elements under it produce no XMP nodes.
	 */
	private static void rdf_ResourcePropertyElement(XMPMetaImpl xmp, XMPNode xmpParent,
            Node resourceElement, boolean isTopLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ResourcePropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ResourcePropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }
	
	/**
	 * literalProperty's text is never read, so no value is set on xmpParent, even for an empty or
	 * whitespace-only literal.
	 */
	private static void rdf_LiteralPropertyElement(XMPMetaImpl xmp, XMPNode xmpParent,
            Node literalProperty, boolean isTopLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_LiteralPropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_LiteralPropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }
	
	/**
	 * This method and the other no-argument parse-type methods take no input, so their outcome is
	 * fixed: one severe record and one RuntimeException per call.
	 */
	private static void rdf_ParseTypeLiteralPropertyElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeLiteralPropertyElement()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeLiteralPropertyElement()");
    }

	/**
	 * resourcePropElem is not read, so no struct node is added under xmpParent.
	 */
	private static void rdf_ParseTypeResourcePropertyElement(XMPMetaImpl xmp, XMPNode xmpParent,
            Node resourcePropElem, boolean isTopLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeResourcePropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeResourcePropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }

	private static void rdf_ParseTypeCollectionPropertyElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeCollectionPropertyElement()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeCollectionPropertyElement()");
    }

	private static void rdf_ParseTypeOtherPropertyElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeOtherPropertyElement()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_ParseTypeOtherPropertyElement()");
    }
	
	/**
	 * Even an element with no content gives no empty value here; currNode and isTopLevel leave the
	 * result unchanged.
	 */
	private static void rdf_EmptyPropertyElement(XMPMetaImpl xmp, XMPNode xmpParent, Node currNode,
            boolean isTopLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_EmptyPropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void rdf_EmptyPropertyElement(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,boolean)");
    }

	/**
	 * @param xmp The {@link XMPMetaImpl} containing the parsed xmp tree.
     * @param xmpParent The parent node.
     * @param node A RDF node. 
	 */
	private static XMPNode addChildNode(XMPMetaImpl xmp, XMPNode xmpParent, Node node,
            String index, boolean isTopLevel) {
        // addChildNode declares an XMPNode result, but neither index nor any other argument is
        // read, no child is added to xmpParent and nothing is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: com.itextpdf.xmp.impl.XMPNode addChildNode(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: com.itextpdf.xmp.impl.XMPNode addChildNode(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,org.w3c.dom.Node,java.lang.String,boolean)");
    }

	/**
	 * The given tree is left unchanged; a null tree ends in the same RuntimeException as a real
	 * one.
	 */
	private static void fixupQualifiedNode(XMPNode tree) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void fixupQualifiedNode(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void fixupQualifiedNode(com.itextpdf.xmp.impl.XMPNode)");
    }

	/**
	 * No qualifier is attached to parent, and qualName and qualValue may hold any value, null
	 * included, with the same outcome.
	 */
	private static XMPNode addQualifierNode(XMPNode parent, String qualName, String qualValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: com.itextpdf.xmp.impl.XMPNode addQualifierNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: com.itextpdf.xmp.impl.XMPNode addQualifierNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
    }

	/**
	 * This predicate yields neither true nor false, so a caller that uses it in a condition
	 * reaches neither branch.
	 */
	private static boolean isWhitespaceNode(Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isWhitespaceNode(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isWhitespaceNode(org.w3c.dom.Node)");
    }

	/**
	 * Any int term, negative or out of range, ends in the same exception; no classification is
	 * returned.
	 */
	private static boolean isPropertyElementName(int term) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isPropertyElementName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isPropertyElementName(int)");
    }

	/**
	 * isCoreSyntaxTerm returns no answer for any rdfTerm, so no value can be cached or compared by
	 * a caller.
	 */
	private static boolean isCoreSyntaxTerm(int rdfTerm) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isCoreSyntaxTerm(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isCoreSyntaxTerm(int)");
    }

	/**
	 * As with the other term tests, the int is ignored and the call always throws.
	 */
	private static boolean isOldTerm(int term) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isOldTerm(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: boolean isOldTerm(int)");
    }

	/**
	 * No term kind is computed for any node, so code that branches on the returned kind never
	 * receives a value.
	 */
	private static int getRDFTermKind(Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: int getRDFTermKind(org.w3c.dom.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: int getRDFTermKind(org.w3c.dom.Node)");
    }

	/**
	 * In normal use, new ParseRDF() fails during class initialization before this body runs; if
	 * the body did run, it would log and throw in the same way.
	 */
	public ParseRDF() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseRDF: void <init>()");
    }
}
