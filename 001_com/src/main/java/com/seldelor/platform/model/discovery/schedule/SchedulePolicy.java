/*
 * Declares the schedule policy contract as a LogicalElement. Each attribute (name, interval,
 * schedule type, user-friendly names, start time, period and discovery profile) has three methods:
 * a getter that may throw AttributeNotSetException, a setter, and a has-method that lets callers
 * test whether the value is present before reading it. The interface also declares three int scope
 * constants.
 */
package com.seldelor.platform.model.discovery.schedule;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Defines the object model of schedule policy.
 */
public interface SchedulePolicy extends LogicalElement {
	
	/**
	 * Three distinct int codes, 0 to 2, declared together on one line; no method of this interface
	 * takes or returns them by name.
	 */
	public static final int SCOPE_ELEMENTS = 0, OBJECTS = 1, CUSTOM_VIEWS = 2;

    /**
     * Callers unsure whether name was set should call hasName first, since this getter is declared
     * to throw when the value is absent.
     */
    public String getName() throws AttributeNotSetException;

    public void setName(String name);

    public boolean hasName();
    
    public long getInterval() throws AttributeNotSetException;
    
    public void setInterval(long interval);
    
    public boolean hasInterval();
    
    public int getTypeOfSchedule() throws AttributeNotSetException;
    
    public void setTypeOfSchedule(int type);
    
    public boolean hasTypeOfSchedule();
    
    public String getUserFriendlyNames() throws AttributeNotSetException;
    
    public void setUserFriendlyNames(String userFriendlyNames);
    
    public boolean hasUserFriendlyNames();
    
    public long getStartTime() throws AttributeNotSetException;
    
    public void setStartTime(long date);
    
    public boolean hasStartTime();
    
    public String getPeriod() throws AttributeNotSetException;
    
    public void setPeriod(String period);
    
    public boolean hasPeriod();
    
    public DiscoveryProfile getProfile() throws AttributeNotSetException;
    
    public void setProfile(DiscoveryProfile profile);
    
    public boolean hasProfile();
}
