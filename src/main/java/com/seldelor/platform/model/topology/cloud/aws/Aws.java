/*
 * Public-cloud account type that adds three optional string attributes: endpoint, identity and
 * auth name.
 */
package com.seldelor.platform.model.topology.cloud.aws;

/**
 * Amazon Web Services
 * 
 */
public interface Aws
extends com.seldelor.platform.model.topology.cloud.PublicCloud
{
    final static String ARICENT_COPYRIGHT = "Copyright (C) Example Systems 2018.  All rights reserved.";
	
	/**
	 * Each attribute has a getter, a setter and a has method. The getter declares
	 * AttributeNotSetException, so callers can use the has method to test for a value before
	 * reading it.
	 */
	String getEndpoint() throws com.seldelor.platform.model.AttributeNotSetException;
	void setEndpoint(String endpoint);
	boolean hasEndpoint();

	String getIdentity() throws com.seldelor.platform.model.AttributeNotSetException;
	void setIdentity(String identity);
	boolean hasIdentity();

	String getAuthName() throws com.seldelor.platform.model.AttributeNotSetException;
	void setAuthName(String authName);
	boolean hasAuthName();
}
