package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Domino specific representation of a logical domain
 *
 * @collation.persist true
 * @collation.table domdomn
 * @collation.key 1="guid"
 */
public interface DominoDomain extends SLogicalGroup {
    /**
     * Set the Domino domain Name
     *
     * @param domainName d
     */
    void setDomainName(String domainName);

    /**
     * Get the Domino domain name
     *
     * @return the domain
     * @throws AttributeNotSetException if attribute not set
     */
    String getDomainName() throws AttributeNotSetException;

    /**
     * Check if set domain name
     *
     * @return true if it has
     */
    boolean hasDomainName();

    /**
     * Set the domain name in lowercase
     *
     * @param domainNameInLowerCase d
     */
    void setDomainNameInLowerCase(String domainNameInLowerCase);

    /**
     * Get the domainname in lower case
     *
     * @return domain name in lower case
     * @throws AttributeNotSetException if attribute not set
     */
    String getDomainNameInLowerCase() throws AttributeNotSetException;

    /**
     * Check if has domain name in lower case
     *
     * @return true if has it
     */
    boolean hasDomainNameInLowerCase();

    /**
     * Set domino servers
     *
     * @param servers s
     */
    void setServers(DominoServer[] servers);

    /**
     * Get domino servers
     *
     * @return servers
     * @throws AttributeNotSetException if attribute not set
     */
    DominoServer[] getServers() throws AttributeNotSetException;

    /**
     * Check if has domino servers
     *
     * @return true if it has
     */
    boolean hasServers();

    /**
     * Set domino connections
     *
     * @param dominoConnections d
     * @see DominoConnection
     */
    void setDominoConnections(DominoConnection[] dominoConnections);

    /**
     * Get domino connections
     *
     * @return domino connections
     * @throws AttributeNotSetException if attribute not set
     * @see DominoConnection
     */
    DominoConnection[] getDominoConnections() throws AttributeNotSetException;

    /**
     * Check if has domino connections
     *
     * @return true if it has
     */
    boolean hasDominoConnections();
}
