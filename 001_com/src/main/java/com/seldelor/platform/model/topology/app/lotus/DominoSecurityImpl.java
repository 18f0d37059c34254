/*
 * Holds one security record made of string attributes, plus shared model attributes such as
 * identifiers, labels, admin state and audit data, in a serializable bean. Each attribute lives in
 * a value field paired with a boolean flag. A setter writes the field, raises the flag and copies
 * the value into one shared attribute map under the attribute's name. The typed getters return a
 * field only once its flag is raised, and otherwise throw AttributeNotSetException, so callers
 * check the matching has-method first or catch the exception. toString walks the flags in a fixed
 * order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable and no field is transient, serializing an instance writes
 * every field, including the attribute map and its entries. Every object held in a field or in the
 * map must itself be serializable, or writing fails with NotSerializableException.
 */
public class DominoSecurityImpl implements DominoSecurity , Serializable
{
    /**
     * Fixed stream version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The parent server is stored here and in the map under "parent", but toString does not print
     * it.
     */
    private DominoServer parent_;
    /**
     * Each flag ending in Defined_ records whether its setter has run, so a value that was set to
     * null or 0 can be told apart from one never set. Flags start false by Java default.
     */
    private boolean parentDefined_;
    /**
    Full Access Administrators
    */
    private String fullAccessAdministrators_;
    private boolean fullAccessAdministratorsDefined_;
    /**
    Administrators
    */
    private String administrators_;
    private boolean administratorsDefined_;
    /**
    Access Server
    */
    private String accessServer_;
    private boolean accessServerDefined_;
    /**
    Not Access Server
    */
    private String notAccessServer_;
    private boolean notAccessServerDefined_;
    /**
    Create Databases And Templates
    */
    private String createDatabasesAndTemplates_;
    private boolean createDatabasesAndTemplatesDefined_;
    /**
    Create New Replicas
    */
    private String createNewReplicas_;
    private boolean createNewReplicasDefined_;
    /**
    Allowed to Use Monitors
    */
    private String allowedToUseMonitors_;
    private boolean allowedToUseMonitorsDefined_;
    /**
    Run Unrestricted Methods And Operations
    */
    private String runUnrestrictedMethodsAndOperations_;
    private boolean runUnrestrictedMethodsAndOperationsDefined_;
    /**
    Run Restricted Lotus Script
    */
    private String runRestrictedLotusScript_;
    private boolean runRestrictedLotusScriptDefined_;

    /**
     * The common model attributes from here on use the same pairing of a value field with a flag
     * as the security attributes above.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The array is kept by reference, not copied, so later changes the caller makes to its
     * elements show through both getRoles and the map entry.
     */
    private Role[] roles_;
    private boolean rolesDefined_;

    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * adminState and bidiFlag are primitives. Before their setters run, the fields hold 0, but the
     * getters throw instead of returning that 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
    * This contains all the attributes, including those that have
    * field variables above.
    */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The byte array is held by reference. Whatever the caller does to it afterwards is visible
     * through the getter and the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * After this constructor all flags are false, so every typed getter throws until its setter
     * has run.
     */
    public DominoSecurityImpl()
    {
        // Initial capacity 13. The HashMap rehashes as it fills, so all 24 names the setters can
        // write still fit.
        allAttributes_ = new HashMap( 13 );
    }
    public DominoSecurityImpl( Map m )
    {
        // Uses the caller's map as is, without copying: setters write into it and the caller sees
        // those writes. Entries already in the map raise no flags, so getters still throw for them
        // until the matching setter runs. A null map makes the first setter throw
        // NullPointerException.
        allAttributes_ = m;
    }

    /**
     * Calling this again overwrites both the field and the map entry, so the map keeps one entry
     * per name. setParent(null) still counts as set.
     */
    public void setParent( DominoServer s )
    {
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap( "parent" , s );
    }

    /**
     * Throws rather than returning null when unset, because null is a legal set value. After
     * setParent(null) this returns null; before any call it throws.
     */
    public DominoServer getParent() throws AttributeNotSetException
    {
        if ( !parentDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: parent" );
        }
        return parent_;
    }

