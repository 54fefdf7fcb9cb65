/*
 * Presents the builder and accessor surface of a Service message: setters, clearers, mergers, list
 * adders, removers, presence checks and getters. Every member, including the private constructor,
 * reports the call and then throws instead of touching any state. Each body runs the same
 * sequence: fetch the java.util.logging logger registered under a fixed name, log a SEVERE record
 * whose text spells out the member's full signature, then throw a RuntimeException carrying that
 * same text. There are no fields, so calls share no state and their order does not matter. The
 * first call on any path ends that path.
 */
package com.google.api;

import com.google.protobuf.Api;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Type;
import com.google.protobuf.UInt32Value;

import java.util.List;
import java.util.logging.Logger;

public final class ServiceBuilder extends GeneratedMessageLite.Builder implements ServiceOrBuilder {
    /**
     * Private and the only constructor, so an instance can only be requested from inside this
     * class. The super(...) argument is evaluated before the superclass constructor body runs.
     * Because the helper throws, the GeneratedMessageLite.Builder constructor is never entered,
     * and new ServiceBuilder() ends in a RuntimeException after one SEVERE record.
     */
    private ServiceBuilder() {
        // The helper's type parameter is inferred from the superclass constructor's parameter
        // type. That lets a call that never returns sit where a value of that type is required.
        super(missingConstructor("Shaking error: Missing method in com.google.api.Service$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // Logger.getLogger hands back the same named logger while it stays referenced, so every
        // failure in this class goes to one logger. That logger's level and handlers decide
        // whether the record is shown. The exception on the next statement is thrown whatever that
        // configuration is.
        Logger.getLogger("[R8]")
                .severe(message);
        // Thrown unconditionally, so a value of type T is never produced. The message is reused
        // verbatim for the log record and the exception, which makes the two easy to match.
        throw new RuntimeException(message);
    }

    /**
     * Neither the index nor the Type is read. A negative or past-the-end index, or a null Type,
     * therefore gives this same logged RuntimeException, not an IndexOutOfBoundsException or a
     * NullPointerException.
     */
    public ServiceBuilder addTypes(int i, Type type) {
        // Logging comes before the throw, so the record already exists if a caller catches the
        // RuntimeException and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type)");
        // The exception text matches the log text exactly, so either one finds the other in a
        // search. The signature inside spells nested types with a dollar sign, the way Java binary
        // names do.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type)");
    }

    /**
     * Authentication and the other unqualified types here that are not imported resolve to classes
     * in this same com.google.api package. The argument is dropped and nothing is stored.
     */
    public ServiceBuilder setAuthentication(Authentication authentication) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication)");
    }

