/*
 * Points the app's network host at a local HttpServer on an ephemeral port, so the registration
 * made on first start can be recorded and answered. The handler logs method and URI. With status
 * 200 it replies with an eight-byte long, which the app stores under UDeviceId__$; any other
 * status goes out with no body. Each test then starts the app again and checks that no second
 * request follows, whether the first succeeded or failed.
 */
package com.braronix.zimbabweconstitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataOutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private HttpServer server;
    /**
     * Written on the server's thread and read by the test, hence a copy-on-write list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<String>();
    /**
     * Read by the handler on each request, so a test sets it before starting the app.
     */
    private int status = 200;
    private String host;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // Length 8 matches the single writeLong; -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(status, status == 200 ? 8 : -1);
            if (status == 200) {
                new DataOutputStream(exchange.getResponseBody()).writeLong(1234567890123L);
            }
            exchange.close();
        });
        server.start();
        // The previous host is kept so stopServer can put it back after the test.
        host = System.getProperty("cn1.net.host");
        System.setProperty("cn1.net.host", "127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.setProperty("cn1.net.host", host);
    }

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CN1Preferences", Context.MODE_PRIVATE);
    }

    private void awaitRequests(int count) throws InterruptedException {
        // Waits up to 100 x 50 ms, about 5 seconds, for both the request count and the stored id,
        // since the id is written only after the reply is read. On timeout it returns quietly and
        // the asserts report the failure.
        for (int i = 0; i < 100 && (requests.size() < count || !preferences().contains("UDeviceId__$")); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void theFirstStartRegistersTheDeviceOnceAndKeepsItsId() throws Exception {
        new AppDriver();
        awaitRequests(1);
        assertEquals(1, requests.size());
        String request = requests.get(0);
        assertTrue(request, request.startsWith("GET /registerDeviceServlet?a=Zimbabwe+Constitution&b=YOUR_BUILD_KEY"
                + "&by=developer%40maker.example&p=com.braronix.zimbabweconstitution&v=0.1&pl=and&u="));
        assertEquals(1234567890123L, preferences().getLong("UDeviceId__$", 0));
        // With cn1_first_time_req stored as false, the second start below sends no request.
        assertFalse(preferences().getBoolean("cn1_first_time_req", true));

        new AppDriver();
        // A fixed 300 ms pause gives a second request time to arrive if one were sent.
        Thread.sleep(300);
        assertEquals(1, requests.size());
    }

    @Test
    public void aFailedRegistrationIsIgnoredAndNotTriedAgain() throws Exception {
        status = 500;
        new AppDriver();
        for (int i = 0; i < 100 && requests.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // The extra 200 ms lets the failed reply be handled before checking that no id was stored.
        Thread.sleep(200);
        assertEquals(1, requests.size());
        assertFalse(preferences().contains("UDeviceId__$"));

        AppDriver app = new AppDriver();
        Thread.sleep(300);
        // The failure is not retried, and the app still reaches MainScreen.
        assertEquals(1, requests.size());
        assertEquals("MainScreen", app.form().aV());
    }
}
