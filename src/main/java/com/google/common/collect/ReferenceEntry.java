/*
 * Marker interface that adds no members to those inherited from InternalEntry.
 */
package com.google.common.collect;

import com.google.common.collect.MapMakerInternalMap.InternalEntry;

interface ReferenceEntry extends InternalEntry {
}
