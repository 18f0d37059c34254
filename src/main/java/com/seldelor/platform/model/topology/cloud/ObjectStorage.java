/*
 * Marker type that places object storage under the system Storage function and adds no methods.
 */
package com.seldelor.platform.model.topology.cloud;

public interface ObjectStorage
extends com.seldelor.platform.model.topology.sys.function.Storage
{
    final static String ARICENT_COPYRIGHT = "Copyright (C) Example Systems 2018.  All rights reserved.";
}
