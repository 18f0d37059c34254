package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.generic.GenericElement;

/**
 * An application server cluster that is also a generic element.
 */
public interface GenericAppServerCluster
   extends AppServerCluster, GenericElement

{
}
