package com.parse;

/** Stand-in for Parse's save callback: e is null when the save succeeded. */
public interface SaveCallback {

    void done(ParseException e);
}
