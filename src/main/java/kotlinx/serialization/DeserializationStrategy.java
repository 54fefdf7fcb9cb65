/*
 * Reading contract: supply a SerialDescriptor and turn a Decoder into an Object.
 */
package kotlinx.serialization;

import codec.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DeserializationStrategy {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
