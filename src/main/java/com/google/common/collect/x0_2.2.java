/*
 * An ordering that compares two values by first mapping each one through the function in d, then
 * comparing the two results with the ordering in e. Equality and hashing depend on both fields.
 * toString renders them as the ordering text followed by .onResultOf(, the function text and a
 * closing parenthesis.
 */
package com.google.common.collect;

import com.google.common.base.S0_2;
import com.google.common.base.c1_2;
import com.google.common.base.v0_2;
import java.io.Serializable;

final class x0_2 extends ga_2 implements Serializable {
    private static final long serialVersionUID = 0;
    final v0_2 d;
    final ga_2 e;

    x0_2(v0_2 function, ga_2 ordering) {
        this.d = (v0_2) c1_2.E(function);
        this.e = (ga_2) c1_2.E(ordering);
    }

    @Override
    public int compare(Object left, Object right) {
        // For example, if d maps strings to their lengths and e orders integers naturally,
        // compare("ab", "xyz") becomes e.compare(2, 3), which is negative. d.apply runs once per
        // argument on every call.
        return this.e.compare(this.d.apply(left), this.d.apply(right));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof x0_2)) {
            return false;
        }
        x0_2 other = (x0_2) obj;
        // Both the function and the ordering must match, so two instances with the same function
        // but different orderings are unequal.
        return this.d.equals(other.d) && this.e.equals(other.e);
    }

    @Override
    public int hashCode() {
        return S0_2.b(this.d, this.e);
    }

    @Override
    public String toString() {
        String orderingText = String.valueOf(this.e);
        String functionText = String.valueOf(this.d);
        // 13 = length of ".onResultOf(" plus ")"
        int length = orderingText.length() + 13 + functionText.length();
        StringBuilder sb = new StringBuilder(length);
        sb.append(orderingText).append(".onResultOf(").append(functionText).append(")");
        return sb.toString();
    }
}
