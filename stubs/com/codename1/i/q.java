/*
 * Stand-in for the obfuscated Codename One build (Image), which can't be had. An image is a PNG file
 * read from the class path; nothing is drawn, so it keeps only the size from the file's header.
 */
package com.codename1.i;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class q {
    private final int width;
    private final int height;

    /**
     * No pixels are decoded and neither the signature nor the chunk type is checked; a stream
     * shorter than 24 bytes throws EOFException.
     */
    private q(DataInputStream png) throws IOException {
        // 8 signature bytes, the IHDR chunk's length and type, then width and height
        png.readFully(new byte[16]);
        width = png.readInt();
        height = png.readInt();
    }

    /** Reads the PNG at path on the class path. */
    public static q a(String path) throws IOException {
        // A path without a leading slash is looked up inside this class's package, as
        // Class.getResourceAsStream does.
        InputStream in = q.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No image " + path);
        }
        try {
            return new q(new DataInputStream(in));
        } finally {
            in.close();
        }
    }

    /** Width in pixels. */
    public int a() {
        return width;
    }

    /** Height in pixels. */
    public int b() {
        return height;
    }
}
