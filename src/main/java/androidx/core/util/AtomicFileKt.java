/*
 * Top-level static helpers over the platform android.util.AtomicFile for reading bytes or text and
 * for writing bytes or text. Each takes the arguments such an operation would need. All seven,
 * including the two $default variants, log a SEVERE record to the "[R8]" logger and then throw
 * RuntimeException, so no file is read or written and no value is returned.
 */
package androidx.core.util;

import android.util.AtomicFile;

import java.nio.charset.Charset;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class AtomicFileKt {
    public static final byte[] readBytes(AtomicFile atomicFile) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFileKt: byte[] readBytes(android.util.AtomicFile)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: byte[] readBytes(android.util.AtomicFile)");}

    /**
     * The Charset is never read, so a null charset fails the same way as any other.
     */
    public static final String readText(AtomicFile atomicFile, Charset charset) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText(android.util.AtomicFile,java.nio.charset.Charset)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText(android.util.AtomicFile,java.nio.charset.Charset)");}

    /**
     * The extra int and Object parameters are never read, and the method throws without calling
     * readText.
     */
    public static String readText$default(AtomicFile atomicFile, Charset charset, int i, Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText$default(android.util.AtomicFile,java.nio.charset.Charset,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: java.lang.String readText$default(android.util.AtomicFile,java.nio.charset.Charset,int,java.lang.Object)");}

    /**
     * The Function1 is never invoked, so none of the caller's code runs before the exception.
     */
    public static final void tryWrite(AtomicFile atomicFile, Function1 function1) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void tryWrite(android.util.AtomicFile,kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void tryWrite(android.util.AtomicFile,kotlin.jvm.functions.Function1)");}

    /**
     * The byte array is not read, so an empty or null array fails exactly like a full one.
     */
    public static final void writeBytes(AtomicFile atomicFile, byte[] bArr) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeBytes(android.util.AtomicFile,byte[])");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeBytes(android.util.AtomicFile,byte[])");}

    public static final void writeText(AtomicFile atomicFile, String str, Charset charset) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset)");}

    public static void writeText$default(AtomicFile atomicFile, String str, Charset charset, int i, Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText$default(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AtomicFileKt: void writeText$default(android.util.AtomicFile,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");}
}
