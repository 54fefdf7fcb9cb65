/*
 * XMPUtilsImpl declares public static operations on XMPMeta arguments, plus private static helpers
 * on chars, strings, XMPNode and XMPMetaImpl values. Each of them, the static initializer and the
 * private constructor all write a SEVERE record and throw RuntimeException. Because the static
 * initializer throws, the first call to any static method fails during class initialization. No
 * XMPMeta or node passed in is read or changed.
 */
package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the missing member and fails.
public class XMPUtilsImpl implements com.itextpdf.xmp.XMPConst {
    static {
        // A static initializer must be able to complete normally, so the throw is guarded by a
        // constant true condition. At run time it always fires. The first use of the class raises
        // ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void <clinit>()");
        }
    }

    /**
     * Neither source nor destination is touched. The three boolean flags make no difference,
     * because class initialization fails before the body runs and the body would throw anyway.
     */
    public static void appendProperties(com.itextpdf.xmp.XMPMeta source, com.itextpdf.xmp.XMPMeta destination, boolean doAllProperties, boolean replaceOldValues, boolean deleteEmptyValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void appendProperties(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.XMPMeta,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void appendProperties(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.XMPMeta,boolean,boolean,boolean)");
    }

    /**
     * Private helper taking an XMPMetaImpl and two XMPNode values. No member of this class calls
     * it, and it logs and throws like the rest.
     */
    private static void appendSubtree(XMPMetaImpl xmpImpl, XMPNode sourceNode, XMPNode destNode, boolean replaceOldValues, boolean deleteEmptyValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void appendSubtree(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void appendSubtree(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode,boolean,boolean)");
    }

    /**
     * No quoting is applied to rawValue. Whatever the quote characters or allowCommas, the call
     * ends in RuntimeException.
     */
    private static String applyQuotes(String rawValue, char openQuote, char closeQuote, boolean allowCommas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: java.lang.String applyQuotes(java.lang.String,char,char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: java.lang.String applyQuotes(java.lang.String,char,char,boolean)");
    }

    /**
     * No array items are read or joined, so separator and quotes are never validated and no String
     * is returned, even when the named array is empty.
     */
    public static String catenateArrayItems(com.itextpdf.xmp.XMPMeta xmp, String schemaNS, String arrayName, String separator, String quotes, boolean allowCommas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: java.lang.String catenateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: java.lang.String catenateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean)");
    }

    /**
     * checkQuotes and the character and quote helpers below take plain chars and strings, yet none
     * returns a value: each logs and throws regardless of input.
     */
    private static char checkQuotes(String value, char separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: char checkQuotes(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: char checkQuotes(java.lang.String,char)");
    }

    /**
     * The separator string is not examined, so no validation failure specific to its content is
     * raised; the RuntimeException comes for every argument.
     */
    private static void checkSeparator(String separator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void checkSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void checkSeparator(java.lang.String)");
    }

    /**
     * No classification is computed, so no int comes back for any char.
     */
    private static int classifyCharacter(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: int classifyCharacter(char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: int classifyCharacter(char)");
    }

    /**
     * No closing quote is chosen for any openQuote.
     */
    private static char getClosingQuote(char openQuote) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: char getClosingQuote(char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: char getClosingQuote(char)");
    }

    /**
     * Returns neither true nor false for any combination of the three chars.
     */
    private static boolean isClosingingQuote(char ch, char openQuote, char closeQuote) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean isClosingingQuote(char,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean isClosingingQuote(char,char,char)");
    }

    /**
     * Same behavior as the helper above: the chars are not compared and the call throws.
     */
    private static boolean isSurroundingQuote(char ch, char openQuote, char closeQuote) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean isSurroundingQuote(char,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean isSurroundingQuote(char,char,char)");
    }

    /**
     * Neither node is compared, so callers get an exception rather than a boolean.
     */
    private static boolean itemValuesMatch(XMPNode itemNode1, XMPNode itemNode2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean itemValuesMatch(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean itemValuesMatch(com.itextpdf.xmp.impl.XMPNode,com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * No property is removed, and xmp is left as it was whatever schemaNS, propName or the two
     * flags are, null names included.
     */
    public static void removeProperties(com.itextpdf.xmp.XMPMeta xmp, String schemaNS, String propName, boolean doAllProperties, boolean includeAliases) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void removeProperties(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void removeProperties(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,boolean,boolean)");
    }

    /**
     * The schema node's children are not visited and no removal result is reported.
     */
    private static boolean removeSchemaChildren(XMPNode schemaNode, boolean doAllProperties) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean removeSchemaChildren(com.itextpdf.xmp.impl.XMPNode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: boolean removeSchemaChildren(com.itextpdf.xmp.impl.XMPNode,boolean)");
    }

    /**
     * catedStr is not split, and no array is created or filled in xmp. arrayOptions and
     * preserveCommas are not read.
     */
    public static void separateArrayItems(com.itextpdf.xmp.XMPMeta xmp, String schemaNS, String arrayName, String catedStr, com.itextpdf.xmp.options.PropertyOptions arrayOptions, boolean preserveCommas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void separateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void separateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,boolean)");
    }

    /**
     * No array node is looked up or created, so no XMPNode is returned for any schema and array
     * name.
     */
    private static XMPNode separateFindCreateArray(String schemaNS, String arrayName, com.itextpdf.xmp.options.PropertyOptions arrayOptions, XMPMetaImpl xmpImpl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: com.itextpdf.xmp.impl.XMPNode separateFindCreateArray(java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,com.itextpdf.xmp.impl.XMPMetaImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: com.itextpdf.xmp.impl.XMPNode separateFindCreateArray(java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,com.itextpdf.xmp.impl.XMPMetaImpl)");
    }

    /**
     * Private and throwing, so the class cannot be instantiated. Class initialization would
     * already have failed in the static block before this constructor could run.
     */
    private XMPUtilsImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPUtilsImpl: void <init>()");
    }
}
