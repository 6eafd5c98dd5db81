/*
 * Stand-in for the obfuscated Codename One build (ConnectionRequest), which can't be had. The request
 * is sent for real over HTTP by the NetworkManager's thread. The system property cn1.net.host
 * (host:port) points every request at that host instead of the one in its address.
 */
package com.codename1.e;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class d {
    private boolean post = true;
    private String url;
    private final LinkedHashMap<String, String> arguments = new LinkedHashMap<String, String>();

    public void a(boolean post) {
        this.post = post;
    }

    public void i(String url) {
        this.url = url;
    }

    public void d(String key, String value) {
        arguments.put(key, value);
    }

    /** Reads the body of a successful reply. */
    protected void a(InputStream input) throws IOException {
    }

    /** Called with the status of a reply that is not a success. */
    protected void a(int code, String message) {
    }

    /** Called when the request could not be sent or read. */
    protected void a(Exception err) {
    }

    /** Sends the request and hands the reply to the methods above. */
    void send() {
        try {
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, String> argument : arguments.entrySet()) {
                query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(argument.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(argument.getValue(), "UTF-8"));
            }
            URL address = new URL(url);
            String host = System.getProperty("cn1.net.host");
            if (host != null) {
                address = new URL(address.getProtocol() + "://" + host + address.getFile());
            }
            if (!post && query.length() > 0) {
                address = new URL(address + (address.getQuery() == null ? "?" : "&") + query);
            }
            HttpURLConnection connection = (HttpURLConnection) address.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(query.toString().getBytes("UTF-8"));
                out.close();
            }
            int code = connection.getResponseCode();
            if (code / 100 == 2) {
                InputStream input = connection.getInputStream();
                try {
                    a(input);
                } finally {
                    input.close();
                }
            } else {
                // Any status outside 200 to 299 goes to a(code, message), which does nothing in
                // this stub, unlike Codename One's ConnectionRequest, which by default reports
                // such a status to the user.
                a(code, connection.getResponseMessage());
            }
        } catch (Exception err) {
            a(err);
        }
    }
}
