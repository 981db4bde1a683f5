// Stand-in for the app runtime (com.e4a.runtime): 图片框 on an Android ImageView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ImageView::new);
        可单击();
    }

    /** 1 stretches the image over the box, 3 fits it whole, centred. */
    @Override
    public void 显示方式(int 方式) {
        switch (方式) {
            case 1:
                视图.setScaleType(ImageView.ScaleType.FIT_XY);
                break;
            case 3:
                视图.setScaleType(ImageView.ScaleType.FIT_CENTER);
                break;
            default:
                throw new UnsupportedOperationException("the stand-in knows display modes 1 and 3");
        }
    }

    @Override
    public void 图像(String 图片) {
        视图.setImageDrawable(取图片(图片));
    }

    @Override
    public void 图像2(int 资源) {
        视图.setImageResource(资源);
    }
}
