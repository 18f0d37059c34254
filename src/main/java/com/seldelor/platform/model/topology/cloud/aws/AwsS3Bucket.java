/*
 * Bucket-level storage node that adds optional user metadata as one string and an optional array
 * of content entries.
 */
package com.seldelor.platform.model.topology.cloud.aws;

import com.seldelor.platform.model.AttributeNotSetException;

public interface AwsS3Bucket
extends com.seldelor.platform.model.topology.cloud.aws.AwsStorage
{
    final static String ARICENT_COPYRIGHT = "Copyright (C) Example Systems 2018.  All rights reserved.";
	
	String getUserMetadata() throws com.seldelor.platform.model.AttributeNotSetException;
	void setUserMetadata(String userMetadata);
	boolean hasUserMetadata();
	
	/**
	 * The content array is set and read as a whole. As with the metadata, callers can check
	 * hasAwsS3BucketContent before calling this throwing getter.
	 */
	AwsS3BucketContent[] getAwsS3BucketContent() throws AttributeNotSetException;
	void setAwsS3BucketContent(AwsS3BucketContent[] val);
	boolean hasAwsS3BucketContent();
}
