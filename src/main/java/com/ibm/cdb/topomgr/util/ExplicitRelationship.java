package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.util.Props;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

// TODO check ORACLE SQL colums for gen, etc etc

/**
 * MAIN this runs the sql statements read from relationship.sql and then updates the relation,
 * persobj and guid alias tables.
 */
public class ExplicitRelationship {
	// namespace guid: 11 35 e7 f1 51 7b 3a 73 86 fb 97 d7 a6 f3 1b 02
	private static final byte[] NAMESPACE_GUID = { 0x11, 0x35, (byte) 0xE7, (byte) 0xF1, 0x51, 0x7B, 0x3A,
			0x73, (byte) 0x86, (byte) 0xFB, (byte) 0x97, (byte) 0xD7, (byte) 0xA6, (byte) 0xF3, 0x1B,
			0x02 };
	private static final int FULLREFRESH = 0;
	private static final int DELTAPROCESS = 1;
	private static final int DOINSERT = 100;
	private static final int SKIPINSERT = 200;
	/**
	 * Any parsed value below 1 selects FULLREFRESH. A missing or non-numeric argument selects
	 * DELTAPROCESS.
	 */
	private static int action = DELTAPROCESS;
	private GuidFactory guidFactory;
	private int overallRowCount = 0;
	private Set changeHistoryCache = null;
	private boolean changeHistoryCaching = true;
	private boolean isOracle = false;
	/**
	 * A delta run of the topology builder takes the changes since this time, not since the last run.
	 */
	private long since = 0;
	/**
	 * Time this run started; stored as the last run time so changes made during the run are seen
	 * by the next delta run.
	 */
	private long runStartTime = System.currentTimeMillis();

	/**
	 * main routine.
	 * @param args args[0] is value 0 or 1 - 0 denotes full refresh.
	 */
	public static void main(String[] args) {
		ExplicitRelationship me = new ExplicitRelationship();
		action = me.checkArgs(args);
		me.doWork();
	}

	/**
	 * One run for the topology builder: a full refresh when since is 0, else a delta run over
	 * the objects changed since that time.
	 */
	public static void run(long since) {
		ExplicitRelationship me = new ExplicitRelationship();
		action = since > 0 ? DELTAPROCESS : FULLREFRESH;
		me.since = since;
		me.doWork();
	}

	private int checkArgs(String[] args) {
		int rc = DELTAPROCESS;
		if (args != null) {
			try {
				int numArgs = args.length;
				if (numArgs > 0) {
					String argValue = args[0];
					Integer parsed = new Integer(argValue);
					rc = parsed.intValue();
					if (rc < DELTAPROCESS) {
						rc = FULLREFRESH;
					}

				}
			} catch (NumberFormatException nfe) {
				// Non-numeric input falls back to a delta run instead of failing.
				rc = DELTAPROCESS;
			}
		}
		return rc;
	}

	private void doWork() {
		Connection conn = null;
		long lastRunTime = 0;
		try {
			guidFactory = new GuidFactory(NAMESPACE_GUID);
			String homeDir = Props.getHome();
			System.out.println(homeDir);

			// get the jdbc parms
			String dbDriver = Props.getDbDriver();
			String dbUrl = Props.getDbUrl();
			String dbUser = Props.getDbUser();
			String dbPass = Props.getDbPassword();

			// open a database connection
			conn = getConnection(dbDriver, dbUrl, dbUser, dbPass);
			if (conn != null) {
				// create index on relation table to speed processing
				createIndex(conn);
				// Persobj and alias rows are removed first. Their delete uses EXISTS against
				// relation rows with generated_x = 1, which would match nothing once
				// cleanRelationTable has removed those rows.
				if (action == FULLREFRESH) {
					// if running a full refresh, let's clean the tables
					prepareTables(conn);
					cleanRelationTable(conn);
				}
				// figure out if this is DB2 or Oracle
				String tempDriver = dbDriver.toLowerCase();
				// isOracle must be set before lastTimeStampTable, which picks the column type for
				// the table it may create.
				isOracle = tempDriver.contains("oracle");
				// get the last time this ran from table EXPLICITRELNLASTRUN
				lastRunTime = lastTimeStampTable(conn);
				if (action == DELTAPROCESS && since > 0) {
					lastRunTime = since;
				}
				// now process the select statements
				// TODO get rid of need to have the user fill in sql text
				String sqlStatementFileName = homeDir + "/etc/relationship.sql";
				List rawSelects = getRelationshipSqls(sqlStatementFileName);
				runRawSelects(conn, rawSelects, lastRunTime);
				if (action == FULLREFRESH) {
					// after the relation tables are updated,
					// we need to update the guid aliast table and the persobj table
					prepareTables(conn);
					createPersobjs(conn, lastRunTime);
					updateGuidAliasTable(conn, lastRunTime);
				}

				// update EXPLICITRELNLASTRUN to note when we ran
				updateLastRunTime(conn);
				conn.commit();
			} else {
				System.out.println("Could not connect to database.");
			}
		} catch (Exception e) {
			// Batches already committed inside runRelationInserts are not undone by this rollback.
			if (conn != null) {
				try {
					conn.rollback();
				} catch (SQLException noCare) {
				}
			}
			e.printStackTrace();
		} finally {
			try {
				if (conn != null)
					conn.close();
			} catch (SQLException noCare) {
			}
		}
		System.out.println("Total number of insert statements processed: " + overallRowCount);
	}

