/*
 * Defines a package-private abstract Writer, extending N_2, in which each method that has a body
 * first writes one SEVERE record to a logger looked up by a fixed name and then throws a
 * RuntimeException carrying the same text, so none of them returns normally. Both constructors do
 * this after the required super() call, so no instance, and no instance of any subclass, can
 * finish construction. The class declares no fields and keeps no shared state, and no body reads
 * any of its arguments before throwing. The abstract hooks at the end are the only members a
 * subclass can supply, and most of them are package-private, so only a subclass inside
 * com.google.protobuf can implement them all.
 */
package com.google.protobuf;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.logging.Logger;

/**
 * An abstract binary {@link Writer}. Its member bodies were removed when the code was shrunk, so
 * each one logs a shaking error and throws.
 */

 abstract class BinaryWriter extends N_2 implements Writer {

  /**
   * Private constructor, reachable only from code inside this class. After super() it logs and
   * throws, so a new expression that targets it never yields an object, and no partly built
   * instance can escape to a caller.
   */
  private BinaryWriter(BufferAllocator alloc, int chunkSize) {
      // Java requires the superclass constructor to run before any other statement, so N_2's
      // no-argument constructor runs before the failure below.
      super();
      // The message is logged before the throw because the throw ends the constructor. Logging
      // first keeps a SEVERE record even if a caller catches the exception and carries on.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
      // RuntimeException is unchecked, so callers are not forced to declare or catch it. Its
      // message repeats the logged text word for word, so a log entry can be matched to the
      // exception that follows it.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-private constructor with an extra parameter of type z_2, which the body never reads. A
   * subclass declared outside this class's body cannot reach the private constructor above, so its
   * constructors must chain to this one, and every such construction ends in the same exception.
   */
  BinaryWriter(BufferAllocator alloc, int chunkSize, z_2 marker) {
      // The superclass constructor must run first here too, so any effects it has happen before
      // the log and throw.
      super();
      // The logger is looked up by name on every call through java.util.logging, so records from
      // every method in this class go to that same named logger.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int,com.google.protobuf.BinaryWriter$1)");
      // Because this throw ends construction, a subclass constructor never gets to run its own
      // body after the super call.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void <init>(com.google.protobuf.BufferAllocator,int,com.google.protobuf.BinaryWriter$1)");
  }

  /**
   * Static and package-visible, so other classes in the package can call it without an instance.
   * It throws for every long, including zero and negative values, so no caller ever receives a
   * byte from it.
   */
  static byte access$200(long value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte access$200(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte access$200(long)");
  }

  /**
   * Private static method with the same long-to-byte signature as the helper above, reachable only
   * from inside this class. It fails for every input in the same way, so a byte result that
   * depends on the argument is never produced.
   */
  private static byte computeUInt64SizeNoTag(long value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
  }

  /**
   * The private list writers come in overloaded pairs: one takes a primitive-backed list such as
   * BooleanArrayList, the other a boxed List. Java picks the overload from the static type at the
   * call site, so a BooleanArrayList held in a variable typed as List reaches the boxed version.
   * Both versions throw before reading the field number, the list or the packed flag.
   */
  private void writeBoolListInternal(int fieldNumber, BooleanArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,com.google.protobuf.BooleanArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,com.google.protobuf.BooleanArrayList,boolean)");
  }

  /**
   * Boxed-list overload of the boolean writer. It does not look at elements, so a null list, an
   * empty list and a list with null entries all end in the same RuntimeException.
   */
  private void writeBoolListInternal(int fieldNumber, List<Boolean> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
  }

  /**
   * Double overload for the primitive-backed list type. Neither the list's size nor the packed
   * flag affects the result, because the body throws before either is read.
   */
  private void writeDoubleListInternal(int fieldNumber, DoubleArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,com.google.protobuf.DoubleArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,com.google.protobuf.DoubleArrayList,boolean)");
  }

  /**
   * Boxed overload taking List<Double>. The generic type is erased at run time, so this signature
   * differs from its twin only in the declared list class.
   */
  private void writeDoubleListInternal(int fieldNumber, List<Double> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
  }

  /**
   * Fixed32 writer for IntArrayList. IntArrayList is also the parameter type of the int32, sint32
   * and uint32 writers below, so these four are told apart only by method name, not by argument
   * type.
   */
  private void writeFixed32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  /**
   * Boxed List<Integer> overload of the fixed32 writer. Like its twin, it throws for every field
   * number, including zero and negative values.
   */
  private void writeFixed32ListInternal(int fieldNumber, List<Integer> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
  }

  /**
   * LongArrayList overload for fixed64 values. The packed flag would choose between two encodings,
   * but no path reaches either one.
   */
  private void writeFixed64ListInternal(int fieldNumber, LongArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  /**
   * Boxed List<Long> overload for fixed64. It throws before any element is unboxed, so null
   * entries cause no NullPointerException here.
   */
  private void writeFixed64ListInternal(int fieldNumber, List<Long> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
  }

  /**
   * FloatArrayList overload. It fails in the same way for an empty list and a full one.
   */
  private void writeFloatListInternal(int fieldNumber, FloatArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,com.google.protobuf.FloatArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,com.google.protobuf.FloatArrayList,boolean)");
  }

  /**
   * Boxed List<Float> overload of the float writer. Same log-and-throw behaviour.
   */
  private void writeFloatListInternal(int fieldNumber, List<Float> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
  }

  /**
   * Int32 writer for IntArrayList. It shares its parameter list with the fixed32, sint32 and
   * uint32 writers, so callers pick the encoding only by method name.
   */
  private void writeInt32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  /**
   * Boxed List<Integer> overload of the int32 writer. It throws before the packed flag or the list
   * is read.
   */
  private void writeInt32ListInternal(int fieldNumber, List<Integer> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
  }

  /**
   * Takes the value as a plain Object, so the declared type puts no limit on what callers pass. No
   * instanceof check or cast runs before the throw, so every kind of value fails alike.
   */
  private void writeLazyString(int fieldNumber, Object value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
  }

  /**
   * Static and final: being static, it takes the target Writer as an argument instead of using
   * this, and being final, a subclass cannot hide it with a static method of the same signature.
   * It throws before the writer, key type or key is read, so a null for any of them ends in the
   * same exception.
   */
  static final void writeMapEntryField(Writer writer, int fieldNumber, WireFormat.FieldType keyType, Object key) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMapEntryField(com.google.protobuf.Writer,int,com.google.protobuf.WireFormat$FieldType,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMapEntryField(com.google.protobuf.Writer,int,com.google.protobuf.WireFormat$FieldType,java.lang.Object)");
  }

  /**
   * Sint32 writer for IntArrayList. Negative and positive elements are never reached, since the
   * body throws first.
   */
  private void writeSInt32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  /**
   * Boxed List<Integer> overload of the sint32 writer, failing in the same way as its twin.
   */
  private void writeSInt32ListInternal(int fieldNumber, List<Integer> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
  }

  /**
   * Sint64 writer for LongArrayList. Its parameter types match the fixed64 and uint64 writers, so
   * the method name alone selects it.
   */
  private void writeSInt64ListInternal(int fieldNumber, LongArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  /**
   * Boxed List<Long> overload of the sint64 writer. Same log-and-throw behaviour.
   */
  private void writeSInt64ListInternal(int fieldNumber, List<Long> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
  }

  /**
   * Uint32 writer for IntArrayList. It throws whatever the list holds or the packed flag says.
   */
  private void writeUInt32ListInternal(int fieldNumber, IntArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,com.google.protobuf.IntArrayList,boolean)");
  }

  /**
   * Boxed List<Integer> overload of the uint32 writer. Neither the list nor the field number is
   * read.
   */
  private void writeUInt32ListInternal(int fieldNumber, List<Integer> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
  }

  /**
   * Uint64 writer for LongArrayList, failing before any element is read.
   */
  private void writeUInt64ListInternal(int fieldNumber, LongArrayList list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,com.google.protobuf.LongArrayList,boolean)");
  }

  /**
   * Boxed List<Long> overload of the uint64 writer. Like all the private list writers, only code
   * inside this class can call it.
   */
  private void writeUInt64ListInternal(int fieldNumber, List<Long> list, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
  }

  /**
   * Throws instead of answering true or false. Code that tests this flag to choose a writer never
   * reaches either branch.
   */
  static boolean isUnsafeDirectSupported() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
  }

  /**
   * Heap counterpart of the check above. Asking it gives the same exception instead of a boolean.
   */
  static boolean isUnsafeHeapSupported() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
  }

  /**
   * Public static factory taking only an allocator. It returns no BinaryWriter, so a caller's
   * assignment never happens, and a null allocator fails the same way as a real one.
   */
  public static BinaryWriter newDirectInstance(BufferAllocator bufferAllocator) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator)");
  }

  /**
   * Overload that also takes chunkSize. The size is never checked, so zero, negative and very
   * large values fail exactly like ordinary ones.
   */
  public static BinaryWriter newDirectInstance(BufferAllocator bufferAllocator, int chunkSize) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Public heap factory with one argument. Its result type is the abstract class, and no object of
   * any subtype is created before the throw.
   */
  public static BinaryWriter newHeapInstance(BufferAllocator bufferAllocator) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator)");
  }

  /**
   * Heap factory with an explicit chunkSize. No argument is validated before the exception.
   */
  public static BinaryWriter newHeapInstance(BufferAllocator bufferAllocator, int chunkSize) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-private factory, callable only from inside com.google.protobuf. It fails like the
   * public factories above, so choosing it over them gives the same outcome.
   */
  static BinaryWriter newSafeDirectInstance(BufferAllocator alloc, int chunkSize) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-private heap variant taking the same pair of arguments. It logs and throws.
   */
  static BinaryWriter newSafeHeapInstance(BufferAllocator alloc, int chunkSize) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newSafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-private direct variant. Both arguments are left unread.
   */
  static BinaryWriter newUnsafeDirectInstance(BufferAllocator alloc, int chunkSize) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeDirectInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Package-private heap variant, the last of the factory methods. Since all of the factories
   * shown throw, none of them gives a caller a writer instance.
   */
  static BinaryWriter newUnsafeHeapInstance(BufferAllocator alloc, int chunkSize) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.BinaryWriter newUnsafeHeapInstance(com.google.protobuf.BufferAllocator,int)");
  }

  /**
   * Public final override of a Writer method taking a raw List. Because it is final, a subclass
   * cannot override it, so implementing the abstract hooks below does not make this call succeed.
   */
  @Override // Writer
  public final void writeBoolList(int fieldNumber, List value, boolean packed) {
      // The SEVERE record comes first, so the failure is logged even when the caller catches the
      // RuntimeException.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
  }

  /**
   * Raw List parameter, so no element type is enforced at compile time. No element is read, so the
   * list's contents do not change the outcome.
   */
  @Override // Writer
  public final void writeBytesList(final int fieldNumber, List value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
  }

  /**
   * Final override for a list of doubles. It fails the same way whatever the packed flag says.
   */
  @Override // Writer
  public final void writeDoubleList(final int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
  }

  /**
   * Final override for enum values. Callers get a RuntimeException, not partial output.
   */
  @Override // Writer
  public final void writeEnumList(final int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
  }

  /**
   * Final fixed32 list override. It fails before reaching the private IntArrayList and List
   * overloads above.
   */
  @Override // Writer
  public final void writeFixed32List(final int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
  }

  /**
   * Final fixed64 list override, same behaviour.
   */
  @Override // Writer
  public final void writeFixed64List(final int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
  }

  /**
   * Final float list override. It throws for empty, null and filled lists alike.
   */
  @Override // Writer
  public final void writeFloatList(final int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
  }

  /**
   * Group list override without a schema argument. It throws like its schema-taking overload
   * below.
   */
  @Override // Writer
  public final void writeGroupList(final int fieldNumber, List value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
  }

  /**
   * Overload that also takes a Schema. The schema is never consulted, so passing null changes
   * nothing.
   */
  @Override // Writer
  public final void writeGroupList(
      final int fieldNumber, List value, final Schema messageType) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,com.google.protobuf.Schema)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,com.google.protobuf.Schema)");
  }

  /**
   * Final int32 list override. The packed flag is not read.
   */
  @Override // Writer
  public final void writeInt32List(int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
  }

  /**
   * Final int64 list override. Like every public list writer here, it cannot be overridden by a
   * subclass.
   */
  @Override // Writer
  public final void writeInt64List(int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
  }

  /**
   * Message list override without a schema. It throws before looking at any message in the list.
   */
  @Override // Writer
  public final void writeMessageList(final int fieldNumber, List value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
  }

  /**
   * Schema-taking overload of the message list writer. It fails in the same way as the one above.
   */
  @Override // Writer
  public final void writeMessageList(
      final int fieldNumber, List value, final Schema schema) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,com.google.protobuf.Schema)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,com.google.protobuf.Schema)");
  }

  /**
   * Unlike the other Writer overrides here, this one is not final, so a subclass can override it
   * and avoid this exception. A subclass that delegates to super.writeMap still gets it.
   */
  @Override // Writer
  public void writeMap(
      int fieldNumber, MapEntryLite.Metadata metadata, Map value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMap(int,com.google.protobuf.MapEntryLite$Metadata,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMap(int,com.google.protobuf.MapEntryLite$Metadata,java.util.Map)");
  }

  /**
   * Public final method typed to return a queue of AllocatedBuffer. It throws instead, so a caller
   * never receives a queue, empty or otherwise, and no buffer ownership passes to the caller.
   */
  public final Queue<AllocatedBuffer> complete() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: java.util.Queue complete()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: java.util.Queue complete()");
  }

  /**
   * Final single-value float writer. Special float values such as NaN take the same path as any
   * other value.
   */
  @Override // Writer
  public final void writeFloat(int fieldNumber, float value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloat(int,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeFloat(int,float)");
  }

  /**
   * Final int64 writer. It throws for Long.MIN_VALUE, zero and Long.MAX_VALUE alike.
   */
  @Override // Writer
  public final void writeInt64(int fieldNumber, long value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeInt64(int,long)");
  }

  /**
   * Takes the item as Object, with no type check before the throw.
   */
  @Override // Writer
  public final void writeMessageSetItem(int fieldNumber, Object value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
  }

  /**
   * Final sfixed32 list override, failing before either argument beyond the field number would
   * matter.
   */
  @Override // Writer
  public final void writeSFixed32List(
      int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
  }

  /**
   * Final sfixed64 list override with the same behaviour.
   */
  @Override // Writer
  public final void writeSFixed64List(int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
  }

  /**
   * Final sint32 list override. It does not reach the private sint32 overloads above.
   */
  @Override // Writer
  public final void writeSInt32List(int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
  }

  /**
   * Final sint64 list override. It throws before choosing a packed or unpacked form.
   */
  @Override // Writer
  public final void writeSInt64List(int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
  }

  /**
   * Takes a raw List of strings. Null entries and empty strings make no difference, since nothing
   * is read.
   */
  @Override // Writer
  public final void writeStringList(final int fieldNumber, List list) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
  }

  /**
   * Final uint32 list override. Same log-and-throw behaviour.
   */
  @Override // Writer
  public final void writeUInt32List(int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
  }

  /**
   * Final uint64 list override, the last of the public list writers.
   */
  @Override // Writer
  public final void writeUInt64List(int fieldNumber, List value, boolean packed) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
  }

  /**
   * Final enum writer for a single int. The value is not range-checked, because nothing runs
   * before the throw.
   */
  @Override // Writer
  public final void writeEnum(int fieldNumber, int value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnum(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeEnum(int,int)");
  }

  /**
   * Final sfixed32 single-value writer, failing for every int.
   */
  @Override // Writer
  public final void writeSFixed32(int fieldNumber, int value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed32(int,int)");
  }

  /**
   * Final sfixed64 single-value writer, failing for every long.
   */
  @Override // Writer
  public final void writeSFixed64(int fieldNumber, long value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64(int,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeSFixed64(int,long)");
  }

  /**
   * Final double writer. Zero, negative zero, infinities and NaN all give the same exception.
   */
  @Override // Writer
  public final void writeDouble(final int fieldNumber, double value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDouble(int,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: void writeDouble(int,double)");
  }

  /**
   * Final, so a subclass cannot supply its own answer. Callers that ask this writer for its field
   * order get the exception instead of a FieldOrder value.
   */
  @Override // Writer
  public final FieldOrder fieldOrder() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.Writer$FieldOrder fieldOrder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.Writer$FieldOrder fieldOrder()");
  }

  /**
   * Package-private final helper typed to return an AllocatedBuffer. It throws, so no buffer is
   * allocated and none needs releasing.
   */
  final AllocatedBuffer newDirectBuffer() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer()");
  }

  /**
   * Capacity overload. Zero and negative capacities are not rejected separately, since the body
   * throws first.
   */
  final AllocatedBuffer newDirectBuffer(int capacity) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newDirectBuffer(int)");
  }

  /**
   * Heap counterpart of the buffer helper without arguments. Same behaviour.
   */
  final AllocatedBuffer newHeapBuffer() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer()");
  }

  /**
   * Heap buffer helper with a capacity argument, which the body never reads.
   */
  final AllocatedBuffer newHeapBuffer(int capacity) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter: com.google.protobuf.AllocatedBuffer newHeapBuffer(int)");
  }

  /**
   * Public abstract accessor that each concrete subclass must implement. No shown body calls it,
   * so its result is used only by callers outside this class.
   */
  public abstract int getTotalBytesWritten();

  /**
   * Package-private abstract hook. Java lets only classes in the same package override
   * package-private methods, so a subclass in any other package cannot become concrete.
   */
  abstract void flush();

  /**
   * Abstract hook taking a field number and a wire type as two ints. The contract for their ranges
   * is left to each subclass, since no shown code checks them.
   */
  abstract void writeTag(int fieldNumber, int wireType);

  /**
   * Abstract int writer with no tag argument. Pairing it with writeTag above is the subclass's
   * job, since no shown body calls either one.
   */
  abstract void writeInt32Value(int value);

  /**
   * Unsigned 32-bit variant. It takes a Java int, so values above Integer.MAX_VALUE arrive as
   * negative ints.
   */
  abstract void writeUInt32Value(int value);

  /**
   * Signed 32-bit variant. Like the other hooks, it is package-private and abstract, with no
   * default.
   */
  abstract void writeSInt32Value(int value);

  /**
   * Fixed-width 32-bit variant, declared with the same int parameter as the three hooks above.
   */
  abstract void writeFixed32Value(int value);

  /**
   * Signed 64-bit variant taking a long, with no body and no caller in the shown code.
   */
  abstract void writeSInt64Value(long value);

  /**
   * Fixed-width 64-bit variant, also taking a long.
   */
  abstract void writeFixed64Value(long value);

  /**
   * Boolean hook. A subclass decides how true and false are written.
   */
  abstract void writeBoolValue(boolean value);

  /**
   * String hook. Handling of null or unpaired surrogates is left to the implementing subclass.
   */
  abstract void writeString(String in);

  /**
   * Unsigned 64-bit variant. Values above Long.MAX_VALUE arrive as negative longs.
   */
  abstract void writeUInt64Value(long value);

  /**
   * Enum hook taking an int, the last abstract member a concrete subclass must implement.
   */
  abstract void writeEnumValue(int value);

  }
