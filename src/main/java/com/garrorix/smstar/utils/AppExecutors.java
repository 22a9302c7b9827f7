/*
 * Offers two process-wide executors: one thread for disk work, which runs disk tasks one at a time
 * in submission order, and a fixed pool of three threads for network work.
 */
package com.garrorix.smstar.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 磁盘读写与网络请求各用一个线程池
 */
public class AppExecutors {

    private static final AppExecutors instance = new AppExecutors();
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    private final Executor networkIO = Executors.newFixedThreadPool(3);

    private AppExecutors() {
    }

    public static AppExecutors getInstance() {
        return instance;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }
}
