/*
 * Declares the persisted model of a discovery schedule policy as a logical element with eight
 * optional attributes, each reached through a set, get and has triple. The Javadoc tags map it to
 * table schdplcy, keyed by name. Unlike scopes, the discovery profile is held as a direct object
 * reference.
 */
package com.seldelor.platform.model.discovery.schedule;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Every attribute has a setter, a getter that throws AttributeNotSetException when the value is
 * unset, and a has-method to test first; callers should check has before get.
 *
 * @collation.persist true
 * @collation.table schdplcy
 * @collation.key 1="name"
 */
public interface SchedulePolicy extends LogicalElement
{
    /**
     * Plain int codes 0, 1 and 2. Nothing in this interface ties them to an attribute or limits
     * setTypeOfSchedule to them, so the signature accepts any int.
     */
    public static final int SCOPE_ELEMENTS = 0;
    public static final int OBJECTS = 1;
    public static final int CUSTOM_VIEWS = 2;

    public void setName( String name );
    public String getName() throws AttributeNotSetException;
    public boolean hasName();

    /**
     * Interval and start time are bare longs whose unit this interface does not fix, while period
     * is free text.
     */
    public void setInterval( long interval );
    public long getInterval() throws AttributeNotSetException;
    public boolean hasInterval();

    public void setTypeOfSchedule( int typeOfSchedule );
    public int getTypeOfSchedule() throws AttributeNotSetException;
    public boolean hasTypeOfSchedule();

    public void setUserFriendlyNames( String userFriendlyNames );
    public String getUserFriendlyNames() throws AttributeNotSetException;
    public boolean hasUserFriendlyNames();

    public void setStartTime( long startTime );
    public long getStartTime() throws AttributeNotSetException;
    public boolean hasStartTime();

    public void setPeriod( String period);
    public String getPeriod() throws AttributeNotSetException;
    public boolean hasPeriod();

    public void setProfile( DiscoveryProfile profile );
    public DiscoveryProfile getProfile() throws AttributeNotSetException;
    public boolean hasProfile();

    public void setServerId( String serverId );
    public String getServerId() throws AttributeNotSetException;
    public boolean hasServerId();
}
