package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each stub logs the missing method and throws.
public final class DurationProto
{
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
	}

	static {
		// always taken; lets the initializer compile while still failing on class load
		if (true)
		{
			// Class initialization fails here, so the first call to registerAllExtensions throws
			// ExceptionInInitializerError and later calls throw NoClassDefFoundError. Its own body
			// never runs and nothing is registered.
			Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <clinit>()");
		}
	}

	/**
	 * Private and throwing, so no instance is ever created.
	 */
	private DurationProto() {
		Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DurationProto: void <init>()");
	}
}
