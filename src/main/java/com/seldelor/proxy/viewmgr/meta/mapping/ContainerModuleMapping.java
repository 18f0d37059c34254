package com.seldelor.proxy.viewmgr.meta.mapping;

import java.util.List;

/**
 * The modules of a container type: for each, the getter that reads it and the method that says whether it is set.
 */
public interface ContainerModuleMapping {

    List getModuleMapping();

    /**
     * The container type whose modules getModuleMapping lists.
     */
    String getContainerType();

    void setContainerType(String value);
}
