package com.garrorix.smstar;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric creates a new Application for each test in one JVM, while a process runs one: before
 * each Application is made, the process-wide ServiceManager and event bus of the test before are
 * dropped, so that the new Application's server configuration starts its connections as in a new
 * process (the old bus may still count a main-thread delivery that went with the old main looper's
 * queue, and then delivers none).
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            drop("com.garrorix.smstar.MultiService.ServiceManager", "serviceManager");
            drop("org.greenrobot.eventbus.EventBus", "defaultInstance");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void drop(String className, String field) throws ReflectiveOperationException {
        // Robolectric makes this plugin outside the sandbox; the app's classes are the sandbox's
        Field instance = Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredField(field);
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
