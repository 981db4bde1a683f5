// Stand-in for the app runtime (com.e4a.runtime): 文件操作, files.
package com.e4a.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the file, making missing folders; false when it can't be written. */
    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        Path 文件 = Paths.get(路径);
        try {
            Files.createDirectories(文件.getParent());
            Files.write(文件, 数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
