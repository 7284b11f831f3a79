// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** 媒体操作: plays a sound from the assets. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the asset, stopping the one before; a sound that cannot play is skipped (logged). */
    public static void 播放音乐(String assetName) {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer next = new MediaPlayer();
        try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(assetName)) {
            next.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            next.setOnCompletionListener(done -> {
                done.release();
                if (player == done) {
                    player = null;
                }
            });
            next.prepare();
            next.start();
            player = next;
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            next.release();
            Log.w("E4A", "cannot play " + assetName, e);
        }
    }
}
