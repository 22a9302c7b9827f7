/*
 * Draws the menu on a private View and maps each touch release to a region by its distance and
 * angle from the centre. init sizes the window to a 240dp square with a transparent background and
 * installs that view. Entries, hole text and listener are read from the outer fields at draw and
 * touch time, so later changes show on the next draw or touch. The window is dismissed before any
 * listener callback runs.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * 圆环菜单：每个 PieEntry 占一段等分的扇区（显示其文字或图标），中间圆洞显示 setHoleText 的文字。
 * 点扇区回调 onValueSelected(序号, entry)，点圆洞回调 onPieHoleClick，点环外回调 onNothingSelected，之后关闭。
 * 先 setHoleText，再 init()，之后 getWidth()/getHeight() 即为菜单大小。
 */
public class CircleMenuPopupWindow extends PopupWindow {

    private static final int MENU_SIZE_DP = 240;
    /**
     * Colours repeat in order when there are more entries than colours: the seventh entry, index
     * 6, takes the first colour again because of i % 6.
     */
    private static final int[] SLICE_COLORS = {0xCC1E88E5, 0xCC43A047, 0xCCFB8C00, 0xCC8E24AA, 0xCC00897B, 0xCCE53935};

    private Context mContext;
    private List<PieEntry> mEntries;
    private String holeText = "";
    private CircleMenuListener listener;

    public interface CircleMenuListener {
        void onValueSelected(int entryIndex, PieEntry pieEntry);

        void onNothingSelected();

        void onPieHoleClick();
    }

    public CircleMenuPopupWindow(Context context, List<PieEntry> entries) {
        super(context);
        mContext = context;
        mEntries = entries;
    }

    public void setHoleText(String holeText) {
        this.holeText = holeText;
    }

    public void setOnCircleMenuTouchListener(CircleMenuListener listener) {
        this.listener = listener;
    }

    public void init() {
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MENU_SIZE_DP,
                mContext.getResources().getDisplayMetrics());
        setContentView(new CircleMenuView(mContext));
        setWidth(size);
        setHeight(size);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private class CircleMenuView extends View {
        private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();

        CircleMenuView(Context context) {
            super(context);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13,
                    context.getResources().getDisplayMetrics()));
        }

        /**
         * The ring fits the smaller side and the hole is 45% of it, so a 600px square gives radius
         * 300 and hole radius 135.
         */
        private float radius() {
            return Math.min(getWidth(), getHeight()) / 2f;
        }

        private float holeRadius() {
            return radius() * 0.45f;
        }

        private int count() {
            return mEntries != null ? mEntries.size() : 0;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float r = radius();
            int n = count();
            oval.set(cx - r, cy - r, cx + r, cy + r);
            // With no entries the loop draws nothing and only the hole appears; the 360 fallback
            // keeps the division from running with n equal to 0.
            float sweep = n > 0 ? 360f / n : 360f;
            for (int i = 0; i < n; i++) {
                slicePaint.setColor(SLICE_COLORS[i % SLICE_COLORS.length]);
                // 第一段从正上方开始，顺时针排列
                canvas.drawArc(oval, -90 + i * sweep, sweep - 1, true, slicePaint);
                // Each label or icon sits at the middle angle of its slice, halfway between the
                // hole edge and the outer edge; the arc above is drawn 1 degree short so adjacent
                // slices show a gap.
                double mid = Math.toRadians(-90 + (i + 0.5) * sweep);
                float tr = (r + holeRadius()) / 2f;
                float tx = cx + (float) (tr * Math.cos(mid));
                float ty = cy + (float) (tr * Math.sin(mid));
                PieEntry entry = mEntries.get(i);
                Drawable icon = entry.getIcon();
                if (entry.getLabel() != null) {
                    // A label takes priority over an icon; subtracting half of descent plus ascent
                    // centres the text vertically on ty.
                    canvas.drawText(entry.getLabel(), tx, ty - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
                } else if (icon != null) {
                    // The icon is drawn as a square of twice the text size, centred on the same
                    // point a label would use.
                    int half = (int) (textPaint.getTextSize());
                    icon.setBounds((int) tx - half, (int) ty - half, (int) tx + half, (int) ty + half);
                    icon.draw(canvas);
                }
            }
            // The hole is painted after the slices so it covers their inner parts and leaves a
            // ring.
            slicePaint.setColor(0xEE333333);
            canvas.drawCircle(cx, cy, holeRadius(), slicePaint);
            canvas.drawText(holeText == null ? "" : holeText, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Only ACTION_UP acts; earlier events are consumed so that the release still arrives
            // at this view.
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return true;
            }
            float dx = event.getX() - getWidth() / 2f;
            float dy = event.getY() - getHeight() / 2f;
            double distance = Math.sqrt(dx * dx + dy * dy);
            int n = count();
            // The window closes on every release, even when no listener is set.
            dismiss();
            if (listener == null) {
                return true;
            }
            if (distance <= holeRadius()) {
                listener.onPieHoleClick();
            } else if (distance <= radius() && n > 0) {
                // 从正上方顺时针计算角度
                double angle = Math.toDegrees(Math.atan2(dy, dx)) + 90;
                // atan2 measures from the positive x axis with y pointing down, so adding 90 puts
                // 0 at the top; a touch up and to the left gives -135 + 90 = -45, which wraps to
                // 315.
                if (angle < 0) {
                    angle += 360;
                }
                // With 4 entries each slice spans 90 degrees, so angle 315 gives index 3; the min
                // keeps a value rounded up near 360 on the last index.
                int index = Math.min(n - 1, (int) (angle / (360.0 / n)));
                listener.onValueSelected(index, mEntries.get(index));
            } else {
                listener.onNothingSelected();
            }
            return true;
        }
    }
}
