/*
 * Key2 derives from FlexObject and overrides appendTo, equals, hashCode and toString, and adds a
 * package-private compareTo on raw bytes, yet each body logs to "[R8]" at SEVERE level and throws
 * a RuntimeException. Its static initializer throws as well, so the first initializing use of the
 * class fails before other members run, and later uses raise NoClassDefFoundError. The class has
 * no fields and no shared state.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

/** Members of this class were stripped by R8; each one logs the error and throws. */
public class Key2 extends FlexObject {
    static {
        // The constant condition keeps the block accepted by the compiler, which refuses a static
        // initializer that can never complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
        }
    }

    public static Key2 empty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
    }

    @Override
    public StringBuilder appendTo(StringBuilder result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    /**
     * Takes a byte array rather than another Key2, so it is not the Comparable contract; every
     * call throws instead of returning an ordering.
     */
    int compareTo(byte[] other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
    }

    /**
     * equals and hashCode both throw, so placing a Key2 in a HashMap or HashSet, or comparing one
     * with equals, fails at once.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
    }

    Key2(ReadBuffer bb, int end, int bitWidth) {
        // The helper is evaluated as the argument to super before FlexObject's constructor body
        // can run; its type parameter is inferred from the first parameter of that constructor.
        super(missingInit(), 0, 0);
    }

    /** Logs and throws before the superclass constructor can run. */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }
}
