package com.seldelor.proxy.viewmgr.meta;

import java.util.List;

/**
 * A node finder that finds the stored objects of the included types, less the excluded ones.
 */
public interface ClassTypeFilterNodeFinder {

    /**
     * Objects of these types are taken out of the included types' results.
     */
    List getExcludeType();

    List getIncludeType();

    boolean isIncludeModules();

    void setIncludeModules(boolean value);
}
