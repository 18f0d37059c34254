package com.seldelor.discover.agent;

import com.seldelor.discover.result.Result;
import com.ibm.cdb.discover.seed.Seed;
import com.ibm.cdb.discover.sensor.DiscoveryContext;

/**
 * The Agent interface defines the methods by which various types of Agents 
 *  use to perform the discovery task for a given seed.
 * 
 * <br>
 * <br>
 * The required methods are for setting and retrieving a seed, discover and 
 *  post processing results method.
 */
public 
interface Agent 
{

/**
 * Sets a seed for this agent.  
 * 
 * Registered seed becomes ready for discovery and post processing tasks.
 * 
 * @param seed a seed
 */
public 
void setSeed 
	(
	Seed 	seed
	);

/**
 * Run the discovery task for a registered seed.
 * 
 * @throws AgentException
 * @throws InterruptedException 
 */
public 
void discover 
	() 
throws AgentException, InterruptedException;

/**
 * Returns the result of discovery.
 * @return a result 
 */
public 
Result getResult 
	();

/**
 * Sets a result object for this agent.
 * @param result a result
 */
public 
void setResult 
	(
	Result 	result
	);

/**
 * Post process of discovery result data.
 * @throws AgentException
 */
public 
void postProcessResult 
	() 
throws AgentException;

/**
 * Returns required jar files for discovery execution.
 * 
 * @return array of jar files
 */
public  
String[] getRequiredJars
	();

/**
 * Sets required jar files for discovery execution.
 * @param requiredJars
 */
public 
void setRequiredJars 
	(
	String[] 	requiredJars
	);

/**
 * Returns if this Agent needs local anchor.
 * 
 * @return true if a local anchor is needed
 */
public 
boolean needsLocalAnchor 
 	() ;

/**
 * Get the JVM specification, or null if there is no specific JVM used.
 */
public
String getJVMSpecification();

/**
 * Get the boolean value stating that sudo is needed or not.
 */
public
boolean needsSudo();

/**
 * Get the JVM arguments for execution with JVM.
 * @return the JVM arguments
 */
public 
String getJVMArgs() throws AgentException;

/**
 * Get the environment arguments for execution with JVM.
 * @return the environment arguments
 */
public 
String[] getEnvArgs();

/**
 * Get the time quota.
 * @return the time quota
 */
public 
long getTimeQuota();

/**
* Kills the external process, if any.
*/
public 
void killProcess();

/**
 * Declared to throw AgentException, so callers must handle a failure to build the identifier.
 */
public
String getUniqueIdentifier() throws AgentException;

/**
 * Supplies the discovery context the agent works in.
 */
public 
void setDiscoveryContext(DiscoveryContext context);

}
