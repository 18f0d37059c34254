// Stand-in for Kodo kodo.query.KodoQuery (SolarMetric/BEA Kodo JDO, not served): a JDO query; the topology manager uses the javax.jdo.Query members and its fetch configuration.
package kodo.query;

import javax.jdo.Query;
import kodo.jdbc.runtime.JDBCFetchConfiguration;

public interface KodoQuery extends Query
{
    /**
     * The fetch settings of this query (a JDBCFetchConfiguration for a relational store).
     */
    default Object getFetchConfiguration()
    {
        return new JDBCFetchConfiguration(this);
    }
}
