// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;

/** Pictures that components name by their file name in the app's assets. */
public final class AssetPictures {
    private AssetPictures() {
    }

    public static Drawable load(String name) {
        Context context = mainActivity.getContext();
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + name + " in the assets", e);
        }
    }
}
