// Stand-in for the app runtime (com.e4a.runtime): 圆形图片框, an image box whose image is drawn clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends u56feu7247u6846Impl implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
        视图.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The largest circle centred in the box.
        视图.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View 控件, Outline 轮廓) {
                int 直径 = Math.min(控件.getWidth(), 控件.getHeight());
                int 左 = (控件.getWidth() - 直径) / 2;
                int 上 = (控件.getHeight() - 直径) / 2;
                轮廓.setOval(左, 上, 左 + 直径, 上 + 直径);
            }
        });
        视图.setClipToOutline(true);
    }

    @Override
    public void 开启特效(int 类型, int 毫秒, boolean 循环) {
        视图.startAnimation(u7a97u53e3Impl.特效(类型, 毫秒, 循环));
    }
}
