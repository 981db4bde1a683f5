// Stand-in for the app runtime (com.e4a.runtime): a window, a layout that holds its controls at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 内容 = new FrameLayout(StartActivity.当前());
    private View 视图 = 内容;
    private String 标题 = "";

    public ViewGroup 内容() {
        return 内容;
    }

    /** Makes this the window that the Activity shows. */
    public void 显示(Activity 活动) {
        活动.setContentView(视图);
        活动.setTitle(标题);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        内容.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        if (布局.cmp(IntegerVariant.getIntegerVariant(4)) != 0) {
            throw new UnsupportedOperationException("the stand-in has only the absolute layout (4)");
        }
    }

    @Override
    public void 显示方式(int 方式) {
        if (方式 != 1) {
            throw new UnsupportedOperationException("the stand-in shows windows only full-window (1)");
        }
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        if (视图 != 内容) {
            ((ViewGroup) 视图).removeView(内容);
        }
        视图 = 内容;
        if (可否滚动) {
            视图 = new ScrollView(内容.getContext());
            ((ViewGroup) 视图).addView(内容);
        }
    }

    @Override
    public void 开启特效(int 类型, int 毫秒, boolean 循环) {
        内容.startAnimation(特效(类型, 毫秒, 循环));
    }

    /** Effect 1 fades in, effect 3 slides in from the left. */
    public static Animation 特效(int 类型, int 毫秒, boolean 循环) {
        Animation 动画;
        switch (类型) {
            case 1:
                动画 = new AlphaAnimation(0f, 1f);
                break;
            case 3:
                动画 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                break;
            default:
                throw new UnsupportedOperationException("the stand-in has effects 1 and 3");
        }
        动画.setDuration(毫秒);
        动画.setRepeatCount(循环 ? Animation.INFINITE : 0);
        return 动画;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
