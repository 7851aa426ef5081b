package com.facebook.ads;

/** Stand-in for Facebook's Audience Network ad; there is no ad service here. */
public interface Ad {
}
