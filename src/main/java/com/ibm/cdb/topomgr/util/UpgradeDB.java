/*
 * Upgrades a database schema to a given version over one JDBC connection, using static state that
 * upgradeDB sets before running its steps. It first deploys helper tables, sequences, procedures
 * and packages, then records the version in mig_versions and runs per-operation statements when
 * the version is new. Next it calls the database-side migration routine (a DB2 procedure or an
 * Oracle package) and finally copies the matching mig_messages rows into the log. Deployment and
 * migration statements go through executeSQL or executeSQLProcedure, which commit after each
 * statement and, on failure, log the error, dump the messages and end the JVM. isVersionInstalled
 * and switchParallelism take their own connection and handle their own errors without exiting.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.util.DBOperation.ObjectType;

import java.io.BufferedReader;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.EnumSet;
import java.util.List;

public class UpgradeDB
{
    private static final Logger _logger = LogFactory.getLogger(UpgradeDB.class);
    /**
     * Shared state for the private steps. Each upgradeDB call overwrites all of it, so the private
     * methods depend on upgradeDB having set it first, and two overlapping calls would share one
     * set of values.
     */
    private static String _version;
    private static String _db;
    private static String _schema;
    /**
     * Sent to the migration routine as its second parameter, converted to a string.
     */
    private static int _thresholdForSQLSingleOperation;
    private static Connection _connection;
    private static List<DBOperation> _dbObjects;
    private static List<DBOperation> _dbOperations;
    private static EnumSet<ObjectType> _operationTypes;
    private static boolean _isCustomMigration;

    public static void upgradeDB(Connection connection, String version, String db, String schema, List<DBOperation> dbObjects, List<DBOperation> dbOperations, EnumSet<ObjectType> operationTypes, int thresholdForSQLSingleOperation, boolean isCustomMigration)
    {
        UpgradeDB._connection = connection;
        UpgradeDB._version = version;
        UpgradeDB._db = db;
        // A null schema throws NullPointerException here, before any database work is done.
        UpgradeDB._schema = schema.toUpperCase();
        UpgradeDB._dbObjects = dbObjects;
        UpgradeDB._dbOperations = dbOperations;
        UpgradeDB._operationTypes = operationTypes;
        UpgradeDB._thresholdForSQLSingleOperation = thresholdForSQLSingleOperation;
        UpgradeDB._isCustomMigration = isCustomMigration;
        // The order matters: the migration objects must exist before prepareMigration and
        // executeMigration use them. Messages are dumped last so they include any rows produced by
        // the migration call.
        deployMigrationObjects();
        prepareMigration();
        executeMigration();
        dumpMessagesToLog();
    }

    /**
     * Makes two passes over _dbObjects, so every table and sequence in the list is handled before
     * any procedure or package, whatever the list order.
     */
    private static void deployMigrationObjects()
    {
        // Tables and sequences first, so the procedural objects below can refer to them
        for (int i = 0; i < _dbObjects.size(); i++)
        {
            DBOperation _info = _dbObjects.get(i);
            if ((_info.getObjectType() == ObjectType.TABLE) || (_info.getObjectType() == ObjectType.SEQUENCE))
            {
                _logger.debug("deployMigrationObjects: _info.getExistsStmt() = " + _info.getExistsStmt());
                // The exists statement is run as a query, and executeSQL returns the first column
                // of its first row, so it is expected to return a count.
                int _exists = executeSQL(_info.getExistsStmt(), null, true);
                // When not a custom migration, an existing GUIDS_TO_UPDATE table is dropped and
                // recreated, so a standard run starts from a newly created table rather than rows
                // left by an earlier run.
                if ((_exists == 1) && (!_isCustomMigration) && (_info.getName().equalsIgnoreCase("guids_to_update")))
                {
                    _logger.debug("deployMigrationObjects: recreate GUIDS_TO_UPDATE  _info.getDropStmt() = " + _info.getDropStmt() + " _info.getCreateStmt() = " + _info.getCreateStmt());

                    executeSQL(_info.getDropStmt(), null, false);
                    executeSQL(_info.getCreateStmt(), null, false);
                }

                // Only a count of exactly 0 creates the object. Any other count, for example 2,
                // leaves it untouched.
                if (_exists == 0)
                {
                    _logger.debug("deployMigrationObjects: _info.getCreateStmt() = " + _info.getCreateStmt());
                    executeSQL(_info.getCreateStmt(), null, false);
                }
            }
        }

        EnumSet<ObjectType> _proceduralObjectTypes = EnumSet.of(ObjectType.PROCEDURE, ObjectType.PACKAGE_SPEC, ObjectType.PACKAGE_BODY);

        for (int i = 0; i < _dbObjects.size(); i++)
        {
            DBOperation _info = _dbObjects.get(i);
            if (_proceduralObjectTypes.contains(_info.getObjectType()))
            {
                _logger.debug("deployMigrationObjects: _info.getExistsStmt() = " + _info.getExistsStmt());
                int _exists = executeSQL(_info.getExistsStmt(), null, true);

                // Existing procedures are dropped; packages are recreated by their create statement
                if ((_exists == 1) && (_info.getObjectType() == ObjectType.PROCEDURE))
                {
                    _logger.debug("deployMigrationObjects: _info.getDropStmt() = " + _info.getDropStmt());
                    executeSQL(_info.getDropStmt(), null, false);
                }

                _logger.debug("deployMigrationObjects: _info.getCreateStmt() = " + _info.getCreateStmt());
                // The create statement runs whether or not the object existed, so an existing
                // package must be replaceable by its create statement or this call fails and the
                // JVM exits.
                executeSQL(_info.getCreateStmt(), null, false);
            }
        }
    }

    /**
     * Does nothing when the version row already exists, so a repeated run of the same version
     * skips registration and goes straight to executeMigration.
     */
    private static void prepareMigration()
    {
        String _versionExistsSQL = "select count(*) from mig_versions where version = ?";
        String _insertVersionSQL = "insert into mig_versions (version, version_description, f_migration_complete) values(?, ?, ?)";

        _logger.debug("prepareMigration: checking version " + _version);
        String[] _params1 = { _version };
        int _versionExists = executeSQL(_versionExistsSQL, _params1, true);

        if (_versionExists == 0)
        {
            _logger.debug("prepareMigration: version " + _version + " does not exist");

            // The completion flag starts as "N". isVersionInstalled counts only rows flagged 'Y',
            // so this insert alone never makes the version count as installed.
            String[] _params2 = { _version, "version description", "N" };
            executeSQL(_insertVersionSQL, _params2, false);

            for (int i = 0; i < _dbOperations.size(); i++)
            {
                DBOperation _info = _dbOperations.get(i);

                // Only operations whose type is in _operationTypes are registered; others in
                // _dbOperations are skipped.
                if (_operationTypes.contains(_info.getObjectType()))
                {
                    _logger.debug("prepareMigration: _info.getName() = " + _info.getName() + " _info.getMigrationOperationStmt()= " + _info.getMigrationOperationStmt());
                    executeSQL(_info.getMigrationOperationStmt(), null, false);
                }
            }
        }
    }

    private static void executeMigration()
    {
        _logger.debug("executeMigration: execute migration to version " + _version);
        String _executeMigrationSQL = null;

        // Only "db2" and "oracle", compared without regard to case, select a statement; any other
        // value leaves it null.
        if (_db.equalsIgnoreCase("db2"))
        {
            _executeMigrationSQL = "CALL \"MIG_EXECUTE_MIGRATION\"(?, ?)";
        }
        else if (_db.equalsIgnoreCase("oracle"))
        {
            // Recompile the schema before running the migration package
            _executeMigrationSQL = "begin dbms_utility.compile_schema(schema => null); end;";
            // This call has no parameters and commits on its own. If it fails, the JVM exits
            // before the migration package is called.
            executeSQLProcedure(_executeMigrationSQL, null);

            _executeMigrationSQL = "begin MIGRATION.EXECUTE_MIGRATION(?, ?); end;";
        }

        // For example, version "5.1" with a threshold of 1000 gives {"5.1", "1000"}, bound as the
        // two string placeholders of the call.
        String[] _params = { _version, Integer.toString(_thresholdForSQLSingleOperation) };
        executeSQLProcedure(_executeMigrationSQL, _params);
    }

    /**
     * Returns true only if a row for the version has its completion flag set to 'Y'. Any exception
     * is logged at debug level, rolled back and reported as false rather than ending the JVM.
     */
    public static boolean isVersionInstalled(Connection connection, String version)
    {
        _logger.debug("isVersionInstalled: " + version);

        String _isVersionInstalledSQL = "select count(*) from mig_versions where version = ? and f_migration_complete = 'Y'";
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
        int _result = 0;
        try
        {
            _stmt = connection.prepareStatement(_isVersionInstalledSQL);
            _stmt.clearParameters();
            _stmt.setString(1, version);
            _rs = _stmt.executeQuery();

            // The count query always returns one row, so its first column holds the count. The
            // commit that follows ends the read transaction.
            _rs.next();
            _result = _rs.getInt(1);
            connection.commit();
        }
        catch (Exception _ex)
        {
            _result = 0;
            _logger.debug("isVersionInstalled: exception " + _ex.getMessage());
            try
            {
                connection.rollback();
                _logger.debug("isVersionInstalled: rollback executed ");
            }
            catch (Exception _ex1)
            {
            }
        }
        finally
        {
            try
            {
                if (_rs != null) _rs.close();
            }
            catch (Exception _ex)
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.6", new Object[] { _isVersionInstalledSQL, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
            try
            {
                _stmt.close();
            }
            catch (Exception _ex)
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.7", new Object[] { _isVersionInstalledSQL, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
        }

        return _result > 0;
    }

    /**
     * Issues two DB2 ADMIN_CMD updates, one for DFT_DEGREE and one for INTRA_PARALLEL. Each is
     * committed separately, and a failure is logged at info level and rolled back. The loop then
     * goes on, so one setting can change while the other does not.
     */
    public static void switchParallelism(Connection connection, boolean enable)
    {
        String[] _sql = new String[2];
        if (enable)
        {
            _sql[0] = "CALL ADMIN_CMD ('update db cfg using DFT_DEGREE ANY')";
            _sql[1] = "CALL ADMIN_CMD ('update dbm cfg using INTRA_PARALLEL YES')";
        }
        else
        {
            _sql[0] = "CALL ADMIN_CMD ('update db cfg using DFT_DEGREE 1')";
            _sql[1] = "CALL ADMIN_CMD ('update dbm cfg using INTRA_PARALLEL NO')";
        }

        CallableStatement _stmt = null;

        for (int i = 0; i < _sql.length; i++)
        {
            try
            {
                _logger.debug("switchParallelism: " + _sql[i]);
                _stmt = connection.prepareCall(_sql[i]);
                _stmt.execute();
                connection.commit();
            }
            catch (Exception _ex)
            {
                String _info = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.5", new Object[] { _sql[i], _ex.getMessage() });
                System.out.println(_info);
                _logger.info(_info);

                try
                {
                    connection.rollback();
                }
                catch (Exception _ex1)
                {
                    _logger.debug("Unable to rollback transaction: " + _ex1.getMessage());
                }
            }
            finally
            {
                try
                {
                    _stmt.close();
                }
                catch (Exception _ex)
                {
                    String _info = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.7", new Object[] { _sql[i], _ex.getMessage() });
                    System.out.println(_info);
                    _logger.info(_info);
                }
            }
        }
    }

    /**
     * Reads the whole CLOB through a character stream in chunks of 10240 chars. It returns null
     * after logging a warning if reading fails, including when clob is null, since the resulting
     * NullPointerException is caught by the generic handler.
     */
    private static String getClobValue(Clob clob)
    {
        String _result = null;

        try
        {
            BufferedReader _in = new BufferedReader(clob.getCharacterStream());
            char[] _cb = new char[10240];
            StringBuffer _sb = new StringBuffer();

            int _bytesRead = 0;
            // read returns the number of chars filled, so only that many are appended; a last
            // partial chunk of, say, 300 chars adds exactly 300.
            while ((_bytesRead = _in.read(_cb)) != -1)
            {
                _sb.append(new String(_cb, 0, _bytesRead));
            }

            _in.close();
            _result = _sb.toString();
        }
        catch (SQLException _e)
        {
            String _warning = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.10", new Object[] { _e.getMessage() });
            System.err.println(_warning);
            _logger.warning(_warning);
        }
        catch (Exception _e)
        {
            String _warning = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.11", new Object[] { _e.getMessage() });
            System.err.println(_warning);
            _logger.warning(_warning);
        }

        return _result;
    }

    /**
     * Joins mig_messages with mig_operations for the current version and logs each row in message
     * id order. message_id is used as the key for the localized text.
     */
    private static void dumpMessagesToLog()
    {
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
        String _sql = "select m.message_id, m.creation_date, o.operation_code, m.sql from mig_messages m, mig_operations o where m.operation_id = o.id and o.version = ? order by m.id";
        try
        {
            _stmt = _connection.prepareStatement(_sql);
            _stmt.clearParameters();
            _stmt.setString(1, _version);

            _rs = _stmt.executeQuery();
            while (_rs.next())
            {
                String _message_id = _rs.getString(1);
                String _creationDate = _rs.getString(2);
                // Operation code and message SQL are read as CLOBs; a null value becomes the text
                // "null" in the log line.
                String _operationCode = getClobValue(_rs.getClob(3));
                String _messageSql = getClobValue(_rs.getClob(4));

                String _localizedMessage = TopomgrLocalizedMessages.getFormattedString(_message_id, null);
                _logger.info("[" + _creationDate + "] " + _localizedMessage + "\noperation code:\n" + _operationCode + "\nmessage SQL code\n" + _messageSql + "\n\n");
            }

            _connection.commit();
        }
        catch (Exception _ex)
        {
            String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.5", new Object[] { _sql, _ex.getMessage() });
            System.err.println(_error);
            _logger.error(_error);
            // A failure here also ends the JVM, even when this method was reached from another
            // method's error handler.
            System.exit(-1);
        }
        finally
        {
            try
            {
                if (_rs != null) _rs.close();
            }
            catch (Exception _ex)
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.6", new Object[] { _sql, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
            try
            {
                _stmt.close();
            }
            catch (Exception _ex)
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.7", new Object[] { _sql, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
        }
    }

    /**
     * Binds each parameter as a string at positions 1, 2 and so on. A query returns the first
     * column of the first row, and an update returns its row count. Each statement is committed at
     * once, so earlier steps stay applied if a later one fails.
     */
    private static int executeSQL(String sql, String[] params, boolean isQuery)
    {
        PreparedStatement _stmt = null;
        ResultSet _rs = null;
        int _result = 0;
        try
        {
            _stmt = _connection.prepareStatement(sql);
            _stmt.clearParameters();
            if (params != null)
            {
                for (int i = 0; i < params.length; i++)
                {
                    _logger.debug("executeSQL: sql = " + sql + " params[" + i + "] = " + params[i]);
                    _stmt.setString(i + 1, params[i]);
                }
            }
            if (isQuery)
            {
                _logger.debug("executeSQL: sql = " + sql + " execute as a query");
                _rs = _stmt.executeQuery();
                // If the query returns no rows, getInt throws because the cursor is not on a row.
                // That is handled like any other failure, so the JVM exits.
                _rs.next();
                _result = _rs.getInt(1);
            }
            else
            {
                _logger.debug("executeSQL: sql = " + sql + " execute as an update");
                _result = _stmt.executeUpdate();
            }

            _connection.commit();
        }
        catch (Exception _ex)
        {
            String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.5", new Object[] { sql, _ex.getMessage() });
            System.err.println(_error);
            _logger.error(_error);
            // dumpMessagesToLog uses its own statement, so it can log what the migration recorded
            // before exiting. Because System.exit does not return, the finally block below does
            // not run on this path and the caller never sees a result.
            dumpMessagesToLog();
            System.exit(-1);
        }
        finally
        {
            try
            {
                if (_rs != null) _rs.close();
            }
            catch (Exception _ex)
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.6", new Object[] { sql, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
            try
            {
                _stmt.close();
            }
            catch (Exception _ex)
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.7", new Object[] { sql, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
        }

        return _result;
    }

    /**
     * Runs a call or anonymous block through a CallableStatement with string parameters and
     * commits it. Any failure logs the error, dumps the messages and ends the JVM with -1.
     */
    private static void executeSQLProcedure(String sql, String[] params)
    {
        CallableStatement _stmt = null;
        try
        {
            _stmt = _connection.prepareCall(sql);
            _stmt.clearParameters();
            if (params != null)
            {
                for (int i = 0; i < params.length; i++)
                {
                    _logger.debug("executeSQLProcedure: sql = " + sql + " params[" + i + "] = " + params[i]);
                    _stmt.setString(i + 1, params[i]);
                }
            }
            _logger.debug("executeSQLProcedure: sql = " + sql + " executing procedure");

            _stmt.executeUpdate();
            _connection.commit();
        }
        catch (SQLException _e)
        {
            // Report every exception in the chain
            for (SQLException _ex = _e; _ex != null; _ex = _ex.getNextException())
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.8", new Object[] { sql, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
            dumpMessagesToLog();
            System.exit(-1);
        }
        catch (Exception _ex)
        {
            String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.8", new Object[] { sql, _ex.getMessage() });
            System.err.println(_error);
            _logger.error(_error);
            dumpMessagesToLog();
            System.exit(-1);
        }
        finally
        {
            try
            {
                _stmt.close();
            }
            catch (Exception _ex)
            {
                String _error = TopomgrLocalizedMessages.getFormattedString("UpgradeDB.E.9", new Object[] { sql, _ex.getMessage() });
                System.err.println(_error);
                _logger.error(_error);
            }
        }
    }
}
