// Stand-in for the app runtime (com.e4a.runtime): a control, an Android view placed on its window at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 创建) {
        ViewGroup 内容 = ((u7a97u53e3Impl) 窗口).内容();
        视图 = 创建.apply(内容.getContext());
        内容.addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        视图.setBackground(取图片(图片));
    }

    /** A click on the view raises 被单击. */
    protected void 可单击() {
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** "" is none, a path starting with "/" is a file, anything else is a file in the app's assets. */
    protected Drawable 取图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        Bitmap 位图;
        if (名称.startsWith("/")) {
            位图 = BitmapFactory.decodeFile(名称);
        } else {
            try (InputStream 流 = 视图.getContext().getAssets().open(名称)) {
                位图 = BitmapFactory.decodeStream(流);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return 位图 == null ? null : new BitmapDrawable(视图.getResources(), 位图);
    }
}
