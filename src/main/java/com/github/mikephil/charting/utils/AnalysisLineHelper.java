/*
 * Draws chart analysis drawings onto a Canvas from the points stored in an AnalysisLine: trend
 * lines, golden-ratio lines with price and rate labels, three-point channels, horizontal price
 * lines and polylines. Callers get the single instance through getsInstance and then call one
 * public draw method per drawing. Each draw method sets up the two Paint fields from the drawing's
 * LineAnalysisEntity, draws the body according to its done state and line category, and clips it
 * to the band between getTop() and getBottom(). When the drawing is selected, it then adds point
 * handles: circles, or squares if locked. Completed channels also rebuild their node list and fill
 * the channel, and completed polylines are clipped through the recursive culPoints.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.R;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 画线工具类
 */

public class AnalysisLineHelper {
    /**
     * Stroke, fill and handle paint used by every draw method. Its settings persist from one call
     * to the next, so each method sets color, style, width and dash before drawing. Any setting a
     * method does not reset carries over from whatever was drawn before it, for example the dash
     * when the line type is outside 0..4.
     */
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Paint for the price and rate labels of golden lines and horizontal lines. Its style is never
     * set here, so it keeps Paint's default; its size is set per method, 11 for golden labels and
     * 14 for horizontal-line labels, each converted from dp.
     */
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Read only by setLinePaintColor to resolve color resources. Static and replaced on every
     * getsInstance call, so lookups use the context from the most recent call.
     */
    private static Context mContext;
    private static AnalysisLineHelper sInstance;
    /**
     * Private, so getsInstance is the only way to obtain the helper and with it the shared paints.
     */
    private AnalysisLineHelper() {
    }

    /**
     * Creates the instance lazily on first call and returns the same one afterwards, while always
     * overwriting the stored context. At least one call with a usable context must happen before
     * any draw method runs, because every draw path resolves colors through mContext.
     */
    public static AnalysisLineHelper getsInstance(Context context) {
        if(sInstance == null) {
            sInstance = new AnalysisLineHelper();
        }
        mContext = context;
        return sInstance;
    }

    /**
     * 设置画笔颜色
     */
    private void setLinePaintColor(Paint paint, LineAnalysisEntity entity) {
        // Maps the entity's color index 0 to 4 onto five color resources. Any other value leaves
        // the paint's current color untouched, so the drawing would inherit the color of the
        // previous drawing made with the same paint.
        int color = entity.getLineColor();
        if (color == 0) {
            paint.setColor(mContext.getResources().getColor(R.color.line_color_white));
        } else if (color == 1) {
            paint.setColor(mContext.getResources().getColor(R.color.line_color_yellow));
        } else if (color == 2) {
            paint.setColor(mContext.getResources().getColor(R.color.line_color_green));
        } else if (color == 3) {
            paint.setColor(mContext.getResources().getColor(R.color.line_color_blue));
        } else if (color == 4) {
            paint.setColor(mContext.getResources().getColor(R.color.line_color_red));
        }
    }

    /**
     * 设置画笔线的类型
     */
    private void setLinePaintType(Paint paint, LineAnalysisEntity entity) {
        // Turns the line-type index into dash intervals, given as on/off lengths. Type 0 is {10,
        // 0}: ten on and zero off, which strokes as a solid line. Type 1 is 10 on, 5 off. Type 2
        // is 5 on, 3 off. Type 3 repeats a 10-unit dash and a 5-unit dash. Type 4 repeats a
        // 10-unit dash and two 5-unit dashes. Any other index keeps the previous path effect.
        int lineType = entity.getLineType();
        if (lineType == 0) {
            paint.setPathEffect(new DashPathEffect(new float[]{10, 0},0));
        } else if (lineType == 1) {
            paint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
        } else if (lineType == 2) {
            paint.setPathEffect(new DashPathEffect(new float[]{5, 3}, 0));
        } else if (lineType == 3) {
            paint.setPathEffect(new DashPathEffect(new float[]{10, 3, 5, 3}, 0));
        } else if (lineType == 4) {
            paint.setPathEffect(new DashPathEffect(new float[]{10, 3, 5, 3, 5, 3}, 0));
        }
    }

