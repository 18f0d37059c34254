package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

/**
 * A component shown in a topology view (a tree node, a graph node or link): the object it stands
 * for, by Guid and class, and the collation type and subtype it is shown under.
 */
public interface ViewComponent {

    public Guid getGuid();

    /**
     * Only the guid and the collation values can be set through this interface; class and display
     * name are read-only here.
     */
    public void setGuid(Guid guid);

    public String getClassName();

    public String getDisplayName();

    public String getCollationType();

    public void setCollationType(String collationType);

    public String getCollationSubType();

    public void setCollationSubType(String collationSubType);
}
