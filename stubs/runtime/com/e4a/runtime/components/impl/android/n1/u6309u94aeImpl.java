// Stand-in for the app runtime (com.e4a.runtime): 按钮 on an Android Button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, Button::new);
        可单击();
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        状态图片(android.R.attr.state_pressed, 图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        状态图片(-android.R.attr.state_pressed, 图片);
    }

    /** Shows 图片 in that state over the background so far; "" adds none. */
    private void 状态图片(int 状态, String 图片) {
        Drawable 图 = 取图片(图片);
        if (图 == null) {
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {状态}, 图);
        背景.addState(StateSet.WILD_CARD, 视图.getBackground());
        视图.setBackground(背景);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
