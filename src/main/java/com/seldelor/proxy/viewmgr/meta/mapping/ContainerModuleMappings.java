package com.seldelor.proxy.viewmgr.meta.mapping;

import java.util.List;

/**
 * The module mappings of every container type, one ContainerModuleMapping each.
 */
public interface ContainerModuleMappings {

    /**
     * One ContainerModuleMapping for each container-module-mapping element, in document order.
     */
    List getContainerModuleMapping();
}
