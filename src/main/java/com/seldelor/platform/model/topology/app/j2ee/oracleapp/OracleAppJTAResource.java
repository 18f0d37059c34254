/*
 * Models a stored JTA resource keyed by name with two numeric settings, the concurrent transaction
 * limit and the default timeout, each read, written and tested through its own get, set and has
 * methods.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

/*
* JTA Resource
*/
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEResource
 * @collation.key 1="name"
 */
public interface OracleAppJTAResource extends J2EEResource {

	/* The maximum number of concurrent transactions

	Example: 5
	*/
    public int getMaxConcurrentTransactions() throws AttributeNotSetException;
    /**
     * A primitive int cannot be null, so the matching has method is how a caller tells an unset
     * value apart.
     */
    public void setMaxConcurrentTransactions(int newMaxConcurrentTransactions) ;
    public boolean hasMaxConcurrentTransactions();

	/* Default transaction timeout
	*/
	public int getTransactionTimeout() throws AttributeNotSetException;
	public void setTransactionTimeout(int newTransactionTimeout);
    public boolean hasTransactionTimeout();

    public static final String IBM_COPYRIGHT
    = "Licensed Materials - Property of Acme Works\n"
    + "5724-N55\n"
    + "(C) Copyright Acme Works  2003, 2007\n"
    + "All Rights Reserved\n"
    + "US Government Users Restricted Rights -Use, duplication or \n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Works.";

}
