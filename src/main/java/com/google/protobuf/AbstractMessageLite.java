/*
 * Serializes a message into a freshly allocated byte array, and gives builders a helper that
 * appends every element of an Iterable to a repeated-field list. Serialization runs in E0: it
 * allocates an array whose length is a2()'s result, wraps it in a CodedOutputStream from n1, hands
 * that stream to zd, and calls Z on it before returning the array. The list helper is pj on the
 * nested Builder, which the outer static e forwards to. pj picks one of three copy paths from the
 * runtime type of the source. Both per-element paths stop at the first null, remove whatever this
 * call added, and throw NullPointerException, so the target list keeps its original length.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public abstract class AbstractMessageLite implements MessageLite {
    /**
     * Protected so that subclasses can read and set it; it starts at 0 and nothing else in this
     * class assigns it.
     */
    protected int memoizedHashCode = 0;

    @Override // com.google.protobuf.MessageLite
    public byte[] E0() {
        try {
            if (false) {
                throw (IOException) null;
            }
            byte[] result = new byte[a2()];
            // The stream is built over result itself, so the bytes written through output end up
            // in the array that is returned.
            CodedOutputStream output = CodedOutputStream.n1(result);
            zd(output);
            // Z is called after zd and before the return, so any work it does on the stream
            // happens before the caller sees the array.
            output.Z();
            return result;
        } catch (IOException e) {
            // Any IOException from zd or Z is wrapped in an unchecked RuntimeException, so E0
            // declares no checked exception; the message comes from i0 with "byte array" as the
            // target.
            throw new RuntimeException(i0("byte array"), e);
        }
    }

    /**
     * Builds the wrap message from the runtime class name and a target phrase; for example a class
     * com.x.Foo with target "byte array" gives "Serializing com.x.Foo to a byte array threw an
     * IOException (should never happen).".
     */
    private String i0(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }

    protected static void checkByteStringIsUtf8(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void checkByteStringIsUtf8(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void checkByteStringIsUtf8(com.google.protobuf.ByteString)");
    }

    /**
     * Holds static helpers for builders; the copy path through pj and qj is the part with real
     * logic, and the three abstract methods at the end must be supplied by each concrete subclass.
     */
    public static abstract class Builder implements MessageLite.Builder {
        /**
         * Only constructs and returns the exception around the given message; throwing it is left
         * to the caller.
         */
        protected static UninitializedMessageException Fj(MessageLite message) {
            return new UninitializedMessageException(message);
        }

        /**
         * Appends the elements of iterable to the end of list, choosing a path by the source's
         * runtime type: t4_2 sources are copied element by element, p5_2 sources go through a
         * single addAll, and everything else goes to qj.
         */
        protected static void pj(Iterable iterable, List list) {
            // Runs before any branch, so the iterable is passed to U3_2.d before a single element
            // is read or added.
            U3_2.d(iterable);
            if (iterable instanceof t4_2) {
                // The elements are read from the list that Z() returns on the source, not by
                // iterating the source object directly.
                List lazyStringList = ((t4_2) iterable).Z();
                // The destination must also be a t4_2; if it is not, this cast throws
                // ClassCastException before any element has been added.
                t4_2 lazyList = (t4_2) list;
                // Records the starting size so that both the error index and the rollback count
                // only the elements this call added.
                int alreadyExisted = list.size();
                Iterator it = lazyStringList.iterator();
                while (it.hasNext()) {
                    Object object = it.next();
                    if (object == null) {
                        // The index is worked out before the rollback and counts only this call's
                        // additions; for example, a list of 3 with source [a, b, null] reaches
                        // size 5 at the null, so the message says index 2.
                        String errorMessage = "Element at index " + (lazyList.size() - alreadyExisted) + " is null.";
                        // Removes from the last index down to alreadyExisted; in the example above
                        // it removes indices 4 and 3, bringing the list back to size 3 before the
                        // throw.
                        for (int i = lazyList.size() - 1; i >= alreadyExisted; i--) {
                            lazyList.remove(i);
                        }
                        throw new NullPointerException(errorMessage);
                    } else if (object instanceof ByteString) {
                        // ByteString elements go in through U0 instead of add. Every other
                        // non-null element is cast to String, so an object of any other type
                        // throws ClassCastException at that point.
                        lazyList.U0((ByteString) object);
                    } else {
                        lazyList.add((String) object);
                    }
                }
            } else if (iterable instanceof p5_2) {
                // The whole source is added in one addAll call after a cast to Collection; this
                // path has no per-element null scan and no rollback of its own.
                list.addAll((Collection) iterable);
            } else {
                // Every source that is neither a t4_2 nor a p5_2 takes the generic loop with
                // rollback in qj.
                qj(iterable, list);
            }
        }

        protected static void addAll(Iterable iterable, Collection collection) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: void addAll(java.lang.Iterable,java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: void addAll(java.lang.Iterable,java.util.Collection)");
        }

        private String getReadingExceptionMessage(String str) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: java.lang.String getReadingExceptionMessage(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: java.lang.String getReadingExceptionMessage(java.lang.String)");
        }

        // Adds every element, rolling back the added ones if a null is found.
        private static void qj(Iterable iterable, List list) {
            // When the target is an ArrayList and the source can report its size, capacity is
            // reserved up front. For example, 10 existing plus 5 incoming reserves 15, so the
            // appends below do not make the list grow its storage repeatedly.
            if ((list instanceof ArrayList) && (iterable instanceof Collection)) {
                ((ArrayList) list).ensureCapacity(list.size() + ((Collection) iterable).size());
            }
            // Taken after ensureCapacity, which changes capacity but not size, so this is still
            // the caller's original element count.
            int alreadyExisted = list.size();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (element == null) {
                    // Like the t4_2 path, the index is relative to this call; for example, 2
                    // existing elements plus source [x, null] gives size 3 at the null and index
                    // 1.
                    String errorMessage = "Element at index " + (list.size() - alreadyExisted) + " is null.";
                    // Walks backward from the end; on an ArrayList each remove then takes the last
                    // element, so no later elements have to shift, and the list ends at exactly
                    // alreadyExisted elements.
                    for (int i = list.size() - 1; i >= alreadyExisted; i--) {
                        list.remove(i);
                    }
                    throw new NullPointerException(errorMessage);
                }
                // Non-null elements are added in iteration order, so on success the list holds its
                // original elements followed by the source's elements in the same order.
                list.add(element);
            }
        }

        public Builder Aj(InputStream input, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        }

        public Builder zj(InputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(java.io.InputStream)");
        }

        public Builder wj(CodedInputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.CodedInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.CodedInputStream)");
        }

        public Builder Bj(byte[] data) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[])");
        }

        public Builder Cj(byte[] data, int off, int len) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[],int,int)");
        }

        public Builder uj(ByteString byteString) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.ByteString)");
        }

        public Builder yj(MessageLite other) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.MessageLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.MessageLite)");
        }

        public Builder Ej(byte[] data, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        }

        public Builder Dj(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        }

        public Builder vj(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.AbstractMessageLite$Builder mergeFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        }

        @Override
        public Object clone() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: java.lang.Object clone()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: java.lang.Object clone()");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(InputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(java.io.InputStream)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public boolean mergeDelimitedFrom(InputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: boolean mergeDelimitedFrom(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: boolean mergeDelimitedFrom(java.io.InputStream)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder clone_2() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder clone()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder clone()");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(MessageLite other) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.MessageLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.MessageLite)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(ByteString data) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.ByteString)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(byte[] data) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[])");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(byte[] data, int off, int len) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[],int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[],int,int)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public boolean mergeDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: boolean mergeDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: boolean mergeDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(CodedInputStream input) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.CodedInputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.CodedInputStream)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder: com.google.protobuf.MessageLite$Builder mergeFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        }

        public abstract Builder rj();

        protected abstract Builder tj(AbstractMessageLite p0);

        public abstract Builder xj(CodedInputStream p0, ExtensionRegistryLite p1);
    }

    @Override // com.google.protobuf.MessageLite
    public ByteString toByteString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: com.google.protobuf.ByteString toByteString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: com.google.protobuf.ByteString toByteString()");
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(OutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void writeTo(java.io.OutputStream)");
    }

    int getMemoizedSerializedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: int getMemoizedSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: int getMemoizedSerializedSize()");
    }

    UninitializedMessageException newUninitializedMessageException() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: com.google.protobuf.UninitializedMessageException newUninitializedMessageException()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: com.google.protobuf.UninitializedMessageException newUninitializedMessageException()");
    }

    void setMemoizedSerializedSize(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void setMemoizedSerializedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void setMemoizedSerializedSize(int)");
    }

    @Override // com.google.protobuf.MessageLite
    public void writeDelimitedTo(OutputStream output) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void writeDelimitedTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void writeDelimitedTo(java.io.OutputStream)");
    }

    protected static void addAll(Iterable iterable, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void addAll(java.lang.Iterable,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: void addAll(java.lang.Iterable,java.util.Collection)");
    }

    /**
     * Static entry point on the message class that forwards both arguments unchanged to
     * Builder.pj, so null handling, rollback and the type-based path choice are all the same as
     * for builders.
     */
    protected static void e(Iterable itr, List list) {
        Builder.pj(itr, list);
    }

    int getSerializedSize(Schema schema) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: int getSerializedSize(com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite: int getSerializedSize(com.google.protobuf.Schema)");
    }
}
