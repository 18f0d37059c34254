/*
 * Pairs a schedule Guid with a scope Guid, linking both by identifier rather than by object. Each
 * side is optional, and its getter throws AttributeNotSetException until it is set.
 */
package com.seldelor.platform.model.discovery.schedule;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ScheduleScope extends LogicalElement
{
    public void setScheduleGuid( Guid scheduleGuid );
    public Guid getScheduleGuid() throws AttributeNotSetException;
    public boolean hasScheduleGuid();

    public void setScopeGuid( Guid scopeGuid );
    public Guid getScopeGuid() throws AttributeNotSetException;
    public boolean hasScopeGuid();
}
