/*
 * Presents a server-side query result as a collection: it holds the query id, a transaction token
 * and the manager. size and iteration each go through the manager remotely.
 */
package com.ibm.cdb.topomgr;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Implementation of cursor for the topology manager - just hold an id, a handle for the manager
 */
public class TMCursorImpl
    extends AbstractCollection
    implements Serializable
{

    private long queryId_;
    private long token_;
    private Iterator iter_ = null;
    private TopologyManager mgr_ = null;
    
    public TMCursorImpl(long queryId, TopologyManager mgr)
    {
        queryId_ = queryId;
        mgr_ = mgr;
    }
    
    /**
     * Must be set before the first iterator() call, since the iterator copies the token when
     * created; it defaults to 0.
     */
    public void setTransactionId(long token)
    {
        token_ = token;
    }
    
    public long getTransactionId()
    {
        return token_;
    }
    
    public int size()
    {
        int size = 0;
        try
        {
            size =  mgr_.getResultSetSize(queryId_, token_);
        }
        catch (RemoteException ex)
        {
           // A remote failure is printed and reported as size 0, so it looks like an empty result.
           ex.printStackTrace();
        }
        return size;
        
    }
    
    public Iterator iterator()
    {
        // Every call returns the same iterator, so a second loop continues where the first stopped
        // rather than starting over.
        if (iter_ == null)
        {
            iter_ = new TMIterator(queryId_, token_, mgr_);       
        }
        return iter_;
    }
    
    public void close()
        throws RemoteException
    {
        mgr_.closeCursor(queryId_, token_);
    }

}
