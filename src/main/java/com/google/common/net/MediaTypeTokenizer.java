/*
 * MediaTypeTokenizer cannot be instantiated: its only constructor writes a severe log record and
 * throws a RuntimeException, so its instance methods can never run. The class has no static
 * initializer, so each construction attempt runs the constructor body again and logs once per
 * attempt. Every message names MediaType$Tokenizer, the binary name of a nested class, rather than
 * this class.
 */
package com.google.common.net;

import com.google.common.base.CharMatcher;

import java.util.logging.Logger;

/** Placeholder left by R8 tree shaking: every member logs the missing method and fails. */
final class MediaTypeTokenizer {
    /**
     * The class is final and this constructor is package-private, so only classes in this package
     * can call it and no subclass can supply another constructor. The input argument is never
     * read, even when it is null or empty.
     */
    MediaTypeTokenizer(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
    }

    String consumeTokenIfPresent(CharMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
    }

    /**
     * This overload and consumeCharacter(CharMatcher) differ only in parameter type, which the
     * messages record as char versus the CharMatcher class, so the log shows which overload the
     * compiler chose.
     */
    char consumeCharacter(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
    }

    /**
     * Methods that return char or boolean need no return statement because each body ends in a
     * throw.
     */
    boolean hasMore() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
    }

    char previewChar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
    }

    char consumeCharacter(CharMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
    }

    /**
     * consumeToken and consumeTokenIfPresent take the same CharMatcher parameter, so the log tells
     * them apart only by method name.
     */
    String consumeToken(CharMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
    }

}
