/*
 * Every static helper, the constructor and every instance method log a severe record to one named
 * logger and then throw a RuntimeException with the identical text. None of them reads its
 * arguments or returns a value. The class has no static initializer, so its static methods can be
 * called directly and each fails on its own. The protected constructor is the only one declared
 * and it throws, so construction does not complete, even for a subclass that must chain to it.
 * That leaves the instance methods without a receiver in ordinary use.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfStructTreeController {
    /**
     * The reader is never examined; a caller testing it gets the exception, not false.
     */
    public static boolean checkTagged(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: boolean checkTagged(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: boolean checkTagged(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * Neither object is looked at, even when both are null or are the same reference; the call
     * throws rather than reporting whether they match.
     */
    public static boolean compareObjects(PdfObject lobj, PdfObject robj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: boolean compareObjects(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: boolean compareObjects(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * No unwrapping takes place; the argument is not inspected, whatever its type.
     */
    public static PdfObject getDirectObject(PdfObject obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfObject getDirectObject(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfObject getDirectObject(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * Being private, this is reachable only from within this class, and like the public helpers it
     * throws as soon as it is entered.
     */
    private static PdfArray getDirectArray(PdfArray in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfArray getDirectArray(com.itextpdf.text.pdf.PdfArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfArray getDirectArray(com.itextpdf.text.pdf.PdfArray)");
    }

    /**
     * This matches getDirectArray in shape: the dictionary goes in unread and nothing comes out.
     */
    private static PdfDictionary getDirectDict(PdfDictionary in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfDictionary getDirectDict(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfDictionary getDirectDict(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * This package-private static accessor never reads the page dictionary, and no dictionary is
     * returned.
     */
    static PdfDictionary getKDict(PdfDictionary page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfDictionary getKDict(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfDictionary getKDict(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * No r3_2 result is built here, and the array and both int arguments go unused.
     */
    private r3_2 findAndCopyMarks(PdfArray k, int structTreeRootRefA, int pageRefA) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfStructTreeController$returnType findAndCopyMarks(com.itextpdf.text.pdf.PdfArray,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfStructTreeController$returnType findAndCopyMarks(com.itextpdf.text.pdf.PdfArray,int,int)");
    }

    /**
     * Like findAndCopyMarks, it accepts three arguments, uses none of them and produces no r3_2.
     */
    private r3_2 copyPageMarks(PdfDictionary parentTree, PdfNumber arrayNumber, int pageRefA) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfStructTreeController$returnType copyPageMarks(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfNumber,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: com.itextpdf.text.pdf.PdfStructTreeController$returnType copyPageMarks(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfNumber,int)");
    }

    /**
     * Both the reader and the copy target are dropped; no field is assigned, since the class
     * declares none.
     */
    protected PdfStructTreeController(PdfReader fromPdfReader, PdfCopy pdfCopy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void <init>(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfCopy)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void <init>(com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfCopy)");
    }

    /**
     * It throws before any reader could be swapped in, so calling it changes no state.
     */
    protected void setReader(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void setReader(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void setReader(com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * The role name is not recorded anywhere.
     */
    protected void addRole(PdfName role) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addRole(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addRole(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * The class map argument is not merged or stored.
     */
    protected void addClass(PdfObject classMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addClass(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addClass(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * It throws on entry, so the new kid is never attached to anything.
     */
    protected void attachStructTreeRootKids(PdfObject newKid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void attachStructTreeRootKids(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void attachStructTreeRootKids(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * This private one-argument overload differs from the two-argument version below only in its
     * signature; both of them throw.
     */
    private void addKid(PdfObject newKid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addKid(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addKid(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * The parent dictionary is left unchanged, because the exception comes before any use of it.
     */
    protected void addKid(PdfDictionary parent, PdfObject newKid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addKid(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void addKid(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * This public entry accepts a number and an int order value; neither is used, and nothing is
     * copied before the exception.
     */
    public void copyStructTreeForPage(PdfNumber arrayNumberTemp, int pageReferenceForStructOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void copyStructTreeForPage(com.itextpdf.text.pdf.PdfNumber,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructTreeController: void copyStructTreeForPage(com.itextpdf.text.pdf.PdfNumber,int)");
    }
}
