package com.e4a.runtime.components.impl.android.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Text views of the chat box: message text with face codes shown as pictures. */
public class QQTextView {

    public static class MyTextView extends TextView {

        public MyTextView(Context context) {
            super(context);
        }

        /**
         * Shows text with every face code (a key of either map) replaced by its picture (the value:
         * an asset name, or an absolute file path). Gif faces show their first frame as a still, so
         * the handler (meant for animating them) is not needed. A picture that cannot be loaded
         * leaves its code as text.
         */
        public void setSpanText(Handler handler, HashMap<String, String> gifFaceInfo,
                HashMap<String, String> staticFaceInfo, String text) {
            if (text == null) {
                text = "";
            }
            // Gif entries are added last, so when both maps hold the same code the gif picture is
            // used. Neither caller map is changed.
            HashMap<String, String> faces = new HashMap<>(staticFaceInfo);
            faces.putAll(gifFaceInfo);
            // Longer codes first, so a code that contains a shorter one wins.
            List<String> codes = new ArrayList<>(faces.keySet());
            codes.sort((a, b) -> b.length() - a.length());
            SpannableString span = new SpannableString(text);
            // Marks characters already covered by a picture, so a shorter code inside a longer one
            // gets no second span.
            boolean[] taken = new boolean[text.length()];
            int size = getLineHeight();
            for (String code : codes) {
                // An empty code would match at every index, and the search below would never
                // advance.
                if (code.isEmpty()) {
                    continue;
                }
                Bitmap picture = null;
                for (int at = text.indexOf(code); at >= 0; at = text.indexOf(code, at + code.length())) {
                    if (isTaken(taken, at, code.length())) {
                        continue;
                    }
                    // Loaded at most once per code, and only when some occurrence is still free.
                    // If loading fails, every occurrence of that code stays text.
                    if (picture == null) {
                        picture = loadPicture(faces.get(code));
                        if (picture == null) {
                            break;
                        }
                    }
                    BitmapDrawable face = new BitmapDrawable(getResources(), picture);
                    // Scaled to the line height, keeping the aspect ratio: line height 40 and a
                    // 60×30 picture give 80×40. Math.max avoids dividing by zero.
                    face.setBounds(0, 0, size * picture.getWidth() / Math.max(1, picture.getHeight()), size);
                    span.setSpan(new ImageSpan(face, ImageSpan.ALIGN_BOTTOM), at, at + code.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    for (int i = at; i < at + code.length(); i++) {
                        taken[i] = true;
                    }
                }
            }
            setText(span);
        }

        private static boolean isTaken(boolean[] taken, int from, int length) {
            for (int i = from; i < from + length; i++) {
                if (taken[i]) {
                    return true;
                }
            }
            return false;
        }

        /** Decodes a picture from an absolute path or an asset; null when it cannot. */
        private Bitmap loadPicture(String path) {
            if (path == null || path.isEmpty()) {
                return null;
            }
            // A path starting with "/" is read from the file system, anything else from assets.
            try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : getContext().getAssets().open(path)) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
