package com.seldelor.proxy.api.edm;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiModel;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

/**
 * The view of a root class through which a session's queries run (EDMInterface.getDataViewNonRMI).
 */
public class DataView {

    private final EDMImpl edm_;

    private final String root_;

    DataView(EDMImpl edm, String root) {
        edm_ = edm;
        root_ = root;
    }

    /**
     * Runs the query in this process (the result set is not exported).
     */
    public DataResultSet executeNonRMIQuery(String query) throws RemoteException {
        // The whole query runs now; the result set only walks the list that run returns.
        return new ResultSet(edm_.run(query), root_);
    }

    /**
     * The view holds nothing of its own; results are released through their result set's close.
     */
    public void close() {
    }

    /**
     * The found objects, one row each.
     */
    private static class ResultSet implements DataResultSet {

        private Iterator rows_;

        private ModelObject current_;

        private final String root_;

        ResultSet(List rows, String root) {
            // The rows are walked by iterator, so a null list throws here.
            rows_ = rows.iterator();
            root_ = root;
        }

        public boolean next() {
            // After close, rows_ is null and next returns false instead of failing; past the end,
            // current_ becomes null.
            current_ = rows_ != null && rows_.hasNext() ? (ModelObject) rows_.next() : null;
            return current_ != null;
        }

        public ModelObject getModelObject() {
            return current_;
        }

        public String getXML() throws RemoteException {
            try {
                // There is no XML before the first next or after the end.
                if (current_ == null) {
                    return null;
                }
                // The model wraps only the current object, under the root class with depth 1, and
                // is moved onto that object before it is written.
                ApiModel m = new ApiModel(new ModelObject[] { current_ }, root_, 1);
                m.next();
                return m.toXml(null);
            } catch (ApiException e) {
                // Turned into a RemoteException, the only checked exception that DataResultSet
                // declares.
                throw new RemoteException(e.getMessage(), e);
            }
        }

        public void close() {
            rows_ = null;
            current_ = null;
        }
    }
}
