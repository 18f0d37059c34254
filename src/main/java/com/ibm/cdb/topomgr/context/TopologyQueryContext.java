/*
 * Carries the state of one topology query between calls: its numeric id, the Kodo query, the
 * result collection, an iterator over results and a flag saying whether results should fill a
 * cache. Values are set through the constructor or plain setters and read back unchanged, with no
 * checks.
 */
package com.ibm.cdb.topomgr.context;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import kodo.query.KodoQuery;

public class TopologyQueryContext
    implements Serializable
{
    
    long queryId_ = 0L;
    KodoQuery kq_ = null;
    Collection objs_ = null;
    Collection result_ = null;
    /**
     * Set only by the caller; replacing result_ through setResult does not reset or rebuild this
     * iterator.
     */
    Iterator iter_ = null;
    boolean fillCache_ = false;
    
    public TopologyQueryContext (long queryId, KodoQuery kq, Collection result, 
        Iterator iter, boolean fillCache)
    {
        queryId_ = queryId;
        kq_ = kq;
        result_ = result;
        iter_ = iter;
        fillCache_ = fillCache;
    }
    
    
    public void setQueryId (long queryId)
    {
        queryId_ = queryId;
    }
    
    public long getQueryId ()
    {
        return queryId_;
    }
    
    public void setKodoQuery (KodoQuery kq)
    {
        kq_ = kq;
    }
    
    public KodoQuery getKodoQuery ()
    {
        return kq_;
    }
    
    public void setResult (Collection result)
    {
        result_ = result;
    }
    
    public Collection getResult ()
    {
        return result_;
    }
    
    public void setIterator (Iterator iter)
    {
        iter_ = iter;
    }
    
    public Iterator getIterator ()
    {
        return iter_;
    }
    
    public void setFillCache (boolean fillCache)
    {
        fillCache_ = fillCache;
    }
    
    public boolean getFillCache ()
    {
        return fillCache_;
    }
}
