/*
 * A builder-shaped class in which every constructor and method, once reached, writes one SEVERE
 * record to the java.util.logging logger named "[R8]" and then throws an unchecked
 * RuntimeException carrying the same text. The class declares no fields and no body reads its
 * arguments, so each call ends the same way whatever it is given. Both constructors pass the
 * result of missingMethod to the superclass constructor, and that helper throws while the argument
 * is being evaluated. The set, add, clear and merge methods declare b_2 as their return type for
 * chaining, and the get and has queries override supertype declarations, but none of them returns
 * normally.
 */
package com.google.cloud.audit;

import com.google.protobuf.A3_2;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.rpc.Status;

import java.util.List;
import java.util.logging.Logger;

// Builder whose members were removed by shrinking: every member logs the missing method and throws.
final public class b_2 extends
        A3_2.a_2
        implements d_2 {
  /**
   * Being private, this constructor is callable only from inside b_2. Even then no object results,
   * because the argument to super is computed before the superclass constructor is entered, and
   * that computation throws.
   */
  private b_2() {
    // Java evaluates super-constructor arguments before running the superclass constructor, so the
    // throw inside missingMethod means no superclass initialisation happens and the creation
    // expression ends abruptly with the RuntimeException.
    super(missingMethod("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingMethod(String message) {
    // Logger.getLogger hands back the logger registered under this name, creating it on first use.
    // The SEVERE record is dropped only if that logger or its handlers filter the level out; the
    // throw on the next line happens either way.
    Logger.getLogger("[R8]").severe(message);
        // The generic return type T lets a call sit wherever any type is expected, such as the
        // constructor argument above. Because this throw ends every path, no T value is ever
        // produced.
        throw new RuntimeException(message);
  }

  /**
   * The override annotation makes the compiler check that a supertype declares this signature. The
   * body ignores any builder state and throws instead of answering true or false.
   */
  @Override
  public boolean hasServiceData() {
    // The log call comes before the throw, so a record remains even when a caller catches the
    // RuntimeException and carries on. The same text is repeated in the exception, so editing one
    // string without the other makes the log and the exception disagree.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasServiceData()");
  }

  /**
   * A caller that tests this query before calling getRequestMetadata never reaches that read,
   * because the query itself throws.
   */
  @Override
  public boolean hasRequestMetadata() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequestMetadata()");
  }

  /**
   * The builder argument is never read, so a null argument and a filled one end identically. The
   * b_2 return type allows chaining in source, but any chain stops at this call.
   */
  public b_2 setRequestMetadata(RequestMetadata.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata$Builder)");
  }

  /**
   * The compiler picks this overload or the builder overload above by the argument's static type.
   * Both bodies behave the same and differ only in the parameter type named in the message.
   */
  public b_2 setRequestMetadata(RequestMetadata value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
  }

  /**
   * The String is not checked, so empty, null or very long input all reach the same log-and-throw,
   * and no state changes.
   */
  public b_2 setResourceName(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceName(java.lang.String)");
  }

  /**
   * Nothing decodes or validates the bytes, so malformed UTF-8 gives no error of its own, only
   * this RuntimeException.
   */
  public b_2 setResourceNameBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * RuntimeException is unchecked, so callers compile without a throws clause or catch block, and
   * the failure shows up only at run time.
   */
  public b_2 setResponse(Struct.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct$Builder)");
  }

  /**
   * The class declares no fields, so there is no stored resource name for this getter to read. It
   * logs and throws instead of returning a String.
   */
  @Override
  public String getResourceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getResourceName()");
  }

  /**
   * Paired with getMethodNameBytes further down. Both end the same way, so neither the String view
   * nor the ByteString view yields a value.
   */
  @Override
  public String getMethodName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getMethodName()");
  }

  /**
   * Same outcome as the Struct.Builder overload above. The message names the parameter type, so a
   * log reader can tell which of the two overloads was reached.
   */
  public b_2 setResponse(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setResponse(com.google.protobuf.Struct)");
  }

  /**
   * The Any.Builder passed in is neither built nor read, so the caller's builder is left exactly
   * as it was handed over.
   */
  public b_2 setServiceData(Any.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any$Builder)");
  }

  /**
   * Whatever type URL or payload the Any carries has no effect here; the same message is logged
   * and thrown for every input, including null.
   */
  public b_2 setServiceData(Any value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceData(com.google.protobuf.Any)");
  }

  /**
   * Callers that expect a default value for an unset field get the exception instead. Guarding
   * with hasServiceData does not help, because that query throws too.
   */
  @Override
  public Any getServiceData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Any getServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Any getServiceData()");
  }

  /**
   * Any string, empty or null included, ends in the log-and-throw below. No service name is
   * recorded anywhere, since the class has no field to hold one.
   */
  public b_2 setServiceName(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceName(java.lang.String)");
  }

  /**
   * Throws instead of returning a ByteString. Code that calls getServiceName or this method first
   * fails at whichever of the two it calls first.
   */
  @Override
  public ByteString getServiceNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getServiceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getServiceNameBytes()");
  }

  /**
   * The ByteString form of setServiceName. Its argument is unread, so its length and content do
   * not matter.
   */
  public b_2 setServiceNameBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setServiceNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The Status.Builder argument is not built, so the builder's current fields are never copied
   * anywhere.
   */
  public b_2 setStatus(Status.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status$Builder)");
  }

  /**
   * The compiler chooses between this overload and the builder form at compile time. Both throw,
   * so switching between them does not change run-time behaviour.
   */
  public b_2 setStatus(Status value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setStatus(com.google.rpc.Status)");
  }

  /**
   * A caller reading the status without first checking hasStatus still fails here, and checking
   * first fails earlier.
   */
  @Override
  public Status getStatus() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.rpc.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.rpc.Status getStatus()");
  }

  /**
   * The index is not range-checked. For example, -1, 0 and 5 all end in this RuntimeException
   * rather than an IndexOutOfBoundsException, so code catching that exception type will not catch
   * this one.
   */
  @Override
  public AuthorizationInfo getAuthorizationInfo(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
  }

  /**
   * Throws instead of returning a Struct. The logged text names this getter, which tells it apart
   * from getResponse in the log.
   */
  @Override
  public Struct getRequest() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getRequest()");
  }

  /**
   * The query does not consult any flag, since none exists, and ends like every other method here.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasRequest()");
  }

  /**
   * The raw Iterable lets any element type compile. The elements are never iterated, so even an
   * endless or null-filled Iterable ends at once in the throw.
   */
  public b_2 addAllAuthorizationInfo(
      Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAllAuthorizationInfo(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAllAuthorizationInfo(java.lang.Iterable)");
  }

  /**
   * Mirrors getMethodName above. The byte-form getter throws with its own message and returns no
   * ByteString.
   */
  @Override
  public ByteString getMethodNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getMethodNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getMethodNameBytes()");
  }

  /**
   * The insertion position is not validated against any list size, so any int, negative included,
   * gives the same exception and nothing is inserted.
   */
  public b_2 addAuthorizationInfo(
      int index, AuthorizationInfo.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
  }

  /**
   * Same as the builder overload above, except that the value is passed directly. Neither the
   * index nor the value is read.
   */
  public b_2 addAuthorizationInfo(
      int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * The appending form without an index. The builder argument is left untouched and nothing is
   * appended.
   */
  public b_2 addAuthorizationInfo(
      AuthorizationInfo.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo$Builder)");
  }

  /**
   * Declared with a raw List return type, so a caller assigning the result to a typed list would
   * get an unchecked warning. In practice no list is returned.
   */
  @Override
  public List getAuthorizationInfoList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.util.List getAuthorizationInfoList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.util.List getAuthorizationInfoList()");
  }

  /**
   * Appends nothing. With a null value the result is the same RuntimeException, not a
   * NullPointerException.
   */
  public b_2 addAuthorizationInfo(AuthorizationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * Clears nothing; the builder has no stored authentication data, and the call throws before
   * returning this.
   */
  public b_2 clearAuthenticationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthenticationInfo()");
  }

  /**
   * Ends in the same log-and-throw as hasRequest, so neither the request nor the response presence
   * can be queried.
   */
  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasResponse()");
  }

  /**
   * Throws rather than returning a ByteString. A caller comparing this with getResourceName gets
   * an exception from whichever it calls first.
   */
  @Override
  public ByteString getResourceNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
  }

  /**
   * A loop such as i < getAuthorizationInfoCount() fails at its first condition check, before any
   * call to getAuthorizationInfo(i) is made.
   */
  @Override
  public int getAuthorizationInfoCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: int getAuthorizationInfoCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: int getAuthorizationInfoCount()");
  }

  /**
   * Removes nothing. A caller resetting the builder with several clear calls stops at the first
   * one that is reached.
   */
  public b_2 clearAuthorizationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthorizationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearAuthorizationInfo()");
  }

  /**
   * Like the other clear methods, it declares b_2 as its return type but never gets as far as
   * returning.
   */
  public b_2 clearMethodName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearMethodName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearMethodName()");
  }

  /**
   * Throws in place of returning a String. The message names this method, and the log records it
   * at SEVERE before the throw.
   */
  @Override
  public String getServiceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: java.lang.String getServiceName()");
  }

  /**
   * Resets nothing. Its numeric partner getNumResponseItems below fails in the same way.
   */
  public b_2 clearNumResponseItems() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearNumResponseItems()");
  }

  /**
   * Declared with the b_2 return type for chaining; the throw prevents any following chained call
   * from running.
   */
  public b_2 clearRequest() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequest()");
  }

  /**
   * The long return type is never produced. A caller expecting zero for an unset count gets the
   * RuntimeException instead.
   */
  @Override
  public long getNumResponseItems() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: long getNumResponseItems()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: long getNumResponseItems()");
  }

  /**
   * Ends with the same log-then-throw pair as the other clear methods, with its own message text.
   */
  public b_2 clearRequestMetadata() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearRequestMetadata()");
  }

  /**
   * Clears nothing and leaves no trace besides the SEVERE record and the exception.
   */
  public b_2 clearResourceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResourceName()");
  }

  /**
   * Throws before any response value could be cleared; the class holds none.
   */
  public b_2 clearResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearResponse()");
  }

  /**
   * The override annotation ties this to a supertype declaration. The body throws rather than
   * returning an AuthenticationInfo.
   */
  @Override
  public AuthenticationInfo getAuthenticationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
  }

  /**
   * Throws rather than returning a RequestMetadata. Callers of hasRequestMetadata and of this
   * getter both hit the exception.
   */
  @Override
  public RequestMetadata getRequestMetadata() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
  }

  /**
   * Ends with the same log-then-throw pair as the other clear methods, with its own message text.
   */
  public b_2 clearServiceData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceData()");
  }

  /**
   * Like the other clear methods, it logs its own message and throws without returning.
   */
  public b_2 clearServiceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearServiceName()");
  }

  /**
   * Clears nothing. The exception reaches the caller unchanged, since no try block surrounds the
   * throw.
   */
  public b_2 clearStatus() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder clearStatus()");
  }

  /**
   * Throws instead of returning a Struct, and is paired with hasResponse, which also throws.
   */
  @Override
  public Struct getResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getResponse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.protobuf.Struct getResponse()");
  }

  /**
   * No merge takes place. A null value and a filled value end in the same exception, because the
   * argument is never read.
   */
  public b_2 mergeAuthenticationInfo(AuthenticationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
  }

  /**
   * The Struct passed in is not read, so none of its entries are merged.
   */
  public b_2 mergeRequest(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequest(com.google.protobuf.Struct)");
  }

  /**
   * Merges nothing; same log-then-throw outcome for any argument.
   */
  public b_2 mergeRequestMetadata(RequestMetadata value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
  }

  /**
   * Throws instead of answering, so a guard built on this check fails before the getter is ever
   * called.
   */
  @Override
  public boolean hasAuthenticationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasAuthenticationInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasAuthenticationInfo()");
  }

  /**
   * The argument is unread, so nothing is merged into any response value.
   */
  public b_2 mergeResponse(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeResponse(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeResponse(com.google.protobuf.Struct)");
  }

  /**
   * The Any value is ignored whatever it holds, and the call ends in the exception.
   */
  public b_2 mergeServiceData(Any value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeServiceData(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeServiceData(com.google.protobuf.Any)");
  }

  /**
   * No merge happens; the Status passed in is left as it was.
   */
  public b_2 mergeStatus(Status value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeStatus(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder mergeStatus(com.google.rpc.Status)");
  }

  /**
   * Reports nothing about presence; the call throws before any boolean could be returned.
   */
  @Override
  public boolean hasStatus() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: boolean hasStatus()");
  }

  /**
   * The index is not checked. Removing at -1 or at a position past the end gives the same
   * RuntimeException, not an index error.
   */
  public b_2 removeAuthorizationInfo(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder removeAuthorizationInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder removeAuthorizationInfo(int)");
  }

  /**
   * The AuthenticationInfo.Builder is not built, so nothing of its state is copied or kept.
   */
  public b_2 setAuthenticationInfo(AuthenticationInfo.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo$Builder)");
  }

  /**
   * The value-taking overload; it behaves the same as the builder overload above for every
   * argument, including null.
   */
  public b_2 setAuthenticationInfo(AuthenticationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
  }

  /**
   * Both the index and the builder are unread. For example, index 0 and index 1000 produce
   * identical log records and exceptions.
   */
  public b_2 setAuthorizationInfo(
      int index, AuthorizationInfo.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo$Builder)");
  }

  /**
   * Replaces nothing at any position; there is no list and the index is never compared with a
   * count.
   */
  public b_2 setAuthorizationInfo(
      int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * The String is not validated or stored. Empty, null and non-empty input all give the same
   * exception.
   */
  public b_2 setMethodName(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodName(java.lang.String)");
  }

  /**
   * The byte-form setter; the ByteString is not decoded, so no charset check happens before the
   * throw.
   */
  public b_2 setMethodNameBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setMethodNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Any long value, including negative numbers and Long.MAX_VALUE, leads to the same outcome; no
   * range check is made.
   */
  public b_2 setNumResponseItems(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setNumResponseItems(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setNumResponseItems(long)");
  }

  /**
   * The Struct.Builder is never built, so its fields are not read or copied.
   */
  public b_2 setRequest(Struct.Builder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct$Builder)");
  }

  /**
   * Same outcome as the builder overload above; only the message names the Struct parameter type.
   */
  public b_2 setRequest(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: com.google.cloud.audit.AuditLog$Builder setRequest(com.google.protobuf.Struct)");
  }

  /**
   * Package-private, so code elsewhere in this package can call it. The marker parameter is not
   * read, so passing null changes nothing.
   */
  b_2(a_2 marker) {
    // As with the private constructor, the super argument throws while it is evaluated, so the
    // superclass constructor never runs and no b_2 instance results.
    super(missingMethod("Shaking error: Missing method in com.google.cloud.audit.AuditLog$Builder: void <init>(com.google.cloud.audit.AuditLog$1)"));
  }
}
