/*
 * Lazily created singleton that holds one cached thread pool; the pool reuses idle threads and
 * creates new ones without a limit.
 */
package com.garrorix.smstar.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 全局共用的线程池
 */
public class ThreadPoolUtils {

    /**
     * volatile lets the double-checked locking in newInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ThreadPoolUtils instance;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ThreadPoolUtils() {
    }

    public static ThreadPoolUtils newInstance() {
        if (instance == null) {
            synchronized (ThreadPoolUtils.class) {
                if (instance == null) {
                    instance = new ThreadPoolUtils();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        // Each task runs on an idle pooled thread, or on a new one if none is idle.
        executor.execute(runnable);
    }
}
