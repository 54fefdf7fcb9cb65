/*
 * Package-private callback that writes a value given the previous one, possibly throwing
 * IOException.
 */
package app.json;

import java.io.IOException;

interface ValueWriter {

    void write(Object value, Object previous) throws IOException;
}