    /**
     * Lets callers avoid the exception. It is true even when the value that was set is null.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The security setters that follow use the same three steps. The map key is the same name that
     * toString prints and that the getter's error message names.
     */
    public void setFullAccessAdministrators( String s )
    {
        fullAccessAdministrators_ = s;
        fullAccessAdministratorsDefined_ = true;
        addToAttributeMap( "fullAccessAdministrators" , s );
    }

    /**
     * The message names the attribute, giving "Attribute not set: fullAccessAdministrators" for
     * this one. Every getter below follows the same format.
     */
    public String getFullAccessAdministrators() throws AttributeNotSetException
    {
        if ( !fullAccessAdministratorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: fullAccessAdministrators" );
        }
        return fullAccessAdministrators_;
    }

    public boolean hasFullAccessAdministrators()
    {
        return fullAccessAdministratorsDefined_;
    }

    public void setAdministrators( String s )
    {
        administrators_ = s;
        administratorsDefined_ = true;
        addToAttributeMap( "administrators" , s );
    }

    public String getAdministrators() throws AttributeNotSetException
    {
        if ( !administratorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: administrators" );
        }
        return administrators_;
    }

    public boolean hasAdministrators()
    {
        return administratorsDefined_;
    }

    public void setAccessServer( String s )
    {
        accessServer_ = s;
        accessServerDefined_ = true;
        addToAttributeMap( "accessServer" , s );
    }

    public String getAccessServer() throws AttributeNotSetException
    {
        if ( !accessServerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: accessServer" );
        }
        return accessServer_;
    }

    public boolean hasAccessServer()
    {
        return accessServerDefined_;
    }

    public void setNotAccessServer( String s )
    {
        notAccessServer_ = s;
        notAccessServerDefined_ = true;
        addToAttributeMap( "notAccessServer" , s );
    }

    public String getNotAccessServer() throws AttributeNotSetException
    {
        if ( !notAccessServerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: notAccessServer" );
        }
        return notAccessServer_;
    }

    public boolean hasNotAccessServer()
    {
        return notAccessServerDefined_;
    }

    public void setCreateDatabasesAndTemplates( String s )
    {
        createDatabasesAndTemplates_ = s;
        createDatabasesAndTemplatesDefined_ = true;
        addToAttributeMap( "createDatabasesAndTemplates" , s );
    }

    public String getCreateDatabasesAndTemplates() throws AttributeNotSetException
    {
        if ( ! createDatabasesAndTemplatesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: createDatabasesAndTemplates" );
        }
        return createDatabasesAndTemplates_;
    }

    public boolean hasCreateDatabasesAndTemplates()
    {
        return createDatabasesAndTemplatesDefined_;
    }


    public void setCreateNewReplicas( String s )
    {
        createNewReplicas_ = s;
        createNewReplicasDefined_ = true;
        addToAttributeMap( "createNewReplicas" , s );
    }

    public String getCreateNewReplicas() throws AttributeNotSetException
    {
        if ( !createNewReplicasDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: createNewReplicas" );
        }
        return createNewReplicas_;
    }

    public boolean hasCreateNewReplicas()
    {
        return createNewReplicasDefined_;
    }

    public void setAllowedToUseMonitors( String s )
    {
        allowedToUseMonitors_ = s;
        allowedToUseMonitorsDefined_ = true;
        addToAttributeMap( "allowedToUseMonitors" , s );
    }

    public String getAllowedToUseMonitors() throws AttributeNotSetException
    {
        if ( !allowedToUseMonitorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: allowedToUseMonitors" );
        }
        return allowedToUseMonitors_;
    }

    public boolean hasAllowedToUseMonitors()
    {
        return allowedToUseMonitorsDefined_;
    }


    public void setRunUnrestrictedMethodsAndOperations( String s )
    {
        runUnrestrictedMethodsAndOperations_ = s;
        runUnrestrictedMethodsAndOperationsDefined_ = true;
        addToAttributeMap( "runUnrestrictedMethodsAndOperations" , s );
    }

    public String getRunUnrestrictedMethodsAndOperations() throws AttributeNotSetException
    {
        if ( !runUnrestrictedMethodsAndOperationsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: runUnrestrictedMethodsAndOperations" );
        }
        return runUnrestrictedMethodsAndOperations_;
    }

    public boolean hasRunUnrestrictedMethodsAndOperations()
    {
        return runUnrestrictedMethodsAndOperationsDefined_;
    }



