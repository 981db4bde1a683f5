// Stand-in for the app runtime (com.e4a.runtime): 系统相关类, the screen and waiting.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.StartActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return StartActivity.当前().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return StartActivity.当前().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = StartActivity.当前().getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }
}
