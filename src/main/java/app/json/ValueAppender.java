/*
 * Fluent appender of single unkeyed values by type, each call returning the appender; only
 * appendString and appendBoolean declare IOException.
 */
package app.json;

import java.io.IOException;

public interface ValueAppender {

    ValueAppender appendLong(long value);

    ValueAppender add(int value);

    ValueAppender appendString(String value) throws IOException;

    ValueAppender appendBoolean(boolean value) throws IOException;

    ValueAppender appendDouble(double value);

    ValueAppender appendFloat(float value);

    ValueAppender appendBytes(byte[] encoded);

}
