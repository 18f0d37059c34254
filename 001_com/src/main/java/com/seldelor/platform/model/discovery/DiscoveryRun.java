package com.seldelor.platform.model.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Each attribute follows the same contract: the setter marks it as set, has reports that mark, and
 * the getter throws AttributeNotSetException until the setter has been called at least once.
 * Calling has first lets a caller avoid the exception.
 */
public interface DiscoveryRun extends LogicalElement
{
	/**
	* <p> The scheduled attribute specifies whether the Discovery Run is scheduled</p>
	*/
	public void setScheduled(boolean scheduled);

	/**
	 * Throws rather than returning false when the attribute was never set, so an unset flag and
	 * false stay distinct.
	 */
	public boolean getScheduled() throws AttributeNotSetException;

	public boolean hasScheduled();

	/**
	* <p> The cause attributes specifies what caused the Discovery Run to start</p>
	*/
	public void setCause(String cause);

	public String getCause() throws AttributeNotSetException;

	public boolean hasCause();

	/**
	* <p> The initiator attribute specifies who started the discovery</p>
	*/
	public void setInitiator(String initiator);

	public String getInitiator() throws AttributeNotSetException;

	public boolean hasInitiator();

	/**
	* <p> The DiscoveryStartTime attribute specifies when discovery was started</p>
	*/
	public void setStartTime(long startTime);

	/**
	 * Start and end times are plain long values, and nothing here orders them against each other.
	 */
	public long getStartTime() throws AttributeNotSetException;

	public boolean hasStartTime();

	/**
	* <p> The DiscoveryEndTime attribute specifies when discovery was ended</p>
	*/
	public void setEndTime(long endTime);

	public long getEndTime() throws AttributeNotSetException;

	public boolean hasEndTime();

	/**
	* <p> DiscoveryRunId is the ID of the discovery run</p>
	*/
	public void setDiscoverRunId(long discoverRunId);

	/**
	 * Named DiscoverRunId, without the y, and every implementation must keep that spelling to
	 * match the interface.
	 */
	public long getDiscoverRunId() throws AttributeNotSetException;

	public boolean hasDiscoverRunId();

	/**
	* <p> The status of the discovery</p>
	*/
	public void setStatus(int status);

	public int getStatus() throws AttributeNotSetException;

	public boolean hasStatus();

	/**
	* <p> The scope elements of the discovery run</p>
	*/
	public void setScopeElements(ScopeElement[] scopeElements);

	/**
	 * Returns whatever array was set, and a null array still counts as set.
	 */
	public ScopeElement[] getScopeElements() throws AttributeNotSetException;

	public boolean hasScopeElements();

	/**
	* <p> The run name of the discovery</p>
	*/
	public void setRunName(String runName);

	public String getRunName() throws AttributeNotSetException;

	public boolean hasRunName();

	/**
	* <p> The discovery run type</p>
	*/
	public void setRunType(int runType);

	public int getRunType() throws AttributeNotSetException;

	public boolean hasRunType();

	/**
	* <p> The termination type of the discovery run</p>
	*/
	public void setTerminationType(int termType);

	public int getTerminationType() throws AttributeNotSetException;

	public boolean hasTerminationType();

	/**
	* <p> The discoveryProgressLog attribute contains the text that describes how discovery is progressing</p>
	*/
	public String getDiscoveryProgressLog() throws AttributeNotSetException;

	/**
	 * Report whether the progress log was set before calling the getter, which throws otherwise.
	 */
	public boolean hasDiscoveryProgressLog();

	public void setDiscoveryProgressLog(String progressLog);

	public void setDiscoveryProfile(DiscoveryProfile discProfile);

	public DiscoveryProfile getDiscoveryProfile() throws AttributeNotSetException;

	public boolean hasDiscoveryProfile();

	
}
