/*
 * Stand-in for the obfuscated Codename One build (PushCallback), which can't be had.
 */
package com.codename1.g;

public interface a_2 {
    /** A push message arrived. */
    void a(String message);

    /** The device registered for push with this key. */
    void b(String deviceKey);

    /** Registering for push failed. */
    void a(String error, int code);
}
