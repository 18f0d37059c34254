package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * A node of a topology graph view: a stored object, by guid and model class, shown in a node group.
 */
public class GraphNodeComponent implements ViewComponent, Serializable {

    private static final long serialVersionUID = 1L;

    private Guid guid_;
    private String displayName_;
    private String className_;
    private String collationType_;
    private String collationSubType_;

    public GraphNodeComponent() {
    }

    /**
     * A component known by its display name; the API server makes one named "Referrer" for the
     * object a view is asked about, and gives it that object's guid.
     */
    public GraphNodeComponent(String displayName) {
        displayName_ = displayName;
    }

    public Guid getGuid() {
        return guid_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
    }

    public String getClassName() {
        return className_;
    }

    public void setClassName(String className) {
        className_ = className;
    }

    public String getDisplayName() {
        return displayName_;
    }

    public void setDisplayName(String displayName) {
        displayName_ = displayName;
    }

    public String getCollationType() {
        return collationType_;
    }

    public void setCollationType(String collationType) {
        collationType_ = collationType;
    }

    public String getCollationSubType() {
        return collationSubType_;
    }

    public void setCollationSubType(String collationSubType) {
        collationSubType_ = collationSubType;
    }

    public String toString() {
        return displayName_;
    }
}
