/*
 * Holds helpers that convert between UserAgentMetadata and a raw Map, one of them producing a
 * String[][] from a List. The public constructor and each of the three static helpers log a SEVERE
 * message to the "[R8]" logger and throw RuntimeException, so no conversion is performed in either
 * direction.
 */
package androidx.webkit.internal;

import androidx.webkit.UserAgentMetadata;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class UserAgentMetadataInternal {
    public UserAgentMetadataInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: void <init>()");
    }

    /**
     * Package-private static helper; its argument is not inspected, and it throws rather than
     * building a map.
     */
    static Map convertUserAgentMetadataToMap(UserAgentMetadata userAgentMetadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: java.util.Map convertUserAgentMetadataToMap(androidx.webkit.UserAgentMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: java.util.Map convertUserAgentMetadataToMap(androidx.webkit.UserAgentMetadata)");
    }

    /**
     * Private and static; the declared String[][] result is never produced because the body throws
     * after logging.
     */
    private static String[][] getBrandVersionArray(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: java.lang.String[][] getBrandVersionArray(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: java.lang.String[][] getBrandVersionArray(java.util.List)");
    }

    /**
     * Takes a raw Map, so no key or value types are checked at compile time; any map, including
     * null, leads to the same exception.
     */
    static UserAgentMetadata getUserAgentMetadataFromMap(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: androidx.webkit.UserAgentMetadata getUserAgentMetadataFromMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.UserAgentMetadataInternal: androidx.webkit.UserAgentMetadata getUserAgentMetadataFromMap(java.util.Map)");
    }
}
