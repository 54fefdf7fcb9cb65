/*
 * Fluent writer of keyed values: every method returns a StructuredWriter so calls can be chained.
 * The put methods name an entry by String key, the write methods take a JsonField, and writeName
 * with writeValue splits a key from its value. Only some write methods declare IOException, so
 * callers handle it on those alone.
 */
package app.json;

import java.io.IOException;

public interface StructuredWriter {

    StructuredWriter writeField(JsonField field);

    StructuredWriter putBoolean(String key, boolean value);

    StructuredWriter putDouble(String key, double value);

    StructuredWriter putLong(String key, long value);

    StructuredWriter putInt(String key, int value);

    StructuredWriter writeLong(JsonField field, long value) throws IOException;

    StructuredWriter writeInt(JsonField field, int value) throws IOException;

    StructuredWriter writeFloat(JsonField field, float value);

    StructuredWriter writeDouble(JsonField field, double value) throws IOException;

    StructuredWriter writeBoolean(JsonField field, boolean value) throws IOException;

    StructuredWriter writeObject(JsonField field, Object value) throws IOException;

    StructuredWriter writeValue(Object value);

    StructuredWriter putObject(String key, Object value);

    StructuredWriter writeName(String key);
}
