/*
 * Overlay view that draws, selects and drags chart analysis lines of five kinds, keyed by
 * getAnalysisType() values 0 to 4: horizontal, trend, channel, broken and golden-section. Taps in
 * onTouch go to doClickLine to pick the nearest line, to createLine to start a line, or to
 * finishCreateLine to add its next point. A drag approved by isCanMove on the down event moves a
 * whole line or one of its handle points. Lines live in a list shared with the owner and one line
 * at a time is selected. Each change is reported to the handler as a Message code, and onDraw
 * hands painting to AnalysisLineHelper.
 */
package com.garrorix.smstar.Weight;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.BrokenLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.utils.AnalysisLineHelper;
import com.garrorix.smstar.utils.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The view is its own OnTouchListener, so all gesture handling happens in onTouch and not in
 * onTouchEvent.
 */
public class DrawAnalysisLineView extends View implements View.OnTouchListener {
    /**
     * Every line known to the view, in draw order. initData stores the caller's list object
     * itself, so lines appended by postLineEntity and removed by deleteSelectLine change the
     * caller's list too.
     */
    private List<AnalysisLine> lineList = new ArrayList<>();
    /**
     * The one line being edited or created. Null means nothing is selected, and in drawing mode
     * the next tap then starts a new line.
     */
    private AnalysisLine seletedLine;
    /**
     * Scratch list that each doClickLine call clears and refills with the lines close enough to
     * the tap; it is sorted by distance to pick the winner.
     */
    private List<AnalysisLine> tempLineList = new ArrayList<>();
    /**
     * Template entity from setLineAnalysis. createLine attaches this object to each new line, so
     * it must be set before the first line is drawn.
     */
    private LineAnalysisEntity mLineAnalysis;

    /**
     * Last drag position; ACTION_UP and ACTION_CANCEL reset it to 0.
     */
    private float latestX;
    private float latestY;
    /**
     * Set by isCanMove on ACTION_DOWN when the touch lands on a movable part of the selected line.
     * ACTION_MOVE changes the line only while it is true, and both ACTION_UP and ACTION_CANCEL
     * clear it.
     */
    private boolean canMove;

    /**
     * Position of the last ACTION_DOWN in view coordinates. getDistance reads these fields instead
     * of taking the tap as arguments.
     */
    private float downX;
    private float downY;

    /**
     * Set only by the handler constructor; onDraw passes it to AnalysisLineHelper.
     */
    private Context mContext;
    /**
     * Receives every change report: what 0 after a line is created, extended or moved, 2 after a
     * selection, 3 after a tap that hit nothing, and empty messages 1, 4 and 5 for a drawing-mode
     * tap outside the border, a pinch and a spread.
     */
    private Handler mHandler;

    /**
     * A touch counts as a tap only if it lifts within this many milliseconds. The TimerTask
     * scheduled on ACTION_DOWN clears isClick once this delay has passed.
     */
    private static final int LONGPRESSTIME = 300;
    private Timer timer;
    private TimerTask timerTask;
    private boolean isClick;

    /**
     * Vertical band set by setBorder. Drawing-mode taps outside it only send message 1, and drags
     * clamp their y into it.
     */
    private int top, bottom;

    /**
     * Finger distance when the second pointer goes down, compared with the distance when a pointer
     * lifts.
     */
    private double nLenStart = 0;
    private double nLenEnd = 0;

    /**
     * Interaction mode from setType: 0 only selects lines on tap, and 1 also creates and extends
     * lines. Any other value makes taps do nothing.
     */
    private int type;

    /**
     * Set after a drag changes the line and cleared by resetData.
     */
    private boolean isMoved;

    /**
     * Raw screen coordinates of the last ACTION_DOWN, copied into every Node created from a tap.
     */
    private float rawX;
    private float rawY;

    /**
     * Hit tolerance in view pixels shared by all hit tests. A tap closer than 30 to a line, point
     * or level counts as touching it, and the same value sizes the bands around broken-line
     * segments and golden levels.
     */
    private int maxOffset = 30;

    private AnalysisLine originalLine;

    public DrawAnalysisLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawAnalysisLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only this constructor stores the context and handler and registers the view as its own touch
     * listener. The two attribute-set constructors do neither, so mHandler and mContext stay null
     * with them.
     */
    public DrawAnalysisLineView(Context context, Handler mHandler) {
        super(context);
        this.mContext = context;
        this.mHandler = mHandler;
        init();
    }

    private void init() {
        setOnTouchListener(this);
    }

    /**
     * Replaces the line list with the given list object itself, not a copy, and requests a redraw.
     * doClickLine also calls it with the current list just to redraw.
     */
    public void initData(List<AnalysisLine> lineList) {
        this.lineList = lineList;
        invalidate();
    }

    //自定方法
    //******************************************************************************************************************

