/*
 * Loading this class logs a severe message and throws from its static initializer. Any first use,
 * including a call to registerAllExtensions, therefore fails before that method's body runs.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.logging.Logger;

public final class ServiceProto
{
	static
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ServiceProto: void <clinit>()");
		// The if lets this compile, because Java rejects a static initializer that cannot complete
		// normally.
		if (true)
		{
			throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void <clinit>()");
		}
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ServiceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * This private constructor throws, so the class has no instances.
	 */
	private ServiceProto()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ServiceProto: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void <init>()");
	}

}
