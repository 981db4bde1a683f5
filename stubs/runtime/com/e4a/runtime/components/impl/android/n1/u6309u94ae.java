// Stand-in for the app runtime (com.e4a.runtime): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
    void 标题(String 标题);

    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
