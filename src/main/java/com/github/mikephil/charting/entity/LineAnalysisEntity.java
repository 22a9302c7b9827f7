/*
 * Holds the style of one drawn line: analysis type, colour, width, solid or dashed type, category,
 * a flag and a nested LineSettingEntity of ratio levels. Its copy constructor gives the copy its
 * own LineSettingEntity, so ratio edits on one object never reach the other.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

//画线设置实体
public class LineAnalysisEntity implements Serializable {

    /**
     * analysisType and flag start at -1, while the other int fields start at 0.
     */
    private int analysisType = -1; // 分析类型
    private int lineColor; // 线颜色
    private int lineWidth; // 线宽度
    private int lineType; // 线类型 实线和虚线
    private int lineCategory;
    /**
     * Created eagerly, so getLineSettingEntity returns a non-null object on a fresh instance; it
     * can still become null through setLineSettingEntity(null).
     */
    private LineSettingEntity mLineSettingEntity = new LineSettingEntity();
    private int flag = -1;

    /**
     * Throws NullPointerException if entity is null, or if its LineSettingEntity is null, because
     * the nested copy constructor reads from that object.
     */
    public LineAnalysisEntity(LineAnalysisEntity entity) {
        this.analysisType = entity.getAnalysisType();
        this.lineColor = entity.getLineColor();
        this.lineWidth = entity.getLineWidth();
        this.lineType = entity.getLineType();
        this.lineCategory = entity.getLineCategory();
        this.flag = entity.getFlag();
        this.mLineSettingEntity = new LineSettingEntity(entity.getLineSettingEntity());
    }

    public LineAnalysisEntity() {

    }

    public int getAnalysisType() {
        return analysisType;
    }

    public void setAnalysisType(int analysisType) {
        this.analysisType = analysisType;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineType() {
        return lineType;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getLineCategory() {
        return lineCategory;
    }

    public void setLineCategory(int lineCategory) {
        this.lineCategory = lineCategory;
    }

    public LineSettingEntity getLineSettingEntity() {
        return mLineSettingEntity;
    }

    public void setLineSettingEntity(LineSettingEntity lineSettingEntity) {
        // The reference is stored directly, so the caller and this object then share one settings
        // instance.
        mLineSettingEntity = lineSettingEntity;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
