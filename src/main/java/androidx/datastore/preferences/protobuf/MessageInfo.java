/*
 * Package-private view of a message's default instance, its ProtoSyntax and whether it uses the
 * message-set wire format.
 */
package androidx.datastore.preferences.protobuf;

interface MessageInfo {
    MessageLite getDefaultInstance();

    ProtoSyntax getSyntax();

    boolean isMessageSetWireFormat();
}
