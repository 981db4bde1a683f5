// Stand-in for the app runtime (com.e4a.runtime): 应用操作, windows and toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return StartActivity.当前().读取窗口(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        StartActivity.当前().切换窗口(窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(StartActivity.当前(), 内容, Toast.LENGTH_SHORT).show();
    }
}
