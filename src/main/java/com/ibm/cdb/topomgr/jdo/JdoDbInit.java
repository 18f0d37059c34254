/*
 * Builds a database schema over plain JDBC from SQL scripts on the classpath, stored under a
 * folder named after the configured database type. initDb first reads every script and stops with
 * a logged error if any is empty. It then opens one connection with autocommit off and runs the
 * check queries. Only if a check fails does it run the meta and table scripts, the index script
 * and, for db2 or oracle, the built-in common, enterprise and DB2 statement lists, committing
 * after each stage. A separate probe on one view decides whether the three view scripts run. The
 * constructor's user and database type decide whether each new table gets a GRANT, and tableOnly
 * suppresses index work throughout.
 */
package com.ibm.cdb.topomgr.jdo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopomgrProps;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * An instance holds the connection settings and three flags fixed at construction; LAST_TABLE is
 * the only static state that changes, and it is shared by all instances.
 */
public class JdoDbInit {
	private static Logger log_ = LogFactory.getLogger(JdoDbInit.class);
	/**
	 * Static initializers run in textual order, so props is assigned here before the script paths
	 * below call props.getDbName(); moved after them, those initializers would throw a
	 * NullPointerException.
	 */
	private static final TopomgrProps props = TopologyManagerFactory.getProps();

	/**
	 * Command-line entry that expects url, user, password and driver class name in that order and
	 * runs the default scripts with indexes enabled; fewer than four arguments end in
	 * ArrayIndexOutOfBoundsException before any work, and an init failure is only printed, after
	 * which main returns normally.
	 */
	public static void main(String[] args) {
		JdoDbInit jdi = new JdoDbInit(args[0], args[1], args[2], args[3], false);
		try {
			// initDb reports missing or empty scripts only through the log and returns normally,
			// so finishing this call does not prove the schema was created.
			jdi.initDb();
		}
		catch (JdoInitException ex) {
			ex.printStackTrace();
		}
	}
	
	
	
	/**
	 * Each path is a classpath resource under a folder named after the database type, so for a
	 * database name of db2 this becomes /db2/check-meta.sql; the value is fixed at class
	 * initialization and later changes to the configured name do not affect it.
	 */
	private static final String CHECK_INIT_SQL =
		"/" + props.getDbName() + "/check-meta.sql";
	private static final String PRE_INIT_SQL =
		"/" + props.getDbName() + "/create-meta.sql";
	private static final String INIT_SQL =
		"/" + props.getDbName() + "/create-tables.sql";
	private static final String INIT_TMP_SQL =
		"/" + props.getDbName() + "/create-tmp-tables.sql";
	private static final String CONSTRAINT_SQL =
		"/" + props.getDbName() + "/create-constraints.sql";
	private static final String INDEX_SQL =
		"/" + props.getDbName() + "/create-indexes.sql";
	/**
	 * The three view scripts do not go through readSqls; runViews reads them itself and lets one
	 * statement span several lines.
	 */
	private static final String BB_VIEWS_SQL = 
		"/" + props.getDbName() + "/create-bb-views.sql";
	private static final String DP_VIEWS_SQL = 
		"/" + props.getDbName() + "/create-dp-views.sql";
	private static final String CM_VIEWS_SQL = 
		"/" + props.getDbName() + "/create-cm-views.sql";

	/**
	 * Set only by readSqls while reading the default INIT_SQL resource and read by initDb, which
	 * appends a SELECT on it to the check queries; being static, it survives between calls and
	 * instances and stays null until a table script with a CREATE INDEX line has been read.
	 */
	private static String LAST_TABLE = null; 

	private String url_;
	private String user_;
	private String password_, driver_;
	/**
	 * When true, CREATE INDEX lines of the init scripts, the whole index script and the whole
	 * common list are skipped, and the index creating or dropping entries of the DB2 and
	 * enterprise lists are skipped; all other statements still run.
	 */
	private boolean tableOnly_;
	/**
	 * True only when connecting as the archive user to oracle or db2; runInitSqls then issues a
	 * GRANT after each CREATE TABLE so the configured database user can use the table.
	 */
	private boolean grantRequired_;
	/**
	 * True only for the archive user on db2, so it implies grantRequired_; grantAccess then
	 * prefixes the table with the archive user's name and uses the TO USER form.
	 */
	private boolean fullyQualified_;

	/**
	* Instantiates a new JdoDbInit object
	* 
	* @param url jdbc url of the db
	* @param user user name to use to connect to the db
	* @param password user password to connect to the db
	* @param driver jdbc driver class name
	* @param tableOnly if true, index statements are skipped
	*/
	public JdoDbInit(String url, String user, String password, String driver, boolean tableOnly) {
		// Only the settings are stored; initDb opens its own connection on each call and closes it
		// when it finishes.
		url_ = url;
		user_ = user;
		password_ = password;
		driver_ = driver;
		tableOnly_ = tableOnly;
		
		// equals is called on the user argument, so a null user makes the constructor throw a
		// NullPointerException.
		if ((user.equals(props.getArchiveDbUser())) && ((props.getDbName().equals("oracle")) || (props.getDbName().equals("db2")))) {
			grantRequired_ = true;
		}
		else {
			grantRequired_ = false;
		}
		
		if ((user.equals(props.getArchiveDbUser())) && (props.getDbName().equals("db2"))) {
			fullyQualified_ = true;
		}
		else {
			fullyQualified_ = false;
		}
	}

	
	/**
	* public void initDb()
	* Initializes the database for running CDB using the default sql scripts
	* of the configured database type.
	*/			   
	public void initDb() throws JdoInitException {				   
		// Passes the fixed default paths; only with these does readSqls recognize the table script
		// and set LAST_TABLE, because it compares the file name against INIT_SQL.
		initDb(
			CHECK_INIT_SQL,
			PRE_INIT_SQL,
			INIT_SQL,
			INIT_TMP_SQL,
			CONSTRAINT_SQL,
			INDEX_SQL);
	}

	/**
	 * Initializes the database for running CDB.
	 * Expects 6 sql script resources:
	 * - checkInitSqlFile - queries used to check whether the db is initialized
	 * - preInitSqlFile - creates the jdo metadata tables
	 * - initSqlFile - creates the all db tables
	 * - initTmpSqlFile - temporary tables script
	 * - constraintSqlFile - constraints script
	 * - indexSqlFile - creates indexes 
	 * Nothing is done if any of the scripts is empty or cannot be read.
	 */
	public void initDb(
		String checkInitSqlFile,
		String preInitSqlFile,
		String initSqlFile,
		String initTmpSqlFile,
		String constraintSqlFile,
		String indexSqlFile)
		throws JdoInitException {
		// starttime is moved forward after each timed stage to log per-stage durations, while
		// starttime0 keeps the starting point for the total.
		long starttime = System.currentTimeMillis();
		long starttime0 = starttime;
		// read sql files
		log_.debug("*** preInitSqlFile");
		// Every script is read before any connection is opened, so a missing or empty script stops
		// the run with a logged error and no database change, and no exception reaches the caller.
		List preSqls = readSqls(preInitSqlFile);
		if (preSqls.isEmpty()) {
			log_.error(
				TopomgrLocalizedMessages.getFormattedString(
					"JdoDbInit.E.0",
					new Object[] { preInitSqlFile }));
			return;
		}
		log_.debug("*** initSqlFile");
		// With the default paths the table script must be read before the check list is built,
		// because reading it is what sets LAST_TABLE for the next step.
		List initSqls = readSqls(initSqlFile);
		if (initSqls.isEmpty()) {
			log_.error(
				TopomgrLocalizedMessages.getFormattedString(
					"JdoDbInit.E.0",
					new Object[] { initSqlFile }));
			return;
		}
		log_.debug("*** checkInitSqlFile");
		List checkSqls = readSqls(checkInitSqlFile);
		// Adding a query on the last table created before the first index makes the check fail
		// when table creation stopped part way; if the first index line follows CREATE TABLE FOO
		// (A INT), the added query is SELECT * FROM FOO.
		if (LAST_TABLE != null)
			checkSqls.add("SELECT * FROM "+LAST_TABLE);
		// Because the LAST_TABLE query is added before this test, an empty check script still
		// passes it once LAST_TABLE is set.
		if (checkSqls.isEmpty()) {
			log_.error(
				TopomgrLocalizedMessages.getFormattedString(
					"JdoDbInit.E.0",
					new Object[] { checkInitSqlFile }));
			return;
		}
		log_.debug("*** initTmpSqlFile");
		// The temporary table and constraint scripts must be present and non-empty like the
		// others; an empty one stops initialization here.
		List initTmpSqls = readSqls(initTmpSqlFile);
		if (initTmpSqls.isEmpty()) {
			log_.error(
				TopomgrLocalizedMessages.getFormattedString(
					"JdoDbInit.E.0",
					new Object[] { initTmpSqlFile }));
			return;
		}
		log_.debug("*** constraintSqlFile");
		List constraintSqls = readSqls(constraintSqlFile);
		if (constraintSqls.isEmpty()) {
			log_.error(
				TopomgrLocalizedMessages.getFormattedString(
					"JdoDbInit.E.0",
					new Object[] { constraintSqlFile }));
			return;
		}
		log_.debug("*** indexSqlFile");
		// The index script is required even in tableOnly mode, where it is read but its statements
		// are not run.
		List indexSqls = readSqls(indexSqlFile);
		if (indexSqls.isEmpty()) {
			log_.error(
				TopomgrLocalizedMessages.getFormattedString(
					"JdoDbInit.E.0",
					new Object[] { indexSqlFile }));
			return;
		}

		long endtime = System.currentTimeMillis();
		// The reading time is logged, and starttime then restarts for the table stage.
		log_.debug("initDb completed reading all sql files - elapsed time: "+(endtime-starttime)+" ms");
		starttime = endtime;

		// run sql
		Connection conn = null;
		try {
			// getDbConnection either returns a connection or throws after its retries, so a
			// connection failure reaches the generic catch below and turns into a
			// JdoInitException.
			conn = getDbConnection(url_, user_, password_, driver_);
			log_.debug("*** got db connection");
			if (conn == null) {
				throw new JdoInitException();
			}
			// With autocommit off, each stage below ends with an explicit commit; a later failure
			// rolls back only the work since the last commit, so stages already committed stay in
			// place.
			conn.setAutoCommit(false);
			
			// checkInit returns true only when every check query runs; after the first failure it
			// rolls back so the aborted transaction does not block the creation statements that
			// follow.
			if (checkInit(checkSqls, conn)) {
				log_.debug("*** DB already initialized");
			}
			else {
				log_.debug("*** Init db");
				// The meta script is committed before the table script starts, so a failure while
				// creating tables leaves the meta tables in place.
				runInitSqls(preSqls, conn);
				log_.debug("*** Init db sql prepare");
				conn.commit();
				runInitSqls(initSqls, conn);
				log_.debug("*** Init db sql init");
				conn.commit();
				endtime = System.currentTimeMillis();
				log_.debug("initDb completed create tables - elapsed time: "+(endtime-starttime)+" ms");
				starttime = endtime;
				// In tableOnly mode the index script is skipped here, on top of the CREATE INDEX
				// lines already filtered out of the earlier scripts.
				if (!tableOnly_) {		
					runIndexSqls(indexSqls, conn);
					log_.debug("*** Init db index sql");
					conn.commit();
					endtime = System.currentTimeMillis();
					log_.debug("initDb completed create index - elapsed time: "+(endtime-starttime)+" ms");
				}
				
				// The built-in lists run only for db2 and oracle, in the order common, enterprise,
				// then DB2; each runner logs failing statements as warnings and carries on, so a
				// bad entry does not abort initialization.
				if (props.getDbName().equals("db2") || props.getDbName().equals("oracle")) {
					runCommonSqls(conn);
					conn.commit();
					log_.debug("initDb completed common sql");

					// The enterprise list runs only when the configured mode equals enterprise,
					// ignoring case; the mode must not be null, since equalsIgnoreCase is called
					// on it.
					if (props.getCMDBMode().equalsIgnoreCase("enterprise")) {
						runEcmdbSpecificSqls(conn);
						conn.commit();
						log_.debug("initDb completed ecmdb specific sql");
					}
				}
				// For db2 the DB2-only list runs after the common and enterprise lists; oracle
				// gets only those two.
				if (props.getDbName().equals("db2")) {
					runDb2SpecificSqls(conn);
					conn.commit();
					log_.debug("initDb completed db2 specific sql");
				}

			}

			// the views are created only if this probe query fails
			ResultSet cvRs = null;
			Statement cvStmt = null;
			// The probe runs whether or not the schema was just created, so a database that passed
			// the check but lacks views still gets them.
			boolean needToCreateViews = false;
			try {
				// Only this one view is tested; if it exists, none of the view scripts run, even
				// if other views are missing.
				String cvSql = "SELECT 1 FROM CM_APP_SERVERS_PER_HOST_V";
				log_.debug("initDb check init views, sql: " + cvSql);
				cvStmt = conn.createStatement();
				cvRs = cvStmt.executeQuery(cvSql);
			}
			catch (SQLException ex) {
				// Any SQL error, not only a missing view, counts as the view being absent.
				needToCreateViews = true;
			}
			finally {
				// When the probe failed, cvRs is still null, so cvRs.close() throws a
				// NullPointerException that the empty catch absorbs.
				try {
					cvRs.close();
					cvStmt.close();
				}
				catch (Exception ex) {
				}
			}
			
			if (needToCreateViews) {
				// Views are created only for db2 and oracle; each script is committed on its own,
				// and runViews counts failing statements instead of throwing.
				if (props.getDbName().equals("db2") || props.getDbName().equals("oracle")) {
					log_.debug("initDb views do not exist, creating for db2/oracle");
					runViews(conn, BB_VIEWS_SQL);
					conn.commit();
					runViews(conn, DP_VIEWS_SQL);
					conn.commit();
					runViews(conn, CM_VIEWS_SQL);
					conn.commit();
					log_.debug("initDb completed views sql");
				}
				else {
					log_.debug("initDb views do not exist, not creating since not db2/oracle");					
				}
			}
			else {
				log_.debug("initDb views exist");
			}
			
			// endtime was last set after the table or index stage, or after reading when the check
			// passed, so this total leaves out the later stages.
			log_.debug("initDb completed - total elapsed time: "+(endtime-starttime0)+" ms");
		}
		catch (JdoInitException ex) {
			// JdoInitException passes through unchanged and skips the rollback below.
			throw ex;
		}
		catch (Exception ex) {
			// Any other failure, including the bare Exception thrown by runInitSqls or
			// runIndexSqls, is logged with its cause, rolled back and rethrown as a
			// JdoInitException that carries only the message; those two runners throw with no
			// message, so in their case it is null.
			log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.1"), ex);
			// conn is null when getDbConnection threw, so the rollback's NullPointerException is
			// swallowed here along with any real rollback error.
			try {
				conn.rollback();
			}
			catch (Exception cex) {
			}
			throw new JdoInitException(ex.getMessage());
		}
		finally {
			try {
				// Runs on every path; a null conn after a failed connect makes close() throw, and
				// that is ignored.
				conn.close();
			}
			catch (Exception ex) {
			}
		}
	}
	/**
	 * Read once at class initialization; getDbConnection makes at most this many attempts and none
	 * when the value is zero or negative.
	 */
	private final static int DB_CONN_RETRY = props.getDBConnectionRetry();
	/**
	 * Loads the driver class by name, then tries to connect up to DB_CONN_RETRY times, sleeping 15
	 * seconds after every failed attempt including the last. With a retry count of 4 and no
	 * reachable database, that is four attempts and 60 seconds of waiting before the SQLException.
	 * An unknown driver class throws ClassNotFoundException before any attempt.
	 */
	static Connection getDbConnection(String url, String user, String password, String driver)
		throws SQLException, java.lang.ClassNotFoundException {
		Connection conn = null;
		Class.forName(driver);
		for (int i = 0; i < DB_CONN_RETRY; ++i) {
			try {
				conn = DriverManager.getConnection(url, user, password);
				// A null return is logged and retried the same way as an exception from
				// getConnection.
				if (conn != null) {
					return conn;
				}
				else {
					log_.error(
						TopomgrLocalizedMessages.getFormattedString(
							"JdoDbInit.E.8",
							new Object[] { url }));
				}
			} catch (Exception ex) {
				// Exceptions from getConnection are logged with the URL and do not end the loop.
				log_.error(
					TopomgrLocalizedMessages.getFormattedString(
						"JdoDbInit.E.8",
					new Object[] { url }),
					ex);
			}
			log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.3"));
			try {
				// An interrupt during the wait is swallowed and the loop goes on to the next
				// attempt.
				Thread.sleep(15000);
			} catch (Exception ex) {
			}
		}
		// Reached only after every attempt failed; initDb wraps this into a JdoInitException.
		throw new SQLException(TopomgrLocalizedMessages.getString("JdoDbInit.E.4"));
	}

