package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A tableContent element of screencontent.xml: the fields of one detail table for objects of
 * className. The layout names the table form (see Util.getIntTableLayout); a generator names a
 * CustomTableGenerator class that builds the table instead of the fields.
 */
public class TableContent implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Key of the table in ScreenContentParser; a second table with the same name replaces the
     * first and fails validation.
     */
    private String name;
    private String className;
    private String layout;
    private String generator;
    /**
     * Never null: it starts empty, so a table without field elements has an empty list. Fields are
     * kept in document order.
     */
    private List fields = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getGenerator() {
        return generator;
    }

    public void setGenerator(String generator) {
        this.generator = generator;
    }

    /**
     * The live list, not a copy.
     */
    public List getFields() {
        return fields;
    }

    public void addField(Field field) {
        fields.add(field);
    }
}
