/*
 * Defines the reference type of this flatbuffer package, with type tests, value readers, two
 * constructors and string rendering. Each of these writes a SEVERE record to the logger named by
 * the bracketed string, then throws a RuntimeException carrying the same text. The class has no
 * fields and no shared state, and no member returns a value. The static initializer runs before
 * any constructor or static access can proceed, so the first use of the class fails during class
 * initialization.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

public class Reference2 {
    static  {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to complete normally whatever its
        // condition.
        if (true) {
            // The record is logged before the throw, so it is written even when a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
        }
    }

    /**
     * Like each accessor below, this ignores instance state, logs the member's name at SEVERE and
     * throws; the throw satisfies the declared return type, so no return statement is needed.
     */
    public Blob asBlob2() {
        // All records in these classes go to the logger registered under the same bracketed name,
        // so that one logger's level and handlers decide whether any of them are printed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
    }

    /**
     * Callers never see true or false here, only the RuntimeException; because it is unchecked, no
     * throws clause is needed.
     */
    public boolean asBoolean2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
    }

    public double asFloat2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
    }

    /**
     * The exception message equals the logged text, so getMessage() on a caught exception shows
     * which member was called without reading the log.
     */
    public int asInt2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
    }

    /**
     * The body throws before any Key2 is created, so nothing of that type is built or returned.
     */
    public Key2 asKey2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
    }

    public long asLong2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
    }

    public Map2 asMap2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
    }

    public String asString2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
    }

    public long asUInt2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
    }

    public Vector2 asVector2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
    }

    /**
     * No type code comes back, so a switch or comparison on the result is never reached.
     */
    public int getType12() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
    }

    public boolean isBlob2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
    }

    public boolean isBoolean2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
    }

    public boolean isFloat2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
    }

    /**
     * Type tests throw rather than return false, so a guard such as if (r.isInt3()) ends in the
     * exception instead of falling through to its else branch.
     */
    public boolean isInt3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
    }

    public boolean isIntOrUInt2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
    }

    public boolean isKey2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
    }

    public boolean isMap2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
    }

    /**
     * Code that checks isNull3 before reading a value gets the RuntimeException at the check
     * itself, not at the later read.
     */
    public boolean isNull3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
    }

    public boolean isNumeric3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
    }

    public boolean isString2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
    }

    public boolean isTypedVector2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
    }

    public boolean isUInt2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
    }

    public boolean isVector2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
    }

    /**
     * This constructor is package-private. Its four arguments are neither stored nor read, and
     * every call ends in the throw, so no Reference2 object is handed back.
     */
    Reference2(ReadBuffer buffer, int i, int parentWidth, int byteWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
    }

    /**
     * This constructor differs from the four-argument one by a trailing type argument and ends the
     * same way whatever values are passed.
     */
    Reference2(ReadBuffer buffer, int i, int parentWidth, int parentWidth2, int type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
    }

    /**
     * Because this overrides Object.toString, string concatenation and String.valueOf on an
     * instance throw too, not only direct calls.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
    }

    /**
     * This method is package-private and overrides nothing here. Nothing is written to sb, so the
     * builder is left as it was when the exception propagates.
     */
    StringBuilder appendTo(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }
}
