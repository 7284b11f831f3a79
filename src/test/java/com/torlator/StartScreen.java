package com.torlator;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.components.impl.android.chat.example.u804au5929u6846u793au4f8b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: the README's start commands. start() starts the program as the launcher does, lets
 * it run a few seconds, prints the texts on screen and saves target/screen.png (the dialog, when
 * one shows, as target/dialog.png); chatBoxExample() shows the chat box's example window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        AppRun app = new AppRun();
        app.idle(3000);
        print("screen", app.activity.getWindow().getDecorView(), "target/screen.png");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print("dialog", dialog.getWindow().getDecorView(), "target/dialog.png");
        }
    }

    /** The chat box's example window (聊天框示例), saved as target/chatbox-example.png. */
    @Test
    public void chatBoxExample() throws Exception {
        AppRun app = new AppRun();
        u5e94u7528u64cdu4f5c.切换窗口(new u804au5929u6846u793au4f8b());
        app.idle(100);
        print("chat box example", app.activity.getWindow().getDecorView(), "target/chatbox-example.png");
    }

    static void print(String what, View root, String png) throws Exception {
        List<String> texts = new ArrayList<>();
        AppRun.collect(root, texts);
        System.out.println(what + " texts: " + texts);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(what + " saved as " + png);
    }
}