    /**
     * 画趋势线
     */
    public void drawTrendLine(Canvas canvas, AnalysisLine analysisLine) {
        // Both points of the trend line come from the TrendLine. point1 may be null while nothing
        // has been placed yet. point2 is needed once the line is done.
        TrendLine trendLine = analysisLine.getTrendLine();
        LineAnalysisEntity entity = analysisLine.getLineAnalysisEntity();
        Node point1 = trendLine.point1;
        Node point2 = trendLine.point2;

        // The stroke width is the entity width plus one, so a stored width of 0 still draws a
        // 1-pixel line. The dash is applied last so it affects only the body strokes below.
        setLinePaintColor(linePaint, entity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(entity.getLineWidth() + 1);
        setLinePaintType(linePaint, entity);

        // While the line is not finished, only the first point is shown, as a white dot of radius
        // 10. Style and width are switched to FILL and 5 first, because the paint was just set up
        // for stroking.
        if (!analysisLine.isDone()) {// 未完成
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setStrokeWidth(5);
            linePaint.setColor(Color.parseColor("#ffffff"));
            if (point1 != null) {
                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
            }
        } else {// 已完成
            // (n, m) will be the clipped left end of the infinite line through point1 and point2,
            // with n as x and m as y. n stays 0 when the line meets x = 0 inside the band.
            float m=0, n=0;
            int categroy = entity.getLineCategory();
            switch (categroy) {
                case 0: //直线
                case 1: {// 射线
                    // m is the line's y at x = 0. The line through the two points is y = ((p2.y -
                    // p1.y)·x + (p1.y·p2.x - p2.y·p1.x)) / (p2.x - p1.x). For example, p1 = (100,
                    // 200) and p2 = (200, 100) give (40000 - 10000) / 100 = 300, the line y = -x +
                    // 300.
                    m = (point1.y*point2.x-point2.y*point1.x) / (point2.x - point1.x);
                    // If the left-edge crossing lies above the band, it is replaced by the line's
                    // crossing with the band's top or bottom, solving the same equation for x.
                    // Continuing the example with top 0 and bottom 250: m = 300 is below the band,
                    // so m becomes 250 and n = (100·250 - 30000) / (-100) = 50.
                    if (m < analysisLine.getTop()) {
                        m = analysisLine.getTop();
                        n = ((point2.x-point1.x)*m-(point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    } else if (m > analysisLine.getBottom()) {
                        m = analysisLine.getBottom();
                        n = ((point2.x-point1.x)*m-(point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    }

                    // (x1, y1) is the right end, taken first at x = getRight() and then clipped to
                    // the band. In the example, with right 400, y1 = (-100·400 + 30000) / 100 =
                    // -100, which is above the top, so y1 becomes 0 and x1 = (0 - 30000) / (-100)
                    // = 300.
                    float x1=0, y1=0;
                    x1 = analysisLine.getRight();
                    y1 = ((point2.y-point1.y)*x1 + (point1.y*point2.x-point2.y*point1.x)) / (point2.x - point1.x);
                    if (y1 < analysisLine.getTop()) {
                        y1 = analysisLine.getTop();
                        x1 = ((point2.x-point1.x)*y1 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    } else if (y1 > analysisLine.getBottom()) {
                        y1 = analysisLine.getBottom();
                        x1 = ((point2.x-point1.x)*y1 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    }
                    // The category is switched on again here because straight lines and rays share
                    // the clipping above but differ in which ends are joined.
                    Path path = new Path();
                    switch (entity.getLineCategory()) {
                        // A straight line joins both clipped ends, so it spans the band from the
                        // left edge, or its top/bottom crossing, to the right edge, or its
                        // crossing.
                        case 0: {// 直线
                            path.reset();
                            path.moveTo(n, m);
                            path.lineTo(x1, y1);
                            canvas.drawPath(path, linePaint);
                            canvas.save();
                            break;
                        }

                        case 1: {// 射线
                            // A ray starts at point1 and runs through point2 to the clipped end on
                            // point2's side: the right-side end when point2 is to the right, and
                            // the left-side end (n, m) when it is to the left.
                            if (point2.x > point1.x) {
                                path.reset();
                                path.moveTo(point1.x, point1.y);
                                path.lineTo(x1, y1);
                                canvas.drawPath(path, linePaint);
                                canvas.save();
                            } else if (point2.x < point1.x) {
                                path.reset();
                                path.moveTo(point1.x, point1.y);
                                path.lineTo(n, m);
                                canvas.drawPath(path, linePaint);
                                canvas.save();
                            } else {
                                if (point2.y < point1.y) {
                                    if(y1 == analysisLine.getTop()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(x1, y1);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    } else if (m == analysisLine.getTop()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(n, m);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }

                                } else {
                                    if(y1 == analysisLine.getBottom()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(x1, y1);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    } else if (m == analysisLine.getBottom()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(n, m);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();
                                    }

                                }
                            }
                            break;
                        }

                        default:
                            break;
                    }
                    break;
                }

                // A segment is drawn exactly between the two points, with no band clipping.
                case 2: {// 线段
                    Path path = new Path();
                    path.reset();
                    path.moveTo(point1.x, point1.y);
                    path.lineTo(point2.x, point2.y);
                    canvas.drawPath(path, linePaint);
                    canvas.save();
                    break;
                }

                default:
                    break;
            }

            // Handles are drawn with FILL and width 5 on top of the body. Each handle appears only
            // when its point's y lies strictly inside the band, so a point exactly on the top or
            // bottom gets none.
            if (analysisLine.isSelect()) {
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                if (!analysisLine.isLocked()) {
                    // flag picks the highlighted point. With 0, both points get plain white dots
                    // of radius 10. With 1 or 2, that point gets a grey dot of radius 20 under its
                    // white dot. Any other value draws no handles.
                    int flag = trendLine.flag;
                    if (flag == 0) { // 显示两个点
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                    } else if (flag == 1) {
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            linePaint.setColor(Color.parseColor("#717171"));
                            canvas.drawCircle(point1.x, point1.y, 20, linePaint);
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                    } else if (flag == 2) {
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            linePaint.setColor(Color.parseColor("#717171"));
                            canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                    }
                } else { // 线段锁定
                    // Locked lines show 16-pixel white squares, ±8 around each point, instead of
                    // circles, and there is no highlighted point.
                    linePaint.setColor(Color.parseColor("#ffffff"));
                    if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                        canvas.drawRect(point1.x-8, point1.y-8, point1.x+8, point1.y+8, linePaint);
                    }
                    if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                        canvas.drawRect(point2.x-8, point2.y-8, point2.x+8, point2.y+8, linePaint);
                    }
                }
            }
        }
    }

    /**
     * 画黄金分割线
     */
    public void drawGoldenLine(Canvas canvas, AnalysisLine analysisLine) {
        // The golden line is defined by two points; the price fields of those nodes feed the
        // labels drawn in drawRateLine.
        GoldenLine line = analysisLine.getGoldenLine();
        LineAnalysisEntity entity = analysisLine.getLineAnalysisEntity();
        Node point1 = line.point1;
        Node point2 = line.point2;

        // 设置保留位数
        int digit = analysisLine.getMarketDot();
        // Prices are formatted in the default locale, without grouping and with exactly
        // getMarketDot() fraction digits. For example, 2 digits turn 1234.5 into 1234.50, using
        // the locale's decimal separator.
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setGroupingUsed(false);
        numberFormat.setMaximumFractionDigits(digit);
        numberFormat.setMinimumFractionDigits(digit);

        // No dash is set here. The boundary lines below use the fixed 10/5 dash, and the entity's
        // own line type is applied only later, to the rate lines.
        setLinePaintColor(linePaint, entity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(entity.getLineWidth() + 1);

        // While unfinished, only the first point is shown as a white dot, the same as for trend
        // lines.
        if (!analysisLine.isDone()) {// 未完成
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setStrokeWidth(5);
            linePaint.setColor(Color.parseColor("#ffffff"));
            if (point1 != null) {
                canvas.drawCircle(point1.x, point1.y, 10, linePaint);
            }
        } else {// 完成的黄金线
            LineSettingEntity settingEntity = entity.getLineSettingEntity();
            // Boundary lines are always dashed 10 on, 5 off, whatever line type the entity has.
            linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
            // Category 1 draws the two boundary levels from point1.x to the right edge. Category 2
            // draws them only between point1.x and point2.x. Each level is drawn only if its y
            // lies strictly inside the band. Other categories draw no boundaries, and drawRateLine
            // draws nothing for them either.
            switch (entity.getLineCategory()) {
                case 1: {// 横向黄金线
                    if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                        canvas.drawLine(point1.x, point1.y, analysisLine.getRight(), point1.y, linePaint);
                    }
                    if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                        // Both levels start at point1.x, including the one at point2.y.
                        canvas.drawLine(point1.x, point2.y, analysisLine.getRight(), point2.y, linePaint);
                    }
                    break;
                }

                case 2: {// 竖向黄金线
                    if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                        canvas.drawLine(point1.x, point1.y, point2.x, point1.y, linePaint);
                    }
                    if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                        canvas.drawLine(point1.x, point2.y, point2.x, point2.y, linePaint);
                    }
                    break;
                }
                default:
                    break;
            }

            // 画黄金线比率
            setLinePaintType(linePaint, entity);
            // Labels take the same color index as the line and are sized at 11 dp.
            setLinePaintColor(textPaint, entity);
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setStrokeWidth(0.5f);
            textPaint.setTextSize(Utils.convertDpToPixel(11));

            // Up to five ratios are drawn, each only when its check flag is set. They are drawn in
            // order 1 to 5 with the same paint settings, so two equal ratios would simply
            // overdraw.
            if (settingEntity.isRate1Check()) { // 比率1
                drawRateLine(canvas, point1, point2, analysisLine, entity, settingEntity, settingEntity.getRate1(), numberFormat);
            }

            if (settingEntity.isRate2Check()) { // 比率2
                drawRateLine(canvas, point1, point2, analysisLine, entity, settingEntity, settingEntity.getRate2(), numberFormat);
            }

            if (settingEntity.isRate3Check()) { // 比率3
                drawRateLine(canvas, point1, point2, analysisLine, entity, settingEntity, settingEntity.getRate3(), numberFormat);
            }

            if (settingEntity.isRate4Check()) { // 比率4
                drawRateLine(canvas, point1, point2, analysisLine, entity, settingEntity, settingEntity.getRate4(), numberFormat);
            }

            if (settingEntity.isRate5Check()) {// 比率5
                drawRateLine(canvas, point1, point2, analysisLine, entity, settingEntity, settingEntity.getRate5(), numberFormat);
            }

            // When selected, the dashed diagonal from point1 to point2 appears only if both points
            // lie inside the band. The dash is set again because setLinePaintType changed it for
            // the rate lines.
            if (analysisLine.isSelect()) {
                if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()
                        && point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {

                    linePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
                    canvas.drawLine(point1.x, point1.y, point2.x, point2.y, linePaint);
                }

                // Handles work as in drawTrendLine, except that a point is highlighted when flag
                // equals its number (1 or 2) and any other flag gives both points plain dots.
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                    if (!analysisLine.isLocked()) {
                        if(line.flag != 1) {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        } else {
                            linePaint.setColor(Color.parseColor("#717171"));
                            canvas.drawCircle(point1.x, point1.y, 20, linePaint);
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                    } else {// 锁定
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(point1.x-8, point1.y-8, point1.x+8, point1.y+8, linePaint);
                    }
                }
                if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                    if (!analysisLine.isLocked()) {
                        if(line.flag != 2) {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        } else {
                            linePaint.setColor(Color.parseColor("#717171"));
                            canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                    } else { // 锁定
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(point2.x-8, point2.y-8, point2.x+8, point2.y+8, linePaint);
                    }
                }
            }
        }
    }

    /**
     * 画黄金线比例线
     */
    private void drawRateLine(Canvas canvas, Node point1, Node point2, AnalysisLine analysisLine, LineAnalysisEntity entity, LineSettingEntity settingEntity, float rate, NumberFormat numberFormat) {
        // startX and endX are the two points' x positions. The level's y is linear interpolation
        // between the points' y by the ratio. For example, p1.y = 100, p2.y = 300 and rate 0.618
        // give y = 223.6.
        float startX = point1.x;
        float endX = point2.x;
        float y = (rate * (point2.y-point1.y)+point1.y);
        // Levels outside the band, or exactly on its edge, are skipped entirely: no line and no
        // label. The label price is interpolated the same way, so prices 10 and 20 with rate 0.618
        // give 16.18 before formatting.
        if (y > analysisLine.getTop() && y < analysisLine.getBottom()) {
            String priceS = numberFormat.format((point2.price - point1.price) * rate + point1.price);
            switch (entity.getLineCategory()) {
                case 1: {// 横向黄金线
                    // For category 1 the level runs from startX to the right edge of the chart.
                    canvas.drawLine(startX, y, analysisLine.getRight(), y, linePaint);

                    int priceW = Utils.calcTextWidth(textPaint, priceS);
                    int rateW = Utils.calcTextWidth(textPaint, String.valueOf(rate));
                    int rateH = Utils.calcTextHeight(textPaint, String.valueOf(rate));
                    int priceLoc = settingEntity.getPriceLocation();
                    // With location 1, both labels start 5 px right of startX. The price's
                    // baseline is 2 px above the line and the rate's baseline is 2 px plus its
                    // text height below it, so the price sits above the line and the rate below.
                    // With location 2, both are right-aligned to end 5 px left of startX, using
                    // their measured widths. Any other location draws no labels.
                    if (priceLoc == 1)  {
                        canvas.drawText(priceS, startX + 5, y - 2, textPaint);
                        canvas.drawText(String.valueOf(rate), startX + 5, y + 2 + rateH, textPaint);
                    } else if (priceLoc == 2) {
                        canvas.drawText(priceS, startX - 5 - priceW, y - 2, textPaint);
                        canvas.drawText(String.valueOf(rate), startX - 5 - rateW, y + 2 + rateH, textPaint);
                    }
                    break;
                }

                case 2: {// 竖向黄金线
                    // For category 2 the level runs only between the two points' x positions.
                    canvas.drawLine(startX, y, endX, y, linePaint);
                    int priceLoc = settingEntity.getPriceLocation();
                    // With location 1, "rate  price" is placed to end 5 px left of whichever point
                    // is further left. With location 2, "price  rate" starts 5 px right of
                    // whichever is further right. The baseline is y plus half the text height,
                    // which centers the text on the level. The float rate is turned into text by
                    // string concatenation, so 0.618f shows as 0.618.
                    if (priceLoc == 1) {
                        if (endX >= startX) {
                            String txtshow = rate + "  "+priceS;
                            canvas.drawText(txtshow, startX - 5 - textPaint.measureText(txtshow), y + Utils
                                    .calcTextHeight(textPaint, txtshow)/2, textPaint);
                        } else {
                            String txtshow = rate + "  "+priceS;
                            canvas.drawText(txtshow, endX - 5 - textPaint.measureText(txtshow), y + Utils
                                    .calcTextHeight(textPaint, txtshow)/2, textPaint);
                        }
                    } else if (priceLoc == 2) {
                        if (endX >= startX) {
                            String txtshow = priceS + "  "+rate;
                            canvas.drawText(txtshow, endX + 5, y + Utils
                                    .calcTextHeight(textPaint, txtshow)/2, textPaint);
                        } else {
                            String txtshow = priceS + "  "+rate;
                            canvas.drawText(txtshow, startX + 5, y + Utils
                                    .calcTextHeight(textPaint, txtshow)/2, textPaint);
                        }
                    }
                    break;
                }
                default: break;
            }
        }
    }

    /**
     * 画通道线
     */
    public void drawChannelLine(Canvas canvas, AnalysisLine analysisLine) {
        // All three points come from the ChannelLine. point1 and point2 form the base line, and
        // point3 sets where the parallel line passes.
        ChannelLine channelLine = analysisLine.getChannelLine();
        LineAnalysisEntity entity = analysisLine.getLineAnalysisEntity();
        Node point1 = channelLine.point1;
        Node point2 = channelLine.point2;
        Node point3 = channelLine.point3;
        // mNodes belongs to the ChannelLine. It is rewritten in the completed branch with the four
        // corners of the channel polygon, and other code that reads it sees the corners from the
        // latest completed draw.
        List<Node> nodes = channelLine.mNodes;

        setLinePaintColor(linePaint, entity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(entity.getLineWidth() + 1);
        setLinePaintType(linePaint, entity);

        // An unfinished channel has two stages. With only point1 placed, a white dot is shown.
        // Once point2 is placed, the base line is drawn exactly as in drawTrendLine, and point3 is
        // not used yet.
        if (!analysisLine.isDone()) { // 未完成
            if (point2 == null) {
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                linePaint.setColor(Color.parseColor("#ffffff"));
                if (point1 != null) {
                    canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                }
            } else { // 未画完
                float m = 0, n = 0;
                int categroy = entity.getLineCategory();
                switch (categroy) {
                    case 0: // 直线
                    case 1: { // 射线
                        // Same left-edge intercept and band clamping as in drawTrendLine; see the
                        // worked example there.
                        m = (point1.y*point2.x-point2.y*point1.x) / (point2.x - point1.x);
                        if (m < analysisLine.getTop()) {
                            m = analysisLine.getTop();
                            n = ((point2.x-point1.x)*m-(point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                        } else if (m > analysisLine.getBottom()) {
                            m = analysisLine.getBottom();
                            n = ((point2.x-point1.x)*m-(point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                        }

                        float x1=0, y1=0;
                        x1 = analysisLine.getRight();
                        y1 = ((point2.y-point1.y)*x1 + (point1.y*point2.x-point2.y*point1.x)) / (point2.x - point1.x);
                        if (y1 < analysisLine.getTop()) {
                            y1 = analysisLine.getTop();
                            x1 = ((point2.x-point1.x)*y1 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                        } else if (y1 > analysisLine.getBottom()) {
                            y1 = analysisLine.getBottom();
                            x1 = ((point2.x-point1.x)*y1 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                        }
                        Path path = new Path();
                        switch (entity.getLineCategory()) {
                            case 0: {// 直线
                                path.reset();
                                path.moveTo(n, m);
                                path.lineTo(x1, y1);
                                canvas.drawPath(path, linePaint);
                                canvas.save();
                                break;
                            }

                            case 1: {// 射线
                                if (point2.x > point1.x) {
                                    path.reset();
                                    path.moveTo(point1.x, point1.y);
                                    path.lineTo(x1, y1);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                } else if (point2.x < point1.x) {
                                    path.reset();
                                    path.moveTo(point1.x, point1.y);
                                    path.lineTo(n, m);
                                    canvas.drawPath(path, linePaint);
                                    canvas.save();
                                } else {
                                    if (point2.y < point1.y) {
                                        if(y1 == analysisLine.getTop()) {
                                            path.reset();
                                            path.moveTo(point1.x, point1.y);
                                            path.lineTo(x1, y1);
                                            canvas.drawPath(path, linePaint);
                                            canvas.save();
                                        } else if (m == analysisLine.getTop()) {
                                            path.reset();
                                            path.moveTo(point1.x, point1.y);
                                            path.lineTo(n, m);
                                            canvas.drawPath(path, linePaint);
                                            canvas.save();
                                        }

                                    } else {
                                        if(y1 == analysisLine.getBottom()) {
                                            path.reset();
                                            path.moveTo(point1.x, point1.y);
                                            path.lineTo(x1, y1);
                                            canvas.drawPath(path, linePaint);
                                            canvas.save();
                                        } else if (m == analysisLine.getBottom()) {
                                            path.reset();
                                            path.moveTo(point1.x, point1.y);
                                            path.lineTo(n, m);
                                            canvas.drawPath(path, linePaint);
                                            canvas.save();
                                        }

                                    }
                                }
                                break;
                            }

                            default:
                                break;
                        }
                        break;
                    }

                    case 2: {// 线段
                        Path path = new Path();
                        path.reset();
                        path.moveTo(point1.x, point1.y);
                        path.lineTo(point2.x, point2.y);
                        canvas.drawPath(path, linePaint);
                        canvas.save();
                        break;
                    }

                    default:
                        break;
                }
                // While the base line is being placed, point2 always gets the grey highlight, and
                // both handles are drawn without the band check used elsewhere.
                if (analysisLine.isSelect()) {
                    linePaint.setStyle(Paint.Style.FILL);
                    linePaint.setStrokeWidth(5);
                    if (!analysisLine.isLocked()) {
                        linePaint.setColor(Color.parseColor("#717171"));
                        canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                    } else {// 锁定
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(point1.x-8, point1.y-8, point1.x+8, point1.y+8, linePaint);
                        canvas.drawRect(point2.x-8, point2.y-8, point2.x+8, point2.y+8, linePaint);
                    }
                }
            }
        } else { // 已完成
            // The corner list is cleared first so corners from the previous frame never survive.
            // If no branch below adds corners, for example an unknown category or a vertical ray
            // whose equality checks fail, the list stays empty and the fill step is skipped.
            nodes.clear();
            float m=0,n=0,x2=0,y2=0,x3=0,y3=0;
            int category = entity.getLineCategory();
            switch (category) {
                case 0: //直线
                case 1: { // 射线
                    // Base line clipping repeats drawTrendLine's computation of (n, m) and (x1,
                    // y1).
                    m = (point1.y*point2.x-point2.y*point1.x) / (point2.x - point1.x);
                    if (m < analysisLine.getTop()) {
                        m = analysisLine.getTop();
                        n = ((point2.x-point1.x)*m-(point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    } else if (m > analysisLine.getBottom()) {
                        m = analysisLine.getBottom();
                        n = ((point2.x-point1.x)*m-(point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    }

                    float x1 = analysisLine.getRight();
                    float y1 = ((point2.y-point1.y)*x1 + (point1.y*point2.x-point2.y*point1.x)) / (point2.x - point1.x);
                    if (y1 < analysisLine.getTop()) {
                        y1 = analysisLine.getTop();
                        x1 = ((point2.x-point1.x)*y1 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    } else if (y1 > analysisLine.getBottom()) {
                        y1 = analysisLine.getBottom();
                        x1 = ((point2.x-point1.x)*y1 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    }

                    // 过点3的平行线的起点
                    float m3 = 0;
                    // The parallel through point3 is y = ((p2.y - p1.y)·x + p3.y·dx - p3.x·dy) /
                    // dx, where dx and dy are the base deltas; this is its y at x = 0. Here m3 is
                    // the x and n3 the y of the parallel's start, the reverse of the base line's
                    // (n, m) naming.
                    float n3 = (point3.y*(point2.x-point1.x) - point3.x*(point2.y-point1.y)) / (point2.x - point1.x);
                    // For a straight channel, the parallel's left end is clamped to the band like
                    // the base line's. m3 stays 0 when the crossing at x = 0 is already inside.
                    if (entity.getLineCategory() == 0) {// 直线
                        if (n3 < analysisLine.getTop()) {
                            n3 = analysisLine.getTop();
                            m3 = (n3-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                        } else if (n3 > analysisLine.getBottom()) {
                            n3 = analysisLine.getBottom();
                            m3 = (n3-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                        }
                    } else {// 射线
                        // For a ray channel, the parallel starts half the base's x-span before
                        // point3: to the left when point2 is right of point1, to the right
                        // otherwise. For example, p1 = (100, 200), p2 = (200, 100) and p3 = (100,
                        // 300) give m3 = 50 and n3 = 350, on the parallel y = -x + 400.
                        m3 = point3.x-(point2.x-point1.x)/2;
                        n3 = ((point2.y-point1.y)*m3+point3.y*(point2.x-point1.x)-point3.x*(point2.y-point1.y)) / (point2.x - point1.x);
                    }

                    // 过点3的平行线的终点
                    float x4 = analysisLine.getRight();
                    // The parallel's far end goes to the right edge, unless its start lies right
                    // of point3, in which case it goes to x = 0, so the end is always on the
                    // opposite side of point3 from the start. In the example, m3 = 50 < 100, so x4
                    // = 400 and y4 = 0.
                    if (m3 > point3.x) {
                        x4 = 0;
                    }
                    // y4 is taken on the parallel at x4, then moved to the top or bottom crossing
                    // if it leaves the band, solving the parallel for x.
                    float y4 = ((point2.y-point1.y)*x4+point3.y*(point2.x-point1.x)-point3.x*(point2.y-point1.y)) / (point2.x - point1.x);
                    if (y4 < analysisLine.getTop()) {
                        y4 = analysisLine.getTop();
                        x4 = (y4-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                    } else if (y4 > analysisLine.getBottom()) {
                        y4 = analysisLine.getBottom();
                        x4 = (y4-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                    }

                    Path path = new Path();
                    switch (entity.getLineCategory()) {
                        // A straight channel draws both clipped lines and records their ends as
                        // corners.
                        case 0: {
                            path.reset();
                            path.moveTo(n, m);
                            path.lineTo(x1, y1);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            path.reset();
                            path.moveTo(x4, y4);
                            path.lineTo(m3, n3);
                            canvas.drawPath(path, linePaint);
                            canvas.save();

                            Node node0 = new Node();
                            node0.x = n;
                            node0.y = m;
                            Node node1 = new Node();
                            node1.x = x1;
                            node1.y = y1;
                            Node node2 = new Node();
                            node2.x = m3;
                            node2.y = n3;
                            Node node3 = new Node();
                            node3.x = x4;
                            node3.y = y4;

                            // Corners are added as base start, base end, parallel end, parallel
                            // start, so the polygon runs along one line and back along the other
                            // without crossing itself. The same order is kept in every branch
                            // below.
                            nodes.add(node0);
                            nodes.add(node1);
                            nodes.add(node3);
                            nodes.add(node2);
                            break;
                        }

                        case 1: {// 射线
                            // Ray channels choose the base direction as drawTrendLine does. The
                            // base starts at point1, and the parallel always runs from (x4, y4) to
                            // (m3, n3).
                            if (point2.x > point1.x) {
                                path.reset();
                                path.moveTo(point1.x, point1.y);
                                path.lineTo(x1, y1);
                                canvas.drawPath(path, linePaint);
                                canvas.save();

                                path.reset();
                                path.moveTo(x4, y4);
                                path.lineTo(m3, n3);
                                canvas.drawPath(path, linePaint);
                                canvas.save();

                                Node node0 = new Node();
                                node0.x = point1.x;
                                node0.y = point1.y;
                                Node node1 = new Node();
                                node1.x = x1;
                                node1.y = y1;
                                Node node2 = new Node();
                                node2.x = m3;
                                node2.y = n3;
                                Node node3 = new Node();
                                node3.x = x4;
                                node3.y = y4;

                                nodes.add(node0);
                                nodes.add(node1);
                                nodes.add(node3);
                                nodes.add(node2);

                            } else if (point2.x < point1.x) {
                                path.reset();
                                path.moveTo(point1.x, point1.y);
                                path.lineTo(n, m);
                                canvas.drawPath(path, linePaint);
                                canvas.save();

                                path.reset();
                                path.moveTo(x4, y4);
                                path.lineTo(m3, n3);
                                canvas.drawPath(path, linePaint);
                                canvas.save();

                                Node node0 = new Node();
                                node0.x = point1.x;
                                node0.y = point1.y;
                                Node node1 = new Node();
                                node1.x = n;
                                node1.y = m;
                                Node node2 = new Node();
                                node2.x = m3;
                                node2.y = n3;
                                Node node3 = new Node();
                                node3.x = x4;
                                node3.y = y4;

                                nodes.add(node0);
                                nodes.add(node1);
                                nodes.add(node3);
                                nodes.add(node2);
                            } else {
                                // With point2 directly above or below point1, the base ray follows
                                // the same top/bottom equality test as drawTrendLine. Corners are
                                // recorded only in the branch that draws.
                                if (point2.y < point1.y) {
                                    if(y1 == analysisLine.getTop()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(x1, y1);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        path.reset();
                                        path.moveTo(x4, y4);
                                        path.lineTo(m3, n3);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        Node node0 = new Node();
                                        node0.x = point1.x;
                                        node0.y = point1.y;
                                        Node node1 = new Node();
                                        node1.x = x1;
                                        node1.y = y1;
                                        Node node2 = new Node();
                                        node2.x = m3;
                                        node2.y = n3;
                                        Node node3 = new Node();
                                        node3.x = x4;
                                        node3.y = y4;

                                        nodes.add(node0);
                                        nodes.add(node1);
                                        nodes.add(node3);
                                        nodes.add(node2);

                                    } else if (m == analysisLine.getTop()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(n, m);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        path.reset();
                                        path.moveTo(x4, y4);
                                        path.lineTo(m3, n3);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        Node node0 = new Node();
                                        node0.x = point1.x;
                                        node0.y = point1.y;
                                        Node node1 = new Node();
                                        node1.x = n;
                                        node1.y = m;
                                        Node node2 = new Node();
                                        node2.x = m3;
                                        node2.y = n3;
                                        Node node3 = new Node();
                                        node3.x = x4;
                                        node3.y = y4;

                                        nodes.add(node0);
                                        nodes.add(node1);
                                        nodes.add(node3);
                                        nodes.add(node2);
                                    }

                                } else {
                                    if(y1 == analysisLine.getBottom()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(x1, y1);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        path.reset();
                                        path.moveTo(x4, y4);
                                        path.lineTo(m3, n3);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        Node node0 = new Node();
                                        node0.x = point1.x;
                                        node0.y = point1.y;
                                        Node node1 = new Node();
                                        node1.x = x1;
                                        node1.y = y1;
                                        Node node2 = new Node();
                                        node2.x = m3;
                                        node2.y = n3;
                                        Node node3 = new Node();
                                        node3.x = x4;
                                        node3.y = y4;

                                        nodes.add(node0);
                                        nodes.add(node1);
                                        nodes.add(node3);
                                        nodes.add(node2);
                                    } else if (m == analysisLine.getBottom()) {
                                        path.reset();
                                        path.moveTo(point1.x, point1.y);
                                        path.lineTo(n, m);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        path.reset();
                                        path.moveTo(x4, y4);
                                        path.lineTo(m3, n3);
                                        canvas.drawPath(path, linePaint);
                                        canvas.save();

                                        Node node0 = new Node();
                                        node0.x = point1.x;
                                        node0.y = point1.y;
                                        Node node1 = new Node();
                                        node1.x = n;
                                        node1.y = m;
                                        Node node2 = new Node();
                                        node2.x = m3;
                                        node2.y = n3;
                                        Node node3 = new Node();
                                        node3.x = x4;
                                        node3.y = y4;

                                        nodes.add(node0);
                                        nodes.add(node1);
                                        nodes.add(node3);
                                        nodes.add(node2);
                                    }

                                }
                            }
                            break;
                        }

                        default:
                            break;
                    }
                    break;
                }

                case 2: { //线段
                    // A segment channel uses a parallel segment centered on point3 with the same
                    // x-span as the base. For example, p1 = (100, 200), p2 = (200, 100) and p3 =
                    // (150, 300) give the ends (100, 350) and (200, 250).
                    float m3 = point3.x-(point2.x-point1.x)/2;
                    float n3 = ((point2.y-point1.y)*m3+point3.y*(point2.x-point1.x)-point3.x*(point2.y-point1.y)) / (point2.x - point1.x);

                    float m4 = point3.x+(point2.x-point1.x)/2;
                    float n4 = ((point2.y-point1.y)*m4+point3.y*(point2.x-point1.x)-point3.x*(point2.y-point1.y)) / (point2.x - point1.x);

                    // The corners are recorded before any clipping, because the fill is clipped
                    // afterwards by intersecting it with the band rectangle.
                    Node node0 = new Node();
                    node0.x = point1.x;
                    node0.y = point1.y;
                    Node node1 = new Node();
                    node1.x = point2.x;
                    node1.y = point2.y;
                    Node node2 = new Node();
                    node2.x = m3;
                    node2.y = n3;
                    Node node3 = new Node();
                    node3.x = m4;
                    node3.y = n4;
                    nodes.add(node0);
                    nodes.add(node1);
                    nodes.add(node3);
                    nodes.add(node2);

                    // (m5, n5) is point1 moved along the base line onto the top or bottom when it
                    // lies outside the band, then pulled back to the right edge if it lies past
                    // it. The left edge is not checked.
                    float m5 = point1.x;
                    float n5 = point1.y;
                    if (point1.y < analysisLine.getTop()) {
                        n5 = analysisLine.getTop();
                        m5 = ((point2.x-point1.x)*n5 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    } else if (point1.y > analysisLine.getBottom()) {
                        n5 = analysisLine.getBottom();
                        m5 = ((point2.x-point1.x)*n5 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    }
                    if (m5 > analysisLine.getRight()) {
                        m5 = analysisLine.getRight();
                        n5 = ((point2.y-point1.y)*m5 + (point1.y*point2.x-point2.y*point1.x)) / (point2.x - point1.x);
                    }

                    // (m6, n6) clips point2 the same way.
                    float m6 = point2.x;
                    float n6 = point2.y;
                    if (point2.y < analysisLine.getTop()) {
                        n6 = analysisLine.getTop();
                        m6 = ((point2.x-point1.x)*n6 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    } else if (point2.y > analysisLine.getBottom()) {
                        n6 = analysisLine.getBottom();
                        m6 = ((point2.x-point1.x)*n6 - (point1.y*point2.x-point2.y*point1.x)) / (point2.y-point1.y);
                    }
                    if (m6 > analysisLine.getRight()) {
                        m6 = analysisLine.getRight();
                        n6 = ((point2.y-point1.y)*m6 + (point1.y*point2.x-point2.y*point1.x)) / (point2.x - point1.x);
                    }

                    // (x2, y2) and (x3, y3) clip the parallel's two ends, using the parallel's
                    // equation through point3 instead of the base's.
                    x2 = m3;
                    y2 = n3;
                    if (y2 < analysisLine.getTop()) {
                        y2 = analysisLine.getTop();
                        x2 = (y2-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                    } else if (y2 > analysisLine.getBottom()) {
                        y2 = analysisLine.getBottom();
                        x2 = (y2-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                    }

                    if (x2 > analysisLine.getRight()) {
                        x2 = analysisLine.getRight();
                        y2 = ((point2.y-point1.y)*x2+point3.y*(point2.x-point1.x)-point3.x*(point2.y-point1.y)) / (point2.x - point1.x);
                    }

                    x3 = m4;
                    y3 = n4;
                    if (y3 < analysisLine.getTop()) {
                        y3 = analysisLine.getTop();
                        x3 = (y3-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                    } else if (y3 > analysisLine.getBottom()) {
                        y3 = analysisLine.getBottom();
                        x3 = (y3-point3.y) * (point2.x-point1.x) / (point2.y-point1.y) + point3.x;
                    }

                    if (x3 > analysisLine.getRight()) {
                        x3 = analysisLine.getRight();
                        y3 = ((point2.y-point1.y)*x3+point3.y*(point2.x-point1.x)-point3.x*(point2.y-point1.y)) / (point2.x - point1.x);
                    }
                    // Only the clipped base and parallel segments are stroked here; the fill is
                    // handled below.
                    Path path = new Path();
                    path.reset();
                    path.moveTo(m5, n5);
                    path.lineTo(m6, n6);
                    canvas.drawPath(path, linePaint);
                    canvas.save();

                    path.reset();
                    path.moveTo(x3, y3);
                    path.lineTo(x2, y2);
                    canvas.drawPath(path, linePaint);
                    canvas.save();

                    break;
                }

                default: break;
            }

            // The fill is drawn only when all four corners were recorded. The quadrilateral is
            // intersected with the rectangle spanning x = 0 to the right edge and top to bottom,
            // then filled in translucent white, so nothing outside the band is tinted.
            if (nodes.size() == 4) {
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setColor(Color.parseColor("#33ffffff"));

                Path channel = new Path();
                channel.moveTo(nodes.get(0).x, nodes.get(0).y);
                channel.lineTo(nodes.get(1).x, nodes.get(1).y);
                channel.lineTo(nodes.get(2).x, nodes.get(2).y);
                channel.lineTo(nodes.get(3).x, nodes.get(3).y);
                channel.close();

                Path rect = new Path();
                rect.moveTo(0, analysisLine.getTop());
                rect.lineTo(analysisLine.getRight(), analysisLine.getTop());
                rect.lineTo(analysisLine.getRight(), analysisLine.getBottom());
                rect.lineTo(0, analysisLine.getBottom());
                rect.close();

                channel.op(rect, Path.Op.INTERSECT);
                canvas.drawPath(channel, linePaint);
            }

            // Handles follow drawTrendLine's rules, extended to three points. flag 0 highlights
            // none, and 1, 2 or 3 give that point the grey halo. Each handle needs its point
            // strictly inside the band.
            if (analysisLine.isSelect()) {
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                if (!analysisLine.isLocked()) {
                    int flag = channelLine.flag;
                    if (flag == 0) {// 没有点被选中
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                        if (point3.y > analysisLine.getTop() && point3.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                        }
                    } else if (flag == 1) {// 第一个点被选中
                        linePaint.setColor(Color.parseColor("#717171"));
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point1.x, point1.y, 20, linePaint);
                        }
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                        if (point3.y > analysisLine.getTop() && point3.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                        }
                    } else if (flag == 2) {// 第二个点被选中
                        linePaint.setColor(Color.parseColor("#717171"));
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point2.x, point2.y, 20, linePaint);
                        }
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                        if (point3.y > analysisLine.getTop() && point3.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                        }
                    } else if (flag == 3) { // 第三个点被选中
                        linePaint.setColor(Color.parseColor("#717171"));
                        if (point3.y > analysisLine.getTop() && point3.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point3.x, point3.y, 20, linePaint);
                        }
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        if (point3.y > analysisLine.getTop() && point3.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point3.x, point3.y, 10, linePaint);
                        }
                        if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point2.x, point2.y, 10, linePaint);
                        }
                        if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                            canvas.drawCircle(point1.x, point1.y, 10, linePaint);
                        }
                    }
                } else { // 锁定不展示粗点
                    linePaint.setColor(Color.parseColor("#ffffff"));
                    if (point1.y > analysisLine.getTop() && point1.y < analysisLine.getBottom()) {
                        canvas.drawRect(point1.x-8, point1.y-8, point1.x+8, point1.y+8, linePaint);
                    }
                    if (point2.y > analysisLine.getTop() && point2.y < analysisLine.getBottom()) {
                        canvas.drawRect(point2.x-8, point2.y-8, point2.x+8, point2.y+8, linePaint);
                    }
                    if (point3.y > analysisLine.getTop() && point3.y < analysisLine.getBottom()) {
                        canvas.drawRect(point3.x-8, point3.y-8, point3.x+8, point3.y+8, linePaint);
                    }
                }
            }
        }
    }

    /**
     * 画水平线
     */
    public void drawHorizontalLine(Canvas canvas, AnalysisLine analysisLine) {
        // A horizontal line has no unfinished state and is drawn the same way every time.
        HorizontalLine horizontalLine = analysisLine.getHorizontalLine();
        LineAnalysisEntity entity = analysisLine.getLineAnalysisEntity();

        setLinePaintColor(linePaint, entity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(entity.getLineWidth() + 1);
        setLinePaintType(linePaint, entity);

        // 画直线
        Path path = new Path();
        path.reset();
        // The line runs from x = 0 to horizontalLine.x at horizontalLine.y, with no band check.
        path.moveTo(0, horizontalLine.y);
        path.lineTo(horizontalLine.x, horizontalLine.y);
        canvas.drawPath(path, linePaint);
        canvas.save();

        // 画价格
        setLinePaintColor(textPaint, entity);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setStrokeWidth(1);
        // The price label is 14 dp, in the line's color.
        textPaint.setTextSize(Utils.convertDpToPixel(14));
        LineSettingEntity lineSettingEntity = entity.getLineSettingEntity();
        int position = lineSettingEntity.getPriceLocation();
        // The label's baseline is 2 px above the line, so the text rests on it.
        // horizontalLine.text is measured before the position is checked, so it must be non-null
        // even when no label is drawn.
        float bottom = horizontalLine.y - 2;
        float textW = textPaint.measureText(horizontalLine.text);
        // Position 1 puts the label at the left edge with a 5 px inset. Position 2 right-aligns it
        // to end 5 px before the line's end. Any other value draws no label.
        if (position == 1) {
            canvas.drawText(horizontalLine.text, 5, bottom, textPaint);
        } else if (position == 2) {
            canvas.drawText(horizontalLine.text, horizontalLine.x-5-textW, bottom, textPaint);
        }

        // The single handle is drawn at the AnalysisLine's pointer position, not at a point stored
        // in the HorizontalLine.
        if (analysisLine.isSelect()) {// 线段被选中
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setStrokeWidth(5);
            if(!analysisLine.isLocked()) {
                linePaint.setColor(Color.parseColor("#717171"));
                canvas.drawCircle(analysisLine.getPointerX(), analysisLine.getPointerY(), 20, linePaint);
                linePaint.setColor(Color.parseColor("#ffffff"));
                canvas.drawCircle(analysisLine.getPointerX(), analysisLine.getPointerY(), 10, linePaint);
            } else { // 锁定
                linePaint.setColor(Color.parseColor("#ffffff"));
                canvas.drawRect(analysisLine.getPointerX()-8, analysisLine.getPointerY()-8, analysisLine.getPointerX()+8, analysisLine.getPointerY()+8, linePaint);
            }
        }
    }

    /**
     * 画折线
     */
    public void drawBrokenLine(Canvas canvas, AnalysisLine analysisLine) {
        BrokenLine brokenLine = analysisLine.getBrokenLine();
        LineAnalysisEntity entity = analysisLine.getLineAnalysisEntity();
        // The polyline's points come from brokenLine.mNodes, in drawing order.
        List<Node> nodes = brokenLine.mNodes;

        setLinePaintColor(linePaint, entity);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(entity.getLineWidth() + 1);
        setLinePaintType(linePaint, entity);

        // An unfinished polyline with two or more points is drawn raw, without band clipping. When
        // selected, every node gets a handle without a band check, and the method returns before
        // the single-point case. With exactly one point, only a white dot is shown; with none,
        // nothing is drawn.
        if (!analysisLine.isDone()) {// 未完成
            if (nodes.size() > 1) {
                Path path = new Path();
                path.moveTo(nodes.get(0).x, nodes.get(0).y);
                for (int i = 1; i < nodes.size(); i++) {
                    path.lineTo(nodes.get(i).x, nodes.get(i).y);
                }
                canvas.drawPath(path, linePaint);
                if (!analysisLine.isSelect()) {
                    return;
                }
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                for (int i = 0; i < nodes.size(); i++) {
                    Node node = nodes.get(i);
                    if (!analysisLine.isLocked()) {
                        // flag counts points from 1, so a flag of 1 highlights the node at index
                        // 0, and a flag of 0 highlights none.
                        if (brokenLine.flag != i + 1) {
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(node.x, node.y, 10, linePaint);
                        } else {
                            linePaint.setColor(Color.parseColor("#717171"));
                            canvas.drawCircle(node.x, node.y, 20, linePaint);
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawCircle(node.x, node.y, 10, linePaint);
                        }
                    } else {// 锁定
                        linePaint.setColor(Color.parseColor("#ffffff"));
                        canvas.drawRect(node.x-8, node.y-8, node.x+8, node.y+8, linePaint);
                    }
                }
                return;
            }
            if (nodes.size() == 1) {
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                linePaint.setColor(Color.parseColor("#ffffff"));
                if (nodes.get(0) != null) {
                    canvas.drawCircle(nodes.get(0).x, nodes.get(0).y, 10, linePaint);
                }
            }
        } else if (nodes.size() > 1) {// 已完成
            // The copy is handed to culPoints, which removes entries through its iterator, so
            // brokenLine.mNodes keeps every point. A completed polyline with fewer than two points
            // draws nothing.
            List<Node> remain = new ArrayList<>(nodes);
            culPoints(nodes, remain, canvas, analysisLine);
            // Handles for a completed polyline appear only on nodes strictly inside the band.
            if (analysisLine.isSelect()) {
                linePaint.setStyle(Paint.Style.FILL);
                linePaint.setStrokeWidth(5);
                for (int i = 0; i < nodes.size(); i++) {
                    Node node = nodes.get(i);
                    if (node.y > analysisLine.getTop() && node.y < analysisLine.getBottom()) {
                        if (!analysisLine.isLocked()) {
                            if (brokenLine.flag != i + 1) {
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node.x, node.y, 10, linePaint);
                            } else {
                                linePaint.setColor(Color.parseColor("#717171"));
                                canvas.drawCircle(node.x, node.y, 20, linePaint);
                                linePaint.setColor(Color.parseColor("#ffffff"));
                                canvas.drawCircle(node.x, node.y, 10, linePaint);
                            }
                        } else {// 锁定
                            linePaint.setColor(Color.parseColor("#ffffff"));
                            canvas.drawRect(node.x-8, node.y-8, node.x+8, node.y+8, linePaint);
                        }
                    }
                }
            }
        }
    }

    /**
     * 递归裁剪折线，只画出上下边界之间的部分
     * @param nodes 折线的全部点
     * @param remain 尚未处理的点
     */
    private void culPoints(List<Node> nodes, List<Node> remain, Canvas canvas, AnalysisLine analysisLine) {
        // Walks the remaining points and extends one path while they stay inside the band. When a
        // point leaves the band, it ends the path at the boundary crossing and recurses on the
        // points that are left. Example with top 0, bottom 100, A(0,50), B(100,-50), C(200,50):
        // A→(50,0) is drawn, and the next call starts at B. That call finds C inside and recurses
        // from the entry crossing (150,0), which then draws (150,0)→C.
        Iterator<Node> iterator = remain.iterator();
        Path path = new Path();
        // The path starts at the first remaining point. When that point is inside, the loop's
        // first lineTo adds a zero-length step to the same spot.
        path.moveTo(remain.get(0).x, remain.get(0).y);
        // origin keeps the list as passed in, so indexOf(node) == 0 on it still tells whether the
        // current node started this call after removals from remain.
        List<Node> origin = new ArrayList<>(remain);
        while (iterator.hasNext()) {
            Node node = iterator.next();
            // Inside includes the edges, which lets a computed crossing, lying exactly on the top
            // or bottom, start the path of a recursive call.
            if (node.y >= analysisLine.getTop() && node.y <= analysisLine.getBottom()) {// 在边界内
                path.lineTo(node.x, node.y);
                // Every inside node is removed right after being added, so the current node sits
                // at the head of remain. This test passes only when it is the last point left, the
                // polyline's final point, and the accumulated path is then stroked.
                if (remain.indexOf(node) == remain.size() - 1) {
                    canvas.drawPath(path, linePaint);
                }
                iterator.remove();
                continue;
            }
            // An outside node reached after at least one inside node means the previous segment
            // leaves the band. The path is ended at the crossing.
            if (origin.indexOf(node) != 0) {// 线段从边界内走出，画到与边界的交点为止
                // prev is the node's real predecessor in the full polyline. When this call began
                // at a crossing point, that crossing lies on the same segment, so the crossing
                // computed from prev is still correct.
                int index = nodes.indexOf(node);
                Node prev = nodes.get(index - 1);
                float x = node.x;
                float y = node.y;
                if (node.y < analysisLine.getTop()) {
                    y = analysisLine.getTop();
                    // This solves the prev→node line for x at the boundary y. For example, prev =
                    // (0, 100), node = (100, -100) and top 0 give x = (0 - 10000) / (-200) = 50.
                    x = ((node.x - prev.x) * y - (prev.y * node.x - node.y * prev.x)) / (node.y - prev.y);
                } else if (node.y > analysisLine.getBottom()) {
                    y = analysisLine.getBottom();
                    x = ((node.x - prev.x) * y - (prev.y * node.x - node.y * prev.x)) / (node.y - prev.y);
                }
                path.lineTo(x, y);
                canvas.drawPath(path, linePaint);
                // If the outside node is the final point, nothing follows. continue ends the loop,
                // since the iterator has no further element.
                if (++index >= nodes.size()) {
                    continue;
                }
                // The outside node was not removed, so the recursive call starts with it and takes
                // the outside-start branch below. The break then stops this call.
                List<Node> next = new ArrayList<>();
                next.addAll(remain);
                culPoints(nodes, next, canvas, analysisLine);
            } else {// 起点在边界外
                // The call starts at an outside point. If it is the polyline's last point, there
                // is no segment left to draw.
                int nextIndex = nodes.indexOf(node) + 1;
                if (nextIndex >= nodes.size()) {
                    continue;
                }
                Node nextNode = nodes.get(nextIndex);
                // When the next point is outside too, this point is dropped and the walk restarts
                // from the next one. The segment between two outside points is not drawn.
                if (!(nextNode.y >= analysisLine.getTop()) || !(nextNode.y <= analysisLine.getBottom())) {
                    iterator.remove();
                    List<Node> next = new ArrayList<>();
                    next.addAll(remain);
                    culPoints(nodes, next, canvas, analysisLine);
                } else {// 下一个点在边界内，从与边界的交点开始画
                    // When the next point is inside, drawing starts where the segment enters the
                    // band. For example, node = (0, -100), next = (100, 100) and top 0 give x =
                    // -10000 / (-200) = 50, so the entry is (50, 0).
                    float x = node.x;
                    float y = node.y;
                    if (node.y < analysisLine.getTop()) {
                        y = analysisLine.getTop();
                        x = ((node.x - nextNode.x) * y - (nextNode.y * node.x - node.y * nextNode.x)) / (node.y - nextNode.y);
                    } else if (node.y > analysisLine.getBottom()) {
                        y = analysisLine.getBottom();
                        x = ((node.x - nextNode.x) * y - (nextNode.y * node.x - node.y * nextNode.x)) / (node.y - nextNode.y);
                    }
                    // The crossing is prepended to the remaining points, so the recursive call's
                    // path begins exactly on the boundary and then continues through the inside
                    // points.
                    Node cross = new Node();
                    cross.x = x;
                    cross.y = y;
                    iterator.remove();
                    List<Node> next = new ArrayList<>();
                    next.add(cross);
                    next.addAll(remain);
                    culPoints(nodes, next, canvas, analysisLine);
                }
            }
            // Every branch that does not continue ends here, so each call draws at most one path.
            // All later points are handled by the recursive call.
            break;
        }
    }

}
