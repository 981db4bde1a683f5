// Stand-in for the app runtime (com.e4a.runtime): the launcher Activity that shows the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class StartActivity extends Activity {
    private static StartActivity 当前;
    private final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private u7a97u53e3 显示的窗口;
    private boolean 按键已屏蔽;

    /** The Activity the windows live in. */
    public static StartActivity 当前() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        切换窗口(读取窗口("主窗口"));
    }

    /** The window class in the app's package whose name is 名称 with each non-ASCII character written uXXXX. */
    public u7a97u53e3 读取窗口(String 名称) {
        u7a97u53e3 窗口 = 窗口表.get(名称);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(getPackageName()).append('.');
            for (char 字 : 名称.toCharArray()) {
                类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
            }
            try {
                窗口 = (u7a97u53e3) Class.forName(类名.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(名称, e);
            }
            窗口表.put(名称, 窗口);
        }
        return 窗口;
    }

    public void 切换窗口(u7a97u53e3 窗口) {
        显示的窗口 = 窗口;
        ((u7a97u53e3Impl) 窗口).显示(this);
    }

    @Override
    public boolean onKeyDown(int 按键码, KeyEvent 事件) {
        u7a97u53e3 窗口 = 显示的窗口;
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 按键码, 屏蔽);
        // A key that the window kept for itself, or that took it to another window, goes no further.
        按键已屏蔽 = 屏蔽.get() || 窗口 != 显示的窗口;
        return 按键已屏蔽 || super.onKeyDown(按键码, 事件);
    }

    @Override
    public boolean onKeyUp(int 按键码, KeyEvent 事件) {
        return 按键已屏蔽 || super.onKeyUp(按键码, 事件);
    }
}
