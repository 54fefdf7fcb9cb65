/*
 * Guideline extends Helper, and every member here, the static initializer included, logs one
 * SEVERE record and throws a RuntimeException carrying the logged text. Because the static
 * initializer throws, the first use that initializes Helper, such as calling main or constructing
 * a subclass, fails with an ExceptionInInitializerError that wraps that RuntimeException. Later
 * attempts in the same class loader fail with NoClassDefFoundError. So the instance methods cannot
 * be reached through ordinary construction.
 */
package androidx.constraintlayout.core.dsl;

import java.util.Map;
import java.util.logging.Logger;

public class Helper {
	static {
		// Always throws; the condition only lets the initializer compile.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void <clinit>()");
		}
	}

	/**
	 * Neither constructor stores id, type or which; the super(null, null) calls in subclasses
	 * match the two-argument form by arity, not this one.
	 */
	public Helper(String id, HelperType type, String which) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void <init>(java.lang.String,androidx.constraintlayout.core.dsl.Helper$HelperType,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void <init>(java.lang.String,androidx.constraintlayout.core.dsl.Helper$HelperType,java.lang.String)");
	}

	/**
	 * Invoking main runs class initialization first, so the static initializer's exception comes
	 * up before this body's own log and throw.
	 */
	public static void main(String[] args) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void main(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void main(java.lang.String[])");
	}

	public Helper(String id, HelperType type) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void <init>(java.lang.String,androidx.constraintlayout.core.dsl.Helper$HelperType)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void <init>(java.lang.String,androidx.constraintlayout.core.dsl.Helper$HelperType)");
	}

	/**
	 * append receives a raw Map and a StringBuilder but writes nothing to the builder before
	 * throwing.
	 */
	public void append(Map map, StringBuilder sb) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void append(java.util.Map,java.lang.StringBuilder)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: void append(java.util.Map,java.lang.StringBuilder)");
	}

	/**
	 * convertConfigToMap, getConfig, getId and getType never return, so no configuration text, map
	 * or id can be read back.
	 */
	public Map convertConfigToMap() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.util.Map convertConfigToMap()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.util.Map convertConfigToMap()");
	}

	public String getConfig() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.lang.String getConfig()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.lang.String getConfig()");
	}

	public String getId() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.lang.String getId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.lang.String getId()");
	}

	public HelperType getType() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: androidx.constraintlayout.core.dsl.Helper$HelperType getType()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: androidx.constraintlayout.core.dsl.Helper$HelperType getType()");
	}

	/**
	 * toString throws too, so printing or concatenating a Helper ends in the RuntimeException.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper: java.lang.String toString()");
	}
}