	/**
	 * Reads a sql script resource line by line, skipping blank lines.
	 * For the create tables script, the table of the last CREATE TABLE
	 * statement before the first CREATE INDEX is remembered in LAST_TABLE.
	 * 
	 * @param file resource name of the script
	 * @return list of string SQL statements, empty if the script cannot be read
	 */
	List readSqls(String file) {
		// A Vector is returned so initDb can append the LAST_TABLE query to the check list.
		List results = new Vector();
		try {
			String lastTableToCreate = null;
			// The leading slash in each path makes the lookup start at the classpath root rather
			// than this class's package; a missing resource yields null, the InputStreamReader
			// constructor then throws, and the catch below turns that into an empty list, which
			// initDb treats as a fatal script error.
			InputStream fin = JdoDbInit.class.getResourceAsStream(file);
			BufferedReader reader = new BufferedReader(new InputStreamReader(fin));

			// Each non-empty line is one statement, and lines are not joined as they are in
			// runViews; lines holding only spaces are not empty, so they are kept.
			while (true) {
				// read line
				String line = reader.readLine();

				// if eof break
				if (line == null) {
					break;
				}

				// if not blank line add to transaction
				if (!line.equals("")) {
					// Lines are stored as read, trailing semicolon included; the runners strip it
					// before execution.
					results.add(line);
				}

				// Only the first CREATE INDEX line of the default table script triggers this. That
				// line was just added as the last element, so size()-2 is the line before it: for
				// CREATE TABLE FOO (A INT); followed by CREATE INDEX I_FOO ON FOO (A); the
				// remembered line is the CREATE TABLE one. Scripts passed under other names never
				// set LAST_TABLE.
				if (file.equals(INIT_SQL) && (lastTableToCreate == null) && (line.startsWith("CREATE INDEX"))) {
					lastTableToCreate = (String) results.get(results.size()-2);
					log_.debug("last create table statement in " + INIT_SQL + ": "+lastTableToCreate);
				}
			}
			
			// LAST_TABLE is written only when a CREATE INDEX line was found, so a later read
			// without one leaves the earlier value in place.
			if (lastTableToCreate != null) {
				LAST_TABLE = getTableFromSQL(lastTableToCreate);
				log_.debug("LAST_TABLE to create is "+LAST_TABLE);
			}
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.5"), ex);
			// Any failure while reading discards the lines read so far and returns an empty list;
			// LAST_TABLE keeps its earlier value.
			return new Vector();
		}
		return results;
	}

	/**
	 * Returns the third whitespace-separated token, or null when there are fewer than three. For
	 * CREATE TABLE FOO (A INT) that is FOO, while CREATE TABLE FOO(A INT) gives FOO(A, because the
	 * parenthesis is not a separator.
	 */
	String getTableFromSQL(String sql) {
		String tablenm = null;

		StringTokenizer st = new StringTokenizer(sql);
		for (int i = 1; st.hasMoreTokens(); i++) {
			if (i==3) {
				tablenm = st.nextToken();
				break;
			}
			else {
				st.nextToken();
			}
		}
		return tablenm;
	}
	
	/**
	* boolean checkInit(List sqls, Connection conn)
	* Checks to see if the DB has been inititalized. Takes a list of sql statements for
	* as signal to any query, and if it fails, it means the db is not initialized,
	* and so, initialization will occur.
	* @param sqls list of sql statements
	* @param conn jdbc connection to use
	* @return if the db is initialized or not
	*/
	boolean checkInit(List sqls, Connection conn) throws Exception {
		Statement stmt = null;
		ResultSet rs = null;

		// failAtFirst counts the queries that ran before a failure. Zero means the very first
		// query failed, which is read as a fresh database. A positive count means some check
		// objects exist and others do not, which is also logged as an error banner.
		int failAtFirst = 0;
		try {
			for (Iterator iter = sqls.iterator(); iter.hasNext();) {
				String sql = (String) iter.next();
				log_.debug("Check init, sql: " + sql);
				stmt = conn.createStatement();
				rs = stmt.executeQuery(sql);
				++failAtFirst;
			}
		} catch (SQLException ex) {
			log_.debug("checkInit SQLException: " + ex.getMessage());
			// PostgreSQL aborts the transaction on a failed query; end it so that init can run.
			conn.rollback();
			if (failAtFirst != 0) {
				log_.error("****************************************************************");
				log_.error("****************** DB INIT CHECK ERROR ************************");
				log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.9"), ex);
				log_.error("****************************************************************");
			}
			// Returning false sends initDb into full initialization; a missing table is not told
			// apart from any other SQL error, such as missing rights.
			return false;
		} finally {
			try {
				// When the first query fails, rs is still null, so close() throws and only the
				// debug message is logged.
				rs.close();
			} catch (Exception ex) {
				log_.debug("checkInit cannot close resultset");
			}
		}
		// An empty list also reaches here and counts as initialized, though initDb returns early
		// before it could pass one.
		return true;
	}
	
	/**
	 * Runs the sql statements, skipping CREATE INDEX statements in table only mode,
	 * and grants access to created tables when required
	 * @param sqls sql statements
	 * @param conn jdbc connection to use
	 */
	void runInitSqls(List sqls, Connection conn) throws Exception {
		Statement stmt = null;

		// Statements run strictly in script order, so each table must be created before any later
		// line that refers to it.
		for (Iterator iter = sqls.iterator(); iter.hasNext();) {
			String sql = (String) iter.next();
			// Matches only the exact prefix CREATE INDEX followed by a space, so CREATE UNIQUE
			// INDEX lines still run in tableOnly mode.
			if (tableOnly_ && sql.startsWith("CREATE INDEX ")) {
				continue;
			}
			// stripSemiColon needs non-empty text, which readSqls ensures by dropping empty lines;
			// the script's trailing semicolon is removed before execution.
			sql = stripSemiColon(sql);
			try {
				stmt = conn.createStatement();
				log_.debug(sql);
				stmt.execute(sql);
				
				// The grant runs right after the create, using the name from
				// getTableNameFromCreateSQL; grantAccess logs its own failures, so a failed grant
				// does not stop the script.
				if (grantRequired_ && sql.startsWith("CREATE TABLE ")) {
					String tableName = getTableNameFromCreateSQL(sql);
					grantAccess(tableName, conn);					
				}
				
			} catch (Exception ex) {
				// A failure on this metadata table is ignored, and the finally block still closes
				// the statement. Any other failure is logged with the statement and rethrown as an
				// Exception with no message, which stops the remaining statements and makes initDb
				// roll back.
				if (sql.startsWith("CREATE TABLE JDO_SCHEMA_METADATAX")) {
					continue;
				}
				log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.6"), ex);
				log_.debug(sql);
				throw new Exception();
			} finally {
				try {
					stmt.close();
				} catch (Exception ex) {
					log_.debug("runInitSqls cannot close statement");
				}
			}
		}
	}