	/**
	 * get a database connection for the passed in parameters.
	 * @param driver driver name
	 * @param url url to hit
	 * @param user user that can hit db
	 * @param password password for db
	 * @return the Connection object
	 */
	static Connection getConnection(String driver, String url, String user, String password) {
		// this routine retrieves a connection to a database
		try {
			Class.forName(driver);
			Connection conn = DriverManager.getConnection(url, user, password);
			if (conn == null) {
				System.out.println("Can't connect to DB : " + url);
				return null;
			}
			// Work is committed explicitly at chosen points, the rest of the run by doWork's
			// commit at its end.
			conn.setAutoCommit(false);
			return conn;
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * run the raw select statements that were read in from the file.
	 * @param conn db connection
	 * @param sqlStatements raw select statements
	 * @param lastRunTime time of last run
	 */
	private void runRawSelects(Connection conn, List sqlStatements, long lastRunTime) {
		// this routine runs the raw select statements read in from the user
		// created file relationship.sql that is located in {SPO inst}/etc
		int selectCount = 0;
		// first, let's get the number of select statements that came from relationship.sql
		int numSelects = sqlStatements.size();
		System.out.println("Processing: " + numSelects + " select statements.");

		Set rawInserts = new HashSet();
		Set guids = new HashSet();
		ResultSet rs1 = null;
		Iterator iter = sqlStatements.iterator();
		Statement stmt = null;

		try {
			stmt = conn.createStatement();

			while (iter.hasNext()) {
				// clear the set in case anything is left from last time in
				rawInserts.clear();
				String rawSelect = (String) iter.next();

				selectCount++;
				rs1 = stmt.executeQuery(rawSelect);
				// this routine sets up the insert statements for the relation table

				if (rs1 != null) {
					while (rs1.next()) {
						// fetch the source, target, jdoClass, and relationship type values
						// and then create a guid
						// then if the guid does not already exist on the table
						// we will add the insert to a set
						String source = rs1.getString(12);
						String target = rs1.getString(13);
						String jdoClassx = rs1.getString(14);
						String relType = rs1.getString(15);

						// RELN_NAME := 'ibm-cdm:///Relationship/type=' +
						// RT.RELTYPE_NAME + '+source=' + UO1.X500_CMDBDS + '+target=' +
						// UO2.X500_CMDBDS ;
						String name = "ibm-cdm:///Relationship/type=" + relType + "+source="
								+ source + "+target=" + target;

						// The guid is derived from the name string, so the same type, source and
						// target always give the same guid across runs. This is what lets the NOT
						// EXISTS check and duplicate handling recognise rows written before.
						Guid newGuid = guidFactory.createGuid(name);
						if (!guids.contains(newGuid)) {
							guids.add(newGuid);
						} else {
							// if we processed the guid already, skip processing this row.
							continue;
						}

						// A null result means the select could not be rewritten; the check below
						// drops that row instead of inserting it.
						String insertWithGuids = fixUpRelationInsertSql(rawSelect, newGuid, source,
								target, relType, jdoClassx);
						// check latest changes against the cache
						int proceed = DOINSERT;
						// In a full refresh every row is inserted. In a delta run a row is kept
						// only if its source or target appears in the change history since the
						// last run.
						if (action == DELTAPROCESS) {
							proceed = checkAgeOfDataWithCache(conn, source, target, lastRunTime);
						}
						if (insertWithGuids != null && proceed == DOINSERT) {
							rawInserts.add(insertWithGuids);
						}
					}

					if (rs1 != null) {
						rs1.close();
						rs1 = null;
					}
					int numInserts = rawInserts.size();
					System.out.println("Insert Statements to process for select statement "
							+ selectCount + ":" + numInserts);
					// add line to show what table is being processed
					if (numInserts > 0) {
						String temp = rawSelect;
						temp = temp.toLowerCase();
						// Adding 5 skips "from " to reach the table name, which is printed up to
						// the next space. Nothing is printed when "from" is at position 0 or no
						// space follows.
						int idx1 = temp.indexOf("from");
						// don't bother finding table name unless "FROM" found
						if (idx1 > 0) {
							int endPoint = temp.length();
							idx1 = idx1 + 5;
							if (endPoint > idx1) {
								temp = temp.substring(idx1, endPoint);
								int idx2 = temp.indexOf(" ");
								if (idx2 > 0) {
									temp = temp.substring(0, idx2);
									System.out.println("table info: " + temp);
								}
							}
						}

						// go run the relation table insert statements
						runRelationInserts(conn, rawInserts);
						// if not full refresh, refresh persobj and the guid_alias table
						// now run the persobj and guid alias inserts on the entries that were
						// just inserted in the relation table
						if (action == DELTAPROCESS) {
							// In a delta run the persobj and alias rows are derived from the same
							// insert strings just sent to the relation table, including any that
							// were skipped as duplicates.
							runPersObjInserts(conn, rawInserts);
							runGuidAliasInserts(conn, rawInserts);
						}
					}
				}
			}

		} catch (NoSuchAlgorithmException nsae) {
			System.out.println("Guid generation failed in runRawSelects.");
			nsae.printStackTrace();
			throw new RuntimeException(nsae);
		} catch (SQLException sqe) {
			System.out.println("Cannot process select statements");
			sqe.printStackTrace();
			throw new RuntimeException(sqe);
		} finally {
			try {
				if (rs1 != null) {
					rs1.close();
					rs1 = null;
				}
			} catch (SQLException sqe) {
			}
			try {
				if (stmt != null) {
					stmt.close();
					stmt = null;
				}
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * insert statements for the relation table.
	 * @param conn connection to database
	 * @param rawInserts relation table insert statements
	 */
	private void runRelationInserts(Connection conn, Set rawInserts) {
		// this routine runs the insert statements for the relation table
		int count = 0;
		int loopControl = 0;
		long cumulativeTime = 0;
		boolean keepGoing = true;
		Statement stmt = null;

		try {
			conn.setAutoCommit(false);
			Set insertBatchSet = null;
			Iterator iter = rawInserts.iterator();

			while (keepGoing) {
				insertBatchSet = new HashSet();
				stmt = conn.createStatement();
				// add relation table inserts to executable batch
				// stop at 25000 items so we don't run out of memory
				while (iter.hasNext() && loopControl < 25000) {
					String rawInsert = (String) iter.next();
					if (rawInsert != null) {
						stmt.addBatch(rawInsert);
						insertBatchSet.add(rawInsert);
						count++;
						loopControl++;
					}
				}
				// reset our loopControl here
				loopControl = 0;
				// if iterator is empty, we can quit processing.
				if (!iter.hasNext()) {
					keepGoing = false;
				}
				long startTime = 0;
				long stopTime = 0;

				try {
					startTime = System.currentTimeMillis();
					stmt.executeBatch();
					stopTime = System.currentTimeMillis();
					System.out.println("batch time: " + (stopTime - startTime));
					cumulativeTime = cumulativeTime + (stopTime - startTime);
					conn.commit();

				} catch (SQLException sqe) {
					String errorMessage = sqe.getMessage();
					// if we got double inserts in multi-statement batch, process singly
					if (errorMessage.contains("Non-atomic batch")
							|| errorMessage.contains("SQLCODE: -803, SQLSTATE: 23505")
							|| errorMessage.contains("ORA-00001") || "23505".equals(sqe.getSQLState())) {

						SQLException nextException = sqe.getNextException();
						String sqlState = "bogus";
						int errorCode = 0;
						String errorMessage2 = "bogus";
						if (nextException != null) {
							sqlState = nextException.getSQLState();
							errorCode = nextException.getErrorCode();
							errorMessage2 = nextException.getMessage();
						}
						if (errorMessage2.contains("duplicate rows for those")
								|| sqlState.contains("23505") || errorCode == -803
								|| errorMessage2.contains("ORA-00001")
								|| errorMessage2.contains("unique constraint")
								|| errorMessage.contains("ORA-00001")) {
							System.out
									.println("runRelationInserts() - duplicate inserts in batch, switch to single insert");
							// now just run a single insert list
							runRelationInsertsSingle(conn, insertBatchSet);
							stopTime = System.currentTimeMillis();
							System.out.println("batch of list of single inserts time: "
									+ (stopTime - startTime));
							cumulativeTime = cumulativeTime + (stopTime - startTime);
						} else {
							Exception nextE = sqe.getNextException();
							if (nextE != null) {
								nextE.printStackTrace();
								sqe.printStackTrace();
							}
							throw new RuntimeException(sqe);
						}
					} else {
						System.out.println("Failure in runRawInserts.");
						sqe.printStackTrace();
						// let system know to stop processing.
						keepGoing = false;
						throw new RuntimeException(sqe);
					}
				} finally {
					try {
						if (stmt != null) {
							stmt.close();
							stmt = null;
						}
					} catch (SQLException sqe) {
					}
				}
			}

		} catch (SQLException sqe) {
			System.out.println("Failure in runRawInserts.");
			sqe.printStackTrace();
			throw new RuntimeException(sqe);
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
					stmt = null;
				}
			} catch (Exception ex) {
			}
		}

		System.out.println("Number of rows attempted: " + count + " milliseconds: "
				+ cumulativeTime);
		// count is statements attempted, not rows inserted. Duplicates and failed statements are
		// included.
		overallRowCount = overallRowCount + count;
	}

	/**
	 * insert statements for relation table  for those cases where we encounter duplicate entries.
	 * @param conn connection to database
	 * @param rawInserts insert statements for relation table
	 */
	private void runRelationInsertsSingle(Connection conn, Set rawInserts) {
		// this routine runs the insert statements if we fall back on individual row inserts
		long starttime = System.currentTimeMillis();
		int count = 0;
		long cumulativeTime = 0;
		Iterator iter = rawInserts.iterator();

		while (iter.hasNext()) {
			Statement stmt = null;
			try {
				String rawInsert = (String) iter.next();
				if (rawInsert != null) {
					count++;
					stmt = conn.createStatement();
					// Each insert commits on its own, so one duplicate never undoes its
					// neighbours.
					stmt.execute(rawInsert);
					conn.commit();
					System.out.println("DEBUG: runRelationInsertsSingle() - rawInsert statement done");
				}
			} catch (SQLException sqe) {
				String errorMessage = sqe.getMessage();
				// if we got double inserts, ignore them
				if (errorMessage.contains("SQLCODE: -803, SQLSTATE: 23505")
						|| errorMessage.contains("ORA-00001") || "23505".equals(sqe.getSQLState())) {
					System.out.println("DEBUG: runRelationInsertsSingle() - ignore duplicate inserts error");
					// now just ignore the duplicate errors

					SQLException nextException = sqe.getNextException();
					String sqlState = "bogus";
					int errorCode = 0;
					String errorMessage2 = "bogus";
					if (nextException != null) {
						sqlState = nextException.getSQLState();
						errorCode = nextException.getErrorCode();
						errorMessage2 = nextException.getMessage();
					}
					// Duplicates are ignored. Other chained errors are printed only when a next
					// exception exists.
					if (!(errorMessage2.contains("duplicate rows for those")
							|| sqlState.contains("23505") || errorCode == -803
							|| errorMessage2.contains("ORA-00001")
							|| errorMessage2.contains("unique constraint") || errorMessage
							.contains("ORA-00001"))) {
						Exception nextE = sqe.getNextException();
						if (nextE != null) {
							nextE.printStackTrace();
							sqe.printStackTrace();
						}
					}
				} else {
					System.out.println("Failure in runRelationInsertsSingle.");
					sqe.printStackTrace();
				}
			} finally {
				try {
					if (stmt != null) {
						stmt.close();
						stmt = null;
					}
				} catch (SQLException sqe) {
				}
			}
		}
		long endtime = System.currentTimeMillis();
		cumulativeTime = endtime - starttime;

		System.out.println("runRelationInsertsSingle() - Number of rows attempted: " + count
				+ " milliseconds: " + cumulativeTime);
	}

	/**
	 * transform the raw select statement into the insert statement for the relation table.
	 * @param rawSelect select statement
	 * @param newGuid the guid for the select entry
	 * @param source source as found in the select results
	 * @param target  target as found in the select results
	 * @param relType relationship type as found in the select results
	 * @param jdoClassx jdoClass as found in the select results
	 * @return the amended select statement into an insert statement
	 */
	private String fixUpRelationInsertSql(String rawSelect, Guid newGuid, String source,
			String target, String relType, String jdoClassx) {
		// this routine transforms from an raw select statement like this:
		// SELECT TO_CHAR(NEXTVAL FOR UUID_SEQ), 'AccessBoolean=test+source=p15+target=p71',
		// 'com.seldelor.topomgr.jdo.AccessBooleanJdo', 1, TO_CHAR(1267145495079),
		// 0, 0, 'system', TO_CHAR(1267145495079), SUBSTR(PK_GUID_X, 11), SUBSTR(PK_SOURCE_X, 11)
		// SUBSTR(PK_TARGET_X, 11) FROM TIPDEVELOPER.UO UO1, TIV2DAY3.UO UO2, TIV2DAY3.RELTYPE RT
		// WHERE UO1.X500_CMDBDS = 'p15' AND UO2.X500_CMDBDS = 'p71' AND RT.RELTYPE_NAME =
		// 'AccessBoolean'
		// and removes the select part and replaces with the insert parts into the relation table

		String fixedUpString = null;
		String piece1 = "INSERT INTO RELATION ";
		String piece2 = "(CREATEDBY_X, DELETED_X, GENERATED_X, JDOLOCKX, "
				+ "VERSION_X, LASTMODIFIEDBY_X, ";
		String piece3 = "LASTMODIFIEDTIME_X, GUID_X, PK_X, PRIORITY_X, RUNID_X, "
				+ "SOURCE_X, TARGET_X, JDOCLASSX, TYPE_X) ";
		String piece4 = "VALUES (";
		String piece5 = ")";
		String piece6 = " WHERE NOT EXISTS "
				+ "(SELECT GUID_X FROM RELATION WHERE GUID_X = '" + newGuid.toString() + "')";

		try {
			// The search for "from" is case sensitive, so the file's select must use lowercase
			// "from" and uppercase "SELECT". If "from" is missing, substring throws and the
			// statement is dropped.
			int idx0 = rawSelect.indexOf("from");
			// retain only the select list up to the "from"
			rawSelect = rawSelect.substring(0, idx0);
			// pick up the select list
			int idx1 = rawSelect.indexOf("SELECT");
			int len = rawSelect.length();
			// Adding 6 skips the word "SELECT", so the select list is appended right after "VALUES
			// (".
			String selectList = rawSelect.substring(idx1 + 6, len);
			// start making the insert statement
			String rawInsert = piece1 + piece2 + piece3 + piece4 + selectList;

			len = rawInsert.length();
			// find where inserts of the guid goes
			int idx2 = rawInsert.indexOf("GUID_GOES_HERE");
			// we need to replace "GUID_GOES_HERE" with the actual guid we generated
			String guidPrefix = rawInsert.substring(0, idx2);
			String guidSuffix = rawInsert.substring(idx2 + 14, len);
			rawInsert = guidPrefix + newGuid.toString() + guidSuffix;

			// add another guid combo in case the 2nd guid is needed for PK or PRIORITY or RUNID
			len = rawInsert.length();
			// find where inserts of the guid goes
			idx2 = rawInsert.indexOf("GUID_GOES_HERE");
			// we need to replace "GUID_GOES_HERE" with the actual guid we generated
			String prefix2 = rawInsert.substring(0, idx2);
			String suffix2 = rawInsert.substring(idx2 + 14, len);
			rawInsert = prefix2 + newGuid.toString() + "-0" + suffix2;

			// look for members_x
			int idx4 = rawInsert.indexOf(" MEMBERS_X");
			// if we found members_x, we do the following
			if (idx4 > 0) {
				rawInsert = rawInsert.substring(0, idx4);
				rawInsert = rawInsert + "'" + quoteLiteral(source) + "', '" + quoteLiteral(target) + "', '"
						+ quoteLiteral(jdoClassx) + "'" + ", '" + quoteLiteral(relType) + "'" + piece5;
			} else {
				// if not for member_x, see if there is a need for source, target, jdoclass, type 
				// information
				idx4 = rawInsert.indexOf("SUBSTR(PK_");
				// if we found SUBSTR(PK_ we do the following
				if (idx4 > 0) {
					rawInsert = rawInsert.substring(0, idx4);
					rawInsert = rawInsert + "'" + quoteLiteral(source) + "', '" + quoteLiteral(target) + "', '"
							+ quoteLiteral(jdoClassx) + "'" + ", '" + quoteLiteral(relType) + "'" + piece5;

				}

			}

			// fix up the lastmodifiedtime item
			len = rawInsert.length();
			// now let's try to replace the random number timestamp with the current time
			long modifedTime = System.currentTimeMillis();
			// Setting LASTMODIFIEDTIME_X to now, not the value from the file, is what makes
			// createPersobjs and updateGuidAliasTable pick these rows up with LASTMODIFIEDTIME_X
			// >= lastRunTime.
			Long longTmp = new Long(modifedTime);

			// The time is placed after the last "system". With "system" at index i, the text up to
			// i + 8 is kept, and the two characters at i + 8 and i + 9 are replaced by the current
			// time in milliseconds. If "system" is absent, idx5 is -1 and the statement is
			// dropped.
			int idx5 = rawInsert.lastIndexOf("system");

			String timePrefix = rawInsert.substring(0, idx5 + 8);
			String timeSuffix = rawInsert.substring(idx5 + 10, len);
			rawInsert = timePrefix + longTmp.toString() + timeSuffix;
			fixedUpString = rawInsert;
		} catch (Exception e) {
			// on any errors, don't allow for the statement to be processed.
			// print it out.
			// TODO report this to the user
			e.printStackTrace();
		}
		return fixedUpString;
	}

	/**
	 * double any single quotes so the value can be placed inside an SQL string literal.
	 * @param value the raw value
	 * @return the value with single quotes doubled, or null if value is null
	 */
	private static String quoteLiteral(String value) {
		// Null passes through and is concatenated as the text "null" inside quotes.
		if (value == null) {
			return null;
		}
		// Doubling single quotes keeps values such as O'Brien inside one SQL string literal
		// instead of ending it early.
		return value.replace("'", "''");
	}

	/**
	 * read in the raw select statements from the sql user file (normally at <SPO inst>/etc/relationship.sql).
	 * @param sqlStatementFile the fully qualified path to the file containing the user 
	 * 							select statements
	 * @return a list of the SQL Select statements
	 */
	private List getRelationshipSqls(String sqlStatementFile) {
		List sqlStatements = new Vector();
		boolean keepGoing = true;
		try {
			InputStream fin = null;
			java.lang.String aVersion = com.seldelor.platform.util.Props.getVersion();
			// For this version the statements come from a classpath resource named after the
			// database, such as "/<dbName>/relationship.sql", not from the file under the home
			// directory.
			if (aVersion != null && aVersion.contains("5.1.1.3")) {
				String fp3dbName = com.seldelor.platform.util.Props.getDbName();
				String fp3SQL_FILE = "/" + fp3dbName + "/relationship.sql";
				fin = ExplicitRelationship.class.getResourceAsStream(fp3SQL_FILE);
			} else {
				fin = new FileInputStream(new File(sqlStatementFile));
			}
			final BufferedReader reader = new BufferedReader(new InputStreamReader(fin));
			// read in each line from relationship.sql and add it to the list if it is an insert
			// statement
			while (keepGoing) {
				String line = reader.readLine();
				if (line != null) {
					// if the line starts with INSERT INTO, we found a raw select statement
					// so add it to the list of lines to process
					if (line.startsWith("INSERT INTO")) {
						// find last character of String
						int len = line.length();
						// len - 1 drops the last character, expected to be the trailing ";".
						// Without it the ";" would be carried into the generated SQL.
						len = len - 1;
						// first clean up the line - get remove the trailing ";"
						int idx1 = line.indexOf("SELECT");
						// only trim the line if select is found
						if (idx1 > 0) {
							line = line.substring(idx1, len);
						}
						// if line starts with insert, ends with ";", but is empty, skip it
						if (!line.equals("")) {
							// since we found an insert statement,
							// fixup the insert statements guid to a generic place holder value
							int idx2 = line.indexOf("char(nextval");
							if (idx2 > 0) {
								String placeholder = "'GUID_GOES_HERE'";
								// The 34 characters starting at "char(nextval" are replaced by the
								// 16-character quoted placeholder 'GUID_GOES_HERE'. String.replace
								// changes every occurrence of that exact text, which is how a
								// second guid placeholder can appear.
								CharSequence oldGuidText = line.subSequence(idx2, idx2 + 34);
								CharSequence guidPlaceholder = placeholder.subSequence(0, 16);
								line = line.replace(oldGuidText, guidPlaceholder);
							} else {
								int idx3 = line.indexOf("relation_gen_seq");
								if (idx3 > 0) {
									String placeholder = "'GUID_GOES_HERE'";
									// Same as above for sequence-based statements: the 24
									// characters starting at "relation_gen_seq" become the quoted
									// placeholder.
									CharSequence oldSeqText = line.subSequence(idx3, idx3 + 24);
									CharSequence guidPlaceholder = placeholder.subSequence(0, 16);
									line = line.replace(oldSeqText, guidPlaceholder);
								}
							}
							sqlStatements.add(line);
						}

					}
				} else {
					keepGoing = false;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Retrieving sql line failed.");
			throw new RuntimeException(ex);
		}
		return sqlStatements;
	}

	private void createIndex(Connection conn) throws Exception {
		System.out.println("Creating index");
		// Errors are ignored, so a rerun where the index already exists carries on.
		String sql = "CREATE INDEX I_REL_GENR_GUID ON RELATION " + "(GENERATED_X ASC, GUID_X ASC)";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.executeUpdate();
		} catch (SQLException ex) {
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
					stmt = null;
				}
			} catch (Exception ex) {
			}
		}
	}

	private void dropIndex(Connection conn) throws Exception {
		// TODO decide if we should drop the index
		System.out.println("Deleting index.");
		String sql = "DROP INDEX I_REL_GENR_GUID";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.executeUpdate();
		} catch (SQLException ex) {
			System.out.println(ex.getMessage());
		} finally {
			try {
				stmt.close();
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * go check the latest time in the change_history_table for the source and target objects. 
	 * It is highly improbable that 
	 * source and target objects would have a relationship before being added.
	 * 
	 * this routine first requires a cache of guids be created or populated that was made from 
	 * the DB's change_history_table.
	 * note: since we have to check more than 1 object for the relation, we do not check DB after 
	 * the cache hit, we 
	 * just rely on the status of the cache.  We will only check DB if, for some reason, the cache 
	 * is not sufficiently allocated
	 * @param conn connection to the database
	 * @param source the string guid for the source object
	 * @param target the string guid for the target object
	 * @param lastRunTime time of the last run
	 * @return indicator to process the guid or skip it
	 */
	private int checkAgeOfDataWithCache(Connection conn, String source, String target,
			long lastRunTime) {
		// this routine first requires a cache of guids be created that was made from the DB's
		// change_history_table
		int rc = DOINSERT;
		// The cache is built once per run on the first delta check. If loading throws, the cache
		// stays null and caching stays on, so the next row tries to load it again.
		if (changeHistoryCache == null && changeHistoryCaching) {
			int potentialCacheEntries = 0;
			// first we need to construct our query to look for guids
			// the rule is, we get the distinct object ids in the
			// change_history_table that were persisted since the last run
			String sql0 = "SELECT COUNT(*) FROM CHANGE_HISTORY_TABLE WHERE ";
			String sql1 = "SELECT DISTINCT OBJECT_ID FROM CHANGE_HISTORY_TABLE WHERE ";
			String sqlPart1 = " PERSIST_TIME >= " + lastRunTime;
			sql0 = sql0 + sqlPart1;
			sql1 = sql1 + sqlPart1;
			Statement stmt = null;
			ResultSet rs1 = null;
			try {
				stmt = conn.createStatement();
				// first get count to see how many cache entries need to be made
				rs1 = stmt.executeQuery(sql0);
				if (rs1.next()) {
					potentialCacheEntries = rs1.getInt(1);
				}

				// COUNT(*) counts all matching history rows, not distinct ids. Above 2,000,000 the
				// cache is abandoned and every row falls back to a per-row database query.
				if (potentialCacheEntries < 2000000) {
					changeHistoryCache = new HashSet(potentialCacheEntries);
					// populate the cache only the unique guids from change_history_table
					rs1 = stmt.executeQuery(sql1);
					while (rs1.next()) {
						String objectIdFromDb = rs1.getString(1);
						changeHistoryCache.add(objectIdFromDb);
					}

					changeHistoryCaching = true;
				} else {
					changeHistoryCaching = false;
				}
			} catch (SQLException sqe) {
				System.out.println("checkAgeOfdataWithCache: Error loading changeHistoryCache.");
				sqe.printStackTrace();
			} finally {
				if (rs1 != null) {
					try {
						rs1.close();
					} catch (Exception e) {
					}
				}
				if (stmt != null) {
					try {
						stmt.close();
					} catch (Exception e) {
					}
				}
			}
		}

		if (changeHistoryCaching && changeHistoryCache != null) {
			// A relation is kept if either end changed since the last run; it is skipped only when
			// neither appears.
			if (changeHistoryCache.contains(source) || changeHistoryCache.contains(target)) {
				rc = DOINSERT;
			} else {
				rc = SKIPINSERT;
			}
		} else {
			rc = checkAgeOfData(conn, source, target, lastRunTime);
		}

		return rc;
	}

	/**
	 * go check the latest time in the change_history_table for the source and target objects. 
	 * It is highly improbable that 
	 * source and target objects would have a relationship before being added.
	 * this routine is called when the caching is not in effect because the change_history_table
	 *  exceeds
	 * the number of objects that the cache can hold.  It is a major db hit. 
	 * @param conn connection to db
	 * @param source the source object guid
	 * @param target the target object guid
	 * @param lastRunTime the last runtime
	 * @return indicator whether to process the sql statement or not
	 */
	private int checkAgeOfData(Connection conn, String source, String target, long lastRunTime) {
		// this routine checks the age of the data for source and target objects from a graph to
		// make sure they are new enough to have a relation added
		int rc = DOINSERT;
		// first we need to construct our query to look for guids
		String sql = "SELECT OBJECT_ID FROM CHANGE_HISTORY_TABLE WHERE OBJECT_ID IN (?, ?";
		// PERSIST_TIME >= lastRunTime uses the value saved by updateLastRunTime, so the same
		// boundary is used by the cache and this query.
		String sqlPart1 = ") AND PERSIST_TIME >= ?";
		PreparedStatement stmt = null;
		ResultSet rs1 = null;
		try {
			sql = sql + sqlPart1;
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, source);
			stmt.setString(2, target);
			stmt.setLong(3, lastRunTime);
			rs1 = stmt.executeQuery();
			if (rs1.next()) {
				rc = DOINSERT;
			} else {
				rc = SKIPINSERT;
			}

		} catch (SQLException sqe) {
			// On a query error rc stays DOINSERT, so the row is inserted rather than lost.
			sqe.printStackTrace();
		} finally {
			if (rs1 != null) {
				try {
					rs1.close();
				} catch (Exception e) {
				}
			}
			if (stmt != null) {
				try {
					stmt.close();
				} catch (Exception e) {
				}
			}
		}
		return rc;
	}

	/**
	 * flush old relationship entries in the relation table as part of a full refresh run.
	 * @param conn db connection
	 * @throws Exception if database has problems
	 */
	private void cleanRelationTable(Connection conn) throws Exception {
		long startTime = System.currentTimeMillis();
		// TODO compact the tables
		String sql3 = "DELETE FROM relation WHERE generated_x = 1";
		Statement stmt = conn.createStatement();
		try {
			stmt.executeUpdate(sql3);
			conn.commit();
			System.out.println("relation cleaned");
		} catch (SQLException ex) {
			System.out.println("Failure in cleanRelationTable.");
			System.out.println(ex.getMessage());
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
					stmt = null;
				}
			} catch (Exception ex) {
			}
		}
		long stopTime = System.currentTimeMillis();
		System.out.println("cleanRelationTable took: " + (stopTime - startTime) + " milliseconds");
	}

	/**
	 * flush old relationship entries in the persobj and alias tables as a step in a full refresh 
	 * run.
	 * @param conn db connection
	 * @throws Exception if database has trouble
	 */
	private void prepareTables(Connection conn) throws Exception {
		// TODO compact the tables
		long startTime = System.currentTimeMillis();
		System.out.println("Preparing tables.");

		String sql1 = "DELETE FROM persobj WHERE EXISTS (SELECT relation.guid_x FROM relation ";
		String sql1Part2 = "WHERE persobj.guid_x = relation.guid_x and relation.generated_x = 1) ";
		sql1 = sql1 + sql1Part2;

		String sql2 = "DELETE FROM cmdb_guid_alias WHERE EXISTS "
				+ "(SELECT relation.guid_x FROM relation ";
		String sql2Part2 = "WHERE cmdb_guid_alias.master_guid = relation.guid_x "
				+ "AND relation.generated_x = 1)";
		sql2 = sql2 + sql2Part2;

		Statement stmt = conn.createStatement();
		try {
			stmt.executeUpdate(sql1);
			conn.commit();
			System.out.println("persobj cleaned");
			stmt.executeUpdate(sql2);
			conn.commit();
			System.out.println("guid alias cleaned");
		} catch (SQLException ex) {
			System.out.println("persobj and guid alias partially cleaned.");
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
					stmt = null;
				}
			} catch (Exception ex) {
			}
		}
		long stopTime = System.currentTimeMillis();
		System.out.println("prepareTables took: " + (stopTime - startTime) + " milliseconds");
	}

	/**
	 * update the guid alias database table for the newly added relation table entries.
	 * @param conn db connection
	 * @param lastRunTime last time program ran
	 * @throws Exception if db error encountered
	 */
	private void updateGuidAliasTable(Connection conn, long lastRunTime) throws Exception {
		System.out.println("Updating guid alias table.");

		String sql1 = "INSERT INTO cmdb_guid_alias (master_guid, alias_guid) ";
		String sql1Part2 = "SELECT guid_x, guid_x FROM relation WHERE generated_x = 1 ";
		String sql1Part3 = " AND LASTMODIFIEDTIME_X >= " + lastRunTime;
		sql1 = sql1 + sql1Part2 + sql1Part3;

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql1);
			int num = stmt.executeUpdate();
			System.out.println("Number of new guid alias entries: " + num);
		} catch (SQLException ex) {
			System.out.println(ex.getMessage());
		} finally {
			try {
				stmt.close();
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * update the persistence objects db object to be the same as the relation table for those 
	 * new entries.
	 * @param conn db connection
	 * @param lastRunTime time program was last run
	 * @throws Exception if db problems
	 */
	private void createPersobjs(Connection conn, long lastRunTime) throws Exception {
		System.out.println("Updating persistent object table: " + lastRunTime);

		String sql1 = "INSERT INTO PERSOBJ (CLASSNAME_X, ARCHIVED_X, DELETED_X,"
				+ " GUID_X, ";
		String sql1Part2 = " JDOCLASSX, JDOLOCKX, LASTMODIFIEDTIME_X,"
				+ " NAME_X, RUNID_X, VERSIONED_X) ";
		String sql1Part3 = " SELECT TYPE_X, 0, 0, GUID_X, "
				+ "'com.seldelor.topomgr.jdo.PersistentObjectJdo', ";
		String sql1Part4 = " 0, LASTMODIFIEDTIME_X, DISPLAYNAME_X, RUNID_X, 0  ";
		// Only relation rows modified at or after lastRunTime are copied, which covers the rows
		// just inserted with the current time.
		String sql1Part5 = " FROM RELATION WHERE GENERATED_X = 1 AND LASTMODIFIEDTIME_X >= " + lastRunTime;
		sql1 = sql1 + sql1Part2 + sql1Part3 + sql1Part4 + sql1Part5;

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql1);
			int num = stmt.executeUpdate();
			System.out.println("Number of new persobj entries: " + num);
		} catch (SQLException ex) {
			System.out.println(ex.getMessage());
		} finally {
			try {
				stmt.close();
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * new persistence objects for those entries that were put into the relation table.
	 * @param conn db connection
	 * @param rawInserts sql statements from the user
	 */
	private void runPersObjInserts(Connection conn, Set rawInserts) {
		// the insert statement looks like this:
		// INSERT INTO PERSOBJ (CLASSNAME_X, ARCHIVED_X, DELETED_X, GUID_X, JDOCLASSX, JDOLOCKX,
		// LASTMODIFIEDTIME_X, NAME_X, RUNID_X, VERSIONED_X)
		// VALUES ('com.seldelor.topomgr.jdo.System', 0, 0, '", 'com.seldelor.topomgr.jdo.System',
		// 0, 5945, 'P312', 0, 0)'
		boolean keepGoing = true;
		Statement stmt = null;
		Set inserts = new HashSet();
		try {
			stmt = conn.createStatement();
			// take rawInserts set and convert to persobj statements and add to batch
			Iterator iter1 = rawInserts.iterator();
			while (iter1.hasNext()) {
				String rawRelationSql = (String) iter1.next();
				String fixedUpSql = fixUpPersobjInsertSql(rawRelationSql);
				// A null from the rewrite reaches addBatch, so a failure in fixUpPersobjInsertSql
				// shows up as an SQLException here, and then no batch is run.
				stmt.addBatch(fixedUpSql);
				inserts.add(fixedUpSql);
			}
		} catch (SQLException sqe) {
			sqe.printStackTrace();
			keepGoing = false;
		}

		try {
			if (keepGoing) {
				stmt.executeBatch();
			}
		} catch (SQLException sqe) {
			String errorMessage = sqe.getMessage();
			if (errorMessage.contains("Non-atomic batch") || errorMessage.contains("ORA-00001")
					|| "23505".equals(sqe.getSQLState())) {

				SQLException nextException = sqe.getNextException();
				String sqlState = "bogus";
				int errorCode = 0;
				String errorMessage2 = "bogus";
				if (nextException != null) {
					sqlState = nextException.getSQLState();
					errorCode = nextException.getErrorCode();
					errorMessage2 = nextException.getMessage();
				}
				// Duplicate rows are silently accepted here: the batch's rows go in one by one, the
				// duplicates skipped, as PostgreSQL keeps no row of a batch that failed.
				if (errorMessage2.contains("duplicate rows for those") || sqlState.contains("23505")
						|| errorCode == -803 || errorMessage2.contains("ORA-00001")
						|| errorMessage2.contains("unique constraint")
						|| errorMessage.contains("ORA-00001")) {
					runRelationInsertsSingle(conn, inserts);
				} else {
					Exception nextE = sqe.getNextException();
					if (nextE != null) {
						nextE.printStackTrace();
						sqe.printStackTrace();
					}
				}
			} else {
				System.out.println("runPersObjInsert method failed.");
				sqe.printStackTrace();
			}
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * change the insert statement into the persistence object table version of the statement.
	 * @param rawRelationSql  insert statement that was created for the relation table
	 * @return a new SQL satement for the persobj table
	 */
	private String fixUpPersobjInsertSql(String rawRelationSql) {
		String sql1 = "INSERT INTO PERSOBJ (CLASSNAME_X, ARCHIVED_X, DELETED_X, GUID_X, ";
		String sql1Part2 = " JDOCLASSX, JDOLOCKX, LASTMODIFIEDTIME_X, NAME_X, RUNID_X, VERSIONED_X) ";
		String sql1Part3 = " VALUES (";
		String sql1Part4 = ")";
		sql1 = sql1 + sql1Part2 + sql1Part3;

		// get the relation table insert
		String newPersObjInsertString = null;
		try {
			int len = rawRelationSql.length();
			// The text after the last comma, minus the trailing ")", is the quoted relationship
			// type appended last by fixUpRelationInsertSql. It is used here as both CLASSNAME_X
			// and NAME_X.
			int idx0 = rawRelationSql.lastIndexOf(",");
			// one +1 to get beyond the comma, another -1 to eliminate the trailing parenthesis
			String sub0 = rawRelationSql.substring(idx0 + 1, len - 1);

			// add in the classname
			sql1 = sql1 + sub0 + ", 0, 0, ";

			// we need to go down the list in the relation table 22 times till we get to the name
			String piece1 = ",";
			// The 22nd comma-separated token is taken as the guid value. The tokenizer also splits
			// on commas inside literals and function calls, so this count only holds for
			// statements shaped like those in relationship.sql. If there are fewer tokens, the
			// last one is used.
			StringTokenizer tok = new StringTokenizer(rawRelationSql, ",");
			for (int count1 = 0; count1 < 22 && tok.hasMoreElements(); count1++) {
				piece1 = tok.nextToken();
			}
			// now add in the name in place of the value that sits in the relation table
			sql1 = sql1 + piece1 + ", ";
			// we also need a timestamp
			long currentTime = System.currentTimeMillis();
			// add in the jdoClassx
			sql1 = sql1 + "'com.seldelor.topomgr.jdo.PersistentObjectJdo', " + "0, "
					+ currentTime + ", ";

			// then the type again as the name, followed by the runid and versioned values
			sql1 = sql1 + sub0 + ", " + "0, 0" + sql1Part4;
			newPersObjInsertString = sql1;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newPersObjInsertString;
	}

	/**
	 * new guid aliases for those entries that have changed in the relation table.
	 * @param conn db connection
	 * @param rawInserts sql statements from the user
	 */
	private void runGuidAliasInserts(Connection conn, Set rawInserts) {
		// guid alias insert string 'INSERT INTO cmdb_guid_alias (master_guid, alias_guid) VALUES
		// (
		// '), (factory for corresponding relation insert string goes here) + ' ,'(factor for
		// corresponding relation insert string goes here)'
		boolean keepGoing = true;
		Statement stmt = null;
		Set inserts = new HashSet();
		try {
			stmt = conn.createStatement();
			// take rawInserts set and convert to guid alias statements and add to batch
			Iterator iter1 = rawInserts.iterator();
			while (iter1.hasNext()) {
				String rawRelationSql = (String) iter1.next();
				String fixedUpSql = fixUpGuidAliasInsert(rawRelationSql);
				stmt.addBatch(fixedUpSql);
				inserts.add(fixedUpSql);
			}
		} catch (SQLException sqe) {
			sqe.printStackTrace();
			keepGoing = false;
		}

		try {
			if (keepGoing) {
				stmt.executeBatch();
			}

		} catch (SQLException sqe) {
			String errorMessage = sqe.getMessage();
			if (errorMessage.contains("Non-atomic batch") || errorMessage.contains("ORA-00001")
					|| "23505".equals(sqe.getSQLState())) {

				SQLException nextException = sqe.getNextException();
				String sqlState = "bogus";
				int errorCode = 0;
				String errorMessage2 = "bogus";
				if (nextException != null) {
					sqlState = nextException.getSQLState();
					errorCode = nextException.getErrorCode();
					errorMessage2 = nextException.getMessage();
				}
				if (errorMessage2.contains("duplicate rows for those") || sqlState.contains("23505")
						|| errorCode == -803 || errorMessage2.contains("ORA-00001")
						|| errorMessage2.contains("unique constraint")
						|| errorMessage.contains("ORA-00001")) {
					// the duplicates are skipped, the other rows inserted one by one
					runRelationInsertsSingle(conn, inserts);
				} else {
					Exception nextE = sqe.getNextException();
					if (nextE != null) {
						nextE.printStackTrace();
						sqe.printStackTrace();
					}
				}
			} else {
				System.out.println("runGuidAliasInsert method failed.");
				sqe.printStackTrace();
			}
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * change the relation table insert into an insert statement for the guid alias table.
	 * @param rawRelationInsertSql the relation table insert statement
	 * @return an insert statement for the guid alias table
	 */
	private String fixUpGuidAliasInsert(String rawRelationInsertSql) {
		String guidAliasInsert = null;
		String sql1 = "INSERT INTO cmdb_guid_alias (master_guid, alias_guid) VALUES (";
		String sql1Part2 = " )";
		try {
			String piece1 = ",";
			StringTokenizer tok = new StringTokenizer(rawRelationInsertSql, ",");
			// Same 22nd-token rule as fixUpPersobjInsertSql. The guid is both master and alias, so
			// each relation points to itself.
			for (int count1 = 0; count1 < 22 && tok.hasMoreElements(); count1++) {
				piece1 = tok.nextToken();
			}
			sql1 = sql1 + piece1 + ", " + piece1 + sql1Part2;

			guidAliasInsert = sql1;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return guidAliasInsert;
	}

	/**
	 * read the timestamp of the last run of this program from the EXPLICITRELNLASTRUN table,
	 * creating the table if it does not exist.
	 * @param conn db connection
	 * @return the last time that the table was updated
	 */
	private long lastTimeStampTable(Connection conn) {
		// EXPLICITRELNLASTRUN (PRIVATEKEY, LASTRUNTIME)
		long lastRunTime = 0;
		// Only the row keyed 'ONE' is read. If the table exists but has no such row, lastRunTime
		// stays 0 and every history entry counts as new.
		String sql1 = "SELECT LASTRUNTIME FROM EXPLICITRELNLASTRUN WHERE PRIVATEKEY = 'ONE'";
		Statement stmt = null;
		ResultSet rs1 = null;
		try {
			stmt = conn.createStatement();
			rs1 = stmt.executeQuery(sql1);
			if (rs1.next()) {
				lastRunTime = rs1.getLong(1);
			}
		} catch (SQLException sqe) {
			// if no lasttimestamp table, create one and set the timestamp with the current time
			action = FULLREFRESH;
			String sql2 = "BLAH";
			if (!isOracle) {
				sql2 = "CREATE TABLE EXPLICITRELNLASTRUN (PRIVATEKEY CHAR(4), LASTRUNTIME BIGINT)";
			} else {
				sql2 = "CREATE TABLE EXPLICITRELNLASTRUN (PRIVATEKEY CHAR(4), "
						+ "LASTRUNTIME NUMBER(20))";
			}
			// first create the timestamp table
			long currentTime = System.currentTimeMillis();
			String sql3 = "INSERT INTO EXPLICITRELNLASTRUN (PRIVATEKEY, LASTRUNTIME) VALUES ('ONE', ";
			sql3 = sql3 + currentTime + ")";
			Statement tableStmt = null;
			try {
				tableStmt = conn.createStatement();
				tableStmt.executeUpdate(sql2);
				conn.commit();
				tableStmt.executeUpdate(sql3);
				conn.commit();
				lastRunTime = currentTime;
			} catch (SQLException sqe2) {
				sqe2.printStackTrace();
			} finally {
				try {
					if (tableStmt != null) {
						tableStmt.close();
					}
				} catch (SQLException sqe3) {
				}
			}

		} finally {
			try {
				if (rs1 != null) {
					rs1.close();
				}
			} catch (SQLException sqe4) {
			}
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException sqe5) {
			}
		}
		return lastRunTime;
	}

	/**
	 * update the EXPLICITRELNLASTRUN table with the last timestamp of the program.
	 * @param conn db connection
	 */
	private void updateLastRunTime(Connection conn) {
		System.out.println("Updating timestamp for this run.");
		long lastRunTime = runStartTime;
		String sql1 = "UPDATE EXPLICITRELNLASTRUN SET LASTRUNTIME = ";
		String sql1Part2 = " WHERE PRIVATEKEY = 'ONE'";
		sql1 = sql1 + lastRunTime + sql1Part2;
		Statement stmt = null;
		try {
			stmt = conn.createStatement();
			// Only the existing 'ONE' row is updated. If it is absent, nothing is stored and 0 is
			// read next run.
			stmt.executeUpdate(sql1);
		} catch (SQLException sqe) {
			sqe.printStackTrace();
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException sqe2) {
			}
		}
	}

}
