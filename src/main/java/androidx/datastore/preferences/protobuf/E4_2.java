/*
 * Class extending L1_2.a_2 and implementing G4_2, with a long getter, a setter and a clearer.
 * Every member, including both constructors, writes a severe record to the "[R8]" logger and then
 * throws a RuntimeException carrying the same text. As a result, no instance can finish
 * construction and no accessor ever returns.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each stub logs the missing method and throws.
public final class E4_2
		extends L1_2.a_2
		implements G4_2
{
	private E4_2()
	{
		// The superclass constructor must run first, here with a null argument, so whatever it
		// does happens before the log and throw below.
		super(null);
		if (true)
		{
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: void <init>()");
		}
	}

	/**
	 * Overrides a long getter, but callers that rely on it get the exception instead of a value.
	 */
	@Override
	public long getValue()
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: long getValue()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: long getValue()");
	}

	/**
	 * Declared to return E4_2 for chaining, but the throw means a chained call such as
	 * setValue(5).clearValue() stops inside setValue.
	 */
	public E4_2 setValue(long value)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: androidx.datastore.preferences.protobuf.UInt64Value$Builder setValue(long)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: androidx.datastore.preferences.protobuf.UInt64Value$Builder setValue(long)");
	}

	public E4_2 clearValue()
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: androidx.datastore.preferences.protobuf.UInt64Value$Builder clearValue()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: androidx.datastore.preferences.protobuf.UInt64Value$Builder clearValue()");
	}

	/**
	 * The D4_2 argument is never read; it only gives this constructor a signature distinct from
	 * the private no-argument one.
	 */
	E4_2(D4_2 ignored)
	{
		super(null);
		if (true)
		{
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: void <init>(androidx.datastore.preferences.protobuf.UInt64Value$1)");
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value$Builder: void <init>(androidx.datastore.preferences.protobuf.UInt64Value$1)");
		}
	}
}
