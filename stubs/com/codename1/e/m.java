/*
 * Stand-in for the obfuscated Codename One build (NetworkManager), which can't be had. Queued
 * requests are sent one at a time on a worker thread.
 */
package com.codename1.e;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class m {
    private static final m instance = new m();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "network");
            thread.setDaemon(true);
            return thread;
        }
    });

    private m() {
    }

    public static m e() {
        return instance;
    }

    /** Queues a request. */
    public void b(final d request) {
        worker.execute(new Runnable() {
            public void run() {
                request.send();
            }
        });
    }
}
