// Stand-in for Kodo kodo.query.KodoQuery (SolarMetric/BEA Kodo JDO, not served): a JDO query; the topology manager uses only the javax.jdo.Query members.
package kodo.query;

import javax.jdo.Query;

public interface KodoQuery extends Query
{
}
