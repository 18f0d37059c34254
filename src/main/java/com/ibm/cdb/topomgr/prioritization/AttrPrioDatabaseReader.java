/*
 * Reads the attribute prioritization settings from a relational database over a single shared JDBC
 * connection, and also from an attrpriorot.properties file under the configured home directory.
 * Each load method returns a newly built HashMap. These are rule definitions keyed by lower-cased
 * "class:attribute", data source entries keyed by GUID string, or the general rules from the file.
 * The logger is set only inside initialize(), so initialize() must run before any load method. The
 * connection is static, so every instance returned by initialize() shares it until shutDown()
 * closes it.
 */
package com.ibm.cdb.topomgr.prioritization;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

/**
 * This class reads data about attribute prioritization from the database.
 *
 * It uses a single connection that stays open until shutDown() is called.
 */

public class AttrPrioDatabaseReader 
 {
	 
 private static Logger log = null;
 
 /**
  * Shared by all instances; assigned by initialize() and closed by shutDown().
  */
 static private Connection connection = null;
  
  private static TopomgrProps props = null;
  
  static
  {
	  // The settings are fetched once, when the class loads, and every later connection attempt
	  // and file lookup reads from this same object.
	  props = TopologyManagerFactory.getProps();
  }
 
  public static synchronized AttrPrioDatabaseReader initialize()
  {
	    // Tracks only whether to log the success message; the method returns an instance whether
	    // or not the connection was opened.
	    boolean initialized = false;
	    log = LogFactory.getLogger(AttrPrioDatabaseReader.class);
	    
	    String dbPwd = props.getDbPassword();
	    String dbUrl = props.getDbUrl(); 
	    String dbUid = props.getDbUser();
	    String dbDriver = props.getDbDriver();
	    
	    log.debug("Prioritization: dbUrl is: "+dbUrl);
	    log.debug("Prioritization: dbUid is: "+dbUid);
	    // The password is deliberately masked in the log, unlike the other three connection
	    // settings.
	    log.debug("Prioritization: dbPwd is: xxxxx");
	    log.debug("Prioritization: dbDriver is "+dbDriver);
	   
	    try {
	    	// Loads the driver class so that DriverManager can find a driver for the URL.
	    	Class.forName(dbDriver);
	    	// If this throws, the static connection keeps whatever value it had before this call.
	    	connection = DriverManager.getConnection(dbUrl, dbUid, dbPwd);
	    	initialized = true;
	    }
	    catch (ClassNotFoundException cnfe) {
	    	log.error("Prioritization: database reader - driver class not found exception");
	    	initialized = false;
	    }
	    catch (SQLException se){
	    	log.error("Prioritization: failed to connect to database.");
	    	initialized = false;
	    }
	    if (initialized) log.debug("Prioritization: AttrPrioDatabaseReader initialized successfully.");
	    
  
	    // The returned object holds no state of its own; all work goes through the static
	    // connection and settings.
	    return new AttrPrioDatabaseReader();
  }
  
  public void shutDown()
  {
	  try {
		connection.close();
	  }
	  catch (Exception e)
	  {
		  e.printStackTrace();
	  }
  }
	  

  /**
   * Reloads the priority definition data from the ATTRPRIODEF table.
   */
  public HashMap reloadPrioDefData()
  {
	  return loadPrioDefData();
  }
	 
	/**
	 Loads the data from the ATTRPRIODEF table
	 */
	public HashMap loadPrioDefData()
	{
		
		// Empty if the query fails before any row is read; on a later failure it holds the rows
		// read so far.
		HashMap<String,AttrPrioDefEntry> fromDb = new HashMap<String,AttrPrioDefEntry>();

			try {
				Statement stmt = null;
				ResultSet rs1 = null;
				try {
					String qString = "SELECT PRIOCLASSNAME_X, PRIOATTRIBUTENAME_X, PRIORITYSTRING_X FROM ATTRPRIODEF";
					// A scrollable result set is needed so that last() and getRow() can count the
					// rows once iteration is done.
					stmt = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
					rs1 = stmt.executeQuery(qString);
					int rowCount = 0;
					if (rs1 != null)
					{
						while (rs1.next())
						{
							String className = rs1.getString(1);
							String attributeName = rs1.getString(2);
							String priorityString = rs1.getString(3);
	
							String theKey = className+":"+attributeName;
							// Lower-casing makes lookups case-insensitive, and rows that differ
							// only in case collapse to one entry with the later row winning, e.g.
							// "ComputerSystem"/"Name" becomes "computersystem:name".
							theKey = theKey.toLowerCase();
							log.info("data values are: "+className+":"+attributeName+":"+priorityString);
							
							AttrPrioDefEntry apce = new AttrPrioDefEntry();
							apce.setClassName(className);
							apce.setAttributeName(attributeName);
							apce.setPriorityString(priorityString);
			
							fromDb.put(theKey, apce);
						}
						rs1.last();
						// This is the number of rows returned, which can be larger than the map
						// size when keys collide.
						rowCount = rs1.getRow();
						log.info("Prioritization: rule row count is: "+rowCount);
					}
					stmt.close();
				}
				catch (SQLException se)
				{
					log.error("Prioritization: a sql exception occurred.");
					log.error("Prioritization: "+se.toString());
					se.printStackTrace();
					log.error("Prioritization:-------------------------------");
				}
				finally{
					try {
						if (rs1 != null) rs1.close();
						if (stmt != null) stmt.close();
					}
					catch (Exception e)
					{
						// do nothing
					}
				}
			}
			catch (Exception e)
			{
				// Any non-SQL failure is only printed, and the partly filled map is still
				// returned.
				e.printStackTrace();
			}
				
		return fromDb;
	}
	
	
	/**
	 * Loads the mapping of attribute priority rule mssguids to data source ids
	 * 
	 */
	public HashMap loadDataSourceMap()
	{
		// Keys are GUID strings and values are AttrPrioDSEntry objects carrying the ATTRSRC id.
		HashMap fromDb = new HashMap();
		
		Statement stmt = null;
		Statement stmt2 = null;
		Statement stmt3 = null;
		ResultSet rs1 = null;
		ResultSet rs2 = null;
		ResultSet rs3 = null;
		
		try {
			String qString = "SELECT ID_X, PRODUCTNAME_X, MSSGUIDSTRING_X FROM ATTRSRC";
			stmt = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs1 = stmt.executeQuery(qString);
			int rowCount = 0;
			if (rs1 != null){
				while (rs1.next()){
					int id = rs1.getInt(1);
					String productName = rs1.getString(2);
					String guidStr = rs1.getString(3);
					// Rows without a GUID add no direct entry but can still expand through the
					// product-name checks below.
					if (guidStr != null && guidStr.length()>0){
						AttrPrioDSEntry apde = new AttrPrioDSEntry();
						apde.setId(id);
						apde.setGuidStr(guidStr);
						fromDb.put(guidStr, apde);
					}
					// For this special product name, every matching MSS GUID of the Discovery
					// subcomponent that is not already listed in ATTRSRC is mapped to this row's
					// id.
					if (productName.equals("TADDMALLDISCOVERY"))
						{
							String qString2 = "SELECT DISTINCT GUID_X FROM MSS M WHERE PRODUCTNAME_X='TADDM' AND ";
							qString2=qString2+"MANUFACTURERNAME_X='IBM' AND\tSUBCOMPONENT_X='Discovery' AND ";
							// The NOT EXISTS clause keeps these derived entries from overwriting
							// GUIDs that ATTRSRC maps explicitly.
							qString2=qString2+"NOT EXISTS (SELECT 1 FROM ATTRSRC A WHERE A.MSSGUIDSTRING_X=M.GUID_X AND ";
							qString2=qString2+"MSSGUIDSTRING_X IS NOT NULL)";
							stmt2 = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
							rs2 = stmt2.executeQuery(qString2);
							if (rs2 != null)
							{
								while (rs2.next())
								{
									String mssGuidStr = rs2.getString(1);
									if (mssGuidStr != null && mssGuidStr.length()>0)
									{
										AttrPrioDSEntry apde = new AttrPrioDSEntry();
										apde.setId(id);
										apde.setGuidStr(mssGuidStr);
										fromDb.put(mssGuidStr, apde);
									}
								}
							}
						}
					// Same expansion as above, but for the TopologyBuilderAgent subcomponent.
					if (productName.equals("TADDMALLTOPOB"))
					{
						String qString2 = "SELECT DISTINCT GUID_X FROM MSS M WHERE PRODUCTNAME_X='TADDM' AND ";
						qString2=qString2+"MANUFACTURERNAME_X='IBM' AND\tSUBCOMPONENT_X='TopologyBuilderAgent' AND ";
						qString2=qString2+"NOT EXISTS (SELECT 1 FROM ATTRSRC A WHERE A.MSSGUIDSTRING_X=M.GUID_X AND ";
						qString2=qString2+"MSSGUIDSTRING_X IS NOT NULL)";
						stmt3 = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
						rs3 = stmt3.executeQuery(qString2);
						if (rs3 != null)
						{
							while (rs3.next())
							{
								String mssGuidStr = rs3.getString(1);
								if (mssGuidStr != null && mssGuidStr.length()>0)
								{
									AttrPrioDSEntry apde = new AttrPrioDSEntry();
									apde.setId(id);
									apde.setGuidStr(mssGuidStr);
									fromDb.put(mssGuidStr, apde);
								}
							}
						}
					}					
				}
				rs1.last();
				rowCount = rs1.getRow();
				// Counts ATTRSRC rows only; the GUIDs added from MSS are not included.
				log.debug("Prioritization: datasource row count is: "+rowCount);
			}
		}
		catch (SQLException sqe)
		{
			// On failure the partly built map is returned, not an empty one.
			log.error("Prioritization: failed to load mss guid to data source id mapping.");
			log.error("Prioritization:"+sqe.toString());
			sqe.printStackTrace();
		}
		finally
		{
			try{
				if (rs1 != null) rs1.close();
				if (stmt != null) stmt.close();
				if (rs2 != null) rs2.close();
				if (stmt2 != null) stmt2.close();
				if (rs3 != null) rs3.close();
				if (stmt3 != null) stmt3.close();
			}
			catch (Exception e)
			{
				log.error("Failure when loading mssguid to data source mapping."+e.toString());
			}
		}
		
		return fromDb;
	}
	
	
	/**
	 * Loads the general priority rule mapping mssguids to data source ids from the
	 * attrpriorot.properties file.
	 * @return HashMap
	 */
	public HashMap loadGeneralPrioMssToSecondaryDs(){
		// Maps an MSS GUID string to the data source id string read from the file.
		HashMap returnMap = new HashMap();
		
		PreparedStatement stmt1 = null;
		ResultSet rs1 = null;
		
		try {
			String homeDir = props.getHome();
			String configFileDir = homeDir + File.separatorChar + "etc" + 
			 File.separatorChar + "attrpriorot.properties";
			FileInputStream inFile = new FileInputStream(configFileDir);
			Properties generalPriosConfig = new Properties();
			// Each entry has the form key=priority=dataSourceId; Properties splits at the first
			// '=', so the value is "priority=dataSourceId".
			generalPriosConfig.load(inFile);
			// Extract the mssIds and priorities that we will use.
			Set keys = generalPriosConfig.keySet();  //The set is backed by the properties object.
			// Go through the required keys, finding the mssGuid for that mssId.
			Iterator iter = keys.iterator();
			while (iter.hasNext()){
				String key = (String)iter.next();
				String relativePriorityAndDataSourceId = (String)generalPriosConfig.get(key);
				String dataSourceId = null;
				String priorityString = null;
				if (relativePriorityAndDataSourceId != null)
				{
				int idx = relativePriorityAndDataSourceId.indexOf("=");
				int len = relativePriorityAndDataSourceId.length();
				// The value is split at its first '=', e.g. "3=12" gives priority "3" and data
				// source "12".
				priorityString = relativePriorityAndDataSourceId.substring(0,idx);
				dataSourceId = relativePriorityAndDataSourceId.substring(idx+1,len);
				}
				String mssGuidStr = null;
				String qString = "SELECT DISTINCT GUID_X FROM MSS WHERE DISPLAYNAME_X LIKE ?";
				// Any match should do for this purpose.
				if (rs1 != null) rs1.close();
				if (stmt1 != null) stmt1.close();
				stmt1 = connection.prepareStatement(qString, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				// The key is used as a display-name prefix, so "Foo" matches any display name
				// starting with "Foo".
				stmt1.setString(1, key+"%");
				rs1 = stmt1.executeQuery();
				int rowCount = 0;
				// Only the first GUID returned is used; keys with no match are skipped.
				if (rs1 != null && rs1.next()){
						mssGuidStr = rs1.getString(1);
				}
				if (mssGuidStr != null && dataSourceId != null){
					returnMap.put(mssGuidStr, dataSourceId);
				}
			}
		}catch (FileNotFoundException fnfe){
			// A missing rule of thumb file is not an error.
		}catch (IOException ioe){
			log.info("Prioritization: Info: General priority ms to ds map not loaded 1: "+ioe.toString());
		}catch (SQLException sqe){
			log.info("Prioritization: Info: General priority ms to ds map not loaded 2:"+sqe.toString());
		}catch (Exception e){
			// Any failure stops the loop, and the entries added so far are still returned.
			log.info("Prioritization: Info: General priority ms to ds map not loaded 3:"+e.toString());
		}finally{
			try{
				if (rs1 != null) rs1.close();
				if (stmt1 != null) stmt1.close();
			}catch (Exception e2){
				// do nothing
			}
		}
		return returnMap;
	}
	
	
	
	/**
	 * Loads the general priority rule mapping data source to priority.
	 * @return HashMap
	 */
	public HashMap loadGeneralPrioDsToPriority(){
		// Maps data source id strings to priority strings, using the same file but no database
		// access.
		HashMap returnMap = new HashMap();
		try {
			String homeDir = props.getHome();
			String configFileDir = homeDir + File.separatorChar + "etc" + 
			 File.separatorChar + "attrpriorot.properties";
			// A missing file lands in the catch below and is logged, unlike in
			// loadGeneralPrioMssToSecondaryDs.
			FileInputStream inFile = new FileInputStream(configFileDir);
			Properties ruleOfThumbConfig = new Properties();
			ruleOfThumbConfig.load(inFile);
			// Extract the data source ids and priorities that we will use.
			Set keys = ruleOfThumbConfig.keySet();  //The set is backed by the properties object.
			// Properties iteration order is not defined, so if two keys name the same data source,
			// which priority survives is not predictable.
			Iterator iter = keys.iterator();
			while (iter.hasNext()){
				String key = (String)iter.next();
				String relativePriorityAndDataSourceId = (String)ruleOfThumbConfig.get(key);
				String dataSourceId = null;
				String priorityString = null;
				if (relativePriorityAndDataSourceId != null)
				{
					int idx = relativePriorityAndDataSourceId.indexOf("=");
					int len = relativePriorityAndDataSourceId.length();
					priorityString = relativePriorityAndDataSourceId.substring(0,idx);
					dataSourceId = relativePriorityAndDataSourceId.substring(idx+1,len);
				}
				// Only the data source and priority parts are kept; the key used for the MSS
				// lookup in the other method plays no part here.
				if (priorityString != null && dataSourceId != null)
					returnMap.put(dataSourceId, priorityString);
			}
		}catch (Exception e){
			log.error("Prioritization: Info: General priority rule ds to prio map not loaded:"+e.toString());
		}
		return returnMap;
	}
	 
}