    public void setRunRestrictedLotusScript( String s )
    {
        runRestrictedLotusScript_ = s;
        runRestrictedLotusScriptDefined_ = true;
        addToAttributeMap( "runRestrictedLotusScript" , s );
    }

    public String getRunRestrictedLotusScript() throws AttributeNotSetException
    {
        if ( ! runRestrictedLotusScriptDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: runRestrictedLotusScript" );
        }
        return runRestrictedLotusScript_;
    }

    public boolean hasRunRestrictedLotusScript()
    {
        return runRestrictedLotusScriptDefined_;
    }

    /**
     * Unlike the security attributes, this one has its getter listed before its setter. The
     * behaviour is the same.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName" , x);
    }

    public Role[] getRoles()  throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Passing an array to addToAttributeMap selects the Object overload, so the map holds the very
     * same array instance as roles_.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles" , x);
    }

    public Guid getGuid()  throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is stored by reference in both the field and the map. No copy is made.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid" , guid );
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()  throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(  String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp" , ctx );
    }

    public String getObjectType()  throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType" , type );
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource", so anyone reading the map must use
     * that exact case.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource" , source );
    }

    public String getSourceToken() throws AttributeNotSetException  {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken" , sourceToken );
    }

    public Guid getCmdbSource()  throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The field, the flag and the map key all use the camel-case name cmdbSource, regardless of
     * the parameter's spelling.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource" , cmdbsource);
    }

    public String getLabel()  throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label" , label );
    }

    public String getDescription()  throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description" , description);
    }

    public int getAdminState()  throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it.
     * setAdminState(3) stores Integer 3 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState" , state );
    }

    public int getBidiFlag() throws AttributeNotSetException  {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Takes the same int path as setAdminState. setBidiFlag(1) puts Integer 1 under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag" , bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat" , bidiformat );
    }

    /**
     * Returns the live map with no flag check and no copy, so it is available from construction
     * onward. Edits by callers change this object's map but not its typed fields.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Throws while the flag is false. Until then the field holds the long default of 0.
     */
    public long getLastModifiedTime()  throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()  throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was set, not a copy.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte array is an Object, so it takes the Object overload and the map shares the array with
     * the field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes" , eAttribMap);
    }

    /**
     * Builds text of the form {name=value;...} from set attributes only, in declaration order,
     * skipping the parent. With administrators set to "ops" and adminState set to 2 the result is
     * {administrators=ops;adminState=2;}. With nothing set it is {}.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // A flag that is set while its value is null still prints, because StringBuffer appends
        // the text null, as in fullAccessAdministrators=null;.
        if( fullAccessAdministratorsDefined_ )
        {
            res.append( "fullAccessAdministrators" );
            res.append( "=" );
            res.append( fullAccessAdministrators_ );
            res.append( ";" );
        }
        if( administratorsDefined_ )
        {
            res.append( "administrators" );
            res.append( "=" );
            res.append( administrators_ );
            res.append( ";" );
        }
        if( accessServerDefined_ )
        {
            res.append( "accessServer" );
            res.append( "=" );
            res.append( accessServer_ );
            res.append( ";" );
        }
        if( notAccessServerDefined_ )
        {
            res.append( "notAccessServer" );
            res.append( "=" );
            res.append( notAccessServer_ );
            res.append( ";" );
        }
        if( createDatabasesAndTemplatesDefined_ )
        {
            res.append( "createDatabasesAndTemplates" );
            res.append( "=" );
            res.append( createDatabasesAndTemplates_ );
            res.append( ";" );
        }
        if( createNewReplicasDefined_ )
        {
            res.append( "createNewReplicas" );
            res.append( "=" );
            res.append( createNewReplicas_ );
            res.append( ";" );
        }
        if( allowedToUseMonitorsDefined_ )
        {
            res.append( "allowedToUseMonitors" );
            res.append( "=" );
            res.append( allowedToUseMonitors_ );
            res.append( ";" );
        }
        if( runUnrestrictedMethodsAndOperationsDefined_ )
        {
            res.append( "runUnrestrictedMethodsAndOperations" );
            res.append( "=" );
            res.append( runUnrestrictedMethodsAndOperations_ );
            res.append( ";" );
        }
        if( runRestrictedLotusScriptDefined_ )
        {
            res.append( "runRestrictedLotusScript" );
            res.append( "=" );
            res.append( runRestrictedLotusScript_ );
            res.append( ";" );
        }
        if( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName" );
            res.append( "=" );
            res.append( managedSystemName_ );
            res.append( ";" );
        }
        // roles_ is an array, so append uses its default Object text (type name and hash code),
        // not the Role elements. The same holds for extendedAttributes below.
        if( rolesDefined_ )
        {
            res.append( "roles" );
            res.append( "=" );
            res.append( roles_ );
            res.append( ";" );
        }
        if( guidDefined_ )
        {
            res.append( "guid" );
            res.append( "=" );
            res.append( guid_ );
            res.append( ";" );
        }
        if( displayNameDefined_ )
        {
            res.append( "displayName" );
            res.append( "=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if( contextIpDefined_ )
        {
            res.append( "contextIp" );
            res.append( "=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if( objectTypeDefined_ )
        {
            res.append( "objectType" );
            res.append( "=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if( CDMSourceDefined_ )
        {
            res.append( "CDMSource" );
            res.append( "=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if( sourceTokenDefined_ )
        {
            res.append( "sourceToken" );
            res.append( "=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource" );
            res.append( "=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if( labelDefined_ )
        {
            res.append( "label" );
            res.append( "=" );
            res.append( label_ );
            res.append( ";" );
        }
        if( descriptionDefined_ )
        {
            res.append( "description" );
            res.append( "=" );
            res.append( description_ );
            res.append( ";" );
        }
        if( adminStateDefined_ )
        {
            res.append( "adminState" );
            res.append( "=" );
            // append(int) writes the decimal value. An adminState of 0 that was set explicitly
            // still shows as adminState=0;.
            res.append( adminState_ );
            res.append( ";" );
        }
        if( bidiFlagDefined_ )
        {
            res.append( "bidiFlag" );
            res.append( "=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if( bidiFormatDefined_ )
        {
            res.append( "bidiFormat" );
            res.append( "=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        if( allAttributesDefined_ )
        {
            res.append( "allAttributes" );
            res.append( "=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if( createdByDefined_ )
        {
            res.append( "createdBy" );
            res.append( "=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime" );
            res.append( "=" );
            // The long is printed as its plain decimal value, with no date formatting.
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy" );
            res.append( "=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        if( extendedAttributesDefined_ )
        {
            res.append( "extendedAttributes" );
            res.append( "=" );
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        // The closing brace is appended even when no section ran, which keeps the output balanced.
        res.append("}");
        return res.toString();
    }

    /**
     * The objective here is to ensure that we do have a copy in the map for each attribute that gets modified.
     */
    void addToAttributeMap( String attrName , int i )
    {
        // Boxes the int so the map can store it. A later put under the same name replaces the
        // earlier value, whatever its type.
        allAttributes_.put( attrName , new Integer( i ) );
    }
    /**
     * Chosen for long arguments; addToAttributeMap("x", 5L) stores Long 5. An int argument would
     * pick the int overload instead, since that match is exact.
     */
    void addToAttributeMap( String attrName , long l )
    {
        allAttributes_.put( attrName , new Long( l ) );
    }
    /**
     * Stores the boolean boxed as a Boolean object.
     */
    void addToAttributeMap( String attrName , boolean b )
    {
        allAttributes_.put( attrName , new Boolean( b ) );
    }
    /**
     * Chosen only for double arguments. A float argument matches the float overload below exactly
     * and does not widen to this one.
     */
    void addToAttributeMap( String attrName , double d )
    {
        allAttributes_.put( attrName , new Double( d ) );
    }
    void addToAttributeMap( String attrName , float f )
    {
        // Stores the value boxed as a Float.
        allAttributes_.put( attrName , new Float( f ) );
    }
    /**
     * Fallback for references: strings, Guid, DominoServer, arrays and null all land here and are
     * stored as the same reference, without copying. With the default HashMap a null value still
     * creates an entry under the name.
     */
    void addToAttributeMap( String attrName , Object o )
    {
        allAttributes_.put( attrName , o );
    }
}
