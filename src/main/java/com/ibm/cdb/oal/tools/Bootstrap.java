package com.ibm.cdb.oal.tools;

import com.seldelor.platform.util.Profiler;
import com.ibm.cdb.oal.java.PropsImpl;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.jdo.JdoDbInit;

public class Bootstrap
{	
	/**
	 * Creates the database schema from the settings in PropsImpl, which are also registered with
	 * TopologyManagerFactory before initialisation. It exits 0 after recording profiler timing, or
	 * 1 after printing the stack trace of any exception.
	 */
	public static void main(String [] args)
	{
		try
		{
			Profiler profiler = new Profiler(1);
			
			System.out.println("Creating schema ..................");
		
			PropsImpl props = new PropsImpl();
			TopologyManagerFactory.setProps(props);
			
			Bootstrap bs = new Bootstrap();
			
			bs.initDb(props);
			System.out.println("Done creating schema .................");
			profiler.collectStats("Schema creation");
			System.exit(0);
			
		}
		catch (Exception e)
		{
			System.err.println("*************************************************");
			System.err.println("Schema could not be created, there was an error.");
			e.printStackTrace();
			System.exit(1);			
		}
			
	}

	public void initDb(TopomgrProps props)
		throws Exception
	{
		System.out.println("Checking for DB");
		JdoDbInit dbi = new JdoDbInit(props.getDbUrl(),
												props.getDbUser(), 
												props.getDbPassword(),
												props.getDbDriver(),
												false);
		dbi.initDb();

		// The archive database is set up only when its URL is neither null nor empty; its setup
		// differs from the main one in its settings and its final flag.
		if (props.getArchiveDbUrl() != null && !props.getArchiveDbUrl().equals(""))
		{
			dbi = new JdoDbInit(props.getArchiveDbUrl(),
											props.getArchiveDbUser(), 
											props.getArchiveDbPassword(),
											props.getArchiveDbDriver(),
											true);
					
			dbi.initDb();
			
		}
	}
}
