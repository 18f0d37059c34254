// Stand-in for Kodo kodo.query.QueryImpl (SolarMetric/BEA Kodo JDO, not served): the query PersistenceManagerImpl hands out, a DataNucleus one.
package kodo.query;

import javax.jdo.PersistenceManager;

import org.datanucleus.api.jdo.JDOQuery;

public class QueryImpl extends JDOQuery implements KodoQuery
{
    public QueryImpl(PersistenceManager pm, org.datanucleus.store.query.Query query, String language)
    {
        super(pm, query, language);
    }
}
