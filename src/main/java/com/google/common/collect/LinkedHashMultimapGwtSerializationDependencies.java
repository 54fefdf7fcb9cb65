/*
 * Declares an abstract SetMultimap base that takes a backing Map. Its sole constructor passes null
 * to AbstractSetMultimap, logs at SEVERE level and then throws a RuntimeException, so no subclass
 * can finish construction.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

abstract class LinkedHashMultimapGwtSerializationDependencies extends AbstractSetMultimap
{

    LinkedHashMultimapGwtSerializationDependencies(Map map)
    {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimapGwtSerializationDependencies: void <init>(java.util.Map)");
    }
}
