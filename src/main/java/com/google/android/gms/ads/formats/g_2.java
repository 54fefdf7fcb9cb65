/*
 * Options object whose values live in final fields. The nested builder a_2 has setters that change
 * seven fields, each returning the builder for chaining. a() hands the builder to g_2's
 * constructor, which copies each value through a_2's static accessors; the getters a through g
 * then read those values back. The copy happens once, so later builder calls leave an already
 * built g_2 unchanged. Defaults come from a_2's constructor: false for booleans a, d and g, -1 for
 * b, 0 for c and 1 for f, with the VideoOptions field left null.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public final class g_2 {
    private final boolean a;
    private final int b;
    private final int c;
    private final boolean d;
    private final int e;
    private final VideoOptions f;
    private final boolean g;

    public int a() {
        return this.e;
    }

    public int b() {
        return this.b;
    }

    public int c() {
        return this.c;
    }

    public VideoOptions d() {
        return this.f;
    }

    public boolean e() {
        return this.d;
    }

    public boolean f() {
        return this.a;
    }

    public final boolean g() {
        return this.g;
    }

    /**
     * q_2 is not read, and a() passes null for it. Names shift between the two classes: builder f
     * (set by b) lands in field e (read by a), so new a_2().b(3).a().a() yields 3. Builder e (set
     * by h) lands in field f (read by d).
     */
    g_2(a_2 builder, q_2 marker) {
        this.a = a_2.n(builder);
        this.b = a_2.j(builder);
        this.c = a_2.k(builder);
        this.d = a_2.m(builder);
        this.e = a_2.i(builder);
        this.f = a_2.l(builder);
        this.g = a_2.o(builder);
    }

    public static final class a_2 {
        private boolean a;
        private int b;
        private int c;
        private boolean d;
        private VideoOptions e;
        private int f;
        private boolean g;

        static int i(a_2 builder) {
            return builder.f;
        }

        static int j(a_2 builder) {
            return builder.b;
        }

        static int k(a_2 builder) {
            return builder.c;
        }

        static VideoOptions l(a_2 builder) {
            return builder.e;
        }

        static boolean m(a_2 builder) {
            return builder.d;
        }

        static boolean n(a_2 builder) {
            return builder.a;
        }

        static boolean o(a_2 builder) {
            return builder.g;
        }

        public g_2 a() {
            return new g_2(this, null);
        }

        public a_2 b(int value) {
            this.f = value;
            return this;
        }

        public a_2 c(int value) {
            this.b = value;
            return this;
        }

        public a_2 d(int value) {
            this.c = value;
            return this;
        }

        public a_2 e(boolean value) {
            this.g = value;
            return this;
        }

        public a_2 f(boolean value) {
            this.d = value;
            return this;
        }

        public a_2 g(boolean value) {
            this.a = value;
            return this;
        }

        public a_2 h(VideoOptions value) {
            this.e = value;
            return this;
        }

        public a_2() {
            this.a = false;
            this.b = -1;
            this.c = 0;
            this.d = false;
            this.f = 1;
            this.g = false;
        }
    }
}
