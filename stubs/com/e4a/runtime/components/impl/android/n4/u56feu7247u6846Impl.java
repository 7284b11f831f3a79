// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetPictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 图片框: an ImageView showing an asset picture. Event 被单击. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    /** E4A display modes 0-3: original size centred, stretched, cropped to fill, whole picture centred keeping its ratio. */
    private static final ImageView.ScaleType[] SCALES = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return image;
    }

    /** "" clears the picture. */
    @Override
    public void 图像(String picture) {
        ((ImageView) getView()).setImageDrawable(picture.isEmpty() ? null : AssetPictures.load(picture));
    }

    @Override
    public void 显示方式(int mode) {
        if (mode < 0 || mode >= SCALES.length) {
            throw new IllegalArgumentException("display mode " + mode + " is not known");
        }
        ((ImageView) getView()).setScaleType(SCALES[mode]);
    }
}
