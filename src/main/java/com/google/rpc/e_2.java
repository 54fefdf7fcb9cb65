/*
 * Declares read accessors, two ByteString and two String, that d_2 implements.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface e_2 extends MessageLiteOrBuilder {
	ByteString C6();

	ByteString c();

	String cc();

	String getDescription();
}
