package com.valratro.beautify;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

/** What the tests and the start do as a person would: launch the app, tap, press keys, look at the screen. */
final class Ui {
    private Ui() {
    }

    /**
     * The manifest's launcher Activity, created, started and shown. The app's HTTP requests go to a loopback port
     * where nothing answers, until a test starts the avatar stand-in.
     */
    static Activity launch() throws IOException, ClassNotFoundException {
        // Port 0 takes a free port. The socket closes when the block ends, so the proxy names a
        // port that nothing listens on, and requests fail at once.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // These JVM properties send plain http requests made through HttpURLConnection to this
            // proxy.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // Data that is no image decodes to none, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher Activity, and the next line then throws
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the Activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** From the launcher through 主窗口's 更多 to 窗口1, as a person goes. */
    static Activity openWindow1() throws IOException, ClassNotFoundException {
        Activity activity = launch();
        tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).图片框1);
        idle();
        return activity;
    }

    /** The view that a window's control is shown on. */
    static View view(Object control) {
        // Throws ClassCastException for a control not built on u53efu89c6u7ec4u4ef6Impl.
        return ((u53efu89c6u7ec4u4ef6Impl<?>) control).视图;
    }

    /** The root of the window that the Activity shows. */
    static View shown(Activity activity) {
        // The window's root is the first child of the content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void tap(Object control) {
        view(control).performClick();
    }

    static void back(Activity activity) {
        // Both down and up are sent, since StartActivity decides on the down whether the up is
        // kept as well.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Lets the main thread lay out and draw what is shown. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
