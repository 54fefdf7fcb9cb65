/*
 * Encodes values into an android.os.Parcel as a run of tagged fields whose first int holds the
 * caller's field id in the low 16 bits. Fixed-width values go through writeTag, which puts the
 * payload size (4 or 8) in the high 16 bits and is followed directly by the value. Variable-length
 * values go through writeHeader, which puts 0xffff in the high bits and reserves a length int; the
 * payload is then written, and patchLength seeks back to store its byte count. beginObjectHeader
 * and endObjectHeader wrap a whole object the same way, so a caller opens it, writes its fields,
 * then closes it with the returned position. Writers taking a boolean flag emit a size-0 tag for a
 * null value when the flag is set and skip the field entirely otherwise.
 */
package safeparcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.logging.Logger;

/**
 * The writers are static and keep no state of their own; each appends at the Parcel's current data
 * position, so fields land in the parcel in the order the caller writes them.
 */
public class SafeParcelWriter {
    private SafeParcelWriter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
    }

    public static void writeFloatSparseArray2(Parcel parcel, int i, SparseArray sparseArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeStrongBinder(Parcel parcel, int i, IBinder iBinder, boolean z) {
        // With z set, a null becomes a tag with size 0, which is just the id itself: field 7 is
        // written as the int 7 with no payload after it; with z clear the parcel is left
        // untouched.
        if (iBinder == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        // writeHeader returns the position right after the length placeholder; that exact value
        // must reach patchLength, which writes the length at that position minus 4.
        int i2 = writeHeader(parcel, i);
        // However many bytes Parcel.writeStrongBinder appends, the following patch counts all of
        // them, so the length is never computed by hand here.
        parcel.writeStrongBinder(iBinder);
        patchLength(parcel, i2);
    }

    public static void writeIBinderArray2(Parcel parcel, int i, IBinder[] iBinderArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
    }

    public static void writeIBinderList2(Parcel parcel, int i, List list, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeIBinderSparseArray2(Parcel parcel, int i, SparseArray sparseArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    /**
     * Fixed 4-byte tag: field 3 gives 3 | (4 << 16) = 0x00040003, followed by the int itself with
     * no separate length word.
     */
    public static void writeInt(Parcel parcel, int i, int i2) {
        writeTag(parcel, i, 4);
        parcel.writeInt(i2);
    }

    /**
     * Parcel.writeIntArray puts its own element count before the values, so the patched length
     * covers count plus elements; for {1, 2} that is 4 + 8 = 12 bytes.
     */
    public static void writeIntArray(Parcel parcel, int i, int[] iArr, boolean z) {
        if (iArr == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        parcel.writeIntArray(iArr);
        patchLength(parcel, i2);
    }

    public static void writeIntList(Parcel parcel, int i, List list, boolean z) {
        if (list == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        // Writes the count and then each element as a raw int, the same layout writeIntArray
        // produces for an int array.
        int size = list.size();
        parcel.writeInt(size);
        for (int i3 = 0; i3 < size; i3++) {
            // Unboxing means a null element throws NullPointerException and a non-Integer element
            // throws ClassCastException; either happens after the header is already in the parcel,
            // leaving the field half written.
            parcel.writeInt(((Integer) list.get(i3)).intValue());
        }
        patchLength(parcel, i2);
    }

    /**
     * Once non-null, the field uses the same 4-byte tag and raw int as writeInt, so a present
     * boxed value has the same layout as a primitive one.
     */
    public static void writeIntegerObject(Parcel parcel, int i, Integer num, boolean z) {
        if (num == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        writeTag(parcel, i, 4);
        parcel.writeInt(num.intValue());
    }

    public static void writeList2(Parcel parcel, int i, List list, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
    }

    /**
     * Fixed 8-byte tag: field 2 gives 2 | (8 << 16) = 0x00080002, then the 8-byte long.
     */
    public static void writeLong(Parcel parcel, int i, long j) {
        writeTag(parcel, i, 8);
        parcel.writeLong(j);
    }

    public static void writeLongArray2(Parcel parcel, int i, long[] jArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
    }

    public static void writeLongList2(Parcel parcel, int i, List list, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeLongObject(Parcel parcel, int i, Long l, boolean z) {
        if (l == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        // Same tag and payload as writeLong, so only the null case differs from the primitive
        // writer.
        writeTag(parcel, i, 8);
        parcel.writeLong(l.longValue());
    }

    public static void writeParcel(Parcel parcel, int i, Parcel parcel2, boolean z) {
        if (parcel2 == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        // Copies the other parcel's whole content, offset 0 through its dataSize, whatever
        // parcel2's current data position is; the patched length then equals the number of bytes
        // appended.
        parcel.appendFrom(parcel2, 0, parcel2.dataSize());
        patchLength(parcel, i2);
    }

    public static void writeParcelArray2(Parcel parcel, int i, Parcel[] parcelArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
    }

    public static void writeParcelList2(Parcel parcel, int i, List list, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeParcelSparseArray2(Parcel parcel, int i, SparseArray sparseArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    /**
     * i2 is passed through unchanged as the writeToParcel flags.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2, boolean z) {
        if (parcelable == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i3 = writeHeader(parcel, i);
        // The object writes itself directly after the header with no extra prefix of its own,
        // unlike the elements of the array and list writers, which each get a nested length word.
        parcelable.writeToParcel(parcel, i2);
        patchLength(parcel, i3);
    }

    public static void writePendingIntent2(Parcel parcel, int i, PendingIntent pendingIntent, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
    }

    public static void writeShort(Parcel parcel, int i, short s) {
        writeTag(parcel, i, 4);
        // The short is widened to a full 4-byte int with sign extension, so -1 is stored as
        // 0xffffffff under a size-4 tag.
        parcel.writeInt(s);
    }

    public static void writeSparseBooleanArray2(Parcel parcel, int i, SparseBooleanArray sparseBooleanArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
    }

    public static void writeSparseIntArray2(Parcel parcel, int i, SparseIntArray sparseIntArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
    }

    public static void writeSparseLongArray2(Parcel parcel, int i, SparseLongArray sparseLongArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
    }

    public static void writeString(Parcel parcel, int i, String str, boolean z) {
        if (str == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        // The patched length covers everything Parcel.writeString appends for the string in its
        // own encoding, not the character count.
        parcel.writeString(str);
        patchLength(parcel, i2);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr, boolean z) {
        if (strArr == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        // Parcel.writeStringArray writes its own element count ahead of the strings, and the field
        // length spans all of it.
        parcel.writeStringArray(strArr);
        patchLength(parcel, i2);
    }

    // 20293 is the id written at the start of every object header.
    public static int beginObjectHeader(Parcel parcel) {
        // The returned position is the start of the object's body and must be kept for the
        // matching endObjectHeader call.
        return writeHeader(parcel, 20293);
    }

    public static void writeStringList(Parcel parcel, int i, List list, boolean z) {
        if (list == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        // Parcel.writeStringList writes the list size followed by each string; the header length
        // covers the whole sequence.
        parcel.writeStringList(list);
        patchLength(parcel, i2);
    }

    public static void endObjectHeader(Parcel parcel, int i) {
        // i must be the value beginObjectHeader returned for this object, and the call must come
        // after every field of the object, since the length is taken from the current position;
        // fields written later fall outside the recorded length.
        patchLength(parcel, i);
    }

    public static void writeStringSparseArray2(Parcel parcel, int i, SparseArray sparseArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeBigDecimal2(Parcel parcel, int i, BigDecimal bigDecimal, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
    }

    /**
     * Layout: element count, then per element either a single 0 int for a null or a
     * length-prefixed body from writeNestedParcelable; for [a, null] where a writes 8 bytes the
     * field holds 2, 8, a's 8 bytes, 0, a length of 20.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2, boolean z) {
        if (parcelableArr == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i3 = writeHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i4 = 0; i4 < length; i4++) {
            Parcelable parcelable = parcelableArr[i4];
            // A null element still takes one int, so the count written above always matches the
            // number of entries that follow.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Every non-null element gets the same flags i2 that the caller passed in.
                writeNestedParcelable(parcel, parcelable, i2);
            }
        }
        patchLength(parcel, i3);
    }

    public static void writeBigDecimalArray2(Parcel parcel, int i, BigDecimal[] bigDecimalArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
    }

    /**
     * Same layout as writeParcelableArray: a count, then per entry a 0 for null or a
     * length-prefixed body.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list, boolean z) {
        if (list == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i3 = 0; i3 < size; i3++) {
            // Each element is cast to Parcelable; a non-Parcelable entry throws ClassCastException
            // after the header and any earlier entries are already written.
            Parcelable parcelable = (Parcelable) list.get(i3);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Flags are fixed at 0 here, unlike writeParcelableArray, which forwards the
                // caller's flags.
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        patchLength(parcel, i2);
    }

    public static void writeBigInteger2(Parcel parcel, int i, BigInteger bigInteger, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
    }

    public static void writeTypedSparseArray2(Parcel parcel, int i, SparseArray sparseArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeBigIntegerArray2(Parcel parcel, int i, BigInteger[] bigIntegerArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
    }

    // Writes the field id with a placeholder length and returns the position where the data starts.
    private static int writeHeader(Parcel parcel, int i) {
        // Field 5 gives 5 | 0xffff0000 = 0xffff0005; the all-ones high half sets it apart from
        // writeTag's sizes 0, 4 and 8. The id must fit in 16 bits, or its upper bits merge into
        // the size half here and in writeTag.
        parcel.writeInt(i | 0xffff0000);
        // This zero stays in the parcel as the length unless patchLength is called with the
        // position returned below.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeBoolean(Parcel parcel, int i, boolean z) {
        writeTag(parcel, i, 4);
        // true is stored as 1 and false as 0 in a 4-byte field.
        parcel.writeInt(z ? 1 : 0);
    }

    // Fills in the length of the data written since the given start position.
    private static void patchLength(Parcel parcel, int i) {
        // Example: a header starting at 100 puts the id at 100, the placeholder at 104 and returns
        // 108; a 12-byte payload ends at 120.
        int dataPosition = parcel.dataPosition();
        // Seeks to 104, the placeholder just before the body start, which is why i must come
        // straight from writeHeader or beginObjectHeader.
        parcel.setDataPosition(i - 4);
        // Writes 120 - 108 = 12; the length excludes the two header ints themselves.
        parcel.writeInt(dataPosition - i);
        // Returning to the end is required, otherwise the next field would be written over the
        // payload starting at 108.
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBooleanArray2(Parcel parcel, int i, boolean[] zArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
    }

    // Field id in the low 16 bits, size in the high 16 bits.
    private static void writeTag(Parcel parcel, int i, int i2) {
        // The size is shifted into bits 16 to 31; sizes used here are 0, 4 and 8, so field 9 with
        // size 8 becomes 0x00080009.
        parcel.writeInt(i | (i2 << 16));
    }

    public static void writeBooleanList2(Parcel parcel, int i, List list, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
    }

    // Writes the parcelable prefixed by its length, which overwrites the leading 1 afterwards.
    private static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int i) {
        int dataPosition = parcel.dataPosition();
        // The 1 is only a placeholder for the length word.
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        // Example: prefix at 200 to 203, body written from 204 to 216.
        parcelable.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        // Overwrites the 1 at 200 with 216 - 204 = 12; the length counts only the body, not the
        // prefix.
        parcel.writeInt(dataPosition3 - dataPosition2);
        // Moves back to 216 so the next element follows the body rather than overwriting it.
        parcel.setDataPosition(dataPosition3);
    }

    public static void writeBooleanObject(Parcel parcel, int i, Boolean bool, boolean z) {
        if (bool == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        // Same 4-byte, 1-or-0 encoding as writeBoolean once the value is present.
        writeTag(parcel, i, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle, boolean z) {
        if (bundle == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        // The patched length covers everything Parcel.writeBundle appends for the bundle.
        parcel.writeBundle(bundle);
        patchLength(parcel, i2);
    }

    public static void writeByte2(Parcel parcel, int i, byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByte(android.os.Parcel,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByte(android.os.Parcel,int,byte)");
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr, boolean z) {
        if (bArr == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        // Parcel.writeByteArray stores its own length before the bytes, and the header length
        // spans both.
        parcel.writeByteArray(bArr);
        patchLength(parcel, i2);
    }

    public static void writeByteArrayArray(Parcel parcel, int i, byte[][] bArr, boolean z) {
        if (bArr == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        int i2 = writeHeader(parcel, i);
        int length = bArr.length;
        // The outer count comes first, then each inner array, so inner arrays of different sizes
        // can share one field.
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            // Each inner array carries its own length from Parcel.writeByteArray, which is what
            // lets the entries be told apart inside the single outer length.
            parcel.writeByteArray(bArr[i3]);
        }
        patchLength(parcel, i2);
    }

    public static void writeByteArraySparseArray2(Parcel parcel, int i, SparseArray sparseArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeChar2(Parcel parcel, int i, char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
    }

    public static void writeCharArray2(Parcel parcel, int i, char[] cArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
    }

    public static void writeDouble(Parcel parcel, int i, double d) {
        // 8-byte tag, the same size as writeLong, followed by the double's raw 8 bytes.
        writeTag(parcel, i, 8);
        parcel.writeDouble(d);
    }

    public static void writeDoubleArray2(Parcel parcel, int i, double[] dArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
    }

    public static void writeDoubleList2(Parcel parcel, int i, List list, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeDoubleObject(Parcel parcel, int i, Double d, boolean z) {
        if (d == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        // Same tag and payload as writeDouble, differing only in the null handling above.
        writeTag(parcel, i, 8);
        parcel.writeDouble(d.doubleValue());
    }

    public static void writeDoubleSparseArray2(Parcel parcel, int i, SparseArray sparseArray, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeFloat(Parcel parcel, int i, float f) {
        // A float takes a size-4 tag, the same as an int, followed by its 4 raw bytes.
        writeTag(parcel, i, 4);
        parcel.writeFloat(f);
    }

    public static void writeFloatArray2(Parcel parcel, int i, float[] fArr, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
    }

    public static void writeFloatList2(Parcel parcel, int i, List list, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeFloatObject(Parcel parcel, int i, Float f, boolean z) {
        if (f == null) {
            if (z) {
                writeTag(parcel, i, 0);
                return;
            }
            return;
        }
        // Same tag and payload as writeFloat once the value is non-null.
        writeTag(parcel, i, 4);
        parcel.writeFloat(f.floatValue());
    }
}
