/*
 * Empties the change history, change cause and change server status tables on a caller-supplied
 * connection, rolling back and rethrowing as a RuntimeException on the first SQL failure.
 */
package com.ibm.cdb.topomgr.sql;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DeleteChangeHistoryRunnerMySQL
{
    private static Logger log_ = LogFactory.getLogger(DeleteChangeHistoryRunnerMySQL.class);
    
    private Connection conn_;
    
    public DeleteChangeHistoryRunnerMySQL(Connection conn)
    {
    	conn_ = conn;
    }
	
	public void deleteChangeHistory()
	{
        try {
            // The statements run in this order; a failure stops the remaining deletes, the work is
            // rolled back, and the error is logged and rethrown.
            String deleteSql = "DELETE FROM change_history_table";
            executeSql(deleteSql);
            deleteSql = "DELETE FROM change_cause_table";
            executeSql(deleteSql);
            deleteSql = "DELETE FROM change_server_status";
            executeSql(deleteSql);
        } catch (SQLException ex) {
            // Rollback errors are ignored so that the original SQLException is what gets logged
            // and wrapped.
            try { conn_.rollback(); } catch (Exception e) { }
            log_.error(TopomgrLocalizedMessages.getString("DeleteChangeHistoryRunnerMySQL.E.0"), ex);
            throw new RuntimeException(ex);
        }
	}
	
	/**
	 * Runs one statement and closes it; if prepareStatement fails, stmt stays null and the close
	 * error is swallowed so the original SQLException reaches deleteChangeHistory.
	 */
	private void executeSql(String deleteSql) throws SQLException
	{
		PreparedStatement stmt = null;
		
		try
		{
			stmt = conn_.prepareStatement(deleteSql);
			stmt.executeUpdate();
		}
		finally
		{
			try { stmt.close(); } catch(Exception ignore) { }
		}
	}
}
