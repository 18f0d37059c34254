package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Each attribute follows the get/set/has pattern, and a getter throws AttributeNotSetException
 * until its value is set, so call has first.
 *
 * @collation.persist true
 * @collation.table waspmon
 * @collation.key 1="guid"
 */
public interface WebSphereProcessMonitoringPolicy extends LogicalElement {
	WebSphereProcessDefinition getParent() throws AttributeNotSetException;
    void setParent(WebSphereProcessDefinition parent);
    boolean hasParent();

	/**
	 * Units are carried in the accessor names: this value is in seconds.
	 */
	int getMaxStartupAttempts() throws AttributeNotSetException;
    void setMaxStartupAttempts(int maxStartupAttempts);
    boolean hasMaxStartupAttempts();

	/**
	 * Ping interval is in seconds while the timeout below is in milliseconds, so convert before
	 * comparing the two.
	 */
	int getPingIntervalSecs() throws AttributeNotSetException;
    void setPingIntervalSecs(int pingIntervalSecs);
    boolean hasPingIntervalSecs();

	int getPingTimeoutMSecs() throws AttributeNotSetException;
    void setPingTimeoutMSecs(int pingTimeoutMSecs);
    boolean hasPingTimeoutMSecs();

	boolean getAutoRestart() throws AttributeNotSetException;
    void setAutoRestart(boolean autoRestart);
    boolean hasAutoRestart();

	String getNodeRestartState() throws AttributeNotSetException;
    void setNodeRestartState(String nodeRestartState);
    boolean hasNodeRestartState();


}
