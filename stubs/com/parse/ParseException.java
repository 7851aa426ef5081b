package com.parse;

/** Stand-in for Parse's error, with its code; the push stand-in never fails. */
public class ParseException extends Exception {

    private final int code;

    public ParseException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
