/*
 * A touch overlay view that draws horizontal lines from a list of LineEntity objects, lets the
 * user tap near a line to select it, and lets the user drag the selected line up and down. Results
 * go to the owning component as Handler messages whose what codes run from 0 to 5. Only the
 * three-argument constructor creates the paints, stores the handler and the type, and registers
 * the touch listener. The host supplies the vertical limits through setBorder and the lines
 * through initData. The view keeps a reference to that list and adds or removes entries in it
 * directly, so selection state and the list must stay in step.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.utils.Utils;
import com.garrorix.smstar.Bean.LineEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DrawLineView extends View implements View.OnTouchListener {

    private Paint positionPaint;
    private Paint textPaint;

    /**
     * A press counts as a tap only if it is released within this many milliseconds; after that the
     * timer task clears isClick.
     */
    private static final int LONGPRESSTIME = 300;
    /**
     * Held by reference from initData; doClick can append a copy to it, and unSaveLine and
     * deleteSelectLine remove entries from it.
     */
    private List<LineEntity> lineList = new ArrayList<>();
    /**
     * Scratch list that doClick clears and refills on each tap with the lines close enough to the
     * touch.
     */
    private List<LineEntity> tempLineList = new ArrayList<>();
    /**
     * Vertical hit tolerance in pixels, tested with strict less-than: a touch at y=105 hits a line
     * at y=90 (distance 15) but not a line at y=85 (distance 20).
     */
    private int maxOffset = 20;
    /**
     * The highlighted, draggable line; when the tapped line has lineType 1 this is a new copy
     * added to lineList, not the tapped object itself.
     */
    private LineEntity seletedLine;
    /**
     * Unselected copy of the tapped line made when a new selection starts; unSaveLine puts it back
     * into the list.
     */
    private LineEntity originalLine;
    private Context mContext;

    private float downX, downY;
    private float latestX, latestY;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Set on the UI thread at ACTION_DOWN and cleared on the Timer thread once LONGPRESSTIME has
     * passed.
     */
    private boolean isClick;

    /**
     * Set by any drag; doClick reads it to choose between discarding the selection and reporting
     * the other tapped line with what=3.
     */
    private boolean isMoved;

    /**
     * Set only when ACTION_DOWN lands within maxOffset of the selected line; it gates ACTION_MOVE.
     */
    private boolean canMove;

    /**
     * Chooses which lineType values onDraw renders; doClick ignores taps unless this is 0, 1 or 2.
     */
    private int type;

    /**
     * Vertical bounds from setBorder; dragging and the draw helpers clamp line y into this range.
     */
    private int top, bottom;

    private Handler mHandler;

    /**
     * Finger spacing in pixels, measured when a second pointer goes down and again when a pointer
     * lifts.
     */
    private double nLenStart = 0;
    private double nLenEnd = 0;

    public LineEntity getSeletedLine() {
        return seletedLine;
    }

    /**
     * Clears the selection, the snapshot and the drag flag without changing lineList, so a copy
     * added for a lineType 1 line stays in the list.
     */
    public void resetData() {
        seletedLine = null;
        originalLine = null;
        isMoved = false;
    }

    public DrawLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public DrawLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The handler must be non-null, because dragging, tapping and pinching all send messages to
     * it.
     */
    public DrawLineView(Context context, int type, Handler mHandler) {
        super(context);
        mContext = context;
        this.type = type;
        this.mHandler = mHandler;
        init();
    }

    private void init() {
        positionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Masking drops the pointer index bits, so the POINTER_DOWN and POINTER_UP cases match for
        // any finger.
        int action = event.getAction() & MotionEvent.ACTION_MASK;

        switch (action) {
            case MotionEvent.ACTION_DOWN: {

                downX = event.getX();
                downY = event.getY();
                if (event.getPointerCount() == 1) {
                    // Cancels the previous press's timer so its pending task cannot clear isClick
                    // for this new press.
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new Timer();    //设置定时器
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            isClick = false;    //不是单击事件
                        }
                    };
                    isClick = true;    //是单击事件
                    timer.schedule(timerTask, LONGPRESSTIME);
                    // Dragging starts only when the touch lands within maxOffset of the selected
                    // line. canMove is reset and set only here, and cleared on ACTION_UP.
                    canMove = false;
                    // canMove can only become true if a line is already selected, so the first tap
                    // on a line selects it and a later press drags it.
                    if (seletedLine != null) {
                        isCanMove(downX, downY);
                    }
                }
            }
            break;
            // The pointer is stored unclamped but y is clamped. With top=50 and bottom=400, a
            // finger at y=430 gives pointerY 430 and y 400. A what=0 message goes out on every
            // move event.
            case MotionEvent.ACTION_MOVE:
                if (canMove) {
                    latestX = event.getX();
                    latestY = event.getY();
                    seletedLine.setPointerX(latestX);
                    seletedLine.setPointerY(latestY);
                    if (latestY < top) {
                        latestY = top;
                    } else if (latestY > bottom) {
                        latestY = bottom;
                    }
                    seletedLine.setY(latestY);
                    Message message = Message.obtain();
                    message.what = 0;
                    message.obj = seletedLine;
                    mHandler.sendMessage(message);
                    isMoved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Runs the tap only if the timer has not fired yet. doClick uses the down
                // coordinates, not the release point.
                if (event.getPointerCount() == 1) { //如果不是多点触控
                    if (isClick) {    //如果是单击
                        doClick(downX, downY);
                    }
                    timerTask.cancel();
                    timer.cancel();
                }
                // Ends any drag so that later move events are ignored until a new press starts
                // near the selected line.
                canMove = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Starting spacing of two fingers. For pointers at (100,200) and (400,600):
                // xlen=300 and ylen=400, so nLenStart=500. Coordinates are cut to int first.
                if (event.getPointerCount() == 2) {
                    int xlen = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    int ylen = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    nLenStart = Math.sqrt((double) xlen * (double) xlen + (double) ylen * (double) ylen);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Compares the end spacing with the start: a wider spacing sends 5, a narrower one
                // sends 4, and an equal spacing sends nothing.
                if (event.getPointerCount() == 2) {
                    int xlen = Math.abs((int) event.getX(0) - (int) event.getX(1));
                    int ylen = Math.abs((int) event.getY(0) - (int) event.getY(1));
                    nLenEnd = Math.sqrt((double) xlen * (double) xlen + (double) ylen * (double) ylen);
                    if (nLenEnd > nLenStart) {
                        mHandler.sendEmptyMessage(5);
                    } else if (nLenEnd < nLenStart) {
                        mHandler.sendEmptyMessage(4);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Distance is vertical only; the touch x does not matter for starting a drag.
     */
    private void isCanMove(float downX, float downY) {
        float distance = Math.abs(seletedLine.getY() - downY);
        if (distance < maxOffset) {
            canMove = true;
        }
    }

    /**
     * Hit-tests the tap against every line by vertical distance and then either selects the
     * nearest line or handles a tap on another line while one is already selected.
     */
    private void doClick(float downX, float downY) {
        if (type != 0 && type != 1 && type != 2) {
            return;
        }
        if (lineList == null) {
            return;
        }
        tempLineList.clear();
        // Each matching line has its distance and the tap point written into it; unSaveLine later
        // reads that tap point back from currentLine.
        for (int i = 0; i < lineList.size(); i++) {
            LineEntity line = lineList.get(i);
            float distance = Math.abs(line.getY() - downY);
            if (distance < maxOffset) {
                line.setDistance(distance);
                line.setPointerX(downX);
                line.setPointerY(downY);
                tempLineList.add(line);
            }
        }
        if (tempLineList.size() <= 0) {
            return;
        }
        // Sorts by distance so the nearest line wins. With lines at y=100 and y=110 and a tap at
        // y=104, the distances are 4 and 6, so the line at 100 is chosen.
        if (tempLineList.size() > 1) {
            Collections.sort(tempLineList, new Comparator<LineEntity>() {
                @Override
                public int compare(LineEntity o1, LineEntity o2) {
                    return Double.compare(o1.getDistance(), o2.getDistance());
                }
            });
        }
        LineEntity currentLine = tempLineList.get(0);
        // Computed before seletedLine is reassigned, so it records whether the user tapped the
        // line that was already selected.
        boolean sameLine = currentLine == seletedLine;
        // Handles a new selection when nothing is selected, or a re-tap of the selected line.
        if (seletedLine == null || currentLine == seletedLine) {
            // 点击头寸线时复制出一条新线作为选中线，否则直接选中点击的线
            if (currentLine.getLineType() != 1) {
                seletedLine = currentLine;
            } else {
                seletedLine = new LineEntity(currentLine);
                seletedLine.setLineType(2);
                lineList.add(seletedLine);
            }
            // Snapshot of the tapped line, taken before any drag, so unSaveLine can put it back.
            // Re-tapping the already selected line keeps the earlier snapshot.
            if (!sameLine) {
                originalLine = new LineEntity(currentLine);
                originalLine.setSelect(false);
            }
            // Clears the select flag on every line so that only the new selection is highlighted.
            for (LineEntity lineEntity : lineList) {
                lineEntity.setSelect(false);
            }
            seletedLine.setSelect(true);
            // Passes the same list back in: for type 1 or 2 it rescans the select flags, which now
            // mark only seletedLine, and schedules a redraw.
            initData(lineList);
            // Sends what=2 for a directly selected line and what=1 when a lineType 1 line was
            // copied; both carry seletedLine.
            if (currentLine.getLineType() != 1) {
                Message message = Message.obtain();
                message.what = 2;
                message.obj = seletedLine;
                mHandler.sendMessage(message);
            } else {
                //点击头寸线
                Message message = Message.obtain();
                message.what = 1;
                message.obj = seletedLine;
                mHandler.sendMessage(message);
            }
            return;
        }
        // Tapping a different line while one is selected: without a drag, the selection is dropped
        // and unSaveLine re-runs doClick at the same point; after a drag, the tapped line goes out
        // with what=3 and the selection stays.
        if (!isMoved) {
            unSaveLine(currentLine);
        } else {
            Message message = Message.obtain();
            message.what = 3;
            message.obj = currentLine;
            mHandler.sendMessage(message);
        }
    }

    /**
     * Must be set before drawing or dragging; while both stay 0, every line is clamped to y=0.
     */
    public void setBorder(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }


    /**
     * Copies the display and trigger fields into the selected line but keeps its y. The price is
     * copied only when the incoming lineType is 4. It redraws even when either line is null.
     */
    public void refreshSelectedLine(LineEntity selectedLine) {
        if (seletedLine != null && selectedLine != null) {
            seletedLine.setText(selectedLine.getText());
            seletedLine.setLineType(selectedLine.getLineType());
            seletedLine.setStopLossTriggerPrice(selectedLine.getStopLossTriggerPrice());
            seletedLine.setStopSurplusTriggerPrice(selectedLine.getStopSurplusTriggerPrice());
            if (selectedLine.getLineType() == 4) {
                seletedLine.setPrice(selectedLine.getPrice());
            }
        }
        postInvalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Lines are drawn in list order, so where two lines overlap the later one in lineList is
        // drawn on top.
        if (lineList == null) {
            return;
        }
        // maxHeight holds the y of the previous lineType 1 line, and 0 means none yet. If this
        // line is within one text height of that one, its label goes below. Example: previous
        // y=200, this y=190, text height 20, offset 10 <= 20, label below.
        if (type == 0) {   //止盈、止损线
            float maxHeight = 0;
            for (int i = 0; i < lineList.size(); i++) {
                LineEntity line = lineList.get(i);
                if (line.getLineType() != 1) {  //止损、止盈线
                    drawStopProfitLine(canvas, line);
                } else {
                    if (maxHeight == 0) {
                        drawPositionLine(canvas, line, true);
                    } else {
                        float offset = Math.abs(line.getY() - maxHeight);
                        float textHeight = Utils.calcTextHeight(textPaint, line.getText());
                        if (offset <= textHeight) {               //持仓线与委托线过于接近，委托线文本靠下放
                            drawPositionLine(canvas, line, false);
                        } else {
                            drawPositionLine(canvas, line, true);
                        }
                    }
                    maxHeight = line.getY();
                }
            }
        } else if (type == 1) {  //交易单
            // Same spacing test for lineType 4 lines, but reversed: labels go below by default and
            // above when close to the previous order line.
            float maxHeight = 0;
            for (int i = 0; i < lineList.size(); i++) {
                LineEntity line = lineList.get(i);
                if (line.getLineType() == 4) {
                    if (maxHeight == 0) {
                        drawOrderLine(canvas, line, false);
                    } else {
                        float offset = Math.abs(line.getY() - maxHeight);
                        float textHeight = Utils.calcTextHeight(textPaint, line.getText());
                        if (offset <= textHeight) {               //相邻订单线过于接近，文本靠上放
                            drawOrderLine(canvas, line, true);
                        } else {
                            drawOrderLine(canvas, line, false);
                        }
                    }
                    maxHeight = line.getY();
                }
            }
        } else if (type == 2) {  //预警线
            // Only lineType 5 lines are drawn in this mode, each one independently.
            for (int i = 0; i < lineList.size(); i++) {
                LineEntity line = lineList.get(i);
                if (line.getLineType() == 5) {  //预警线
                    drawWarningLine(canvas, line);
                }
            }
        }
    }

    /**
     * Stores the caller's list reference without copying it. For type 1 or 2 the last line flagged
     * as selected becomes seletedLine. If none is flagged, the previous selection is kept.
     */
    public void initData(List<LineEntity> lineList) {
        this.lineList = lineList;
        if (type == 1 || type == 2) {
            for (LineEntity line : lineList) {
                if (line.isSelect()) {
                    seletedLine = line;
                }
            }
        }
        postInvalidate();
    }

    /**
     * Removes by reference but leaves seletedLine set, so getSeletedLine still returns the removed
     * line.
     */
    public void deleteSelectLine() {
        lineList.remove(seletedLine);
        postInvalidate();
    }

    /**
     * Clamps and writes y back into the entity, so the stored y stays within the borders after
     * drawing.
     */
    private void drawPositionLine(Canvas canvas, LineEntity line, boolean isNeedOffset) {
        if (line.getY() > bottom) {
            line.setY(bottom);
        } else if (line.getY() < top) {
            line.setY(top);
        }
        positionPaint.setColor(Color.GRAY);                   //设置画笔颜色
        positionPaint.setStyle(Paint.Style.STROKE);                //设置画笔样式
        positionPaint.setStrokeWidth(2);                    //设置画笔粗细
        float effect[] = {10, 5, 2, 5};
        positionPaint.setPathEffect(new DashPathEffect(effect, 0));
        Path path = new Path();
        path.reset();               		// 清除Path中的内容
        path.moveTo(0, line.getY());      	// 起点
        path.lineTo(line.getX(), line.getY() );      // 终点
        canvas.drawPath(path, positionPaint);      // 绘制
        canvas.save();

        textPaint.setColor(Color.parseColor("#33ffffff"));        //设置画笔颜色
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        // With y=300 and textHeight 20: with the offset, the box spans 278..300 and the baseline
        // is 298; without it, the box spans 300..322 and the baseline is 321.
        float bottomTextHeight = isNeedOffset ? (line.getY() - textHeight - 2) : (line.getY() + textHeight + 2);
        canvas.drawRect(4, line.getY(), textWidth + 1, bottomTextHeight, textPaint);
        textPaint.setColor(Color.WHITE);              //设置画笔颜色
        textPaint.setTextAlign(Paint.Align.LEFT);
        float y = isNeedOffset ? (line.getY() - 2) : (line.getY() + textHeight + 1);
        canvas.drawText(line.getText(), 5, y, textPaint);
    }

    /**
     * @param canvas   结合Canvas去画文字，直线
     * @param line     LineEntity ，存储相关业务数据
     * @param needDraw 文本是否绘制在线的上方
     */
    private void drawOrderLine(Canvas canvas, LineEntity line, boolean needDraw) {
        // Like drawPositionLine, clamping changes the entity's y in place.
        float y = line.getY();
        if (y > bottom) {
            line.setY(bottom);
        } else if (line.getY() < top) {
            line.setY(top);
        }
        /*
        绘制指示直线
         */
        if (line.isSelect()) {
            //选中
            positionPaint.setColor(Color.parseColor("#E96300"));          //设置画笔颜色
            positionPaint.setStyle(Paint.Style.STROKE);                //设置画笔样式为描边
            positionPaint.setStrokeWidth(4);                    //设置画笔粗细
            // A zero-length gap makes this dash pattern draw a solid line.
            float[] effect = {10, 0};
            positionPaint.setPathEffect(new DashPathEffect(effect, 0));
        } else {
            //未选中
            positionPaint.setColor(Color.WHITE);          //设置画笔颜色
            positionPaint.setStyle(Paint.Style.STROKE);                //设置画笔样式为描边
            positionPaint.setStrokeWidth(2);                    //设置画笔粗细
            float[] effect = {5, 5};
            positionPaint.setPathEffect(new DashPathEffect(effect, 0));
        }
        Path path = new Path();
        path.reset();               // 清除Path中的内容
        path.moveTo(0, line.getY());      // 起点
        path.lineTo(line.getX(), line.getY() );      // 终点
        canvas.drawPath(path, positionPaint);      // 绘制
        /*
        绘制文本区域
         */
        canvas.save();
        if (!line.isSelect()) {
            textPaint.setColor(Color.parseColor("#33ffffff"));        //设置画笔颜色
        } else {
            textPaint.setColor(Color.parseColor("#55E96300"));        //设置画笔颜色
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        // needDraw true puts the box and text above the line, and false puts them below it, using
        // the same textHeight+2 and +1 spacing as the position label.
        float bottomTextHeight = !needDraw ? (line.getY() + textHeight + 2) : (line.getY() - textHeight - 2);
        canvas.drawRect(4, line.getY(), textWidth + 1, bottomTextHeight, textPaint);
        /*
        绘制文字
         */
        textPaint.setColor(Color.WHITE);              //设置画笔颜色
        textPaint.setTextAlign(Paint.Align.LEFT);
        float y2 = !needDraw ? (line.getY() + textHeight + 1f) : (line.getY() - 2);
        canvas.drawText(line.getText(), 5, y2, textPaint);
        /*
        绘制选中后的指示圆
         */
        if (line.isSelect()) {
            positionPaint.setStyle(Paint.Style.FILL);               //设置画笔样式为实心
            positionPaint.setStrokeWidth(5);                    //设置画笔粗细
            positionPaint.setColor(Color.parseColor("#717171"));              //设置画笔颜色
            canvas.drawCircle(line.getPointerX(), line.getY(), 20, positionPaint);
            positionPaint.setColor(Color.parseColor("#ffffff"));              //设置画笔颜色
            canvas.drawCircle(line.getPointerX(), line.getY(), 10, positionPaint);
        }
    }

    /**
     * Clamped like the other line types; the label is always placed above the line.
     */
    private void drawWarningLine(Canvas canvas, LineEntity line) {

        if (line.getY() > bottom) {
            line.setY(bottom);
        } else if (line.getY() < top) {
            line.setY(top);
        }
        if (!line.isSelect()) {
            positionPaint.setColor(Color.WHITE);                   //设置画笔颜色
            positionPaint.setStyle(Paint.Style.STROKE);                //设置画笔样式
            positionPaint.setStrokeWidth(2);                    //设置画笔粗细
            float effect[] = {5, 5};
            positionPaint.setPathEffect(new DashPathEffect(effect, 0));
        } else {
            positionPaint.setColor(Color.parseColor("#E96300"));                   //设置画笔颜色
            positionPaint.setStyle(Paint.Style.STROKE);                //设置画笔样式
            positionPaint.setStrokeWidth(4);                    //设置画笔粗细
            float effect[] = {10, 0};
            positionPaint.setPathEffect(new DashPathEffect(effect, 0));
        }
        Path path = new Path();
        path.reset();               		// 清除Path中的内容
        path.moveTo(0, line.getY());      	// 起点
        path.lineTo(line.getX(), line.getY() );      // 终点
        canvas.drawPath(path, positionPaint);      // 绘制
        canvas.save();
        if (!line.isSelect()) {
            textPaint.setColor(Color.parseColor("#33ffffff"));        //设置画笔颜色
        } else {
            textPaint.setColor(Color.parseColor("#55E96300"));        //设置画笔颜色
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        float bottomTextHeight = (line.getY() - textHeight - 2);
        canvas.drawRect(4, line.getY(), textWidth + 1, bottomTextHeight, textPaint);
        textPaint.setColor(Color.WHITE);              //设置画笔颜色
        textPaint.setTextAlign(Paint.Align.LEFT);
        float y = (line.getY() - 2);
        canvas.drawText(line.getText(), 5, y, textPaint);

        if (line.isSelect()) {
            positionPaint.setStyle(Paint.Style.FILL);               //设置画笔样式为实心
            positionPaint.setStrokeWidth(5);                    //设置画笔粗细
            positionPaint.setColor(Color.parseColor("#717171"));              //设置画笔颜色
            canvas.drawCircle(line.getPointerX(), line.getY(), 20, positionPaint);
            positionPaint.setColor(Color.parseColor("#ffffff"));              //设置画笔颜色
            canvas.drawCircle(line.getPointerX(), line.getY(), 10, positionPaint);
        }
    }

    /**
     * 绘制止损止盈线
     *
     * @param canvas
     * @param line
     */
    private void drawStopProfitLine(Canvas canvas, LineEntity line) {

        // Unlike the other helpers, an out-of-range line is skipped rather than clamped, and its
        // stored y is left unchanged.
        if (line.getY() > bottom || line.getY() < top) {
            return;
        }

        if (!line.isSelect()) {
            positionPaint.setColor(Color.WHITE);                   //设置画笔颜色
            positionPaint.setStyle(Paint.Style.STROKE);                //设置画笔样式
            positionPaint.setStrokeWidth(2);                    //设置画笔粗细
            float effect[] = {10, 5, 2, 5};
            positionPaint.setPathEffect(new DashPathEffect(effect, 0));
        } else {
            positionPaint.setColor(Color.parseColor("#E96300"));                   //设置画笔颜色
            positionPaint.setStyle(Paint.Style.STROKE);                //设置画笔样式
            positionPaint.setStrokeWidth(4);                    //设置画笔粗细
            float effect[] = {10, 5, 2, 5};
            positionPaint.setPathEffect(new DashPathEffect(effect, 0));
        }

        Path path = new Path();
        path.reset();               		// 清除Path中的内容
        path.moveTo(0, line.getY());      	// 起点
        path.lineTo(line.getX(), line.getY());      // 终点
        canvas.drawPath(path, positionPaint);      // 绘制

        canvas.save();

        // The label fill color depends on whether the text contains the marker string; the stroke
        // style does not depend on it.
        if (!line.getText().contains("止损")) {
            textPaint.setColor(Color.parseColor("#55ff0000"));        //设置画笔颜色
        } else {
            textPaint.setColor(Color.parseColor("#5500ff00"));        //设置画笔颜色
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        int textHeight = Utils.calcTextHeight(textPaint, line.getText());
        int textWidth = Utils.calcTextWidth(textPaint, line.getText());
        float bottomTextHeight = line.getY() + textHeight + 2;
        canvas.drawRect(4, line.getY(), textWidth + 1, bottomTextHeight, textPaint);
        textPaint.setColor(Color.WHITE);              //设置画笔颜色
        textPaint.setTextAlign(Paint.Align.LEFT);
        // The baseline offset is a fixed 30 pixels below the line, while the box height follows
        // the measured text height.
        float y = line.getY() + 30;
        canvas.drawText(line.getText(), 5, y, textPaint);

        if (line.isSelect()) {
            positionPaint.setStyle(Paint.Style.FILL);               //设置画笔样式为实心
            positionPaint.setStrokeWidth(5);                    //设置画笔粗细
            positionPaint.setColor(Color.parseColor("#717171"));              //设置画笔颜色
            canvas.drawCircle(line.getPointerX(), line.getY(), 20, positionPaint);
            positionPaint.setColor(Color.parseColor("#ffffff"));              //设置画笔颜色
            canvas.drawCircle(line.getPointerX(), line.getY(), 10, positionPaint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Drops the selected line and its drag. The snapshot goes back into the list unless the
     * original has lineType 1: in that case the selected line was a copy, so the tapped line was
     * never removed. The snapshot is added at the end of the list.
     */
    public void unSaveLine(LineEntity currentLine) {
        lineList.remove(seletedLine);
        seletedLine = null;
        isMoved = false;
        if (originalLine != null && originalLine.getLineType() != 1) {
            lineList.add(originalLine);
        }
        // Repeats the tap at the coordinates doClick stored on currentLine. Because seletedLine is
        // now null, that call takes the selection branch and does not come back here.
        if (currentLine != null) {
            doClick(currentLine.getPointerX(), currentLine.getPointerY());
        }
    }
}
