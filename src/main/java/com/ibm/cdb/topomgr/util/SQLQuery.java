/*
 * Command-line utility that runs one SQL query, given as its only argument, against the topology
 * database and prints the result as tab-separated text. main reads the driver, URL and credentials
 * from TopomgrProps and opens a connection through getConnection. It prints the connection's
 * isolation level beside the JDBC constants, then passes the connection to executeQuery and closes
 * it afterwards.
 */
package com.ibm.cdb.topomgr.util;

import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 *  Run a SQL Query on the topology schema
 */
public class SQLQuery  
{
	private static final TopomgrProps props = TopologyManagerFactory.getProps();
	
	public static void main( String[] args )
	{
		// Runs only when there is exactly one argument, so a query with spaces must be passed as
		// one quoted shell argument.
		if ( ! (args == null || args.length != 1) )
		{
		   Connection conn = null;
		
		   try
		   {
			   
			// getConnection returns null instead of throwing, so the next call on conn throws a
			// NullPointerException, which the catch below prints.
			conn = getConnection( props.getDbDriver(), props.getDbUrl(), props.getDbUser(), props.getDbPassword() );
	  	  	System.out.println("getTransactionIsolation = " + conn.getTransactionIsolation() );
	  	  	System.out.println("TRANSACTION_NONE = " + Connection.TRANSACTION_NONE );
	  	  	System.out.println("TRANSACTION_READ_COMMITTED = " + Connection.TRANSACTION_READ_COMMITTED );
	  	  	System.out.println("TRANSACTION_READ_UNCOMMITTED = " + Connection.TRANSACTION_READ_UNCOMMITTED );
	  	  	System.out.println("TRANSACTION_REPEATABLE_READ = " + Connection.TRANSACTION_REPEATABLE_READ );
	  	  	System.out.println("TRANSACTION_SERIALIZABLE = " + Connection.TRANSACTION_SERIALIZABLE );
		   
		    executeQuery( args[0], conn );

		   }

		   catch (Exception ex)
		   {
			   ex.printStackTrace();
		   }

		   finally
		   {
			   // Errors from close are ignored, including the one raised when no connection was
			   // opened.
			   try{ conn.close(); } catch ( Exception ex ) { }
		   }
		}
		else
			System.out.println("Usage:  SQLQuery <query>");
	}

	//=================================================================================
	//
	// Execute SQL query
	//
	//=================================================================================
    static void executeQuery( String sql, Connection conn )
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
		{
			stmt = conn.prepareStatement( sql );
	        // executeQuery needs SQL that returns rows; anything else raises an SQLException,
	        // which is reported below together with the SQL text.
	        rs = stmt.executeQuery();

	        ResultSetMetaData meta = rs.getMetaData();
	        int cols = meta.getColumnCount();
	        // JDBC column indexes start at 1, so both loops run from 1 through cols.
	        for ( int i=1; i <= cols; i++ )
	    	    System.out.print( meta.getColumnName(i) + "\t\t" );
	        System.out.println("");

	        while ( rs.next() )
	        {
	            for (int i=1; i <= cols; i++)
	            {
	            	Object o = rs.getObject(i);
	            	// Concatenating with an empty string prints a SQL NULL as the text null.
	            	System.out.print( ""+o + "\t\t" );
	            }
	            System.out.println("");
	        }
		}

		catch ( SQLException ex )
		{
	        System.out.println( "SQL = " + sql );
	    	System.out.println( ex.getMessage() );
	    }

	    finally
	    {
		    // Under JDBC, closing the statement also closes its result set; if prepareStatement
		    // failed, stmt is null and the resulting exception is ignored.
		    try{ stmt.close(); } catch ( Exception ex ) { }
	    }
    }
    
	//=================================================================================
	//
	// Connect to DB
	//
	//=================================================================================
    static Connection getConnection( String driver, String url, String user, String password )
    {
        try
        {
            // Loading the driver class lets it register itself with DriverManager.
            Class.forName( driver );
            Connection conn = java.sql.DriverManager.getConnection ( url, user, password );

            if( conn != null )
               return conn;

            else
            {
               System.out.println( "Can't connect to DB : " + url );
               return null;
            }
        }

        catch ( Exception ex )
        {
            ex.printStackTrace();
            return null;
        }
    }
}
