package com.garrorix.smstar;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Robolectric creates a new Application for each test in one JVM, while a process runs one: before
 * each Application is made, the process-wide ServiceManager and event bus of the test before are
 * dropped, so that the new Application's server configuration starts its connections as in a new
 * process (the old bus may still count a main-thread delivery that went with the old main looper's
 * queue, and then delivers none). So are the one instances of the app's helpers in utils and the
 * Activity each keeps, which would go on serving the test before's screens.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            drop("com.garrorix.smstar.MultiService.ServiceManager", "serviceManager");
            drop("org.greenrobot.eventbus.EventBus", "defaultInstance");
            dropHelpers();
        } catch (ReflectiveOperationException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void dropHelpers() throws ReflectiveOperationException, java.net.URISyntaxException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String file : new File(loader.getResource("com/garrorix/smstar/utils").toURI()).list()) {
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> helper = Class.forName("com.garrorix.smstar.utils." + file.replace(".class", ""), false, loader);
            for (Field f : helper.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) && !Modifier.isFinal(m)
                        && (f.getType() == helper || f.getType().getName().equals("android.app.Activity"))) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    private static void drop(String className, String field) throws ReflectiveOperationException {
        // Robolectric makes this plugin outside the sandbox; the app's classes are the sandbox's
        Field instance = Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getDeclaredField(field);
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
