package com.seldelor.topomgr.jdo;

import com.seldelor.platform.model.Guid;

/**
 * One row of PERSOBJ for every stored object, whatever its class: its guid (the key), the model
 * class it is stored as, its name, type and hardware type, the last run that touched it and when,
 * and whether it is deleted or has versions. The engine finds an object by guid here before it
 * loads the object's own JDO class. The fields are the ones the generated JDO metadata and mapping
 * name (JdoSystemXml, JdoMappingXml2).
 */
public class PersistentObjectJdo {

    /**
     * Guids are stored as strings: getGuid builds a new Guid from this text on every call.
     */
    public String guid_;
    public String className_;
    public String name_;
    public String type_;
    public String hwType_;
    public long runId_;
    public long lastModifiedTime_;
    public String lastModifiedBy_;
    public String createdBy_;
    /**
     * Only read through getVersioned; no setter is shown, so the value comes from the store.
     */
    public boolean versioned_;
    public boolean archived_;
    public boolean deleted_;
    public String cmdbSource_;

    /**
     * For the JDO runtime, which builds the object before it loads the fields.
     */
    protected PersistentObjectJdo() {
    }

    /**
     * guid must not be null, because toString is called on it; the other fields keep their
     * defaults until set.
     */
    public PersistentObjectJdo(Guid guid, String className) {
        guid_ = guid.toString();
        className_ = className;
    }

    public Guid getGuid() {
        // Null when no guid is set, as after the no-argument constructor used by JDO.
        return guid_ == null ? null : new Guid(guid_);
    }

    public String getClassName() { return className_; }

    public void setClassName(String className) { className_ = className; }

    public String getName() { return name_; }

    public void setName(String name) { name_ = name; }

    public String getType() { return type_; }

    public void setType(String type) { type_ = type; }

    public String getHwType() { return hwType_; }

    public void setHwType(String hwType) { hwType_ = hwType; }

    public void setRunId(long runId) { runId_ = runId; }

    public void setLastModifiedTime(long time) { lastModifiedTime_ = time; }

    public boolean getVersioned() { return versioned_; }

    public boolean getDeleted() { return deleted_; }

    public void setDeleted(boolean deleted) { deleted_ = deleted; }

    public Guid getCmdbSource() {
        return cmdbSource_ == null ? null : new Guid(cmdbSource_);
    }

    public void setCmdbSource(Guid cmdbSource) {
        // Null is kept as null in both directions, so an unset source never turns into a string.
        cmdbSource_ = cmdbSource == null ? null : cmdbSource.toString();
    }
}
