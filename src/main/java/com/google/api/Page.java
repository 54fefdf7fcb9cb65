/*
 * Declares a protocol-buffer lite message type with a name string, a content string and a list of
 * nested Page subpages, but it holds no fields and no member computes anything. Every body,
 * including the class initializer, writes a SEVERE record to one named java.util.logging logger
 * and then throws a RuntimeException with the same text. Because the static initializer throws,
 * the first use that initializes the class (a static call such as parseFrom or getDefaultInstance,
 * or the constructor) fails with ExceptionInInitializerError wrapping that exception. From then on
 * the JVM treats the class as erroneous, and every later attempt gets NoClassDefFoundError
 * instead. Callers expecting parsing, building or field access must be ready for these errors
 * rather than a result.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member below was removed by the shrinker; each stub logs the missing member and throws.
public final class Page extends GeneratedMessageLite
    implements
    PageOrBuilder {
  static {
    // Runs once, on the first active use of the class, and logs before throwing so the record is
    // written even though initialization is aborted.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void <clinit>()");
    // The condition lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      // The JVM wraps a RuntimeException leaving a static initializer in
      // ExceptionInInitializerError and does not rerun this block afterwards, so this log line
      // appears at most once per class loader, while later uses fail with NoClassDefFoundError.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void <clinit>()");
    }
  }
  /**
   * Private, so only code inside the class can call it; evaluating new Page() first triggers class
   * initialization, which throws from the static block before this body is entered.
   */
  private Page() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void <init>()");
  }
  /**
   * Accessor for the name string declared by PageOrBuilder; the signature in the log and exception
   * text names this method, so a log line or stack trace shows which accessor was hit.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.String getName()");
  }
  /**
   * ByteString counterpart of getName for the same field; it returns no bytes and fails the same
   * way.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * The argument is never read, so a null, empty or ordinary string all produce the same
   * exception.
   */
  private void setName(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setName(java.lang.String)");
  }
  /**
   * Has no argument and changes no state before throwing; two calls log two records, since nothing
   * records an earlier call.
   */
  private void clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearName()");
  }
  /**
   * The ByteString is not inspected, so invalid UTF-8 or null gives this RuntimeException rather
   * than a decoding error.
   */
  private void setNameBytes(ByteString byteString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setNameBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Content accessor from PageOrBuilder that mirrors getName; the log and exception texts differ
   * only in the method name and return type.
   */
  @Override
  public String getContent() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.lang.String getContent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.String getContent()");
  }
  @Override
  public ByteString getContentBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getContentBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.ByteString getContentBytes()");
  }
  /**
   * Like setName, it ignores its argument, so no input reaches the exception except through the
   * fixed message text.
   */
  private void setContent(String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setContent(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setContent(java.lang.String)");
  }
  /**
   * Takes nothing and changes nothing before it throws.
   */
  private void clearContent() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void clearContent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearContent()");
  }
  private void setContentBytes(ByteString byteString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setContentBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setContentBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Uses the raw List type, so any caller must cast elements to Page; no list is built because the
   * body throws first.
   */
  @Override
  public List getSubpagesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesList()");
  }
  public List getSubpagesOrBuilderList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.util.List getSubpagesOrBuilderList()");
  }
  /**
   * A loop such as for (i = 0; i < getSubpagesCount(); i++) getSubpages(i) stops at the count
   * call, before any index is produced.
   */
  @Override
  public int getSubpagesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: int getSubpagesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: int getSubpagesCount()");
  }
  /**
   * The index is never checked, so i = -1 or an index past the end gets this RuntimeException, not
   * an IndexOutOfBoundsException.
   */
  @Override
  public Page getSubpages(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getSubpages(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getSubpages(int)");
  }
  /**
   * Returns the PageOrBuilder view of one subpage by index; like getSubpages, it checks no index
   * before throwing.
   */
  public PageOrBuilder getSubpagesOrBuilder(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.PageOrBuilder getSubpagesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.PageOrBuilder getSubpagesOrBuilder(int)");
  }
  /**
   * Takes no input and touches no list before it throws.
   */
  private void ensureSubpagesIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void ensureSubpagesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void ensureSubpagesIsMutable()");
  }
  /**
   * Neither the index nor the page is examined: setSubpages(5, null) throws the same exception as
   * a valid replacement would.
   */
  private void setSubpages(int i, Page page) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void setSubpages(int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void setSubpages(int,com.google.api.Page)");
  }
  /**
   * Append form; the logged signature has only a Page parameter, which tells it apart from the
   * indexed insert below.
   */
  private void addSubpages(Page page) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void addSubpages(com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addSubpages(com.google.api.Page)");
  }
  /**
   * Indexed insert form; the index is not range-checked, so 0, -1 and values past the size all
   * behave alike.
   */
  private void addSubpages(int i, Page page) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void addSubpages(int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addSubpages(int,com.google.api.Page)");
  }
  /**
   * The raw Iterable is never iterated, so an empty iterable still throws, and a lazily computed
   * one is never evaluated.
   */
  private void addAllSubpages(Iterable iterable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void addAllSubpages(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void addAllSubpages(java.lang.Iterable)");
  }
  private void clearSubpages() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void clearSubpages()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void clearSubpages()");
  }
  /**
   * Removal by index with no bounds check; removeSubpages(0) on what would be an empty list throws
   * this exception, not an index error.
   */
  private void removeSubpages(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void removeSubpages(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void removeSubpages(int)");
  }
  /**
   * Calling any static parseFrom triggers class initialization first, so on first use the caller
   * gets ExceptionInInitializerError from the static block and never sees this method's own
   * exception.
   */
  public static Page parseFrom(ByteBuffer byteBuffer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The ExtensionRegistryLite argument is ignored, so null and a populated registry behave the
   * same.
   */
  public static Page parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static Page parseFrom(ByteString byteString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString)");
  }
  public static Page parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty array does not yield a default message, because the array is never looked at.
   */
  public static Page parseFrom(byte[] bArr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[])");
  }
  public static Page parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so its position is unchanged after the failure, and
   * closing it remains the caller's job.
   */
  public static Page parseFrom(InputStream inputStream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream)");
  }
  public static Page parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is left untouched; no tag is consumed before the exception.
   */
  public static Page parseFrom(CodedInputStream codedInputStream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static Page parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The length prefix is not read, so the stream stays exactly where the caller positioned it.
   */
  public static Page parseDelimitedFrom(InputStream inputStream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream)");
  }
  public static Page parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No builder object is created, so any chain of calls that starts with newBuilder() ends at this
   * call.
   */
  public static Page$Builder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder()");
  }
  /**
   * The prototype page is neither read nor copied; a null argument fails the same way as a real
   * message.
   */
  public static Page$Builder newBuilder(Page page) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder(com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page$Builder newBuilder(com.google.api.Page)");
  }
  /**
   * GeneratedMessageLite dispatches operations such as creating the default instance, a new
   * builder or the parser through this method, chosen by the MethodToInvoke value; here every
   * value and both extra arguments lead to the same throw.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  /**
   * Declared with the raw Parser type; callers would have to cast parsed results to Page, but no
   * parser is returned.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.protobuf.Parser parser()");
  }

  /**
   * Because this throws, no shared empty message exists that unset fields or an empty subpage list
   * could fall back to.
   */
  public static Page getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page getDefaultInstance()");
  }

  /**
   * The package-private static helpers from here on take the target Page as their first argument
   * and never read it, so a null page produces the same RuntimeException as a real one.
   */
  static void access$200(Page page) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$200(com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$200(com.google.api.Page)");
  }
  /**
   * The only helper here that declares a return value; it yields no Page because the throw comes
   * first.
   */
  static Page access$700() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: com.google.api.Page access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: com.google.api.Page access$000()");
  }
  /**
   * Takes a page and a string; the string is not stored or checked.
   */
  static void access$900(Page page, String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$100(com.google.api.Page,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$100(com.google.api.Page,java.lang.String)");
  }
  static void access$1000(Page page, String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$400(com.google.api.Page,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$400(com.google.api.Page,java.lang.String)");
  }
  /**
   * Like addAllSubpages, it never iterates the Iterable, so even an empty one triggers the
   * exception.
   */
  static void access$1100(Page page, Iterable iterable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$1000(com.google.api.Page,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$1000(com.google.api.Page,java.lang.Iterable)");
  }
  static void access$1200(Page page) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$1100(com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$1100(com.google.api.Page)");
  }
  static void access$1300(Page page) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$500(com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$500(com.google.api.Page)");
  }
  /**
   * The ByteString argument is not decoded; any bytes, including an empty ByteString, fail alike.
   */
  static void access$1400(Page page, ByteString byteString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$600(com.google.api.Page,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$600(com.google.api.Page,com.google.protobuf.ByteString)");
  }
  static void access$1500(Page page, ByteString byteString) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$300(com.google.api.Page,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$300(com.google.api.Page,com.google.protobuf.ByteString)");
  }
  /**
   * Takes an index and a subpage; neither is range-checked or null-checked before the throw.
   */
  static void access$1600(Page page, int i, Page subpage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$700(com.google.api.Page,int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$700(com.google.api.Page,int,com.google.api.Page)");
  }
  /**
   * The two Page arguments, target and subpage, may even be the same object; nothing compares
   * them.
   */
  static void access$1700(Page page, Page subpage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$800(com.google.api.Page,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$800(com.google.api.Page,com.google.api.Page)");
  }
  static void access$1800(Page page, int i, Page subpage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$900(com.google.api.Page,int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$900(com.google.api.Page,int,com.google.api.Page)");
  }
  /**
   * Index-only helper; -1 and huge values reach the same throw as valid positions.
   */
  static void access$1900(Page page, int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Page: void access$1200(com.google.api.Page,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page: void access$1200(com.google.api.Page,int)");
  }
}
