package com.garrorix.smstar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import com.garrorix.smstar.Activity.LoginActivity;
import com.garrorix.smstar.Activity.SlindingActivity_new;
import com.garrorix.smstar.Activity.SplashActivity;
import com.garrorix.smstar.Units.SP_Util;

/**
 * Runs the app as a user would under Robolectric: the stand-in servers in their own process, the
 * launcher Activity from the manifest, the main looper idled while the network threads work, and
 * each Activity the app starts brought to the front and printed with its visible texts.
 */
public class AppDriver {
    private static Process servers;
    private final List<ActivityController<?>> stack = new ArrayList<>();
    private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();
    private final List<Intent> outside = new ArrayList<>();
    private Canvas frame;
    private long lastStep;

    /** Starts the stand-in servers once per JVM, unless they already listen. */
    public static synchronized void startServers() throws Exception {
        if (listening(9905)) {
            return;
        }
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", cp, "standin.StandInServers");
        pb.redirectErrorStream(true);
        pb.redirectOutput(new File("target/standin.log"));
        servers = pb.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            servers.destroy();
            try {
                servers.waitFor(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }));
        long end = System.currentTimeMillis() + 30000;
        while (!(listening(9905) && listening(9901) && listening(9910) && listening(8008))) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("stand-in servers did not start, see target/standin.log");
            }
            Thread.sleep(100);
        }
    }

    private static boolean listening(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", port), 200);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Starts the launcher Activity as the home screen does. */
    public Activity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), SplashActivity.class));
        return start(intent);
    }

    /**
     * Starts the app as a returning user (past the first-run guide), logs in on the login screen
     * with the given account and waits for the home screen.
     */
    public Activity login(String user, String password) {
        SP_Util.saveData(RuntimeEnvironment.getApplication(), "isfrist", false);
        launch();
        LoginActivity login = waitFor(LoginActivity.class, 60000);
        if (login == null) {
            throw new IllegalStateException("no login screen: " + current());
        }
        // the company name comes in with the institution list; the login button needs it
        long end = System.currentTimeMillis() + 20000;
        while ("机构名称".equals(((TextView) login.findViewById(R.id.open_name)).getText().toString())
                && System.currentTimeMillis() < end) {
            settle(100);
        }
        type(login.findViewById(R.id.username), user);
        type(login.findViewById(R.id.psw), password);
        tap(login.findViewById(R.id.btn_login));
        Activity home = waitFor(SlindingActivity_new.class, 60000);
        if (home == null) {
            throw new IllegalStateException("login failed, front: " + current() + ", toast: " + lastToast());
        }
        return home;
    }

    public Activity start(Intent intent) {
        ActivityController<? extends Activity> c;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            c = Robolectric.buildActivity(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        stack.add(c);
        c.setup();
        print(c.get());
        return c.get();
    }

    /**
     * Taps a view as a finger does: only one that is shown, has a size and lies on the screen,
     * scrolled to as a user would. A control that a user cannot see fails here.
     */
    public void tap(View v) {
        reach(v);
        v.performClick();
    }

    /** Presses a view long, on the same terms as {@link #tap}. */
    public void longPress(View v) {
        reach(v);
        v.performLongClick();
    }

    /** Types into a field that a user can see and tap, replacing what it holds. */
    public void type(View field, CharSequence text) {
        reach(field);
        field.requestFocus();
        ((TextView) field).setText(text);
    }

    /** Taps a list's row, scrolled to as a user would; the row must show on the screen. */
    public void tapRow(AdapterView<?> list, int position) {
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
    }

    /** Presses a list's row long, on the same terms as {@link #tapRow}. */
    public void longPressRow(AdapterView<?> list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, position), position,
                list.getItemIdAtPosition(position));
    }

    private View row(AdapterView<?> list, int position) {
        reach(list);
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            list.setSelection(position);
            settle(200);
        }
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        if (row == null) {
            throw new AssertionError("row " + position + " of " + name(list) + " is not on the screen");
        }
        reach(row);
        return row;
    }

    private void reach(View v) {
        if (v == null || !v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            throw new AssertionError((v == null ? "no view" : name(v) + " (" + v.getWidth() + "x" + v.getHeight()
                    + (v.isShown() ? "" : ", hidden") + ")") + " is not shown on the screen");
        }
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            if (!v.getGlobalVisibleRect(r)) {
                throw new AssertionError(name(v) + " lies off the screen");
            }
        }
    }

    private static String name(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return v.getClass().getSimpleName();
        }
    }

    /**
     * Closes the Activities still open, front first, as leaving the app does, so that none of them
     * (nor the event subscriptions of their fragments) outlives the test.
     */
    public void close() {
        boolean front = true;
        while (!stack.isEmpty()) {
            ActivityController<?> c = stack.remove(stack.size() - 1);
            if (front) {
                c.pause();
                front = false;
            }
            c.stop().destroy();
        }
    }

    /** The Intents the app started for other apps (a browser, a dialer), oldest first. */
    public List<Intent> outside() {
        return outside;
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Sends the app to the background, as the home button does: the front Activity pauses and every one stops. */
    public void background() {
        stack.get(stack.size() - 1).pause();
        for (ActivityController<?> c : stack) {
            c.stop();
        }
    }

    /**
     * Idles the main looper until the front Activity is of the given class, following every
     * Activity the app starts; null when the time runs out.
     */
    public <T extends Activity> T waitFor(Class<T> cls, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
            Activity a = current();
            if (cls.isInstance(a)) {
                return cls.cast(a);
            }
        }
        return null;
    }

    /** Idles until a dialog other than the given one shows; null when the time runs out. */
    public Dialog waitForDialog(Dialog old, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d != old && d.isShowing()) {
                return d;
            }
        }
        return null;
    }

    /** Idles for a while, following started Activities and dropping finished ones. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    private void step() {
        // the app's clock moves with the real one, so its delayed posts and animations run, also
        // when drawing a frame takes longer than a step
        long now = System.currentTimeMillis();
        long elapsed = lastStep == 0 ? 20 : Math.min(Math.max(now - lastStep, 20), 500);
        lastStep = now;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(elapsed));
        drawFrame();
        allowPermissions();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(a.getPackageName())) {
                start(next);
                return;
            }
            if (next != null) {
                outside.add(next);
            }
        }
        while (!stack.isEmpty() && current().isFinishing()) {
            ActivityController<?> c = stack.remove(stack.size() - 1);
            c.pause().stop().destroy();
            if (!stack.isEmpty()) {
                deliverResult(c.get(), stack.get(stack.size() - 1).get());
                stack.get(stack.size() - 1).resume();
                print(current());
            }
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Draws the front window as the display does on each frame; Robolectric draws none, and what
     * moves on as it is drawn (a drawer's slide) would stand still.
     */
    private void drawFrame() {
        Activity a = current();
        if (a == null || a.getWindow().getDecorView().getWidth() == 0) {
            return;
        }
        if (frame == null) {
            frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }
        a.getWindow().getDecorView().draw(frame);
    }

    /** Hands a finished Activity's result to the one below it, when it was started for a result. */
    private static void deliverResult(Activity finished, Activity below) {
        try {
            shadowOf(below).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
        } catch (RuntimeException e) {
            if (e.getMessage() == null || !e.getMessage().startsWith("No intent matches")) {
                throw e;
            }
            // started with startActivity: no result goes back
        }
    }

    /** Taps "allow" on the front Activity's permission request, as a user would. */
    private void allowPermissions() {
        Activity a = current();
        if (a == null) {
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        if (request == null || answered.contains(request)) {
            return;
        }
        answered.add(request);
        shadowOf(a.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The texts a user sees on the Activity's window. */
    public static String visibleTexts(Activity a) {
        StringBuilder sb = new StringBuilder();
        collect(a.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    /** The texts a user sees on a dialog. */
    public static String visibleTexts(Dialog d) {
        StringBuilder sb = new StringBuilder();
        collect(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                sb.append(sb.length() > 0 ? " | " : "").append(t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    public static String lastToast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? null : t.toString();
    }

    private static void print(Activity a) {
        System.out.println("[front] " + a.getClass().getSimpleName() + ": " + visibleTexts(a));
    }
}
