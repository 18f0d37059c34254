package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

/**
 * One attribute element of attributenames.xml: the display name of an attribute, for one class or,
 * without a class name, for all classes.
 */
public class Attribute implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String displayName;
    private String className;
    private String bidiCategory;
    private String condition;

    /**
     * Leaves every field null until the setters are called.
     */
    public Attribute() {
    }

    /**
     * bidiCategory and condition stay null here. A null className means the display name applies
     * to all classes.
     */
    public Attribute(String name, String displayName, String className) {
        this.name = name;
        this.displayName = displayName;
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getBidiCategory() {
        return bidiCategory;
    }

    public void setBidiCategory(String bidiCategory) {
        this.bidiCategory = bidiCategory;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