	/**
	 * Create index sql statements
	 * @param sqls index sql statements
	 * @param conn jdbc connection to use
	 */
	void runIndexSqls(List sqls, Connection conn) throws Exception {
		Statement stmt = null;

		for (Iterator iter = sqls.iterator(); iter.hasNext();) {
			String sql = (String) iter.next();
			// Nothing is filtered by tableOnly_ here; initDb simply does not call this method in
			// that mode.
			sql = stripSemiColon(sql);
			try {
				stmt = conn.createStatement();
				log_.debug(sql);
				stmt.execute(sql);
			} catch (Exception ex) {
				// The match is on the driver's message text, so an existing index is skipped only
				// when the database reports it with one of these phrases; a null message or any
				// other error aborts as in runInitSqls.
				if (ex.getMessage() != null && (ex.getMessage().contains("already exists") || ex.getMessage().contains("already indexed"))) {	
					continue;
				}
				log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.6"), ex);
				log_.debug(sql);
				throw new Exception();
			} finally {
				try {
					stmt.close();
				} catch (Exception ex) {
					log_.debug("runIndexSqls cannot close statement");
				}
			}
		}
	}

	/**
	 * Create constraint sql statements
	 * @param sqls constraint sql statements
	 * @param conn jdbc connection to use
	 */
	void runConstraintSqls(List sqls, Connection conn) throws Exception {
		Statement stmt = null;

		for (Iterator iter = sqls.iterator(); iter.hasNext();) {
			String sql = (String) iter.next();
			sql = stripSemiColon(sql);
			try {
				stmt = conn.createStatement();
				log_.debug(sql);
				stmt.execute(sql);
			} catch (Exception ex) {
				// Only messages containing already exists are tolerated; any other error, or a
				// null message, stops the loop with an Exception that has no message.
				if (ex.getMessage() != null && (ex.getMessage().contains("already exists"))) {	
					continue;
				}
				log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.6"), ex);
				log_.debug(sql);
				throw new Exception();
			} finally {
				try {
					stmt.close();
				} catch (Exception ex) {
					log_.debug("runConstraintSqls cannot close statement");
				}
			}
		}
	}

