package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class F1_2 {

    static {
		// always taken; lets the initializer compile while still failing on class load
		if (true)
		{
			// Any active use of F1_2 fails at class initialization, and the log names
			// FloatValue$1.
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue$1: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FloatValue$1: void <clinit>()");
		}
    }
}
