/*
 * Defines a category path type with two constructors and methods to add, index, count, clear and
 * print elements. Each member logs one SEVERE message naming its own signature and throws a
 * RuntimeException with that text. There are no fields, so nothing is stored between calls. Both
 * constructors throw, so no instance exists on which to call the other methods.
 */
package org.apache.log4j.lf5.viewer.categoryexplorer;

import java.util.logging.Logger;

/**
 * Stripped by the shrinker: every member logs the missing method and throws.
 */
public class CategoryPath {

	/**
	 * Needs no if (true) wrapper, because the implicit super() runs before the body and no
	 * statement follows the throw.
	 */
	public CategoryPath() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void <init>()");
	}

	/**
	 * The string is never parsed, so a null or empty strPath gets the same logged RuntimeException
	 * as any other value.
	 */
	public CategoryPath(String strPath) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void <init>(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void <init>(java.lang.String)");
	}

	/**
	 * Stores nothing, and the element is ignored whether or not it is null.
	 */
	public void addCategoryElement(CategoryElement pCategoryElement) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void addCategoryElement(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void addCategoryElement(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement)");
	}

	/**
	 * Checks no bounds, so a negative or too-large index gets this RuntimeException rather than an
	 * IndexOutOfBoundsException.
	 */
	public CategoryElement categoryElementAt(int index) {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement categoryElementAt(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: org.apache.log4j.lf5.viewer.categoryexplorer.CategoryElement categoryElementAt(int)");
	}

	/**
	 * Returns no count, not even zero.
	 */
	public int size() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: int size()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: int size()");
	}

	public void removeAllCategoryElements() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void removeAllCategoryElements()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: void removeAllCategoryElements()");
	}

	/**
	 * Returns neither true nor false, so neither isEmpty nor size can guard a call to
	 * categoryElementAt.
	 */
	public boolean isEmpty() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: boolean isEmpty()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: boolean isEmpty()");
	}

	/**
	 * String concatenation with a path object calls this method, so printing an instance would
	 * throw too.
	 */
	@Override
	public String toString() {
		Logger
				.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.log4j.lf5.viewer.categoryexplorer.CategoryPath: java.lang.String toString()");
	}
}
