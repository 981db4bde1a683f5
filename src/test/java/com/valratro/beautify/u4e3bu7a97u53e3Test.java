/*
 * Launches the app through Ui and checks the start window. It must be what the Activity shows,
 * titled E4A; tapping its image box switches to 窗口1 with a 300 ms effect and a five-row list; and
 * back on it finishes the Activity.
 */
package com.valratro.beautify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    @Test
    public void theAppStartsOnTheMainWindowAndItsMoreBoxShowsWindow1() throws Exception {
        Activity activity = Ui.launch();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(main.内容(), Ui.shown(activity));
        assertEquals("E4A", activity.getTitle());

        Ui.tap(main.图片框1);
        u7a97u53e31 window1 = (u7a97u53e31) u7a97u53e31.窗口1;
        assertSame(window1.内容(), Ui.shown(activity));
        assertEquals(300, main.内容().getAnimation().getDuration());
        // The list lays out its rows only once the main looper runs, so the child count is read
        // after idle().
        Ui.idle();
        ListView list = (ListView) Ui.view(window1.高级列表框1);
        assertTrue(list.isShown());
        assertEquals(5, list.getChildCount());
    }

    @Test
    public void backOnTheMainWindowClosesTheApp() throws Exception {
        Activity activity = Ui.launch();
        Ui.back(activity);
        assertTrue(activity.isFinishing());
    }
}
