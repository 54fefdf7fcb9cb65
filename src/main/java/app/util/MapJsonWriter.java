package app.util;

import java.util.HashMap;
import java.util.logging.Logger;

/**
 * A collection of utility methods, all static, for dealing with Maps.
 */
public class MapJsonWriter
{
    /**
     * Always throws even though it is public, so no instance can be created.
     */
    public MapJsonWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.MapUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.MapUtils: void <init>()");
    }

    /**
    Appends the map as a JSON object of string keys and string or null values.
    Keys and values are written as they are, without escaping.

    {"key":null,"key":"value"}
     */
    public static void appendMapAsJson(StringBuilder jsonStringRef, HashMap map) {
        jsonStringRef.append("{");

        boolean first = true;
        // Entries appear in HashMap iteration order, not insertion order; an empty map yields {}.
        for(Object key :map.keySet()) {
            if(!first) {
                jsonStringRef.append(",");
            }

            // Keys and values must be Strings or null, or the cast throws ClassCastException; a
            // null key is written as "null" inside quotes.
            String value = (String) map.get(key);

            jsonStringRef.append("\"")
                         .append((String) key)
                         .append("\":");

            if(value == null) {
                jsonStringRef.append("null");
            }
            else{
                jsonStringRef.append("\"")
                             .append(value)
                             .append("\"");
            }

            first = false;
        }

        jsonStringRef.append("}");
    }
}
