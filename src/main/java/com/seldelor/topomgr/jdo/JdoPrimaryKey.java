package com.seldelor.topomgr.jdo;

import com.seldelor.platform.model.Guid;

/**
 * Application identity of PersistentObjectJdo (objectid-class in the generated JDO metadata): the
 * object's guid, in the string form its guid_ field holds.
 */
public class JdoPrimaryKey implements java.io.Serializable {

    /**
     * Public and named like PersistentObjectJdo's guid_ field, since JDO matches identity fields
     * to persistent fields by name.
     */
    public String guid_;

    public JdoPrimaryKey() {
    }

    public JdoPrimaryKey(Guid guid) {
        // guid must not be null: its toString is called.
        guid_ = guid.toString();
    }

    /**
     * Rebuilds a key from its toString form, as JDO requires of an identity class.
     */
    public JdoPrimaryKey(String guid) {
        guid_ = guid;
    }

    public String toString() {
        return guid_;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof JdoPrimaryKey)) {
            return false;
        }
        JdoPrimaryKey key = (JdoPrimaryKey) o;
        // Two keys with null guids are equal, which agrees with hashCode giving 0 for null.
        return key.guid_ == null ? guid_ == null : key.guid_.equals(guid_);
    }

    public int hashCode() {
        return guid_ == null ? 0 : guid_.hashCode();
    }
}
