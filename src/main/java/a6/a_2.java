/*
 * Declares operations over a d_2 header paired with a ByteBuffer or byte array, an InputStream
 * read with a length, and Bitmap output, plus sizes and indexes as ints. The nested a_3 hands out
 * and takes back Bitmap, byte[] and int[] instances by size.
 */
package a6;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface a_2 {
    int N();

    int O(InputStream inputStream, int length);

    Bitmap P();

    void Q();

    int R();

    int T(int index);

    void U(d_2 header, ByteBuffer buffer);

    int V();

    int W();

    int X();

    void Y(d_2 header, ByteBuffer buffer, int factor);

    void Z();

    int a0();

    int b0();

    int c0();

    void clear();

    void d0(d_2 header, byte[] data);

    ByteBuffer getData();

    int getHeight();

    int getWidth();

    void S(Bitmap.Config config);

    int read(byte[] data);

    public interface a_3 {
        void a(Bitmap bitmap);

        void e(byte[] bytes);

        void f(int[] array);

        byte[] b(int size);

        int[] d(int size);

        Bitmap c(int width, int height, Bitmap.Config config);
    }
}