	/**
	 * Statements for enterprise mode; the array is empty, so runEcmdbSpecificSqls executes no
	 * statement.
	 */
	static final String[] ecmdbSqls_ =
		{
		};
	/**
	 * Extra index definitions for db2 and oracle, run by runCommonSqls one by one. A failure, such
	 * as an index that already exists, is only logged as a warning, and the whole list is skipped
	 * in tableOnly mode.
	 */
	static final String[] commonSqls_ = {
			"CREATE INDEX I_REL_GENR_GUID ON RELATION (GENERATED_X ASC, GUID_X ASC)",
			"CREATE INDEX I_MSOBLNRL_OBJMSS ON MSSOBJLINK_REL (OBJ_X ASC, MSS_X ASC)",
			"CREATE INDEX I_MSOBLNRL_MSS ON MSSOBJLINK_REL (MSS_X ASC)",
			"CREATE INDEX I_MSOBLNRL_SRCTKN ON MSSOBJLINK_REL (MSSSOURCETOKEN_X ASC)",
			"CREATE INDEX I_CONTENT_PK_OPSYS ON CONTENT (PK__OPERATINGSYSTEM_X ASC)",
			"CREATE INDEX I_CONTENT_PK_COMP ON CONTENT (PK__COMPUTERSYSTEM_X ASC)",
			"CREATE INDEX I_SCPELMT_KEYGUID ON SCPEELMT (KEYGUID_X ASC)",
			"CREATE INDEX I_RELTION_ORIGSRC ON RELATION (ORIGINALSOURCE_X ASC)",
			"CREATE INDEX I_APPSRVR_31 ON APPSRVR (RUNID_X ASC)",
			"CREATE INDEX I_COMPSYS_RUNID ON COMPSYS (RUNID_X ASC)",
			"CREATE INDEX I_CONTNST_OBJECTID ON CONTINST (OBJECTID_X ASC)",
			"CREATE INDEX I_TSKDATA_OBJECTID ON TASKDATA (OBJECTID_X ASC)",
			"CREATE INDEX I_ATTRSRC_OWNGUID ON ATTRSRC (OWNGUID_X ASC)",
			"CREATE INDEX I_SCPREST_KEYGUID ON SCPEREST (KEYGUID_X ASC)",
			"CREATE INDEX I_VIWCONS_INSTID ON VIEWCONS (INSTANCEID_X ASC)",
			"CREATE INDEX I_USERDTA_OBJGUID ON USERDATA (OBJGUID_X ASC)",
			"CREATE INDEX I_TSKDTRT_OBJID ON TASKDATART (OBJECTID_X ASC)",
			"CREATE INDEX I_OBJRDISC_OBJGUID ON OBJRDISC (OBJGUID_X ASC)",
			"CREATE INDEX I_OBJRDISC_AGTGUID ON OBJRDISC (AGENTCONFIGURATIONGUID_X ASC)",
			"CREATE UNIQUE INDEX I_GUID_MSTR_ALIAS ON CMDB_GUID_ALIAS (MASTER_GUID ASC, ALIAS_GUID ASC)",
			"CREATE INDEX I_HOSTINST_OBJID ON HOSTINST (OBJECTID_X ASC)",
			"CREATE INDEX I_VCSRCNF_MANELEM ON VCSRESOURCECONF (MANAGEDELEMENT_X ASC)",
			"CREATE INDEX I_MSSBLNK_OBJ ON MSSOBJLINK (OBJ_X ASC)",
			"CREATE INDEX I_PERSOBJ_HWT_SRC ON PERSOBJ (HWTYPE_X ASC, CMDBSOURCE_X ASC)",
			"CREATE INDEX I_APPSRVR_PK__HOST ON APPSRVR (PK__HOST_X ASC)",
			"CREATE INDEX I_SERVICE_PK__HOST ON SERVICE (PK__HOST_X ASC)",
			"CREATE INDEX I_APPSRVR_OBJ_SRC ON APPSRVR (OBJECTTYPE_X ASC, CMDBSOURCE_X ASC)",	
			"CREATE INDEX I_CHANGE_CAUSE_ID ON CHANGE_CAUSE_TABLE (CAUSE_ID ASC)",
			"CREATE INDEX I_COMPOST_ROOT ON COMPOSITE (ROOT_X ASC, TYPE_X ASC, JDOCLASSX ASC)",
			"CREATE INDEX I_COMPOST_ROOT_TYP ON COMPOSITE (ROOT_X ASC, TYPE_X ASC)",
			"CREATE INDEX I_COMPOST_SRC ON COMPOSITE (CMDBSOURCE_X ASC)",
			"CREATE INDEX I_COMPSYS_TYPEX ON COMPSYS (TYPE_X ASC, CMDBSOURCE_X ASC)",
			"CREATE INDEX I_DOMAINS_NAME_ ON DOMAINS (NAME_X ASC)",
			"CREATE INDEX I_PINTRFC_IPNETWRK ON IPINTRFC (PK__IPNETWORK_X ASC)",
			"CREATE INDEX I_PNTWORK_TYPE ON IPNETWORK (TYPE_X ASC)",
			"CREATE INDEX I_PNTWORK_SUBMASK ON IPNETWORK (SUBNETADDRESS_X ASC, NETMASK_X ASC)",
			"CREATE INDEX I_PERSOBJ_NME_SRC ON PERSOBJ (CLASSNAME_X ASC, CMDBSOURCE_X ASC)",
			"CREATE INDEX I_RELTION_SOURCE ON RELATION (SOURCE_X ASC)",
			"CREATE INDEX I_RELTION_TARGET ON RELATION (TARGET_X ASC)",
			"CREATE INDEX I_RELTION_TYPE ON RELATION (TYPE_X ASC)",
			"CREATE INDEX I_COMPSYS_NAME ON COMPSYS (NAME_X ASC)",
			"CREATE INDEX IDX$$_06260001 ON L2INTRFC (HWADDRESS_X, DELETED_X, VERSION_X)",
			"CREATE INDEX IDX$$_06250002 ON IPINTRFC (PK__IPADDRESS_X)",
			"CREATE INDEX IDX$$_06250001 ON IPADDR (DOTNOTATION_X)",
			"CREATE INDEX I_IPADDR_STRNOT ON IPADDR (STRINGNOTATION_X)",
			"CREATE INDEX CH_WHEN_INDEX ON CHANGE_HISTORY_TABLE (WHEN_CHANGED ASC, HANDLED_BY_STATE_MANAGER ASC, TYPE_OF_EVENT ASC, ACTUAL_CHANGE_TYPE ASC, OBJECT_ID ASC)",
			"CREATE INDEX CH_PERS_INDEX ON CHANGE_HISTORY_TABLE (PERSIST_TIME ASC, HANDLED_BY_STATE_MANAGER ASC, TYPE_OF_EVENT ASC, ACTUAL_CHANGE_TYPE ASC, OBJECT_ID ASC)",
			"CREATE INDEX I_SEGMENT_NAME_ ON SEGMENT (NAME_X ASC)",
			"CREATE INDEX I_TEMPLTE_INTERNAL ON TEMPLATE (INTERNAL_X ASC)",
			"CREATE INDEX I_MSSBLNK_MSS ON MSSOBJLINK (MSS_X ASC)",
			"CREATE INDEX I_DMNINFO_OBJGUID ON ADMNINFO (OBJGUID_X ASC)",
			"CREATE INDEX I_ACCOUNT_0 ON ACCOUNT ( PK__ACCOUNTAUTHORITY_X ASC)",
			"CREATE INDEX I_ACL_0 ON ACL ( PK__INPUTL2INTF_X ASC)",
			"CREATE INDEX I_ACL_1 ON ACL ( PK__L2INTF_X ASC)",
			"CREATE INDEX I_ACL_2 ON ACL ( PK__OUTPUTL2INTF_X ASC)",
			"CREATE INDEX I_ACLRULE_0 ON ACLRULE ( PK__DESTMASK_X ASC)",
			"CREATE INDEX I_ACLRULE_1 ON ACLRULE ( PK__INTF_X ASC)",
			"CREATE INDEX I_ACLRULE_2 ON ACLRULE ( PK__SRCMASK_X ASC)",
			"CREATE INDEX I_ACTION_0 ON ACTION ( PK__FILELOCATION_X ASC)",
			"CREATE INDEX I_ACTIVITY_0 ON ACTIVITY ( PK__OWNER_X ASC)",
			"CREATE INDEX I_ACTIVITY_1 ON ACTIVITY ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_ADDRSPC_0 ON ADDRSPC ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_ADDRSPC_1 ON ADDRSPC ( PK__ZOS_X ASC)",
			"CREATE INDEX I_APCHSSL_0 ON APCHSSL ( PK__CACERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_APCHSSL_1 ON APCHSSL ( PK__CERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_APCHSSL_2 ON APCHSSL ( PK__PRIVATEKEYFILE_X ASC)",
			"CREATE INDEX I_APPCLUSTER_0 ON APPCLUSTER ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_APPCLUSTER_1 ON APPCLUSTER ( PK__HAILSINGLETONCONTROLLER_X ASC)",
			"CREATE INDEX I_APPCLUSTER_2 ON APPCLUSTER ( PK__HAJNDI_X ASC)",
			"CREATE INDEX I_APPCLUSTER_3 ON APPCLUSTER ( PK__HASESSIONSTATE_X ASC)",
			"CREATE INDEX I_APPCLUSTER_4 ON APPCLUSTER ( PK__IP_X ASC)",
			"CREATE INDEX I_APPCLUSTER_5 ON APPCLUSTER ( PK__LICENSEPOOL_X ASC)",
			"CREATE INDEX I_APPCLUSTER_6 ON APPCLUSTER ( PK__LOCALIP_X ASC)",
			"CREATE INDEX I_APPCLUSTER_7 ON APPCLUSTER ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_APPCLUSTER_8 ON APPCLUSTER ( PK__VIPFUNCTION_X ASC)",
			"CREATE INDEX I_APPCONFIG_0 ON APPCONFIG ( PK__CONTENT_X ASC)",
			"CREATE INDEX I_APPDEPL_0 ON APPDEPL ( PK__WORKFLOWDEFINITION_X ASC)",
			"CREATE INDEX I_APPDEPL_1 ON APPDEPL ( PK__WORKFLOW_X ASC)",
			"CREATE INDEX I_APPDESCR_0 ON APPDESCR ( PK__CONTENT_X ASC)",
			"CREATE INDEX I_APPDESCR_1 ON APPDESCR ( PK__SERVER_X ASC)",
			"CREATE INDEX I_APPSCICS_0 ON APPSCICS ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_APPSIMS_1 ON APPSIMS ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_APPSIMS_2 ON APPSIMS ( PK__SYSPLEXGROUP_X ASC)",
			"CREATE INDEX I_APPSIMS_3 ON APPSIMS ( PK__ZOS_X ASC)",
			"CREATE INDEX I_APPSMQ_0 ON APPSMQ ( PK__INSTALLATION_X ASC)",
			"CREATE INDEX I_APPSRVR_0 ON APPSRVR ( PK__ADMINBINDADDRESS_X ASC)",
			"CREATE INDEX I_APPSRVR_1 ON APPSRVR ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_APPSRVR_2 ON APPSRVR ( PK__CELL_X ASC)",
			"CREATE INDEX I_APPSRVR_3 ON APPSRVR ( PK__CLUSTER_X ASC)",
			"CREATE INDEX I_APPSRVR_4 ON APPSRVR ( PK__CONFIGFILE_X ASC)",
			"CREATE INDEX I_APPSRVR_5 ON APPSRVR ( PK__CONTAINER_X ASC)",
			"CREATE INDEX I_APPSRVR_6 ON APPSRVR ( PK__DATABASE_X ASC)",
			"CREATE INDEX I_APPSRVR_7 ON APPSRVR ( PK__DEFAULTAPPLICATION_X ASC)",
			"CREATE INDEX I_APPSRVR_8 ON APPSRVR ( PK__DIRECTORYCONFIG_X ASC)",
			"CREATE INDEX I_APPSRVR_9 ON APPSRVR ( PK__DOMAIN_X ASC)",
			"CREATE INDEX I_APPSRVR_10 ON APPSRVR ( PK__EJBCONTAINER_X ASC)",
			"CREATE INDEX I_APPSRVR_11 ON APPSRVR ( PK__EXECUTABLE_X ASC)",
			"CREATE INDEX I_APPSRVR_12 ON APPSRVR ( PK__FOLDER_X ASC)",
			"CREATE INDEX I_APPSRVR_14 ON APPSRVR ( PK__HTTPSERVER_X ASC)",
			"CREATE INDEX I_APPSRVR_15 ON APPSRVR ( PK__IIOPCONFIG_X ASC)",
			"CREATE INDEX I_APPSRVR_16 ON APPSRVR ( PK__IMAPCONFIG_X ASC)",
			"CREATE INDEX I_APPSRVR_17 ON APPSRVR ( PK__LOCALPRIMARYSAP_X ASC)",
			"CREATE INDEX I_APPSRVR_18 ON APPSRVR ( PK__MACHINE_X ASC)",
			"CREATE INDEX I_APPSRVR_19 ON APPSRVR ( PK__NODE_X ASC)",
			"CREATE INDEX I_APPSRVR_20 ON APPSRVR ( PK__OTHERCONFIG_X ASC)",
			"CREATE INDEX I_APPSRVR_21 ON APPSRVR ( PK__POPCONFIG_X ASC)",
			"CREATE INDEX I_APPSRVR_22 ON APPSRVR ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_APPSRVR_23 ON APPSRVR ( PK__PRIMARYSAP_X ASC)",
			"CREATE INDEX I_APPSRVR_24 ON APPSRVR ( PK__PROCESSMANAGER_X ASC)",
			"CREATE INDEX I_APPSRVR_25 ON APPSRVR ( PK__SMTPCONFIG_X ASC)",
			"CREATE INDEX I_APPSRVR_26 ON APPSRVR ( PK__SOFTWAREINSTALLATION_X ASC)",
			"CREATE INDEX I_APPSRVR_27 ON APPSRVR ( PK__SYSTEM_X ASC)",
			"CREATE INDEX I_APPSRVR_28 ON APPSRVR ( PK__WEBCONFIG_X ASC)",
			"CREATE INDEX I_APPSRVR_29 ON APPSRVR ( PK__WEBCONTAINER_X ASC)",
			"CREATE INDEX I_APPSRVR_30 ON APPSRVR ( PK__ZONE_X ASC)",
			"CREATE INDEX I_APPSSMS_0 ON APPSSMS ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_APPSSMS_1 ON APPSSMS ( PK__SMSHIERARCHY_X ASC)",
			"CREATE INDEX I_APPSSMS_2 ON APPSSMS ( PK__SMSPACKAGE_X ASC)",
			"CREATE INDEX I_ASCLUSTER_0 ON ASCLUSTER ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_BINDADDR_0 ON BINDADDR ( PK__IPADDRESS_X ASC)",
			"CREATE INDEX I_BINDADDR_1 ON BINDADDR ( PK__PRIMARYIPADDRESS_X ASC)",
			"CREATE INDEX I_BINDADDR_PORT ON BINDADDR (PORTNUMBER_X ASC)",
			"CREATE INDEX I_CAPABILITY_0 ON CAPABILITY ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_CDMINFO_0 ON CDMINFO ( PK__SCOPE_X ASC)",
			"CREATE INDEX I_CMRPROXY_0 ON CMRPROXY ( PK__FOREIGN_X ASC)",
			"CREATE INDEX I_CMRPROXY_1 ON CMRPROXY ( PK__MSS_X ASC)",
			"CREATE INDEX I_CMRPROXY_2 ON CMRPROXY ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_COLLECTION_0 ON COLLECTION ( PK__ACCOUNTAUTHORITY_X ASC)",
			"CREATE INDEX I_COLLECTION_1 ON COLLECTION ( PK__APP_X ASC)",
			"CREATE INDEX I_COLLECTION_2 ON COLLECTION ( PK__DATACOLLECTOR_X ASC)",
			"CREATE INDEX I_COLLECTION_3 ON COLLECTION ( PK__FARM_X ASC)",
			"CREATE INDEX I_COLLECTION_4 ON COLLECTION ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_COLLECTION_5 ON COLLECTION ( PK__SERVICE_X ASC)",
			"CREATE INDEX I_COLLECTION_6 ON COLLECTION ( PK__SYSTEM_X ASC)",
			"CREATE INDEX I_COMPOSITE_0 ON COMPOSITE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_COMPSYS_0 ON COMPSYS ( PK__CLIENTS_X ASC)",
			"CREATE INDEX I_COMPSYS_1 ON COMPSYS ( PK__HOSTINGSWITCH_X ASC)",
			"CREATE INDEX I_COMPSYS_2 ON COMPSYS ( PK__HOSTSYSTEM_X ASC)",
			"CREATE INDEX I_COMPSYS_3 ON COMPSYS ( PK__OSRUNNING_X ASC)",
			"CREATE INDEX I_COMPSYS_4 ON COMPSYS ( PK__PACKAGE_X ASC)",
			"CREATE INDEX I_COMPSYS_5 ON COMPSYS ( PK__PHYSICALPACKAGE_X ASC)",
			"CREATE INDEX I_COMPSYS_6 ON COMPSYS ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_COMPSYS_7 ON COMPSYS ( PK__SITEINFO_X ASC)",
			"CREATE INDEX I_COMPSYS_8 ON COMPSYS ( PK__ZVM_X ASC)",
			"CREATE INDEX I_CONFIG_0 ON CONFIG ( PK__EXTENDEDSCHEMADISCOVERY_X ASC)",
			"CREATE INDEX I_CONTENT_0 ON CONTENT ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_CONTRDEV_0 ON CONTRDEV ( PK__PHYSICALPACKAGE_X ASC)",
			"CREATE INDEX I_CONTRDEV_1 ON CONTRDEV ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_CPU_0 ON CPU ( PK__BOARDPARENT_X ASC)",
			"CREATE INDEX I_CPU_1 ON CPU ( PK__CPURESOURCEPOOL_X ASC)",
			"CREATE INDEX I_CPU_2 ON CPU ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_CTRBYDEV_0 ON CTRBYDEV ( PK__CONTROLLER_X ASC)",
			"CREATE INDEX I_CTRBYDEV_1 ON CTRBYDEV ( PK__DEVICE_X ASC)",
			"CREATE INDEX I_CTXLIC_0 ON CTXLIC ( PK__POOL_X ASC)",
			"CREATE INDEX I_CTXLICPOOL_0 ON CTXLICPOOL ( PK__FARM_X ASC)",
			"CREATE INDEX I_DBTDBASE_0 ON DBTDBASE ( PK__DATASHARINGGROUP_X ASC)",
			"CREATE INDEX I_DBTDBASE_1 ON DBTDBASE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_DBTDBASE_2 ON DBTDBASE ( PK__SCHEMASRAWDATA_X ASC)",
			"CREATE INDEX I_DBTDBASE_3 ON DBTDBASE ( PK__SUBSYSTEM_X ASC)",
			"CREATE INDEX I_DBTSYS_0 ON DBTSYS ( PK__ADMINSERVER_X ASC)",
			"CREATE INDEX I_DBTSYS_1 ON DBTSYS ( PK__HOST_X ASC)",
			"CREATE INDEX I_DBTTSPAC_0 ON DBTTSPAC ( PK__BUFFERPOOL_X ASC)",
			"CREATE INDEX I_DEPLMENT_0 ON DEPLMENT ( PK__DEPLOYMENTPLAN_X ASC)",
			"CREATE INDEX I_DEPLMENT_1 ON DEPLMENT ( PK__PARAMMAP_X ASC)",
			"CREATE INDEX I_DEPLMENT_2 ON DEPLMENT ( PK__WORKFLOWRUNTIME_X ASC)",
			"CREATE INDEX I_DIRASSI_0 ON DIRASSI ( PK__NAMINGCONTEXT1_X ASC)",
			"CREATE INDEX I_DIRASSI_1 ON DIRASSI ( PK__REPLICAS_X ASC)",
			"CREATE INDEX I_DISCRUN_0 ON DISCRUN ( PK__DISCOVERYPROFILE_X ASC)",
			"CREATE INDEX I_DNSLOOKUP_0 ON DNSLOOKUP ( PK__IP_X ASC)",
			"CREATE INDEX I_DNSLOOKUP_1 ON DNSLOOKUP ( PK__ORIGINATINGIP_X ASC)",
			"CREATE INDEX I_DOMAINS_0 ON DOMAINS ( PK__DOMAINSCOPE_X ASC)",
			"CREATE INDEX I_DOMAINS_1 ON DOMAINS ( PK__SYNCHQUERY_X ASC)",
			"CREATE INDEX I_DSL_0 ON DSL ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_FABRIC_0 ON FABRIC ( PK__HOSTINGFABRIC_X ASC)",
			"CREATE INDEX I_FCZMEMBR_0 ON FCZMEMBR ( PK__COMPUTERSYSTEM_X ASC)",
			"CREATE INDEX I_FCZMEMBR_1 ON FCZMEMBR ( PK__STORAGESUBSYSTEM_X ASC)",
			"CREATE INDEX I_FCZONE_0 ON FCZONE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_FILESYS_0 ON FILESYS ( PK__INHERITEDFILESYSTEM_X ASC)",
			"CREATE INDEX I_FILESYS_1 ON FILESYS ( PK__MOUNTEDFILESYSTEM_X ASC)",
			"CREATE INDEX I_FILESYS_2 ON FILESYS ( PK__STORAGEEXTENT_X ASC)",
			"CREATE INDEX I_FUNCTION_0 ON FUNCTION ( PK__DEFAULTROUTE_X ASC)",
			"CREATE INDEX I_FUNCTION_1 ON FUNCTION ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_FUNCTION_2 ON FUNCTION ( PK__SUNFIRECOMPUTERSYSTEM_X ASC)",
			"CREATE INDEX I_FUNCTION_3 ON FUNCTION ( PK__SYSTEMP_X ASC)",
			"CREATE INDEX I_IGSMONITOR_0 ON IGSMONITOR ( PK__ACCOUNT_X ASC)",
			"CREATE INDEX I_IGSMONITOR_1 ON IGSMONITOR ( PK__MSS_X ASC)",
			"CREATE INDEX I_IGSMONITOR_2 ON IGSMONITOR ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_IGSPROBESCRIP_0 ON IGSPROBESCRIPT ( PK__ACCOUNT_X ASC)",
			"CREATE INDEX I_IGSPROBESCRIP_1 ON IGSPROBESCRIPT ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_IISWEBSERVER_0 ON IISWEBSERVER ( PK__ROOT_X ASC)",
			"CREATE INDEX I_IMSDB_0 ON IMSDB ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_INCIDRECPROXY_0 ON INCIDRECPROXY ( PK__DUPLICATEOF_X ASC)",
			"CREATE INDEX I_INCIDRECPROXY_1 ON INCIDRECPROXY ( PK__FOREIGN_X ASC)",
			"CREATE INDEX I_INCIDRECPROXY_2 ON INCIDRECPROXY ( PK__MSS_X ASC)",
			"CREATE INDEX I_INCIDRECPROXY_3 ON INCIDRECPROXY ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_IPINTRFC_1 ON IPINTRFC ( PK__L2INTERFACE_X ASC)",
			"CREATE INDEX I_IPLTSSL_0 ON IPLTSSL ( PK__CACERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_IPLTSSL_1 ON IPLTSSL ( PK__CERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_IPLTSSL_2 ON IPLTSSL ( PK__PRIVATEKEYFILE_X ASC)",
			"CREATE INDEX I_IPROUTE_0 ON IPROUTE ( PK__DESTINATION_X ASC)",
			"CREATE INDEX I_IPROUTE_1 ON IPROUTE ( PK__INTERFACE_X ASC)",
			"CREATE INDEX I_IPROUTE_2 ON IPROUTE ( PK__MASK_X ASC)",
			"CREATE INDEX I_IPROUTE_3 ON IPROUTE ( PK__NEXTHOP_X ASC)",
			"CREATE INDEX I_ITSYSTEM_0 ON ITSYSTEM ( PK__APPDEF_X ASC)",
			"CREATE INDEX I_ITSYSTEM_1 ON ITSYSTEM ( PK__CONTAININGSYSTEM_X ASC)",
			"CREATE INDEX I_ITSYSTEM_2 ON ITSYSTEM ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_J2EEDOMN_0 ON J2EEDOMN ( PK__ADMINHOST_X ASC)",
			"CREATE INDEX I_J2EEDOMN_1 ON J2EEDOMN ( PK__CLUSTER_X ASC)",
			"CREATE INDEX I_J2EEDOMN_2 ON J2EEDOMN ( PK__CONFIGFILE_X ASC)",
			"CREATE INDEX I_J2EEDOMN_3 ON J2EEDOMN ( PK__DEPLOYMENTMANAGER_X ASC)",
			"CREATE INDEX I_J2EEDOMN_4 ON J2EEDOMN ( PK__HOST_X ASC)",
			"CREATE INDEX I_J2EEDOMN_5 ON J2EEDOMN ( PK__JMS_X ASC)",
			"CREATE INDEX I_J2EEDOMN_6 ON J2EEDOMN ( PK__OWNER_X ASC)",
			"CREATE INDEX I_J2EEDOMN_7 ON J2EEDOMN ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_J2EEDOMN_8 ON J2EEDOMN ( PK__PRIMARYSAP_X ASC)",
			"CREATE INDEX I_J2EEDOMN_9 ON J2EEDOMN ( PK__PROCESSMANAGER_X ASC)",
			"CREATE INDEX I_JBDM_0 ON JBDM ( PK__MESSAGECACHE_X ASC)",
			"CREATE INDEX I_JBHAILSC_0 ON JBHAILSC ( PK__TARGETNAME_X ASC)",
			"CREATE INDEX I_JBHCN_0 ON JBHCN ( PK__PRIMARYSAP_X ASC)",
			"CREATE INDEX I_JBJMS_0 ON JBJMS ( PK__DESTINATIONMANAGER_X ASC)",
			"CREATE INDEX I_JBMC_0 ON JBMC ( PK__JBOSSPERSISTENCEMANAGER_X ASC)",
			"CREATE INDEX I_L2INTRFC_0 ON L2INTRFC ( PK__SEGMENT_X ASC)",
			"CREATE INDEX I_MEDACDEV_0 ON MEDACDEV ( PK__PHYSICALPACKAGE_X ASC)",
			"CREATE INDEX I_MEMORY_0 ON MEMORY ( PK__MEMORYRESOURCEPOOL_X ASC)",
			"CREATE INDEX I_MEMORY_1 ON MEMORY ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_MODDEFN_0 ON MODDEFN ( PK__CONTAINERCONSTRAINT_X ASC)",
			"CREATE INDEX I_MODDEFN_1 ON MODDEFN ( PK__HOSTCONSTRAINT_X ASC)",
			"CREATE INDEX I_MQAPIEXIT_0 ON MQAPIEXIT ( PK__INSTALLATION_X ASC)",
			"CREATE INDEX I_MQAUTHINFO_0 ON MQAUTHINFO ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQBUFPOOL_0 ON MQBUFPOOL ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQCHANNEL_0 ON MQCHANNEL ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_MQCHANNEL_1 ON MQCHANNEL ( PK__PROTOCOLENDPOINT_X ASC)",
			"CREATE INDEX I_MQCHANNEL_2 ON MQCHANNEL ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQINSTSER_0 ON MQINSTSER ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQLCLEXIT_0 ON MQLCLEXIT ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQLISTENER_0 ON MQLISTENER ( PK__NETBIOSPROTOCOLENDPOINT_X ASC)",
			"CREATE INDEX I_MQLISTENER_1 ON MQLISTENER ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQLISTENER_2 ON MQLISTENER ( PK__SNAPROTOCOLENDPOINT_X ASC)",
			"CREATE INDEX I_MQLISTENER_3 ON MQLISTENER ( PK__SPXPROTOCOLENDPOINT_X ASC)",
			"CREATE INDEX I_MQLISTENER_4 ON MQLISTENER ( PK__TCPPROTOCOLENDPOINT_X ASC)",
			"CREATE INDEX I_MQNAMELIST_0 ON MQNAMELIST ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQPAGESET_0 ON MQPAGESET ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQPAGESET_1 ON MQPAGESET ( PK__STORAGECLASS_X ASC)",
			"CREATE INDEX I_MQPROCESS_0 ON MQPROCESS ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQQUEUE_0 ON MQQUEUE ( PK__CHANNELS_X ASC)",
			"CREATE INDEX I_MQQUEUE_1 ON MQQUEUE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_MQQUEUE_2 ON MQQUEUE ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQSERVICE_0 ON MQSERVICE ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_MQSTORCLASS_0 ON MQSTORCLASS ( PK__PAGESET_X ASC)",
			"CREATE INDEX I_MQSTORCLASS_1 ON MQSTORCLASS ( PK__QUEUEMANAGER_X ASC)",
			"CREATE INDEX I_NRATTRMETA_0 ON NRATTRMETA ( PK__ATTRIBUTEMETA_X ASC)",
			"CREATE INDEX I_OBJATTRMETA_0 ON OBJATTRMETA ( PK__ENUMTYPE_X ASC)",
			"CREATE INDEX I_OBJECTIVE_0 ON OBJECTIVE ( PK__CUSTOMER_X ASC)",
			"CREATE INDEX I_OBJECTIVE_1 ON OBJECTIVE ( PK__MSS_X ASC)",
			"CREATE INDEX I_OBJECTIVE_2 ON OBJECTIVE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_OPSYS_0 ON OPSYS ( PK__BOOTFILESYSTEM_X ASC)",
			"CREATE INDEX I_OPSYS_1 ON OPSYS ( PK__KERNELMODULESRAWDATA_X ASC)",
			"CREATE INDEX I_OPSYS_2 ON OPSYS ( PK__OWNER_X ASC)",
			"CREATE INDEX I_OPSYS_3 ON OPSYS ( PK__PACKAGESINSTALLEDRAWDATA_X ASC)",
			"CREATE INDEX I_OPSYS_4 ON OPSYS ( PK__PATCHESINSTALLEDRAWDATA_X ASC)",
			"CREATE INDEX I_OPSYS_5 ON OPSYS ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_OPSYS_6 ON OPSYS ( PK__SYSPLEX_X ASC)",
			"CREATE INDEX I_ORCLDBASE_0 ON ORCLDBASE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_ORCLDBASE_1 ON ORCLDBASE ( PK__SCHEMACONTENT_X ASC)",
			"CREATE INDEX I_ORCLDBASE_2 ON ORCLDBASE ( PK__SCHEMASRAWDATA_X ASC)",
			"CREATE INDEX I_ORCLDFILE_0 ON ORCLDFILE ( PK__TABLESPACE_X ASC)",
			"CREATE INDEX I_ORCLSRVR_0 ON ORCLSRVR ( PK__CONFIGFILE_X ASC)",
			"CREATE INDEX I_ORCLSRVR_1 ON ORCLSRVR ( PK__HOST_X ASC)",
			"CREATE INDEX I_ORCLSRVR_2 ON ORCLSRVR ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_ORGENTITY_0 ON ORGENTITY ( PK__MANAGER_X ASC)",
			"CREATE INDEX I_ORGENTITY_1 ON ORGENTITY ( PK__MANAGINGENTITY_X ASC)",
			"CREATE INDEX I_PACKDEFN_0 ON PACKDEFN ( PK__FILELOCATION_X ASC)",
			"CREATE INDEX I_PARTNER_0 ON PARTNER ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_PERROLE_0 ON PERROLE ( PK__PERSON_X ASC)",
			"CREATE INDEX I_PERROLE_1 ON PERROLE ( PK__ROLE_X ASC)",
			"CREATE INDEX I_PHYPKG_0 ON PHYPKG ( PK__COMPUTERSYSTEM_X ASC)",
			"CREATE INDEX I_PHYPKG_1 ON PHYPKG ( PK__PHYSICALPACKAGE_X ASC)",
			"CREATE INDEX I_PHYSCON_0 ON PHYSCON ( PK__FAN_X ASC)",
			"CREATE INDEX I_PHYSCON_1 ON PHYSCON ( PK__PHYSICALCONNCTOR_9F972D2FX ASC)",
			"CREATE INDEX I_PHYSCON_2 ON PHYSCON ( PK__PHYSICALFRAME_X ASC)",
			"CREATE INDEX I_PHYSCON_3 ON PHYSCON ( PK__PHYSICALPACKCTOR_4A9035CBX ASC)",
			"CREATE INDEX I_PHYSCON_4 ON PHYSCON ( PK__POWERSUPPLY_X ASC)",
			"CREATE INDEX I_PHYSCON_5 ON PHYSCON ( PK__SLOT_X ASC)",
			"CREATE INDEX I_PHYSLNK_0 ON PHYSLNK ( PK__PHYSCONNECTOR_X ASC)",
			"CREATE INDEX I_PROBE_0 ON PROBE ( PK__ACCOUNT_X ASC)",
			"CREATE INDEX I_PROBE_1 ON PROBE ( PK__SERVICEMANAGEMENTCONTACT_X ASC)",
			"CREATE INDEX I_PROCFSMAP_0 ON PROCFSMAP ( PK__FILESYSTEM_X ASC)",
			"CREATE INDEX I_PROCPOOL_0 ON PROCPOOL ( PK__EXECUTABLE_X ASC)",
			"CREATE INDEX I_PROPERTY_0 ON PROPERTY ( PK__SCOPE_X ASC)",
			"CREATE INDEX I_PRXYSRVR_0 ON PRXYSRVR ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_REALSRVR_0 ON REALSRVR ( PK__IMASK_X ASC)",
			"CREATE INDEX I_REALSRVR_1 ON REALSRVR ( PK__MAPPEDIPADDRESS_X ASC)",
			"CREATE INDEX I_RELRECPROXY_0 ON RELRECPROXY ( PK__FOREIGN_X ASC)",
			"CREATE INDEX I_RELRECPROXY_1 ON RELRECPROXY ( PK__MSS_X ASC)",
			"CREATE INDEX I_RELRECPROXY_2 ON RELRECPROXY ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_RFCPROXY_0 ON RFCPROXY ( PK__FOREIGN_X ASC)",
			"CREATE INDEX I_RFCPROXY_1 ON RFCPROXY ( PK__MSS_X ASC)",
			"CREATE INDEX I_RFCPROXY_2 ON RFCPROXY ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_RTPROC_0 ON RTPROC ( PK__EXECUTABLE_X ASC)",
			"CREATE INDEX I_RTPROC_1 ON RTPROC ( PK__SMSSERVER_X ASC)",
			"CREATE INDEX I_RUNDEF_0 ON RUNDEF ( PK__PROFILE_X ASC)",
			"CREATE INDEX I_RUNDEF_1 ON RUNDEF ( PK__SCOPE_X ASC)",
			"CREATE INDEX I_SAP_0 ON SAP ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_SAP_1 ON SAP ( PK__PORT_X ASC)",
			"CREATE INDEX I_SAP_2 ON SAP ( PK__PROVIDER_X ASC)",
			"CREATE INDEX I_SCHDPLCY_0 ON SCHDPLCY ( PK__PROFILE_X ASC)",
			"CREATE INDEX I_SCHEDULE_0 ON SCHEDULE ( PK__MANAGINGENTITY_X ASC)",
			"CREATE INDEX I_SCPEREST_0 ON SCPEREST ( PK__SCOPE_X ASC)",
			"CREATE INDEX I_SERVICE_1 ON SERVICE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SERVICE_2 ON SERVICE ( PK__PRIMARYSAP_X ASC)",
			"CREATE INDEX I_SERVICE_3 ON SERVICE ( PK__SOFTWAREINSTALLATION_X ASC)",
			"CREATE INDEX I_SERVICEGRP_0 ON SERVICEGRP ( PK__CLUSTER_X ASC)",
			"CREATE INDEX I_SERVICEGRP_1 ON SERVICEGRP ( PK__LOCALSYSTEM_X ASC)",
			"CREATE INDEX I_SERVICEGRP_2 ON SERVICEGRP ( PK__PARENTGLOBALGROUP_X ASC)",
			"CREATE INDEX I_SFTCMP_0 ON SFTCMP ( PK__CONTAINER_X ASC)",
			"CREATE INDEX I_SFTCMP_1 ON SFTCMP ( PK__EXITLOCAL_X ASC)",
			"CREATE INDEX I_SFTCMP_2 ON SFTCMP ( PK__EXIT_X ASC)",
			"CREATE INDEX I_SFTCMP_3 ON SFTCMP ( PK__INSTALLABLESERVICE_X ASC)",
			"CREATE INDEX I_SFTCMP_4 ON SFTCMP ( PK__MANAGEMENTSERVER_X ASC)",
			"CREATE INDEX I_SMSADVERTISME_0 ON SMSADVERTISMENTS ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SMSADVERTISME_1 ON SMSADVERTISMENTS ( PK__SMSCOLLECTION_X ASC)",
			"CREATE INDEX I_SMSADVERTISME_2 ON SMSADVERTISMENTS ( PK__SMSHIERARCHY_X ASC)",
			"CREATE INDEX I_SMSADVERTISME_3 ON SMSADVERTISMENTS ( PK__SMSPACKAGE_X ASC)",
			"CREATE INDEX I_SMSADVERTISME_4 ON SMSADVERTISMENTS ( PK__SMSSITE_X ASC)",
			"CREATE INDEX I_SMSBOUNDARIES_0 ON SMSBOUNDARIES ( PK__SMSSITE_X ASC)",
			"CREATE INDEX I_SMSCOLLCLIENT_0 ON SMSCOLLCLIENTS ( PK__SMSCOLLECTION_X ASC)",
			"CREATE INDEX I_SMSCOLLCLIENT_1 ON SMSCOLLCLIENTS ( PK__SMSRESOURCE_X ASC)",
			"CREATE INDEX I_SMSCOLLCLIENT_2 ON SMSCOLLCLIENTS ( PK__WINDOWSCOMPUTERSYSTEM_X ASC)",
			"CREATE INDEX I_SMSCOLLECTION_0 ON SMSCOLLECTIONS ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SMSCOLLECTION_1 ON SMSCOLLECTIONS ( PK__SMSADVERTISEMENT_X ASC)",
			"CREATE INDEX I_SMSCOLLECTION_2 ON SMSCOLLECTIONS ( PK__SMSHIERARCHY_X ASC)",
			"CREATE INDEX I_SMSCOMPONENTS_0 ON SMSCOMPONENTS ( PK__SMSSITE_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_0 ON SMSPACKAGES ( PKGFLAGS_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_1 ON SMSPACKAGES ( PKGSOURCEFLAG_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_2 ON SMSPACKAGES ( PKGSOURCEPATH_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_3 ON SMSPACKAGES ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_4 ON SMSPACKAGES ( PK__SMSADVERTISEMENT_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_5 ON SMSPACKAGES ( PK__SMSHIERARCHY_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_6 ON SMSPACKAGES ( PK__SMSSITE_X ASC)",
			"CREATE INDEX I_SMSPACKAGES_7 ON SMSPACKAGES ( PK__WINDOWSCOMPUTERSYSTEM_X ASC)",
			"CREATE INDEX I_SMSPROGRAM_0 ON SMSPROGRAM ( PK__SMSPACKAGE_X ASC)",
			"CREATE INDEX I_SMSQUERIES_0 ON SMSQUERIES ( PK__SMSHIERARCHY_X ASC)",
			"CREATE INDEX I_SMSREPORTS_0 ON SMSREPORTS ( PK__SMSHIERARCHY_X ASC)",
			"CREATE INDEX I_SMSRESOURCES_0 ON SMSRESOURCES ( PK__SMSCOLLECTIONCLIENT_X ASC)",
			"CREATE INDEX I_SOFTCNTR_0 ON SOFTCNTR ( PK__SESSIONTUNINGPARAMS_X ASC)",
			"CREATE INDEX I_SOFTIMAGE_0 ON SOFTIMAGE ( PK__FILE_X ASC)",
			"CREATE INDEX I_SOFTIMAGE_1 ON SOFTIMAGE ( PK__LIBRARY_X ASC)",
			"CREATE INDEX I_SOFTIMAGE_2 ON SOFTIMAGE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SOFTINSTALL_0 ON SOFTINSTALL ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SOFTINSTALL_1 ON SOFTINSTALL ( PK__SERVICE_X ASC)",
			"CREATE INDEX I_SOFTMODF_0 ON SOFTMODF ( PK__CONTROLSOFTWARE_X ASC)",
			"CREATE INDEX I_SOFTMODF_1 ON SOFTMODF ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SOFTMODL_0 ON SOFTMODL ( PK__APPFOLDER_X ASC)",
			"CREATE INDEX I_SOFTMODL_1 ON SOFTMODL ( PK__APPLICATION_X ASC)",
			"CREATE INDEX I_SOFTMODL_2 ON SOFTMODL ( PK__CITRIXFARM_X ASC)",
			"CREATE INDEX I_SOFTMODL_3 ON SOFTMODL ( PK__CONTENT_X ASC)",
			"CREATE INDEX I_SOFTMODL_4 ON SOFTMODL ( PK__DATABASE_X ASC)",
			"CREATE INDEX I_SOFTMODL_5 ON SOFTMODL ( PK__DATASOURCESDESCRIPTOR_X ASC)",
			"CREATE INDEX I_SOFTMODL_6 ON SOFTMODL ( PK__DEPLOYMENTDESCRIPTOR_X ASC)",
			"CREATE INDEX I_SOFTMODL_7 ON SOFTMODL ( PK__DOMAIN_X ASC)",
			"CREATE INDEX I_SOFTMODL_8 ON SOFTMODL ( PK__FILE_X ASC)",
			"CREATE INDEX I_SOFTMODL_9 ON SOFTMODL ( PK__METRICRULESDESCRIPTOR_X ASC)",
			"CREATE INDEX I_SOFTMODL_10 ON SOFTMODL ( PK__NODE_X ASC)",
			"CREATE INDEX I_SOFTMODL_11 ON SOFTMODL ( PK__PARENTAPPLICATION_X ASC)",
			"CREATE INDEX I_SOFTMODL_12 ON SOFTMODL ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SOFTMODL_13 ON SOFTMODL ( PK__PROPRIETARYDPTOR_880B2467X ASC)",
			"CREATE INDEX I_SOFTMODL_14 ON SOFTMODL ( PK__PROPRIETARYWPTOR_2FCD8FEBX ASC)",
			"CREATE INDEX I_SOFTMODL_15 ON SOFTMODL ( PK__SCHEMA_X ASC)",
			"CREATE INDEX I_SOFTMODL_16 ON SOFTMODL ( PK__SESSIONTUNINGPARAMS_X ASC)",
			"CREATE INDEX I_SOFTMODL_17 ON SOFTMODL ( PK__VIRTUALHOST_X ASC)",
			"CREATE INDEX I_SOFTMODL_18 ON SOFTMODL ( PK__WEBVIRTUALDIR_X ASC)",
			"CREATE INDEX I_SOFTMODL_19 ON SOFTMODL ( PK__WSDEPLOYMENTDESCRIPTOR_X ASC)",
			"CREATE INDEX I_SOFTPROD_0 ON SOFTPROD ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SOFTRES_0 ON SOFTRES ( PK__APPLICATION_X ASC)",
			"CREATE INDEX I_SOFTRES_1 ON SOFTRES ( PK__DATASOURCE_X ASC)",
			"CREATE INDEX I_SOFTRES_2 ON SOFTRES ( PK__DESCRIPTOR_X ASC)",
			"CREATE INDEX I_SOFTRES_3 ON SOFTRES ( PK__DOMAIN_X ASC)",
			"CREATE INDEX I_SOFTRES_4 ON SOFTRES ( PK__DRIVER_X ASC)",
			"CREATE INDEX I_SOFTRES_5 ON SOFTRES ( PK__JDBCCONNECTIONPOOL_X ASC)",
			"CREATE INDEX I_SOFTRES_6 ON SOFTRES ( PK__JDBCDRIVER_X ASC)",
			"CREATE INDEX I_SOFTRES_7 ON SOFTRES ( PK__JMSSERVER_X ASC)",
			"CREATE INDEX I_SOFTRES_8 ON SOFTRES ( PK__NODE_X ASC)",
			"CREATE INDEX I_SOFTRES_9 ON SOFTRES ( PK__PAGINGSTORE_X ASC)",
			"CREATE INDEX I_SOFTRES_10 ON SOFTRES ( PK__POOL_X ASC)",
			"CREATE INDEX I_SOFTRES_11 ON SOFTRES ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SOFTRES_12 ON SOFTRES ( PK__PRIMARYSAP_X ASC)",
			"CREATE INDEX I_SOFTRES_13 ON SOFTRES ( PK__PROVIDER_X ASC)",
			"CREATE INDEX I_SOFTRES_14 ON SOFTRES ( PK__SERVER_X ASC)",
			"CREATE INDEX I_SQLDATABASE_0 ON SQLDATABASE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_STDZ_RULESETM_0 ON STDZ_RULESETMAP ( PK__STANDARDIZATIONRULESET_X ASC)",
			"CREATE INDEX I_STORPOOL_0 ON STORPOOL ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_STRGVOLM_0 ON STRGVOLM ( PK__DISKGROUP_X ASC)",
			"CREATE INDEX I_STRGVOLM_1 ON STRGVOLM ( PK__MEDIADEVICE_X ASC)",
			"CREATE INDEX I_STRGVOLM_2 ON STRGVOLM ( PK__PARENTPLEX_X ASC)",
			"CREATE INDEX I_STRGVOLM_3 ON STRGVOLM ( PK__PARENTVOLUME_X ASC)",
			"CREATE INDEX I_STRGVOLM_4 ON STRGVOLM ( PK__REALIZEDBY_X ASC)",
			"CREATE INDEX I_STRGVOLM_5 ON STRGVOLM ( PK__SERVICE_X ASC)",
			"CREATE INDEX I_STRGVOLM_6 ON STRGVOLM ( PK__VMDISK_X ASC)",
			"CREATE INDEX I_SUBSYSDB2_1 ON SUBSYSDB2 ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_SUBSYSDB2_2 ON SUBSYSDB2 ( PK__DB2BUFFERPOOL_X ASC)",
			"CREATE INDEX I_SUBSYSDB2_3 ON SUBSYSDB2 ( PK__SYSPLEXGROUP_X ASC)",
			"CREATE INDEX I_SUBSYSDB2_4 ON SUBSYSDB2 ( PK__ZOS_X ASC)",
			"CREATE INDEX I_SUBSYSMQ_1 ON SUBSYSMQ ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_SUBSYSMQ_2 ON SUBSYSMQ ( PK__SYSPLEXGROUP_X ASC)",
			"CREATE INDEX I_SUBSYSMQ_3 ON SUBSYSMQ ( PK__ZOS_X ASC)",
			"CREATE INDEX I_SYBSDBASE_0 ON SYBSDBASE ( PK__PRIMARYOWNER_X ASC)",
			"CREATE INDEX I_SYSPLEX_0 ON SYSPLEX ( PK__MEMBERS_X ASC)",
			"CREATE INDEX I_SYSPLEX_1 ON SYSPLEX ( PK__OWNER_X ASC)",
			"CREATE INDEX I_TCPCONN_0 ON TCPCONN ( PK__FROMPORT_X ASC)",
			"CREATE INDEX I_TCPCONN_1 ON TCPCONN ( PK__TOPORT_X ASC)",
			"CREATE INDEX I_TEMPGROUP_0 ON TEMPGROUP ( PK__TEMPLATE_X ASC)",
			"CREATE INDEX I_TRANSPORTEP_0 ON TRANSPORTEP ( PK__IPINTERFACE_X ASC)",
			"CREATE INDEX I_USERDATA_0 ON USERDATA ( PK__METAREF_X ASC)",
			"CREATE INDEX I_VCSRESOURCECO_0 ON VCSRESOURCECONF ( PK__SERVICEGROUP_X ASC)",
			"CREATE INDEX I_VCSSYSTEM_0 ON VCSSYSTEM ( PK__CLUSTER_X ASC)",
			"CREATE INDEX I_VCSSYSTEM_1 ON VCSSYSTEM ( PK__COMPUTERSYSTEM_X ASC)",
			"CREATE INDEX I_VCSSYSTEM_2 ON VCSSYSTEM ( PK__SERVER_X ASC)",
			"CREATE INDEX I_VIP_0 ON VIP ( PK__IMASK_X ASC)",
			"CREATE INDEX I_VIP_1 ON VIP ( PK__IPINTERFACE_X ASC)",
			"CREATE INDEX I_VIP_2 ON VIP ( PK__VIPADDRESS_X ASC)",
			"CREATE INDEX I_VIP_3 ON VIP ( PK__VIPNETMASK_X ASC)",
			"CREATE INDEX I_VIRTSRVC_0 ON VIRTSRVC ( PK__LASTHOPPOOL_X ASC)",
			"CREATE INDEX I_VIRTSRVC_1 ON VIRTSRVC ( PK__REALSERVERGROUP_X ASC)",
			"CREATE INDEX I_VLANINTRFC_0 ON VLANINTRFC ( PK__INTERFACE_X ASC)",
			"CREATE INDEX I_VLANINTRFC_1 ON VLANINTRFC ( PK__VLAN_X ASC)",
			"CREATE INDEX I_WASCLUSTERMBR_0 ON WASCLUSTERMBR ( PK__CLUSTER_X ASC)",
			"CREATE INDEX I_WASCONFCONN_0 ON WASCONFCONN ( PK__IPADDRESS_X ASC)",
			"CREATE INDEX I_WASGSEC_0 ON WASGSEC ( PK__ACTIVEUSERREGISTRY_X ASC)",
			"CREATE INDEX I_WASGSEC_1 ON WASGSEC ( PK__DEFAULTSSLSETTING_X ASC)",
			"CREATE INDEX I_WASLIBREF_0 ON WASLIBREF ( PK__SHAREDLIBRARY_X ASC)",
			"CREATE INDEX I_WASNE_0 ON WASNE ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_WASNE_1 ON WASNE ( PK__SSLSETTINGS_X ASC)",
			"CREATE INDEX I_WASNE_2 ON WASNE ( PK__VIRTUALHOST_X ASC)",
			"CREATE INDEX I_WASNODE_0 ON WASNODE ( PK__ADMINHOST_X ASC)",
			"CREATE INDEX I_WASNODE_1 ON WASNODE ( PK__CELL_X ASC)",
			"CREATE INDEX I_WASNODE_2 ON WASNODE ( PK__CONFIGFILE_X ASC)",
			"CREATE INDEX I_WASNODE_3 ON WASNODE ( PK__HOST_X ASC)",
			"CREATE INDEX I_WASNODE_4 ON WASNODE ( PK__NODEAGENT_X ASC)",
			"CREATE INDEX I_WASNODE_5 ON WASNODE ( PK__PRIMARYSAP_X ASC)",
			"CREATE INDEX I_WASSHLIB_0 ON WASSHLIB ( PK__CELL_X ASC)",
			"CREATE INDEX I_WASSHLIB_1 ON WASSHLIB ( PK__NODE_X ASC)",
			"CREATE INDEX I_WASSHLIB_2 ON WASSHLIB ( PK__SERVER_X ASC)",
			"CREATE INDEX I_WASSSL_0 ON WASSSL ( PK__CACERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_WASSSL_1 ON WASSSL ( PK__CERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_WASSSL_2 ON WASSSL ( PK__PRIVATEKEYFILE_X ASC)",
			"CREATE INDEX I_WASTNPRM_0 ON WASTNPRM ( PK__APPLICATION_X ASC)",
			"CREATE INDEX I_WASTNPRM_1 ON WASTNPRM ( PK__CONTAINER_X ASC)",
			"CREATE INDEX I_WASVAR_0 ON WASVAR ( PK__CELL_X ASC)",
			"CREATE INDEX I_WASVAR_1 ON WASVAR ( PK__NODE_X ASC)",
			"CREATE INDEX I_WASVAR_2 ON WASVAR ( PK__SERVER_X ASC)",
			"CREATE INDEX I_WEBVHOST_0 ON WEBVHOST ( PK__PRIMARYSAP_X ASC)",
			"CREATE INDEX I_WEBVHOST_1 ON WEBVHOST ( PK__PROXYSERVER_X ASC)",
			"CREATE INDEX I_WLSJMSST_0 ON WLSJMSST ( PK__CONNECTIONPOOL_X ASC)",
			"CREATE INDEX I_WLSNDMGR_0 ON WLSNDMGR ( PK__BINDADDRESS_X ASC)",
			"CREATE INDEX I_WLSSSL_0 ON WLSSSL ( PK__CACERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_WLSSSL_1 ON WLSSSL ( PK__CERTIFICATEFILE_X ASC)",
			"CREATE INDEX I_WLSSSL_2 ON WLSSSL ( PK__PRIVATEKEYFILE_X ASC)",
			"CREATE INDEX I_WSCFGDIR_0 ON WSCFGDIR ( PK__MODULE_X ASC)",
			"CREATE INDEX I_WVHCFGDIR_0 ON WVHCFGDIR ( PK__MODULE_X ASC)"
	};
	/**
	 * DB2-only statements, run in array order. For each of the four JDO tables the primary key is
	 * dropped, a unique index on PK_X that includes JDOCLASSX is created, and the primary key is
	 * added again, so for each table the drop must come before the add. The alias table gets a
	 * unique index and a primary key on ALIAS_GUID. The remaining entries call ADMIN_CMD to run
	 * runstats on SYSIBM catalog tables and their indexes.
	 */
	static final String[] db2Sqls_ = {	
			"CREATE UNIQUE INDEX I_GUID_ALIAS_MSTR ON CMDB_GUID_ALIAS (ALIAS_GUID) INCLUDE (MASTER_GUID ASC)",
			"ALTER TABLE CMDB_GUID_ALIAS ADD PRIMARY KEY (ALIAS_GUID)",
			"ALTER TABLE COMPSYS DROP PRIMARY KEY",
			"CREATE UNIQUE INDEX I_COMPSYS_PK ON COMPSYS (PK_X ASC) INCLUDE (JDOCLASSX)",
			"ALTER TABLE COMPSYS ADD PRIMARY KEY (PK_X)",
			"ALTER TABLE APPSRVR DROP PRIMARY KEY",
			"CREATE UNIQUE INDEX I_APPSRVR_PK ON APPSRVR (PK_X ASC) INCLUDE (JDOCLASSX)",
			"ALTER TABLE APPSRVR ADD PRIMARY KEY (PK_X)",
			"ALTER TABLE OPSYS DROP PRIMARY KEY",
			"CREATE UNIQUE INDEX I_OPSYS_PK ON OPSYS (PK_X ASC) INCLUDE (JDOCLASSX)",
			"ALTER TABLE OPSYS ADD PRIMARY KEY (PK_X)",
			"ALTER TABLE SOFTMODL DROP PRIMARY KEY",
			"CREATE UNIQUE INDEX I_SOFTMODL_PK ON SOFTMODL (PK_X ASC) INCLUDE (JDOCLASSX)",
			"ALTER TABLE SOFTMODL ADD PRIMARY KEY (PK_X)",
			
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSATTRIBUTES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSBUFFERPOOLNODES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSBUFFERPOOLS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCHECKS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCODEPROPERTIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLCHECKS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLDIST and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLGROUPDIST and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLGROUPDISTCOUNTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLGROUPS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLGROUPSCOLS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLPROPERTIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLUMNS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOLUSE and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCOMMENTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSCONSTDEP and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSDATAPARTITIONEXPRESSION and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSDATAPARTITIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSDATATYPES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSDBAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSDEPENDENCIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSEVENTMONITORS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSEVENTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSEVENTTABLES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSFUNCMAPOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSFUNCMAPPARMOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSFUNCMAPPINGS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSHIERARCHIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXCOLUSE and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXEXPLOITRULES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXEXTENSIONMETHODS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXEXTENSIONPARMS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXEXTENSIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSINDEXXMLPATTERNS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSJARCONTENTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSJAROBJECTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSJOBS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSKEYCOLUSE and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSLIBRARIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSLIBRARYAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSLIBRARYBINDFILES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSLIBRARYVERSIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSNAMEMAPPINGS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSNODEGROUPDEF and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSNODEGROUPS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPARTITIONMAPS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPASSTHRUAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPLAN and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPLANAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPLANDEP and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPREDICATESPECS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPROCOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSPROCPARMOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSRELS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSROUTINEAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSROUTINEOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSROUTINEPARMOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSROUTINEPARMS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSROUTINEPROPERTIESJAVA and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSROUTINES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSCHEMAAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSCHEMATA and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECTION and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECURITYLABELACCESS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECURITYLABELCOMPONENTELEMENTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECURITYLABELCOMPONENTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECURITYLABELS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECURITYPOLICIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECURITYPOLICYCOMPONENTRULES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSECURITYPOLICYEXEMPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSEQUENCEAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSEQUENCES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSERVEROPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSERVERS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSTMT and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSSURROGATEAUTHIDS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTABAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTABCONST and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTABLES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTABLESPACES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTABOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTASKS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTBSPACEAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTRANSFORMS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTRIGGERS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTUNINGINFO and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSTYPEMAPPINGS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSUSERAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSUSEROPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSVERSIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSVIEWDEP and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSVIEWS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSWRAPOPTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSWRAPPERS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXDBMAPGRAPHS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXDBMAPSHREDTREES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLOBJECTAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLOBJECTAUTHPERF and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLOBJECTPROPERTIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLOBJECTRELDEP and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLOBJECTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLOBJECTXMLDEP and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLPATHS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLPHYSICALCOLLECTIONS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLQUERIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLRELATIONSHIPS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLRSPROPERTIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLSTATS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXMLSTRINGS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXSROBJECTAUTH and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXSROBJECTCOMPONENTS and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXSROBJECTHIERARCHIES and indexes all')",
			"call ADMIN_CMD ('runstats on table SYSIBM.SYSXSROBJECTS and indexes all')",
			
	};

