/*
 * Map2 extends Vector2 and declares lookup by String or byte key, a private binarySearch over a
 * KeyVector, and keys and values views, yet each member logs a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException with the same text. The static initializer throws too, so the
 * first initializing use, including empty() or new, fails before any lookup body runs. The class
 * keeps no fields, and get, getByKeyBytes, keys and values return nothing because every path ends
 * in a throw.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

/** Members of this class were stripped by R8; each one logs the error and throws. */
public class Map2 extends Vector2 {
    static {
        // Wrapping the throw in an if with a constant true condition satisfies the compiler rule
        // that a static initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
        }
    }

    private int binarySearch(KeyVector keys, byte[] searchedBytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
    }

    public static Map2 empty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
    }

    @Override
    public StringBuilder appendTo(StringBuilder result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    /**
     * Both lookups throw alike, so a String key and its byte form give the same failure, and
     * neither returns null for an absent key.
     */
    public Reference2 get(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
    }

    public Reference2 getByKeyBytes(byte[] key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
    }

    /**
     * keys() and values() throw as well, so a Map2 cannot be walked through its key or value
     * views.
     */
    public KeyVector keys() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
    }

    public Vector2 values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
    }

    Map2(ReadBuffer bb, int end, int byteWidth) {
        // The helper runs as the argument to Vector2's constructor, the only place code can
        // execute before the explicit super call, and its type parameter is inferred from that
        // constructor's first parameter.
        super(missingInit(), 0, 0);
    }

    /** Logs and throws before the superclass constructor can run. */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }
}
