/*
 * Builds a feedback screen as a window subclass. The constructor runs $define, which creates four
 * picture boxes, a label, two edit boxes and a button. Each widget is sized and placed as a
 * fraction of the screen, and all of this geometry is computed once from 取屏幕宽度, 取屏幕高度 and 取状态栏高度.
 * $define then registers two handlers and calls 创建完毕 on the window and every widget. 按钮1$被单击 only
 * calls 延时 and 弹出提示 twice each. 窗口2$按下某键 reaches the window through the static 窗口2 field that
 * $define sets.
 */
package com.valratro.beautify;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
	/**
	 * Because this field is static, it holds the instance whose $define ran last. Each widget
	 * constructor below receives it as parent, and the key handler uses it rather than this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Calls 延时 with 100, shows the first message, calls 延时 with 500, then shows the second. The
	 * text in 编辑框1 and 编辑框2 is left untouched here.
	 */
	public void 按钮1$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u5e94u7528u64cdu4f5c.弹出提示("正在提交中,请稍等");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u5e94u7528u64cdu4f5c.弹出提示("提交成功,不过阿木不一定会看到你的反馈信息");
	}

	/**
	 * $define must run here, because it is the only code in this class that assigns 窗口2 and the
	 * widget fields. Until it runs, those fields stay null.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * For any key other than KEYCODE_BACK, the handler only reads and restores the flag. For the
	 * back key, it calls 开启特效(3, 300, false) on 窗口2 and then switches to whatever 读取窗口 returns for
	 * the name "窗口1".
	 */
	public void 窗口2$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
		// The flag is read at entry and written back unchanged, so this handler never changes it,
		// including for the back key.
		boolean 屏蔽值 = 屏蔽.get();
		if (按键码 == KeyEvent.KEYCODE_BACK) {
			窗口2.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		屏蔽.set(屏蔽值);
	}

	public void $define() {
		// 窗口2 is assigned before any widget is built because every constructor below takes it as
		// parent. Moving this line later would pass null, or a previously defined instance, to
		// them.
		窗口2 = this; {
			窗口2.标题("E4A");
			窗口2.背景颜色(-1);
			窗口2.布局(IntegerVariant.getIntegerVariant(4));
			窗口2.显示方式(1);
			窗口2.可否滚动(false);
		}

		图片框1 = new u56feu7247u6846Impl(窗口2); {
			Objects.initializeProperties(图片框1);
			// Every position and size follows one pattern. Left and width use a factor times the
			// screen width; top and height use a factor times the screen height minus the status
			// bar height. The product then goes through 取整 and is cast to int. A factor of 0, as
			// here, pins the edge at 0.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Example: on a 1080×1920 screen with an 80 status bar, the usable height is 1840. So
			// 0.083 × 1840 = 152.72, and the bar ends up 152 or 153 tall depending on how 取整
			// rounds.
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(1);
			// The image is set through 图像2 with a generated resource id, whereas 图片框4 passes a
			// file name to 图像.
			图片框1.图像2(R.drawable.btl);
			图片框1.可视(true);
		}

		标签1 = new u6807u7b7eImpl(窗口2); {
			Objects.initializeProperties(标签1);
			// The label spans 0.233 to 0.766 of the width and shares the bar's top of 0 and its
			// 0.083 height factor, so it sits over the middle of 图片框1.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("问题反馈");
			标签1.背景颜色(0);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(10.0f);
			标签1.透明度(255);
			标签1.可视(true);
		}

		图片框2 = new u56feu7247u6846Impl(窗口2); {
			Objects.initializeProperties(图片框2);
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This strip covers 0.196 to 0.289 of the usable height. 编辑框1, at 0.206 to 0.278,
			// falls inside it.
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The 1.033 factor makes this box wider than the screen, for example 1115.64 before 取整
			// on a 1080-wide screen, so its right edge lies past the display.
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(-1);
			图片框2.显示方式(1);
			图片框2.可视(true);
		}

		编辑框1 = new u7f16u8f91u6846Impl(窗口2); {
			Objects.initializeProperties(编辑框1);
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With 1840 usable height, the top is 0.206 × 1840 = 379.04, giving 379 after 取整. The
			// height is 0.072 × 1840 = 132.48.
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9.0f);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(7);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("输入需要反馈的问题");
			编辑框1.背景图片("7.png");
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}

		图片框3 = new u56feu7247u6846Impl(窗口2); {
			Objects.initializeProperties(图片框3);
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This strip repeats 图片框2 lower down, covering 0.330 to 0.423. 编辑框2, at 0.341 to
			// 0.413, falls inside it.
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.背景颜色(-1);
			图片框3.显示方式(1);
			图片框3.可视(true);
		}

		编辑框2 = new u7f16u8f91u6846Impl(窗口2); {
			Objects.initializeProperties(编辑框2);
			编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.内容("");
			编辑框2.字体颜色(-16777216);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(9.0f);
			编辑框2.可用(true);
			编辑框2.输入方式(1);
			编辑框2.对齐方式(7);
			编辑框2.可停留焦点(true);
			编辑框2.提示信息("你的联系方式：QQ/邮箱/微信");
			编辑框2.背景图片("7.png");
			编辑框2.透明度(255);
			编辑框2.可视(true);
		}

		按钮1 = new u6309u94aeImpl(窗口2); {
			Objects.initializeProperties(按钮1);
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The button runs from 0.475 to 0.547, below 编辑框2's bottom at 0.413. Its left of 0.267
			// and width of 0.467 leave about 0.267 of the width free on each side.
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("提交问题");
			按钮1.字体颜色(-1);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0f);
			按钮1.图片("5.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}

		图片框4 = new u56feu7247u6846Impl(窗口2); {
			Objects.initializeProperties(图片框4);
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This box shares the button's left factor but is narrower at 0.433. It starts at
			// 0.588, which is 0.041 below the button's bottom.
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.背景颜色(0);
			图片框4.显示方式(3);
			图片框4.图像("22.png");
			图片框4.可视(true);
		}

		// The component and event strings spell the two halves of the handler names 窗口2$按下某键 and
		// 按钮1$被单击. Renaming a field or a handler therefore needs the matching string changed here.
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// 创建完毕 is called last: on the window first, then on each widget in the order it was
		// constructed.
		窗口2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		图片框3.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		图片框4.创建完毕();
	}

}
