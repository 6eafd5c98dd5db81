/*
 * Stand-in for the obfuscated Codename One build (Image), which can't be had. An image is a PNG file
 * read from the class path; its size comes from the file's header.
 */
package com.codename1.i;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class q {
    private final byte[] data;
    private final int width;
    private final int height;

    private q(byte[] data) throws IOException {
        DataInputStream header = new DataInputStream(new java.io.ByteArrayInputStream(data));
        // 8 signature bytes, the IHDR chunk's length and type, then width and height
        header.skipBytes(16);
        this.data = data;
        width = header.readInt();
        height = header.readInt();
    }

    /** Reads the PNG at path on the class path. */
    public static q a(String path) throws IOException {
        InputStream in = q.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No image " + path);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new q(out.toByteArray());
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

    /** The PNG bytes. */
    public byte[] c() {
        return data;
    }
}
