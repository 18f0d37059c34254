/*
 * JUnit test that creates the database schema for the main topology database and, when one is
 * configured, for the archive database. setUp builds a TestPropsImpl, registers it with
 * TopologyManagerFactory and keeps it in props. testInitDb reads every connection setting from
 * that same instance, so setUp must run before it. main runs the test outside a JUnit runner.
 */
package com.ibm.cdb.topomgr.test;

import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.jdo.JdoDbInit;
import com.ibm.cdb.topomgr.jdo.JdoInitException;

import junit.framework.TestCase;

public class DbSchemaCreationTest
  extends TestCase
{
  private TestPropsImpl props;

  public DbSchemaCreationTest(String s)
  {
    super(s);
  }

  /**
   * Set up:
   * load the test properties and register them with the topology manager factory
   */
  protected void setUp()
  {
	System.out.println("TM.setup");
    try {
    	
    	// get the value property file
    	props = new TestPropsImpl();

    	// set the default props
      TopologyManagerFactory.setProps(props);
    } catch (Exception e) {
    	e.printStackTrace();
    	fail(e.getMessage());
    }
  }
  
  /**
   * Tear down
   */
  @Override
  protected void tearDown()
  {
    System.out.println("V.tearDown");
    try {
    	// Only requests a garbage collection between tests; tearDown does no database cleanup.
    	System.gc();
    } catch (Exception e) {
    	e.printStackTrace();
    	fail(e.getMessage());
    }
  }

  /**
   * Test creating the database schema.
   */
  public void testInitDb ()
  {
    try {
    	System.out.println("==db init:");
    	System.out.println("==url_ = " + props.getDbUrl());
    	System.out.println("==user_ = " + props.getDbUser());
    	System.out.println("==password = ****");
    	System.out.println("==driver_ = " + props.getDbDriver());
    	
    	// The archive printout runs only when an archive URL is set and not empty; a null or empty
    	// URL skips it.
    	if ((props.getArchiveDbUrl()!=null) && (!props.getArchiveDbUrl().equals(""))) {
    		System.out.println("==archive db init:");
    		System.out.println("==url_ = " + props.getArchiveDbUrl());
    		System.out.println("==user_ = " + props.getArchiveDbUser());
    		System.out.println("==password = ****");
    		System.out.println("==driver_ = " + props.getArchiveDbDriver());   		
    	}
    	
      	System.out.println("Checking for DB");
      	// The main schema is always created first, from the main URL, user, password and driver.
      	JdoDbInit dbi = new JdoDbInit (props.getDbUrl(), props.getDbUser(), 
    	  					props.getDbPassword(), props.getDbDriver(), false);
      	dbi.initDb();
      	
      	// if archive db is properly defined, create its schema as well
	    if ((props.getArchiveDbUrl()!=null) && (!props.getArchiveDbUrl().equals(""))) {
	    	dbi = new JdoDbInit (props.getArchiveDbUrl(), props.getArchiveDbUser(), 
	    	  					 props.getArchiveDbPassword(), props.getArchiveDbDriver(),
	    	  					 false);
	      	dbi.initDb();      	
	    }
      	

    } catch (JdoInitException ex) {
      // A JdoInitException from either database fails the test; if the main database throws, the
      // archive database is never tried.
      System.out.println("Caught JdoInitException: " + ex);
      ex.printStackTrace();
      fail ("test failed: " + ex.getMessage());
    }
  }

  /**
   * Simple test harness.
   */
  public static void main(String[] args) 
  {
    // args[0] becomes the TestCase name, which run() uses to find the test method by reflection,
    // so it should be testInitDb; with no argument this line throws
    // ArrayIndexOutOfBoundsException.
    DbSchemaCreationTest tc = new DbSchemaCreationTest(args[0]);
    tc.setUp();
    tc.run();
    System.exit(0);
  }

}
