// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** 文件操作: files as bytes or as text in a named charset, and assets. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the bytes, creating parent directories; false when it fails. */
    public static boolean 写出字节文件(String path, byte[] bytes) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, text.getBytes(Charset.forName(charset)));
    }

    /** The file's text, "" when it is missing or unreadable. */
    public static String 读入文本文件(String path, String charset) {
        try (InputStream in = new FileInputStream(path)) {
            return new String(readAll(in), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    /** The asset's text, "" when it is missing. */
    public static String 读入资源文件(String assetName, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(assetName)) {
            return new String(readAll(in), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
