/*
 * Holds one model object as a flat set of optional attributes, each kept as a value field plus a
 * matching Defined_ flag. Every setter stores the value, raises the flag and then pushes the value
 * into namingAttributes_ through an addToAttributeMap overload, so the fields and that map are
 * written together. Getters throw AttributeNotSetException while the flag is false, and the has
 * methods report the flag without touching the map. Extended attributes travel as a
 * Java-serialized map: getExtendedAttributes writes the "taddm_global" group of XA_ to bytes, and
 * setExtendedAttributes reads such bytes back under a class allow-list and wraps them into a new
 * XA_. toString lists the defined attributes, and normalizeSpecialAttributes adds a combined "URI"
 * entry when the instance is a URI.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable, every non-transient field is part of its serialized form,
 * including the flags, the naming map and object references such as parent_, XA_ and the arrays.
 * Writing an instance fails with NotSerializableException if any referenced object is not
 * serializable.
 */
public class OwaVirtualDirectoryImpl implements OwaVirtualDirectory, Serializable
{

    /**
     * Fixed stream identifier. Java deserialization rejects bytes written under a different value,
     * so changing it makes instances stored earlier unreadable.
     */
    private static final long serialVersionUID  =  12334984375L  ;

    /**
     * Each attribute is a pair: the value field and a Defined_ flag that starts false. The flag,
     * not the value, decides whether the attribute counts as set, so false, 0 and null can be
     * stored as real values. For example, after setDefaultDomain(null) hasDefaultDomain is true
     * and getDefaultDomain returns null instead of throwing.
     */
    private String defaultDomain_  ;
    private boolean defaultDomainDefined_ = false      ;
    private boolean UMIntegrationEnabled_  ;
    private boolean UMIntegrationEnabledDefined_ = false      ;
    private boolean digestAuthentication_  ;
    private boolean digestAuthenticationDefined_ = false      ;
    private boolean premiumClientEnabled_  ;
    private boolean premiumClientEnabledDefined_ = false      ;
    private boolean SMimeEnabled_  ;
    private boolean SMimeEnabledDefined_ = false      ;
    private boolean changePasswordEnabled_  ;
    private boolean changePasswordEnabledDefined_ = false      ;
    private boolean formsAuthentication_  ;
    private boolean formsAuthenticationDefined_ = false      ;
    private String webSiteName_  ;
    private boolean webSiteNameDefined_ = false      ;
    private boolean allAddressListsEnabled_  ;
    private boolean allAddressListsEnabledDefined_ = false      ;
    private boolean basicAuthentication_  ;
    private boolean basicAuthenticationDefined_ = false      ;
    private boolean signatureEnabled_  ;
    private boolean signatureEnabledDefined_ = false      ;
    private boolean junkEmailEnabled_  ;
    private boolean junkEmailEnabledDefined_ = false      ;
    /**
     * An int attribute. Its setter goes through the int overload of addToAttributeMap, so the map
     * holds an Integer under "logonFormat" rather than a String.
     */
    private int logonFormat_  ;
    private boolean logonFormatDefined_ = false      ;
    private boolean spellCheckerEnabled_  ;
    private boolean spellCheckerEnabledDefined_ = false      ;
    private boolean rulesEnabled_  ;
    private boolean rulesEnabledDefined_ = false      ;
    private boolean recoverDeletedItemsEnabled_  ;
    private boolean recoverDeletedItemsEnabledDefined_ = false      ;
    private boolean windowsAuthentication_  ;
    private boolean windowsAuthenticationDefined_ = false      ;
    private boolean tasksEnabled_  ;
    private boolean tasksEnabledDefined_ = false      ;
    private boolean remindersAndNotificationsEnabled_  ;
    private boolean remindersAndNotificationsEnabledDefined_ = false      ;
    private boolean activeSyncIntegrationEnabled_  ;
    private boolean activeSyncIntegrationEnabledDefined_ = false      ;
    private String owaVersion_  ;
    private boolean owaVersionDefined_ = false      ;
    private boolean contactsEnabled_  ;
    private boolean contactsEnabledDefined_ = false      ;
    private boolean publicFoldersEnabled_  ;
    private boolean publicFoldersEnabledDefined_ = false      ;
    private boolean calendarEnabled_  ;
    private boolean calendarEnabledDefined_ = false      ;
    private boolean searchFolderEnabled_  ;
    private boolean searchFolderEnabledDefined_ = false      ;
    private boolean journalEnabled_  ;
    private boolean journalEnabledDefined_ = false      ;
    private boolean notesEnabled_  ;
    private boolean notesEnabledDefined_ = false      ;
    private boolean themeSelectionEnabled_  ;
    private boolean themeSelectionEnabledDefined_ = false      ;
    private String distinguishedName_  ;
    private boolean distinguishedNameDefined_ = false      ;
    private String path_  ;
    private boolean pathDefined_ = false      ;
    private String virtualDirectoryName_  ;
    private boolean virtualDirectoryNameDefined_ = false      ;
    private String externalURL_  ;
    private boolean externalURLDefined_ = false      ;
    /**
     * A reference to another model object. Its setter uses the Object overload of
     * addToAttributeMap, which removes the map key when the reference is null.
     */
    private ClientAccess clientAccessServer_  ;
    private boolean clientAccessServerDefined_ = false      ;
    private String internalURL_  ;
    private boolean internalURLDefined_ = false      ;
    private ExchangeServer parent_  ;
    private boolean parentDefined_ = false      ;
    private MailboxServer mailboxServer_  ;
    private boolean mailboxServerDefined_ = false      ;
    /**
     * The guid is held as the Guid object itself, and toString prints it through that object's own
     * toString.
     */
    private Guid guid_  ;
    private boolean guidDefined_ = false      ;
    private String displayName_  ;
    private boolean displayNameDefined_ = false      ;
    private String contextIp_  ;
    private boolean contextIpDefined_ = false      ;
    private String objectType_  ;
    private boolean objectTypeDefined_ = false      ;
    private String hierarchyType_  ;
    private boolean hierarchyTypeDefined_ = false      ;
    private String hierarchyDomain_  ;
    private boolean hierarchyDomainDefined_ = false      ;
    private String CDMSource_  ;
    private boolean CDMSourceDefined_ = false      ;
    private String sourceToken_  ;
    private boolean sourceTokenDefined_ = false      ;
    private Guid cmdbSource_  ;
    private boolean cmdbSourceDefined_ = false      ;
    private String label_  ;
    private boolean labelDefined_ = false      ;
    private String addressScope_  ;
    private boolean addressScopeDefined_ = false      ;
    private String description_  ;
    private boolean descriptionDefined_ = false      ;
    /**
     * adminState_ and bidiFlag_ are ints with no range check in this class; any int, negative ones
     * included, is stored and boxed into the map.
     */
    private int adminState_  ;
    private boolean adminStateDefined_ = false      ;
    private int bidiFlag_  ;
    private boolean bidiFlagDefined_ = false      ;
    private String bidiFormat_  ;
    private boolean bidiFormatDefined_ = false      ;
    private String createdBy_  ;
    private boolean createdByDefined_ = false      ;
    /**
     * Plain long counters. This class does no unit conversion, and toString prints them as decimal
     * numbers through Long.toString.
     */
    private long lastModifiedTime_  ;
    private boolean lastModifiedTimeDefined_ = false      ;
    private long lastStoredTime_  ;
    private boolean lastStoredTimeDefined_ = false      ;
    private String lastModifiedBy_  ;
    private boolean lastModifiedByDefined_ = false      ;
    private String locationTag_  ;
    private boolean locationTagDefined_ = false      ;
    /**
     * Holds groups of extended attributes keyed by group name. The byte-array accessors only read
     * or write the group named "taddm_global"; getXA and setXA work on the whole object.
     */
    private ExtendedAttributesData XA_  ;
    private boolean XADefined_ = false      ;
    private ExtendedInstanceData XD_  ;
    private boolean XDDefined_ = false      ;
    private Map allAttributes_  ;
    private boolean allAttributesDefined_ = false      ;
    /**
     * Receives every attribute that a setter stores. getNamingAttributes and both getAllAttributes
     * methods return this same map object, so callers see later setter calls and any change they
     * make shows up here.
     */
    private Map namingAttributes_  ;
    private boolean namingAttributesDefined_ = false      ;
    private boolean isPlaceholder_  ;
    private boolean isPlaceholderDefined_ = false      ;
    private OrganizationalEntity orgEntity_  ;
    private boolean orgEntityDefined_ = false      ;
    private String managedSystemName_  ;
    private boolean managedSystemNameDefined_ = false      ;
    /**
     * The arrays are stored by reference, both here and in the naming map, so a caller who later
     * changes an element changes what this object reports.
     */
    private ServiceInstance[] serviceInstances_  ;
    private boolean serviceInstancesDefined_ = false      ;
    private Role[] roles_  ;
    private boolean rolesDefined_ = false      ;
    /**
     * Two more long values, stored and boxed through the long overload like lastStoredTime_.
     */
    private long oslcRegistrationTime_  ;
    private boolean oslcRegistrationTimeDefined_ = false      ;
    private long oslcChangeRegistrationTime_  ;
    private boolean oslcChangeRegistrationTimeDefined_ = false      ;

