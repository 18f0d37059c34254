package com.seldelor.proxy.viewmgr.meta.mapping;

import javax.xml.bind.Element;

/**
 * The root element container-module-mappings of the container to module mapping file.
 */
public interface ContainerModuleMappingsElement extends ContainerModuleMappings, Element {
}
