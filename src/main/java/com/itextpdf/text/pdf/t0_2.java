/*
 * An immutable value that holds an id, a width and a chars string in a, b and c, with equals,
 * hashCode and toString all built from those three fields.
 */
package com.itextpdf.text.pdf;

public class t0_2 {
    public final String c;
    public final int a;
    public final int b;

    /**
     * The chars string may be null, and both equals and hashCode handle that case.
     */
    public t0_2(int id, int width, String chars) {
        this.a = id;
        this.b = width;
        this.c = chars;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // This requires an exact class match, so a subclass instance never equals a t0_2, even
        // when its fields match.
        if (getClass() != o.getClass()) {
            return false;
        }
        t0_2 other = (t0_2) o;
        if (this.c == null) {
            if (other.c != null) {
                return false;
            }
        } else if (!this.c.equals(other.c)) {
            return false;
        }
        if (this.a != other.a) {
            return false;
        }
        if (this.b != other.b) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with c null, a 1 and b 2, the result is ((0+31)*31+1)*31+2 = 29824; int
        // overflow wraps silently.
        return (((((this.c == null ? 0 : this.c.hashCode()) + 31) * 31) + this.a) * 31) + this.b;
    }

    @Override
    public String toString() {
        return t0_2.class.getSimpleName() + " [id=" + this.a + ", width=" + this.b + ", chars=" + this.c + "]";
    }
}
