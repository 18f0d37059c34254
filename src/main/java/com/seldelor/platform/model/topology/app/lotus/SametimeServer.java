package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SFunction;

/**
 * Sametime Server
 *
 * @collation.persist true
 * @collation.table sametime
 * @collation.key 1="managedSystemName"
 */
public interface SametimeServer extends SFunction {

    /**
     * Sets the parent Domino server
     *
     * @param parent d
     */
    void setParent(DominoServer parent);

    /**
     * Gets the parent Domino server
     *
     * @return d
     * @throws AttributeNotSetException a
     */
    DominoServer getParent() throws AttributeNotSetException;

    /**
     * Checks to see whether has a parent Domino server
     *
     * @return true if does
     */
    boolean hasParent();

    /**
     * Sets the path
     *
     * @param path path
     */
    void setPath(String path);

    /**
     * Retrieves the path
     *
     * @return path
     * @throws AttributeNotSetException a
     */
    String getPath() throws AttributeNotSetException;

    /**
     * Checks if has path
     *
     * @return true if has path
     */
    boolean hasPath();

    /**
     * Sets the HTTP path
     *
     * @param httpPath httpPath
     */
    void setHTTPPath(String httpPath);

    /**
     * Retrieves the HTTP path
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getHTTPPath() throws AttributeNotSetException;

    /**
     * Checks to see whether has a HTTP Path
     *
     * @return true if does
     */
    boolean hasHTTPPath();

    /**
     * Sets the launch meeting centre var
     *
     * @param launchMeetingCenter lmc
     */
    void setLaunchMeetingCenter(int launchMeetingCenter);

    /**
     * Gets the launch meeting centre
     *
     * @return launch meeting centre
     * @throws AttributeNotSetException a
     */
    int getLaunchMeetingCenter() throws AttributeNotSetException;

    /**
     * Checks to see whether has launch meeting centre
     *
     * @return true if does
     */
    boolean hasLaunchMeetingCenter();

    /**
     * Sets the vendor name
     *
     * @param vendorName vendor name
     */
    void setVendorName(String vendorName);

    /**
     * Gets vendor name
     *
     * @return vendor name
     * @throws AttributeNotSetException a
     */
    String getVendorName() throws AttributeNotSetException;

    /**
     * Checks whether has vendor name
     *
     * @return true if does
     */
    boolean hasVendorName();

    /**
     * Sets the product name
     *
     * @param productName p name
     */
    void setProductName(String productName);

    /**
     * Gets product name
     *
     * @return product name
     * @throws AttributeNotSetException a
     */
    String getProductName() throws AttributeNotSetException;

    /**
     * Checks to see if has product name
     *
     * @return true if has
     */
    boolean hasProductName();

    /**
     * Sets the product version
     *
     * @param productVersion pv
     */
    void setProductVersion(String productVersion);

    /**
     * Gets the product version
     *
     * @return product version
     * @throws AttributeNotSetException a
     */
    String getProductVersion() throws AttributeNotSetException;

    /**
     * Checks to see whether has product version
     *
     * @return true if does
     */
    boolean hasProductVersion();

    /**
     * Sets the community server
     *
     * @param communityServer c srv
     */
    void setCommunityServer(CommunityServer communityServer);

    /**
     * Gets the Community Server
     *
     * @return community srv
     * @throws AttributeNotSetException a
     */
    CommunityServer getCommunityServer() throws AttributeNotSetException;

    /**
     * Checks to see whether has Community Server
     *
     * @return true if does
     */
    boolean hasCommunityServer();

    /**
     * Sets the Meeting server
     *
     * @param meetingServer ms
     */
    void setMeetingServer(MeetingServer meetingServer);

    /**
     * Retrieves the MeetingServer
     *
     * @return meeting srv
     * @throws AttributeNotSetException a
     */
    MeetingServer getMeetingServer() throws AttributeNotSetException;

    /**
     * Checks to see whether has meeting server
     *
     * @return true if does
     */
    boolean hasMeetingServer();
}
