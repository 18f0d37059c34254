package com.seldelor.proxy.api.edm;

import com.seldelor.platform.model.ModelObject;

import java.rmi.RemoteException;

/**
 * The result of a query (DataApi.executeQuery), read row by row: next moves to the next object.
 */
public interface DataResultSet {

    /**
     * Must be called before the first object is read; it returns false when no objects remain.
     */
    boolean next() throws RemoteException;

    ModelObject getModelObject() throws RemoteException;

    /**
     * The current object as XML.
     */
    String getXML() throws RemoteException;

    void close() throws RemoteException;
}
