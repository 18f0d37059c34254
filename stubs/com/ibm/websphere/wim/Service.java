// Stand-in for WebSphere VMM (com.ibm.websphere.wim, not on Maven Central): no VMM server can be had here, so every VMM call fails with WIMException.
package com.ibm.websphere.wim;

import com.ibm.websphere.wim.exception.WIMException;

import commonj.sdo.DataObject;

/**
 * The VMM service: searches and reads entities.
 */
public interface Service {

    DataObject search(DataObject root) throws WIMException;

    DataObject get(DataObject root) throws WIMException;
}
