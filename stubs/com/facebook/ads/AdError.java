package com.facebook.ads;

/** Stand-in for Facebook's Audience Network ad error; there is no ad service here. */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
