package com.seldelor.platform.model.util;

import java.sql.Connection;

/**
 * Supplies and takes back the pooled connections used while computing
 * the name of a modelObject and its guid.
 *
 */
public interface NRSNamingUtilityConnectionHandler
{
	
	
	
	/**
	 * Supplies a pooled connection for the given connection id.
	 */
	public Connection getPooledConnection(long connectionId);
	
	/**
	 * Takes back a connection. The releaseConnection flag is passed through to the implementation.
	 */
	public void returnConnection(Connection conn,boolean releaseConnection,long connectionId);
	
	
}
