/*
 * Implements ReadWriteBuf with bodies that keep no state and do no buffer work. Each constructor
 * and each of the interface's put, get, set, capacity and position members first writes a SEVERE
 * record naming its own signature to a java.util.logging logger with a fixed name. It then throws
 * a RuntimeException carrying the same text. Call order does not matter, because no call can
 * complete; all four constructors also throw, so no object can even be created. Code holding a
 * ReadWriteBuf reference that reaches these bodies gets an unchecked exception on its first call.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

public class ArrayReadWriteBuf implements ReadWriteBuf {
    /**
     * Throws before any field could be set, so new ArrayReadWriteBuf() never yields a reference.
     * The log record is written first, so it remains even when a caller catches the exception.
     */
    public ArrayReadWriteBuf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
    }

    /**
     * Here and in every member below, the log-then-throw order means the SEVERE record is emitted
     * even if the caller catches the RuntimeException. SEVERE also passes the default INFO level
     * threshold of java.util.logging.
     */
    @Override
    public void putBoolean(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
    }

    /**
     * No byte is stored and no position moves, because the exception ends the call before any
     * state change. A retry after catching it meets the same outcome.
     */
    @Override
    public void put(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
    }

    /**
     * The array and both int arguments are never read. A null array or an out-of-range offset and
     * length therefore produce the same RuntimeException as valid input, not a
     * NullPointerException or IndexOutOfBoundsException.
     */
    @Override
    public void put(byte[] bytes, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
    }

    /**
     * As in each typed put method that follows, the argument has no effect: NaN, zero or negative
     * values all end in the same exception.
     */
    @Override
    public void putDouble(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
    }

    @Override
    public void putFloat(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
    }

    @Override
    public void putInt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
    }

    @Override
    public void putLong(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
    }

    @Override
    public void putShort(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
    }

    /**
     * The index is not range-checked. Negative or too-large indexes reach the same throw, and no
     * byte is returned on any path.
     */
    @Override
    public byte get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
    }

    /**
     * This and the typed getters below return no default value to fall back on. The exception
     * propagates out of any reading code that does not catch RuntimeException.
     */
    @Override
    public boolean getBoolean(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
    }

    @Override
    public double getDouble(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
    }

    @Override
    public float getFloat(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
    }

    @Override
    public int getInt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
    }

    @Override
    public long getLong(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
    }

    @Override
    public short getShort(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
    }

    /**
     * Neither argument is read, so a zero length still throws rather than yielding a String.
     */
    @Override
    public String getString(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
    }

    /**
     * No path returns true or false. A caller's branch on the result is never reached, whatever
     * int is passed, including zero or a negative value.
     */
    @Override
    public boolean requestCapacity(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
    }

    /**
     * Any size or bounds computation that calls this fails here; no value, not even zero, is
     * produced.
     */
    @Override
    public int limit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
    }

    /**
     * No array reference is returned, so a caller gets no backing array to share or copy.
     */
    @Override
    public byte[] data() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
    }

    /**
     * This and each set method below take an absolute index and a value. Neither is read, so
     * writing at any index changes nothing and throws.
     */
    @Override
    public void setBoolean(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
    }

    @Override
    public void set(int i, byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
    }

    /**
     * All four arguments are ignored, so a null source array does not raise a NullPointerException
     * ahead of the RuntimeException.
     */
    @Override
    public void set(int i, byte[] bytes, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
    }

    @Override
    public void setDouble(int i, double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
    }

    @Override
    public void setFloat(int i, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
    }

    @Override
    public void setInt(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
    }

    @Override
    public void setLong(int i, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
    }

    @Override
    public void setShort(int i, short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
    }

    /**
     * No position is returned. Code that reads it after a run of put calls cannot get this far
     * anyway, since each put already throws.
     */
    @Override
    public int writePosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
    }

    /**
     * The array is neither stored nor checked, so a null array still gives the RuntimeException.
     */
    public ArrayReadWriteBuf(byte[] bytes, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
    }

    /**
     * A capacity of zero or below is not rejected separately; every value leads to the same throw.
     */
    public ArrayReadWriteBuf(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
    }

    /**
     * No instance of this class or of any subclass can be constructed, because every subclass
     * constructor must run one of these four constructors.
     */
    public ArrayReadWriteBuf(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
    }
}
