/*
 * Copies the baseline topology rows of one version into another by running INSERT ... SELECT
 * statements on a caller-supplied JDBC connection. copyTopology loads statement templates from a
 * bundled baseline-copy.sql resource and from any deployed extension files. It puts the
 * destination version in place of '#' and the source version in place of '@', then runs each
 * template. For a nonzero destination it then creates a per-version alias table from
 * create-alias.sql and copies alias rows into it, naming tables by versions written in base 25. A
 * SQLException from any statement rolls back the connection and reaches the caller as a
 * RuntimeException.
 */
package com.ibm.cdb.topomgr.sql;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.extension.util.ExtensionDirScanner;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the SQL statements against the database.
 */
public class CopyTopologyRunnerMySQL {

    private static Logger log_ = LogFactory.getLogger(CopyTopologyRunnerMySQL.class);
	/**
	 * Read once at class load; the resource paths and the archive and live schema names used below
	 * all come from it.
	 */
	private static final TopomgrProps props = TopologyManagerFactory.getProps();
    
    /**
     * Every statement in this class runs on this connection, and failures roll it back.
     */
    private Connection conn_;
    
    public CopyTopologyRunnerMySQL(Connection conn) {
        conn_ = conn;
    }
    
	
	/**
	 * Copies the baseline topology of one version into another.
	 */
	public void copyTopology(long srcVersion, long destVersion) {

        try {
            // Statements run one at a time in list order; the first SQLException skips all later
            // ones and the alias steps.
            List sqls = getBaselineSqls();
			Iterator iter = sqls.iterator();
			while (iter.hasNext()) {
				String insert = (String) iter.next();
                executeSqls(insert, srcVersion, destVersion);
			}

			// make  changes to the alias table
			if(destVersion != 0)
			{
				// Alias table suffixes use base 25, for example version 30 becomes "15" and 25
				// becomes "10", while executeSqls writes versions in decimal.
				String srcVersionStr = Long.toString(srcVersion, 25);
				String destVersionStr =  Long.toString(destVersion, 25);
				createAliasVersionTable(destVersionStr);
				executeAliasSql(srcVersionStr, destVersionStr);
			}
        } catch (SQLException ex) {
            // Failures are logged, rolled back and rethrown, so callers can tell that the
            // copy failed.
            try { conn_.rollback(); } catch (Exception e) { }
            log_.error(TopomgrLocalizedMessages.getString("CopyTopologyRunnerMySQL.E.0"), ex);
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * Resource path under a folder named by the database name, for example
	 * "/cmdb/baseline-copy.sql" when the name is cmdb.
	 */
	private static final String SQL_FILE = "/" + props.getDbName() + "/baseline-copy.sql";
	/**
	 * Static, so all instances share it, and each getBaselineSqls call replaces it with a new
	 * list.
	 */
	private static List sqls_ = null;

    private List getBaselineSqls() {
        sqls_ = new Vector();
        
        try {
            
            // Load in the CMDB-supplied SQL file
            InputStream fin = CopyTopologyRunnerMySQL.class.getResourceAsStream(SQL_FILE);
            // A missing resource gives a null stream, so the reader construction throws
            // NullPointerException, and the outer catch returns an empty list, so copyTopology
            // runs nothing.
            BufferedReader reader = new BufferedReader (new InputStreamReader(fin));
            String line;
            while ((line = reader.readLine()) != null) {
                // Skip blank lines
                if (!line.equals("")) {
                	// Any line that mentions MSSOBJLINK anywhere is dropped in favour of the
                	// generated statement, which still gets schema qualification.
                	if(line.contains("MSSOBJLINK")){
                		// the MSSOBJLINK_REL table gets a special version insert
                		// statement, so generate it and add that to the list
                		sqls_.add(addSchemaQualifier(createMssObjLinkVersion()));
                	}else {
                		// the regular add
                		sqls_.add(addSchemaQualifier(line));
                	}
                }
            }
            
            // Now do the deployment extensions
            String dirName = System.getProperty("com.seldelor.home") + "/extensions/deployed";
            // Extension lines are added without addSchemaQualifier, so they run as written apart
            // from the '#' and '@' substitution.
            List files = ExtensionDirScanner.load(dirName, "baseline-copy.sql");
            if (files != null) {
                Iterator iter = files.iterator();
                while (iter.hasNext()) {
                	File f = null;
                	fin = null;
                    try {
                    	f = (File) iter.next();
                    	log_.debug("Loading extension sql " + f.getName());
                        fin = new FileInputStream(f);
                        
                        BufferedReader br = new BufferedReader(new InputStreamReader(fin));
                        String sql;
                        while ((sql = br.readLine()) != null) {
                        	if (!sql.equals("")) sqls_.add(sql);
                        }
                    } catch (Exception ex) {
                        // A failing extension file is logged and skipped; lines already read from
                        // it stay in the list.
                        log_.error(TopomgrLocalizedMessages.getString("MetaDataHelper.E.0"), ex);
                    } finally {
                    	try {
                    		// If the FileInputStream could not be opened, fin is null and the
                    		// resulting exception is swallowed.
                    		fin.close();
                    	} catch (Exception ignore) {
                    	}
                    }
                }
            }
        } catch (Exception ex) {
            log_.error(TopomgrLocalizedMessages.getString("CopyTopologyRunnerMySQL.E.1"), ex);
            sqls_ = null;
            return new Vector();
        }
        
        return sqls_;
    }
    
    /**
     * Builds the statement that copies a version of the MSSOBJLINK_REL table.
     */
    private String createMssObjLinkVersion(){
    	// The '#' column takes the place of VERSION_X in the SELECT list, so with source 3 and
    	// destination 7 the rows of version 3 are copied with VERSION_X set to 7.
    	String mssObjLinkLine = "INSERT INTO MSSOBJLINK_REL (CREATEDBY_X, " +
    			"GUID_X, LASTMODIFIEDBY_X, LASTMODIFIEDTIME_X, MSSSOURCETOKEN_X, MSS_X, " +
    			"OBJ_X, RUNID_X, VERSION_X) SELECT  CREATEDBY_X, GUID_X, LASTMODIFIEDBY_X," +
    			" LASTMODIFIEDTIME_X, MSSSOURCETOKEN_X, MSS_X, OBJ_X, RUNID_X, # FROM " +
    			" MSSOBJLINK_REL WHERE VERSION_X = @";
    	log_.debug("Making a version of MSSOBJLINK_REL table.");
    	return mssObjLinkLine;
    }
    
    private static final String ALIAS_SQL_FILE ="/" + props.getDbName() + "/create-alias.sql";


	/**
	 * Only the first line of the resource is used, and only the first '%' and first '@' in it are
	 * replaced.
	 */
	public void createAliasVersionTable(String destVersionStr) throws SQLException {
        String sql = "";
		try{
            // Load in the CMDB-supplied SQL file
            InputStream fin = CopyTopologyRunnerMySQL.class.getResourceAsStream(ALIAS_SQL_FILE);
            BufferedReader reader = new BufferedReader (new InputStreamReader(fin));
            sql = reader.readLine();
            // Reading or substitution problems are only logged; whatever sql holds when the catch
            // is reached is still prepared and run below.
            if (sql == null || sql.equals("")) {
            	log_.error("Error in CopyTopologyRunnerMySQL:  create-alias.sql is empty");
            }
            
            // replace token for schema, which is '%'
            int indexPercent = sql.indexOf("%");
            if(indexPercent == -1)
            {
            	log_.error("Error in CopyTopologyRunnerMySQL:  schema token (%) not found in create-alias.sql");
            }
            // For instance, with archive user ARCH and destVersionStr "15", a line containing
            // "%.CMDB_GUID_ALIAS_@" would become "ARCH.CMDB_GUID_ALIAS_15".
            sql = sql.substring(0, indexPercent) + props.getArchiveDbUser() + sql.substring(indexPercent+1);
            
            // replace the token for version number, which is '@'
            int indexAt = sql.indexOf("@");
            if(indexAt == -1)
            {
            	log_.error("Error in CopyTopologyRunnerMySQL:  version token (@) not found in create-alias.sql");
            }
            sql = sql.substring(0, indexAt) + destVersionStr + sql.substring(indexAt+1);
            
        } catch (Exception ex) {
        	log_.error(TopomgrLocalizedMessages.getString("CopyTopologyRunnerMySQL.E.1"), ex);
		}
		log_.debug("Alias SQL Create : " + sql);
        PreparedStatement createStmt = null;
        try { 
            // A SQLException here is thrown out to copyTopology, which rolls back.
            createStmt = conn_.prepareStatement(sql);
            createStmt.executeUpdate();
        } finally {
            // If prepareStatement threw, createStmt is null and the close exception is ignored, so
            // the original SQLException is the one that propagates.
            try { createStmt.close(); } catch (Exception ex) { }
        }
	}


	/**
	 * apply a regular expression to the string provided and replace any instance of
	 * "INSERT INTO " with "INSERT INTO ArchiveSchema"
	 * "FROM " with FROM LiveSchema.
	 */
	private static String addSchemaQualifier(String sql) {
		
        Pattern pattern = Pattern.compile("INSERT INTO ");
        Matcher m = pattern.matcher(sql);
        // Every occurrence is qualified. With archive user ARCH and live user LIVE, "INSERT INTO T
        // (A) SELECT A FROM T" becomes "INSERT INTO ARCH.T (A) SELECT A FROM LIVE.T".
        String newSql = m.replaceAll("INSERT INTO " + props.getArchiveDbUser() + ".");
        
        // The spaces on both sides are required, so a FROM at the start of the line or next to
        // other characters is left unqualified.
        pattern = Pattern.compile(" FROM ");
        m = pattern.matcher(newSql);        
		 
        return m.replaceAll(" FROM " + props.getDbUser() + ".");
	}

	
	private void executeSqls(String insertSql, long srcVersion, long destVersion) throws SQLException {
        PreparedStatement insertStmt = null;
        
        // Every '#' and '@' is replaced in decimal; with source 3 and destination 12, "..., # FROM
        // T WHERE VERSION_X = @" becomes "..., 12 FROM T WHERE VERSION_X = 3".
        insertSql = insertSql.replace("#", String.valueOf(destVersion));
        insertSql = insertSql.replace("@", String.valueOf(srcVersion));

        log_.debug("Baseline SQL Insert : " + insertSql);
        try { 
            insertStmt = conn_.prepareStatement(insertSql);
			insertStmt.executeUpdate();
        } finally {
            try { insertStmt.close(); } catch (Exception ex) { }
        }		
	}	
	
	/**
	 * Add the alias values to the new schema.  Note - baseline version zero is placed in
	 * the actual cmdb user, not anything else.
	 */
	private void executeAliasSql(String srcVersionStr, String destVersionStr) throws SQLException {

		// The destination table gets the version suffix unless it is "0". With destination "15"
		// and source "0" the statement reads from the live schema's CMDB_GUID_ALIAS into
		// ARCH.CMDB_GUID_ALIAS_15.
		String copyAliasSql = "INSERT INTO " + props.getArchiveDbUser() + ".CMDB_GUID_ALIAS";
		if(!destVersionStr.equals("0")) {
			copyAliasSql += "_" + destVersionStr + " (MASTER_GUID, ALIAS_GUID) " +
				"SELECT MASTER_GUID, ALIAS_GUID FROM " + props.getDbUser() +".CMDB_GUID_ALIAS";
		}else {
			// 0 is going to the actual cmdb_guid_alias table, so need it here too.
			copyAliasSql += " (MASTER_GUID, ALIAS_GUID) " +
				"SELECT MASTER_GUID, ALIAS_GUID FROM CMDB_GUID_ALIAS";
		}
		if(!srcVersionStr.equals("0")) {
			// Appended at the very end, so the suffix attaches to the FROM table; source "4" reads
			// from CMDB_GUID_ALIAS_4.
			copyAliasSql += "_" + srcVersionStr;
		}
		log_.debug("Alias SQL Insert : " + copyAliasSql);
		PreparedStatement insertStmt = null;
        try { 
            insertStmt = conn_.prepareStatement(copyAliasSql);
            insertStmt.executeUpdate();
        } finally {
            try { insertStmt.close(); } catch (Exception ex) { }
        }
	}
}
