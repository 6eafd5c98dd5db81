/*
 * Stand-in for Facebook's sign-in and wall posting, a sign-in service that is not rebuilt: signing in
 * always succeeds, and what is posted is kept in memory.
 */
package com.codename1.facebook;

import java.util.Vector;

public final class FaceBookAccess {
    private static final FaceBookAccess instance = new FaceBookAccess();
    private String[] permissions;
    private final Vector<String> posts = new Vector<String>();

    private FaceBookAccess() {
    }

    public static FaceBookAccess c() {
        return instance;
    }

    /** Signs in, asking for permissions. */
    public void a(String[] permissions) {
        this.permissions = permissions;
    }

    /** Posts message on the signed-in user's wall. */
    public void b(String message) {
        if (permissions == null) {
            throw new IllegalStateException("Not signed in");
        }
        posts.addElement(message);
    }

    /** What was posted, oldest first. */
    public Vector<String> d() {
        return posts;
    }

    /** The permissions asked for at sign-in, or null before it. */
    public String[] e() {
        return permissions;
    }
}
