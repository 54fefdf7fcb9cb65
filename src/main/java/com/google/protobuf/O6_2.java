/*
 * Declares an interface in which every method takes an int fieldNumber first, followed by a
 * boolean, int, long, float, double, String, ByteString, Object, List or Map value. Many List
 * overloads also take a packed flag. N, O, Q and R pair their Object or List value with a B5_2
 * schema, and S takes a C4_2.a_2 alongside its Map. A nested two-constant enum is the return type
 * of u().
 */
package com.google.protobuf;

import java.util.List;
import java.util.Map;

interface O6_2 {

    /**
     * This is the only type u() returns, so callers can branch on exactly these two constants.
     */
    enum a_2 {
        ASCENDING,
        DESCENDING
    }

    void A(int fieldNumber) ;

    /**
     * The packed flag arrives with each call, so one implementation sees both packed and unpacked
     * lists through the same method.
     */
    void B(int fieldNumber, List value, boolean packed) ;

    void C(int fieldNumber, List value, boolean packed) ;

    void D(int fieldNumber, List value, boolean packed) ;

    void E(int fieldNumber, Object value) ;

    void F(int fieldNumber, float value) ;

    void G(int fieldNumber) ;

    void H(int fieldNumber, List value, boolean packed) ;

    void I(int fieldNumber, int value) ;

    void J(int fieldNumber, List value, boolean packed) ;

    void K(int fieldNumber, List value, boolean packed) ;

    void L(int fieldNumber, int value) ;

    void M(int fieldNumber, List value) ;

    /**
     * The B5_2 schema is passed with every call rather than held by the implementation, so each
     * call carries its own schema.
     */
    void N(int fieldNumber, List value, B5_2 schema) ;

    void O(int fieldNumber, Object value, B5_2 schema) ;

    void P(int fieldNumber, ByteString value) ;

    void Q(int fieldNumber, List value, B5_2 schema) ;

    void R(int fieldNumber, Object value, B5_2 schema) ;

    void S(int fieldNumber, C4_2.a_2 map, Map value) ;

    void a(int fieldNumber, List value, boolean packed) ;

    void b(int fieldNumber, Object value) ;

    void c(int fieldNumber, int value) ;

    void d(int fieldNumber, List value) ;

    void e(int fieldNumber, List value) ;

    void f(int fieldNumber, String value) ;

    void g(int fieldNumber, long value) ;

    void h(int fieldNumber, List value, boolean packed) ;

    void i(int fieldNumber, int value) ;

    void j(int fieldNumber, long value) ;

    void k(int fieldNumber, List value, boolean packed) ;

    void l(int fieldNumber, List value, boolean packed) ;

    void m(int fieldNumber, List value, boolean packed) ;

    void n(int fieldNumber, long value) ;

    void o(int fieldNumber, List value, boolean packed) ;

    void p(int fieldNumber, int value) ;

    void q(int fieldNumber, double value) ;

    void r(int fieldNumber, List value, boolean packed) ;

    void s(int fieldNumber, List value, boolean packed) ;

    void t(int fieldNumber, long value) ;

    a_2 u() ;

    void v(int fieldNumber, List value) ;

    void w(int fieldNumber, Object value) ;

    void x(int fieldNumber, long value) ;

    void y(int fieldNumber, boolean value) ;

    void z(int fieldNumber, int value) ;
}
