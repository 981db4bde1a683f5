// Stand-in for the app runtime (com.e4a.runtime): 圆形图片框, an image box clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5706u5f62u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String 图片);

    void 开启特效(int 类型, int 毫秒, boolean 循环);
}
