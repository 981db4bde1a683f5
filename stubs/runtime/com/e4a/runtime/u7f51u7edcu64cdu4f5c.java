// Stand-in for the app runtime (com.e4a.runtime): 网络操作, fetching and opening addresses.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.StartActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The body's bytes, or none when the fetch fails. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            URLConnection 连接 = new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 流 = 连接.getInputStream()) {
                return 流.readAllBytes();
            }
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static void 打开指定网址(String 网址) {
        StartActivity.当前().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
