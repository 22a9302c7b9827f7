/*
 * Adds no behaviour to ViewPager; both constructors only forward to the superclass, so pages are
 * hosted exactly as ViewPager hosts them.
 */
package com.garrorix.smstar.ViewPage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 页面懒加载用的ViewPager：页面是否加载数据由各 BaseFragments 在可见时决定，这里只承载页面。
 */
public class LazyViewPages extends ViewPager {

    public LazyViewPages(Context context) {
        super(context);
    }

    public LazyViewPages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
