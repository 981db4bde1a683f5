// Stand-in for the app runtime (com.e4a.runtime): 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, EditText::new);
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 1 is plain text. */
    @Override
    public void 输入方式(int 方式) {
        if (方式 != 1) {
            throw new UnsupportedOperationException("the stand-in knows only plain text (1)");
        }
        视图.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        视图.setHint(提示信息);
    }
}
