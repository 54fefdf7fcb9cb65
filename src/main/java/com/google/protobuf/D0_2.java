package com.google.protobuf;

import java.util.List;

/**
 * Extends MessageLiteOrBuilder; every member here is an abstract method with no default body.
 */
public interface D0_2 extends MessageLiteOrBuilder {
	ByteString G1(int index);

	String M2(int index);

	List P3();

	int Q3();

	int Qa();

	List W2();

	ByteString a();

	I0_2 cb(int index);

	int d3();

	String getName();

	F0_2 j();

	boolean l();

	boolean m();

	List og();

	A0_2 r1(int index);
}
