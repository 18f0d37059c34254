package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A nested element of screencontent.xml: follows the reference attribute fieldName to objects of
 * className and shows their plains, or goes deeper through inner nested elements. With flattenData
 * the values reached are shown as one list.
 */
public class Nested implements Serializable {
    private static final long serialVersionUID = 1L;

    private String className;
    /**
     * The reference attribute read from the parent object; its value may be one object or an array
     * of them.
     */
    private String fieldName;
    private boolean flattenData;
    /**
     * Both lists are never null and keep the order added. ListDataExtractor follows only the first
     * inner nested element and shows only the first plain when it reduces a reference to one
     * value.
     */
    private List nested = new ArrayList();
    private List plainList = new ArrayList();

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public boolean getFlattenData() {
        return flattenData;
    }

    public void setFlattenData(boolean flattenData) {
        this.flattenData = flattenData;
    }

    public List getNested() {
        return nested;
    }

    public void addNested(Nested inner) {
        nested.add(inner);
    }

    public List getPlainList() {
        return plainList;
    }

    public void addPlain(Plain plain) {
        plainList.add(plain);
    }
}
