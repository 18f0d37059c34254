package com.ibm.ecc.common;

import javax.xml.rpc.Stub;

/**
 * The interface declares the methods that any ECC service proxy
 * (implementation) must implement in order to be used by the ECC runtime.
 *
 * 
 */

public interface ECCProxy {

/**
 * Sets the copyright information for this object.
 */
static final String COPYRIGHT =
	"Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2008" +
	" All Rights Reserved.  US Government Users" +
	" restricted Rights - " +
	"Use, Duplication or " +
	"Disclosure restricted by GSA ADP Schedule" +
	" Contract with IBM Corp.";

/**
 * Returns the stub implementation associated with the proxy.
 */
public Stub getStub();

/**
 * Resets the endpoint of service proxy.
 * @param endpoint  Value to set as endpoint.
 */
public void setEndpoint( String endpoint );

/**
 * Returns the current endpoint of the service proxy.
 * @return String   Endpoint of service proxy
 */
public String getEndpoint();

/**
 * Instantiates a new instance of the stub that is contained within the
 * service proxy
 */
public void reset();

} // End interface ECCProxy
