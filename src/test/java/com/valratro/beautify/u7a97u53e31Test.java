/*
 * Checks 窗口1 as a person reaches it, through 更多 on 主窗口: where its controls stand, the avatar
 * fetched from AvatarServer or left out when nothing answers, and the list's five rows and what
 * each does. It also checks the ways back to 主窗口. Launching points the HTTP proxy at a closed
 * loopback port, so a test that wants the avatar starts the server after launching and before the
 * tap.
 */
package com.valratro.beautify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import avatar.AvatarServer;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test {
    private Activity activity;
    private u7a97u53e31 window1;

    private void open() throws Exception {
        activity = Ui.openWindow1();
        window1 = (u7a97u53e31) u7a97u53e31.窗口1;
    }

    /**
     * Compares one string of all four numbers, so a failure shows the whole box at once.
     */
    private static void assertBounds(Object control, int left, int top, int width, int height) {
        View view = Ui.view(control);
        assertEquals(left + "," + top + " " + width + "x" + height,
                view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
    }

    @Test
    public void controlsStandWhereTheFractionsPutThemRoundedDown() throws Exception {
        open();
        // Heights are fractions of 1920 less the 72 px status bar: 0.083 × 1848 = 153.384 gives 153.
        assertBounds(window1.图片框1, 0, 0, 1080, 153);
        assertBounds(window1.高级列表框1, 0, 648, 1080, 896);
        assertBounds(window1.圆形图片框1, 378, 210, 305, 304);
        assertBounds(window1.图片框3, 197, 1659, 126, 114);
        assertBounds(window1.标签3, 722, 1774, 234, 75);
    }

    /**
     * Taps itself rather than calling open(), because launching again would point the proxy back
     * at a closed port.
     */
    @Test
    public void theAvatarIsFetchedSavedAndShownInACircle() throws Exception {
        activity = Ui.launch();
        HttpServer server = AvatarServer.start();
        try {
            Ui.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).图片框1);
            window1 = (u7a97u53e31) u7a97u53e31.窗口1;
            // The picture arrives after the tap returns, so the test polls for it before stopping
            // the server.
            awaitAvatar();
        } finally {
            server.stop(0);
        }
        // The fetched picture is also written to external storage as demo_app/10001.png. Reading
        // only its bounds checks the 100 px size without decoding pixels.
        File saved = new File(Environment.getExternalStorageDirectory(), "demo_app/10001.png");
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), size);
        assertEquals(100, size.outWidth);
        assertEquals(100, size.outHeight);
        ImageView avatar = (ImageView) Ui.view(window1.圆形图片框1);
        assertEquals(100, ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth());
        assertTrue(avatar.getClipToOutline());
        Outline outline = new Outline();
        avatar.getOutlineProvider().getOutline(avatar, outline);
        // The view is 305 × 304, so a radius of half its height, 152, clips the picture to a
        // circle.
        assertEquals(304 / 2f, outline.getRadius(), 0f);
    }

    /** Lets the main thread run until the avatar is shown, for at most 10 s. */
    private ImageView awaitAvatar() throws InterruptedException {
        ImageView avatar = (ImageView) Ui.view(window1.圆形图片框1);
        // Waits by wall clock and sleeps 10 ms between idles, so work finishing elsewhere can post
        // back. It returns even when time runs out, and the caller's assert then fails on a null
        // drawable.
        long end = System.currentTimeMillis() + 10000;
        do {
            Thread.sleep(10);
            Ui.idle();
        } while (avatar.getDrawable() == null && System.currentTimeMillis() < end);
        return avatar;
    }

    @Test
    public void withNoAvatarServerTheWindowOpensWithoutAnImageAndKeepsTheSavedOne() throws Exception {
        // launch() leaves the proxy on a closed port, so the fetch fails and the circle starts
        // empty.
        open();
        assertSame(window1.内容(), Ui.shown(activity));
        assertNull(((ImageView) Ui.view(window1.圆形图片框1)).getDrawable());

        File saved = new File(Environment.getExternalStorageDirectory(), "demo_app/10001.png");
        // The folder may not exist yet, since no picture was fetched.
        saved.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(saved)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A second launch opens 窗口1 again. With still no server answering, it now shows the saved
        // 40 px file.
        open();
        assertEquals(40, ((BitmapDrawable) awaitAvatar().getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void aServerThatDoesNotAnswerKeepsNoOneWaiting() throws Exception {
        activity = Ui.launch();
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            long before = System.currentTimeMillis();
            Ui.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).图片框1);
            assertTrue(System.currentTimeMillis() - before < 2000);
            assertSame(((u7a97u53e31) u7a97u53e31.窗口1).内容(), Ui.shown(activity));
        }
    }

    @Test
    public void tappingTheAvatarPlaysEffect1For800ms() throws Exception {
        open();
        Ui.tap(window1.圆形图片框1);
        assertEquals(800, Ui.view(window1.圆形图片框1).getAnimation().getDuration());
    }

    @Test
    public void theListShowsFiveRowsInTheOrderTheyWereAdded() throws Exception {
        open();
        ListView list = (ListView) Ui.view(window1.高级列表框1);
        String[] titles = {"联系小明", "加入QQ交流群", "检查更新", "意见问题", "软件下载"};
        assertEquals(5, list.getChildCount());
        for (int i = 0; i < 5; i++) {
            // A row: the image, the title above the info, the button.
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            assertEquals(titles[i], ((TextView) texts.getChildAt(0)).getText().toString());
            assertTrue(((ImageView) row.getChildAt(0)).getDrawable() != null);
            // The button is a TextView whose background is its image, so a non-null background
            // means that image loaded.
            assertTrue(row.getChildAt(2).getBackground() != null);
            if (i == 0) {
                assertEquals("点击联系小明", ((TextView) texts.getChildAt(1)).getText().toString());
            }
        }
    }

    /**
     * Goes through the list's item-click listener, which raises 表项被单击 with the index. Position and
     * id are both the index, as the adapter's ids are.
     */
    private void tapRow(int index) {
        ListView list = (ListView) Ui.view(window1.高级列表框1);
        list.performItemClick(list.getChildAt(index), index, index);
    }

    @Test
    public void eachRowDoesItsOwnJob() throws Exception {
        open();
        String[] addresses = {"http://wpa.qq.com/msgrd?V=1&Uin=10000", "http://jq.qq.com/?_wv=1027&k=EXAMPLE", null, null,
            "http://www.pgyer.com/example"};
        for (int row : new int[] {0, 1, 4}) {
            tapRow(row);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each tap's
            // intent is checked once. The null check below then sees only what row 2 started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[row], intent.getDataString());
        }

        // Row 2 returns no sooner than 300 ms of uptime later, toasts, and starts nothing.
        long before = SystemClock.uptimeMillis();
        tapRow(2);
        assertTrue(SystemClock.uptimeMillis() - before >= 300);
        assertEquals("你已经站在装逼最高的地方了,不需要更新啦", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        tapRow(3);
        // Row 3 plays a 300 ms effect on 窗口1 and switches to 窗口2.
        assertEquals(300, window1.内容().getAnimation().getDuration());
        assertSame(((u7a97u53e32) u7a97u53e32.窗口2).内容(), Ui.shown(activity));
    }

    @Test
    public void theHomeBoxAndTheBackKeyBringBackTheMainWindow() throws Exception {
        open();
        View main = ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).内容();
        Ui.tap(window1.图片框3);
        assertSame(main, Ui.shown(activity));

        // Reopens 窗口1 by tapping rather than with open(), so the Activity and 主窗口 stay the same.
        // Back then returns to 主窗口 without finishing, unlike back on 主窗口 itself.
        Ui.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).图片框1);
        Ui.back(activity);
        assertSame(main, Ui.shown(activity));
        assertFalse(activity.isFinishing());
    }
}
