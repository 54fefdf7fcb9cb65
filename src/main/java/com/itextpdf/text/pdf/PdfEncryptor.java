/*
 * Every member of this final utility class, including the private constructor and each static
 * encrypt, content and permission helper, logs a SEVERE message with its class and JVM-style
 * signature and then throws an unchecked RuntimeException with the same text. No member reads its
 * parameters, writes to the OutputStream or returns a value. Passwords, keys, permission ints and
 * flags of any value, including null or zero, therefore lead to the same failure. No method
 * declares throws, so callers that wrap these calls must expect RuntimeException rather than a
 * checked exception.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.logging.Logger;

import org.bouncycastle.cms.RecipientInformation;

// Stripped by the shrinker: every member logs the missing method and fails.
public final class PdfEncryptor {
    /**
     * Because the constructor is private, it can only run from inside this class or through
     * reflection, and either way it logs and throws, so no PdfEncryptor instance is ever produced.
     */
    private PdfEncryptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void <init>()");
    }

    /**
     * The six encrypt overloads differ in whether passwords come as byte arrays or Strings,
     * whether the mode is a boolean or an int, and whether a trailing HashMap is passed; each logs
     * its own full signature.
     */
    public static void encrypt(PdfReader pdfReader, OutputStream outputStream, byte[] bArr, byte[] bArr2, int i, boolean z, HashMap hashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,byte[],byte[],int,boolean,java.util.HashMap)");
        // The exception is thrown before the OutputStream is touched, so the stream is neither
        // written nor closed here and remains the caller's to close.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,byte[],byte[],int,boolean,java.util.HashMap)");
    }

    /**
     * Without the HashMap, the call does not fall through to the seven-argument form; it fails on
     * its own, with a logged signature that lacks the map.
     */
    public static void encrypt(PdfReader pdfReader, OutputStream outputStream, byte[] bArr, byte[] bArr2, int i, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,byte[],byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,byte[],byte[],int,boolean)");
    }

    /**
     * Here the leading boolean comes before the two String arguments, and a null String is not
     * checked, so it fails exactly as a non-null one does.
     */
    public static void encrypt(PdfReader pdfReader, OutputStream outputStream, boolean z, String str, String str2, int i, HashMap hashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,boolean,java.lang.String,java.lang.String,int,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,boolean,java.lang.String,java.lang.String,int,java.util.HashMap)");
    }

    public static void encrypt(PdfReader pdfReader, OutputStream outputStream, boolean z, String str, String str2, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,boolean,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,boolean,java.lang.String,java.lang.String,int)");
    }

    /**
     * The int before the Strings and the int after them are separate parameters, and neither is
     * validated before the throw.
     */
    public static void encrypt(PdfReader pdfReader, OutputStream outputStream, int i, String str, String str2, int i2, HashMap hashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,int,java.lang.String,java.lang.String,int,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,int,java.lang.String,java.lang.String,int,java.util.HashMap)");
    }

    public static void encrypt(PdfReader pdfReader, OutputStream outputStream, int i, String str, String str2, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,int,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: void encrypt(com.itextpdf.text.pdf.PdfReader,java.io.OutputStream,int,java.lang.String,java.lang.String,int)");
    }

    /**
     * This takes a BouncyCastle RecipientInformation and a java.security PrivateKey, but uses
     * neither, and no byte array is returned, not even an empty one.
     */
    public static byte[] getContent(RecipientInformation recipientInformation, PrivateKey privateKey, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: byte[] getContent(org.bouncycastle.cms.RecipientInformation,java.security.PrivateKey,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: byte[] getContent(org.bouncycastle.cms.RecipientInformation,java.security.PrivateKey,java.lang.String)");
    }

    /**
     * Each is*Allowed check below takes one int and declares a boolean result, yet none returns
     * true or false, so any bit pattern, including 0 or -1, ends in the exception.
     */
    public static boolean isAssemblyAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isAssemblyAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isAssemblyAllowed(int)");
    }

    public static boolean isCopyAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isCopyAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isCopyAllowed(int)");
    }

    public static boolean isDegradedPrintingAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isDegradedPrintingAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isDegradedPrintingAllowed(int)");
    }

    /**
     * Like its neighbours, this check looks up the logger by name on every call, so repeated
     * checks each log their own SEVERE record.
     */
    public static boolean isFillInAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isFillInAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isFillInAllowed(int)");
    }

    public static boolean isModifyAnnotationsAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isModifyAnnotationsAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isModifyAnnotationsAllowed(int)");
    }

    public static boolean isModifyContentsAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isModifyContentsAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isModifyContentsAllowed(int)");
    }

    /**
     * A caller that tests several permissions in sequence stops at the first check it calls,
     * because that check throws.
     */
    public static boolean isPrintingAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isPrintingAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isPrintingAllowed(int)");
    }

    public static boolean isScreenReadersAllowed(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isScreenReadersAllowed(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: boolean isScreenReadersAllowed(int)");
    }

    /**
     * This is declared to return a String, but the log-and-throw runs first, so no description
     * text, empty or not, comes back for any permission int.
     */
    public static String getPermissionsVerbose(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: java.lang.String getPermissionsVerbose(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfEncryptor: java.lang.String getPermissionsVerbose(int)");
    }
}