	/**
	 * Runs each enterprise statement on the shared connection without committing; initDb commits
	 * afterwards. Index creating or dropping statements are skipped in tableOnly mode, and a
	 * failure is logged as a warning without stopping the loop.
	 */
	void runEcmdbSpecificSqls(Connection conn) throws Exception {
		Statement stmt = null;
		for (int i = 0; i < ecmdbSqls_.length; i++) {
			String sql = ecmdbSqls_[i];
			
			if (tableOnly_ && (sql.startsWith("CREATE INDEX ") || sql.startsWith("CREATE UNIQUE INDEX ") || (sql.startsWith("DROP INDEX ")))) {
				continue;
			}
			
			try {
				stmt = conn.createStatement();
				log_.debug(sql);
				stmt.execute(sql);
			} catch (Exception ex) {
				log_.warning("Warning while executing Ecmdb specific sqls:", ex);
				log_.debug(sql);
			} finally {
				try {
					stmt.close();
				} catch (Exception ex) {
					log_.debug("runDb2EcmdbSpecificSqls cannot close statement");
				}
			}
		}
	}
	
	/**
	 * Runs db2Sqls_ in order by the same rules as runEcmdbSpecificSqls. tableOnly skips only
	 * entries starting with CREATE INDEX, CREATE UNIQUE INDEX or DROP INDEX, so the ALTER TABLE
	 * and runstats entries still run. Each statement is a separate call, so a failed DROP PRIMARY
	 * KEY does not keep the following statements from being attempted.
	 */
	void runDb2SpecificSqls(Connection conn) throws Exception {
		Statement stmt = null;
		for (int i = 0; i < db2Sqls_.length; i++) {
			String sql = db2Sqls_[i];
			
			if (tableOnly_ && (sql.startsWith("CREATE INDEX ") || sql.startsWith("CREATE UNIQUE INDEX ") || (sql.startsWith("DROP INDEX ")))) {
				continue;
			}
			
			try {
				stmt = conn.createStatement();
				log_.debug(sql);
				stmt.execute(sql);
			} catch (Exception ex) {
				log_.warning("Warning while executing DB2 specific sqls:", ex);
				log_.debug(sql);
			} finally {
				try {
					stmt.close();
				} catch (Exception ex) {
					log_.debug("runDb2SpecificSqls cannot close statement");
				}
			}
		}
	}

