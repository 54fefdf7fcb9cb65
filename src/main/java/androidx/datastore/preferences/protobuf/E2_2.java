/*
 * Declares an interface extending F3_2 whose methods take or return byte arrays, d0_2 values and
 * objects by index, accept Collections, and return Lists or another E2_2.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.List;

public abstract interface E2_2
		extends F3_2
{
	byte[] V(int index);

	d0_2 e0(int index);

	Object G0(int index);

	List Z();

	void N1(E2_2 other);

	void m1(int index, d0_2 value);

	void t(byte[] value);

	void C0(int index, byte[] value);

	void O2(d0_2 value);

	boolean D0(Collection values);

	boolean X(Collection values);

	List a0();

	E2_2 F0();
}
