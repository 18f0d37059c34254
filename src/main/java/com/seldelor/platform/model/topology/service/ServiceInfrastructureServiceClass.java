/*
 * Describes one service class within an infrastructure policy. It holds integer goal type, class
 * type, search order and velocity, a textual classification rule and a link to the owning policy.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Every numeric attribute here is a plain int, so presence must be checked with the has method
 * rather than inferred from zero.
 *
 * @collation.persist true
 * @collation.table serviceinfrastructureserviceclass
 * @collation.key 1="guid"
 */
public interface ServiceInfrastructureServiceClass extends ServiceElement {

	/**
	 * Like the other ServiceElement subtypes, this redeclaration hides the constant inherited from
	 * ServiceElement.
	 */
	final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n" +
			"5724-N55\n" +
			"(C) Copyright Acme Inc.  2004, 2007, 2008\n" +
			"All Rights Reserved\n" +
			"US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

	public int getGoalType() throws AttributeNotSetException;
	public void setGoalType(int goalType);
	public boolean hasGoalType();
	public int getServiceClassType() throws AttributeNotSetException;
	public void setServiceClassType(int serviceClassType);
	public boolean hasServiceClassType();
	public int getSearchOrder() throws AttributeNotSetException;
	public void setSearchOrder(int searchOrder);
	public boolean hasSearchOrder();
	/**
	 * The policy's getServiceClasses array is a separate attribute, so keep the two in step when
	 * linking a class to a policy.
	 */
	public ServiceInfrastructurePolicy getParent() throws AttributeNotSetException;
	public void setParent(ServiceInfrastructurePolicy parent);
	public boolean hasParent();
	/**
	 * Held as a plain String; this contract sets no syntax for the rule.
	 */
	public String getClassificationRule() throws AttributeNotSetException;
	public void setClassificationRule(String classificationRule);
	public boolean hasClassificationRule();
	public int getVelocity() throws AttributeNotSetException;
	public void setVelocity(int velocity);
	public boolean hasVelocity();
}
