/*
 * Read-only accessor contract for an audit-log message, shared through MessageLiteOrBuilder so
 * that callers can read fields the same way from a built message or a builder. Text fields come in
 * String and ByteString forms, and some fields have has* presence checks.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.T5_2;
import com.google.rpc.j0_2;

import java.util.List;

public interface AuditLogOrBuilder extends MessageLiteOrBuilder {
    boolean hasAuthenticationInfo2();

    boolean hasMethodName();

    String getMethodName2();

    String getServiceName2();

    com.google.protobuf.l_2 getUnknownFields();

    ByteString getMethodNameBytes2();

    j0_2 getStatus3();

    /**
     * Reads one entry of the repeated authorization field by position i, alongside
     * getAuthorizationInfoCount2 and getAuthorizationInfoList2.
     */
    AuthorizationInfo getAuthorizationInfo2(int i);

    T5_2 getRequestMetadataOrBuilder();

    boolean hasStatus2();

    ByteString getServiceNameBytes2();

    List getAuthorizationInfoList2();

    boolean hasRequestMetadata2();

    ByteString getResourceNameBytes2();

    int getAuthorizationInfoCount2();

    String getResourceName2();

    long getNumResponseItems2();

    AuthenticationInfo getAuthenticationInfo2();

    RequestMetadata getRequestMetadata2();

    T5_2 getStatusOrBuilder();

    boolean hasResourceName();

    boolean hasResourceLocation();
}
