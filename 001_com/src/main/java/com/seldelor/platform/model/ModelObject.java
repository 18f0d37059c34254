/*
 * Declares the attributes every model object exposes, mostly as get, has and set triples. Getters
 * throw AttributeNotSetException for an attribute that has not been set, so callers check the has
 * method first. In ConfigurationImpl each setter both stores the value and marks the attribute as
 * set.
 */
package com.seldelor.platform.model;

import java.util.Map;

public interface ModelObject extends java.io.Serializable
{
    public Guid getGuid()
        throws AttributeNotSetException;
    public void setGuid(Guid guid);
    public boolean hasGuid();
    /**
     * Display name, creation user, modification time and modification user have no setter here, so
     * through this interface callers can read them but not write them.
     */
    public String getDisplayName()
        throws AttributeNotSetException;
    public boolean hasDisplayName();
    public String getContextIp()
        throws AttributeNotSetException;
    public void setContextIp(String contextIp);
    public boolean hasContextIp();
    public String getObjectType()
        throws AttributeNotSetException;
    public void setObjectType(String objectType);
    public boolean hasObjectType();
    public String getCDMSource()
        throws AttributeNotSetException;
    public void setCDMSource(String source);
    public boolean hasCDMSource();
    public String getSourceToken()
            throws AttributeNotSetException;
    public void setSourceToken(String sourceToken);
    public boolean hasSourceToken();
    public Guid getCmdbSource()
            throws AttributeNotSetException;
    public void setCmdbSource(Guid cmdbSource);
    public boolean hasCmdbSource();
    public String getLabel()
        throws AttributeNotSetException;
    public void setLabel(String label);
    public boolean hasLabel();
    public String getDescription()
        throws AttributeNotSetException;
    public void setDescription(String description);
    public boolean hasDescription();
    public int getAdminState()
        throws AttributeNotSetException;
    public void setAdminState(int state);
    public boolean hasAdminState();
    public int getBidiFlag()
        throws AttributeNotSetException;
    public void setBidiFlag(int bidiFlag);
    public boolean hasBidiFlag();
    public String getBidiFormat()
        throws AttributeNotSetException;
    public void setBidiFormat(String bidiFormat);
    public boolean hasBidiFormat();
    /**
     * In ConfigurationImpl this returns the live map that the setters fill, keyed by attribute
     * name.
     */
    public Map getAllAttributes();

    public String getCreatedBy()
    throws AttributeNotSetException;

    public long getLastModifiedTime()
    throws AttributeNotSetException;

    public String getLastModifiedBy()
    throws AttributeNotSetException;

    public byte[] getExtendedAttributes()
    throws AttributeNotSetException;

    public void setExtendedAttributes(byte[] extendedAttributes);
    public boolean hasExtendedAttributes();
}
