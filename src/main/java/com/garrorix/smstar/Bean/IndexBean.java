/*
 * Describes one chart indicator: its name, whether its parameters may be edited, whether it is
 * selected, an int type and a list of IndexParamBean parameters. The constructor sets only name,
 * selection and type, so isCanEdit starts true and params stays null until setParams.
 */
package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.List;

public class IndexBean implements Serializable {

    /**
     * 指标名称
     */
    private String name;
    /**
     * 是否可编辑参数
     */
    private boolean isCanEdit = true;
    /**
     * 是否被选中
     */
    private boolean isSelect;
    /**
     * 类型
     */
    private int type;

    /**
     * Serializing an IndexBean also serializes this list, which succeeds only if its elements are
     * serializable.
     */
    private List<IndexParamBean> params;

    public IndexBean(String name, boolean isSelect, int type) {
        this.name = name;
        this.isSelect = isSelect;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public List<IndexParamBean> getParams() {
        return params;
    }

    public int getType() {
        return type;
    }

    public boolean isCanEdit() {
        return isCanEdit;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCanEdit(boolean can_edit) {
        isCanEdit = can_edit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParams(List<IndexParamBean> params) {
        this.params = params;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setType(int type) {
        this.type = type;
    }
}
