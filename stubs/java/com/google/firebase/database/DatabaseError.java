package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database's error: a code and a message. */
public final class DatabaseError {
    private final int code;
    private final String message;

    public DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The message, under the name the app calls it by. */
    public String i() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
