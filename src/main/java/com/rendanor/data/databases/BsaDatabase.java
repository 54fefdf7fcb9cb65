/*
 * Declares an empty final class with no fields, methods or explicit constructor, so only the
 * implicit public no-argument constructor exists.
 */
package com.rendanor.data.databases;

public final class BsaDatabase {
}
