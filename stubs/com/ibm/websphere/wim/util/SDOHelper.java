// Stand-in for WebSphere VMM (com.ibm.websphere.wim, not on Maven Central): no VMM server can be had here, so every VMM call fails with WIMException.
package com.ibm.websphere.wim.util;

import com.ibm.websphere.wim.exception.WIMException;

import commonj.sdo.DataObject;

/**
 * Builds the SDO data graphs of VMM requests, which need the VMM schema of a WebSphere server.
 */
public class SDOHelper {

    private SDOHelper() {
    }

    public static DataObject createRootDataObject() throws WIMException {
        throw new WIMException("no VMM schema without a WebSphere VMM server (VMM stand-in)");
    }

    public static DataObject createControlDataObject(DataObject root, String namespace, String type)
            throws WIMException {
        throw new WIMException("no VMM schema without a WebSphere VMM server (VMM stand-in)");
    }

    public static DataObject createEntityDataObject(DataObject root, String namespace, String type)
            throws WIMException {
        throw new WIMException("no VMM schema without a WebSphere VMM server (VMM stand-in)");
    }
}
