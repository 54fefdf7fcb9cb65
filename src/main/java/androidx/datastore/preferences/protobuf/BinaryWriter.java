/*
 * Declares the base of the binary protobuf writers for this package. It extends ByteOutput and
 * implements Writer, and offers per-type field writes, list writes that take a packed flag, map,
 * message and group writes, buffer helpers, and static factories for heap and direct variants.
 * Every concrete body sends a severe record to the logger named "[R8]" and then throws a
 * RuntimeException whose message is that same text, quoting the member's signature. No concrete
 * call returns normally and none reads its arguments, so no input value changes the outcome. Both
 * constructors behave the same way, so building any subclass stops inside its superclass
 * constructor call.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.logging.Logger;

// Every concrete member was removed by code shrinking; each one logs the error and throws.
abstract class BinaryWriter extends ByteOutput implements Writer {

    /**
     * Private, so only code inside BinaryWriter and its nested classes can chain to it. Neither
     * alloc nor chunkSize is read, so a zero or negative chunk size is not caught by a range
     * check; it ends in the same unconditional throw as any other value.
     */
    private BinaryWriter(BufferAllocator alloc, int chunkSize) {
        // The log call comes first so the severe record exists even when a caller catches the
        // exception that follows. With the two statements swapped, the log call would be
        // unreachable after the throw and the compiler would reject the class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        // RuntimeException is unchecked, so callers are not forced to declare or catch it. Its
        // message repeats the logged text character for character, which lets a stack trace be
        // matched to its log entry.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Overloaded with the raw List version below. Java binds this one when the argument's static
     * type is LongArrayList, so the choice of overload changes only which signature the message
     * quotes.
     */
    private final void writeFixed64ListInternal(int fieldNumber, LongArrayList list, boolean packed) {
        // The logged text names this method writeFixed64List_Internal, with an underscore, so
        // searching the log for the Java name writeFixed64ListInternal will not find the record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * The raw List overload. The body ignores its arguments, so an empty list, a null list and
     * either packed value all end in the same exception, with no NullPointerException first.
     */
    private final void writeFixed64ListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Takes a FloatArrayList. The field number is not checked, so field number 0 or a negative
     * number fails the same way as a valid one.
     */
    private final void writeFloatListInternal(int fieldNumber, FloatArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,androidx.datastore.preferences.protobuf.FloatArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,androidx.datastore.preferences.protobuf.FloatArrayList,boolean)");
    }

    /**
     * A caller passing a list whose static type is not FloatArrayList lands here instead of the
     * overload above, and the quoted signature then ends in java.util.List,boolean.
     */
    private final void writeFloatListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
    }

    /**
     * IntArrayList overload of the int32 list writer. The packed flag is not consulted, so packed
     * and unpacked calls produce identical log records and exceptions.
     */
    private final void writeInt32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * No element of the list is visited, so a list holding null or non-Integer elements raises no
     * ClassCastException here; the throw comes first.
     */
    private final void writeInt32ListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Accepts the value as a plain Object and never inspects it, so whether value is a String or
     * any other type has no effect on the result.
     */
    private void writeLazyString(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
    }

    /**
     * Static, so it acts on the Writer passed in rather than on this. It throws before touching
     * writer, fieldType or value, so even a null writer yields the RuntimeException rather than a
     * NullPointerException.
     */
    static final void writeMapEntryField(Writer writer, int fieldNumber, WireFormat.FieldType fieldType, Object value) {
        // The quoted signature writes the nested type as WireFormat$FieldType, the binary-name
        // form, so a log search for the dotted form WireFormat.FieldType will miss it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMapEntryField(androidx.datastore.preferences.protobuf.Writer,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMapEntryField(androidx.datastore.preferences.protobuf.Writer,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
    }

    /**
     * SInt32 overload for IntArrayList. The body ends in the throw whatever the list size, so a
     * list of zero elements produces the same single log record as a list of thousands.
     */
    private final void writeSInt32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * The raw List sint32 overload. Its quoted signature differs from the one above only in the
     * list type, which is how the two are told apart in the log.
     */
    private final void writeSInt32ListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * LongArrayList overload for sint64. No element is read, so extreme values such as
     * Long.MIN_VALUE in the list cannot affect the outcome.
     */
    private final void writeSInt64ListInternal(int fieldNumber, LongArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * The raw List sint64 overload. The packed flag is read by nothing here, so true and false
     * follow the same path to the exception.
     */
    private final void writeSInt64ListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * UInt32 overload for IntArrayList. Because no element is read, a negative int such as -1 in
     * the list is treated no differently from 1.
     */
    private final void writeUInt32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    private final void writeUInt32ListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Both uint64 overloads are private, so only BinaryWriter's own code can call them, and no
     * subclass can replace them.
     */
    private final void writeUInt64ListInternal(int fieldNumber, LongArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * The raw List uint64 overload. A null list reaches the throw without any dereference, so the
     * failure is always the RuntimeException.
     */
    private final void writeUInt64ListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Typed to return a byte for a long argument, but the throw means no byte reaches the caller.
     * Any expression using the result, such as a sum of sizes, aborts at this call.
     */
    static byte access$200(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte access$200(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte access$200(long)");
    }

    /**
     * Private and static, so only code in this class can call it. Like the member above, it takes
     * a long and is typed to return a byte, and it ends the same way for 0, negative and maximum
     * inputs alike.
     */
    private static byte computeUInt64SizeNoTag(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
    }

    /**
     * A boolean query that yields neither true nor false. A caller branching on it leaves the
     * condition through the exception, so neither branch runs.
     */
    static boolean isUnsafeDirectSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
    }

    /**
     * Same shape as the direct check above. A caller that tests both in sequence stops at the
     * first, so the second record is never logged.
     */
    static boolean isUnsafeHeapSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
    }

    /**
     * The one-argument public factory, with no chunk size. alloc is not read, so a null allocator
     * is not reported as such; the generic RuntimeException is thrown instead.
     */
    public static BinaryWriter newDirectInstance(BufferAllocator alloc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
    }

    /**
     * The two-argument form. chunkSize is ignored, so for example 0, 4096 and -1 all give the same
     * exception text, which quotes only the parameter types, not their values.
     */
    public static BinaryWriter newDirectInstance(BufferAllocator alloc, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Heap counterpart of the one-argument direct factory above. It returns no writer for any
     * allocator.
     */
    public static BinaryWriter newHeapInstance(BufferAllocator alloc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
    }

    /**
     * Heap counterpart of the two-argument direct factory. Callers that pick between heap and
     * direct variants meet the same throw on either choice.
     */
    public static BinaryWriter newHeapInstance(BufferAllocator alloc, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Package-private static, reachable only from this package, unlike the public factories above.
     * Like them, it returns no instance.
     */
    static BinaryWriter newSafeDirectInstance(BufferAllocator alloc, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * The safe heap factory. Its message quotes its own name, so a log record shows which of the
     * four package-private factories was reached.
     */
    static BinaryWriter newSafeHeapInstance(BufferAllocator alloc, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * The split between safe and unsafe factories does not change behaviour: all four
     * package-private factories end in the same log-then-throw pattern.
     */
    static BinaryWriter newUnsafeDirectInstance(BufferAllocator alloc, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * The unsafe heap factory. Even when isUnsafeHeapSupported would be consulted first, that
     * check throws before this factory is reached.
     */
    static BinaryWriter newUnsafeHeapInstance(BufferAllocator alloc, int chunkSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Private, so outside callers reach boolean list writing only through the public
     * writeBoolList, which throws without calling this overload.
     */
    private final void writeBoolListInternal(int fieldNumber, BooleanArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,androidx.datastore.preferences.protobuf.BooleanArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,androidx.datastore.preferences.protobuf.BooleanArrayList,boolean)");
    }

    /**
     * The raw List boolean overload. Null entries in the list are never unboxed, so they cannot
     * cause a NullPointerException here.
     */
    private final void writeBoolListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
    }

    /**
     * DoubleArrayList overload. A list containing NaN or infinities is no different from any
     * other, since no element is read.
     */
    private final void writeDoubleListInternal(int fieldNumber, DoubleArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,androidx.datastore.preferences.protobuf.DoubleArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,androidx.datastore.preferences.protobuf.DoubleArrayList,boolean)");
    }

    /**
     * The raw List double overload. The field number, list and packed flag are all unread, so the
     * quoted signature is the only thing that distinguishes this call in the log.
     */
    private final void writeDoubleListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
    }

    /**
     * IntArrayList overload of the fixed32 writer. Its sibling below takes a raw List, and both
     * are private and end in the throw.
     */
    private final void writeFixed32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * Raw List fixed32 overload. An empty list does not short-circuit to a silent return; it
     * throws like any other.
     */
    private final void writeFixed32ListInternal(int fieldNumber, List list, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Public and final, so no subclass can replace this throw. The Writer method it implements
     * therefore fails for every instance in this class hierarchy.
     */
    @Override
    public final void writeFixed64List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
    }

    /**
     * The packed argument is ignored, so true and false give the same exception; the list's
     * element type is never checked.
     */
    @Override
    public final void writeSFixed32List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
    }

    /**
     * The public boolean list writer. It does not delegate to either private boolean overload, so
     * their signatures never appear in a record raised from here.
     */
    @Override
    public final void writeBoolList(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
    }

    /**
     * A single float field. The value is not converted or written, so NaN, 0.0f and -0.0f all
     * behave the same.
     */
    @Override
    public final void writeFloat(int fieldNumber, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloat(int,float)");
    }

    /**
     * Public sint32 list writer. Being final, it is the behaviour every subclass exposes for this
     * Writer method.
     */
    @Override
    public final void writeSInt32List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
    }

    /**
     * The enum arrives as an int number. No validity check precedes the throw, so an unknown enum
     * number fails no differently from a known one.
     */
    @Override
    public final void writeEnum(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnum(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnum(int,int)");
    }

    /**
     * Public int64 list writer. A list of any length, including zero, produces one log record and
     * one exception per call.
     */
    @Override
    public final void writeInt64List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
    }

    /**
     * Public double list writer. Like the other list writers with a packed flag, it reads neither
     * the flag nor the list.
     */
    @Override
    public final void writeDoubleList(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
    }

    /**
     * This signature has no packed flag, matching the other list writers here for bytes, strings,
     * messages and groups.
     */
    @Override
    public final void writeBytesList(int fieldNumber, List value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
    }

    /**
     * Overloaded with the two-argument writeGroupList further down. This form also takes a Schema,
     * which is not read, so a null schema is not detected.
     */
    @Override
    public final void writeGroupList(int fieldNumber, List value, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Unlike most public writers here, this method is not final, so a subclass can override it.
     * Only an override avoids the throw in this body.
     */
    @Override
    public void writeMap(int fieldNumber, MapEntryLite.Metadata metadata, Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMap(int,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMap(int,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.util.Map)");
    }

    /**
     * The Schema-taking message list writer. Neither the schema nor the list is touched before the
     * exception.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List value, Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * Typed to return a Queue. Because it throws, callers get no queue whether it is called before
     * any write or after many, and repeated calls each log a fresh record.
     */
    public final Queue complete() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: java.util.Queue complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: java.util.Queue complete()");
    }

    /**
     * Public float list writer. The quoted signature ends in java.util.List,boolean, matching the
     * other packed-flag list writers.
     */
    @Override
    public final void writeFloatList(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
    }

    /**
     * value is an Object and is never inspected, and the field number is not validated before the
     * throw.
     */
    @Override
    public final void writeMessageSetItem(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
    }

    /**
     * Two-argument group list writer, with no Schema. It fails the same way as the Schema overload
     * above.
     */
    @Override
    public final void writeGroupList(int fieldNumber, List value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
    }

    /**
     * Public string list writer. Null or non-String entries make no difference, since the list is
     * never iterated.
     */
    @Override
    public final void writeStringList(int fieldNumber, List value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
    }

    /**
     * Final and package-private. This no-argument form and the minimumCapacity form below both
     * return AllocatedBuffer, and neither returns a buffer to its caller.
     */
    final AllocatedBuffer newDirectBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer()");
    }

    /**
     * minimumCapacity is not read, so 0, a negative number and Integer.MAX_VALUE are all treated
     * alike.
     */
    final AllocatedBuffer newDirectBuffer(int minimumCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer(int)");
    }

    /**
     * Public int32 list writer. It does not call the private int32 overloads, so their signatures
     * never appear in a record raised from here.
     */
    @Override
    public final void writeInt32List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
    }

    /**
     * The long value, for example Long.MIN_VALUE, is not encoded; the call ends at the throw for
     * every input.
     */
    @Override
    public final void writeSFixed64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64(int,long)");
    }

    /**
     * Heap counterpart of newDirectBuffer(). It yields no AllocatedBuffer.
     */
    final AllocatedBuffer newHeapBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer()");
    }

    /**
     * Public fixed32 list writer. It ignores the packed flag like its siblings.
     */
    @Override
    public final void writeFixed32List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
    }

    /**
     * The requested minimum capacity is ignored, so asking for 1 or for a very large size gives
     * the same exception.
     */
    final AllocatedBuffer newHeapBuffer(int minimumCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer(int)");
    }

    /**
     * Public uint32 list writer. Negative ints in the list are not reinterpreted as unsigned,
     * because no element is read.
     */
    @Override
    public final void writeUInt32List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
    }

    /**
     * Public sint64 list writer. It is final, so the throw holds for all subclasses.
     */
    @Override
    public final void writeSInt64List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
    }

    /**
     * Enum list writer. The enum numbers in the list are neither validated nor written.
     */
    @Override
    public final void writeEnumList(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
    }

    /**
     * A single double field. Special values such as NaN or infinity reach the same throw as 0.0.
     */
    @Override
    public final void writeDouble(int fieldNumber, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDouble(int,double)");
    }

    /**
     * Public sfixed64 list writer. Whether the list is empty or null, the result is the same
     * RuntimeException.
     */
    @Override
    public final void writeSFixed64List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
    }

    /**
     * Public uint64 list writer. As with the other final list writers, subclasses cannot alter
     * this behaviour.
     */
    @Override
    public final void writeUInt64List(int fieldNumber, List value, boolean packed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
    }

    /**
     * No Writer.FieldOrder value is ever produced, so a caller asking which order to use fails
     * before it can choose one.
     */
    @Override
    public final Writer.FieldOrder fieldOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.Writer$FieldOrder fieldOrder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.Writer$FieldOrder fieldOrder()");
    }

    /**
     * Two-argument message list writer, with no Schema. Its quoted signature distinguishes it from
     * the Schema overload above.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
    }

    /**
     * A single int64 field. The value is not encoded, so the sign or size of the long does not
     * matter.
     */
    @Override
    public final void writeInt64(int fieldNumber, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64(int,long)");
    }

    /**
     * A single sfixed32 field. Any int, including Integer.MIN_VALUE, ends in the throw.
     */
    @Override
    public final void writeSFixed32(int fieldNumber, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32(int,int)");
    }

    /**
     * Package-private, so classes in this package can chain to it. A subclass constructor that
     * calls it throws too, so the object never finishes construction. The third parameter is not
     * read.
     */
    BinaryWriter(BufferAllocator alloc, int chunkSize, N_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int,androidx.datastore.preferences.protobuf.BinaryWriter$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int,androidx.datastore.preferences.protobuf.BinaryWriter$1)");
    }

    /**
     * These bodiless declarations, down to the end of the class, are left to concrete subclasses.
     * Every constructor above throws, so they cannot run on an object built through those
     * constructors.
     */
    abstract void A0(long value);

    abstract void F0(int value);

    abstract void K0(int value);

    abstract void N0(long value);

    abstract void Q0(String value);

    abstract void R0(int number, int value);

    abstract void W0(int value);

    abstract void X0(long value);

    abstract void b0();

    public abstract int c0();

    abstract void r0(int value);

    abstract void s0(boolean value);

    abstract void x0(int value);
}
