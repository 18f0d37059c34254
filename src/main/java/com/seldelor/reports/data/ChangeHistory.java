package com.seldelor.reports.data;

import com.seldelor.platform.model.Guid;

import java.util.GregorianCalendar;
import java.util.List;

/**
 * One row of the change history report: what happened to which attribute of an object, when, with
 * the old and new values, and the changes it caused.
 */
public interface ChangeHistory extends IDataStructure {

    /**
     * Only the setter is declared here; the matching getter is IDataStructure.getObjectId.
     */
    public void setObjectId(Guid id);

    public String getObjectName();

    public String getObjectType();

    public String getClassName();

    public String getActualType();

    public String getWhatHappened();

    public GregorianCalendar getWhen();

    public String getAttributeName();

    public String getOldValue();

    public String getNewValue();

    public Guid getOldValueGuid();

    public Guid getNewValueGuid();

    public long getPrimaryKey();

    /**
     * Elements are ChangeHistory rows: ChangeXmlUtil casts each one, and treats null or empty as
     * no causes.
     */
    public List getCauses();

    public void setCauses(List causes);

    public boolean isShowCauses();

    public void setShowCauses(boolean showCauses);
}