	/**
	 * Runs commonSqls_ only outside tableOnly mode; every entry creates an index, so the whole
	 * list is skipped at once instead of checking each statement. A failure is a warning, and the
	 * next statement is still tried.
	 */
	void runCommonSqls(Connection conn) throws Exception {

		if (tableOnly_) {
			return;
		}
		
		Statement stmt = null;
		for (int i = 0; i < commonSqls_.length; i++) {
			String sql = commonSqls_[i];
			log_.debug(sql);
			try {
				stmt = conn.createStatement();
				log_.debug(sql);
				stmt.execute(sql);
			} catch (Exception ex) {
				log_.warning("Warning while executing common specific sqls:", ex);
			} finally {
				try {
					stmt.close();
				} catch (Exception ex) {
					log_.debug("runOracleSpecificSqls cannot close statement");
				}
			}
		}	
	}
		
	/**
	 * Returns the text between the 13-character prefix CREATE TABLE and the next space, so CREATE
	 * TABLE FOO (A INT) yields FOO; the caller has already checked the prefix. A name followed
	 * directly by a parenthesis comes back with it, as FOO(A, and text with no space after the
	 * name makes indexOf return -1 and substring throw, which runInitSqls treats as a statement
	 * failure.
	 */
	static String getTableNameFromCreateSQL(String sql) {
		String partial = sql.substring(new String("CREATE TABLE ").length());
		int index = partial.indexOf(" ");
		return partial.substring(0, index);		
	}
	
