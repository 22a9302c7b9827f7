package com.garrorix.smstar;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric creates a new Application for each test in one JVM, while a process runs one: before
 * each Application is made, the process-wide ServiceManager of the test before is dropped, so that the
 * new Application's server configuration starts its connections as in a new process.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            // Robolectric makes this plugin outside the sandbox; the app's classes are the sandbox's
            Class<?> manager = Class.forName("com.garrorix.smstar.MultiService.ServiceManager", true,
                    Thread.currentThread().getContextClassLoader());
            Field instance = manager.getDeclaredField("serviceManager");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
