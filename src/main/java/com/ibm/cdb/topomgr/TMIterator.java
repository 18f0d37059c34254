package com.ibm.cdb.topomgr;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Implementation of the cursor for the topology manager - it just holds
 * information necessary to call the server methods next and hasNext.
 */
public class  TMIterator
    implements Iterator, Serializable
{
    long queryId_;
    long token_;
    TopologyManager mgr_;
    
    
    public TMIterator(long queryId, long token, TopologyManager mgr)
    {
        queryId_ = queryId;
        token_ = token;
        mgr_ = mgr;
    }

    public Collection next()
    {
        Collection objs = null;
        try
        {
            // A RemoteException is rethrown as an unchecked exception.
            objs = mgr_.getNextWithCursor(queryId_, token_);
        }
        catch (RemoteException ex)
        {
            ex.printStackTrace();            
            throw new RuntimeException(ex);
        }
        return objs;
    }
    
    public boolean hasNext()
    {
        boolean hasNext = false;
        try
        {
            // A RemoteException is rethrown as an unchecked exception.
            hasNext = mgr_.hasNextWithCursor(queryId_, token_);
        }
        catch (RemoteException ex)
        {
            ex.printStackTrace();            
            throw new RuntimeException(ex);
        }
        return hasNext;
    }
    
    /**
     * Does nothing; no result is removed.
     */
    public void remove()
    {
    }
}
