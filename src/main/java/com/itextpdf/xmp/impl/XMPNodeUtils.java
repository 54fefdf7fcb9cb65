/*
 * Declares a non-instantiable holder of package-private and private static helpers whose
 * signatures take XMPNode trees, XMPPath and XMPPathSegment values, language strings and
 * PropertyOptions. Each body writes a SEVERE record through a java.util.logging Logger fetched by
 * a fixed name and then throws a RuntimeException carrying the same text. The static initializer
 * does the same, so class initialization itself fails. As a result, the first call to any static
 * method raises ExceptionInInitializerError and later calls raise NoClassDefFoundError. The
 * per-method log lines and throws are never reached while that initializer fails. No fields exist,
 * so no state is shared and call order does not matter.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.impl.xpath.XMPPath;
import com.itextpdf.xmp.impl.xpath.XMPPathSegment;
import com.itextpdf.xmp.options.PropertyOptions;
import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and fails.
public class XMPNodeUtils implements com.itextpdf.xmp.a_2 {
    static {
        // The initializer runs on the first active use of the class, such as a static call. Its
        // log record is written before the throw, so exactly one SEVERE entry from it appears. The
        // JVM does not rerun a failed initializer, so later uses fail with NoClassDefFoundError
        // and write no new record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void <clinit>()");
        // Wrapped in "if (true)" so the initializer may legally end in a throw.
        if (true) {
            // The JVM wraps this unchecked exception in ExceptionInInitializerError, which is an
            // Error, before it reaches the code that triggered initialization. A catch
            // (RuntimeException) at that call site will therefore not intercept it.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void <clinit>()");
        }
    }

    /**
     * Calling this static method is what triggers initialization of XMPNodeUtils. With the
     * initializer above failing, the call ends before the body's own log statement runs, and this
     * applies to every static method in the class. Neither arrayNode nor the two strings are
     * touched.
     */
    static void appendLangItem(XMPNode arrayNode, String itemLang, String itemValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void appendLangItem(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void appendLangItem(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
    }

    /**
     * chooseLocalizedText is declared to return Object[] with no return statement, which is legal
     * only because the body ends in a throw. No array of any length is ever handed back.
     */
    static Object[] chooseLocalizedText(XMPNode arrayNode, String genericLang, String specificLang) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: java.lang.Object[] chooseLocalizedText(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: java.lang.Object[] chooseLocalizedText(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
    }

    /**
     * Whatever node is passed, including null, the body ends in the exception without touching the
     * node or its parent.
     */
    static void deleteNode(XMPNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void deleteNode(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void deleteNode(com.itextpdf.xmp.impl.XMPNode)");
    }

    static void detectAltText(XMPNode arrayNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void detectAltText(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void detectAltText(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Neither value of createNodes changes the outcome. The body does not modify parent and
     * produces no XMPNode, so callers must not count on a child having been added.
     */
    static XMPNode findChildNode(XMPNode parent, String childName, boolean createNodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findChildNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findChildNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
    }

    /**
     * findIndexedItem is private, so only code inside XMPNodeUtils can call it. Its int result
     * type is satisfied only because the body ends in a throw, so no index value is ever produced.
     */
    private static int findIndexedItem(XMPNode arrayNode, String segment, boolean createNodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int findIndexedItem(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int findIndexedItem(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
    }

    /**
     * Passing createNodes as true together with leafOptions builds nothing. xmpTree is left
     * exactly as given and the call ends in an exception.
     */
    static XMPNode findNode(XMPNode xmpTree, XMPPath xpath, boolean createNodes, PropertyOptions leafOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findNode(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.xpath.XMPPath,boolean,com.itextpdf.xmp.options.PropertyOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findNode(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.xpath.XMPPath,boolean,com.itextpdf.xmp.options.PropertyOptions)");
    }

    private static XMPNode findQualifierNode(XMPNode parent, String qualName, boolean createNodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findQualifierNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findQualifierNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
    }

    /**
     * This overload and the next differ only by the suggestedPrefix parameter. Each body logs its
     * own full signature, which would tell the overloads apart in the log, but the failing static
     * initializer raises its error first.
     */
    static XMPNode findSchemaNode(XMPNode tree, String namespaceURI, String suggestedPrefix, boolean createNodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findSchemaNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findSchemaNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String,boolean)");
    }

    static XMPNode findSchemaNode(XMPNode tree, String namespaceURI, boolean createNodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findSchemaNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode findSchemaNode(com.itextpdf.xmp.impl.XMPNode,java.lang.String,boolean)");
    }

    /**
     * followXPathStep is private and takes one XMPPathSegment, yet reads nothing from parentNode
     * or nextStep before throwing.
     */
    private static XMPNode followXPathStep(XMPNode parentNode, XMPPathSegment nextStep, boolean createNodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode followXPathStep(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.xpath.XMPPathSegment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.impl.XMPNode followXPathStep(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.xpath.XMPPathSegment,boolean)");
    }

    private static int lookupFieldSelector(XMPNode arrayNode, String fieldName, String fieldValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int lookupFieldSelector(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int lookupFieldSelector(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String)");
    }

    /**
     * lookupLanguageItem returns an int in its signature but yields no value. Every call ends
     * abruptly.
     */
    static int lookupLanguageItem(XMPNode arrayNode, String language) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int lookupLanguageItem(com.itextpdf.xmp.impl.XMPNode,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int lookupLanguageItem(com.itextpdf.xmp.impl.XMPNode,java.lang.String)");
    }

    private static int lookupQualSelector(XMPNode arrayNode, String qualName, String qualValue, int aliasForm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int lookupQualSelector(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: int lookupQualSelector(com.itextpdf.xmp.impl.XMPNode,java.lang.String,java.lang.String,int)");
    }

    /**
     * arrayNode is not reordered or modified by this body.
     */
    static void normalizeLangArray(XMPNode arrayNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void normalizeLangArray(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void normalizeLangArray(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * No value of the Object argument, null included, changes the outcome. A String is never
     * returned.
     */
    static String serializeNodeValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: java.lang.String serializeNodeValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: java.lang.String serializeNodeValue(java.lang.Object)");
    }

    /**
     * setNodeValue does not change node.
     */
    static void setNodeValue(XMPNode node, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void setNodeValue(com.itextpdf.xmp.impl.XMPNode,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void setNodeValue(com.itextpdf.xmp.impl.XMPNode,java.lang.Object)");
    }

    /**
     * The options argument is neither returned nor altered. The caller gets an exception instead
     * of a PropertyOptions.
     */
    static PropertyOptions verifySetOptions(PropertyOptions options, Object itemValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.options.PropertyOptions verifySetOptions(com.itextpdf.xmp.options.PropertyOptions,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: com.itextpdf.xmp.options.PropertyOptions verifySetOptions(com.itextpdf.xmp.options.PropertyOptions,java.lang.Object)");
    }

    /**
     * The constructor is private and always throws, so no XMPNodeUtils instance can exist. A
     * reflective attempt would first run the failing static initializer and stop there.
     */
    private XMPNodeUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNodeUtils: void <init>()");
    }
}