    /**
     * Called by both constructors after the map is chosen; its body is empty, so it adds nothing
     * to construction.
     */
    private void setUpHierarchy( ){
    }

    /**
     * Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects null
     * keys and values, which is why the Object overload of addToAttributeMap removes a key instead
     * of putting null.
     */
    public OwaVirtualDirectoryImpl( ){
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy( );
    }
    /**
     * Keeps the caller's map itself, not a copy, so every later setter writes into that map.
     * Entries already in m are not copied into the fields, and their flags stay false. A null m
     * makes the first setter call fail with NullPointerException.
     */
    public OwaVirtualDirectoryImpl( Map m ){
        namingAttributes_ = m;
        setUpHierarchy( );
    }

    /**
     * Returns the stored reference, which may be null if null was set. The exception only comes
     * when no setter has run on this instance.
     */
    public String getDefaultDomain( ) throws AttributeNotSetException {
        if ( !defaultDomainDefined_ )
            throw new AttributeNotSetException( "Attribute not set: defaultDomain" );


        return defaultDomain_;

    }

    /**
     * True after any setDefaultDomain call, even one with null. It reads only the flag and never
     * looks at the map.
     */
    public boolean hasDefaultDomain( ){
        return defaultDomainDefined_;
    }

    /**
     * The order is field, flag, then map. A String goes to the Object overload, so
     * setDefaultDomain(null) removes "defaultDomain" from the map while the field holds null and
     * the flag is true.
     */
    public void setDefaultDomain( String x ){
        defaultDomain_ = x;
        defaultDomainDefined_ = true;
        addToAttributeMap( "defaultDomain", x );
    }

