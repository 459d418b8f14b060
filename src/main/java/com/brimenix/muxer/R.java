package com.brimenix.muxer;

public final class R {
    private R() {
    }
}
