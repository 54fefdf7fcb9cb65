/*
 * A single static helper that takes this package's StructEncoder with a descriptor and an index.
 * It reads none of them, logs a SEVERE record to the shared logger, and throws a RuntimeException
 * carrying the same text, so it never returns a boolean.
 */
package app.codec;

import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EncoderDefaults {
   public static boolean shouldEncodeElementByDefault(StructEncoder encoder, SerialDescriptor descriptor, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeEncoder$DefaultImpls: boolean shouldEncodeElementDefault(kotlinx.serialization.encoding.CompositeEncoder,kotlinx.serialization.descriptors.SerialDescriptor,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeEncoder$DefaultImpls: boolean shouldEncodeElementDefault(kotlinx.serialization.encoding.CompositeEncoder,kotlinx.serialization.descriptors.SerialDescriptor,int)");
   }
}
