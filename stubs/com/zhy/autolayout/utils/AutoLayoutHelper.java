// Stand-in for AutoLayout's AutoLayoutHelper (com.zhy:autolayout, not served): reads the sizes a
// layout gives in px as design pixels, and rescales an Auto container's children to the screen.
package com.zhy.autolayout.utils;

import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.attr.MarginAttr;
import com.zhy.autolayout.attr.PaddingAttr;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.attr.WidthAttr;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AutoLayoutHelper {
    private static final Pattern PX = Pattern.compile("^(-?\\d+(?:\\.\\d+)?)px$");

    private final ViewGroup mHost;

    public AutoLayoutHelper(ViewGroup host) {
        mHost = host;
    }

    /** Layout params of a child of an Auto container. */
    public interface AutoLayoutParams {
        AutoLayoutInfo getAutoLayoutInfo();
    }

    /** An Auto container, which keeps the design sizes of its own tag. */
    public interface AutoSized {
        AutoLayoutInfo getOwnAutoLayoutInfo();
    }

    public void adjustChildren() {
        // The library first checks the design size from the manifest here and throws when it is
        // unset; this stub checks nothing.
        for (int i = 0, n = mHost.getChildCount(); i < n; i++) {
            View view = mHost.getChildAt(i);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof AutoLayoutParams) {
                ((AutoLayoutParams) params).getAutoLayoutInfo().fillAttrs(view);
            }
        }
    }

    /** Records each size of a layout tag that is given in px. */
    public static AutoLayoutInfo getAutoLayoutInfo(AttributeSet attrs) {
        AutoLayoutInfo info = new AutoLayoutInfo();
        if (attrs == null) {
            return info;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String value = attrs.getAttributeValue(i);
            // Only px literals written on the tag match here; the library reads styled values, so
            // px sizes from dimen references or styles count there too.
            Matcher m = value == null ? null : PX.matcher(value.trim());
            if (m == null || !m.matches()) {
                continue;
            }
            int px = (int) Float.parseFloat(m.group(1));
            switch (attrs.getAttributeName(i)) {
                // The base flags are always 0 here: the library's own base-width and base-height
                // layout attributes are not read.
                case "layout_width": info.addAttr(new WidthAttr(px, 0, 0)); break;
                case "layout_height": info.addAttr(new HeightAttr(px, 0, 0)); break;
                case "textSize": info.addAttr(new TextSizeAttr(px, 0, 0)); break;
                case "padding":
                    for (int side = 0; side < 4; side++) {
                        info.addAttr(new PaddingAttr(px, side));
                    }
                    break;
                case "paddingLeft": info.addAttr(new PaddingAttr(px, PaddingAttr.LEFT)); break;
                case "paddingTop": info.addAttr(new PaddingAttr(px, PaddingAttr.TOP)); break;
                case "paddingRight": info.addAttr(new PaddingAttr(px, PaddingAttr.RIGHT)); break;
                case "paddingBottom": info.addAttr(new PaddingAttr(px, PaddingAttr.BOTTOM)); break;
                case "layout_margin":
                    for (int side = 0; side < 4; side++) {
                        info.addAttr(new MarginAttr(px, side));
                    }
                    break;
                case "layout_marginLeft": info.addAttr(new MarginAttr(px, MarginAttr.LEFT)); break;
                case "layout_marginTop": info.addAttr(new MarginAttr(px, MarginAttr.TOP)); break;
                case "layout_marginRight": info.addAttr(new MarginAttr(px, MarginAttr.RIGHT)); break;
                case "layout_marginBottom": info.addAttr(new MarginAttr(px, MarginAttr.BOTTOM)); break;
                default: break;
            }
        }
        return info;
    }
}
