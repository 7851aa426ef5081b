package com.crashlytics.android.answers;

/** Stand-in for Crashlytics' Answers custom event: a name alone. */
public class CustomEvent {

    private final String name;

    public CustomEvent(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }
}
