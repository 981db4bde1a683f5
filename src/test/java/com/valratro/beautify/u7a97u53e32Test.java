/*
 * Checks 窗口2, reached through row 3 of 窗口1's list. It covers the two edit boxes with their hints,
 * the text typed into them and the strips they sit on. It also covers the submit button's two
 * toasts after its waits, and the back key returning to 窗口1 with its list intact.
 */
package com.valratro.beautify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e32Test {
    private Activity activity;
    private u7a97u53e32 window2;

    /** Opens 窗口2 as a person does: 更多 on 主窗口, then row 3 of 窗口1's list. */
    private void open() throws Exception {
        activity = Ui.openWindow1();
        ListView list = (ListView) Ui.view(((u7a97u53e31) u7a97u53e31.窗口1).高级列表框1);
        // idle() lets 窗口2 lay out before its views are measured.
        list.performItemClick(list.getChildAt(3), 3, 3);
        Ui.idle();
        window2 = (u7a97u53e32) u7a97u53e32.窗口2;
    }

    private static Rect bounds(Object control) {
        View view = Ui.view(control);
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /**
     * Focuses the box first, so the Activity routes the key events to that box.
     */
    private void type(Object editBox, int... keys) {
        Ui.view(editBox).requestFocus();
        for (int key : keys) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
    }

    @Test
    public void theEditBoxesShowTheirHintsTakeTextAndSitOnTheirStrips() throws Exception {
        open();
        EditText problem = (EditText) Ui.view(window2.编辑框1);
        EditText contact = (EditText) Ui.view(window2.编辑框2);
        assertEquals("输入需要反馈的问题", problem.getHint().toString());
        assertEquals("你的联系方式：QQ/邮箱/微信", contact.getHint().toString());
        type(window2.编辑框1, KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I);
        type(window2.编辑框2, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_0);
        assertEquals("hi", problem.getText().toString());
        assertEquals("10", contact.getText().toString());
        assertTrue(bounds(window2.图片框2).contains(bounds(window2.编辑框1)));
        assertTrue(bounds(window2.图片框3).contains(bounds(window2.编辑框2)));
        // 编辑框1 stands at 18,380, 1044 wide and 133 high, leaving 18 px on each side of the 1080 px
        // width.
        assertEquals(new Rect(18, 380, 18 + 1044, 380 + 133), bounds(window2.编辑框1));
    }

    @Test
    public void submittingShowsBothToastsInOrderAfterTheWaits() throws Exception {
        open();
        long before = SystemClock.uptimeMillis();
        Ui.tap(window2.按钮1);
        // The uptime clock shows that the submit waits add up to at least 600 ms before the tap
        // returns.
        assertTrue(SystemClock.uptimeMillis() - before >= 600);
        // There are exactly two toasts: the waiting one, then the success one as the latest.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("正在提交中,请稍等"));
        assertEquals("提交成功,不过阿木不一定会看到你的反馈信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBackKeyBringsBackWindow1WithItsList() throws Exception {
        open();
        u7a97u53e31 window1 = (u7a97u53e31) u7a97u53e31.窗口1;
        Ui.back(activity);
        assertSame(window1.内容(), Ui.shown(activity));
        // Still five rows, so coming back does not add 窗口1's rows a second time.
        assertEquals(5, ((ListView) Ui.view(window1.高级列表框1)).getAdapter().getCount());
        assertFalse(activity.isFinishing());
    }
}
