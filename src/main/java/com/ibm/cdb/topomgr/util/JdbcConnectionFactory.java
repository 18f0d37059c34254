/*
 * Pools JDBC connections built from the topology manager properties and decides, on each return,
 * whether to keep, add or close the connection, based on pool size and on how recently connections
 * were created. getConnection hands out a free pooled connection. When none is free, it creates a
 * new one outside the pool and starts a daemon shrinker thread the first time. returnConnection
 * with remove true empties the pool; with false it applies the size and timing rules. The shrinker
 * wakes every six minutes and borrows and returns one free connection, so the return rules can
 * close surplus connections after quiet periods.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.ResourcePool;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.sql.Connection;
import java.sql.DriverManager;

public class JdbcConnectionFactory implements Runnable
{
   private static Logger log_ = LogFactory.getLogger(JdbcConnectionFactory.class);
   private static final TopomgrProps props = TopologyManagerFactory.getProps();

   /**
    * Size the pool may keep without any recent connection creation.
    */
   private static final int DESIRED_POOL_SIZE = 5;

   /**
    * Read from the properties and raised to at least 7 by the static block below.
    */
   private static int MAX_POOL_SIZE = props.getJdbcConnectionFactoryMaxSize();

   /**
    * Time of the last successful createConnection; the return rules use it to tell a busy period
    * from a quiet one.
    */
   private static long lastConnectTime = 0;
   private static long lastReturnTime = 0;
   /**
    * Time the return rules last closed a surplus connection; at most one is closed per
    * MIN_CONNECT_INTERVAL.
    */
   private static long poolShrinkTime = 0;

   private static final int MIN_CONNECT_INTERVAL = 5000;
   private static final int MAX_CONNECT_INTERVAL = 5 * 60000;

   private static final int MAX_QUIET_INTERVAL = 15 * 60000;

   private static ResourcePool pool_ = new ResourcePool();

   /**
    * Only ever set to a running thread in this class, so the loop in run keeps going for the life
    * of the process.
    */
   private static Thread shrinker_ = null;

   static
   {
      if(MAX_POOL_SIZE < 7)
      {
         MAX_POOL_SIZE = 7;
      }
   }

   public static synchronized Connection getConnection()
   {
      // A new connection made here is not added to the pool; the return rules decide later whether
      // it joins.
      if (pool_.freeSize() == 0)
      {
         if (shrinker_ == null)
         {
            shrinker_ = new Thread(new JdbcConnectionFactory());

            shrinker_.setName("JdbcConnectionFactory shrinker");
            shrinker_.setDaemon(true);
            shrinker_.start();
         }
         log_.debug("getConnection(): no free connection in the pool. " +
                    "create a new connection to return.");
         return createConnection();
      }
      else
      {
         log_.debug("getConnection(): Returning free connection in the pool.");
      }

      // A pooled connection may have been closed since it was stored; it is then removed and
      // replaced by a new one, which is not added to the pool.
      Connection conn = (Connection) pool_.get();
      try
      {
         if (conn == null || conn.isClosed() == true)
         {
            log_.debug("getConnection(): free connection from the pool " +
                       "is either null or closed. create a new connection to "+
                       "return.");
            if (conn != null)
            {
               pool_.remove(conn);
            }
            conn = createConnection();
         }
      }
      catch (Exception ex)
      {
         // A failure during the check is logged, and the connection taken from the pool is
         // returned as it was.
         log_.error(ex);
      }
      return conn;
   }

   /**
    * Treats any connection returned this way as bad and so empties the whole pool.
    */
   public static synchronized void returnConnection(Connection conn)
   {
      log_.info("returnConnection called without remove flag, assuming connection is bad and removing");
      returnConnection(conn, true);
      return;
   }

   public static synchronized void returnConnection(Connection conn, boolean remove)
   {
      if (remove)
      {
          log_.info("Removing all connections from pool");
          // Every pooled connection is removed, not only the one passed in. The connection passed
          // in and the free pooled ones are closed; one in use elsewhere is kept by its user.
          try
          {
             conn.close();
          }
          catch (Exception ex) {}
          // Takes free connections until get returns null, closing each one.
          for (Object c = pool_.get(); c != null; c = pool_.get())
          {
             try
             {
                ((Connection) c).close();
             }
             catch (Exception ex) {}
          }
          pool_.removeAll();
          log_.info("Done removing all connections");
          return;
      }


      long now = System.currentTimeMillis();
      lastReturnTime = now;

      // The rules are tried in order and the first match wins. A pooled connection goes back when
      // the pool holds at most DESIRED_POOL_SIZE, or when a connection was created in the last
      // five minutes.
      if (pool_.contains(conn) == true && pool_.size() <= DESIRED_POOL_SIZE)
      {
         pool_.put(conn);
      }
      // returning connection quickly
      else if (pool_.contains(conn) && (now - 5 * 60000 < lastConnectTime))
      {
         pool_.put(conn);
      }
      // created a connection relatively recently & pool has room
      else if (now - MIN_CONNECT_INTERVAL < lastConnectTime &&
               pool_.size() < MAX_POOL_SIZE && pool_.contains(conn) == false)
      {
         pool_.add(conn);
         log_.debug("Created connection " + (now - lastConnectTime) +
                    "ms ago, increasing pool to " + pool_.size());
      }
      else if (pool_.size() < DESIRED_POOL_SIZE)
      {
         pool_.add(conn);
      }
      // returned connection from pool, no connection created for a while
      else if (pool_.contains(conn) == true &&
               now - 5 * 60000 >= lastConnectTime &&
               pool_.size() > DESIRED_POOL_SIZE)
      {
         if (now - MIN_CONNECT_INTERVAL < poolShrinkTime)
         {
            pool_.put(conn);
         }
         else
         {
            try
            {
               pool_.remove(conn);
               conn.close();
               log_.debug("No connections created for " +
                          (now - lastConnectTime) +
                          "ms.  closing connection.  pool size is " +
                          pool_.size());

               poolShrinkTime = now;
            }
            catch (Exception ex) {}
         }
      }
      else
      {
         try
         {
            if (pool_.contains(conn) == true)
            {
                log_.error("DOH, closing a pooled connection");
                pool_.remove(conn);
            }
            conn.close();
            log_.debug("Pool at max size, closing connection");
         }
         catch (Exception ex) {}
      }
   }

   private static Connection createConnection()
   {
      /**
       * TODO: what if db url is moved for a long time? how to let topo mgr
       * know after failover situation doesn't occur ?
       */

      try
      {
         // Returns null when the driver class is missing, and getConnection then hands null to its
         // caller.
         Class.forName(props.getDbDriver());
      }
      catch (ClassNotFoundException ex)
      {
         log_.error(TopomgrLocalizedMessages.getFormattedString(
            "JdbcConnectionFactory.E.0",
                                     new Object[] {props.getDbDriver()}));
         return null;
      }

      // Retries every 15 seconds until a connection opens; a caller that comes through
      // getConnection holds the class lock meanwhile, so other callers of the synchronized methods
      // wait too.
      while (true)
      {
         try
         {
            Connection conn = DriverManager.getConnection(props.getDbUrl(),
               props.getDbUser(), props.getDbPassword());
            if (conn == null)
            {
               log_.error(TopomgrLocalizedMessages.getFormattedString(
                  "JdbcConnectionFactory.E.1",
                  new Object[] {props.getDbUrl(), props.getDbUser()}));
            } else
            {
               // make auto commit false by default
               conn.setAutoCommit(false);
               // Recorded so that returnConnection can tell connections were created recently.
               lastConnectTime = System.currentTimeMillis();
               return conn;
            }
         } catch (Exception ex)
         {
            log_.error(TopomgrLocalizedMessages.getFormattedString(
                       "JdbcConnectionFactory.E.1",
                                     new Object[] {props.getDbUrl(),
                                     props.getDbUser()}), ex);
         }
         log_.error(TopomgrLocalizedMessages.getString("JdbcConnectionFactory.E.2"));
         try
         {
            Thread.sleep(15000);
         }
         catch (Exception ex) {}
      }
   }

   public void run()
   {
      log_.debug("JdbcConnectionFactory pool shrinker started, max pool size is " +
                 MAX_POOL_SIZE);

      while (shrinker_ != null)
      {
         try
         {
            Thread.sleep(6 * 60000);
         }
         catch (Exception ex) {}

         synchronized(JdbcConnectionFactory.class)
         {
            // Cycling is only done when the pool has a free connection; the lock is released
            // before getConnection takes it again.
            if (pool_.freeSize() == 0)
            {
               log_.debug("freeSize() returns 0, size is " +
                          pool_.size());
               continue;
            }
         }

         log_.debug("Shrinker getting connection from pool");

         // Borrowing and returning one free connection runs the return rules, which close it as
         // surplus when the pool is above DESIRED_POOL_SIZE and quiet.
         Connection c = getConnection();
         returnConnection(c, false);

      }
   }
}