    private void doClickLine(float x, float y, float rawX, float rawY) {
        // Hit-tests a tap at (x, y) against every shown line and selects the nearest one. Each
        // line type computes its own distance. A line within maxOffset records the tap as its
        // pointer, stores that distance, picks a drag handle in its flag (0 for the body, n for
        // point n) and joins tempLineList. The list is then sorted by distance and its first entry
        // becomes the only selected line. rawX and rawY are not used.
        if (lineList != null) {
            tempLineList.clear();
            AnalysisLine line = null;
            for (int i = 0; i < lineList.size(); i++) {
                line = lineList.get(i);
                // Hidden lines cannot be hit, whatever their type.
                if (!line.isShow()) {
                    continue;
                }
                LineAnalysisEntity lineAnalysisEntity = line.getLineAnalysisEntity();
                int lineType = lineAnalysisEntity.getAnalysisType();
                switch (lineType) {
                    case 0:
                        //横线
                        HorizontalLine horizontalLine = line.getHorizontalLine();
                        // Horizontal lines use only the vertical gap, so the line behaves as
                        // infinitely wide. For example, a line at y 200 and a tap at y 215 give
                        // 15, which is a hit.
                        float HorizontalDistance = Math.abs(horizontalLine.y - y);
                        LogUtils.e("analysis", "horizontalLine.y = " + horizontalLine.y + ",downY = " + y + ",distance = " + HorizontalDistance);
                        if (HorizontalDistance < maxOffset) {
                            horizontalLine.distance = HorizontalDistance;
                            horizontalLine.pointerX = x;
                            horizontalLine.pointerY = y;

                            line.setPointerX(x);
                            line.setPointerY(y);
                            line.setDistance(HorizontalDistance);
                            tempLineList.add(line);
                        }
                        break;
                    case 1:
                        //趋势线
                        TrendLine trendLine = line.getTrendLine();
                        Node trendPoint1 = trendLine.point1;
                        Node trendPoint2 = trendLine.point2;
                        // A point is still missing while the line is being created, so the line is
                        // skipped.
                        if (trendPoint1 == null || trendPoint2 == null) {
                            continue;
                        }

                        // Perpendicular distance to the infinite line through both points, so a
                        // tap on the extension beyond either end still hits.
                        float trendDistance = (float) pointToLine(trendPoint1.x, trendPoint1.y, trendPoint2.x, trendPoint2.y, x, y);
                        if (trendDistance < maxOffset) {
                            float trenPoint1LineSpace = (float) lineSpace(trendPoint1.x, trendPoint1.y, x, y);
                            float trenPoint2LineSpace = (float) lineSpace(trendPoint2.x, trendPoint2.y, x, y);
                            // The nearer endpoint becomes the drag handle only if it is within
                            // maxOffset; otherwise flag 0 means the whole line moves. For example,
                            // endpoint distances 12 and 80 give flag 1, while 45 and 80 give flag
                            // 0.
                            if (trenPoint1LineSpace < trenPoint2LineSpace) {
                                if (trenPoint1LineSpace < maxOffset) {
                                    trendLine.flag = 1;
                                } else {
                                    trendLine.flag = 0;
                                }
                            } else {
                                if (trenPoint2LineSpace < maxOffset) {
                                    trendLine.flag = 2;
                                } else {
                                    trendLine.flag = 0;
                                }
                            }
                            trendLine.pointerX = x;
                            trendLine.pointerY = y;

                            line.setPointerX(x);
                            line.setPointerY(y);

                            trendLine.distance = trendDistance;
                            line.setDistance(trendDistance);

                            tempLineList.add(line);
                        }

                        break;
                    case 2:
                        //通道线
                        ChannelLine channelLine = line.getChannelLine();
                        Node channelPoint1 = channelLine.point1;
                        Node channelPoint2 = channelLine.point2;
                        Node channelPoint3 = channelLine.point3;
                        List<Node> nodes = channelLine.mNodes;
                        // mNodes must hold the four corners of the channel outline, with nodes 0-1
                        // and 2-3 forming the two edges; without all of them the line is skipped.
                        if (channelPoint1 == null || channelPoint2 == null || channelPoint3 == null
                                || nodes == null || nodes.size() < 4) {
                            continue;
                        }

                        boolean PointInPolygon = PointInPolygon(x, y, nodes, nodes.size());
                        float channelDistance1 = (float) pointToLine(nodes.get(0).x, nodes.get(0).y, nodes.get(1).x, nodes.get(1).y, x, y);
                        float channelDistance2 = (float) pointToLine(nodes.get(2).x, nodes.get(2).y, nodes.get(3).x, nodes.get(3).y, x, y);
                        float channelDistance3 = (float) lineSpace(channelPoint1.x, channelPoint1.y, x, y);
                        float channelDistance4 = (float) lineSpace(channelPoint2.x, channelPoint2.y, x, y);
                        float channelDistance5 = (float) lineSpace(channelPoint3.x, channelPoint3.y, x, y);
                        // A channel is a candidate when the tap is inside its outline or within
                        // maxOffset of any of its three defining points.
                        if (!PointInPolygon && channelDistance3 >= maxOffset && channelDistance4 >= maxOffset && channelDistance5 >= maxOffset) {
                            continue;
                        }
                        // The nearest of the three points wins, and ties go to the lower number.
                        // The flag stays 0 when even the nearest point is maxOffset or farther
                        // away, meaning a body drag.
                        if (channelDistance3 <= channelDistance4 && channelDistance3 <= channelDistance5) {
                            if (channelDistance3 < maxOffset) {
                                channelLine.flag = 1;
                            } else {
                                channelLine.flag = 0;
                            }
                        } else if (channelDistance4 <= channelDistance3 && channelDistance4 <= channelDistance5) {
                            if (channelDistance4 < maxOffset) {
                                channelLine.flag = 2;
                            } else {
                                channelLine.flag = 0;
                            }
                        } else if (channelDistance5 <= channelDistance3 && channelDistance5 <= channelDistance4) {
                            if (channelDistance5 < maxOffset) {
                                channelLine.flag = 3;
                            } else {
                                channelLine.flag = 0;
                            }
                        }
                        channelLine.pointerX = x;
                        channelLine.pointerY = y;

                        line.setPointerX(x);
                        line.setPointerY(y);
                        // The ranking distance is the nearer of the two edge lines, not the point
                        // distance, so a tap deep inside a wide channel can rank behind another
                        // line.
                        channelLine.distance = Math.min(channelDistance1, channelDistance2);
                        line.setDistance(channelLine.distance);
                        tempLineList.add(line);
                        break;
                    case 3:
                        //折线
                        BrokenLine brokenLine = line.getBrokenLine();
                        List<Node> brokenLines = brokenLine.mNodes;
                        // Both minima start at maxOffset, so only segments and vertices closer
                        // than 30 can lower them.
                        float minDistance = maxOffset;
                        float lineMinDistance = maxOffset;
                        // For each segment from node j to node j+1, a band is built from both
                        // endpoints shifted by plus and minus maxOffset on both axes. The tap
                        // counts for that segment only when it is inside the band.
                        for (int j = 0; j < brokenLines.size(); j++) {
                            if (j + 1 < brokenLines.size()) {
                                List<Node> distances = new ArrayList<>();
                                Node distance1 = new Node();
                                distance1.x = brokenLines.get(j).x - maxOffset;
                                distance1.y = brokenLines.get(j).y - maxOffset;
                                Node distance2 = new Node();
                                distance2.x = brokenLines.get(j).x + maxOffset;
                                distance2.y = brokenLines.get(j).y + maxOffset;
                                Node distance3 = new Node();
                                distance3.x = brokenLines.get(j + 1).x - maxOffset;
                                distance3.y = brokenLines.get(j + 1).y - maxOffset;
                                Node distance4 = new Node();
                                distance4.x = brokenLines.get(j + 1).x + maxOffset;
                                distance4.y = brokenLines.get(j + 1).y + maxOffset;
                                // Corner order 1, 2, 4, 3 walks around the quadrilateral instead
                                // of crossing it. For segment (0,0)-(100,0) the corners are
                                // (-30,-30), (30,30), (130,30) and (70,-30), a parallelogram
                                // around the segment.
                                distances.add(distance1);
                                distances.add(distance2);
                                distances.add(distance4);
                                distances.add(distance3);
                                boolean pointInPolygon = PointInPolygon(x, y, distances, distances.size());
                                // For a segment along the first band's diagonal, such as
                                // (0,0)-(100,100), the first band collapses onto a line. This
                                // second set of corners, (-30,30), (30,-30), (130,70) and
                                // (70,130), encloses that segment.
                                if (!pointInPolygon) {
                                    distance1.x = brokenLines.get(j).x - maxOffset;
                                    distance1.y = brokenLines.get(j).y + maxOffset;
                                    distance2.x = brokenLines.get(j).x + maxOffset;
                                    distance2.y = brokenLines.get(j).y - maxOffset;
                                    distance3.x = brokenLines.get(j + 1).x - maxOffset;
                                    distance3.y = brokenLines.get(j + 1).y + maxOffset;
                                    distance4.x = brokenLines.get(j + 1).x + maxOffset;
                                    distance4.y = brokenLines.get(j + 1).y - maxOffset;
                                    pointInPolygon = PointInPolygon(x, y, distances, distances.size());
                                    if (pointInPolygon) {
                                        // Inside a band, the distance to the segment's infinite
                                        // line is the candidate distance.
                                        float lineDistance = (float) pointToLine(brokenLines.get(j).x, brokenLines.get(j).y, brokenLines.get(j + 1).x, brokenLines.get(j + 1).y, x, y);
                                        if (lineDistance < minDistance) {
                                            minDistance = lineDistance;
                                        }
                                    }
                                } else {
                                    float lineDistance = (float) pointToLine(brokenLines.get(j).x, brokenLines.get(j).y, brokenLines.get(j + 1).x, brokenLines.get(j + 1).y, x, y);
                                    if (lineDistance < minDistance) {
                                        minDistance = lineDistance;
                                    }
                                }
                            }
                            // Runs for every node, including the last, which starts no segment.
                            // The flag becomes the index plus one of the nearest node within
                            // maxOffset.
                            float k1 = (float) lineSpace(brokenLines.get(j).x, brokenLines.get(j).y, x, y);
                            if (k1 < lineMinDistance) {
                                lineMinDistance = k1;
                                brokenLine.flag = j + 1;
                            }

                        }
                        // The line is a candidate only when some segment came closer than
                        // maxOffset. A line with a single node has no segment and never qualifies.
                        if (minDistance < maxOffset) {
                            brokenLine.pointerX = x;
                            brokenLine.pointerY = y;

                            line.setPointerX(x);
                            line.setPointerY(y);

                            brokenLine.distance = minDistance;
                            // When no node is near enough, flag 0 makes a drag move every node.
                            if (lineMinDistance >= maxOffset) {
                                brokenLine.flag = 0;
                            }
                            line.setDistance(brokenLine.distance);
                            tempLineList.add(line);
                        }
                        break;
                    case 4:
                        //黄金分割线
                        GoldenLine goldenLine = line.getGoldenLine();
                        Node goldenPoint1 = goldenLine.point1;
                        Node goldenPoint2 = goldenLine.point2;
                        if (goldenPoint1 == null || goldenPoint2 == null) {
                            continue;
                        }
                        // Golden levels are the y values of both endpoints plus up to five rate
                        // levels enabled in the settings. Each level is tested as a horizontal
                        // band 2*maxOffset tall that starts at point1.x. The band ends at
                        // line.getRight() for category 1 and at point2.x for category 2; other
                        // categories give no band hits.
                        LineSettingEntity lineSettingEntity = lineAnalysisEntity.getLineSettingEntity();
                        float goldenDistance = maxOffset;
                        float goldenChildDistance = maxOffset;
                        boolean falg1 = false;
                        boolean falg2 = false;
                        if (lineAnalysisEntity.getLineCategory() == 1) {
                            falg1 = PointInPolygon(goldenPoint1.x, goldenPoint1.y - maxOffset,
                                    line.getRight(), goldenPoint1.y + maxOffset, x, y);
                        } else if (lineAnalysisEntity.getLineCategory() == 2) {
                            falg1 = PointInPolygon(goldenPoint1.x, goldenPoint1.y - maxOffset,
                                    goldenPoint2.x, goldenPoint1.y + maxOffset, x, y);
                        }
                        // Inside a band, the vertical gap to that level is kept if it is the
                        // smallest so far.
                        if (falg1) {
                            float distance = Math.abs(goldenPoint1.y - y);
                            if (distance < goldenChildDistance) {
                                goldenChildDistance = distance;
                            }
                        }
                        if (lineAnalysisEntity.getLineCategory() == 1) {
                            falg2 = PointInPolygon(goldenPoint1.x, goldenPoint2.y - maxOffset,
                                    line.getRight(), goldenPoint2.y + maxOffset, x, y);
                        } else if (lineAnalysisEntity.getLineCategory() == 2) {
                            falg2 = PointInPolygon(goldenPoint1.x, goldenPoint2.y - maxOffset,
                                    goldenPoint2.x, goldenPoint2.y + maxOffset, x, y);
                        }
                        if (falg2) {
                            float distance2 = Math.abs(goldenPoint2.y - y);
                            if (distance2 < goldenChildDistance) {
                                goldenChildDistance = distance2;
                            }
                        }
                        // Each enabled rate level may lower goldenChildDistance further.
                        // getDistance reads downX and downY, which equal x and y here because
                        // onTouch passes those fields in.
                        if (lineSettingEntity.isRate1Check()) {
                            goldenChildDistance = getDistance(goldenChildDistance, goldenPoint1, goldenPoint2, lineSettingEntity.getRate1(), lineAnalysisEntity, line);
                        }
                        if (lineSettingEntity.isRate2Check()) {
                            goldenChildDistance = getDistance(goldenChildDistance, goldenPoint1, goldenPoint2, lineSettingEntity.getRate2(), lineAnalysisEntity, line);
                        }
                        if (lineSettingEntity.isRate3Check()) {
                            goldenChildDistance = getDistance(goldenChildDistance, goldenPoint1, goldenPoint2, lineSettingEntity.getRate3(), lineAnalysisEntity, line);
                        }
                        if (lineSettingEntity.isRate4Check()) {
                            goldenChildDistance = getDistance(goldenChildDistance, goldenPoint1, goldenPoint2, lineSettingEntity.getRate4(), lineAnalysisEntity, line);
                        }
                        if (lineSettingEntity.isRate5Check()) {
                            goldenChildDistance = getDistance(goldenChildDistance, goldenPoint1, goldenPoint2, lineSettingEntity.getRate5(), lineAnalysisEntity, line);
                        }
                        float goldenPoint1LineSpace = (float) lineSpace(goldenPoint1.x, goldenPoint1.y, x, y);
                        float goldenPoint2LineSpace = (float) lineSpace(goldenPoint2.x, goldenPoint2.y, x, y);
                        // The line is a candidate when it is near a level or either endpoint. Its
                        // ranking distance is the smallest of the three distances, and the flag
                        // picks an endpoint handle the same way as for trend lines.
                        if (goldenChildDistance < maxOffset || goldenPoint1LineSpace < maxOffset || goldenPoint2LineSpace < maxOffset) {
                            goldenDistance = Math.min(goldenPoint1LineSpace, goldenPoint2LineSpace);
                            goldenDistance = Math.min(goldenDistance, goldenChildDistance);
                            if (goldenPoint1LineSpace < goldenPoint2LineSpace) {
                                if (goldenPoint1LineSpace < maxOffset) {
                                    goldenLine.flag = 1;
                                } else {
                                    goldenLine.flag = 0;
                                }
                            } else {
                                if (goldenPoint2LineSpace < maxOffset) {
                                    goldenLine.flag = 2;
                                } else {
                                    goldenLine.flag = 0;
                                }
                            }

                            goldenLine.pointerX = x;
                            goldenLine.pointerY = y;

                            line.setPointerX(x);
                            line.setPointerY(y);

                            goldenLine.distance = goldenDistance;
                            line.setDistance(goldenDistance);
                            tempLineList.add(line);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Nothing was hit, so message 3 carries the previously selected line (possibly null),
            // that line is deselected and the view redraws. mHandler must be set, as for every
            // message sent here.
            if (tempLineList.size() <= 0) {
                Message message = Message.obtain();
                message.what = 3;
                message.obj = seletedLine;
                mHandler.sendMessage(message);

                if (seletedLine != null) {
                    seletedLine.setSelect(false);
                }
                seletedLine = null;

                initData(lineList);
                return;
            } else {
                LogUtils.e("analysis", "00000000000");
            }

            // Sorted ascending by distance. Collections.sort is stable, so among equal distances
            // the line earlier in lineList wins.
            if (tempLineList.size() > 1) {
                Collections.sort(tempLineList, new Comparator<AnalysisLine>() {
                    @Override
                    public int compare(AnalysisLine line1, AnalysisLine line2) {
                        return Double.compare(line1.getDistance(), line2.getDistance());
                    }
                });
            }
            seletedLine = tempLineList.get(0);
            // Every select flag is cleared first, so exactly one line ends up selected.
            for (AnalysisLine line1 : lineList) {
                line1.setSelect(false);
            }
            seletedLine.setSelect(true);

            if (seletedLine.getLineAnalysisEntity().getAnalysisType() == 0) {
                //横线
                HorizontalLine horizontalLine = seletedLine.getHorizontalLine();
                // A horizontal line's pointer snaps to the line's own y instead of the tap
                // position.
                horizontalLine.pointerY = horizontalLine.y;

                seletedLine.setPointerY(horizontalLine.y);
            }
            LogUtils.e("analysis", "111111111111111");

            initData(lineList);

            Message message = Message.obtain();
            message.what = 2;
            message.obj = seletedLine;
            mHandler.sendMessage(message);
        }
    }

    // 按比例求出分割线的纵坐标，触点在该分割线附近时返回较小的距离
    public float getDistance(float distance, Node node1, Node node2, float rate, LineAnalysisEntity lineAnalysisEntity, AnalysisLine line) {
        // Returns the smaller of distance and the vertical gap from the last down point to the
        // level at fraction rate between node1 and node2. The level counts only when the down
        // point lies inside its band. Example: node1.y 100, node2.y 300 and rate 0.618 put the
        // level at 223.6; with downY 230 inside the band, the result is min(distance, 6.4).
        boolean falg1 = false;
        float goldenRate = (node2.y - node1.y) * rate + node1.y;
        if (lineAnalysisEntity.getLineCategory() == 1) {
            falg1 = PointInPolygon(node1.x, goldenRate - maxOffset, line.getRight(), goldenRate + maxOffset, downX, downY);
        } else if (lineAnalysisEntity.getLineCategory() == 2) {
            falg1 = PointInPolygon(node1.x, goldenRate - maxOffset, node2.x, goldenRate + maxOffset, downX, downY);
        }
        if (falg1) {
            float childDistance = Math.abs(goldenRate - downY);
            if (childDistance < distance) {
                distance = childDistance;
            }
        }
        return distance;
    }

    /**
     * Distance from (px, py) to the infinite line through the two points, using the line equation
     * a*x + b*y + c = 0. Example: (0,0)-(10,0) gives a 0, b 10 and c 0, so point (5,3) is |30|/10
     * = 3. When the two points coincide the divisor is 0, and the NaN or infinite result never
     * compares below maxOffset.
     */
    private double pointToLine(float x1, float y1, float x2, float y2, float px, float py) {
        float a, b, c;
        a = y1 - y2;
        b = x2 - x1;
        c = x1 * y2 - x2 * y1;
        double distance = Math.abs(a * px + b * py + c) / Math.sqrt(a * a + b * b);
        return distance;
    }

    private double lineSpace(float x1, float y1, float x2, float y2) {
        float lineLength = 0;

        // Euclidean distance between two points; for example (0,0) and (3,4) give 5.
        lineLength = (float) (Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)));

        return lineLength;
    }

    /**
     * 一个点是否在一个矩形内
     */
    public boolean PointInPolygon(float LEFT, float TOP, float RIGHT, float BOTTOM, float downX, float downY) {
        // Uses strict inequalities, so a point exactly on an edge is outside. If LEFT is not below
        // RIGHT, or TOP not below BOTTOM, the test is false for every point.
        if (downX > LEFT && downX < RIGHT && downY > TOP && downY < BOTTOM) {
            return true;
        }

        return false;
    }

    /**
     * Even-odd ray casting over the first len nodes taken as a closed polygon. A ray from (x, y)
     * to the right is tested against each edge between node i and node j, and each crossing flips
     * res, so an odd count means inside. j trails i, so the first edge joins the last node to the
     * first.
     */
    public boolean PointInPolygon(float x, float y, List<Node> nodes, int len) {
        int j = len - 1;
        boolean res = false;
        for (int i = 0; i < len; j = i++) {
            //判断是否在射线上
            if ((nodes.get(i).y == nodes.get(j).y) ||
                    (y < Math.min(nodes.get(i).y, nodes.get(j).y)) ||
                    (y >= Math.max(nodes.get(i).y, nodes.get(j).y)))
                continue;
            // 计算射线与边的交点
            if ((double) (y - nodes.get(i).y) * (nodes.get(j).x - nodes.get(i).x) / (nodes.get(j).y - nodes.get(i).y) + nodes.get(i).x > x) {
                // The edge meets the ray to the right of the point, which is one crossing.
                // Horizontal edges are skipped, and the lower y of an edge is inclusive while the
                // upper is exclusive, so a vertex shared by two edges is counted once.
                res = res == true ? false : true;
            }
        }
        return res;
    }

    /**
     * Makes a freshly created line the selection, appends it to lineList (the caller's list) and
     * reports it with message 0. Nothing here calls invalidate, so the redraw depends on the
     * handler's reaction.
     */
    private void postLineEntity(AnalysisLine l) {
        seletedLine = l;
        lineList.add(l);
        Message message = Message.obtain();
        message.what = 0;
        message.obj = l;
        mHandler.sendMessage(message);
    }

    /**
     * On ACTION_DOWN, decides whether a drag may move the selected line, using the flag chosen
     * when the line was selected or created. Flag 0 needs the touch on the body, and flag n needs
     * it within maxOffset of point n. It only ever sets canMove to true. Lines that are not done
     * stay unmovable, except horizontal ones.
     */
    private void isCanMove(float downX, float downY) {
        // Only horizontal and trend lines lower distance1 for the shared check at the end; the
        // channel, broken and golden cases set canMove themselves.
        float distance1 = maxOffset;
        float distance2 = maxOffset;
        float distance3 = maxOffset;
        LineAnalysisEntity lineAnalysisEntity = seletedLine.getLineAnalysisEntity();
        int anaTypye = lineAnalysisEntity.getAnalysisType();
        boolean falg1 = false;
        boolean falg2 = false;
        switch (anaTypye) {
            case 0:
                HorizontalLine horizontalLine = seletedLine.getHorizontalLine();
                distance1 = Math.abs(horizontalLine.y - downY);
                break;
            case 1:
                TrendLine trendLine = seletedLine.getTrendLine();
                Node trendPoint1 = trendLine.point1;
                Node trendPoint2 = trendLine.point2;
                // Trend lines ignore the flag here: any touch within maxOffset of the infinite
                // line allows the drag, and ACTION_MOVE then applies the flag.
                if (seletedLine.isDone() && trendPoint1 != null && trendPoint2 != null) {
                    distance1 = (float) pointToLine(trendPoint1.x, trendPoint1.y, trendPoint2.x, trendPoint2.y, downX, downY);
                }
                break;
            case 2:
                ChannelLine channelLine = seletedLine.getChannelLine();
                Node channelPoint1 = channelLine.point1;
                Node channelPoint2 = channelLine.point2;
                Node channelPoint3 = channelLine.point3;
                List<Node> nodes = channelLine.mNodes;
                if (seletedLine.isDone() && channelPoint1 != null && channelPoint2 != null && channelPoint3 != null) {
                    boolean PointInPolygon = PointInPolygon(downX, downY, nodes, nodes.size());
                    float channelDistance1 = (float) lineSpace(channelPoint1.x, channelPoint1.y, downX, downY);
                    distance2 = (float) lineSpace(channelPoint2.x, channelPoint2.y, downX, downY);
                    distance3 = (float) lineSpace(channelPoint3.x, channelPoint3.y, downX, downY);
                    // Example: with flag 3, a touch 12 from point3 allows dragging point3. With
                    // flag 0 the touch must be inside the outline.
                    if ((channelLine.flag == 0 && PointInPolygon) || (channelLine.flag == 1 && channelDistance1 < maxOffset)
                            || (channelLine.flag == 2 && distance2 < maxOffset) || (channelLine.flag == 3 && distance3 < maxOffset)) {
                        canMove = true;
                    }
                }
                break;
            case 3:
                BrokenLine brokenLine = seletedLine.getBrokenLine();
                List<Node> brokenLines = brokenLine.mNodes;
                boolean done = seletedLine.isDone();
                // Uses the same two diagonal bands as doClickLine, but a band hit counts only when
                // the flag is 0. A vertex touch counts only for the vertex the flag names.
                if (done) {
                    for (int i = 0; i < brokenLines.size(); i++) {
                        if (i + 1 < brokenLines.size()) {
                            List<Node> distances = new ArrayList<>();
                            Node distance1s = new Node();
                            distance1s.x = brokenLines.get(i).x - maxOffset;
                            distance1s.y = brokenLines.get(i).y - maxOffset;
                            Node distance2s = new Node();
                            distance2s.x = brokenLines.get(i).x + maxOffset;
                            distance2s.y = brokenLines.get(i).y + maxOffset;
                            Node distance3s = new Node();
                            distance3s.x = brokenLines.get(i + 1).x - maxOffset;
                            distance3s.y = brokenLines.get(i + 1).y - maxOffset;
                            Node distance4s = new Node();
                            distance4s.x = brokenLines.get(i + 1).x + maxOffset;
                            distance4s.y = brokenLines.get(i + 1).y + maxOffset;
                            distances.add(distance1s);
                            distances.add(distance2s);
                            distances.add(distance4s);
                            distances.add(distance3s);
                            boolean pointInPolygon = PointInPolygon(downX, downY, distances, distances.size());
                            if (brokenLine.flag == 0 && pointInPolygon) {
                                canMove = true;
                                break;
                            } else {
                                distance1s.x = brokenLines.get(i).x - maxOffset;
                                distance1s.y = brokenLines.get(i).y + maxOffset;
                                distance2s.x = brokenLines.get(i).x + maxOffset;
                                distance2s.y = brokenLines.get(i).y - maxOffset;
                                distance3s.x = brokenLines.get(i + 1).x - maxOffset;
                                distance3s.y = brokenLines.get(i + 1).y + maxOffset;
                                distance4s.x = brokenLines.get(i + 1).x + maxOffset;
                                distance4s.y = brokenLines.get(i + 1).y - maxOffset;
                                pointInPolygon = PointInPolygon(downX, downY, distances, distances.size());
                                if (brokenLine.flag == 0 && pointInPolygon) {
                                    canMove = true;
                                    break;
                                }
                            }
                        }
                        float k1 = (float) lineSpace(brokenLines.get(i).x, brokenLines.get(i).y, downX, downY);
                        if (brokenLine.flag == i + 1 && k1 < maxOffset) {
                            canMove = true;
                            break;
                        }
                    }
                }
                break;
            case 4:
                GoldenLine goldenLine = seletedLine.getGoldenLine();
                Node goldenPoint1 = goldenLine.point1;
                Node goldenPoint2 = goldenLine.point2;
                LineSettingEntity lineSettingEntity = lineAnalysisEntity.getLineSettingEntity();
                float goldenDistance1 = maxOffset;
                float goldenDistance2 = maxOffset;
                float goldenDistance3 = maxOffset;
                // Recomputes the nearest-level distance from doClickLine into goldenDistance2;
                // goldenDistance1 and goldenDistance3 are the distances to point1 and point2.
                if (seletedLine.isDone() && goldenPoint1 != null && goldenPoint2 != null) {
                    if (lineAnalysisEntity.getLineCategory() == 1) {
                        falg1 = PointInPolygon(goldenPoint1.x, goldenPoint1.y - maxOffset,
                                seletedLine.getRight(), goldenPoint1.y + maxOffset, downX, downY);
                    } else if (lineAnalysisEntity.getLineCategory() == 2) {
                        falg1 = PointInPolygon(goldenPoint1.x, goldenPoint1.y - maxOffset,
                                goldenPoint2.x, goldenPoint1.y + maxOffset, downX, downY);
                    }
                    if (falg1) {
                        float distance = Math.abs(goldenPoint1.y - downY);
                        if (distance < goldenDistance2) {
                            goldenDistance2 = distance;
                        }
                    }
                    if (lineAnalysisEntity.getLineCategory() == 1) {
                        falg2 = PointInPolygon(goldenPoint1.x, goldenPoint2.y - maxOffset,
                                seletedLine.getRight(), goldenPoint2.y + maxOffset, downX, downY);
                    } else if (lineAnalysisEntity.getLineCategory() == 2) {
                        falg2 = PointInPolygon(goldenPoint1.x, goldenPoint2.y - maxOffset,
                                goldenPoint2.x, goldenPoint2.y + maxOffset, downX, downY);
                    }
                    if (falg2) {
                        float distance = Math.abs(goldenPoint2.y - downY);
                        if (distance < goldenDistance2) {
                            goldenDistance2 = distance;
                        }
                    }
                    if (lineSettingEntity.isRate1Check()) {
                        goldenDistance2 = getDistance(goldenDistance2, goldenPoint1, goldenPoint2, lineSettingEntity.getRate1(), lineAnalysisEntity, seletedLine);
                    }
                    if (lineSettingEntity.isRate2Check()) {
                        goldenDistance2 = getDistance(goldenDistance2, goldenPoint1, goldenPoint2, lineSettingEntity.getRate2(), lineAnalysisEntity, seletedLine);
                    }
                    if (lineSettingEntity.isRate3Check()) {
                        goldenDistance2 = getDistance(goldenDistance2, goldenPoint1, goldenPoint2, lineSettingEntity.getRate3(), lineAnalysisEntity, seletedLine);
                    }
                    if (lineSettingEntity.isRate4Check()) {
                        goldenDistance2 = getDistance(goldenDistance2, goldenPoint1, goldenPoint2, lineSettingEntity.getRate4(), lineAnalysisEntity, seletedLine);
                    }
                    if (lineSettingEntity.isRate5Check()) {
                        goldenDistance2 = getDistance(goldenDistance2, goldenPoint1, goldenPoint2, lineSettingEntity.getRate5(), lineAnalysisEntity, seletedLine);
                    }
                    goldenDistance1 = (float) lineSpace(goldenPoint1.x, goldenPoint1.y, downX, downY);
                    goldenDistance3 = (float) lineSpace(goldenPoint2.x, goldenPoint2.y, downX, downY);
                    if ((goldenLine.flag == 0 && goldenDistance2 < maxOffset) ||
                            (goldenLine.flag == 1 && goldenDistance1 < maxOffset) || (goldenLine.flag == 2 && goldenDistance3 < maxOffset)) {
                        canMove = true;
                    }
                }
                break;
        }
        // Horizontal and trend lines become movable here when the touch is closer than maxOffset.
        if (distance1 < maxOffset) {
            canMove = true;
        }
    }

    /**
     * Starts a new, selected line of the type in mLineAnalysis with its first point at the tap.
     * Only a horizontal line is done at once; the others wait for finishCreateLine to add points.
     * The new line holds the mLineAnalysis object itself, and setLineAnalysis swaps in a fresh
     * copy rather than changing it, so earlier lines keep their settings.
     */
    private void createLine(float downX, float downY, float rawX, float rawY) {

        AnalysisLine line = new AnalysisLine();
        line.setLineAnalysisEntity(mLineAnalysis);
        int type = mLineAnalysis.getAnalysisType();
        switch (type) {
            case 0:
                HorizontalLine horizontalLine = new HorizontalLine();
                // Hit tests and drags of a horizontal line use only its y.
                horizontalLine.x = downX;
                horizontalLine.y = downY;
                horizontalLine.isSelect = true;

                horizontalLine.pointerX = downX;
                horizontalLine.pointerY = downY;

                line.setPointerX(downX);
                line.setPointerY(downY);
                line.setSelect(true);
                line.setDone(true);
                line.setHorizontalLine(horizontalLine);
                break;
            case 1:
                TrendLine trendLine = new TrendLine();
                trendLine.isSelect = true;

                Node trendLine1 = new Node();
                trendLine1.x = downX;
                trendLine1.y = downY;
                trendLine1.rawX = rawX;
                trendLine1.rawY = rawY;
                trendLine.point1 = trendLine1;

                line.setSelect(true);
                line.setTrendLine(trendLine);
                break;
            case 2:
                ChannelLine channelLine = new ChannelLine();
                channelLine.isSelect = true;

                Node trendLine3 = new Node();
                trendLine3.x = downX;
                trendLine3.y = downY;
                trendLine3.rawX = rawX;
                trendLine3.rawY = rawY;
                channelLine.point1 = trendLine3;

                line.setSelect(true);
                line.setChannelLine(channelLine);
                break;
            case 3:
                BrokenLine brokenLine = new BrokenLine();
                brokenLine.isSelect = true;

                Node trendLine6 = new Node();
                trendLine6.x = downX;
                trendLine6.y = downY;
                trendLine6.rawX = rawX;
                trendLine6.rawY = rawY;
                brokenLine.mNodes.add(trendLine6);

                line.setSelect(true);
                line.setBrokenLine(brokenLine);
                break;
            case 4:
                GoldenLine goldenLine = new GoldenLine();
                goldenLine.isSelect = true;

                Node trendLine10 = new Node();
                trendLine10.x = downX;
                trendLine10.y = downY;
                trendLine10.rawX = rawX;
                trendLine10.rawY = rawY;
                goldenLine.point1 = trendLine10;

                line.setSelect(true);
                line.setGoldenLine(goldenLine);
                break;
        }

        // An unknown type still yields an AnalysisLine with no shape, which is added and reported.
        postLineEntity(line);
    }

    /**
     * Adds the next tapped point to the selected, unfinished line and reports the line with
     * message 0. Trend and golden lines finish with their second point and channel lines with
     * their third, while broken lines gain one node per tap and stay unfinished. The new point's
     * number becomes the flag, which makes it the drag handle.
     */
    private void finishCreateLine(float downX, float downY, float rawX, float rawY) {
        int type = seletedLine.getLineAnalysisEntity().getAnalysisType();
        switch (type) {
            case 1:
                TrendLine trendLine = seletedLine.getTrendLine();
                Node trendLine2 = new Node();
                trendLine2.x = downX;
                trendLine2.y = downY;
                trendLine2.rawX = rawX;
                trendLine2.rawY = rawY;
                trendLine.point2 = trendLine2;
                trendLine.flag = 2;
                seletedLine.setDone(true);
                break;
            case 2:
                ChannelLine channelLine = seletedLine.getChannelLine();

                // The second tap sets point2, and the third sets point3 and finishes the line.
                // Once point3 exists, later taps change nothing but still send message 0.
                if (channelLine.point2 != null) {
                    if (channelLine.point3 == null) {
                        Node node = new Node();
                        node.x = downX;
                        node.y = downY;
                        node.rawX = rawX;
                        node.rawY = rawY;
                        channelLine.point3 = node;
                        channelLine.flag = 3;
                        seletedLine.setDone(true);
                    }
                } else {
                    Node node = new Node();
                    node.x = downX;
                    node.y = downY;
                    node.rawX = rawX;
                    node.rawY = rawY;
                    channelLine.point2 = node;
                    channelLine.flag = 2;
                    seletedLine.setDone(false);
                }

                break;
            case 3:
                BrokenLine brokenLine = seletedLine.getBrokenLine();

                Node ChannelLine2 = new Node();
                ChannelLine2.x = downX;
                ChannelLine2.y = downY;
                ChannelLine2.rawX = rawX;
                ChannelLine2.rawY = rawY;
                brokenLine.mNodes.add(ChannelLine2);
                // The flag equals the node count, which is the index of the new node plus one, the
                // convention used by doClickLine and ACTION_MOVE.
                brokenLine.flag = brokenLine.mNodes.size();
                seletedLine.setDone(false);

                break;
            case 4:
                GoldenLine goldenLine = seletedLine.getGoldenLine();

                Node GoldenLine1 = new Node();
                GoldenLine1.x = downX;
                GoldenLine1.y = downY;
                GoldenLine1.rawX = rawX;
                GoldenLine1.rawY = rawY;
                goldenLine.point2 = GoldenLine1;
                goldenLine.flag = 2;
                seletedLine.setDone(true);
                break;
        }
        Message message = Message.obtain();
        message.what = 0;
        message.obj = seletedLine;
        mHandler.sendMessage(message);
    }

    /**
     * Plain pass-through to View.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    //手动事件
    //******************************************************************************************************************
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Handles all touch input and returns true, so every event of the gesture keeps arriving
        // here. A single-finger down records the position, stores per-node offsets for a done
        // selected line, starts the tap timer and asks isCanMove. Up acts as a tap only if the
        // timer has not fired, move drags the line when allowed, and two-finger down and up
        // compare the finger spread.
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();

                rawX = event.getRawX();
                rawY = event.getRawY();

                // For a done, unlocked selection, each node's offset from the touch is stored so a
                // whole-line drag keeps the shape. Example: node (50,80) and down (60,100) give
                // offset (10,20); moving to (70,130) puts the node at (60,110), shifted by the
                // finger's (10,30).
                if (seletedLine != null && !seletedLine.isLocked()) {
                    LineAnalysisEntity lineAnalysisEntity = seletedLine.getLineAnalysisEntity();
                    boolean done = seletedLine.isDone();
                    int anaTypye = lineAnalysisEntity.getAnalysisType();
                    switch (anaTypye) {
                        case 1:
                            if (done) {
                                TrendLine trendLine = seletedLine.getTrendLine();
                                Node trendPoint1 = trendLine.point1;
                                Node trendPoint2 = trendLine.point2;

                                trendPoint1.dertX = downX - trendPoint1.x;
                                trendPoint1.dertY = downY - trendPoint1.y;
                                trendPoint2.dertX = downX - trendPoint2.x;
                                trendPoint2.dertY = downY - trendPoint2.y;
                            }
                            break;
                        case 2:
                            if (done) {
                                ChannelLine channelLine = seletedLine.getChannelLine();
                                Node channelPoint1 = channelLine.point1;
                                Node channelPoint2 = channelLine.point2;
                                Node channelPoint3 = channelLine.point3;
                                channelPoint1.dertX = downX - channelPoint1.x;
                                channelPoint1.dertY = downY - channelPoint1.y;
                                channelPoint2.dertX = downX - channelPoint2.x;
                                channelPoint2.dertY = downY - channelPoint2.y;
                                channelPoint3.dertX = downX - channelPoint3.x;
                                channelPoint3.dertY = downY - channelPoint3.y;
                            }
                            break;
                        case 3:
                            if (done) {
                                BrokenLine brokenLine = seletedLine.getBrokenLine();
                                List<Node> brokenLines = brokenLine.mNodes;
                                for (Node n : brokenLines) {
                                    n.dertX = downX - n.x;
                                    n.dertY = downY - n.y;
                                }
                            }
                            break;
                        case 4:
                            if (done) {
                                GoldenLine goldenLine = seletedLine.getGoldenLine();
                                Node goldenPoint1 = goldenLine.point1;
                                Node goldenPoint2 = goldenLine.point2;

                                goldenPoint1.dertX = downX - goldenPoint1.x;
                                goldenPoint1.dertY = downY - goldenPoint1.y;
                                goldenPoint2.dertX = downX - goldenPoint2.x;
                                goldenPoint2.dertY = downY - goldenPoint2.y;
                            }
                            break;
                    }
                }
                // A new Timer is made on each single-finger down. isClick starts true and the task
                // clears it after LONGPRESSTIME, so a press held for 300 ms or longer is not
                // treated as a tap.
                if (event.getPointerCount() == 1) {
                    timer = new Timer();
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            isClick = false;
                        }
                    };
                    isClick = true;
                    timer.schedule(timerTask, LONGPRESSTIME);

                    // Runs after the offsets are stored, and only when something is selected.
                    if (seletedLine != null) {
                        isCanMove(downX, downY);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
                if (event.getPointerCount() == 1) {
                    // A tap acts on the down position, not the position where the finger lifts.
                    if (isClick) {
                        // Mode 0 only selects. Mode 1 answers taps outside top..bottom with
                        // message 1; otherwise it re-selects when the selection is horizontal or
                        // done, extends an unfinished selection, or creates a line when nothing is
                        // selected.
                        switch (type) {
                            case 0:
                                LogUtils.e("analysis", "aaaaaaaaaaaaa");
                                doClickLine(downX, downY, rawX, rawY);
                                break;
                            case 1:
                                if (downY < top || downY > bottom) {
                                    mHandler.sendEmptyMessage(1);
                                } else {
                                    if (seletedLine != null) {
                                        LogUtils.e("analysis", "bbbbbbbbbbbbbbbbbb");
                                        if (seletedLine.getLineAnalysisEntity().getAnalysisType() == 0 ||
                                                seletedLine.isDone()) {
                                            doClickLine(downX, downY, rawX, rawY);
                                        } else {
                                            finishCreateLine(downX, downY, rawX, rawY);
                                        }

                                    } else {
                                        createLine(downX, downY, rawX, rawY);
                                    }
                                }
                                break;
                        }

                    }
                    // These timer fields come from the single-finger ACTION_DOWN that began the
                    // gesture.
                    timerTask.cancel();
                    timer.cancel();
                }

                // Drag permission and the last drag position end with the gesture.
                canMove = false;
                latestX = 0;
                latestY = 0;

                break;
            case MotionEvent.ACTION_CANCEL:
                if (timerTask != null) {
                    timerTask.cancel();
                }
                if (timer != null) {
                    timer.cancel();
                }
                isClick = false;
                canMove = false;
                latestX = 0;
                latestY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // canMove is set only while seletedLine is non-null. The lock is checked again, so
                // a line locked during the gesture stops moving.
                if (canMove && !seletedLine.isLocked()) {
                    latestX = event.getX();
                    latestY = event.getY();

                    // The pointer gets the unclamped finger position; only the line geometry uses
                    // the clamped y, and x is never clamped.
                    seletedLine.setPointerX(latestX);
                    seletedLine.setPointerY(latestY);

                    // Clamps y into the border; for example, top 50 and a finger at y 20 give 50.
                    if (latestY < top) {
                        latestY = top;
                    } else if (latestY > bottom) {
                        latestY = bottom;
                    }

                    LineAnalysisEntity lineAnalysisEntity = seletedLine.getLineAnalysisEntity();
                    boolean done = seletedLine.isDone();
                    int anaTypye = lineAnalysisEntity.getAnalysisType();
                    // Flag n moves only point n to the finger, and flag 0 moves every node while
                    // keeping its down offset. Lines that are not done do not move, except
                    // horizontal ones, which simply follow the finger.
                    switch (anaTypye) {
                        case 0:
                            HorizontalLine horizontalLine = seletedLine.getHorizontalLine();
                            horizontalLine.x = latestX;
                            horizontalLine.y = latestY;

                            horizontalLine.pointerX = latestX;
                            horizontalLine.pointerY = latestY;
                            LogUtils.e("analysis", "AAAAAAAAAAAA");
                            break;
                        case 1:
                            if (done) {
                                TrendLine trendLine = seletedLine.getTrendLine();
                                Node trendPoint1 = trendLine.point1;
                                Node trendPoint2 = trendLine.point2;

                                int flag = trendLine.flag;

                                switch (flag) {
                                    case 1:
                                        trendPoint1.x = latestX;
                                        trendPoint1.y = latestY;
                                        break;
                                    case 2:
                                        trendPoint2.x = latestX;
                                        trendPoint2.y = latestY;
                                        break;
                                    default:
                                        trendPoint1.x = latestX - trendPoint1.dertX;
                                        trendPoint1.y = latestY - trendPoint1.dertY;
                                        trendPoint2.x = latestX - trendPoint2.dertX;
                                        trendPoint2.y = latestY - trendPoint2.dertY;
                                        break;
                                }
                            }
                            break;
                        case 2:
                            if (done) {
                                ChannelLine channelLine = seletedLine.getChannelLine();
                                Node channelPoint1 = channelLine.point1;
                                Node channelPoint2 = channelLine.point2;
                                Node channelPoint3 = channelLine.point3;

                                int flag = channelLine.flag;
                                // Same handle rule as trend lines, extended to the third point.
                                if (flag == 1) {
                                    channelPoint1.x = latestX;
                                    channelPoint1.y = latestY;
                                } else if (flag == 2) {
                                    channelPoint2.x = latestX;
                                    channelPoint2.y = latestY;
                                } else if (flag == 3) {
                                    channelPoint3.x = latestX;
                                    channelPoint3.y = latestY;
                                } else {
                                    channelPoint1.x = latestX - channelPoint1.dertX;
                                    channelPoint1.y = latestY - channelPoint1.dertY;
                                    channelPoint2.x = latestX - channelPoint2.dertX;
                                    channelPoint2.y = latestY - channelPoint2.dertY;
                                    channelPoint3.x = latestX - channelPoint3.dertX;
                                    channelPoint3.y = latestY - channelPoint3.dertY;
                                }
                            }
                            break;
                        case 3:
                            if (done) {
                                BrokenLine brokenLine = seletedLine.getBrokenLine();
                                List<Node> brokenLines = brokenLine.mNodes;
                                // Flag f moves node f-1. indexOf returns the first equal node, so
                                // the match follows position as long as no two nodes compare
                                // equal.
                                if (brokenLine.flag != 0) {
                                    for (Node node : brokenLines) {
                                        int index = brokenLines.indexOf(node);
                                        if (brokenLine.flag == index + 1) {
                                            node.x = latestX;
                                            node.y = latestY;
                                        }
                                    }
                                } else {
                                    for (Node node : brokenLines) {
                                        // With flag 0, each node keeps the offset stored on
                                        // ACTION_DOWN, so the whole broken line translates with
                                        // the finger.
                                        node.x = latestX - node.dertX;
                                        node.y = latestY - node.dertY;
                                    }
                                }
                            }
                            break;
                        case 4:
                            if (done) {
                                GoldenLine goldenLine = seletedLine.getGoldenLine();
                                Node goldenPoint1 = goldenLine.point1;
                                Node goldenPoint2 = goldenLine.point2;

                                int flag = goldenLine.flag;
                                switch (flag) {
                                    case 1:
                                        goldenPoint1.x = latestX;
                                        goldenPoint1.y = latestY;
                                        break;
                                    case 2:
                                        goldenPoint2.x = latestX;
                                        goldenPoint2.y = latestY;
                                        break;
                                    default:
                                        goldenPoint1.x = latestX - goldenPoint1.dertX;
                                        goldenPoint1.y = latestY - goldenPoint1.dertY;
                                        goldenPoint2.x = latestX - goldenPoint2.dertX;
                                        goldenPoint2.y = latestY - goldenPoint2.dertY;
                                        break;
                                }
                            }
                            break;
                    }

                    // Sent on every move event that changed the line; the view itself is not
                    // invalidated here.
                    Message message = Message.obtain();
                    message.what = 0;
                    message.obj = seletedLine;
                    mHandler.sendMessage(message);

                    isMoved = true;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Distance between the fingers when the second pointer goes down, computed on
                // coordinates truncated to integers.
                if (event.getPointerCount() == 2) {
                    int xMove = (Math.abs((int) event.getX(0) - (int) event.getX(1)));
                    int yMove = (Math.abs((int) event.getY(0) - (int) event.getY(1)));
                    nLenStart = Math.sqrt(xMove * xMove + yMove * yMove);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When the first of two fingers lifts, a larger distance than at the start sends
                // 5, a smaller one sends 4, and an equal one sends nothing. Example: 100 at the
                // start and 160 at the lift sends 5.
                if (event.getPointerCount() == 2) {
                    int xMove = (Math.abs((int) event.getX(0) - (int) event.getX(1)));
                    int yMove = (Math.abs((int) event.getY(0) - (int) event.getY(1)));
                    double len = Math.sqrt(xMove * xMove + yMove * yMove);
                    nLenEnd = len;

                    if (len > nLenStart) {
                        mHandler.sendEmptyMessage(5);
                    } else if (len < nLenStart) {
                        mHandler.sendEmptyMessage(4);
                    }

                }
                break;
        }
        return true;
    }

    /**
     * When the view is enabled and its own listener returns true, as onTouch always does, this
     * method is not reached for those events.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    //绘制所有分析线
    @Override
    protected void onDraw(Canvas canvas) {
        // Horizontal lines are drawn whether or not they are shown, and the other types only when
        // isShow() is true. Lines without a LineAnalysisEntity are skipped, and the helper
        // instance is looked up with mContext.
        super.onDraw(canvas);

        if (lineList != null) {
            for (int i = 0; i < lineList.size(); i++) {
                AnalysisLine analysisLine = lineList.get(i);
                LineAnalysisEntity lineAnalysisEntity = analysisLine.getLineAnalysisEntity();

                if (lineAnalysisEntity != null) {
                    int lineType = lineAnalysisEntity.getAnalysisType();
                    switch (lineType) {
                        case 0:
                            //水平线
                            AnalysisLineHelper.getsInstance(mContext).drawHorizontalLine(canvas, analysisLine);
                            break;
                        case 1:
                            //趋势线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawTrendLine(canvas, analysisLine);
                            }
                            break;
                        case 2:
                            //通道线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawChannelLine(canvas, analysisLine);
                            }
                            break;
                        case 3:
                            //折线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawBrokenLine(canvas, analysisLine);
                            }
                            break;
                        case 4:
                            //黄金分割线
                            if (analysisLine.isShow()) {
                                AnalysisLineHelper.getsInstance(mContext).drawGoldenLine(canvas, analysisLine);
                            }
                            break;
                    }
                }
            }
        }
    }

    //******************************************************************************************************************

    /**
     * @param lineAnalysis 全局的 线公共属性
     */
    public void setLineAnalysis(LineAnalysisEntity lineAnalysis) {
        // Stores a copy of the given settings as the template for new lines. If a line is
        // selected, a different type drops the selection, while a matching type gives the selected
        // line its own copy of the new settings; either way the view redraws. With nothing
        // selected, no redraw happens.
        mLineAnalysis = new LineAnalysisEntity(lineAnalysis);
        if (seletedLine != null) {
            if (mLineAnalysis.getAnalysisType() != seletedLine.getLineAnalysisEntity().getAnalysisType()) {
                seletedLine.setSelect(false);
                seletedLine = null;
            } else {
                seletedLine.setLineAnalysisEntity(new LineAnalysisEntity(mLineAnalysis));
            }
            invalidate();
        }
    }

    public AnalysisLine getSeletedLine() {
        return seletedLine;
    }

    /**
     * 删除选中的线
     */
    public void deleteSelectLine() {
        // Removes the selected line from the shared list, clears the selection and redraws.
        lineList.remove(seletedLine);
        resetData();
        invalidate();
    }

    /**
     * Drops the selection reference without clearing that line's select flag, and clears isMoved.
     */
    public void resetData() {
        seletedLine = null;
        isMoved = false;
    }

    /**
     * Must be set before mode 1 taps or drags, since both compare y against these bounds. With the
     * defaults of 0, every tap with a y other than 0 falls outside.
     */
    public void setBorder(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * 0 only selects lines, 1 also draws them; see onTouch.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Copies every shape, the settings entity and the select flag from _temp onto the selected
     * line object in place, so the entry in lineList changes without being replaced. _temp's shape
     * objects are assigned, not copied, so both lines then refer to the same shapes. The view
     * redraws even when nothing was copied.
     */
    public void refreshSelectedLine(AnalysisLine _temp) {
        if (seletedLine != null && _temp != null) {
            seletedLine.setHorizontalLine(_temp.getHorizontalLine());
            seletedLine.setTrendLine(_temp.getTrendLine());
            seletedLine.setChannelLine(_temp.getChannelLine());
            seletedLine.setBrokenLine(_temp.getBrokenLine());
            seletedLine.setGoldenLine(_temp.getGoldenLine());

            seletedLine.setLineAnalysisEntity(_temp.getLineAnalysisEntity());

            seletedLine.setSelect(_temp.isSelect());
        }
        invalidate();
    }
}
