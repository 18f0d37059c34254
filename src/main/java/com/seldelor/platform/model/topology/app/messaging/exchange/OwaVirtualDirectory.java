/*
 * Declares the web-client virtual directory: a long run of boolean feature switches, plus a
 * default domain, a web site name, a logon format code and a version string. Every switch is its
 * own get, set and has triple. Code that copies settings between two directories therefore makes
 * one has-check per flag, because an unset flag on the source has no boolean to copy and its
 * getter throws instead. The links to the server and the roles come unchanged from
 * ExchangeVirtualDirectory.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;

public interface    OwaVirtualDirectory extends ExchangeVirtualDirectory
{
    /**
     * Hides the same-named constant from ExchangeVirtualDirectory. A reference through
     * OwaVirtualDirectory gets this one, and a reference through the base type gets the other.
     */
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-N55\n" +
        "(C) Copyright IBM Corp.  2004, 2007, 2008\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    // defaultDomain
    public String getDefaultDomain() throws AttributeNotSetException;
    /**
     * A String held apart from ExchangeServer's domain attribute; nothing links the two.
     */
    public void setDefaultDomain(String value);
    public boolean hasDefaultDomain();

    // uMIntegrationEnabled
    public boolean getUMIntegrationEnabled() throws AttributeNotSetException;
    /**
     * For each flag in this type, a getter returning false means the flag was set to false. Unset
     * is reported only by the exception or the has-check, not by a default value.
     */
    public void setUMIntegrationEnabled(boolean value);
    public boolean hasUMIntegrationEnabled();

    // digestAuthentication
    public boolean getDigestAuthentication() throws AttributeNotSetException;
    /**
     * Digest, forms, basic and windows authentication are four separate flags with no combined
     * type. Any rule about which may be on together is not enforced by this interface.
     */
    public void setDigestAuthentication(boolean value);
    public boolean hasDigestAuthentication();

    // premiumClientEnabled
    public boolean getPremiumClientEnabled() throws AttributeNotSetException;
    public void setPremiumClientEnabled(boolean value);
    public boolean hasPremiumClientEnabled();

    // sMimeEnabled
    public boolean getSMimeEnabled() throws AttributeNotSetException;
    public void setSMimeEnabled(boolean value);
    public boolean hasSMimeEnabled();

    // changePasswordEnabled
    public boolean getChangePasswordEnabled() throws AttributeNotSetException;
    public void setChangePasswordEnabled(boolean value);
    public boolean hasChangePasswordEnabled();

    // formsAuthentication
    public boolean getFormsAuthentication() throws AttributeNotSetException;
    public void setFormsAuthentication(boolean value);
    public boolean hasFormsAuthentication();

    // webSiteName
    public String getWebSiteName() throws AttributeNotSetException;
    /**
     * A free String that the type does not check against any server or directory name.
     */
    public void setWebSiteName(String value);
    public boolean hasWebSiteName();

    // allAddressListsEnabled
    public boolean getAllAddressListsEnabled() throws AttributeNotSetException;
    public void setAllAddressListsEnabled(boolean value);
    public boolean hasAllAddressListsEnabled();

    // basicAuthentication
    public boolean getBasicAuthentication() throws AttributeNotSetException;
    public void setBasicAuthentication(boolean value);
    public boolean hasBasicAuthentication();

    // signatureEnabled
    public boolean getSignatureEnabled() throws AttributeNotSetException;
    public void setSignatureEnabled(boolean value);
    public boolean hasSignatureEnabled();

    // junkEmailEnabled
    public boolean getJunkEmailEnabled() throws AttributeNotSetException;
    public void setJunkEmailEnabled(boolean value);
    public boolean hasJunkEmailEnabled();

    // logonFormat
    public int getLogonFormat() throws AttributeNotSetException;
    /**
     * An int code with no named constants for its values in this type. Since 0 is a legal stored
     * value, rely on hasLogonFormat for presence.
     */
    public void setLogonFormat(int value);
    public boolean hasLogonFormat();

    // spellCheckerEnabled
    public boolean getSpellCheckerEnabled() throws AttributeNotSetException;
    public void setSpellCheckerEnabled(boolean value);
    public boolean hasSpellCheckerEnabled();

    // rulesEnabled
    public boolean getRulesEnabled() throws AttributeNotSetException;
    public void setRulesEnabled(boolean value);
    public boolean hasRulesEnabled();

    // recoverDeletedItemsEnabled
    public boolean getRecoverDeletedItemsEnabled() throws AttributeNotSetException;
    public void setRecoverDeletedItemsEnabled(boolean value);
    public boolean hasRecoverDeletedItemsEnabled();

    // windowsAuthentication
    public boolean getWindowsAuthentication() throws AttributeNotSetException;
    public void setWindowsAuthentication(boolean value);
    public boolean hasWindowsAuthentication();

    // tasksEnabled
    public boolean getTasksEnabled() throws AttributeNotSetException;
    /**
     * The feature switches from here to the end are independent of one another in the type.
     * Turning one on does not set or require any other.
     */
    public void setTasksEnabled(boolean value);
    public boolean hasTasksEnabled();

    // remindersAndNotificationsEnabled
    public boolean getRemindersAndNotificationsEnabled() throws AttributeNotSetException;
    public void setRemindersAndNotificationsEnabled(boolean value);
    public boolean hasRemindersAndNotificationsEnabled();

    // activeSyncIntegrationEnabled
    public boolean getActiveSyncIntegrationEnabled() throws AttributeNotSetException;
    public void setActiveSyncIntegrationEnabled(boolean value);
    public boolean hasActiveSyncIntegrationEnabled();

    // owaVersion
    public String getOwaVersion() throws AttributeNotSetException;
    /**
     * Held as a free String, so comparing two versions is a string comparison unless the caller
     * parses them.
     */
    public void setOwaVersion(String value);
    public boolean hasOwaVersion();

    // contactsEnabled
    public boolean getContactsEnabled() throws AttributeNotSetException;
    public void setContactsEnabled(boolean value);
    public boolean hasContactsEnabled();

    // publicFoldersEnabled
    public boolean getPublicFoldersEnabled() throws AttributeNotSetException;
    public void setPublicFoldersEnabled(boolean value);
    public boolean hasPublicFoldersEnabled();

    // calendarEnabled
    public boolean getCalendarEnabled() throws AttributeNotSetException;
    public void setCalendarEnabled(boolean value);
    public boolean hasCalendarEnabled();

    // searchFolderEnabled
    public boolean getSearchFolderEnabled() throws AttributeNotSetException;
    public void setSearchFolderEnabled(boolean value);
    public boolean hasSearchFolderEnabled();

    // journalEnabled
    public boolean getJournalEnabled() throws AttributeNotSetException;
    public void setJournalEnabled(boolean value);
    public boolean hasJournalEnabled();

    // notesEnabled
    public boolean getNotesEnabled() throws AttributeNotSetException;
    public void setNotesEnabled(boolean value);
    public boolean hasNotesEnabled();

    // themeSelectionEnabled
    public boolean getThemeSelectionEnabled() throws AttributeNotSetException;
    public void setThemeSelectionEnabled(boolean value);
    public boolean hasThemeSelectionEnabled();
}
