package com.valratro.beautify;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import avatar.AvatarServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, through the manifest's launcher Activity on the 1080 × 1920 screen that
 * robolectric.properties sets, with the avatar stand-in serving, and prints what the shown window holds.
 * Run it by name (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = Ui.launch();
        AvatarServer.start();
        System.out.println("Shown: " + activity.getTitle());
        print(Ui.shown(activity), "");
    }

    private static void print(View view, String indent) {
        // Views that are invisible or gone are left out, together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = "";
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A hint is printed only for a TextView whose text is empty.
            if (textView.getText().length() > 0) {
                text = " \"" + textView.getText() + "\"";
            } else if (textView.getHint() != null) {
                text = " hint \"" + textView.getHint() + "\"";
            }
        }
        System.out.println(indent + view.getClass().getSimpleName() + text + " at " + view.getLeft() + "," + view.getTop()
                + " size " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
