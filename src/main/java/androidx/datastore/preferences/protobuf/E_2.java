/*
 * Holds one static helper that logs a severe message to the "[R8]" logger and then throws a
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stripped by the shrinker; the stub logs the missing method and throws.
public final class E_2
{
	/**
	 * The argument is never inspected, so null and non-null input both end in the same exception.
	 */
	public static void a(Object object)
	{
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$2d93650abfd83b94856b5bc14eaf6884ac51aea99f1f35092496654226c29de4$0: void m(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$2d93650abfd83b94856b5bc14eaf6884ac51aea99f1f35092496654226c29de4$0: void m(java.lang.Object)");
	}
}
