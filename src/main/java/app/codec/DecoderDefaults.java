/*
 * Static helpers that each take a CompositeDecoder as an explicit first argument. Each of the four
 * logs a SEVERE record to the shared logger and then throws a RuntimeException with the same text,
 * without reading any argument or returning. The class has no fields and declares no constructor,
 * so Java supplies a public no-argument one and instances can be created, although no instance
 * methods exist to call on them.
 */
package app.codec;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.logging.Logger;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The single-type import of kotlinx's CompositeDecoder shadows any type with that name in this
 * package, so every parameter here has the library's type, not the one BaseDecoder implements.
 */
public final class DecoderDefaults {
   /**
    * The int mask and Object marker are ignored along with the other arguments, and passing null
    * for any of them does not change the outcome.
    */
   public static Object decodeSerializableElementDefault(CompositeDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: java.lang.Object decodeSerializableElement$default(kotlinx.serialization.encoding.CompositeDecoder,kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: java.lang.Object decodeSerializableElement$default(kotlinx.serialization.encoding.CompositeDecoder,kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object,int,java.lang.Object)");
   }

   /**
    * Takes the same parameter list as the method above and behaves the same way: it logs a record
    * and then throws RuntimeException without returning.
    */
   public static Object decodeNullableSerializableElementDefault(CompositeDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: java.lang.Object decodeNullableSerializableElement$default(kotlinx.serialization.encoding.CompositeDecoder,kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: java.lang.Object decodeNullableSerializableElement$default(kotlinx.serialization.encoding.CompositeDecoder,kotlinx.serialization.descriptors.SerialDescriptor,int,kotlinx.serialization.DeserializationStrategy,java.lang.Object,int,java.lang.Object)");
   }

   /**
    * Returns neither true nor false for any decoder, including null.
    */
   public static boolean decodeSequentiallyDefault(CompositeDecoder decoder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: boolean decodeSequentially(kotlinx.serialization.encoding.CompositeDecoder)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: boolean decodeSequentially(kotlinx.serialization.encoding.CompositeDecoder)");
   }

   /**
    * No size is computed from the descriptor, so no value of any kind, zero or negative included,
    * is returned.
    */
   public static int decodeCollectionSizeDefault(CompositeDecoder decoder, SerialDescriptor descriptor) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: int decodeCollectionSize(kotlinx.serialization.encoding.CompositeDecoder,kotlinx.serialization.descriptors.SerialDescriptor)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.encoding.CompositeDecoder$DefaultImpls: int decodeCollectionSize(kotlinx.serialization.encoding.CompositeDecoder,kotlinx.serialization.descriptors.SerialDescriptor)");
   }
}
