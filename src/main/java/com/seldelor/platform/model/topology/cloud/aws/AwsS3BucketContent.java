/*
 * File-system content entry for a bucket, with one optional boolean flag that marks it as a
 * directory.
 */
package com.seldelor.platform.model.topology.cloud.aws;

import com.seldelor.platform.model.AttributeNotSetException;

public interface AwsS3BucketContent
extends com.seldelor.platform.model.topology.sys.FileSystemContent
{
	boolean getIsDirectoryType() throws AttributeNotSetException;
	void setIsDirectoryType(boolean val);
	boolean hasIsDirectoryType();
}
