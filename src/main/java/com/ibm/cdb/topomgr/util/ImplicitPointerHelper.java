/*
 * Removes or rewrites stored references to an object when it is deleted or its guid changes. Both
 * public methods open one shared auto-commit connection on first use. They look up the set of SQL
 * statements kept for the object's class name in a generator's static map, fill in the guid values
 * as quoted literals and run each statement in turn. A class with no statements is a no-op. The
 * first failing statement stops the rest, and the earlier ones stay committed.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImplicitPointerHelper
{
   private static Logger log_ =
      LogFactory.getLogger(ImplicitPointerHelper.class);

   /**
    * Opened once by init and reused for every later call; it stays null if opening failed.
    */
   private static Connection conn_ = null;

   /**
    * Implicit  pointer table cleaning up 
    * @param guid guid of the to be renamed/deleted object.
    * @param className name of the class to be renamed/deleted.
    */
   public static void cleanImplicitPointer(Guid guid, String className)
                                                  throws Exception
   {
      init();
      Set sqlset = null;
      log_.debug("getting sqls for class (" + className + ")");
      // A class with no entry in the map gives a null set, and there is nothing to clean.
      sqlset = getCleanSqls(className);
      if (sqlset == null) return;
      log_.debug("sqlset size="+sqlset.size());
      log_.debug("executing sqls for class (" + className + ")");
      executeCleanSqls(sqlset, guid);
   }
   
   public static void updateImplicitPointer(Guid oldGuid, Guid newGuid, String className)
                                                  throws Exception
   {
      init();
      Set sqlset = null;
      log_.debug("getting sqls for class (" + className + ")");
      sqlset = getUpdateSqls(className);
      // Same rule as for cleaning: no set for the class means there is nothing to update.
      if (sqlset == null) return;
      log_.debug("sqlset size="+sqlset.size());
      log_.debug("executing sqls for class (" + className + ")");
      executeUpdateSqls(sqlset, oldGuid, newGuid);
   }
   
   static void init()
   {
      // Only the first successful call opens the connection; after a failure, the next call tries
      // again.
      if (conn_ != null) return;

      try
      {
         // An exception from building the clean statement map is logged here and leaves conn_
         // null, so init tries again on the next call.
         CleanImpRelnPtrSqlGenerator.getSqlMap();
         conn_ = JdbcConnectionFactory.getConnection();
         // With auto-commit on, each statement is its own transaction, so no commit call is needed
         // and statements that ran before a failure stay applied.
         conn_.setAutoCommit(true);
      }
      catch (Exception ex)
      {
          log_.error("Unexpected error", ex);
      }
   }
   
   static void executeCleanSqls(Set sqlList, Guid guid) throws Exception
   {
      Iterator  iter= sqlList.iterator();
      while(iter.hasNext())
      {
         String sql = (String)iter.next();
        log_.debug("<<sql:"+sql);
        // The guid is added as a quoted literal in a way chosen by markers in the stored text.
        // Statements on MSSOBJLINK get the bare guid appended; a null guid leaves them unchanged.
        if (sql.indexOf("FROM MSSOBJLINK") > -1) {
           if(guid != null) {
              String guidStr = guid.toString();
              sql = sql + "'" + guidStr + "'";
           }
        } else if (sql.indexOf("[collection]") != -1) {
              log_.debug("collection index=" + sql.indexOf("[collection"));
              sql = sql.substring(0,sql.indexOf("[collection")) + "'" + guid + "'" ;
           
        } else if (sql.indexOf("[MO]") != -1) {
              log_.debug("MO index=" + sql.indexOf("[MO"));
              sql = sql.substring(0,sql.indexOf("[MO")) + "'" + guid + "'" ;
        } else {
             // Any other statement gets the guid with a -0 suffix, the same suffix that
             // executeUpdateSqls uses for the [old-pk] and [new-pk] placeholders.
             sql = sql + "'" + guid + "-0'";
        }
        log_.debug("sql:"+sql);
        
        Statement ps = null;
        try
        {
            // A new statement is made for each SQL and closed in finally whether or not it fails.
            ps = conn_.createStatement();
            ps.executeUpdate(sql);
        }
        catch (SQLException ex)
        {
            log_.error(TopomgrLocalizedMessages.getString(
                                       "TopologyManagerEngine.E.34"), ex);
            // Rethrown so the caller sees the failure and no later statements in the set run.
            throw ex;
        }
        finally
        {
            try
            {
              if(ps != null)
              {
                 ps.close();
              }
            }
            catch(SQLException ex)
            {
               log_.error(TopomgrLocalizedMessages.getString(
                                       "TopologyManagerEngine.E.36"), ex);
            }
        }
      }   
   }
   
   static void executeUpdateSqls(Set sqlList, Guid oldGuid, Guid newGuid) throws Exception
   {
      Iterator  iter= sqlList.iterator();
      while(iter.hasNext())
      {
         String sql = (String)iter.next();
         
         // String.replace replaces every literal occurrence, so a placeholder used more than once
         // is filled everywhere.
         sql = sql.replace("[old-guid]", "'"+oldGuid+"'");
         sql = sql.replace("[new-guid]", "'"+newGuid+"'");
         sql = sql.replace("[old-pk]", "'"+oldGuid+"-0'");
         sql = sql.replace("[new-pk]", "'"+newGuid+"-0'");
         
        log_.debug("sql:"+sql);
        Statement ps = null;
        try
        {            
            ps = conn_.createStatement();
            ps.executeUpdate(sql);
        }
        catch (SQLException ex)
        {
            log_.error("exception", ex);
            throw ex;
        }
        finally
        {
            try
            {
              if(ps != null)
              {
                 ps.close();
              }
            }
            catch(SQLException ex)
            {
               log_.error("exception", ex);
            }
        }
      }   
   }

   static Set getCleanSqls(String classname) throws Exception
   {
      Map sqlmap = CleanImpRelnPtrSqlGenerator.getSqlMap();
      // Keyed by class name; null when the class has no entry.
      return (Set) sqlmap.get(classname);
   }
   
   static Set getUpdateSqls(String classname) throws Exception
   {
      Map sqlmap = UpdateImpRelnPtrSqlGenerator.getSqlMap();
      return (Set) sqlmap.get(classname);
   }
}
