/*
 * Declares a media type API with factories, a parser, parameter editors, accessors and value
 * methods. Every body, including the static initializer, writes a SEVERE log record and then
 * throws RuntimeException. Because the static initializer throws, the first action that
 * initializes the class fails with ExceptionInInitializerError. That action can be a static call
 * such as parse or create, or a construction attempt, and the JVM reports NoClassDefFoundError on
 * each later attempt. No instance can be completed through the private constructor, so the
 * instance methods have no path to run through normal construction. The only side effects are the
 * log record and the exception.
 */
package com.google.common.net;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.logging.Logger;

public final class MediaType {
	
	static {
        // The if (true) wrapper lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and a constant true condition is not treated as making the
        // code after it unreachable.
        if (true) {
            // Logger.getLogger hands back the same logger for a given name, so every throwing body
            // in this class writes to one shared logger just before it raises.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError for whichever
            // caller triggered class initialization.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
        }
    }
	
	/**
	 * Logs and throws before its argument is read, so a null or any other mediaType gives the same
	 * outcome; nothing is registered or returned.
	 */
	private static MediaType addKnownType(MediaType mediaType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
    }
	
	/**
	 * No string is built here, and toString below throws the same way, so a MediaType has no
	 * textual form to compare or log.
	 */
	private String computeToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
    }
	
	/**
	 * This static call triggers class initialization before its body. The caller therefore sees
	 * ExceptionInInitializerError, or NoClassDefFoundError on a retry, rather than the
	 * RuntimeException written here.
	 */
	public static MediaType create(String type, String subtype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
    }
	
	/**
	 * The raw Multimap is never read, so any parameters, whether empty, duplicated or null, end in
	 * the same throw.
	 */
	private static MediaType create(String type, String subtype, Multimap parameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
    }
	
	/**
	 * The six package-private createXxxType helpers (application, audio, font, image, text, video)
	 * share this body. Each ignores s and throws after logging.
	 */
	static MediaType createApplicationType(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
    }
	
	static MediaType createAudioType(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
    }
	
	/**
	 * Takes type and subtype like the public create but is private. It also throws
	 * unconditionally, so no constant can be produced through it.
	 */
	private static MediaType createConstant(String type, String subtype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
    }
	
	/**
	 * Same shape as createConstant. No charset parameter is attached, because the body throws
	 * before doing anything.
	 */
	private static MediaType createConstantUtf8(String type, String subtype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
    }
	
	static MediaType createFontType(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createFontType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createFontType(java.lang.String)");
    }
	
	static MediaType createImageType(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
    }
	
	static MediaType createTextType(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
    }
	
	static MediaType createVideoType(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
    }
	
	/**
	 * Its input is not transformed. An empty string and a string full of characters that need
	 * escaping end identically.
	 */
	private static String escapeAndQuote(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
    }
	
	/**
	 * Like escapeAndQuote, this helper never returns, so no quoted value reaches any caller.
	 */
	private static String quoteValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String lambda$computeToString$0(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String lambda$computeToString$0(java.lang.String)");
    }
	
	/**
	 * Neither name nor value is consulted, and any pairing, including nulls, ends in the throw.
	 */
	private static String normalizeParameterValue(String name, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
    }
	
	/**
	 * No case folding or validation happens; the token is discarded unread.
	 */
	private static String normalizeToken(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
    }
	
	/**
	 * Returns nothing, and the raw Map in the signature carries no key or value types to rely on.
	 */
	private Map parametersAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
    }
	
	/**
	 * No parsing occurs, so a malformed string cannot be told apart from a valid one by the
	 * exception it produces.
	 */
	public static MediaType parse(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
    }
	
	/**
	 * Being an instance method, it is reachable only through an instance, and the constructor
	 * throws, so this body has no caller path through normal construction.
	 */
	public MediaType withParameters(Multimap parameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
    }
	
	/**
	 * The Iterable is never iterated, so an empty, single-element or very long sequence of values
	 * gives the same result.
	 */
	public MediaType withParameters(String name, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
    }
	
	/**
	 * Produces no copy stripped of parameters; the call ends in the throw.
	 */
	public MediaType withoutParameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
    }
	
	/**
	 * Does not return Optional.absent() either; no Optional of any kind comes back.
	 */
	public Optional charset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
    }
	
	/**
	 * No wildcard check is made on type or subtype.
	 */
	public boolean hasWildcard() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
    }
	
	/**
	 * mediaType is not compared, so is(x) gives no answer even when x is this same object.
	 */
	public boolean is(MediaType mediaType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
    }
	
	/**
	 * No ImmutableListMultimap, empty or otherwise, is returned.
	 */
	public ImmutableListMultimap parameters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
    }
	
	/**
	 * Like type() below, this accessor has no stored field to read.
	 */
	public String subtype() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
    }
	
	public String type(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
    }
	
	/**
	 * The charset is not encoded into a parameter, and a null argument makes no difference.
	 */
	public MediaType withCharset(Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
    }
	
	/**
	 * Neither name nor value is checked or stored.
	 */
	public MediaType withParameter(String name, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
    }
	
	/**
	 * Private, so outside code cannot call it. It throws after logging, so it never completes a
	 * MediaType object.
	 */
	private MediaType(String type, String subtype, ImmutableListMultimap parameters) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
    }
	
	/**
	 * equals and hashCode both throw, so any hash-based lookup keyed on a MediaType would raise
	 * from hashCode before equals is consulted.
	 */
	@Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
    }
	
	@Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
    }
	
	/**
	 * String concatenation or a log call that invokes toString on a MediaType would raise this
	 * RuntimeException.
	 */
	@Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
    }
	
}
