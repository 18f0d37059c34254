package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;

/**
 * Domino specific implementation of the database class
 *
 * @collation.persist true
 * @collation.table dominodb
 * @collation.key 1="fileName" 2="managedSystemName"
 */
public interface DominoDatabase extends SDeployableComponent {
    /**
     * Get server database associated with
     *
     * @return Domino server
     * @throws AttributeNotSetException if attribute not set
     */
    DominoServer getParent() throws AttributeNotSetException;

    /**
     * Set parent
     *
     * @param parent d
     */
    void setParent(DominoServer parent);

    /**
     * Check if has parent
     *
     * @return true if it has a parent
     */
    boolean hasParent();

    /**
     * Gets the file name
     *
     * @return file name; String
     * @throws AttributeNotSetException a
     */
    String getFileName() throws AttributeNotSetException;

    /**
     * Sets the file name
     *
     * @param fileName f
     */
    void setFileName(String fileName);

    /**
     * Checks if file name set
     *
     * @return boolean
     */
    boolean hasFileName();

    /**
     * Retrieves the file path; relative or fully-qualified
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getFilePath() throws AttributeNotSetException;

    /**
     * Sets the file path
     *
     * @param s s
     */
    void setFilePath(String s);

    /**
     * Checks if file path set
     *
     * @return boolean
     */
    boolean hasFilePath();

    /**
     * Gets the HTTP URL
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getHttpURL() throws AttributeNotSetException;

    /**
     * Sets the HTTP URL
     *
     * @param s s
     */
    void setHttpURL(String s);

    /**
     * Checks if HTTP URL set
     *
     * @return boolean
     */
    boolean hasHttpURL();

    /**
     * Gets the title
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getTitle() throws AttributeNotSetException;

    /**
     * Sets the title
     *
     * @param s s
     */
    void setTitle(String s);

    /**
     * Checks if title set
     *
     * @return boolean
     */
    boolean hasTitle();

    /**
     * Gets the template
     *
     * @return String
     * @throws AttributeNotSetException a
     */
    String getTemplate() throws AttributeNotSetException;

    /**
     * Sets the template
     *
     * @param t t
     */
    void setTemplate(String t);

    /**
     * Checks if template set
     *
     * @return boolean
     */
    boolean hasTemplate();

    /**
     * Gets the database size
     *
     * @return double
     * @throws AttributeNotSetException a
     */
    double getSize() throws AttributeNotSetException;

    /**
     * Sets the database size
     *
     * @param size s
     */
    void setSize(double size);

    /**
     * Checks if size set
     *
     * @return boolean
     */
    boolean hasSize();

    /**
     * Retrieves the quota
     *
     * @return double
     * @throws AttributeNotSetException a
     */
    double getSizeQuota() throws AttributeNotSetException;

    /**
     * Sets the quota
     *
     * @param d d
     */
    void setSizeQuota(double d);

    /**
     * Checks if quota set
     *
     * @return boolean
     */
    boolean hasSizeQuota();

    /**
     * Gets the size warning threshold
     *
     * @return double
     * @throws AttributeNotSetException a
     */
    double getSizeWarning() throws AttributeNotSetException;

    /**
     * Sets the size warning threshold
     *
     * @param d d
     */
    void setSizeWarning(double d);

    /**
     * Checks if size warning threshold set
     *
     * @return boolean
     */
    boolean hasSizeWarning();

    /**
     * Gets the percent used
     *
     * @return double
     * @throws AttributeNotSetException a
     */
    double getPercentUsed() throws AttributeNotSetException;

    /**
     * Sets the percent used
     *
     * @param d d
     */
    void setPercentUsed(double d);

    /**
     * Checks if percent used set
     *
     * @return boolean
     */
    boolean hasPercentUsed();

    /**
     * Get Cluster replication ?
     *
     * @return cluster replication
     * @throws AttributeNotSetException if attribute not set
     */
    @SuppressWarnings({"JavaDoc"})
    boolean getClusterReplication() throws AttributeNotSetException;

    /**
     * Set Cluster replication
     *
     * @param b b
     */
    void setClusterReplication(boolean b);

    /**
     * Has cluster replication
     *
     * @return true if it has; false if not
     */
    boolean hasClusterReplication();
}
