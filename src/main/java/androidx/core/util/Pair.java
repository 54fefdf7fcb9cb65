/*
 * Immutable holder of two nullable values, with equality on both fields through ObjectsCompat.a
 * and a hash built from both field hashes.
 */
package androidx.core.util;

public class Pair {
    public final Object a;
    public final Object b;

    public Pair(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public static Pair a(Object a, Object b) {
        return new Pair(a, b);
    }

    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair p = (Pair) o;
        // Field order matters: Pair(1, 2) does not equal Pair(2, 1), even though the two hash
        // alike.
        if (ObjectsCompat.a(p.a, this.a) && ObjectsCompat.a(p.b, this.b)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        Object obj = this.a;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.b;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // XOR is symmetric and cancels equal inputs, so swapped pairs collide and a pair of two
        // equal values, such as Pair("k", "k"), hashes to 0.
        return hashCode ^ i;
    }

    public String toString() {
        return "Pair{" + this.a + " " + this.b + "}";
    }
}
