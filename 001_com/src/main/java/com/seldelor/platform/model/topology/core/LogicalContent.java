/*
 * Declares the contract for a logical element that carries content, through get, set and has
 * methods for six attributes: config file, URI, fixed path, content, checksum and content type.
 * Each getter declares AttributeNotSetException, so a caller that wants to avoid the exception
 * checks the matching has method first.
 */
package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;

public interface LogicalContent extends LogicalElement {

    /**
     * Interface fields are implicitly public, static and final, so this text is a single shared
     * constant reachable through any implementing type without an instance.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
        + "5724-N55\n(C) Copyright Example Vendor  2003, 2007\n"
        + "All Rights Reserved\n"
        + "US Government Users Restricted Rights -Use, duplication or \n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Like every getter here, this declares a checked exception, so each call site must catch
     * AttributeNotSetException or declare it.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException;

    public void setConfigFile(ConfigFile configFile);

    public boolean hasConfigFile();

    public String getURI() throws AttributeNotSetException;

    public void setURI(String uri);

    public boolean hasURI();

    public String getFixedPath() throws AttributeNotSetException;

    public void setFixedPath(String fixedPath);

    public boolean hasFixedPath();

    public String getContent() throws AttributeNotSetException;

    public void setContent(String content);

    public boolean hasContent();

    public String getChecksum() throws AttributeNotSetException;

    public void setChecksum(String checksum);

    public boolean hasChecksum();

    public String getContentType() throws AttributeNotSetException;

    public void setContentType(String contentType);

    public boolean hasContentType();
}
