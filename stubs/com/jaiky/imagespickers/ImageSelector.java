// Stand-in for ImagesPickers' ImageSelector (com.jaiky.imagespickers, not served): opens the
// picker screen; its choice comes back to the activity's onActivityResult under the config's
// request code, as the string list extra "select_result".
package com.jaiky.imagespickers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ImageSelector {
    public static final String EXTRA_RESULT = "select_result";

    /** The config of the picker on screen; it holds views, so it is not put in the intent. */
    static ImageConfig sConfig;

    public static void open(Activity activity, ImageConfig config) {
        sConfig = config;
        activity.startActivityForResult(new Intent(activity, ImageSelectorActivity.class), config.requestCode);
    }

    /** Fills the config's container with the chosen pictures. */
    static void showInContainer(final ImageConfig config, final List<String> paths) {
        final ViewGroup container = config.container;
        if (container == null) {
            return;
        }
        container.removeAllViews();
        int columns = Math.max(1, config.rowImageCount);
        int size = container.getWidth() > 0 ? container.getWidth() / columns
                : container.getResources().getDisplayMetrics().widthPixels / columns;
        LinearLayout row = null;
        for (int i = 0; i < paths.size(); i++) {
            if (i % columns == 0) {
                row = new LinearLayout(container.getContext());
                container.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            final String path = paths.get(i);
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setPadding(4, 4, 4, 4);
            config.loader.displayImage(container.getContext(), path, image);
            if (config.isDelete) {
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<String> left = new ArrayList<>(paths);
                        left.remove(path);
                        config.pathList.remove(path);
                        showInContainer(config, left);
                    }
                });
            }
            row.addView(image, new LinearLayout.LayoutParams(size, size));
        }
    }
}
