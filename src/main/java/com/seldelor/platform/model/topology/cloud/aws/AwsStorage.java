/*
 * Marker type that sits between the bucket type and generic object storage and adds no methods.
 */
package com.seldelor.platform.model.topology.cloud.aws;

public interface AwsStorage
extends com.seldelor.platform.model.topology.cloud.ObjectStorage
{
    final static String ARICENT_COPYRIGHT = "Copyright (C) Example Systems 2018.  All rights reserved.";
}
