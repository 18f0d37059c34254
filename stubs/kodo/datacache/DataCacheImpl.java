// Stand-in for Kodo kodo.datacache.DataCacheImpl (SolarMetric/BEA Kodo JDO, not served): the second-level data cache the topology manager's CollationJdoCache extends; clear() and close() empty it.
package kodo.datacache;

import java.util.HashMap;
import java.util.Map;

public class DataCacheImpl
{
    private final Map cache_ = new HashMap();

    public void clear()
    {
        synchronized (cache_)
        {
            cache_.clear();
        }
    }

    public void close()
    {
        clear();
    }
}
