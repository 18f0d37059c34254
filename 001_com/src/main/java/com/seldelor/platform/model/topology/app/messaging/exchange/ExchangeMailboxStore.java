package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model interface for an Exchange mailbox store.
 * <p>
 * For each attribute <em>A</em>, getters, setters and presence checks
 * are declared as follows:
 * <br>
 * <code>
 * <pre>
 *     public <em>A_Type</em> get<em>A</em>() throws AttributeNotSetException;
 *     public <em>void</em> set<em>A</em>( <em>A_Type</em> Aparam );
 *     public boolean has<em>A</em>();
 * </pre>
 * </code>
 * <p>
 * The getter method <em>getA</em> for some attribute <em>A</em> whose value
 * has not been set throws an AttributeNotSetException. <em>hasA</em> allows
 * the client to check to see if the value has been set.
 * </p>
 *
 */

public interface ExchangeMailboxStore extends LogicalElement {

    public final static String IBM_COPYRIGHT =
            "Licensed Materials - Property of Example Vendor\n" +
                    "5724-N55\n" +
                    "(C) Copyright Example Vendor Corp.  2003, 2007\n" +
                    "All Rights Reserved\n" +
                    "US Government Users Restricted Rights -Use, duplication or \n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Throws AttributeNotSetException until setMailboxStoreName has been called on this store.
     */
    public String getMailboxStoreName()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute mailboxStoreName.
     *
     * @param mailboxStoreName Value of mailboxStoreName
     */
    public void setMailboxStoreName(String mailboxStoreName);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasMailboxStoreName();

    public String getDatabaseName()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute databaseName.
     *
     * @param databaseName Value of databaseName
     */
    public void setDatabaseName(String databaseName);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasDatabaseName();

    public String getStreamingDatabaseName()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute streamingDatabaseName.
     *
     * @param streamingDatabaseName Value of streamingDatabaseName
     */
    public void setStreamingDatabaseName(String streamingDatabaseName);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasStreamingDatabaseName();

    /**
     * Lists the mailboxes held in this store. Whether the array is copied depends on the
     * implementation, so callers should not assume they may change it safely.
     */
    public ExchangeMailbox[] getMailboxes()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute mailboxes.
     *
     * @param mailboxes Value of mailboxes
     */
    public void setMailboxes(ExchangeMailbox[] mailboxes);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasMailboxes();

    /**
     * Links this mailbox store to its public folder store; the getter throws while no link has
     * been set.
     */
    public ExchangePublicFolderStore getPublicFolderStore()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute publicFolderStore.
     *
     * @param publicFolderStore Value of publicFolderStore
     */
    public void setPublicFolderStore(ExchangePublicFolderStore publicFolderStore);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasPublicFolderStore();

    /**
     * The storage group that contains this store; the getter throws until setStorageGroup has been
     * called.
     */
    public ExchangeStorageGroup getStorageGroup()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute storageGroup.
     *
     * @param storageGroup Value of storageGroup
     */
    public void setStorageGroup(ExchangeStorageGroup storageGroup);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasStorageGroup();

    /**
     * The streaming database path is kept apart from databasePath, and each has its own presence
     * flag, so one can be set while the other is not.
     */
    public String getStreamingDatabasePath()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute streamingDatabasePath.
     *
     * @param streamingDatabasePath Value of streamingDatabasePath
     */
    public void setStreamingDatabasePath(String streamingDatabasePath);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasStreamingDatabasePath();

    public String getDistinguishedName()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute distinguishedName.
     *
     * @param distinguishedName Value of distinguishedName
     */
    public void setDistinguishedName(String distinguishedName);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasDistinguishedName();

    public String getDatabasePath()
            throws AttributeNotSetException;

    /**
     * Sets the value of the attribute databasePath.
     *
     * @param databasePath Value of databasePath
     */
    public void setDatabasePath(String databasePath);

    /**
     * If a model attribute's value has <b>not</b> been set, getAttributeName will
     * throw an AttributeNotSetException. hasAttributeName allows the client
     * to check to see if the value has been set.
     *
     * @return boolean
     */
    public boolean hasDatabasePath();

}
