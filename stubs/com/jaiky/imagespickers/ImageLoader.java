// Stand-in for ImagesPickers' ImageLoader (com.jaiky.imagespickers, not served): what the picker
// asks to put a picture file into an ImageView; the app hands in its own.
package com.jaiky.imagespickers;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
