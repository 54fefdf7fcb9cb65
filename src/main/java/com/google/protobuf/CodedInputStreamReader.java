/*
 * Implements Reader, but every body logs one SEVERE record and then throws a RuntimeException
 * carrying the same text. This holds for each read, list, map, merge, tag and skip method, and for
 * the private constructor and the static factory. No method calls another, and there is no field
 * or shared state, so call order never matters: the first call made on this type ends in the
 * exception. Because the constructor throws and forCodedInput throws before reaching it, no call
 * ever hands a reader back to a caller.
 */
package com.google.protobuf;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class CodedInputStreamReader implements Reader {
    /**
     * Static entry point taking a CodedInputStream. It throws before any constructor call, so it
     * never returns a value, and the stream argument, even null, is never read or advanced.
     */
    public static CodedInputStreamReader forCodedInput(CodedInputStream codedInputStream) {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches and swallows the exception on the next line. Logger.getLogger hands back the
        // same named logger on each call, so all records from this class go to one logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: com.google.protobuf.CodedInputStreamReader forCodedInput(com.google.protobuf.CodedInputStream)");
        // RuntimeException is unchecked, so the throw needs no throws clause and the method
        // signature stays compatible. The throw also satisfies the compiler's need for a return
        // value on this non-void method.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: com.google.protobuf.CodedInputStreamReader forCodedInput(com.google.protobuf.CodedInputStream)");
    }

    /**
     * obj, schema and the registry are not inspected. Null arguments give the same log record and
     * exception as real ones, and the target object is never modified.
     */
    private void mergeGroupFieldInternal(Object obj, Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeGroupFieldInternal(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeGroupFieldInternal(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Same shape as mergeGroupFieldInternal. The logged text differs only in the method name, so
     * the log shows which of the two helpers ran.
     */
    private void mergeMessageFieldInternal(Object obj, Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeMessageFieldInternal(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeMessageFieldInternal(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * fieldType and cls are not switched on. Every field type, including a null one, ends in the
     * single exception below rather than a type-specific error.
     */
    private Object readField(WireFormat.FieldType fieldType, Class<?> cls, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readField(com.google.protobuf.WireFormat$FieldType,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readField(com.google.protobuf.WireFormat$FieldType,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private overload taking a Schema. Java picks it over the public readGroup(Class, ...) by the
     * static type of the first argument, and the message text records which overload ran.
     */
    private Object readGroup(Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readGroup(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readGroup(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Schema-based overload of readMessage. The compiler chooses it only when the first argument's
     * static type is Schema; a Class argument binds to the public overload further down.
     */
    private Object readMessage(Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readMessage(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readMessage(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * position is not compared with anything. Negative, zero or past-the-end values all lead to
     * the same thrown RuntimeException.
     */
    private void requirePosition(int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void requirePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void requirePosition(int)");
    }

    /**
     * wireType is not checked against any allowed set. A valid and an invalid wire type both end
     * in the same unchecked exception, not a protocol-specific one.
     */
    private void requireWireType(int wireType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void requireWireType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void requireWireType(int)");
    }

    /**
     * length is not tested for divisibility. For example, lengths 8 and 7 both end in the
     * identical exception and log record.
     */
    private void verifyPackedFixed32Length(int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void verifyPackedFixed32Length(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void verifyPackedFixed32Length(int)");
    }

    /**
     * As with the 32-bit variant, no length passes, including 0 or a multiple of 8; each call
     * throws.
     */
    private void verifyPackedFixed64Length(int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void verifyPackedFixed64Length(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void verifyPackedFixed64Length(int)");
    }

    /**
     * The list is never added to or cleared. When the exception propagates, the caller's list
     * still holds exactly the elements it had before, and a null list behaves the same.
     */
    @Override
    public void readStringList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readStringList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readStringList(java.util.List)");
    }

    /**
     * No float is appended. A caller that passes a list with two elements still has those two
     * after catching the exception.
     */
    @Override
    public void readFloatList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readFloatList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readFloatList(java.util.List)");
    }

    /**
     * Neither true nor false is ever returned. A caller that branches on this answer before
     * handling unknown fields gets the exception instead of either branch.
     */
    @Override
    public boolean shouldDiscardUnknownFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: boolean shouldDiscardUnknownFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: boolean shouldDiscardUnknownFields()");
    }

    /**
     * skipField never reports whether a field was skipped. The body reads nothing, so no input is
     * consumed before the exception.
     */
    @Override
    public boolean skipField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: boolean skipField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: boolean skipField()");
    }

    /**
     * The declared int result is never produced. The only exit is the exception, so code after a
     * call to this method does not run on that path.
     */
    @Override
    public int readSFixed32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readSFixed32()");
    }

    /**
     * No ByteString elements are inserted. The raw List type is never exercised, so the element
     * type the caller expects has no effect here.
     */
    @Override
    public void readBytesList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readBytesList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readBytesList(java.util.List)");
    }

    /**
     * Leaves the list exactly as passed. Nothing is appended before the throw, so a partially
     * filled list is never observed.
     */
    @Override
    public void readDoubleList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readDoubleList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readDoubleList(java.util.List)");
    }

    /**
     * Returns no long. Repeated calls each log a fresh SEVERE record before throwing, so a retry
     * loop of three attempts writes three records and raises three exceptions.
     */
    @Override
    public long readInt64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readInt64()");
    }

    /**
     * No bytes are validated as UTF-8. Malformed and well-formed input alike reach the exception
     * rather than a decoding error.
     */
    @Override
    public String readStringRequireUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.String readStringRequireUtf8()");
    }

    /**
     * No field number is produced. A caller cannot derive one from getTag either, since that
     * method throws in the same way.
     */
    @Override
    public int getFieldNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int getFieldNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int getFieldNumber()");
    }

    /**
     * Schema-typed overload of readGroupList. A same-named overload taking a Class appears further
     * down, and the parameter list embedded in each message shows which one was called.
     */
    @Override
    public void readGroupList(List list, Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readGroupList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readGroupList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is appended before the throw, so the caller never sees a list with only some of its
     * messages added.
     */
    @Override
    public void readMessageList(List list, Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readMessageList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readMessageList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Public Class-keyed overload. It does not delegate to the private Schema overload above, so
     * exactly one SEVERE record, naming this signature, is written per call.
     */
    @Override
    public Object readGroup(Class cls, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readGroup(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readGroup(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The map is not written to, so an existing entry keeps its value and no duplicate-key case is
     * ever reached. metadata and the registry are not read.
     */
    @Override
    public void readMap(Map map, MapEntryLite.Metadata metadata, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readMap(java.util.Map,com.google.protobuf.MapEntryLite$Metadata,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readMap(java.util.Map,com.google.protobuf.MapEntryLite$Metadata,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * cls may be any Class or null. Neither affects the outcome, which on every call is the logged
     * message followed by the exception.
     */
    @Override
    public Object readMessage(Class cls, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readMessage(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readMessage(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Public merge entry point. It logs under its own name and does not pass through
     * mergeGroupFieldInternal, so one call yields one record, not two.
     */
    @Override
    public void mergeGroupField(Object obj, Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeGroupField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeGroupField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Class-typed overload. Like the Schema one above, it leaves the given list unchanged and
     * throws after a single log record.
     */
    @Override
    public void readGroupList(List list, Class cls, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readGroupList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readGroupList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No result object is built or checked. The schema and registry are not touched before the
     * throw, so a null schema is not reported separately.
     */
    @Override
    public Object readGroupBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readGroupBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readGroupBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Class-typed overload of readMessageList. Overload choice depends on the static type of the
     * second argument, and the resulting message text differs accordingly.
     */
    @Override
    public void readMessageList(List list, Class cls, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readMessageList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readMessageList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * obj keeps all of its prior field values because nothing is read or written before the throw.
     * A failed merge therefore leaves the target exactly as it was.
     */
    @Override
    public void mergeMessageField(Object obj, Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeMessageField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void mergeMessageField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No message is produced, so callers that validate the returned object never receive one to
     * validate. The exception is the only outcome.
     */
    @Override
    public Object readMessageBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readMessageBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.Object readMessageBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag value, zero included, is ever returned. A loop that calls getTag until some sentinel
     * leaves through the exception on its very first call.
     */
    @Override
    public int getTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int getTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int getTag()");
    }

    /**
     * No 64-bit value is assembled, so byte order never comes into play. The method ends only by
     * throwing.
     */
    @Override
    public long readFixed64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readFixed64()");
    }

    /**
     * The list is not modified. Callers catching the exception can reuse it unchanged.
     */
    @Override
    public void readSFixed32List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSFixed32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSFixed32List(java.util.List)");
    }

    /**
     * Public but not an override. The requireUtf8 flag selects no branch, so true and false behave
     * identically, and neither readStringList nor readStringListRequireUtf8 routes through this
     * method.
     */
    public void readStringListInternal(List list, boolean requireUtf8) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readStringListInternal(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readStringListInternal(java.util.List,boolean)");
    }

    /**
     * No element is added. Negative and positive inputs are never distinguished because nothing is
     * decoded.
     */
    @Override
    public void readSInt64List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSInt64List(java.util.List)");
    }

    /**
     * No value is read or converted to a boolean. The method exits only by throwing.
     */
    @Override
    public boolean readBool() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: boolean readBool()");
    }

    /**
     * As with readFixed64, no long is returned; each call writes one log record and throws.
     */
    @Override
    public long readSFixed64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readSFixed64()");
    }

    /**
     * The list stays as given. An empty list stays empty and a non-empty one keeps its size.
     */
    @Override
    public void readUInt64List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readUInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readUInt64List(java.util.List)");
    }

    /**
     * No int is returned, negative or positive. The unsigned range never comes into play.
     */
    @Override
    public int readUInt32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readUInt32()");
    }

    /**
     * Appends nothing. The text logged and thrown names this exact signature, so the log shows
     * that readInt64List was called rather than readInt64.
     */
    @Override
    public void readInt64List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readInt64List(java.util.List)");
    }

    /**
     * No enum numbers are collected. The list is unchanged, whether or not it already held
     * entries.
     */
    @Override
    public void readEnumList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readEnumList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readEnumList(java.util.List)");
    }

    /**
     * Enum numbers, known or unknown, are never produced. Callers mapping numbers to constants see
     * only the exception.
     */
    @Override
    public int readEnum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readEnum()");
    }

    /**
     * No signed decoding takes place. Each call yields one SEVERE record and then the unchecked
     * exception.
     */
    @Override
    public int readSInt32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readSInt32()");
    }

    /**
     * The list is left untouched. Even a null list reaches the log line and throw, since it is
     * never dereferenced.
     */
    @Override
    public void readBoolList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readBoolList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readBoolList(java.util.List)");
    }

    /**
     * Does not delegate to readStringListInternal with a true flag. It logs under its own name and
     * throws directly.
     */
    @Override
    public void readStringListRequireUtf8(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readStringListRequireUtf8(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readStringListRequireUtf8(java.util.List)");
    }

    /**
     * No ByteString is returned, empty or otherwise. An empty field and a populated one cannot be
     * told apart, because neither is read.
     */
    @Override
    public ByteString readBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: com.google.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: com.google.protobuf.ByteString readBytes()");
    }

    /**
     * Returns no int. The exception thrown on the next lines is the only way out of the call.
     */
    @Override
    public int readInt32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readInt32()");
    }

    /**
     * The list is not appended to. Its size after the caught exception equals its size before the
     * call.
     */
    @Override
    public void readFixed64List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readFixed64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readFixed64List(java.util.List)");
    }

    /**
     * Like readSInt32, it performs no decoding. The caller's list is unchanged when the exception
     * escapes.
     */
    @Override
    public void readSInt32List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSInt32List(java.util.List)");
    }

    /**
     * No long is returned. The unsigned 64-bit interpretation is never applied, because nothing is
     * read.
     */
    @Override
    public long readUInt64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readUInt64()");
    }

    /**
     * Leaves the list as passed. One call writes one log record and raises one exception.
     */
    @Override
    public void readUInt32List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readUInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readUInt32List(java.util.List)");
    }

    /**
     * No 32-bit value is assembled. Callers expecting a result reach only the thrown
     * RuntimeException.
     */
    @Override
    public int readFixed32() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: int readFixed32()");
    }

    /**
     * The list is not touched. Its contents before and after the failed call are the same.
     */
    @Override
    public void readSFixed64List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSFixed64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readSFixed64List(java.util.List)");
    }

    /**
     * Appends no ints. A null list causes no NullPointerException here, because it is never used.
     */
    @Override
    public void readInt32List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readInt32List(java.util.List)");
    }

    /**
     * No element is added. The message text carries the full parameter type so the log shows which
     * list reader ran.
     */
    @Override
    public void readFixed32List(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readFixed32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void readFixed32List(java.util.List)");
    }

    /**
     * No signed 64-bit value is produced. The body logs and throws like every other member.
     */
    @Override
    public long readSInt64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: long readSInt64()");
    }

    /**
     * Returns no String, empty or otherwise. No UTF-8 handling runs, so malformed input produces
     * the same exception as valid input.
     */
    @Override
    public String readString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: java.lang.String readString()");
    }

    /**
     * Private constructor that always throws, so no new expression on this class completes. There
     * are no instance fields to initialize, and the stream argument is never stored.
     */
    private CodedInputStreamReader(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void <init>(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: void <init>(com.google.protobuf.CodedInputStream)");
    }

    /**
     * No double is returned. The log record and the exception carry identical text, so either one
     * identifies this method.
     */
    @Override
    public double readDouble() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: double readDouble()");
    }

    /**
     * No float is returned. As with every member above, one SEVERE record is written and then the
     * RuntimeException propagates to the caller.
     */
    @Override
    public float readFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader: float readFloat()");
    }
}
