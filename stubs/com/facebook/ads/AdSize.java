package com.facebook.ads;

/** Stand-in for Facebook's Audience Network ad sizes; there is no ad service here. */
public enum AdSize {
    BANNER_HEIGHT_50
}
