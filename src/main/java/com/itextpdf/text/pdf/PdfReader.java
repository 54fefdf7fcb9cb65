/*
 * Decompresses zlib-wrapped data held in byte arrays and passes PDF object values through the
 * static resolvers A0 and z0. Decompression runs from h, which supplies a new output buffer, into
 * the private i. Method i streams the input through an InflaterInputStream and has two modes: a
 * strict mode that gives up with null, and a lenient mode that keeps whatever was decoded before
 * an error. A0 and z0 make the same test: an object whose c0() is false is returned unchanged,
 * while one whose c0() is true goes down z0's path, which ends in an ExceptionConverter. The
 * static fields hold a logger, a counter, four PdfName constants, and byte arrays built from the
 * strings "endstream" and "endobj". The inflate and resolve methods never touch those fields, so
 * there is no shared mutable state that constrains call order.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.io.RandomAccessSource;
import com.itextpdf.text.log.Counter;
import com.itextpdf.text.pdf.security.ExternalDecryptionProcess;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.Key;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.zip.InflaterInputStream;

public class PdfReader implements q9.k_2 {
    private static final com.itextpdf.text.log.e_2 d =
            com.itextpdf.text.log.f_2.b(PdfReader.class);
    /**
     * Holds four name constants and is package-visible, so any class in com.itextpdf.text.pdf can
     * read it. The reference is final but the array is not, so writing an element would change it
     * for every user of e.
     */
    static final PdfName[] e = { PdfName.z7, PdfName.Ta, PdfName.wa, PdfName.z2 };
    /**
     * Field i and the private static method i below share a name. Java keeps field and method
     * names apart, so the call PdfReader.i(...) in h still reaches the inflate method. Like e,
     * this array's contents stay mutable despite final.
     */
    static final byte[] i = P1_2.c("endstream", null);
    /**
     * Built from "endobj" the same way i is built from "endstream". It is package-visible and
     * shared by all users, so its bytes must not be modified in place.
     */
    static final byte[] v = P1_2.c("endobj", null);
    /**
     * Protected and non-final, so a subclass or code in this package can replace the Counter for
     * the whole class at once. It is first set during class initialization.
     */
    protected static Counter w = com.itextpdf.text.log.b_2.b(PdfReader.class);

    private PdfReader(RandomAccessSource byteSource, ReaderProperties properties) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.io.RandomAccessSource,com.itextpdf.text.pdf.ReaderProperties)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.io.RandomAccessSource,com.itextpdf.text.pdf.ReaderProperties)");
    }

    protected static PdfDictionary duplicatePdfDictionary(PdfDictionary original, PdfDictionary copy, PdfReader newReader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary duplicatePdfDictionary(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary duplicatePdfDictionary(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfReader)");
    }

    /**
     * Returns null for null input, returns obj itself when obj.c0() is false, and otherwise hands
     * obj to z0. writtenObj is used only in the c0()-false branch, where K() is called on it
     * before obj is returned. Example: A0(x, null) with x.c0() false returns x and makes no other
     * call, while A0(x, w) with the same x calls w.K() first and then returns x.
     */
    public static PdfObject A0(final PdfObject obj, final PdfObject writtenObj) {
        if (obj == null) {
            return null;
        }
        if (!obj.c0()) {
            // writtenObj may be null; the check lets callers pass null when they have no second
            // object, and then the call is skipped.
            if ((writtenObj != null)) {
                writtenObj.K();
            }
            return obj;
        }
        // Objects with c0() true never reach the writtenObj call. They take z0's path, which for
        // such objects ends in an ExceptionConverter.
        return z0(obj);
    }

    protected static PdfObject duplicatePdfObject(PdfObject original, PdfReader newReader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject duplicatePdfObject(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject duplicatePdfObject(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfReader)");
    }

    public static PdfObject getPdfObjectRelease(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObjectRelease(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObjectRelease(com.itextpdf.text.pdf.PdfObject)");
    }

    private void ensureXrefSize(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void ensureXrefSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void ensureXrefSize(int)");
    }

    public static PdfObject getPdfObjectRelease(PdfObject obj, PdfObject parent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObjectRelease(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObjectRelease(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfObject)");
    }

    private boolean replaceNamedDestination(final PdfObject obj, final HashMap names) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean replaceNamedDestination(com.itextpdf.text.pdf.PdfObject,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean replaceNamedDestination(com.itextpdf.text.pdf.PdfObject,java.util.HashMap)");
    }

    private boolean equalsArray(byte[] ar1, byte[] ar2, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean equalsArray(byte[],byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean equalsArray(byte[],byte[],int)");
    }

    static boolean equalsn(byte[] a1, byte[] a2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean equalsn(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean equalsn(byte[],byte[])");
    }

    static boolean existsName(PdfDictionary dic, PdfName key, PdfName value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean existsName(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean existsName(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfName)");
    }

    public static byte[] getStreamBytes(PRStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytes(com.itextpdf.text.pdf.PRStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytes(com.itextpdf.text.pdf.PRStream)");
    }

    public static byte[] getStreamBytes(PRStream stream, RandomAccessFileOrArray file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytes(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytes(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
    }

    public static byte[] getStreamBytesRaw(PRStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytesRaw(com.itextpdf.text.pdf.PRStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytesRaw(com.itextpdf.text.pdf.PRStream)");
    }

    public static byte[] getStreamBytesRaw(PRStream stream, RandomAccessFileOrArray file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytesRaw(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getStreamBytesRaw(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
    }

    static String getSubsetPrefix(PdfDictionary dic) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getSubsetPrefix(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getSubsetPrefix(com.itextpdf.text.pdf.PdfDictionary)");
    }

    private void setXrefPartialObject(int idx, PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setXrefPartialObject(int,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setXrefPartialObject(int,com.itextpdf.text.pdf.PdfObject)");
    }

    static String getFontName(PdfDictionary dic) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getFontName(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getFontName(com.itextpdf.text.pdf.PdfDictionary)");
    }

    public static byte[] ASCII85Decode(byte[] in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCII85Decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCII85Decode(byte[])");
    }

    private static PdfArray getNameArray(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfArray getNameArray(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfArray getNameArray(com.itextpdf.text.pdf.PdfObject)");
    }

    private void iterateBookmarks(PdfObject outlineRef, final HashMap names) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void iterateBookmarks(com.itextpdf.text.pdf.PdfObject,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void iterateBookmarks(com.itextpdf.text.pdf.PdfObject,java.util.HashMap)");
    }

    static byte[] ASCII85Decode(byte[] in, ByteArrayOutputStream out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCII85Decode(byte[],java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCII85Decode(byte[],java.io.ByteArrayOutputStream)");
    }

    public static PdfObject killIndirect(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject killIndirect(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject killIndirect(com.itextpdf.text.pdf.PdfObject)");
    }

    public static byte[] ASCIIHexDecode(byte[] in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCIIHexDecode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCIIHexDecode(byte[])");
    }

    static byte[] ASCIIHexDecode(byte[] in, ByteArrayOutputStream out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCIIHexDecode(byte[],java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] ASCIIHexDecode(byte[],java.io.ByteArrayOutputStream)");
    }

    public static byte[] FlateDecode(byte[] in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] FlateDecode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] FlateDecode(byte[])");
    }

    static byte[] FlateDecode(byte[] in, ByteArrayOutputStream baos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] FlateDecode(byte[],java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] FlateDecode(byte[],java.io.ByteArrayOutputStream)");
    }

    private void readDecryptedDocObj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readDecryptedDocObj()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readDecryptedDocObj()");
    }

    /**
     * Inflates in into a new ByteArrayOutputStream, so each call gets its own buffer and calls
     * share nothing. With strict true any decoding failure yields null. With strict false it
     * yields the bytes decoded up to the failure, which may be an empty array.
     */
    public static byte[] h(byte[] in, boolean strict) {
        return PdfReader.i(in, strict, new ByteArrayOutputStream());
    }

    public static Rectangle getNormalizedRectangle(PdfArray box) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getNormalizedRectangle(com.itextpdf.text.pdf.PdfArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getNormalizedRectangle(com.itextpdf.text.pdf.PdfArray)");
    }

    /**
     * Pulls decompressed bytes from an InflaterInputStream over in and appends them to out until
     * end of stream, then returns out's whole contents. The caller owns out; h always passes a
     * fresh one, but anything out already held would appear at the front of the result. A null in
     * fails with NullPointerException in the ByteArrayInputStream constructor. That happens before
     * the try block, so that failure is never turned into null.
     */
    private static byte[] i(byte[] in, boolean strict, ByteArrayOutputStream out) {
        ByteArrayInputStream b_in = new ByteArrayInputStream(in);
        InflaterInputStream in2 = new InflaterInputStream(b_in);
        // Lenient mode reads one byte per call, so every byte inflated before an error has already
        // been written to out. Strict mode reads up to 4092 bytes per call because it throws away
        // partial output anyway. Example: data that breaks after 10 decoded bytes gives those 10
        // bytes in lenient mode and null in strict mode.
        byte[] buf = new byte[strict ? 4092 : 1];
        try {
            while (true) {
                int n = in2.read(buf);
                // A negative count marks end of stream. Any other count is copied to out and
                // reading continues, so the loop ends only here or by an exception.
                if (n < 0) {
                    break;
                }
                out.write(buf, 0, n);
            }
            // These closes are repeated in finally. Closing these JDK streams a second time does
            // no harm, and closing a ByteArrayOutputStream has no effect, so toByteArray still
            // returns the data afterwards.
            in2.close();
            out.close();
            return out.toByteArray();
        } catch (MemoryLimitsAwareException mlae) {
            throw mlae;
        } catch (Exception e) {
            if (strict) {
                return null;
            }
            return out.toByteArray();
        } finally {
            try {
                in2.close();
            } catch (IOException ignored) {
            }
            try {
                out.close();
            } catch (IOException e) {
            }
        }
    }

    public static byte[] LZWDecode(byte[] in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] LZWDecode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] LZWDecode(byte[])");
    }

    private static PRTokeniser getOffsetTokeniser(RandomAccessSource byteSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRTokeniser getOffsetTokeniser(com.itextpdf.text.io.RandomAccessSource)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRTokeniser getOffsetTokeniser(com.itextpdf.text.io.RandomAccessSource)");
    }

    static byte[] LZWDecode(byte[] in, ByteArrayOutputStream baos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] LZWDecode(byte[],java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] LZWDecode(byte[],java.io.ByteArrayOutputStream)");
    }

    public static byte[] getPageContent(PdfDictionary page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getPageContent(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getPageContent(com.itextpdf.text.pdf.PdfDictionary)");
    }

    private void checkPRStreamLength(PRStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void checkPRStreamLength(com.itextpdf.text.pdf.PRStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void checkPRStreamLength(com.itextpdf.text.pdf.PRStream)");
    }

    private boolean convertNamedDestination(final PdfObject obj, final HashMap names) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean convertNamedDestination(com.itextpdf.text.pdf.PdfObject,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean convertNamedDestination(com.itextpdf.text.pdf.PdfObject,java.util.HashMap)");
    }

    public static byte[] decodeBytes(byte[] b, PdfDictionary streamDictionary) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] decodeBytes(byte[],com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] decodeBytes(byte[],com.itextpdf.text.pdf.PdfDictionary)");
    }

    public static void releaseLastXrefPartial(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void releaseLastXrefPartial(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void releaseLastXrefPartial(com.itextpdf.text.pdf.PdfObject)");
    }

    public static byte[] decodeBytes(byte[] b, PdfDictionary streamDictionary, Map filters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] decodeBytes(byte[],com.itextpdf.text.pdf.PdfDictionary,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] decodeBytes(byte[],com.itextpdf.text.pdf.PdfDictionary,java.util.Map)");
    }

    public static byte[] decodePredictor(byte[] b, PdfObject dicParams) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] decodePredictor(byte[],com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] decodePredictor(byte[],com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * Returns null for null input and obj unchanged when obj.c0() is false; A0 applies the same
     * test before delegating here. For an object with c0() true, anything raised inside the try
     * block is rethrown wrapped in ExceptionConverter. Callers therefore see that type, not the
     * underlying exception.
     */
    public static PdfObject z0(PdfObject obj) {
        if (obj == null) {
            return null;
        }
        if (!obj.c0()) {
            return obj;
        }
        try {
            // indirect objects are not resolved here; this path always throws
            android.support.v4.media.session.m_2.a(obj);
            throw null;
        } catch (Exception e) {
            throw new ExceptionConverter(e);
        }
    }

    protected void removeUnusedNode(PdfObject obj, boolean[] hits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeUnusedNode(com.itextpdf.text.pdf.PdfObject,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeUnusedNode(com.itextpdf.text.pdf.PdfObject,boolean[])");
    }

    public PdfObject getPdfObjectRelease(int idx) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObjectRelease(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObjectRelease(int)");
    }

    public int removeUnusedObjects() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int removeUnusedObjects()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int removeUnusedObjects()");
    }

    public void eliminateSharedStreams() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void eliminateSharedStreams()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void eliminateSharedStreams()");
    }

    public void removeUsageRights() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeUsageRights()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeUsageRights()");
    }

    protected PdfReaderInstance getPdfReaderInstance(PdfWriter writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfReaderInstance getPdfReaderInstance(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfReaderInstance getPdfReaderInstance(com.itextpdf.text.pdf.PdfWriter)");
    }

    public void resetLastXrefPartial() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void resetLastXrefPartial()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void resetLastXrefPartial()");
    }

    public char getPdfVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: char getPdfVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: char getPdfVersion()");
    }

    public void resetReleasePage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void resetReleasePage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void resetReleasePage()");
    }

    public long getPermissions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getPermissions()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getPermissions()");
    }

    public void selectPages(String pageRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void selectPages(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void selectPages(java.lang.String)");
    }

    public AcroFields getAcroFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.AcroFields getAcroFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.AcroFields getAcroFields()");
    }

    public RandomAccessFileOrArray getSafeFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.RandomAccessFileOrArray getSafeFile()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.RandomAccessFileOrArray getSafeFile()");
    }

    public void selectPages(List pagesToKeep) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void selectPages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void selectPages(java.util.List)");
    }

    public PRAcroForm getAcroForm() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRAcroForm getAcroForm()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRAcroForm getAcroForm()");
    }

    public int getSimpleViewerPreferences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getSimpleViewerPreferences()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getSimpleViewerPreferences()");
    }

    protected void selectPages(List pagesToKeep, boolean removeUnused) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void selectPages(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void selectPages(java.util.List,boolean)");
    }

    public Rectangle getBoxSize(int index, String boxName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getBoxSize(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getBoxSize(int,java.lang.String)");
    }

    public void setAppendable(boolean appendable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setAppendable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setAppendable(boolean)");
    }

    public PdfDictionary getCatalog() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getCatalog()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getCatalog()");
    }

    public void setPageContent(int pageNum, byte[] content) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setPageContent(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setPageContent(int,byte[])");
    }

    public int getCertificationLevel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getCertificationLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getCertificationLevel()");
    }

    public void setPageContent(int pageNum, byte[] content, int compressionLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setPageContent(int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setPageContent(int,byte[],int)");
    }

    protected Counter getCounter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.log.Counter getCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.log.Counter getCounter()");
    }

    public void setPageContent(final int pageNum, final byte[] content, final int compressionLevel, final boolean erasePrevious) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setPageContent(int,byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setPageContent(int,byte[],int,boolean)");
    }

    public Rectangle getCropBox(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getCropBox(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getCropBox(int)");
    }

    public void setTampered(boolean tampered) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setTampered(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setTampered(boolean)");
    }

    public int getCryptoMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getCryptoMode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getCryptoMode()");
    }

    public PdfDictionary getTrailer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getTrailer()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getTrailer()");
    }

    public void setViewerPreferences(final r9.d_2 vp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setViewerPreferences(com.itextpdf.text.pdf.internal.PdfViewerPreferencesImp)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setViewerPreferences(com.itextpdf.text.pdf.internal.PdfViewerPreferencesImp)");
    }

    PdfIndirectReference getCryptoRef() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfIndirectReference getCryptoRef()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfIndirectReference getCryptoRef()");
    }

    public int getXrefSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getXrefSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getXrefSize()");
    }

    PdfEncryption getDecrypt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfEncryption getDecrypt()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfEncryption getDecrypt()");
    }

    public boolean hasUsageRights() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean hasUsageRights()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean hasUsageRights()");
    }

    public int shuffleSubsetNames() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int shuffleSubsetNames()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int shuffleSubsetNames()");
    }

    public long getEofPos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getEofPos()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getEofPos()");
    }

    public boolean is128Key() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean is128Key()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean is128Key()");
    }

    public long getFileLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getFileLength()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getFileLength()");
    }

    public boolean isAppendable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isAppendable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isAppendable()");
    }

    public boolean isEncrypted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isEncrypted()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isEncrypted()");
    }

    public HashMap getInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getInfo()");
    }

    public boolean isHybridXref() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isHybridXref()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isHybridXref()");
    }

    public String getJavaScript() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getJavaScript()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getJavaScript()");
    }

    public boolean isMetadataEncrypted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isMetadataEncrypted()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isMetadataEncrypted()");
    }

    public String getJavaScript(RandomAccessFileOrArray file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getJavaScript(com.itextpdf.text.pdf.RandomAccessFileOrArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.lang.String getJavaScript(com.itextpdf.text.pdf.RandomAccessFileOrArray)");
    }

    public boolean isNewXrefType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isNewXrefType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isNewXrefType()");
    }

    public long getLastXref() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getLastXref()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: long getLastXref()");
    }

    public final boolean isOpenedWithFullPermissions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isOpenedWithFullPermissions()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isOpenedWithFullPermissions()");
    }

    public ArrayList getLinks(final int page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.ArrayList getLinks(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.ArrayList getLinks(int)");
    }

    public boolean isRebuilt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isRebuilt()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isRebuilt()");
    }

    MemoryLimitsAwareHandler getMemoryLimitsAwareHandler() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.MemoryLimitsAwareHandler getMemoryLimitsAwareHandler()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.MemoryLimitsAwareHandler getMemoryLimitsAwareHandler()");
    }

    public boolean isTagged() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isTagged()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isTagged()");
    }

    @Override
    public void a(int preferences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setViewerPreferences(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void setViewerPreferences(int)");
    }

    public byte[] getMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getMetadata()");
    }

    public boolean isTampered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isTampered()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean isTampered()");
    }

    public HashMap getNamedDestination() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestination()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestination()");
    }

    public HashMap getNamedDestination(boolean keepNames) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestination(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestination(boolean)");
    }

    protected void killXref(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void killXref(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void killXref(com.itextpdf.text.pdf.PdfObject)");
    }

    public HashMap getNamedDestinationFromNames() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestinationFromNames()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestinationFromNames()");
    }

    public void makeRemoteNamedDestinationsLocal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void makeRemoteNamedDestinationsLocal()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void makeRemoteNamedDestinationsLocal()");
    }

    public HashMap getNamedDestinationFromNames(boolean keepNames) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestinationFromNames(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestinationFromNames(boolean)");
    }

    protected PdfArray readArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfArray readArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfArray readArray()");
    }

    public HashMap getNamedDestinationFromStrings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestinationFromStrings()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: java.util.HashMap getNamedDestinationFromStrings()");
    }

    protected PdfDictionary readDictionary() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary readDictionary()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary readDictionary()");
    }

    public int getNumberOfPages() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getNumberOfPages()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getNumberOfPages()");
    }

    protected void readDocObj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readDocObj()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readDocObj()");
    }

    protected void readDocObjPartial() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readDocObjPartial()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readDocObjPartial()");
    }

    @Override
    public void k(PdfName key, PdfObject value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    public byte[] getPageContent(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getPageContent(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getPageContent(int)");
    }

    protected void readObjStm(final PRStream stream, final IntHashtable map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readObjStm(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.IntHashtable)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readObjStm(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.IntHashtable)");
    }

    public byte[] getPageContent(int pageNum, RandomAccessFileOrArray file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getPageContent(int,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] getPageContent(int,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
    }

    protected PdfObject readOneObjStm(final PRStream stream, final int idx) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject readOneObjStm(com.itextpdf.text.pdf.PRStream,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject readOneObjStm(com.itextpdf.text.pdf.PRStream,int)");
    }

    protected PdfObject readPRObject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject readPRObject()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject readPRObject()");
    }

    public PdfDictionary getPageN(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageN(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageN(int)");
    }

    protected void readPages() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readPages()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readPages()");
    }

    public PdfDictionary getPageNRelease(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageNRelease(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageNRelease(int)");
    }

    protected void readPdf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readPdf()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readPdf()");
    }

    public PRIndirectReference addPdfObject(PdfObject obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRIndirectReference addPdfObject(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRIndirectReference addPdfObject(com.itextpdf.text.pdf.PdfObject)");
    }

    public PRIndirectReference getPageOrigRef(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRIndirectReference getPageOrigRef(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PRIndirectReference getPageOrigRef(int)");
    }

    protected void readPdfPartial() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readPdfPartial()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readPdfPartial()");
    }

    public PdfDictionary getPageResources(int pageNum) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageResources(int)");
    }

    protected PdfObject readSingleObject(int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject readSingleObject(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject readSingleObject(int)");
    }

    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void close()");
    }

    public PdfDictionary getPageResources(PdfDictionary pageDict) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageResources(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary getPageResources(com.itextpdf.text.pdf.PdfDictionary)");
    }

    protected boolean readXRefStream(final long ptr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean readXRefStream(long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: boolean readXRefStream(long)");
    }

    public byte[] computeUserPassword() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] computeUserPassword()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: byte[] computeUserPassword()");
    }

    public int getPageRotation(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getPageRotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getPageRotation(int)");
    }

    protected void readXref() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readXref()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void readXref()");
    }

    public void consolidateNamedDestinations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void consolidateNamedDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void consolidateNamedDestinations()");
    }

    int getPageRotation(PdfDictionary page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getPageRotation(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int getPageRotation(com.itextpdf.text.pdf.PdfDictionary)");
    }

    protected PdfDictionary readXrefSection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary readXrefSection()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfDictionary readXrefSection()");
    }

    public Rectangle getPageSize(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSize(int)");
    }

    protected void rebuildXref() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void rebuildXref()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void rebuildXref()");
    }

    public int createFakeFontSubsets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int createFakeFontSubsets()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: int createFakeFontSubsets()");
    }

    public Rectangle getPageSize(PdfDictionary page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSize(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSize(com.itextpdf.text.pdf.PdfDictionary)");
    }

    public void releaseLastXrefPartial() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void releaseLastXrefPartial()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void releaseLastXrefPartial()");
    }

    public Rectangle getPageSizeWithRotation(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSizeWithRotation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSizeWithRotation(int)");
    }

    public Rectangle getPageSizeWithRotation(PdfDictionary page) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSizeWithRotation(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.Rectangle getPageSizeWithRotation(com.itextpdf.text.pdf.PdfDictionary)");
    }

    public void releasePage(final int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void releasePage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void releasePage(int)");
    }

    public PdfObject getPdfObject(int idx) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObject(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: com.itextpdf.text.pdf.PdfObject getPdfObject(int)");
    }

    public void removeAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeAnnotations()");
    }

    public double dumpPerc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: double dumpPerc()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: double dumpPerc()");
    }

    public void removeFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void removeFields()");
    }

    private PdfReader(RandomAccessSource byteSource, boolean partial, byte[] ownerPassword, Certificate certificate, Key certificateKey, String certificateKeyProvider, ExternalDecryptionProcess externalDecryptionProcess, boolean encryptionError) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.io.RandomAccessSource,boolean,byte[],java.security.cert.Certificate,java.security.Key,java.lang.String,com.itextpdf.text.pdf.security.ExternalDecryptionProcess,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.io.RandomAccessSource,boolean,byte[],java.security.cert.Certificate,java.security.Key,java.lang.String,com.itextpdf.text.pdf.security.ExternalDecryptionProcess,boolean)");
    }

    public PdfReader(PdfReader reader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.PdfReader)");
    }

    public PdfReader(RandomAccessFileOrArray extraIn, byte[] ownerPassword) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,byte[])");
    }

    public PdfReader(RandomAccessFileOrArray extraIn, byte[] ownerPassword, boolean partialRead) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,byte[],boolean)");
    }

    public PdfReader(ReaderProperties properties, RandomAccessFileOrArray raf) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.ReaderProperties,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.ReaderProperties,com.itextpdf.text.pdf.RandomAccessFileOrArray)");
    }

    public PdfReader(ReaderProperties properties, InputStream is) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.ReaderProperties,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.ReaderProperties,java.io.InputStream)");
    }

    public PdfReader(ReaderProperties properties, String filename) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.ReaderProperties,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(com.itextpdf.text.pdf.ReaderProperties,java.lang.String)");
    }

    public PdfReader(InputStream is) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.io.InputStream)");
    }

    public PdfReader(InputStream is, Certificate certificate, ExternalDecryptionProcess externalDecryptionProcess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.io.InputStream,java.security.cert.Certificate,com.itextpdf.text.pdf.security.ExternalDecryptionProcess)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.io.InputStream,java.security.cert.Certificate,com.itextpdf.text.pdf.security.ExternalDecryptionProcess)");
    }

    public PdfReader(InputStream is, byte[] ownerPassword) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.io.InputStream,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.io.InputStream,byte[])");
    }

    public PdfReader(String filename) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String)");
    }

    public PdfReader(String filename, Certificate certificate, ExternalDecryptionProcess externalDecryptionProcess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,java.security.cert.Certificate,com.itextpdf.text.pdf.security.ExternalDecryptionProcess)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,java.security.cert.Certificate,com.itextpdf.text.pdf.security.ExternalDecryptionProcess)");
    }

    public PdfReader(String filename, Certificate certificate, Key certificateKey, String certificateKeyProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,java.security.cert.Certificate,java.security.Key,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,java.security.cert.Certificate,java.security.Key,java.lang.String)");
    }

    public PdfReader(String filename, byte[] ownerPassword) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,byte[])");
    }

    public PdfReader(String filename, byte[] ownerPassword, boolean partialRead) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.lang.String,byte[],boolean)");
    }

    public PdfReader(URL url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.net.URL)");
    }

    public PdfReader(URL url, byte[] ownerPassword) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.net.URL,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(java.net.URL,byte[])");
    }

    public PdfReader(byte[] pdfIn) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(byte[])");
    }

    public PdfReader(byte[] pdfIn, Certificate certificate, ExternalDecryptionProcess externalDecryptionProcess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(byte[],java.security.cert.Certificate,com.itextpdf.text.pdf.security.ExternalDecryptionProcess)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(byte[],java.security.cert.Certificate,com.itextpdf.text.pdf.security.ExternalDecryptionProcess)");
    }

    public PdfReader(byte[] pdfIn, byte[] ownerPassword) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader: void <init>(byte[],byte[])");
    }
}