    /**
     * A boolean field defaults to false, but that default is never returned for an unset
     * attribute: before the first setter call this method throws.
     */
    public boolean getUMIntegrationEnabled( ) throws AttributeNotSetException {
        if ( !UMIntegrationEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: UMIntegrationEnabled" );


        return UMIntegrationEnabled_;

    }

    public boolean hasUMIntegrationEnabled( ){
        return UMIntegrationEnabledDefined_;
    }

    /**
     * The boolean overload boxes the value to Boolean and puts it under "UMIntegrationEnabled".
     * Unlike the Object overload, it never runs normalizeSpecialAttributes.
     */
    public void setUMIntegrationEnabled( boolean x ){
        UMIntegrationEnabled_ = x;
        UMIntegrationEnabledDefined_ = true;
        addToAttributeMap( "UMIntegrationEnabled", x );
    }

    public boolean getDigestAuthentication( ) throws AttributeNotSetException {
        if ( !digestAuthenticationDefined_ )
            throw new AttributeNotSetException( "Attribute not set: digestAuthentication" );


        return digestAuthentication_;

    }

    public boolean hasDigestAuthentication( ){
        return digestAuthenticationDefined_;
    }

    /**
     * setDigestAuthentication(false) still raises the flag, so hasDigestAuthentication becomes
     * true and the map holds Boolean.FALSE.
     */
    public void setDigestAuthentication( boolean x ){
        digestAuthentication_ = x;
        digestAuthenticationDefined_ = true;
        addToAttributeMap( "digestAuthentication", x );
    }

    public boolean getPremiumClientEnabled( ) throws AttributeNotSetException {
        if ( !premiumClientEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: premiumClientEnabled" );


        return premiumClientEnabled_;

    }

    public boolean hasPremiumClientEnabled( ){
        return premiumClientEnabledDefined_;
    }

    /**
     * Calling it twice overwrites both the field and the map entry; the last value wins and the
     * flag stays true.
     */
    public void setPremiumClientEnabled( boolean x ){
        premiumClientEnabled_ = x;
        premiumClientEnabledDefined_ = true;
        addToAttributeMap( "premiumClientEnabled", x );
    }

    public boolean getSMimeEnabled( ) throws AttributeNotSetException {
        if ( !SMimeEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: SMimeEnabled" );


        return SMimeEnabled_;

    }

    public boolean hasSMimeEnabled( ){
        return SMimeEnabledDefined_;
    }

    public void setSMimeEnabled( boolean x ){
        SMimeEnabled_ = x;
        SMimeEnabledDefined_ = true;
        addToAttributeMap( "SMimeEnabled", x );
    }

    public boolean getChangePasswordEnabled( ) throws AttributeNotSetException {
        if ( !changePasswordEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: changePasswordEnabled" );


        return changePasswordEnabled_;

    }

    public boolean hasChangePasswordEnabled( ){
        return changePasswordEnabledDefined_;
    }

    public void setChangePasswordEnabled( boolean x ){
        changePasswordEnabled_ = x;
        changePasswordEnabledDefined_ = true;
        addToAttributeMap( "changePasswordEnabled", x );
    }

    /**
     * Like the other boolean getters, it returns the stored primitive once the flag is set,
     * whatever the value.
     */
    public boolean getFormsAuthentication( ) throws AttributeNotSetException {
        if ( !formsAuthenticationDefined_ )
            throw new AttributeNotSetException( "Attribute not set: formsAuthentication" );


        return formsAuthentication_;

    }

    public boolean hasFormsAuthentication( ){
        return formsAuthenticationDefined_;
    }

    public void setFormsAuthentication( boolean x ){
        formsAuthentication_ = x;
        formsAuthenticationDefined_ = true;
        addToAttributeMap( "formsAuthentication", x );
    }

    /**
     * Can return null if setWebSiteName(null) was called; in that case the key is also missing
     * from the naming map.
     */
    public String getWebSiteName( ) throws AttributeNotSetException {
        if ( !webSiteNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: webSiteName" );


        return webSiteName_;

    }

    public boolean hasWebSiteName( ){
        return webSiteNameDefined_;
    }

    /**
     * String setter through the Object overload, which also rebuilds the "URI" entry when the
     * instance is a URI.
     */
    public void setWebSiteName( String x ){
        webSiteName_ = x;
        webSiteNameDefined_ = true;
        addToAttributeMap( "webSiteName", x );
    }

    public boolean getAllAddressListsEnabled( ) throws AttributeNotSetException {
        if ( !allAddressListsEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: allAddressListsEnabled" );


        return allAddressListsEnabled_;

    }

    public boolean hasAllAddressListsEnabled( ){
        return allAddressListsEnabledDefined_;
    }

    public void setAllAddressListsEnabled( boolean x ){
        allAddressListsEnabled_ = x;
        allAddressListsEnabledDefined_ = true;
        addToAttributeMap( "allAddressListsEnabled", x );
    }

    public boolean getBasicAuthentication( ) throws AttributeNotSetException {
        if ( !basicAuthenticationDefined_ )
            throw new AttributeNotSetException( "Attribute not set: basicAuthentication" );


        return basicAuthentication_;

    }

    public boolean hasBasicAuthentication( ){
        return basicAuthenticationDefined_;
    }

    /**
     * The boolean overload writes Boolean.TRUE or Boolean.FALSE and returns at once, without any
     * reflection step.
     */
    public void setBasicAuthentication( boolean x ){
        basicAuthentication_ = x;
        basicAuthenticationDefined_ = true;
        addToAttributeMap( "basicAuthentication", x );
    }

    public boolean getSignatureEnabled( ) throws AttributeNotSetException {
        if ( !signatureEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: signatureEnabled" );


        return signatureEnabled_;

    }

    public boolean hasSignatureEnabled( ){
        return signatureEnabledDefined_;
    }

    public void setSignatureEnabled( boolean x ){
        signatureEnabled_ = x;
        signatureEnabledDefined_ = true;
        addToAttributeMap( "signatureEnabled", x );
    }

    public boolean getJunkEmailEnabled( ) throws AttributeNotSetException {
        if ( !junkEmailEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: junkEmailEnabled" );


        return junkEmailEnabled_;

    }

    public boolean hasJunkEmailEnabled( ){
        return junkEmailEnabledDefined_;
    }

    public void setJunkEmailEnabled( boolean x ){
        junkEmailEnabled_ = x;
        junkEmailEnabledDefined_ = true;
        addToAttributeMap( "junkEmailEnabled", x );
    }

    /**
     * Returns the raw int; no meaning is given to particular values here, and 0 is a valid stored
     * value once the flag is set.
     */
    public int getLogonFormat( ) throws AttributeNotSetException {
        if ( !logonFormatDefined_ )
            throw new AttributeNotSetException( "Attribute not set: logonFormat" );


        return logonFormat_;

    }

    public boolean hasLogonFormat( ){
        return logonFormatDefined_;
    }

    /**
     * The int overload boxes the value, so setLogonFormat(3) leaves Integer 3 under "logonFormat"
     * in the naming map.
     */
    public void setLogonFormat( int x ){
        logonFormat_ = x;
        logonFormatDefined_ = true;
        addToAttributeMap( "logonFormat", x );
    }

    public boolean getSpellCheckerEnabled( ) throws AttributeNotSetException {
        if ( !spellCheckerEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: spellCheckerEnabled" );


        return spellCheckerEnabled_;

    }

    public boolean hasSpellCheckerEnabled( ){
        return spellCheckerEnabledDefined_;
    }

    public void setSpellCheckerEnabled( boolean x ){
        spellCheckerEnabled_ = x;
        spellCheckerEnabledDefined_ = true;
        addToAttributeMap( "spellCheckerEnabled", x );
    }

    public boolean getRulesEnabled( ) throws AttributeNotSetException {
        if ( !rulesEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: rulesEnabled" );


        return rulesEnabled_;

    }

    public boolean hasRulesEnabled( ){
        return rulesEnabledDefined_;
    }

    public void setRulesEnabled( boolean x ){
        rulesEnabled_ = x;
        rulesEnabledDefined_ = true;
        addToAttributeMap( "rulesEnabled", x );
    }

    public boolean getRecoverDeletedItemsEnabled( ) throws AttributeNotSetException {
        if ( !recoverDeletedItemsEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: recoverDeletedItemsEnabled" );


        return recoverDeletedItemsEnabled_;

    }

    public boolean hasRecoverDeletedItemsEnabled( ){
        return recoverDeletedItemsEnabledDefined_;
    }

    public void setRecoverDeletedItemsEnabled( boolean x ){
        recoverDeletedItemsEnabled_ = x;
        recoverDeletedItemsEnabledDefined_ = true;
        addToAttributeMap( "recoverDeletedItemsEnabled", x );
    }

    /**
     * Same pattern as the other flag getters: the exception message names the attribute, here
     * "Attribute not set: windowsAuthentication".
     */
    public boolean getWindowsAuthentication( ) throws AttributeNotSetException {
        if ( !windowsAuthenticationDefined_ )
            throw new AttributeNotSetException( "Attribute not set: windowsAuthentication" );


        return windowsAuthentication_;

    }

    public boolean hasWindowsAuthentication( ){
        return windowsAuthenticationDefined_;
    }

    public void setWindowsAuthentication( boolean x ){
        windowsAuthentication_ = x;
        windowsAuthenticationDefined_ = true;
        addToAttributeMap( "windowsAuthentication", x );
    }

    public boolean getTasksEnabled( ) throws AttributeNotSetException {
        if ( !tasksEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: tasksEnabled" );


        return tasksEnabled_;

    }

    public boolean hasTasksEnabled( ){
        return tasksEnabledDefined_;
    }

    public void setTasksEnabled( boolean x ){
        tasksEnabled_ = x;
        tasksEnabledDefined_ = true;
        addToAttributeMap( "tasksEnabled", x );
    }

    public boolean getRemindersAndNotificationsEnabled( ) throws AttributeNotSetException {
        if ( !remindersAndNotificationsEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: remindersAndNotificationsEnabled" );


        return remindersAndNotificationsEnabled_;

    }

    public boolean hasRemindersAndNotificationsEnabled( ){
        return remindersAndNotificationsEnabledDefined_;
    }

    public void setRemindersAndNotificationsEnabled( boolean x ){
        remindersAndNotificationsEnabled_ = x;
        remindersAndNotificationsEnabledDefined_ = true;
        addToAttributeMap( "remindersAndNotificationsEnabled", x );
    }

    public boolean getActiveSyncIntegrationEnabled( ) throws AttributeNotSetException {
        if ( !activeSyncIntegrationEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: activeSyncIntegrationEnabled" );


        return activeSyncIntegrationEnabled_;

    }

    public boolean hasActiveSyncIntegrationEnabled( ){
        return activeSyncIntegrationEnabledDefined_;
    }

    public void setActiveSyncIntegrationEnabled( boolean x ){
        activeSyncIntegrationEnabled_ = x;
        activeSyncIntegrationEnabledDefined_ = true;
        addToAttributeMap( "activeSyncIntegrationEnabled", x );
    }

    /**
     * A String attribute, unlike most of the others around it, so its setter takes the Object path
     * with null removal.
     */
    public String getOwaVersion( ) throws AttributeNotSetException {
        if ( !owaVersionDefined_ )
            throw new AttributeNotSetException( "Attribute not set: owaVersion" );


        return owaVersion_;

    }

    public boolean hasOwaVersion( ){
        return owaVersionDefined_;
    }

    /**
     * setOwaVersion(null) sets the flag and removes "owaVersion" from the map; hasOwaVersion then
     * reports true while the map has no such key.
     */
    public void setOwaVersion( String x ){
        owaVersion_ = x;
        owaVersionDefined_ = true;
        addToAttributeMap( "owaVersion", x );
    }

    public boolean getContactsEnabled( ) throws AttributeNotSetException {
        if ( !contactsEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: contactsEnabled" );


        return contactsEnabled_;

    }

    public boolean hasContactsEnabled( ){
        return contactsEnabledDefined_;
    }

    public void setContactsEnabled( boolean x ){
        contactsEnabled_ = x;
        contactsEnabledDefined_ = true;
        addToAttributeMap( "contactsEnabled", x );
    }

    public boolean getPublicFoldersEnabled( ) throws AttributeNotSetException {
        if ( !publicFoldersEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: publicFoldersEnabled" );


        return publicFoldersEnabled_;

    }

    public boolean hasPublicFoldersEnabled( ){
        return publicFoldersEnabledDefined_;
    }

    public void setPublicFoldersEnabled( boolean x ){
        publicFoldersEnabled_ = x;
        publicFoldersEnabledDefined_ = true;
        addToAttributeMap( "publicFoldersEnabled", x );
    }

    public boolean getCalendarEnabled( ) throws AttributeNotSetException {
        if ( !calendarEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: calendarEnabled" );


        return calendarEnabled_;

    }

    public boolean hasCalendarEnabled( ){
        return calendarEnabledDefined_;
    }

    public void setCalendarEnabled( boolean x ){
        calendarEnabled_ = x;
        calendarEnabledDefined_ = true;
        addToAttributeMap( "calendarEnabled", x );
    }

    public boolean getSearchFolderEnabled( ) throws AttributeNotSetException {
        if ( !searchFolderEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: searchFolderEnabled" );


        return searchFolderEnabled_;

    }

    public boolean hasSearchFolderEnabled( ){
        return searchFolderEnabledDefined_;
    }

    public void setSearchFolderEnabled( boolean x ){
        searchFolderEnabled_ = x;
        searchFolderEnabledDefined_ = true;
        addToAttributeMap( "searchFolderEnabled", x );
    }

    public boolean getJournalEnabled( ) throws AttributeNotSetException {
        if ( !journalEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: journalEnabled" );


        return journalEnabled_;

    }

    public boolean hasJournalEnabled( ){
        return journalEnabledDefined_;
    }

    public void setJournalEnabled( boolean x ){
        journalEnabled_ = x;
        journalEnabledDefined_ = true;
        addToAttributeMap( "journalEnabled", x );
    }

    public boolean getNotesEnabled( ) throws AttributeNotSetException {
        if ( !notesEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: notesEnabled" );


        return notesEnabled_;

    }

    public boolean hasNotesEnabled( ){
        return notesEnabledDefined_;
    }

    public void setNotesEnabled( boolean x ){
        notesEnabled_ = x;
        notesEnabledDefined_ = true;
        addToAttributeMap( "notesEnabled", x );
    }

    public boolean getThemeSelectionEnabled( ) throws AttributeNotSetException {
        if ( !themeSelectionEnabledDefined_ )
            throw new AttributeNotSetException( "Attribute not set: themeSelectionEnabled" );


        return themeSelectionEnabled_;

    }

    public boolean hasThemeSelectionEnabled( ){
        return themeSelectionEnabledDefined_;
    }

    public void setThemeSelectionEnabled( boolean x ){
        themeSelectionEnabled_ = x;
        themeSelectionEnabledDefined_ = true;
        addToAttributeMap( "themeSelectionEnabled", x );
    }

    /**
     * Returns the String as stored; no parsing or format check happens in this class.
     */
    public String getDistinguishedName( ) throws AttributeNotSetException {
        if ( !distinguishedNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: distinguishedName" );


        return distinguishedName_;

    }

    public boolean hasDistinguishedName( ){
        return distinguishedNameDefined_;
    }

    public void setDistinguishedName( String x ){
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap( "distinguishedName", x );
    }

    public String getPath( ) throws AttributeNotSetException {
        if ( !pathDefined_ )
            throw new AttributeNotSetException( "Attribute not set: path" );


        return path_;

    }

    public boolean hasPath( ){
        return pathDefined_;
    }

    /**
     * Stores under "path", the same key normalizeSpecialAttributes reads. When the instance is a
     * URI, setPath("owa") adds "/owa" to the assembled URI entry.
     */
    public void setPath( String x ){
        path_ = x;
        pathDefined_ = true;
        addToAttributeMap( "path", x );
    }

    public String getVirtualDirectoryName( ) throws AttributeNotSetException {
        if ( !virtualDirectoryNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: virtualDirectoryName" );


        return virtualDirectoryName_;

    }

    public boolean hasVirtualDirectoryName( ){
        return virtualDirectoryNameDefined_;
    }

    public void setVirtualDirectoryName( String x ){
        virtualDirectoryName_ = x;
        virtualDirectoryNameDefined_ = true;
        addToAttributeMap( "virtualDirectoryName", x );
    }

    public String getExternalURL( ) throws AttributeNotSetException {
        if ( !externalURLDefined_ )
            throw new AttributeNotSetException( "Attribute not set: externalURL" );


        return externalURL_;

    }

    public boolean hasExternalURL( ){
        return externalURLDefined_;
    }

    /**
     * externalURL and internalURL are kept as plain Strings; they do not feed the "URI" assembly,
     * which reads only the scheme, userName, hostName, port, path, query and fragment keys.
     */
    public void setExternalURL( String x ){
        externalURL_ = x;
        externalURLDefined_ = true;
        addToAttributeMap( "externalURL", x );
    }

    /**
     * Returns the linked ClientAccess object as stored, with no copy.
     */
    public ClientAccess getClientAccessServer( ) throws AttributeNotSetException {
        if ( !clientAccessServerDefined_ )
            throw new AttributeNotSetException( "Attribute not set: clientAccessServer" );


        return clientAccessServer_;

    }

    public boolean hasClientAccessServer( ){
        return clientAccessServerDefined_;
    }

    /**
     * Puts the object reference itself into the naming map; null removes the "clientAccessServer"
     * key.
     */
    public void setClientAccessServer( ClientAccess x ){
        clientAccessServer_ = x;
        clientAccessServerDefined_ = true;
        addToAttributeMap( "clientAccessServer", x );
    }

    public String getInternalURL( ) throws AttributeNotSetException {
        if ( !internalURLDefined_ )
            throw new AttributeNotSetException( "Attribute not set: internalURL" );


        return internalURL_;

    }

    public boolean hasInternalURL( ){
        return internalURLDefined_;
    }

    public void setInternalURL( String x ){
        internalURL_ = x;
        internalURLDefined_ = true;
        addToAttributeMap( "internalURL", x );
    }

    /**
     * Returns the ExchangeServer reference set by setParent; nothing in this class checks that the
     * parent links back to this object.
     */
    public ExchangeServer getParent( ) throws AttributeNotSetException {
        if ( !parentDefined_ )
            throw new AttributeNotSetException( "Attribute not set: parent" );


        return parent_;

    }

    public boolean hasParent( ){
        return parentDefined_;
    }

    /**
     * Stores only the reference, both in the field and in the map under "parent".
     */
    public void setParent( ExchangeServer x ){
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap( "parent", x );
    }

    public MailboxServer getMailboxServer( ) throws AttributeNotSetException {
        if ( !mailboxServerDefined_ )
            throw new AttributeNotSetException( "Attribute not set: mailboxServer" );


        return mailboxServer_;

    }

    public boolean hasMailboxServer( ){
        return mailboxServerDefined_;
    }

    /**
     * setMailboxServer(null) clears the map entry but keeps the flag set, so getMailboxServer
     * returns null rather than throwing.
     */
    public void setMailboxServer( MailboxServer x ){
        mailboxServer_ = x;
        mailboxServerDefined_ = true;
        addToAttributeMap( "mailboxServer", x );
    }

    /**
     * The Guid reference is returned as stored.
     */
    public Guid getGuid( ) throws AttributeNotSetException {
        if ( !guidDefined_ )
            throw new AttributeNotSetException( "Attribute not set: guid" );


        return guid_;

    }

    public boolean hasGuid( ){
        return guidDefined_;
    }

    /**
     * The guid goes into the map under "guid" through the Object overload.
     */
    public void setGuid( Guid guid ){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    /**
     * This class has no matching setter for displayName, so the flag keeps its initial false and
     * this throws unless something changes the flag by another route.
     */
    public String getDisplayName( ) throws AttributeNotSetException {
        if ( !displayNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: displayName" );


        return displayName_;

    }

    public boolean hasDisplayName( ){
        return displayNameDefined_;
    }

    /**
     * Returns the String stored by setContextIp; its format is not checked here.
     */
    public String getContextIp( ) throws AttributeNotSetException {
        if ( !contextIpDefined_ )
            throw new AttributeNotSetException( "Attribute not set: contextIp" );


        return contextIp_;

    }

    public boolean hasContextIp( ){
        return contextIpDefined_;
    }

    /**
     * The parameter is stored under "contextIp"; null removes that key.
     */
    public void setContextIp( String context ){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    public String getObjectType( ) throws AttributeNotSetException {
        if ( !objectTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: objectType" );


        return objectType_;

    }

    public boolean hasObjectType( ){
        return objectTypeDefined_;
    }

    /**
     * Stores the object type String under "objectType".
     */
    public void setObjectType( String type ){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    public String getHierarchyType( ) throws AttributeNotSetException {
        if ( !hierarchyTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyType" );


        return hierarchyType_;

    }

    public boolean hasHierarchyType( ){
        return hierarchyTypeDefined_;
    }

    /**
     * Stores under "hierarchyType" through the Object overload.
     */
    public void setHierarchyType( String hierarchyType ){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    public String getHierarchyDomain( ) throws AttributeNotSetException {
        if ( !hierarchyDomainDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );


        return hierarchyDomain_;

    }

    public boolean hasHierarchyDomain( ){
        return hierarchyDomainDefined_;
    }

    /**
     * The argument, named objectDomain, is stored as the hierarchyDomain attribute and under the
     * "hierarchyDomain" key.
     */
    public void setHierarchyDomain( String objectDomain ){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    public String getCDMSource( ) throws AttributeNotSetException {
        if ( !CDMSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );


        return CDMSource_;

    }

    public boolean hasCDMSource( ){
        return CDMSourceDefined_;
    }

    /**
     * Stored under "CDMSource", with the same capitalization as the field.
     */
    public void setCDMSource( String source ){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    public String getSourceToken( ) throws AttributeNotSetException {
        if ( !sourceTokenDefined_ )
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );


        return sourceToken_;

    }

    public boolean hasSourceToken( ){
        return sourceTokenDefined_;
    }

    /**
     * The token is stored as given; setSourceToken(null) removes the "sourceToken" key.
     */
    public void setSourceToken( String sourceToken ){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    public Guid getCmdbSource( ) throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );


        return cmdbSource_;

    }

    public boolean hasCmdbSource( ){
        return cmdbSourceDefined_;
    }

    /**
     * A Guid value, so it goes through the Object overload and is kept as the Guid reference.
     */
    public void setCmdbSource( Guid cmdbsource ){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    public String getLabel( ) throws AttributeNotSetException {
        if ( !labelDefined_ )
            throw new AttributeNotSetException( "Attribute not set: label" );


        return label_;

    }

    public boolean hasLabel( ){
        return labelDefined_;
    }

    /**
     * A String label; null clears the map entry but not the flag.
     */
    public void setLabel( String label ){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    public String getAddressScope( ) throws AttributeNotSetException {
        if ( !addressScopeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: addressScope" );


        return addressScope_;

    }

    public boolean hasAddressScope( ){
        return addressScopeDefined_;
    }

    /**
     * The scope String is stored without validation.
     */
    public void setAddressScope( String addressScope ){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    public String getDescription( ) throws AttributeNotSetException {
        if ( !descriptionDefined_ )
            throw new AttributeNotSetException( "Attribute not set: description" );


        return description_;

    }

    public boolean hasDescription( ){
        return descriptionDefined_;
    }

    /**
     * A description of any length is stored as given.
     */
    public void setDescription( String description ){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    public int getAdminState( ) throws AttributeNotSetException {
        if ( !adminStateDefined_ )
            throw new AttributeNotSetException( "Attribute not set: adminState" );


        return adminState_;

    }

    public boolean hasAdminState( ){
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the state, so setAdminState(2) leaves Integer 2 under "adminState".
     */
    public void setAdminState( int state ){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag( ) throws AttributeNotSetException {
        if ( !bidiFlagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );


        return bidiFlag_;

    }

    public boolean hasBidiFlag( ){
        return bidiFlagDefined_;
    }

    /**
     * Same int path as adminState: the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag( int bidiflag ){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public String getBidiFormat( ) throws AttributeNotSetException {
        if ( !bidiFormatDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );


        return bidiFormat_;

    }

    public boolean hasBidiFormat( ){
        return bidiFormatDefined_;
    }

    /**
     * bidiFormat is a String and is stored under "bidiFormat".
     */
    public void setBidiFormat( String bidiformat ){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * No setter for createdBy exists in this class, so its flag keeps its initial false unless
     * changed elsewhere.
     */
    public String getCreatedBy( ) throws AttributeNotSetException {
        if ( !createdByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: createdBy" );


        return createdBy_;

    }

    public boolean hasCreatedBy( ){
        return createdByDefined_;
    }

    /**
     * Like createdBy, lastModifiedTime has no setter here, so this throws while its flag keeps its
     * initial false.
     */
    public  long getLastModifiedTime( ) throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );


        return lastModifiedTime_;

    }

    public boolean hasLastModifiedTime( ){
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the long stored by setLastStoredTime.
     */
    public long getLastStoredTime( ) throws AttributeNotSetException {
        if ( !lastStoredTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );


        return lastStoredTime_;

    }

    public boolean hasLastStoredTime( ){
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the value, so setLastStoredTime(42L) leaves Long 42 under
     * "lastStoredTime".
     */
    public void setLastStoredTime( long time ){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }

    /**
     * Also has no setter in this class; the flag starts false.
     */
    public String getLastModifiedBy( ) throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );


        return lastModifiedBy_;

    }

    public boolean hasLastModifiedBy( ){
        return lastModifiedByDefined_;
    }

    /**
     * Guarded by XA's flag, so it throws if neither setXA nor a successful setExtendedAttributes
     * has run.
     */
    public byte[] getExtendedAttributes( ) throws AttributeNotSetException {
        if ( !XADefined_ )
            throw new AttributeNotSetException( "Attribute not set: XA" );

        try {
            // Takes the whole group map from XA_; any ExtendedAttributesDataException it raises is
            // turned into AttributeNotSetException by the outer catch.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported; every other group in XA_ is left out of
            // the bytes.
            Map easGlobal = eas.get( "taddm_global" );
            if ( easGlobal == null ){
                // A missing global group yields null, not an empty array, so callers must tell
                // null from real bytes.
                return null;
            }
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // Standard Java serialization of the inner map. The bytes start with the
                    // stream header that setExtendedAttributes expects.
                    ObjectOutputStream oos = new ObjectOutputStream( bos );
                    oos.writeObject( easGlobal );
                    // flush pushes the block data buffered in ObjectOutputStream into bos; without
                    // it toByteArray could return an incomplete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch ( IOException e ){
                    // Write failures become AttributeNotSetException carrying the original
                    // message, the only checked exception this method declares.
                    throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage( ) );
                }
            }

        }
        catch ( ExtendedAttributesDataException e ){
            // Failures inside XA_ are reported the same way, with the same message prefix as
            // serialization errors.
            throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage( ) );
        }
    }

    public boolean hasExtendedAttributes( ){
        return XADefined_;
    }

    /**
     * Errors in this method are printed to System.err and not thrown, so a bad array leaves XA_,
     * its flag and the map unchanged. A byte array from getExtendedAttributes round-trips into a
     * new XA_ that holds only the "taddm_global" group.
     */
    public void setExtendedAttributes( byte[] eAttribMap ){
        Map easmap = null;

        try {
            // Null input is turned into an IOException so it reaches the same print-and-skip path
            // as a broken stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
            // An anonymous ObjectInputStream subclass is used so that class resolution can be
            // checked by name before any class is loaded.
            ObjectInputStream ois = new ObjectInputStream( bis ){
                // Called once for each class descriptor in the stream, the outer map class as well
                // as its keys, values and their nested types. A name that fails
                // isExtendedAttributeClass stops the read with InvalidClassException.
                protected Class<?> resolveClass( ObjectStreamClass desc ) throws IOException, ClassNotFoundException {
                    if ( !isExtendedAttributeClass( desc.getName( ) ) )
                        throw new InvalidClassException( desc.getName( ), "class not allowed in extended attributes" );
                    return super.resolveClass( desc );
                }
                // Every dynamic proxy descriptor in the stream is rejected, whatever interfaces it
                // names.
                protected Class<?> resolveProxyClass( String[] interfaces ) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException( "proxy class not allowed in extended attributes" );
                }
            };
            // Adds the stream filter declared on ExtendedAttributesData; it runs together with the
            // resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is not guarded, so a stream whose top object passes the class checks but is
            // not a Map fails with ClassCastException, which the catches below do not handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch ( IOException e ){
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage( ) );
        }
        catch ( ClassNotFoundException e ){
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage( ) );
        }

        // Runs only when a map was read. The read map becomes the "taddm_global" group of a new
        // ExtendedAttributesData.
        try {
            if ( easmap != null ){
                // A fresh TreeMap with that single group, so groups held in the previous XA_ are
                // not carried over.
                Map<String,Map<String,String>> eas = new TreeMap();
                eas.put( "taddm_global", easmap );
                // setXA raises XA's flag and also puts the new object into the naming map under
                // "XA".
                setXA( new ExtendedAttributesData( eas ) );
            }
        }
        catch ( ExtendedAttributesDataException e ){
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage( ) );
        }
    }

    /**
     * Allows array names of any depth, primitive arrays, anything under java.util., and a short
     * fixed list of java.lang types. Examples: "[[Ljava.lang.Long;" strips to "java.lang.Long" and
     * passes, "java.util.TreeMap" passes on the prefix, and "java.lang.StringBuilder" is refused.
     */
    private static boolean isExtendedAttributeClass( String name ){
        String n = name;
        // Removes every leading '[' so that nested array names reduce to their element name.
        while ( n.startsWith( "[" ) )
            n = n.substring( 1 );
        // Object-array element names come in the form "L<class>;", and the wrapper is removed
        // before the package checks. An array element name that has no dot, such as "I" from "[I",
        // is accepted at once.
        if ( n.startsWith( "L" ) && n.endsWith( ";" ) )
            n = n.substring( 1, n.length( ) - 1 );
        else if ( n.indexOf( '.' ) < 0 && name.startsWith( "[" ) )
            return true;
        // The prefix test also accepts subpackages, so "java.util.concurrent.ConcurrentHashMap"
        // passes.
        if ( n.startsWith( "java.util." ) )
            return true;
        // Exact matches only. "java.lang.String$CaseInsensitiveComparator" is listed so that maps
        // sorted with String.CASE_INSENSITIVE_ORDER can be read back.
        return n.equals( "java.lang.String" ) || n.equals( "java.lang.Number" )
                || n.equals( "java.lang.Integer" ) || n.equals( "java.lang.Long" )
                || n.equals( "java.lang.Short" ) || n.equals( "java.lang.Byte" )
                || n.equals( "java.lang.Double" ) || n.equals( "java.lang.Float" )
                || n.equals( "java.lang.Boolean" ) || n.equals( "java.lang.Character" )
                || n.equals( "java.lang.Enum" ) || n.equals( "java.lang.Object" )
                || n.equals( "java.lang.String$CaseInsensitiveComparator" );
    }

    /**
     * Returns the location tag String as stored.
     */
    public String getLocationTag( ) throws AttributeNotSetException {
        if ( !locationTagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: locationTag" );


        return locationTag_;

    }

    public boolean hasLocationTag( ){
        return locationTagDefined_;
    }

    /**
     * Stored under "locationTag"; null removes that key.
     */
    public void setLocationTag( String locationTag ){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    /**
     * Returns the same ExtendedAttributesData object that was set, so changes made through it show
     * up in later getExtendedAttributes calls.
     */
    public ExtendedAttributesData getXA( ) throws AttributeNotSetException {
        if ( !XADefined_ )
            throw new AttributeNotSetException( "Attribute not set: XA" );


        return XA_;

    }

    public boolean hasXA( ){
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object and puts it under "XA" in the naming map;
     * setXA(null) removes that key but keeps the flag set.
     */
    public void setXA( ExtendedAttributesData ea ){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }

    /**
     * Returns the ExtendedInstanceData as stored.
     */
    public ExtendedInstanceData getXD( ) throws AttributeNotSetException {
        if ( !XDDefined_ )
            throw new AttributeNotSetException( "Attribute not set: XD" );


        return XD_;

    }

    public boolean hasXD( ){
        return XDDefined_;
    }

    /**
     * Stored under "XD" through the Object overload.
     */
    public void setXD( ExtendedInstanceData data ){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }

    /**
     * The fetch argument is not read; the result is the naming map, the same as from
     * getAllAttributes().
     */
    public Map<String,?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
    ){
        return getNamingAttributes();
    }
    /**
     * final, so subclasses cannot change what the no-argument form returns.
     */
    public final Map getAllAttributes( ){
        return getNamingAttributes( );
    }

    /**
     * Returns the live map, not a copy; with the default constructor this is a ConcurrentHashMap.
     */
    public final Map<String,?> getNamingAttributes( ){

        return namingAttributes_;

    }

    /**
     * Returns the placeholder flag value once it has been set.
     */
    public boolean getIsPlaceholder( ) throws AttributeNotSetException {
        if ( !isPlaceholderDefined_ )
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );


        return isPlaceholder_;

    }

    public boolean hasIsPlaceholder( ){
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder( boolean x ){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x );
    }

    /**
     * Returns the linked OrganizationalEntity reference.
     */
    public OrganizationalEntity getOrgEntity( ) throws AttributeNotSetException {
        if ( !orgEntityDefined_ )
            throw new AttributeNotSetException( "Attribute not set: orgEntity" );


        return orgEntity_;

    }

    public boolean hasOrgEntity( ){
        return orgEntityDefined_;
    }

    /**
     * Stores the reference under "orgEntity"; null removes that key.
     */
    public void setOrgEntity( OrganizationalEntity x ){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }

    /**
     * Returns the managed system name String as stored.
     */
    public String getManagedSystemName( ) throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );


        return managedSystemName_;

    }

    public boolean hasManagedSystemName( ){
        return managedSystemNameDefined_;
    }

    /**
     * Stored under "managedSystemName" with the usual null removal.
     */
    public void setManagedSystemName( String x ){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    /**
     * Returns the stored array itself, so changes to its elements change this object's state.
     */
    public ServiceInstance[] getServiceInstances( ) throws AttributeNotSetException {
        if ( !serviceInstancesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: serviceInstances" );


        return serviceInstances_;

    }

    public boolean hasServiceInstances( ){
        return serviceInstancesDefined_;
    }

    /**
     * The same array object goes into the field and the map. A null array removes the
     * "serviceInstances" key, while an empty array is stored as is.
     */
    public void setServiceInstances( ServiceInstance[] x ){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }

    /**
     * Returns the stored Role array by reference.
     */
    public Role[] getRoles( ) throws AttributeNotSetException {
        if ( !rolesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: roles" );


        return roles_;

    }

    public boolean hasRoles( ){
        return rolesDefined_;
    }

    /**
     * Like setServiceInstances, the array reference is shared by the field and the map entry
     * "roles".
     */
    public void setRoles( Role[] x ){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    /**
     * Returns the stored long.
     */
    public long getOslcRegistrationTime( ) throws AttributeNotSetException {
        if ( !oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );


        return oslcRegistrationTime_;

    }

    public boolean hasOslcRegistrationTime( ){
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime( long x ){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }

    public long getOslcChangeRegistrationTime( ) throws AttributeNotSetException {
        if ( !oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );


        return oslcChangeRegistrationTime_;

    }

    public boolean hasOslcChangeRegistrationTime( ){
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Same long path, stored under "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime( long x ){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }

     /**
      * Builds "{name=value;...}" from the flags only, in a fixed order and not in map order. With
      * only defaultDomain "corp" and logonFormat 2 set, the result is
      * "{defaultDomain=corp;logonFormat=2;}", and with nothing set it is "{}". clientAccessServer,
      * parent, mailboxServer and orgEntity are not included.
      */
     public String toString( ){
        StringBuilder res = new StringBuilder( "{" );
        if ( defaultDomainDefined_ ){
            res.append( "defaultDomain=" );
            // A null String value is appended as the text "null", since StringBuilder.append does
            // that for a null reference.
            res.append( this.defaultDomain_ );
            res.append( ';' );
        }
        if ( UMIntegrationEnabledDefined_ ){
            res.append( "UMIntegrationEnabled=" );
            res.append( this.UMIntegrationEnabled_ );
            res.append( ';' );
        }
        if ( digestAuthenticationDefined_ ){
            res.append( "digestAuthentication=" );
            res.append( this.digestAuthentication_ );
            res.append( ';' );
        }
        if ( premiumClientEnabledDefined_ ){
            res.append( "premiumClientEnabled=" );
            res.append( this.premiumClientEnabled_ );
            res.append( ';' );
        }
        if ( SMimeEnabledDefined_ ){
            res.append( "SMimeEnabled=" );
            res.append( this.SMimeEnabled_ );
            res.append( ';' );
        }
        if ( changePasswordEnabledDefined_ ){
            res.append( "changePasswordEnabled=" );
            res.append( this.changePasswordEnabled_ );
            res.append( ';' );
        }
        if ( formsAuthenticationDefined_ ){
            res.append( "formsAuthentication=" );
            res.append( this.formsAuthentication_ );
            res.append( ';' );
        }
        if ( webSiteNameDefined_ ){
            res.append( "webSiteName=" );
            res.append( this.webSiteName_ );
            res.append( ';' );
        }
        if ( allAddressListsEnabledDefined_ ){
            res.append( "allAddressListsEnabled=" );
            res.append( this.allAddressListsEnabled_ );
            res.append( ';' );
        }
        if ( basicAuthenticationDefined_ ){
            res.append( "basicAuthentication=" );
            res.append( this.basicAuthentication_ );
            res.append( ';' );
        }
        if ( signatureEnabledDefined_ ){
            res.append( "signatureEnabled=" );
            res.append( this.signatureEnabled_ );
            res.append( ';' );
        }
        if ( junkEmailEnabledDefined_ ){
            res.append( "junkEmailEnabled=" );
            res.append( this.junkEmailEnabled_ );
            res.append( ';' );
        }
        if ( logonFormatDefined_ ){
            res.append( "logonFormat=" );
            res.append( this.logonFormat_ );
            res.append( ';' );
        }
        if ( spellCheckerEnabledDefined_ ){
            res.append( "spellCheckerEnabled=" );
            res.append( this.spellCheckerEnabled_ );
            res.append( ';' );
        }
        if ( rulesEnabledDefined_ ){
            res.append( "rulesEnabled=" );
            res.append( this.rulesEnabled_ );
            res.append( ';' );
        }
        if ( recoverDeletedItemsEnabledDefined_ ){
            res.append( "recoverDeletedItemsEnabled=" );
            res.append( this.recoverDeletedItemsEnabled_ );
            res.append( ';' );
        }
        if ( windowsAuthenticationDefined_ ){
            res.append( "windowsAuthentication=" );
            res.append( this.windowsAuthentication_ );
            res.append( ';' );
        }
        if ( tasksEnabledDefined_ ){
            res.append( "tasksEnabled=" );
            res.append( this.tasksEnabled_ );
            res.append( ';' );
        }
        if ( remindersAndNotificationsEnabledDefined_ ){
            res.append( "remindersAndNotificationsEnabled=" );
            res.append( this.remindersAndNotificationsEnabled_ );
            res.append( ';' );
        }
        if ( activeSyncIntegrationEnabledDefined_ ){
            res.append( "activeSyncIntegrationEnabled=" );
            res.append( this.activeSyncIntegrationEnabled_ );
            res.append( ';' );
        }
        if ( owaVersionDefined_ ){
            res.append( "owaVersion=" );
            res.append( this.owaVersion_ );
            res.append( ';' );
        }
        if ( contactsEnabledDefined_ ){
            res.append( "contactsEnabled=" );
            res.append( this.contactsEnabled_ );
            res.append( ';' );
        }
        if ( publicFoldersEnabledDefined_ ){
            res.append( "publicFoldersEnabled=" );
            res.append( this.publicFoldersEnabled_ );
            res.append( ';' );
        }
        if ( calendarEnabledDefined_ ){
            res.append( "calendarEnabled=" );
            res.append( this.calendarEnabled_ );
            res.append( ';' );
        }
        if ( searchFolderEnabledDefined_ ){
            res.append( "searchFolderEnabled=" );
            res.append( this.searchFolderEnabled_ );
            res.append( ';' );
        }
        if ( journalEnabledDefined_ ){
            res.append( "journalEnabled=" );
            res.append( this.journalEnabled_ );
            res.append( ';' );
        }
        if ( notesEnabledDefined_ ){
            res.append( "notesEnabled=" );
            res.append( this.notesEnabled_ );
            res.append( ';' );
        }
        if ( themeSelectionEnabledDefined_ ){
            res.append( "themeSelectionEnabled=" );
            res.append( this.themeSelectionEnabled_ );
            res.append( ';' );
        }
        if ( distinguishedNameDefined_ ){
            res.append( "distinguishedName=" );
            res.append( this.distinguishedName_ );
            res.append( ';' );
        }
        if ( pathDefined_ ){
            res.append( "path=" );
            // path appears here under its own name; toString does not print the combined "URI"
            // entry, which exists only in the naming map.
            res.append( this.path_ );
            res.append( ';' );
        }
        if ( virtualDirectoryNameDefined_ ){
            res.append( "virtualDirectoryName=" );
            res.append( this.virtualDirectoryName_ );
            res.append( ';' );
        }
        if ( externalURLDefined_ ){
            res.append( "externalURL=" );
            res.append( this.externalURL_ );
            res.append( ';' );
        }
        if ( internalURLDefined_ ){
            res.append( "internalURL=" );
            res.append( this.internalURL_ );
            res.append( ';' );
        }
        if ( guidDefined_ ){
            res.append( "guid=" );
            res.append( this.guid_ );
            res.append( ';' );
        }
        if ( displayNameDefined_ ){
            res.append( "displayName=" );
            res.append( this.displayName_ );
            res.append( ';' );
        }
        if ( contextIpDefined_ ){
            res.append( "contextIp=" );
            res.append( this.contextIp_ );
            res.append( ';' );
        }
        if ( objectTypeDefined_ ){
            res.append( "objectType=" );
            res.append( this.objectType_ );
            res.append( ';' );
        }
        if ( hierarchyTypeDefined_ ){
            res.append( "hierarchyType=" );
            res.append( this.hierarchyType_ );
            res.append( ';' );
        }
        if ( hierarchyDomainDefined_ ){
            res.append( "hierarchyDomain=" );
            res.append( this.hierarchyDomain_ );
            res.append( ';' );
        }
        if ( CDMSourceDefined_ ){
            res.append( "CDMSource=" );
            res.append( this.CDMSource_ );
            res.append( ';' );
        }
        if ( sourceTokenDefined_ ){
            res.append( "sourceToken=" );
            res.append( this.sourceToken_ );
            res.append( ';' );
        }
        if ( cmdbSourceDefined_ ){
            res.append( "cmdbSource=" );
            res.append( this.cmdbSource_ );
            res.append( ';' );
        }
        if ( labelDefined_ ){
            res.append( "label=" );
            res.append( this.label_ );
            res.append( ';' );
        }
        if ( addressScopeDefined_ ){
            res.append( "addressScope=" );
            res.append( this.addressScope_ );
            res.append( ';' );
        }
        if ( descriptionDefined_ ){
            res.append( "description=" );
            res.append( this.description_ );
            res.append( ';' );
        }
        if ( adminStateDefined_ ){
            res.append( "adminState=" );
            res.append( this.adminState_ );
            res.append( ';' );
        }
        if ( bidiFlagDefined_ ){
            res.append( "bidiFlag=" );
            res.append( this.bidiFlag_ );
            res.append( ';' );
        }
        if ( bidiFormatDefined_ ){
            res.append( "bidiFormat=" );
            res.append( this.bidiFormat_ );
            res.append( ';' );
        }
        if ( createdByDefined_ ){
            res.append( "createdBy=" );
            res.append( this.createdBy_ );
            res.append( ';' );
        }
        if ( lastModifiedTimeDefined_ ){
            res.append( "lastModifiedTime=" );
            res.append( Long.toString( this.lastModifiedTime_ ) );
            res.append( ';' );
        }
        if ( lastStoredTimeDefined_ ){
            res.append( "lastStoredTime=" );
            res.append( Long.toString( this.lastStoredTime_ ) );
            res.append( ';' );
        }
        if ( lastModifiedByDefined_ ){
            res.append( "lastModifiedBy=" );
            res.append( this.lastModifiedBy_ );
            res.append( ';' );
        }
        if ( locationTagDefined_ ){
            res.append( "locationTag=" );
            res.append( this.locationTag_ );
            res.append( ';' );
        }
        if ( XADefined_ ){
            res.append( "XA=" );
            // XA and XD print through their own toString methods.
            res.append( this.XA_ );
            res.append( ';' );
        }
        if ( XDDefined_ ){
            res.append( "XD=" );
            res.append( this.XD_ );
            res.append( ';' );
        }
        if ( allAttributesDefined_ ){
            res.append( "allAttributes=" );
            res.append( this.allAttributes_ );
            res.append( ';' );
        }
        // The naming map would print with all of its entries, but this block depends on
        // namingAttributesDefined_, which no method in this class sets.
        if ( namingAttributesDefined_ ){
            res.append( "namingAttributes=" );
            res.append( this.namingAttributes_ );
            res.append( ';' );
        }
        if ( isPlaceholderDefined_ ){
            res.append( "isPlaceholder=" );
            res.append( this.isPlaceholder_ );
            res.append( ';' );
        }
        if ( managedSystemNameDefined_ ){
            res.append( "managedSystemName=" );
            res.append( this.managedSystemName_ );
            res.append( ';' );
        }
        if ( serviceInstancesDefined_ ){
            res.append( "serviceInstances=" );
            // Arrays go through StringBuilder.append(Object), so they print in Java's default
            // type-and-hash form rather than element by element.
            res.append( this.serviceInstances_ );
            res.append( ';' );
        }
        if ( rolesDefined_ ){
            res.append( "roles=" );
            res.append( this.roles_ );
            res.append( ';' );
        }
        if ( oslcRegistrationTimeDefined_ ){
            res.append( "oslcRegistrationTime=" );
            res.append( Long.toString( this.oslcRegistrationTime_ ) );
            res.append( ';' );
        }
        if ( oslcChangeRegistrationTimeDefined_ ){
            res.append( "oslcChangeRegistrationTime=" );
            res.append( Long.toString( this.oslcChangeRegistrationTime_ ) );
            res.append( ';' );
        }

        // The closing brace follows the last ';', so every listed entry, the last one included,
        // ends with a semicolon.
        return res.append( '}' ).toString( );
    }

    /**
     * Primitive overloads box the value and put it directly. A boxed primitive is never null, so
     * no removal case is needed, and none of these overloads calls normalizeSpecialAttributes.
     */
    void addToAttributeMap( String attrName, int i ){
        namingAttributes_.put( attrName, (Integer) i );
    }
    void addToAttributeMap( String attrName, long l ){
        namingAttributes_.put( attrName, (Long) l );
    }
    void addToAttributeMap( String attrName, boolean b ){
        namingAttributes_.put( attrName, (Boolean) b );
    }
    /**
     * The double and float overloads box to Double and Float in the same way.
     */
    void addToAttributeMap( String attrName, double d ){
        namingAttributes_.put( attrName, (Double) d );
    }
    void addToAttributeMap( String attrName, float f ){
        namingAttributes_.put( attrName, (Float) f );
    }
    /**
     * The path for every reference-typed setter: it updates or removes the key, then rebuilds
     * derived entries. Because this runs on every such call, the "URI" entry is rebuilt after each
     * String or object setter.
     */
    void addToAttributeMap( String attrName, Object o ){
        try {
            // A null value removes the key instead of being put, which matters because the default
            // ConcurrentHashMap throws NullPointerException on a null value.
            if ( o == null )
                namingAttributes_.remove( attrName );
            else
                namingAttributes_.put( attrName, o );

            // Mirror each normalized attribute into its "<name>_" field and mark "<name>Defined_" via reflection.
            String[] attrsSet = normalizeSpecialAttributes( );
            // normalizeSpecialAttributes returns null unless a derived entry was written, so in
            // that case the reflection loop is skipped.
            if ( attrsSet != null ){
                for ( String s : attrsSet ){
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // the "<name>Defined_" and "<name>_" fields must be declared on that exact
                    // class.
                    Field set = getClass( ).getDeclaredField( setAttrName );
                    set.setBoolean( this, true );
                    setAttrName = s + "_";
                    set = getClass( ).getDeclaredField( setAttrName );
                    // The map value is cast to String; for "URI" it is the String built by
                    // normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get( s );
                    set.set( this, value );
                }
            }
            return;
        }
        catch ( NoSuchFieldException expt ){
            System.err.println( "addToAttributeMap exception : " + expt );
            return;

        }
        catch ( IllegalAccessException expt ){
            System.err.println( "addToAttributeMap exception : " + expt );
            return;

        }
    }
	/*
	 * For URI objects, assembles the URI attribute from its parts and stores it
	 * in the naming attributes. Returns the names of the attributes set this
	 * way, or null if none.
	 */
    private String[] normalizeSpecialAttributes( ){
        if ( this instanceof URI ){
            StringBuffer uri = new StringBuffer( );
            // Each part is cast to String, so a part stored as an Integer, as an int setter would
            // store it, fails here with ClassCastException.
            String value = (String) namingAttributes_.get( "scheme" );
            if ( value != null )
                uri.append( value ).append( "://" );
            value = (String) namingAttributes_.get( "userName" );
            if ( value != null )
                uri.append( value ).append( "@" );
            value = (String) namingAttributes_.get( "hostName" );
            if ( value != null )
                uri.append( value );
            value = (String) namingAttributes_.get( "port" );
            if ( value != null )
                uri.append( ":" ).append( value );
            value = (String) namingAttributes_.get( "path" );
            if ( value != null )
                uri.append( "/" ).append( value );
            value = (String) namingAttributes_.get( "query" );
            if ( value != null )
                uri.append( "?" ).append( value );
            value = (String) namingAttributes_.get( "fragment" );
            if ( value != null )
                uri.append( "#" ).append( value );
            String ret = uri.toString( );
            // With none of the parts present the builder is empty, so nothing is stored and null
            // is returned, leaving any earlier "URI" entry in place.
            if ( ret != null && !ret.equals( "" ) ){
                namingAttributes_.put( "URI", ret );
                // The single name "URI" tells addToAttributeMap to mirror this value into the
                // URIDefined_ and URI_ fields by reflection.
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
