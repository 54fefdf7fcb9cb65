/*
 * Declares an empty final class with no fields or methods.
 */
package com.rendanor.presentation.models;

public final class ModelsHolder {
}