    /**
     * Overrides a count accessor but never yields a number, not even zero for an empty list. A
     * loop sized from this call fails before its first iteration.
     */
    @Override
    public int getApisCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: int getApisCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getApisCount()");
    }

    /**
     * A presence check that returns neither true nor false. Code that tests presence before
     * calling getAuthentication fails at the test itself, one call earlier than the getter would.
     */
    @Override
    public boolean hasAuthentication() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasAuthentication()");
    }

    /**
     * Overload taking a Type.Builder for the append. The passed builder is neither built nor read,
     * so its own state is unchanged after the exception.
     */
    public ServiceBuilder addTypes(Type.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type$Builder)");
    }

    /**
     * Builder-argument form of the backend setter. The Backend.Builder is not built, so any later
     * change to it has no effect here either.
     */
    public ServiceBuilder setBackend(Backend.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend$Builder)");
    }

    /**
     * Single-argument append form for Type. As with the indexed overload, a null argument reaches
     * the same log-and-throw path.
     */
    public ServiceBuilder addTypes(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(com.google.protobuf.Type)");
    }

    /**
     * Message-argument form of the backend setter. The Backend value is not stored, so hasBackend
     * cannot start reporting a different result after this call.
     */
    public ServiceBuilder setBackend(Backend backend) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBackend(com.google.api.Backend)");
    }

    /**
     * Takes no input, so the outcome cannot depend on the list's contents: an empty list and a
     * populated one end the same way.
     */
    public ServiceBuilder clearApis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearApis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearApis()");
    }

    /**
     * Billing.Builder overload; the builder is left untouched and no built Billing is kept.
     */
    public ServiceBuilder setBilling(Billing.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing$Builder)");
    }

    /**
     * The index is not compared with getMonitoredResourcesCount, which also throws. Index 0 on an
     * empty list and a large positive index end identically.
     */
    @Override
    public MonitoredResourceDescriptor getMonitoredResources(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MonitoredResourceDescriptor getMonitoredResources(int)");
    }

    /**
     * Clearing an absent authentication value and clearing a present one cannot be told apart,
     * because no field is consulted.
     */
    public ServiceBuilder clearAuthentication() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearAuthentication()");
    }

    /**
     * Billing-message overload of the setter; a null Billing is not rejected separately, it meets
     * the same exception as any other value.
     */
    public ServiceBuilder setBilling(Billing billing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setBilling(com.google.api.Billing)");
    }

    /**
     * Declared with the raw List type, so callers holding the result would need unchecked casts.
     * In practice no List, not even an empty one, reaches them.
     */
    @Override
    public List getMetricsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMetricsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMetricsList()");
    }

    /**
     * The backend entry is not reset; the call logs and throws before any state could change.
     */
    public ServiceBuilder clearBackend() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBackend()");
    }

    /**
     * UInt32Value comes from com.google.protobuf as the wrapper for an unsigned 32-bit number. Its
     * builder is not read, so the wrapped number plays no part.
     */
    public ServiceBuilder setConfigVersion(UInt32Value.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value$Builder)");
    }

    /**
     * The count is never produced. A check such as getMetricsCount() == 0 fails instead of
     * evaluating to true or false.
     */
    @Override
    public int getMetricsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: int getMetricsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getMetricsCount()");
    }

    /**
     * Raw-List accessor for endpoints. Iterating its result is impossible because the call throws
     * before any List exists.
     */
    @Override
    public List getEndpointsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEndpointsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEndpointsList()");
    }

    /**
     * Parameterless clear for billing. Calling it twice in a row gives the same log record twice,
     * with no change between them.
     */
    public ServiceBuilder clearBilling() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearBilling()");
    }

    /**
     * Wrapper-message overload; the UInt32Value argument, including a default instance holding
     * zero, is ignored.
     */
    public ServiceBuilder setConfigVersion(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * The config version is not reset, so hasConfigVersion's answer is unaffected. That method
     * throws as well.
     */
    public ServiceBuilder clearConfigVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearConfigVersion()");
    }

    /**
     * Context.Builder overload; the builder argument is never converted into a Context.
     */
    public ServiceBuilder setContext(Context.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context$Builder)");
    }

    /**
     * Presence test for source info; it throws instead of returning false when nothing was set.
     */
    @Override
    public boolean hasSourceInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSourceInfo()");
    }

    /**
     * The Logging in this return type is the com.google.api message class from this package. It is
     * not java.util.logging.Logger, which each body uses only for reporting.
     */
    @Override
    public Logging getLogging() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Logging getLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Logging getLogging()");
    }

    /**
     * Clears nothing; the record is written before the exception is raised.
     */
    public ServiceBuilder clearContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearContext()");
    }

    /**
     * Context-message overload; a null Context and a populated one follow the same path.
     */
    public ServiceBuilder setContext(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setContext(com.google.api.Context)");
    }

    /**
     * No control value exists in this class to reset; the call only logs and throws.
     */
    public ServiceBuilder clearControl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearControl()");
    }

    /**
     * Control.Builder overload; the builder is not consumed or altered.
     */
    public ServiceBuilder setControl(Control.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control$Builder)");
    }

    /**
     * Documentation clearer; no field is touched, so nothing is lost if a caller catches the
     * exception.
     */
    public ServiceBuilder clearDocumentation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearDocumentation()");
    }

    /**
     * Control-message overload of the setter; the argument is discarded unread.
     */
    public ServiceBuilder setControl(Control control) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setControl(com.google.api.Control)");
    }

    /**
     * Presence test for documentation that yields no boolean. A guard written as if
     * (hasDocumentation()) never reaches its branch.
     */
    @Override
    public boolean hasDocumentation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasDocumentation()");
    }

    /**
     * The types count is not computed; code using it as an upper bound for getTypes(i) fails here
     * first.
     */
    @Override
    public int getTypesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: int getTypesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getTypesCount()");
    }

    /**
     * Endpoint list clearer, with the same sequence as every other member: one SEVERE record, then
     * a RuntimeException.
     */
    public ServiceBuilder clearEndpoints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEndpoints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEndpoints()");
    }

    /**
     * Documentation.Builder overload; the builder is not built, so validation inside it, if any,
     * is never run.
     */
    public ServiceBuilder setDocumentation(Documentation.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation$Builder)");
    }

    /**
     * Indexed endpoint read; i is unchecked, so a negative value still gives a RuntimeException
     * rather than an index error.
     */
    @Override
    public Endpoint getEndpoints(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Endpoint getEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Endpoint getEndpoints(int)");
    }

    /**
     * Enums list clearer; empty and non-empty lists are handled alike because neither is
     * consulted.
     */
    public ServiceBuilder clearEnums() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEnums()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearEnums()");
    }

    /**
     * Documentation-message overload; the value is not retained for a later getDocumentation,
     * which throws regardless.
     */
    public ServiceBuilder setDocumentation(Documentation documentation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setDocumentation(com.google.api.Documentation)");
    }

    /**
     * Presence check for system parameters; no boolean is ever returned to the caller.
     */
    @Override
    public boolean hasSystemParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasSystemParameters()");
    }

    /**
     * Http clearer; no state to reset, only the log record and the exception.
     */
    public ServiceBuilder clearHttp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearHttp()");
    }

    /**
     * Indexed replacement using Endpoint.Builder. The index and the builder are both ignored, and
     * an out-of-range position meets the same exception.
     */
    public ServiceBuilder setEndpoints(int i, Endpoint.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint$Builder)");
    }

    /**
     * The return type is written as com.google.protobuf.Enum because a bare Enum would resolve to
     * java.lang.Enum. Without that qualification the override would not match its supertype
     * declaration.
     */
    @Override
    public com.google.protobuf.Enum getEnums(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Enum getEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Enum getEnums(int)");
    }

    /**
     * String getter for the producer project id; no string, empty or otherwise, is returned.
     */
    @Override
    public String getProducerProjectId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getProducerProjectId()");
    }

    /**
     * Id clearer; because no id is held, repeated calls are indistinguishable.
     */
    public ServiceBuilder clearId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearId()");
    }

    /**
     * Indexed replacement with an Endpoint message; a null Endpoint is not singled out.
     */
    public ServiceBuilder setEndpoints(int i, Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEndpoints(int,com.google.api.Endpoint)");
    }

    /**
     * Indexed metric read; with getMetricsCount also throwing, no index can be validated
     * beforehand.
     */
    @Override
    public MetricDescriptor getMetrics(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MetricDescriptor getMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.MetricDescriptor getMetrics(int)");
    }

    /**
     * Logging presence test; it throws before either boolean is chosen.
     */
    @Override
    public boolean hasLogging() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasLogging()");
    }

    /**
     * Clears the logging entry in name only; the call reports and throws.
     */
    public ServiceBuilder clearLogging() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogging()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogging()");
    }

    /**
     * Indexed replacement with an Enum.Builder, qualified for the same java.lang.Enum reason as
     * getEnums. Neither argument is read.
     */
    public ServiceBuilder setEnums(int i, com.google.protobuf.Enum.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum$Builder)");
    }

    /**
     * Control presence test; callers cannot use it to decide whether to call getControl.
     */
    @Override
    public boolean hasControl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasControl()");
    }

    /**
     * Clears the logs list in name only; list length plays no part.
     */
    public ServiceBuilder clearLogs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearLogs()");
    }

    /**
     * Indexed replacement with an Enum message. The parameter is named enumValue because enum is a
     * Java keyword and cannot be an identifier.
     */
    public ServiceBuilder setEnums(int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * Metrics clearer; it ends with the same exception whether or not any metric was ever added.
     */
    public ServiceBuilder clearMetrics() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMetrics()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMetrics()");
    }

    /**
     * Http.Builder overload of the setter; the builder is not read.
     */
    public ServiceBuilder setHttp(Http.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http$Builder)");
    }

    /**
     * Monitored-resources count; no number is produced, so index arithmetic based on it cannot
     * begin.
     */
    @Override
    public int getMonitoredResourcesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: int getMonitoredResourcesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getMonitoredResourcesCount()");
    }

    /**
     * Http presence check; it throws rather than reporting absence.
     */
    @Override
    public boolean hasHttp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasHttp()");
    }

    /**
     * Monitored-resources clearer; no list is emptied.
     */
    public ServiceBuilder clearMonitoredResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoredResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoredResources()");
    }

    /**
     * Http-message overload; a fully populated Http and a default one end the same way.
     */
    public ServiceBuilder setHttp(Http http) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setHttp(com.google.api.Http)");
    }

    /**
     * Documentation getter; it does not fall back to a default instance when unset, it throws.
     */
    @Override
    public Documentation getDocumentation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Documentation getDocumentation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Documentation getDocumentation()");
    }

    /**
     * Monitoring clearer; no field exists to reset.
     */
    public ServiceBuilder clearMonitoring() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearMonitoring()");
    }

    /**
     * The String is not checked for null or emptiness, since it is never read.
     */
    public ServiceBuilder setId(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setId(java.lang.String)");
    }

    /**
     * The Iterable is never iterated. No element is consumed from a single-use source, and a null
     * Iterable is not detected as such.
     */
    public ServiceBuilder addAllApis(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllApis(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllApis(java.lang.Iterable)");
    }

    /**
     * Name clearer; getName and getNameBytes are unaffected because they throw anyway.
     */
    public ServiceBuilder clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearName()");
    }

    /**
     * Byte-level counterpart of setId. The ByteString is not decoded, so its content, valid UTF-8
     * or not, is never examined.
     */
    public ServiceBuilder setIdBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Raw-List accessor for monitored resources; no list object is created.
     */
    @Override
    public List getMonitoredResourcesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMonitoredResourcesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getMonitoredResourcesList()");
    }

    /**
     * Bulk endpoint append; the Iterable is not walked, so a very large or endless source costs
     * nothing beyond the log record.
     */
    public ServiceBuilder addAllEndpoints(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEndpoints(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEndpoints(java.lang.Iterable)");
    }

    /**
     * Producer project id clearer; no string field exists to reset.
     */
    public ServiceBuilder clearProducerProjectId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearProducerProjectId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearProducerProjectId()");
    }

    /**
     * Logging.Builder overload; as with getLogging, Logging is the package's message class.
     */
    public ServiceBuilder setLogging(Logging.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging$Builder)");
    }

    /**
     * Quota presence test; it throws in place of a boolean.
     */
    @Override
    public boolean hasQuota() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasQuota()");
    }

    /**
     * Bulk enum append; no element of the Iterable is read or type-checked.
     */
    public ServiceBuilder addAllEnums(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEnums(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllEnums(java.lang.Iterable)");
    }

    /**
     * Quota clearer; the call leaves no trace beyond the SEVERE record.
     */
    public ServiceBuilder clearQuota() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearQuota()");
    }

    /**
     * Logging-message overload; the argument is discarded.
     */
    public ServiceBuilder setLogging(Logging logging) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogging(com.google.api.Logging)");
    }

    /**
     * Raw-List accessor for apis. A caller expecting at least an empty list gets the exception
     * instead.
     */
    @Override
    public List getApisList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getApisList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getApisList()");
    }

    /**
     * Bulk log append; iteration never starts, so the iterator's hasNext is never called.
     */
    public ServiceBuilder addAllLogs(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllLogs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllLogs(java.lang.Iterable)");
    }

    /**
     * Source info clearer; the result does not depend on whether source info was set.
     */
    public ServiceBuilder clearSourceInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSourceInfo()");
    }

    /**
     * Indexed log replacement using LogDescriptor.Builder; position and builder are ignored.
     */
    public ServiceBuilder setLogs(int i, LogDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor$Builder)");
    }

    /**
     * Billing presence test; no result is chosen.
     */
    @Override
    public boolean hasBilling() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBilling()");
    }

    /**
     * Authentication getter; no default instance stands in for an unset value.
     */
    @Override
    public Authentication getAuthentication() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Authentication getAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Authentication getAuthentication()");
    }

    /**
     * Http getter; it throws rather than returning a message.
     */
    @Override
    public Http getHttp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Http getHttp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Http getHttp()");
    }

    /**
     * Bulk metric append; duplicates or nulls inside the Iterable cannot matter because none is
     * seen.
     */
    public ServiceBuilder addAllMetrics(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMetrics(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMetrics(java.lang.Iterable)");
    }

    /**
     * System parameters clearer; nothing is reset.
     */
    public ServiceBuilder clearSystemParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearSystemParameters()");
    }

    /**
     * Indexed log replacement with a LogDescriptor message; index 0 on an empty list still meets
     * the generic RuntimeException.
     */
    public ServiceBuilder setLogs(int i, LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setLogs(int,com.google.api.LogDescriptor)");
    }

    /**
     * Monitoring getter; no value is produced for set or unset state.
     */
    @Override
    public Monitoring getMonitoring() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Monitoring getMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Monitoring getMonitoring()");
    }

    /**
     * Monitoring presence check; it yields neither true nor false.
     */
    @Override
    public boolean hasMonitoring() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasMonitoring()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasMonitoring()");
    }

    /**
     * Bulk monitored-resource append; the argument is passed over unread.
     */
    public ServiceBuilder addAllMonitoredResources(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMonitoredResources(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllMonitoredResources(java.lang.Iterable)");
    }

    /**
     * Title clearer; getTitle and getTitleBytes stay throwing as before.
     */
    public ServiceBuilder clearTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTitle()");
    }

    /**
     * Indexed metric replacement with MetricDescriptor.Builder; neither argument is used.
     */
    public ServiceBuilder setMetrics(int i, MetricDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * Byte form of the name getter. No ByteString, not even an empty one, is returned.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Backend getter; it throws before any Backend could be returned.
     */
    @Override
    public Backend getBackend() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Backend getBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Backend getBackend()");
    }

    /**
     * Config version presence test; it throws instead of answering.
     */
    @Override
    public boolean hasConfigVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasConfigVersion()");
    }

    /**
     * Context presence test; callers cannot branch on it.
     */
    @Override
    public boolean hasContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasContext()");
    }

    /**
     * Bulk type append; the Iterable's elements are never checked for type or null.
     */
    public ServiceBuilder addAllTypes(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllTypes(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addAllTypes(java.lang.Iterable)");
    }

    /**
     * Types clearer; the list, if any, is not emptied.
     */
    public ServiceBuilder clearTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearTypes()");
    }

    /**
     * Indexed metric replacement with a MetricDescriptor message; the index is not bounded.
     */
    public ServiceBuilder setMetrics(int i, MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMetrics(int,com.google.api.MetricDescriptor)");
    }

    /**
     * Quota getter; the exception takes the place of a Quota value.
     */
    @Override
    public Quota getQuota() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Quota getQuota()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Quota getQuota()");
    }

    /**
     * Indexed api insertion using Api.Builder from com.google.protobuf. The position is not
     * validated against getApisCount.
     */
    public ServiceBuilder addApis(int i, Api.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api$Builder)");
    }

    /**
     * Usage clearer; no usage field exists to reset.
     */
    public ServiceBuilder clearUsage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder clearUsage()");
    }

    /**
     * Indexed monitored-resource replacement with a builder; both arguments go unread.
     */
    public ServiceBuilder setMonitoredResources(int i, MonitoredResourceDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * Logs count; an expression like getLogsCount() - 1 fails before any subtraction or underflow
     * to -1.
     */
    @Override
    public int getLogsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: int getLogsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getLogsCount()");
    }

    /**
     * Raw-List accessor for enums; no elements reach the caller.
     */
    @Override
    public List getEnumsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEnumsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getEnumsList()");
    }

    /**
     * Indexed api insertion with an Api message; a null Api follows the same path as a valid one.
     */
    public ServiceBuilder addApis(int i, Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(int,com.google.protobuf.Api)");
    }

    /**
     * Neither any stored authentication nor the argument is read, so merging a default message and
     * merging a fully set one end identically.
     */
    public ServiceBuilder mergeAuthentication(Authentication authentication) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeAuthentication(com.google.api.Authentication)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeAuthentication(com.google.api.Authentication)");
    }

    /**
     * Indexed monitored-resource replacement with a message argument; nothing is stored.
     */
    public ServiceBuilder setMonitoredResources(int i, MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Config version getter; no UInt32Value is returned, so even zero cannot be read back.
     */
    @Override
    public UInt32Value getConfigVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.UInt32Value getConfigVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.UInt32Value getConfigVersion()");
    }

    /**
     * Api.Builder append overload; the builder is not built.
     */
    public ServiceBuilder addApis(Api.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api$Builder)");
    }

    /**
     * Backend merge; the incoming Backend is never combined with anything.
     */
    public ServiceBuilder mergeBackend(Backend backend) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBackend(com.google.api.Backend)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBackend(com.google.api.Backend)");
    }

    /**
     * Monitoring.Builder overload of the setter; it is ignored.
     */
    public ServiceBuilder setMonitoring(Monitoring.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring$Builder)");
    }

    /**
     * Enums count; a caller cannot learn whether the list is empty.
     */
    @Override
    public int getEnumsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: int getEnumsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getEnumsCount()");
    }

    /**
     * Api-message append overload; duplicates are neither accepted nor rejected, since nothing is
     * stored.
     */
    public ServiceBuilder addApis(Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addApis(com.google.protobuf.Api)");
    }

    /**
     * Billing merge; the argument does not reach any state.
     */
    public ServiceBuilder mergeBilling(Billing billing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBilling(com.google.api.Billing)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeBilling(com.google.api.Billing)");
    }

    /**
     * Monitoring-message overload; the value is not kept.
     */
    public ServiceBuilder setMonitoring(Monitoring monitoring) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setMonitoring(com.google.api.Monitoring)");
    }

    /**
     * Source info getter; it throws without producing a SourceInfo.
     */
    @Override
    public SourceInfo getSourceInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SourceInfo getSourceInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SourceInfo getSourceInfo()");
    }

    /**
     * Indexed log read; no bounds check occurs, so every index meets the same exception.
     */
    @Override
    public LogDescriptor getLogs(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.LogDescriptor getLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.LogDescriptor getLogs(int)");
    }

    /**
     * Indexed endpoint insertion with a builder; the index may be any int without changing the
     * outcome.
     */
    public ServiceBuilder addEndpoints(int i, Endpoint.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint$Builder)");
    }

    /**
     * Config version merge; the wrapped number, zero or the largest unsigned 32-bit value, plays
     * no part.
     */
    public ServiceBuilder mergeConfigVersion(UInt32Value uInt32Value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeConfigVersion(com.google.protobuf.UInt32Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeConfigVersion(com.google.protobuf.UInt32Value)");
    }

    /**
     * Name setter; the String is not validated or stored.
     */
    public ServiceBuilder setName(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setName(java.lang.String)");
    }

    /**
     * Indexed endpoint insertion with an Endpoint message; it ends in the logged exception.
     */
    public ServiceBuilder addEndpoints(int i, Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(int,com.google.api.Endpoint)");
    }

    /**
     * Context merge; the incoming Context is not read.
     */
    public ServiceBuilder mergeContext(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeContext(com.google.api.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeContext(com.google.api.Context)");
    }

    /**
     * Byte-level counterpart of setName; the ByteString's bytes are never inspected.
     */
    public ServiceBuilder setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte form of the id getter; no ByteString is returned.
     */
    @Override
    public ByteString getIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Indexed type read; no index, in range or not, yields a Type.
     */
    @Override
    public Type getTypes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Type getTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Type getTypes(int)");
    }

    /**
     * Endpoint.Builder append; the builder is not consumed.
     */
    public ServiceBuilder addEndpoints(Endpoint.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint$Builder)");
    }

    /**
     * Control merge; no combination is performed.
     */
    public ServiceBuilder mergeControl(Control control) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeControl(com.google.api.Control)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeControl(com.google.api.Control)");
    }

    /**
     * Producer project id setter; the String is dropped unread.
     */
    public ServiceBuilder setProducerProjectId(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectId(java.lang.String)");
    }

    /**
     * Endpoint-message append; the list does not grow.
     */
    public ServiceBuilder addEndpoints(Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEndpoints(com.google.api.Endpoint)");
    }

    /**
     * Documentation merge; neither side of a merge is read.
     */
    public ServiceBuilder mergeDocumentation(Documentation documentation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeDocumentation(com.google.api.Documentation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeDocumentation(com.google.api.Documentation)");
    }

    /**
     * Byte-level producer project id setter; the bytes are not decoded.
     */
    public ServiceBuilder setProducerProjectIdBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setProducerProjectIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Indexed enum insertion with a builder; com.google.protobuf.Enum is spelled out to avoid
     * java.lang.Enum.
     */
    public ServiceBuilder addEnums(int i, com.google.protobuf.Enum.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum$Builder)");
    }

    /**
     * Http merge; the incoming Http is ignored.
     */
    public ServiceBuilder mergeHttp(Http http) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeHttp(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeHttp(com.google.api.Http)");
    }

    /**
     * Quota.Builder overload of the setter; no Quota is built from it.
     */
    public ServiceBuilder setQuota(Quota.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota$Builder)");
    }

    /**
     * Indexed enum insertion with an Enum message; the insertion point is not validated.
     */
    public ServiceBuilder addEnums(int i, com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(int,com.google.protobuf.Enum)");
    }

    /**
     * Logging merge; the Logging message argument is not combined with anything.
     */
    public ServiceBuilder mergeLogging(Logging logging) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeLogging(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeLogging(com.google.api.Logging)");
    }

    /**
     * Quota-message overload; the value is not retained.
     */
    public ServiceBuilder setQuota(Quota quota) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setQuota(com.google.api.Quota)");
    }

    /**
     * Raw-List accessor for logs; no list object is created.
     */
    @Override
    public List getLogsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getLogsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getLogsList()");
    }

    /**
     * Usage presence test; it throws instead of returning a boolean.
     */
    @Override
    public boolean hasUsage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasUsage()");
    }

    /**
     * Enum.Builder append; the builder's content is not read.
     */
    public ServiceBuilder addEnums(com.google.protobuf.Enum.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum$Builder)");
    }

    /**
     * Monitoring merge; no field is touched.
     */
    public ServiceBuilder mergeMonitoring(Monitoring monitoring) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeMonitoring(com.google.api.Monitoring)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeMonitoring(com.google.api.Monitoring)");
    }

    /**
     * SourceInfo.Builder overload of the setter; the builder is not built.
     */
    public ServiceBuilder setSourceInfo(SourceInfo.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo$Builder)");
    }

    /**
     * Byte form of the title getter; it produces no bytes.
     */
    @Override
    public ByteString getTitleBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getTitleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getTitleBytes()");
    }

    /**
     * Billing getter; no Billing, default or set, is returned.
     */
    @Override
    public Billing getBilling() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Billing getBilling()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Billing getBilling()");
    }

    /**
     * System parameters getter; it throws in place of a value.
     */
    @Override
    public SystemParameters getSystemParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SystemParameters getSystemParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.SystemParameters getSystemParameters()");
    }

    /**
     * Enum-message append; the list is unchanged because none exists.
     */
    public ServiceBuilder addEnums(com.google.protobuf.Enum enumValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addEnums(com.google.protobuf.Enum)");
    }

    /**
     * Quota merge; the argument goes unread.
     */
    public ServiceBuilder mergeQuota(Quota quota) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeQuota(com.google.api.Quota)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeQuota(com.google.api.Quota)");
    }

    /**
     * SourceInfo-message overload of the setter; nothing is stored.
     */
    public ServiceBuilder setSourceInfo(SourceInfo sourceInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSourceInfo(com.google.api.SourceInfo)");
    }

    /**
     * Control getter; it throws rather than returning a default instance.
     */
    @Override
    public Control getControl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Control getControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Control getControl()");
    }

    /**
     * Indexed log insertion with a LogDescriptor.Builder; neither argument is used.
     */
    public ServiceBuilder addLogs(int i, LogDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor$Builder)");
    }

    /**
     * Source info merge; the incoming value is not examined.
     */
    public ServiceBuilder mergeSourceInfo(SourceInfo sourceInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSourceInfo(com.google.api.SourceInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSourceInfo(com.google.api.SourceInfo)");
    }

    /**
     * SystemParameters.Builder overload of the setter; the builder is left as it was.
     */
    public ServiceBuilder setSystemParameters(SystemParameters.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters$Builder)");
    }

    /**
     * Indexed log insertion with a LogDescriptor message; an index past the end is not rejected
     * separately.
     */
    public ServiceBuilder addLogs(int i, LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(int,com.google.api.LogDescriptor)");
    }

    /**
     * System parameters merge; no merge takes place.
     */
    public ServiceBuilder mergeSystemParameters(SystemParameters systemParameters) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeSystemParameters(com.google.api.SystemParameters)");
    }

    /**
     * SystemParameters-message overload; the argument is discarded.
     */
    public ServiceBuilder setSystemParameters(SystemParameters systemParameters) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setSystemParameters(com.google.api.SystemParameters)");
    }

    /**
     * Backend presence test; no boolean is produced.
     */
    @Override
    public boolean hasBackend() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBackend()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: boolean hasBackend()");
    }

    /**
     * LogDescriptor.Builder append; the builder is not built.
     */
    public ServiceBuilder addLogs(LogDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor$Builder)");
    }

    /**
     * Usage merge; the Usage argument is never read.
     */
    public ServiceBuilder mergeUsage(Usage usage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder mergeUsage(com.google.api.Usage)");
    }

    /**
     * Title setter; the String, null included, is not examined.
     */
    public ServiceBuilder setTitle(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitle(java.lang.String)");
    }

    /**
     * LogDescriptor-message append; the log list does not change.
     */
    public ServiceBuilder addLogs(LogDescriptor logDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addLogs(com.google.api.LogDescriptor)");
    }

    /**
     * Index removal for apis. Removing index 0 from an empty list gives the logged
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public ServiceBuilder removeApis(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeApis(int)");
    }

    /**
     * Byte-level title setter; the bytes are not checked for valid UTF-8 because they are never
     * read.
     */
    public ServiceBuilder setTitleBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTitleBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Indexed metric insertion with a builder; the index is not bounded.
     */
    public ServiceBuilder addMetrics(int i, MetricDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * Index removal for endpoints; removing a negative index behaves like any other call here.
     */
    public ServiceBuilder removeEndpoints(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEndpoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEndpoints(int)");
    }

    /**
     * Indexed type replacement with a Type.Builder; it ends in the logged exception.
     */
    public ServiceBuilder setTypes(int i, Type.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type$Builder)");
    }

    /**
     * Indexed metric insertion with a message; the MetricDescriptor is not stored.
     */
    public ServiceBuilder addMetrics(int i, MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(int,com.google.api.MetricDescriptor)");
    }

    /**
     * Index removal for enums; no list is shifted.
     */
    public ServiceBuilder removeEnums(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEnums(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeEnums(int)");
    }

    /**
     * Indexed type replacement with a Type message; a null Type is not singled out.
     */
    public ServiceBuilder setTypes(int i, Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setTypes(int,com.google.protobuf.Type)");
    }

    /**
     * Byte form of the producer project id getter; no ByteString reaches the caller.
     */
    @Override
    public ByteString getProducerProjectIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getProducerProjectIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.ByteString getProducerProjectIdBytes()");
    }

    /**
     * MetricDescriptor.Builder append; the builder's content is ignored.
     */
    public ServiceBuilder addMetrics(MetricDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor$Builder)");
    }

    /**
     * Index removal for logs; the index is not range-checked.
     */
    public ServiceBuilder removeLogs(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeLogs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeLogs(int)");
    }

    /**
     * Usage.Builder overload of the setter; no Usage is built from it.
     */
    public ServiceBuilder setUsage(Usage.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage$Builder)");
    }

    /**
     * Raw-List accessor for types; an empty list is not returned either.
     */
    @Override
    public List getTypesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getTypesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.util.List getTypesList()");
    }

    /**
     * MetricDescriptor-message append; the metrics list is not extended.
     */
    public ServiceBuilder addMetrics(MetricDescriptor metricDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMetrics(com.google.api.MetricDescriptor)");
    }

    /**
     * Index removal for metrics; any int index gives the same outcome.
     */
    public ServiceBuilder removeMetrics(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMetrics(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMetrics(int)");
    }

    /**
     * Usage-message overload of the setter; the value is not retained.
     */
    public ServiceBuilder setUsage(Usage usage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setUsage(com.google.api.Usage)");
    }

    /**
     * Indexed api read; Api here is com.google.protobuf.Api, as imported. No element is returned
     * for any index.
     */
    @Override
    public Api getApis(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Api getApis(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.protobuf.Api getApis(int)");
    }

    /**
     * Indexed monitored-resource insertion with a builder; the position is not validated.
     */
    public ServiceBuilder addMonitoredResources(int i, MonitoredResourceDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * Index removal for monitored resources; no element is removed.
     */
    public ServiceBuilder removeMonitoredResources(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMonitoredResources(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeMonitoredResources(int)");
    }

    /**
     * Endpoints count; it throws instead of reporting a size.
     */
    @Override
    public int getEndpointsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: int getEndpointsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: int getEndpointsCount()");
    }

    /**
     * Indexed monitored-resource insertion with a message; nothing is inserted.
     */
    public ServiceBuilder addMonitoredResources(int i, MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(int,com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Index removal for types; the index is unchecked.
     */
    public ServiceBuilder removeTypes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeTypes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder removeTypes(int)");
    }

    /**
     * Usage getter; it produces no Usage value.
     */
    @Override
    public Usage getUsage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Usage getUsage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Usage getUsage()");
    }

    /**
     * Monitored-resource builder append; the builder is not built.
     */
    public ServiceBuilder addMonitoredResources(MonitoredResourceDescriptor.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor$Builder)");
    }

    /**
     * Indexed api replacement with a builder; neither argument is used.
     */
    public ServiceBuilder setApis(int i, Api.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api$Builder)");
    }

    /**
     * Monitored-resource message append; the list does not grow.
     */
    public ServiceBuilder addMonitoredResources(MonitoredResourceDescriptor monitoredResourceDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addMonitoredResources(com.google.api.MonitoredResourceDescriptor)");
    }

    /**
     * Indexed api replacement with an Api message; a null Api is not rejected separately.
     */
    public ServiceBuilder setApis(int i, Api api) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setApis(int,com.google.protobuf.Api)");
    }

    /**
     * Indexed Type.Builder insertion, a fourth addTypes overload alongside the Type, Type.Builder
     * and indexed Type forms; all four end the same way.
     */
    public ServiceBuilder addTypes(int i, Type.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder addTypes(int,com.google.protobuf.Type$Builder)");
    }

    /**
     * Authentication.Builder overload of the setter; the builder is left untouched.
     */
    public ServiceBuilder setAuthentication(Authentication.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Service$Builder setAuthentication(com.google.api.Authentication$Builder)");
    }

    /**
     * Context getter; no Context is returned.
     */
    @Override
    public Context getContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: com.google.api.Context getContext()");
    }

    /**
     * Id getter; no String, empty or otherwise, is produced.
     */
    @Override
    public String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getId()");
    }

    /**
     * Name getter; it throws before any String could be returned.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getName()");
    }

    /**
     * Title getter; like the other accessors here, it logs its signature and throws.
     */
    @Override
    public String getTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Service$Builder: java.lang.String getTitle()");
    }
}
