// Stand-in for ImagesPickers' ImageConfig (com.jaiky.imagespickers, not served): how the picker
// looks and behaves, and where the chosen pictures are shown afterwards.
package com.jaiky.imagespickers;

import android.graphics.Color;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ImageConfig {
    final ImageLoader loader;
    final int steepToolBarColor;
    final int titleBgColor;
    final int titleSubmitTextColor;
    final int titleTextColor;
    final boolean mutiSelect;
    final int maxSize;
    final ViewGroup container;
    final int rowImageCount;
    final boolean isDelete;
    final ArrayList<String> pathList;
    final String filePath;
    final boolean showCamera;
    final int requestCode;

    private ImageConfig(Builder b) {
        loader = b.loader;
        steepToolBarColor = b.steepToolBarColor;
        titleBgColor = b.titleBgColor;
        titleSubmitTextColor = b.titleSubmitTextColor;
        titleTextColor = b.titleTextColor;
        mutiSelect = b.mutiSelect;
        maxSize = b.maxSize;
        container = b.container;
        rowImageCount = b.rowImageCount;
        isDelete = b.isDelete;
        pathList = b.pathList;
        filePath = b.filePath;
        showCamera = b.showCamera;
        requestCode = b.requestCode;
    }

    public static class Builder {
        private final ImageLoader loader;
        private int steepToolBarColor = Color.BLACK;
        private int titleBgColor = Color.BLACK;
        private int titleSubmitTextColor = Color.WHITE;
        private int titleTextColor = Color.WHITE;
        private boolean mutiSelect;
        private int maxSize = 9;
        private ViewGroup container;
        private int rowImageCount = 4;
        private boolean isDelete;
        private ArrayList<String> pathList = new ArrayList<>();
        private String filePath = "/temp";
        private boolean showCamera;
        private int requestCode = 1002;

        public Builder(ImageLoader loader) {
            this.loader = loader;
        }

        public Builder steepToolBarColor(int color) {
            steepToolBarColor = color;
            return this;
        }

        public Builder titleBgColor(int color) {
            titleBgColor = color;
            return this;
        }

        public Builder titleSubmitTextColor(int color) {
            titleSubmitTextColor = color;
            return this;
        }

        public Builder titleTextColor(int color) {
            titleTextColor = color;
            return this;
        }

        public Builder mutiSelect() {
            mutiSelect = true;
            return this;
        }

        public Builder mutiSelectMaxSize(int max) {
            maxSize = max;
            return this;
        }

        /** Shows the chosen pictures in container, rowImageCount a row, removable by a tap if isDelete. */
        public Builder setContainer(ViewGroup container, int rowImageCount, boolean isDelete) {
            this.container = container;
            this.rowImageCount = rowImageCount;
            this.isDelete = isDelete;
            return this;
        }

        /** The pictures chosen already; the list is kept, and a picture taken off the container leaves it. */
        public Builder pathList(ArrayList<String> pathList) {
            this.pathList = pathList;
            return this;
        }

        /** Folder, under external storage, for photos taken by the camera. */
        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder showCamera() {
            showCamera = true;
            return this;
        }

        public Builder requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public ImageConfig build() {
            return new ImageConfig(this);
        }
    }
}