	/**
	 * Grants insert, update, select and delete on a new table to the configured database user. On
	 * db2 as archive user ARCH, with table FOO and database user APP, the statement is GRANT ...
	 * on ARCH.FOO to USER APP; otherwise it is GRANT ... on FOO to APP. Errors are logged and not
	 * rethrown, so table creation goes on without the grant.
	 */
	void grantAccess(String tableName, Connection conn) {
		PreparedStatement stmt = null;
		
		try {
			if (fullyQualified_) {
				stmt =
					conn.prepareStatement(
						"GRANT insert, update, select, delete on "
							+ props.getArchiveDbUser()
							+ "."
							+ tableName
							+ " to USER "
							+ props.getDbUser());				
			}
			else {
				stmt =
					conn.prepareStatement(
						"GRANT insert, update, select, delete on "
							+ tableName
							+ " to "
							+ props.getDbUser());
			}
			stmt.execute();
			
		} catch (Exception ex) {
			log_.error(TopomgrLocalizedMessages.getString("JdoDbInit.E.7"), ex);
		} finally {
			try {
				// If prepareStatement threw, stmt is null, and close() throws into the empty
				// catch.
				stmt.close();
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Strips off final semi-colon
	 * @param sql raw sql statement
	 * @return stripped sql statement
	 */
	static String stripSemiColon(String sql) {
		// Removes exactly one trailing semicolon: SELECT 1; becomes SELECT 1, and A;; becomes A;.
		// An empty string makes substring(-1) throw, so callers must pass non-empty text.
		int len = sql.length();
		if (sql.substring(len - 1).equals(";")) {
			return sql.substring(0, len - 1);
		} else {
			return sql;
		}
	}
	
	
	/**
	 * Reads a view script and joins lines into statements: a line that, after getSqlString, does
	 * not end with a semicolon is appended with a trailing space, and a line ending in one
	 * completes the statement. For the lines CREATE VIEW V AS and SELECT 1 FROM T; the executed
	 * text is CREATE VIEW V AS SELECT 1 FROM T. Failures are only counted, and text after the last
	 * semicolon is never executed.
	 */
	void runViews(Connection conn, String createScriptName) {
		try {
			
			log_.info("Reading " + createScriptName);
			// A missing resource gives null, building the reader throws, and the outer catch logs
			// it at info level, so initDb goes on to commit and continue.
			InputStream fin = JdoDbInit.class.getResourceAsStream(createScriptName);
	        BufferedReader in = new BufferedReader(new InputStreamReader(fin));
	        
			String str;
			StringBuffer sb = new StringBuffer();
			
			// These counters only feed the closing info log; callers learn nothing about failures.
			int attempts = 0;
			int successes = 0;
			int failures = 0;
			
			while ((str = in.readLine()) != null) {
				// Comment and blank lines come back empty and add only a space to the buffer, so a
				// comment inside a statement does not split it.
				str = getSqlString(str);
				// A statement ends only where a trimmed line ends with a semicolon; a semicolon in
				// the middle of a line does not split it.
				if (str.endsWith(";")) {
					String s = sb.toString() + str;
					s = stripSemiColon(s);
					
					try {
						++attempts;
						runViewSql(conn, s);
						++successes;
					}
					catch (Exception e2) {
						++failures;
					}

					// A fresh buffer starts the next statement whether or not this one succeeded.
					sb = new StringBuffer();
				}
				else {
					sb.append(str+" ");
				}
			}
			in.close();
			
			log_.info("Read " + createScriptName);
			log_.info("create views, attempts="+attempts+" successes="+successes+" failures="+failures);
		} catch (Exception e) {
			log_.info("Failed to read create views file : " + createScriptName);
		}
	}
	
	/**
	 * Normalizes one script line: null, empty and comment lines become an empty string, and
	 * anything else is trimmed. The -- test runs before trimming, so an indented comment line is
	 * kept as SQL text.
	 */
	String getSqlString(String s) {
		if (s == null) {
			return "";
		}
		int len = s.length();
		if (len == 0) {
			return "";
		}
		if (s.startsWith("--")) {
			return "";
		}
		s = s.trim();
		return s;
	}

	/**
	 * Runs one statement with executeUpdate, logging and rethrowing an SQLException so runViews
	 * can count it as a failure; the statement is closed on every path once it was created.
	 */
	public void runViewSql(Connection conn, String sql) throws Exception {

		Statement stmt = null;
		log_.debug(sql);
		try {
			stmt = conn.createStatement();
			stmt.executeUpdate(sql);
		} catch (SQLException e) {
			log_.error("SQL failed", e);
			throw(e);
		} finally {
			// stmt stays null when createStatement failed, and this check keeps close() from
			// raising a second exception in that case.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (Exception ex) {
					log_.debug("runViewSql cannot close statement", ex);
				}
			}
		}
	}

	
}
