/*
 * Metadata element holding an int type code and a text buffer, reporting itself as non-content and
 * with no chunks. getName maps the stored code to a fixed name, process hands the element to a
 * listener, and getContent reads the buffer. The public String constructor, getType, append and
 * isNestable log a severe record and throw.
 */
package com.itextpdf.text;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class Meta implements Element {
    private final int type;
    private final StringBuffer buffer;

    public Meta(String tag, String content) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Meta: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Meta: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Package-private, and the only constructor that completes. new StringBuffer(null) throws
     * NullPointerException, so content must be non-null.
     */
    Meta(int type, String content) {
        this.type = type;
        this.buffer = new StringBuffer(content);
    }

    public static int getType(String tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Meta: int getType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Meta: int getType(java.lang.String)");
    }

    @Override // com.itextpdf.text.Element
    public boolean isContent() {
        return false;
    }

    public StringBuffer append(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Meta: java.lang.StringBuffer append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Meta: java.lang.StringBuffer append(java.lang.String)");
    }

    /**
     * Returns a new String snapshot of the buffer on each call.
     */
    public String getContent() {
        return this.buffer.toString();
    }

    /**
     * Codes 1 to 6 map to fixed names; for example, type 3 yields keywords. Any other code,
     * including 0 or a negative value, yields unknown.
     */
    public String getName() {
        switch (this.type) {
            case 1:
                return "title";
            case 2:
                return "subject";
            case 3:
                return "keywords";
            case 4:
                return "author";
            case 5:
                return "producer";
            case 6:
                return "creationdate";
            default:
                return "unknown";
        }
    }

    @Override // com.itextpdf.text.Element
    public boolean process(ElementListener listener) {
        // A DocumentException from the listener is reported as false rather than propagated;
        // unchecked exceptions still pass through.
        try {
            return listener.add(this);
        } catch (DocumentException e) {
            return false;
        }
    }

    @Override // com.itextpdf.text.Element
    public boolean isNestable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.Meta: boolean isNestable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.Meta: boolean isNestable()");
    }

    @Override // com.itextpdf.text.Element
    public int type() {
        return this.type;
    }

    /**
     * Returns a fresh empty ArrayList on each call, so callers may modify it without affecting
     * this element or later calls.
     */
    @Override // com.itextpdf.text.Element
    public List getChunks() {
        return new ArrayList();
    }
}
