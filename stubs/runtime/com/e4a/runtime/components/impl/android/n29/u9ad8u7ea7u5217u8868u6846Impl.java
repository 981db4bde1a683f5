// Stand-in for the app runtime (com.e4a.runtime): 高级列表框 on an Android ListView; a tap on a row raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    // The rows' texts take their size and colour from these.
    private final TextView 标题样式;
    private final TextView 信息样式;
    private final TextView 按钮样式;
    private boolean 显示图片 = true;
    private boolean 显示按钮 = true;
    private int 图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 按钮高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧行, ViewGroup 父) {
            return 行(项目.get(索引));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ListView::new);
        Context 上下文 = 视图.getContext();
        标题样式 = new TextView(上下文);
        信息样式 = new TextView(上下文);
        按钮样式 = new TextView(上下文);
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((父, 行, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        适配器.notifyDataSetChanged();
    }

    private View 行(String[] 项) {
        Context 上下文 = 视图.getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        行.setGravity(Gravity.CENTER_VERTICAL);
        ImageView 图 = new ImageView(上下文);
        图.setImageDrawable(取图片(项[0]));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, 图片宽度, 图片高度);
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(项[1], 标题样式));
        文字.addView(文本(项[2], 信息样式));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // A plain view, so that a tap on it is a tap on the row.
        TextView 按钮 = 文本(项[4], 按钮样式);
        按钮.setBackground(取图片(项[3]));
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行.addView(按钮, 按钮宽度, 按钮高度);
        return 行;
    }

    private TextView 文本(String 内容, TextView 样式) {
        TextView 文本 = new TextView(视图.getContext());
        文本.setText(内容);
        文本.setTextSize(TypedValue.COMPLEX_UNIT_PX, 样式.getTextSize());
        文本.setTextColor(样式.getTextColors());
        return 文本;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题样式.setTextSize(大小);
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题样式.setTextColor(颜色);
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息样式.setTextSize(大小);
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息样式.setTextColor(颜色);
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮样式.setTextSize(大小);
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮样式.setTextColor(颜色);
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }
}
