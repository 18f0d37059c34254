package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class keeps rows in cmdb_guid_alias, or in its versioned archive copies, that map an
 * alias_guid to its master_guid. Every method is static and takes its connections from
 * JdbcConnectionFactory. Statements are executed on that factory connection, and each one is
 * handed back with returnConnection(conn, false) in a finally block.
 */
public class GuidAliasing {

	private static Logger log_ = LogFactory.getLogger(GuidAliasing.class);

	
	/**
	 * These hold the values given to init. Nothing shown here reads them.
	 */
	private static String url_;
	private static String user_;
	private static String password_;
	private static String driver_;
	
	
	
	/**
	 * Does nothing; connections are obtained from the JdbcConnectionFactory.
	 */
	static void initDbConnection(){
	}
	
	
	/**
	 * Sets up connection values with which a connection can be created on demand....
	 */
	public static void init(String url, String user, String password, String driver){
		
		// Each call to init replaces all four values.
		url_ = url;
		user_ = user;
		password_ = password;
		driver_ = driver;
		
	}
	
	/**
	 * used to store aliases from a collection (each element of the collection is itself a collection, so might be best to use an iterator on the outside..... )
	 * @param guids 
	 * @throws Exception 
	 */
	public static void addAliases(Collection guids) throws Exception{

		// The connection is returned in finally, so it goes back to the factory even when the call
		// throws.
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			addAliases(guids, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	/**
	 * used to store aliases from a collection (each element of the collection is itself a collection, so might be best to use an iterator on the outside..... )
	 * @param guids 
	 * @throws Exception 
	 */
	public static void addAliases(Collection guids, Connection conn) throws Exception{
		
		log_.debug("addAliases called without version");
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			addAliases(guids, conn_, 0);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	
	/**
	 * used to store aliases from a collection (each element of the collection is itself a collection, so might be best to use an iterator on the outside..... )
	 * @param guids 
	 * @throws Exception 
	 */
	public static void addAliases(Collection guids, Connection conn, long version) throws Exception{

		log_.debug("adding aliases using version (" + version + ") ...");

		// An empty collection returns before any connection is taken. A null or empty group inside
		// it is skipped.
		if(guids.isEmpty()){
			return;
		}


		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement stmt = null;
		PreparedStatement updateStmt = null;
		ResultSet rs = null;

		try{
			
			String sql = "SELECT master_guid FROM cmdb_guid_alias WHERE alias_guid = ?";
			if (version != 0){
				// A nonzero version switches to the archive schema table named with the version in
				// base 25, e.g. version 30 becomes "15" (1*25 + 5), giving cmdb_guid_alias_15.
				// Version 0 always means the live cmdb_guid_alias table.
				sql =  "SELECT master_guid FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE alias_guid = ?";
			}
			stmt = conn_.prepareStatement(sql);
			
			String updateSql = "INSERT INTO cmdb_guid_alias (master_guid, alias_guid) VALUES (?, ?)";
			if (version != 0){
				updateSql =  "INSERT INTO " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " (master_guid, alias_guid) VALUES (?, ?)";
			}
			updateStmt = conn_.prepareStatement(updateSql);

			Iterator iter = guids.iterator();
			while(iter.hasNext())
			{
				List group = (List) iter.next();
				if((group == null) || (group.size() == 0)){
					continue;
				}

				// The first element of each group is its master. The loop below also visits that
				// first element, so unless the master is already recorded as an alias, it gets a
				// row pointing at itself.
				Guid master = (Guid) group.get(0);

				Iterator groupIter = group.iterator();
				while (groupIter.hasNext()){
					Guid guid = (Guid) groupIter.next();

					
					stmt.setString(1, guid.toString());
					rs = stmt.executeQuery();

					// An alias that already has a row keeps its existing master, even when a
					// different master is asked for now. The conflict is only logged, so each
					// alias_guid has at most one row written by this method.
					if (rs.next()){
						// already aliased - skip it...
						String m = rs.getString(1);
						if(!m.equals(master.toString())){
							log_.error(TopomgrLocalizedMessages.getFormattedString("GuidAliasing.E.2", new Object[] {guid, m}));
						}						
					}
					else{
						updateStmt.setString(1, master.toString());
						updateStmt.setString(2, guid.toString());
						updateStmt.executeUpdate();
					}
				}
			}
			
			// All groups are committed together, so one failing statement rolls back every insert
			// made in this call.
			conn_.commit();
		}
		catch(Exception ex){
			
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			
			// Failures are rolled back and logged here, then rethrown, so callers can tell a
			// failed write from a successful one.
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				if (null != stmt){
					stmt.close();
				}
			}
			catch(Exception ex){
				// ignore...
			}
			
			try{
				if( rs != null){
					rs.close();
				}
			}
			catch(Exception ex){
				// ignore...
			}
			
			try{
				if (null != updateStmt){
					updateStmt.close();
				}
			}
			catch(Exception ex){
				// ignore...
			}
			
			
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	
	
	/**
	 * used to store the guids of a list as aliases of the given master
	 * @param master 
	 * @param guids 
	 * @throws Exception 
	 */
	public static void addAliases(Guid master, List guids) throws Exception{
		
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			addAliases(master, guids, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	/**
	 * used to store the guids of a list as aliases of the given master
	 * @param guids 
	 * @param master 
	 * @throws Exception 
	 */
	public static void addAliases(Guid master, List guids, Connection conn) throws Exception{
		
		log_.debug("addAliases called without version");
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			addAliases(master, guids, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	/**
	 * used to store the guids of a list as aliases of the given master
	 * @param guids 
	 * @param master 
	 * @throws Exception 
	 */
	public static void addAliases(Guid master, List guids, Connection conn, long version) throws Exception{

		log_.debug("adding aliases using version (" + version + ") ...");

		// An empty list returns before any connection is taken. A null list is not checked and
		// fails on isEmpty.
		if(guids.isEmpty()){
			return;
		}


		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement stmt = null;
		PreparedStatement updateStmt = null;
		ResultSet rs = null;

		try{
			
			String sql = "SELECT master_guid FROM cmdb_guid_alias WHERE alias_guid = ?";
			if (version != 0){
				sql =  "SELECT master_guid FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE alias_guid = ?";
			}
			stmt = conn_.prepareStatement(sql);
			
			String updateSql = "INSERT INTO cmdb_guid_alias (master_guid, alias_guid) VALUES (?, ?)";
			if (version != 0){
				updateSql =  "INSERT INTO " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " (master_guid, alias_guid) VALUES (?, ?)";
			}
			updateStmt = conn_.prepareStatement(updateSql);

				Iterator iter = guids.iterator();
				while (iter.hasNext()){
					Guid guid = (Guid) iter.next();

					stmt.setString(1, guid.toString());
					rs = stmt.executeQuery();

					if (rs.next()){
						// already aliased - skip it...
						String m = rs.getString(1);
						// The alias is left alone if it is already recorded. A mismatch with the
						// given master is reported but not changed.
						if(!m.equals(master.toString())){
							log_.error(TopomgrLocalizedMessages.getFormattedString("GuidAliasing.E.2", new Object[] {guid, m}));
						}						
					}
					else{
						// The master is written as given, and it can also appear in the list. In
						// that case it gets a row aliasing it to itself.
						updateStmt.setString(1, master.toString());
						updateStmt.setString(2, guid.toString());
						updateStmt.executeUpdate();
					}
				}

			// The whole list is committed in one transaction, and any failure rolls all of it
			// back.
			conn_.commit();
		}
		catch(Exception ex){
			
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				if (null != stmt){
					stmt.close();
				}
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				if (null != rs){
					rs.close();
				}
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				if (null != updateStmt){
					updateStmt.close();
				}
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	
	/**
	 * Delete the given aliases for the specified master guid.
	 * @param master
	 * @param guids
	 * @throws Exception 
	 */
	public static void deleteByMaster(Guid master, Collection guids) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			deleteByMaster(master, guids, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
		

	/**
	 * Delete the given aliases for the specified master guid.
	 * @param master
	 * @param guids
	 * @throws Exception 
	 */
	public static void deleteByMaster(Guid master, Collection guids, Connection conn) throws Exception{

		log_.debug("deleteByMaster called without version");
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			deleteByMaster(master, guids, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
		
	
	/**
	 * Delete the given aliases for the specified master guid.
	 * @param master
	 * @param guids
	 * @throws Exception 
	 */
	public static void deleteByMaster(Guid master, Collection guids, Connection conn, long version) throws Exception{

		// The guids need not be aliases of this master. A pair with no matching row deletes
		// nothing, and no error is raised.
		log_.debug("deleteByMaster using version (" + version + ") ...");

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement deleteStmt = null;
	
		try{
			
			String deleteSql = "DELETE FROM cmdb_guid_alias WHERE master_guid = ? and alias_guid = ?";
			if (version != 0){
				deleteSql =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE master_guid = ? and alias_guid = ?";
			}
			deleteStmt = conn_.prepareStatement(deleteSql);
		
			// One delete runs per guid, and all of them are committed at the end as a single
			// transaction.
			Iterator iter = guids.iterator();
			while(iter.hasNext()){

				Guid guid = (Guid) iter.next();
				
				deleteStmt.setString(1, master.toString());
				deleteStmt.setString(2, guid.toString());
				
				deleteStmt.executeUpdate();
			}
			
			conn_.commit();
		}
		catch(Exception ex){
			
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				// deleteStmt is still null if prepareStatement failed. The resulting exception is
				// caught and ignored here.
				deleteStmt.close();
			}
			catch(Exception ex){
				// ignore...
			}

			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}		
	
	
	
	
	/** 
	 * Delete all rows for the specified master
	 * @param master
	 * @throws Exception 
	 */
	public static void deleteMaster(Guid master) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			deleteMaster(master, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}

	}
	
	
	
	
	/** 
	 * Delete all rows for the specified master
	 * @param master
	 * @throws Exception 
	 */
	public static void deleteMaster(Guid master, Connection conn) throws Exception{

		log_.debug("deleteMaster called without version");
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			deleteMaster(master, conn_, 0);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	
	
	/** 
	 * Delete all rows for the specified master
	 * @param master
	 * @throws Exception 
	 */
	public static void deleteMaster(Guid master, Connection conn, long version) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement deleteStmt = null;
	
		try{
		
			// This removes every alias row under the master, including any row aliasing the master
			// to itself.
			String deleteSql = "DELETE FROM cmdb_guid_alias WHERE master_guid = ?";
			if (version != 0){
				deleteSql =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE master_guid = ?";
			}
			deleteStmt = conn_.prepareStatement(deleteSql);
		
			deleteStmt.setString(1, master.toString());
			deleteStmt.executeUpdate();
			
			conn_.commit();
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				deleteStmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}


	
	
	/**
	 * deletes all references to the specified alias
	 * @param alias
	 * @throws Exception 
	 */
	public static void deleteAlias(Guid alias) throws Exception{
		
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			deleteAlias(alias, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	
	
	
	
	
	/**
	 * deletes all references to the specified alias
	 * @param alias
	 * @throws Exception 
	 */
	public static void deleteAlias(Guid alias, Connection conn) throws Exception{
		
		log_.debug("deleteAlias called without version");
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			deleteAlias(alias, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	
	
	/**
	 * deletes all references to the specified alias
	 * @param alias
	 * @throws Exception 
	 */
	public static void deleteAlias(Guid alias, Connection conn, long version) throws Exception{
		
		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement deleteStmt = null;
	
		try{
		
			// This removes the alias whatever its master is. With the one-master-per-alias rule
			// kept by addAliases, that is at most one row written by this class.
			String deleteSql = "DELETE FROM cmdb_guid_alias WHERE alias_guid = ?";
			if (version != 0){
				deleteSql =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE alias_guid = ?";
			}
			deleteStmt = conn_.prepareStatement(deleteSql);
		
			deleteStmt.setString(1, alias.toString());
			deleteStmt.executeUpdate();
			
			conn_.commit();
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				deleteStmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	/**
	 * Deletes a specified row
	 * @param master
	 * @param alias
	 * @throws Exception 
	 */
	public static void delete(Guid master, Guid alias) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			delete(master, alias, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	
	/**
	 * Deletes a specified row
	 * @param master
	 * @param alias
	 * @throws Exception 
	 */
	public static void delete(Guid master, Guid alias, Connection conn) throws Exception{

		log_.debug("delete called without version");
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			delete(master, alias, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	/**
	 * Deletes a specified row
	 * @param master
	 * @param alias
	 * @throws Exception 
	 */
	public static void delete(Guid master, Guid alias, Connection conn, long version) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement deleteStmt = null;
	
		try{
		
			// The row is deleted only when both guids match, so an alias under a different master
			// stays.
			String deleteSql = "DELETE FROM cmdb_guid_alias WHERE master_guid = ? and alias_guid = ?";
			if (version != 0){
				deleteSql =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE master_guid = ? and alias_guid = ?";
			}
			deleteStmt = conn_.prepareStatement(deleteSql);
		
			deleteStmt.setString(1, master.toString());
			deleteStmt.setString(2, alias.toString());
			deleteStmt.executeUpdate();
			
			conn_.commit();
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				deleteStmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	/**
	 * Deletes all rows for which this guid is either alias or master.
	 * @param guid
	 * @throws Exception 
	 */
	public static void delete(Guid guid) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			delete(guid, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	/**
	 * Deletes all rows for which this guid is either alias or master.
	 * @param guid
	 * @throws Exception 
	 */
	public static void delete(Guid guid, Connection conn) throws Exception{

		log_.debug("delete called without version");
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			delete(guid, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	
	
	
	
	/**
	 * Deletes all rows for which this guid is either alias or master.
	 * @param guid
	 * @throws Exception 
	 */
	public static void delete(Guid guid, Connection conn, long version) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement deleteStmt1 = null;
		PreparedStatement deleteStmt2 = null;
	
		try{
			
			// Two statements are used because a guid can be the master of some rows and the alias
			// in another. Both deletes share one commit, so either both take effect or neither
			// does.
			String deleteSql1 = "DELETE FROM cmdb_guid_alias WHERE master_guid = ?";
			if (version != 0){
				deleteSql1 =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE master_guid = ?";
			}
			deleteStmt1 = conn_.prepareStatement(deleteSql1);
			
			String deleteSql2 = "DELETE FROM cmdb_guid_alias WHERE alias_guid = ?";
			if (version != 0){
				deleteSql2 =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE alias_guid = ?";
			}
			deleteStmt2 = conn_.prepareStatement(deleteSql2);
			
			
			// Once the master-side delete runs, the alias-side delete only catches the row where
			// this guid is itself an alias.
			deleteStmt1.setString(1, guid.toString());
			deleteStmt1.executeUpdate();
			
			deleteStmt2.setString(1, guid.toString());
			deleteStmt2.executeUpdate();
			
			conn_.commit();
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				deleteStmt2.close();
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				deleteStmt1.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	
	/**
	 * Deletes all rows for which these guids are either aliases or masters.
	 * @param guids
	 * @throws Exception 
	 */
	public static void delete(List guids) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			delete(guids, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	/**
	 * Deletes all rows for which these guids are either aliases or masters.
	 * @param guids
	 * @throws Exception 
	 */
	public static void delete(List guids, Connection conn) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			delete(guids, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	
	/**
	 * Deletes all rows for which these guids are either aliases or masters.
	 * @param guids
	 * @throws Exception 
	 */
	public static void delete(List guids, Connection conn, long version) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement deleteStmt1 = null;
		PreparedStatement deleteStmt2 = null;
	
		try{
		
			String deleteSql1 = "DELETE FROM cmdb_guid_alias WHERE master_guid = ?";
			if (version != 0){
				deleteSql1 =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE master_guid = ?";
			}
			deleteStmt1 = conn_.prepareStatement(deleteSql1);
		
			String deleteSql2 = "DELETE FROM cmdb_guid_alias WHERE alias_guid = ?";
			if (version != 0){
				deleteSql2 =  "DELETE FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE alias_guid = ?";
			}
			deleteStmt2 = conn_.prepareStatement(deleteSql2);		
			
			// For each guid, both its master rows and its alias rows are removed before the next
			// guid. A failure partway through rolls back the whole list.
			Iterator iter = guids.iterator();
			while(iter.hasNext()){

				Guid guid = (Guid) iter.next();

				deleteStmt1.setString(1, guid.toString());
				deleteStmt1.executeUpdate();

				deleteStmt2.setString(1, guid.toString());
				deleteStmt2.executeUpdate();
			}
			
			conn_.commit();
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				deleteStmt2.close();
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				deleteStmt1.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	

		
	/**
	 * Returns the master GUID for a given set of GUIDs
	 * @param guids
	 * @return master
	 * @throws Exception 
	 */
	public static Guid findMaster(List guids, long version)
		throws Exception
	{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			return findMaster(guids, version, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	/**
	 * Returns the master GUID for a given GUID
	 * @param guid
	 * @return master
	 * @throws Exception 
	 */
	public static Guid findMaster(Guid guid, long version)
		throws Exception
	{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			return findMaster(guid, version, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	/**
	 * Returns the master GUID for a given GUID
	 * @param guid
	 * @return master
	 * @throws Exception 
	 */
	public static Guid findMaster(Guid guid, long version, Connection conn)
		throws Exception
	{

		// The single guid is wrapped in a list, so it follows the list rules: the first distinct
		// master found is returned, and null is returned on no match.
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			List guidList = new ArrayList();
			guidList.add(guid);
			
			return findMaster(guidList, version, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	/**
	 * Returns the master GUID for a given set of GUIDs
	 * @param guids
	 * @return master
	 * @throws Exception 
	 */
	public static Guid findMaster(List guids, long version, Connection conn)
		throws Exception
	{

		log_.debug("Master Guid searching using version (" + version + ") ...");

		// A null or empty list returns null rather than running a query. An empty "in ()" would
		// not be valid SQL.
		if((guids == null) || (guids.size() == 0)){
			return null;
		}

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			
			String sql = null;
			if (version != 0){
				// The table suffix is the version written in base 25, so it must match the suffix
				// used when the archive table was written. Version 0 selects the live table
				// instead.
				sql = "SELECT distinct master_guid FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE alias_guid in (";
			 }
			 else{
				 sql = "SELECT distinct master_guid FROM cmdb_guid_alias WHERE alias_guid in (";
			 }
				
			 // This builds one placeholder per guid, e.g. three guids give "alias_guid in (?, ?,
			 // ?)". The second loop must bind them in the same iteration order.
			 Iterator iter = guids.iterator();
			 int index = 0;
			 while(iter.hasNext()){
				 Guid guid = (Guid)iter.next();
				 if (index > 0){
					 sql = sql + ", ?";
				 }
				 else{
					 sql = sql + "?";					 
				 }
				 index++;
			 }
			 sql = sql + ")";
			 
			 stmt = conn_.prepareStatement(sql);

			 iter = guids.iterator();
			 int paramIndex = 1;
			 while(iter.hasNext()){
				Guid guid = (Guid)iter.next();
				// JDBC parameters are numbered from 1, which is why paramIndex starts at 1.
				stmt.setString(paramIndex, guid.toString());
				paramIndex++;
			 }
			 
			 // get the matching master records.
			 rs = stmt.executeQuery();
			 
			 Guid masterGuid = null;
			 // Only the first distinct master is returned. A second one means the aliases are
			 // inconsistent, so it is logged and then ignored, and any third or later row is never
			 // read.
			 if (rs.next()){
				 String m = rs.getString(1);
				 masterGuid = new Guid(m);
				 try{
					 if (rs.next()){
						 log_.error(TopomgrLocalizedMessages.getFormattedString("GuidAliasing.E.5", new Object[] {masterGuid, rs.getString(1)}));
					 }
				 }
				 catch(Exception ex){
					 log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.7"), ex);
				 }
			 }

			 log_.debug("Master Guid found? " + masterGuid);
			 return masterGuid;
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				stmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				rs.close();
			}
			catch(Exception ex){
				// ignore...
			}

			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}

	
	/**
	 * This method looks up alternate instances for the given master guids.
	 * @param guids
	 * @return a list of the alias GUIDs recorded for the given master guids.
	 * @throws Exception
	 */
	public static List findAliases(List guids) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			return findAliases(guids, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	/**
	 * This method looks up alternate instances for the given master guids.
	 * @param guids
	 * @return a list of the alias GUIDs recorded for the given master guids.
	 * @throws Exception
	 */
	public static List findAliases(List guids, long version) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			return findAliases(guids, conn_, version);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	/**
	 * This method looks up alternate instances for the given master guids.
	 * @param guids
	 * @return a list of the alias GUIDs recorded for the given master guids.
	 * @throws Exception
	 */
	public static List findAliases(List guids, Connection conn) throws Exception{

		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			log_.debug("findAliases called without version");
			return findAliases(guids, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	
	/**
	 * This method looks up alternate instances for the given master guids.
	 * @param guids
	 * @return a list of the alias GUIDs recorded for the given master guids.
	 * @throws Exception
	 */
	public static List findAliases(List guids, Connection conn, long version) throws Exception{
		
		log_.debug("Alias Guid searching...");

		// A null or empty list returns null, while a query with no matches returns an empty list.
		// Callers must handle both.
		if((guids == null) || (guids.size() == 0)){
			return null;
		}

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			
			String sql = "SELECT distinct alias_guid FROM cmdb_guid_alias WHERE master_guid in (";
			if(version != 0L){
				sql = "SELECT distinct alias_guid FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE master_guid in (";
			}
			
			// The list is iterated twice, once for the SQL text and once for binding. Both passes
			// must see the same element order.
			Iterator iter = guids.iterator();
			int index = 0;
			while(iter.hasNext()){
				Guid guid = (Guid)iter.next();
				if (index > 0){
					sql = sql + ", ?";
				}
				else{
					sql = sql + "?";					 
				}
				index++;
			}
			sql = sql + ")";

			stmt = conn_.prepareStatement(sql);

			iter = guids.iterator();
			int paramIndex = 1;
			while (iter.hasNext()){
				Guid guid = (Guid)iter.next();
				stmt.setString(paramIndex, guid.toString());
				paramIndex++;				
			}
			
			rs = stmt.executeQuery();
			List returnList = new ArrayList();
			// Results are distinct alias guids across all the given masters, so an alias shared by
			// two masters appears once.
			while(rs.next()){
				String alias = rs.getString(1);
					
				Guid aGuid = new Guid(alias);
				returnList.add(aGuid);
			}
			return returnList;
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				stmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				rs.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	/**
	 * This method looks up the master instances for the given alias guids.
	 * @param guids
	 * @return a list of the master GUIDs recorded for the given alias guids.
	 * @throws Exception
	 */
	public static List findMasters(List guids, long version) throws Exception{
		
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			return findMasters(guids, version, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	/**
	 * This method looks up the master instances for the given alias guids.
	 * @param guids
	 * @return a list of the master GUIDs recorded for the given alias guids.
	 * @throws Exception
	 */
	public static List findMasters(List guids, long version, Connection conn) throws Exception{

		log_.debug("Master Guid searching...");
		
		// A null or empty input returns null. An input with no matching rows returns an empty
		// list.
		if((guids == null) || (guids.size() == 0)){
			return null;
		}

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sql = null;
		
		try{
			if (version != 0){
				sql = "SELECT distinct master_guid FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE alias_guid in (";
			 }
			 else{
				 sql = "SELECT distinct master_guid FROM cmdb_guid_alias WHERE alias_guid in (";
			 }
			
		 Iterator iter = guids.iterator();
		 int index = 0;
		 while(iter.hasNext()){
			 Guid guid = (Guid)iter.next();
			 if (index > 0){
				 sql = sql + ", ?";
			 }
			 else{
				 sql = sql + "?";					 
			 }
			 index++;
		  }
		 sql = sql + ")";
		
		 
		 stmt = conn_.prepareStatement(sql);
		 iter = guids.iterator();
		 int paramIndex = 1;
		 while(iter.hasNext())
			{
				Guid guid = (Guid)iter.next();
				stmt.setString(paramIndex, guid.toString());
				paramIndex++;
			}
		 
		 // get the matching master records.
		 rs = stmt.executeQuery();
		 
		 // The list is created before any rows are read, so a query with no matches returns an
		 // empty list rather than null.
		 List masters = new ArrayList();
		 Guid masterGuid = null;
		 Guid otherMasterGuid = null;
		 // NOTE: there *should* only be one returned, but there may be more
		 // if the alias data is inconsistent; these are reported below.
		 if (rs.next()){
			 String m = rs.getString(1);
			 masterGuid = new Guid(m);
			 String guidString = m + " ";
			 masters.add(masterGuid);
			 try{
				 while (rs.next()){
					 String m2 = rs.getString(1);
					 otherMasterGuid = new Guid(m2);
					 masters.add(otherMasterGuid);
					 guidString = guidString + m2 + " ";
				 }
			 }
			 catch(Exception ex){
				 log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.7"), ex);
			 }
			 if (masters.size() > 1){
				 log_.info(TopomgrLocalizedMessages.getFormattedString("GuidAliasing.I.8", new Object[] {guidString}));
			 }
		 }

		 log_.debug("Master Guid found? " + masterGuid);
		 return masters;
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			initDbConnection();			
			throw ex;
		}
		finally{
			try{
				stmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				rs.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	/**
	 * This method looks up alternate instances for a given master object based on it's master guid.
	 * @param guid
	 * @return a list of the alias GUIDs recorded for the given master guid.
	 * @throws Exception
	 */
	public static List findAliasesForMaster(Guid guid) throws Exception{
		
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			return findAliasesForMaster(guid, conn_);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	/**
	 * This method looks up alternate instances for a given master object based on it's master guid. 
	 * @param guid
	 * @return a list of the alias GUIDs recorded for the given master guid.
	 * @throws Exception
	 */
	public static List findAliasesForMaster(Guid guid, Connection conn) throws Exception{
		
		Connection conn_ = JdbcConnectionFactory.getConnection();
		
		try{
			log_.debug("findAliasesForMaster called without version");
			return findAliasesForMaster(guid, conn_, 0L);
		}
		finally{
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}	
	
	
	
	
	/**
	 * This method looks up alternate instances for a given master object based on it's master guid. 
	 * @param guid
	 * @return a list of the alias GUIDs recorded for the given master guid.
	 * @throws Exception
	 */
	public static List findAliasesForMaster(Guid guid, Connection conn, long version) throws Exception{

		log_.debug("Alias Guid searching...");

		// A null guid returns null before any connection is taken.
		if(guid == null){
			return null;
		}

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try{
			
			// The single-value "in (?)" matches exactly like "= ?".
			String sql = "SELECT distinct alias_guid FROM cmdb_guid_alias WHERE master_guid in (?)";
			if(version != 0L){
				sql = "SELECT distinct alias_guid FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE master_guid in (?)";
			}

			stmt = conn_.prepareStatement(sql);
			stmt.setString(1, guid.toString());
			
			rs = stmt.executeQuery();
			List returnList = new ArrayList();
			while(rs.next()){
				String alias = rs.getString(1);
				
				Guid aGuid = new Guid(alias);
				returnList.add(aGuid);
			}
			return returnList;
		}
		catch(Exception ex){
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();	
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.3"), ex);
			throw ex;
		}
		finally{
			try{
				stmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				rs.close();
			}
			catch(Exception ex){
				// ignore...
			}
			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
	
	
	
	// given a date this method returns the number of stale rows.
	public static int countStaleRows(long fromTime, long version)
			throws Exception {
		log_.debug("Counting stale rows...");
		// fromTime is epoch milliseconds. Rows count only when their stale time is strictly later
		// than it.
		Timestamp ts = new Timestamp(fromTime);

		Connection conn_ = JdbcConnectionFactory.getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {

			String sql = "SELECT count(*) FROM cmdb_guid_alias WHERE stale > ?";
			if(version != 0L){
				sql = "SELECT count(*) FROM " + Props.getArchiveDbUser() + ".cmdb_guid_alias_" + Long.toString(version, 25) + " WHERE stale > ?";
			}
			
			stmt = conn_.prepareStatement(sql);
			stmt.setTimestamp(1, ts);
			rs = stmt.executeQuery();
			
	 		// count(*) always yields one row, so the else branch is not expected to run. If it
	 		// does, 0 is returned.
	 		int count = 0;
	 		if(rs.next()){
	 			count = rs.getInt(1);
	 		}
	 		else{
	 			log_.debug("CountStaleRows: should not happen: no results returned from query!");
	 		}
	 		
	 		return count;
		}
		catch (Exception ex) {
			try{
				conn_.rollback();
			}
			catch(Exception rbex){
				// ignore...
			}
			initDbConnection();
			log_.error(TopomgrLocalizedMessages.getString("GuidAliasing.E.12"), ex);
			// Like the other methods here, this one rethrows, so a failed count is never
			// reported as 0.
			throw new Exception(TopomgrLocalizedMessages.getString("GuidAliasing.E.12"), ex);
		}
		finally{
			try{
				stmt.close();
			}
			catch(Exception ex){
				// ignore...
			}
			try{
				rs.close();
			}
			catch(Exception ex){
				// ignore...
			}

			if(conn_ != null){
				JdbcConnectionFactory.returnConnection(conn_, false);
			}
		}
	}
	
}
