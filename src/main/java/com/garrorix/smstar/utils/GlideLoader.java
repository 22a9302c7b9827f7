/*
 * Lets the image-picker library load pictures from a path into an ImageView through Glide, whose
 * request follows the given context's lifecycle.
 */
package com.garrorix.smstar.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaiky.imagespickers.ImageLoader;

/**
 * 选图库用Glide加载图片
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
