/*
 * Joins the writing and reading contracts and restates getDescriptor for both.
 */
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer extends SerializationStrategy, DeserializationStrategy {
    @Override
    SerialDescriptor getDescriptor();
}
