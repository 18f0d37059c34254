package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Domino specific class that models the Domino Directory info
 *
 * @collation.persist true
 * @collation.table dirinfo
 * @collation.key 1="guid"
 */
public interface DirectoryInfo extends LogicalElement {
    /**
     * Set parent
     *
     * @param parent p
     */
    void setParent(DominoServer parent);

    /**
     * Get parent
     *
     * @return DominoServer
     * @throws AttributeNotSetException if attribute not set
     */
    DominoServer getParent() throws AttributeNotSetException;

    /**
     * Check if has parent
     *
     * @return true if has parent
     */
    boolean hasParent();

    /**
     * Set directory assistance database name
     *
     * @param directoryAssistanceDatabaseName d
     */
    void setDirectoryAssistanceDatabaseName(String directoryAssistanceDatabaseName);

    /**
     * Get directory assistance database name
     *
     * @return directory assistance
     * @throws AttributeNotSetException if attribute not set
     */
    String getDirectoryAssistanceDatabaseName() throws AttributeNotSetException;

    /**
     * Check if has directory assistance database name
     *
     * @return true if has
     */
    boolean hasDirectoryAssistanceDatabaseName();

    /**
     * Set directory type
     *
     * @param directoryType d
     */
    void setDirectoryType(String directoryType);

    /**
     * Get directory type
     *
     * @return directory type
     * @throws AttributeNotSetException if attribute not set
     */
    String getDirectoryType() throws AttributeNotSetException;

    /**
     * Check if has directory type
     *
     * @return true if has
     */
    boolean hasDirectoryType();

    /**
     * Set allow as remote directory
     *
     * @param allowAsRemoteDirectory d
     */
    void setAllowAsRemoteDirectory(String allowAsRemoteDirectory);

    /**
     * Get allow as remote directory
     *
     * @return allow as remote dir
     * @throws AttributeNotSetException if attribute not set
     */
    String getAllowAsRemoteDirectory() throws AttributeNotSetException;

    /**
     * Check if has allow as remote directory
     *
     * @return true if has
     */
    boolean hasAllowAsRemoteDirectory();

    /**
     * Set name of condensed dir
     *
     * @param nameOfCondensedDirectoryCatalog d
     */
    void setNameOfCondensedDirectoryCatalog(String nameOfCondensedDirectoryCatalog);

    /**
     * Get name of condensed dir
     *
     * @return name of condensed dir
     * @throws AttributeNotSetException if attribute not set
     */
    String getNameOfCondensedDirectoryCatalog() throws AttributeNotSetException;

    /**
     * Check if has name of condensed dir
     *
     * @return true if has
     */
    boolean hasNameOfCondensedDirectoryCatalog();

    /**
     * Gets the directory assistance name list
     *
     * @return DirectoryAssistance array
     * @throws AttributeNotSetException a
     */
    DirectoryAssistance[] getDirectoryAssistance() throws AttributeNotSetException;

    /**
     * Sets the directory assistance name list
     *
     * @param directoryAssistance directory assistance
     */
    void setDirectoryAssistance(DirectoryAssistance[] directoryAssistance);

    /**
     * Checks if there is a directory assistance name list
     *
     * @return boolean
     */
    boolean hasDirectoryAssistance();
}
