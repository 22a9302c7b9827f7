/*
 * Builds the guide screen's ViewPager with one PageFragment per layout in PAGE_LAYOUTS, and each
 * fragment receives its zero-based index, its layout id and the total page count through
 * arguments.
 */
package com.garrorix.smstar.Guidan;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ActivityManagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首次启动的引导页：每页一个 PageFragment，最后一页的 id_ok 按钮进入启动流程
 * （IsNotLoginExitsUtils.howToRunning，并清除 isfrist 标记）。
 */
public class GuideActivity extends FragmentActivity {

    /**
     * Page order follows this array, so adding a layout here adds a page and raises the count
     * every page receives.
     */
    private static final int[] PAGE_LAYOUTS = {R.layout.guide_page_one, R.layout.guide_page_two, R.layout.guide_page_three};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is added to ActivityManagerUtils before its view is built.
        ActivityManagerUtils.add(this);
        setContentView(R.layout.activity_guide);
        ViewPager viewPager = (ViewPager) findViewById(R.id.guide_viewpager);
        List<PageFragment> fragments = new ArrayList<>();
        for (int i = 0; i < PAGE_LAYOUTS.length; i++) {
            PageFragment fragment = new PageFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("index", i);
            bundle.putInt("layoutId", PAGE_LAYOUTS[i]);
            // Every page gets the same count, equal to the number of layouts, next to its own
            // index.
            bundle.putInt("count", PAGE_LAYOUTS.length);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        viewPager.setAdapter(new PageFragmentAdapter(getSupportFragmentManager(), fragments));
    }
}
