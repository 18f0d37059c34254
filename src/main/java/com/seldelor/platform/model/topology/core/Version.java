package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * This interface represents static product version information.
 *
 */
public interface Version
{
    /**
     * Interface fields are implicitly public, static and final, so every implementation of Version
     * inherits this constant and must not declare one of the same name with another meaning.
     */
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Returns the string representation of the product version.
     * @return The string representation of the product version.
     * @throws AttributeNotSetException
     */
    public String getVersionString() throws AttributeNotSetException;

    /**
     * Sets the string representation of the product version.
     * @param value The string representation of the product version.
     */
    public void setVersionString(String value);

    /**
     * Checks the version string.
     * @return Flag indicating whether the product version is present.
     */
    public boolean hasVersionString();

    /**
     * Returns the product major version.
     * @return The product major version.
     * @throws AttributeNotSetException
     */
    public int getMajorVersion() throws AttributeNotSetException;

    /**
     * Sets the product major version.
     * @param value The product major version.
     */
    public void setMajorVersion(int value);

    /**
     * Checks the major version.
     * @return Flag indicating whether the product major version is present.
     */
    public boolean hasMajorVersion();

    /**
     * Returns the product release version.
     * @return The product release version.
     * @throws AttributeNotSetException
     */
    public int getRelease() throws AttributeNotSetException;

    /**
     * Sets the product release version.
     * @param value The product release version.
     */
    public void setRelease(int value);

    /**
     * Checks the release version.
     * @return Flag indicating whether the product release version is present.
     */
    public boolean hasRelease();

    /**
     * Returns the product modifier version.
     * @return The product modifier version.
     * @throws AttributeNotSetException
     */
    public int getModifier() throws AttributeNotSetException;

    /**
     * Sets the product modifier version.
     * @param value The product modifier version.
     */
    public void setModifier(int value);

    /**
     * Checks the modifier version.
     * @return Flag indicating whether the product modifier version is present.
     */
    public boolean hasModifier();

    /**
     * Returns the product level version.
     * @return The product level version.
     * @throws AttributeNotSetException
     */
    public int getLevel() throws AttributeNotSetException;

    /**
     * Sets the product level version.
     * @param value The product level version.
     */
    public void setLevel(int value);

    /**
     * Checks the level version.
     * @return Flag indicating whether the product level version is present.
     */
    public boolean hasLevel();

    /**
     * Returns the product build level.
     * @return The product build level.
     * @throws AttributeNotSetException
     */
    public String getBuildLevel() throws AttributeNotSetException;

    /**
     * Sets the product build level.
     * @param value The product build level.
     */
    public void setBuildLevel(String value);

    /**
     * Checks the build level.
     * @return Flag indicating whether the product build level is present.
     */
    public boolean hasBuildLevel();

    /**
     * Returns the product service pack level.
     * @return The product service pack level.
     * @throws AttributeNotSetException
     */
    public String getServicePack() throws AttributeNotSetException;

    /**
     * Sets the product service pack level.
     * @param value The product service pack level.
     */
    public void setServicePack(String value);

    /**
     * Checks the product service pack level.
     * @return Flag indicating whether the product service pack level is present.
     */
    public boolean hasServicePack();
}
