package com.google.common.collect;

/**
 * Adds no members; it only gives InternalEntry a distinct type name.
 */
interface ReferenceEntry extends InternalEntry {
}
