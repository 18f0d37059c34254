// Stand-in for Kodo kodo.jdbc.runtime.JDBCFetchConfiguration (SolarMetric/BEA Kodo JDO, not served): the fetch settings of a query, handed on to its JDO fetch plan and DataNucleus' fetch-direction extension.
package kodo.jdbc.runtime;

import java.sql.ResultSet;
import javax.jdo.Query;

public class JDBCFetchConfiguration
{
    private final Query query_;

    public JDBCFetchConfiguration(Query query)
    {
        query_ = query;
    }

    /**
     * The number of rows read from the database in one round trip.
     */
    public void setFetchBatchSize(int size)
    {
        query_.getFetchPlan().setFetchSize(size);
    }

    /**
     * A java.sql.ResultSet FETCH_* constant.
     */
    public void setFetchDirection(int direction)
    {
        query_.addExtension("datanucleus.rdbms.query.fetchDirection",
                direction == ResultSet.FETCH_REVERSE ? "reverse"
                        : direction == ResultSet.FETCH_UNKNOWN ? "unknown" : "forward");
    }
}
