/*
 * Defines an int list type under the protobuf list hierarchy in which every constructor, method
 * and the static block report an error instead of storing values. Each body writes a SEVERE record
 * naming its own signature to one shared logger, then throws RuntimeException. The static block
 * runs on the first active use of the class, so the JVM wraps that exception in
 * ExceptionInInitializerError, and later attempts to use the class fail with NoClassDefFoundError.
 * The class declares no fields, so no state is shared between members, and no order of calls
 * changes the outcome.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and fails.
final class IntArrayList extends AbstractProtobufList implements IntList, RandomAccess, Marker {
    static {
        // The constant condition lets the block end in a throw without a compile error, because
        // Java rejects a static initializer that cannot complete normally.
        if (true) {
            // The log record is written before the throw, so it appears even when a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void <clinit>()");
            // Because this is thrown during class initialization, callers first see it wrapped in
            // ExceptionInInitializerError, not as a bare RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void <clinit>()");
        }
    }

    /**
     * Evaluating new IntArrayList() initializes the class first, so the static block's error
     * surfaces before this body can run.
     */
    IntArrayList() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void <init>()");
        }
    }

    /**
     * This two-argument addInt overload is private and is told apart from the public addInt(int)
     * only by its number of parameters.
     */
    private void addInt(int index, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void addInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void addInt(int,int)");
    }

    /**
     * Calling this static factory initializes the class, so a caller gets the static block's error
     * rather than this method's own message.
     */
    public static IntArrayList emptyList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: androidx.datastore.preferences.protobuf.IntArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: androidx.datastore.preferences.protobuf.IntArrayList emptyList()");
    }

    /**
     * Because this private index check throws for every argument, any caller that relies on it
     * fails even for an index inside the range.
     */
    private void ensureIndexInRange(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void ensureIndexInRange(int)");
    }

    /**
     * The method never returns a String, so no message text is ever built from the index.
     */
    private String makeOutOfBoundsExceptionMessage(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    /**
     * The logged signature reads remove(int) rather than this method's name, so a log search for
     * removeInteger finds nothing.
     */
    public Integer removeInteger(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Integer remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Integer remove(int)");
    }

    /**
     * The overload is chosen at compile time from the static argument type: set(0,
     * Integer.valueOf(5)) binds here, while set(0, (Object) 5) binds to set(int, Object) further
     * down, and both throw.
     */
    public Integer set(int index, Integer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Integer set(int,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Integer set(int,java.lang.Integer)");
    }

    /**
     * This overrides the List insert that takes an Object, so calls made through a List or
     * Collection reference land here rather than on the Integer overload below.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void add(int,java.lang.Object)");
    }

    /**
     * An Integer argument with a static type of Integer binds to this overload, and it fails the
     * same way as the Object version.
     */
    public void add(int index, Integer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void add(int,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void add(int,java.lang.Integer)");
    }

    /**
     * The logged signature names the return type as Internal$IntList, while the declared return
     * type is IntList.
     */
    @Override
    public IntList mutableCopyWithCapacity(int capacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: androidx.datastore.preferences.protobuf.Internal$IntList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: androidx.datastore.preferences.protobuf.Internal$IntList mutableCopyWithCapacity(int)");
    }

    /**
     * The boxed append overload: add(Integer.valueOf(7)) binds here, while a call through a raw
     * List reference binds to add(Object) further down.
     */
    public boolean add(Integer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean add(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean add(java.lang.Integer)");
    }

    /**
     * The logged signature reads get(int) rather than getInteger, matching how removeInteger logs
     * remove(int).
     */
    public Integer getInteger(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Integer get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Integer get(int)");
    }

    /**
     * With an int literal, list.remove(3) binds to this index-based overload. With
     * list.remove(Integer.valueOf(3)), the call binds to remove(Object) instead.
     */
    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Object remove(int)");
    }

    /**
     * Serves the primitive IntList path, so no boxing happens before the throw.
     */
    @Override
    public int setInt(int index, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int setInt(int,int)");
    }

    /**
     * The primitive append on the IntList interface fails without consulting size or capacity.
     */
    @Override
    public void addInt(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void addInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void addInt(int)");
    }

    /**
     * A private constructor taking a backing array and a size; initialization of the class fails
     * before this body can run.
     */
    private IntArrayList(int[] array, int size) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void <init>(int[],int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void <init>(int[],int)");
        }
    }

    /**
     * Both boolean add overloads throw, so appending through any reference type fails.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean add(java.lang.Object)");
    }

    /**
     * This is the value-based removal; remove(int) above is the index-based one.
     */
    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean remove(java.lang.Object)");
    }

    /**
     * The parameter is a raw Collection, so any element type compiles here, and the call throws
     * before the elements are read.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean addAll(java.util.Collection)");
    }

    /**
     * Comparing an instance with equals throws rather than returning false, including against
     * itself.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: boolean equals(java.lang.Object)");
    }

    /**
     * Any boxed read through a List reference fails here, so iteration built on get(int) fails on
     * its first element.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Object get(int)");
    }

    /**
     * A primitive read throws for every index, including 0 on a list that would be empty.
     */
    @Override
    public int getInt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int getInt(int)");
    }

    /**
     * Because hashCode throws, adding an instance to a HashSet or using it as a HashMap key fails.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int hashCode()");
    }

    /**
     * Every range fails, including an empty one with fromIndex equal to toIndex.
     */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: void removeRange(int,int)");
    }

    /**
     * This Object overload receives set calls made through a List reference.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Any inherited method that consults size() fails here too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.IntArrayList: int size()");
    }
}
