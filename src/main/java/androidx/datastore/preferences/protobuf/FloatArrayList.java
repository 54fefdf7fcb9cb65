/*
 * Float list class extending e_2 and implementing Internal.FloatList, RandomAccess and A3_2. Every
 * constructor, accessor and mutator, and the static initializer, writes a severe record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. Because the static
 * initializer always throws, the first active use of the class, such as emptyList() or new
 * FloatArrayList(), fails during class initialization: the JVM reports an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader get NoClassDefFoundError. No instance is therefore ever built, and the instance methods
 * below cannot be reached through normal calls. The boxed and primitive overloads share no state
 * and do not call one another.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each stub logs the missing method and throws.
final class FloatArrayList
		extends e_2
		implements Internal.FloatList, RandomAccess, A3_2 {

	/**
	 * This private index-and-value overload of addFloat throws before touching any storage, so
	 * there is no index check to rely on; index 0 and index -1 both end in the same exception.
	 */
	private void addFloat(int i, float f) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(int,float)");
	}

	/**
	 * Calling this static factory first triggers the static initializer, which throws, so this
	 * body is not reached and no shared empty list exists.
	 */
	public static FloatArrayList emptyList() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.FloatArrayList emptyList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.FloatArrayList emptyList()");
	}

	/**
	 * Even if the constructor were reached, its body logs and throws, so new FloatArrayList()
	 * never yields an object.
	 */
	FloatArrayList()
	{
		if (true)
		{
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>()");
		}
	}

	/**
	 * Takes an array and a size but reads neither; no relation between size and array length is
	 * checked before the throw.
	 */
	private FloatArrayList(float[] array, int size)
	{
		if (true)
		{
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>(float[],int)");
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <init>(float[],int)");
		}
	}

	/**
	 * Both equals and hashCode throw, so an instance could not be compared or used as a key in a
	 * HashMap or HashSet.
	 */
	@Override
	public boolean equals(Object o)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode()
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int hashCode()");
	}

	/**
	 * add(Object) and add(Float) are separate overloads: an argument with static type Float
	 * selects add(Float) at compile time. Both throw without changing the size.
	 */
	@Override
	public boolean add(Object o)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Object)");
	}

	public boolean add(Float element) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean add(java.lang.Float)");
	}

	/**
	 * Returns the float-specific list type, while h_5 below returns Internal.ProtobufList; both
	 * messages name mutableCopyWithCapacity, yet they are separate bodies and neither allocates
	 * the requested capacity.
	 */
	@Override
	public Internal.FloatList mutableCopyWithCapacity(int capacity) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$FloatList mutableCopyWithCapacity(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$FloatList mutableCopyWithCapacity(int)");
	}

	@Override
	public Internal.ProtobufList h_5(int capacity) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
	}

	/**
	 * B takes an index and is declared to return Float; its log message names a Float-returning
	 * remove(int), but it throws without removing anything.
	 */
	public Float B(int index) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float remove(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float remove(int)");
	}

	/**
	 * remove(int) and remove(Object) differ by argument type: an int literal picks this one and a
	 * boxed Float picks the next. Each throws.
	 */
	@Override
	public Object remove(int index) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object remove(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object remove(int)");
	}

	@Override
	public boolean remove(Object o)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean remove(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean remove(java.lang.Object)");
	}

	/**
	 * This protected range removal makes no check of fromIndex against toIndex before the throw.
	 */
	@Override
	protected void removeRange(int fromIndex, int toIndex)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void removeRange(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void removeRange(int,int)");
	}

	/**
	 * An empty collection throws the same way as a non-empty one, so addAll never returns a
	 * result.
	 */
	@Override
	public boolean addAll(Collection collection) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean addAll(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: boolean addAll(java.util.Collection)");
	}

	@Override
	public Object get(int index)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object get(int)");
	}

	/**
	 * r is declared to return Float for an index; it does not delegate to get(int) or
	 * getFloat(int), each of which throws on its own.
	 */
	public Float r(int index) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float get(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float get(int)");
	}

	/**
	 * Even size() throws, so code that checks for emptiness before indexing fails at the check
	 * itself.
	 */
	@Override
	public int size()
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int size()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: int size()");
	}

	@Override
	public float getFloat(int i) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float getFloat(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float getFloat(int)");
	}

	/**
	 * setFloat and the two set overloads throw without writing, so the list content cannot change
	 * through any of them.
	 */
	@Override
	public float setFloat(int i, float f) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float setFloat(int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: float setFloat(int,float)");
	}

	public Float set(int index, Float element) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float set(int,java.lang.Float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Float set(int,java.lang.Float)");
	}

	@Override
	public Object set(int index, Object element)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object set(int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.Object set(int,java.lang.Object)");
	}

	/**
	 * Appending a primitive float goes through this public addFloat(float), which is distinct from
	 * the private addFloat(int, float); neither grows any storage.
	 */
	@Override
	public void addFloat(float value) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void addFloat(float)");
	}

	@Override
	public void add(int index, Object element)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Object)");
	}

	/**
	 * Both insert-at-index overloads throw before any shifting of elements, whatever index is
	 * passed.
	 */
	public void add(int index, Float element) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void add(int,java.lang.Float)");
	}

	/**
	 * The index check itself throws, so every index, including valid-looking ones such as 0,
	 * produces the same RuntimeException rather than an IndexOutOfBoundsException.
	 */
	private void ensureIndexInRange(int index)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void ensureIndexInRange(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void ensureIndexInRange(int)");
	}

	/**
	 * Builds no message string; callers get the RuntimeException text instead.
	 */
	private String makeOutOfBoundsExceptionMessage(int index) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
	}

	static {
		// always taken; lets the initializer compile while still failing on class load
		if (true)
		{
			// Logging before the throw leaves a severe record even when a caller catches the
			// resulting error.
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatArrayList: void <clinit>()");
		}
	}
}
