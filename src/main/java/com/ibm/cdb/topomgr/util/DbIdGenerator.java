/*
 * Hands out unique long ids from blocks reserved in a database table, so most ids come from memory
 * and only one query and one update run per block. A caller first passes the connection settings
 * to init, which opens one connection shared by every instance. generateUniqueId then returns the
 * next value of the instance counter. Once the counter reaches the reserve limit,
 * fetchReserveBlock locks the row, takes its count as the new counter, writes count plus the block
 * size back and commits. The type given to the constructor picks the table.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DbIdGenerator
{  
   private static Logger log_ = LogFactory.getLogger(DbIdGenerator.class);
   /**
    * Default number of ids reserved per database round trip when the one-argument constructor is
    * used.
    */
   private static final int RESERVE_BLOCK_SIZE = 20;
   /**
    * Settings kept by init so that initDbConnection can open a new connection after a failed
    * fetch.
    */
   private static String url_,user_,password_,driver_;
   public static void main(String[] args) 
   {
      // Expects four arguments in this order: url, user, password and driver class name.
      init(args[0], args[1], args[2], args[3]);

      for(int i = 0; i < 100; i++)
      {
            System.out.println(new DbIdGenerator(1).generateUniqueId());
      }
   }
   /**
    * Shared by all instances; it is null when no connection could be opened, and generateUniqueId
    * then throws.
    */
   static Connection conn_ = null;
   /**
    * Next id to return; the ids from counter_ up to reserveLimit_ - 1 are reserved for this
    * instance.
    */
   private long counter_= 0;
   /**
    * Starts at -1 so the first call finds the reserve exhausted (0 >= -1) and fetches a block.
    */
   private long reserveLimit_ = -1;
   private String tableName = null;
   private int blockSize_=RESERVE_BLOCK_SIZE;
   public DbIdGenerator(int type)
   {
      this(type,RESERVE_BLOCK_SIZE);
   }
   
   /**
    * For example, with blockSize 20 and a stored count of 100, this instance hands out 100 to 119
    * and the row then holds 120.
    */
   public DbIdGenerator(int type, int blockSize)
   {
      if(type == IdGenerator.TOPOLOGY_SEQ_ID)
      {
         tableName="topology_seq_id";
      } 
      else if(type == IdGenerator.CHANGE_HISTORY_SEQ_ID)
      {
         tableName="change_seq_id";
      }
      blockSize_=blockSize;
   }
   
   /**
    * Must run before any id is requested; each call replaces the shared connection.
    */
   public static void init(String url, String user, String password, String driver)
   {
      url_ = url;
      user_ = user;
      password_ = password;
      driver_ = driver;
      initDbConnection();
   }
   
   static boolean initialized()
   {
      return (conn_ != null);
   }
   static void initDbConnection()
   {
      conn_ = getDbConnection();
   }
   /**
    * Auto-commit is turned off so the select for update and the update in fetchReserveBlock commit
    * together. Returns null after logging if the driver or the connection fails.
    */
   static synchronized Connection getDbConnection()
   {
      try
      {
         Class.forName(driver_);
         Connection conn =DriverManager.getConnection(url_, user_, password_);
         conn.setAutoCommit(false);
         return conn;
      }
      catch(Exception ex)
      {
         log_.error(TopomgrLocalizedMessages.getString("DbIdGenerator.E.0"),ex);
      }
      return null;
   }

   /**
    * True when counter_ has reached the exclusive limit, and also before the first fetch.
    */
   private boolean reserveExhausted()
   {
      return (counter_ >= reserveLimit_);
   }
   
   public synchronized long generateUniqueId()
   {
      if(conn_ == null)
      {
         throw new RuntimeException(TopomgrLocalizedMessages.getString("DbIdGenerator.E.1"));
      }
      
      // If the fetch fails it throws, so no id outside a stored block is handed out. The
      // connection is shared by all generators, so one fetch at a time runs its transaction.
      if(reserveExhausted())
      {
         synchronized(DbIdGenerator.class)
         {
            fetchReserveBlock();
         }
      }
      // Post-increment returns the current counter and then advances it.
      return counter_++;
   }
   
   private void fetchReserveBlock()
   {
      PreparedStatement stmt = null;
      ResultSet rs = null;
      PreparedStatement pstmt = null;

      try
      {
         // FOR UPDATE locks the row until commit, so two processes cannot read the same count and
         // reserve overlapping blocks.
         String sql = "SELECT count FROM "+ tableName +" WHERE name = 'OBJECT_ID' FOR UPDATE";
         stmt = conn_.prepareStatement(sql);
         rs = stmt.executeQuery();
         if(rs.next())
         {
            counter_ = rs.getLong(1);
         }
         else
         {
            // A missing OBJECT_ID row is an error rather than a start from zero.
            throw new RuntimeException(TopomgrLocalizedMessages.getString("DbIdGenerator.E.2"));
         }
         // The limit is exclusive: counter 100 with block 20 gives limit 120.
         reserveLimit_ = counter_+blockSize_;

         sql = "UPDATE "+ tableName +" SET count = ? WHERE name = 'OBJECT_ID'";   
         pstmt = conn_.prepareStatement(sql);
         // The stored count becomes this block's exclusive limit, which is the first id of the
         // next block.
         pstmt.setObject(1, new Long(reserveLimit_));
         pstmt.executeUpdate();         

         conn_.commit();
      } 
      catch (Exception ex)
      {
         try
         {
            conn_.rollback();
         }
         catch(Exception rbex)
         {
         }
         // The failed connection is replaced, the block is given up as it was not stored, and the
         // next id request tries the fetch again.
         initDbConnection();
         // Forces another fetch on the next call, even if counter_ was already set from the read.
         reserveLimit_ = -1;
         log_.error(TopomgrLocalizedMessages.getString("DbIdGenerator.E.3"), ex); 
         throw new RuntimeException(TopomgrLocalizedMessages.getString("DbIdGenerator.E.3"), ex);
      }
      finally
      {
         // Statements not yet created are null; their close calls then throw and the exceptions
         // are ignored.
         try {stmt.close();} catch (Exception ex) {}
         try {rs.close();} catch (Exception ex) {}
         try {pstmt.close();} catch (Exception ex) {}
      }
   }
}
