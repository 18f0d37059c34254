package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.topology.generic.GenericElement;

/**
 * An application server cluster that is also a generic element.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface GenericAppServerCluster
   extends AppServerCluster, GenericElement

{
}
