/*
 * Declares the settings of a server element placed under a DominoServer parent. Each attribute has
 * a setter, a getter declared to throw AttributeNotSetException, and a has method a caller can
 * check first. CommunityServer and MeetingServer are links to other element types rather than
 * text, so the model can step from this server to those parts.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface SametimeServer extends LogicalElement
{

	// This field points to our parent element
	void setParent( DominoServer parent );

	DominoServer getParent()
			throws AttributeNotSetException;

	public boolean hasParent();

	void setPath( String path );

	String getPath()
			throws AttributeNotSetException;

	public boolean hasPath();

	void setHTTPPath( String http_path );

	String getHTTPPath()
			throws AttributeNotSetException;

	public boolean hasHTTPPath();

	void setLaunchMeetingCenter(
			int launch_meetingcenter );

	/**
	 * The getter returns a primitive int, which cannot be null, so hasLaunchMeetingCenter or the
	 * exception is the only way to tell an unset value from a stored 0.
	 */
	int getLaunchMeetingCenter()
			throws AttributeNotSetException;

	public boolean hasLaunchMeetingCenter();

	void setVendorName( String vendor_name );

	String getVendorName()
			throws AttributeNotSetException;

	public boolean hasVendorName();

	void setProductName( String product_name );

	String getProductName()
			throws AttributeNotSetException;

	public boolean hasProductName();

	void setProductVersion( String product_version );

	String getProductVersion()
			throws AttributeNotSetException;

	public boolean hasProductVersion();

	void setCommunityServer(
			CommunityServer community_server );

	CommunityServer getCommunityServer()
			throws AttributeNotSetException;

	public boolean hasCommunityServer();

	void setMeetingServer(
			MeetingServer meeting_server );

	MeetingServer getMeetingServer()
			throws AttributeNotSetException;

	public boolean hasMeetingServer();

}
