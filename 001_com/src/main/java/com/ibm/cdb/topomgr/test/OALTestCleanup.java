/*
 * Removes test topology from the database after the OAL tests and clears the instance maps of the
 * JDO tests. clean calls init, which installs a TopologyManagerBeanFactory and TestPropsImpl and
 * resets the version to 0. It then deletes that version's topology and scope baselines, clears all
 * CollationJdoCache caches, deletes unarchived PERSOBJ rows and commits, all on one JDBC
 * connection. A database failure is printed and does not stop the instance map clearing.
 */
package com.ibm.cdb.topomgr.test;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerBeanFactory;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.jdo.kodo.CollationJdoCache;
import com.ibm.cdb.topomgr.sql.RemoveScopeRunnerMySQL;
import com.ibm.cdb.topomgr.sql.RemoveTopologyRunnerMySQL;
import com.ibm.cdb.topomgr.util.JdbcConnectionFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Iterator;
import java.util.List;

/**
 * Performs post-test cleanup.
 */
public class OALTestCleanup 
{
  /**
   * Static state filled by init; version_ is set to 0 there and is the only version clean removes.
   */
  private static TopologyManager mgr_;
  private static long version_;
  
  protected static void init()
  {
    System.out.println("TC.init");
    try {
      // create the topology manager
      TopologyManagerBeanFactory factory = new TopologyManagerBeanFactory();
      TopologyManagerFactory.setDefaultFactory(factory);
      
      // get the value property file
      TestPropsImpl props = new TestPropsImpl();

      // set the default props
      TopologyManagerFactory.setProps(props);
      mgr_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
      
      version_ = 0;
    } catch (Exception e) {
      e.printStackTrace();	
    }
  }
  
  public static void clean() throws Exception
  {
    try {
    	init();
      removeVersionAndTopology (version_);
    } catch (Exception e) {
    	e.printStackTrace();
    }
    
    // Runs even when database cleanup failed, since that exception is caught above; each element
    // of the full list must be a JdoTestBase or the cast throws ClassCastException.
    List l = JdoMasterTest.getFullList();
    Iterator iter = l.iterator();
    while (iter.hasNext()) {
      JdoTestBase jdo = (JdoTestBase) iter.next();
      jdo.clearInstanceMap();
    }
    
  }
  
  /**
   * Cleanup the dynamic topology in a version.
   * 
   * @param version version id
   * @throws Exception
   */
  private static void removeVersionAndTopology(long version) 
    throws Exception
  {
    boolean fail = false;
    Connection conn = null;

    // All steps share one connection and commit only at the end, so they form one transaction; on
    // failure it is rolled back, the exception rethrown, and returnConnection gets fail as true.
    try {
      conn = JdbcConnectionFactory.getConnection();
      removeTopology (conn, version);
      // Caches are cleared after the baseline removal and before the final delete, so cached
      // copies of the removed rows are dropped.
      CollationJdoCache.clearAllCaches();
      clearTopology (conn, version);
      conn.commit();
    } catch (Exception ex) {
      fail = true;
      System.out.println ("removeDynamicVersion() failed: " + ex.getMessage());
      try {
        conn.rollback();  
      } catch(Exception ex2) {}
      throw ex;
    } finally {
      JdbcConnectionFactory.returnConnection(conn, fail);
    }
  }

  /**
   * Cleanup dynamic topology.
   * 
   * @param conn database connection
   * @param version version id
   * @throws Exception
   */
  private static void removeTopology(Connection conn, long version)
    throws Exception
  {
    try {
      RemoveTopologyRunnerMySQL rtr = new RemoveTopologyRunnerMySQL(conn);
      // The topology baseline is removed before the scope baseline, each by its own runner on the
      // caller's connection.
      rtr.removeBaseline(version);
      RemoveScopeRunnerMySQL rsr = new RemoveScopeRunnerMySQL(conn);
      rsr.removeBaseline(version);
    } catch (Exception ex) {
      System.out.println ("removeTopology() failed: " + ex.getMessage());
      throw ex;
    }
  }

  /**
   * Removes leftover topology
   * 
   * @param conn database connection
   * @param version version id
   * @throws Exception
   */
  private static void clearTopology(Connection conn, long version)
    throws Exception
  {
    PreparedStatement stmt = null;
    try {
      // Deletes every PERSOBJ row whose ARCHIVED_X is 0, whatever the version argument, which this
      // statement does not use.
      String sql = "DELETE FROM PERSOBJ where ARCHIVED_X = 0";
      stmt = conn.prepareStatement(sql);
      stmt.executeUpdate();
    } catch (Exception ex) {
      System.out.println ("clearTopology() failed: " + ex.getMessage());
      throw ex;
    } finally {
      try {
        stmt.close();
      } catch (Exception ex) {}
    }
  }
 
  
  /**
   * Simple test harness.
   */
  public static void main(String[] args) 
  {
    try {
      clean();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    System.exit(0);
  }
}
