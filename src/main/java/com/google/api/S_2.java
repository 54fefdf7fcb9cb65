/*
 * Both lookup methods and the constructor log a severe message and throw a RuntimeException, so
 * the class cannot be instantiated and no number is ever mapped to a value.
 */
package com.google.api;

import com.google.protobuf.Internal;
import java.util.logging.Logger;

class S_2
implements Internal.b_2
{
	/**
	 * This method comes from the implemented Internal interface; the number argument is ignored,
	 * so valid and invalid numbers throw alike.
	 */
	@Override
	public Internal.EnumLite findValueByNumber(int number)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
	}

	public ChangeType b(int number)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.api.ChangeType findValueByNumber(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: com.google.api.ChangeType findValueByNumber(int)");
	}

	/**
	 * The constructor throws, so no instance exists to call the lookups on.
	 */
	S_2()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ChangeType$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.ChangeType$1: void <init>()");
	}

}
