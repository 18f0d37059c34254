/*
 * Holds the attributes of one application-server model object as pairs of a value field and a
 * "defined" flag, and copies every value written through a setter into one shared attribute map. A
 * setter stores the value, raises its flag and then puts the value in the map under a fixed key. A
 * getter checks the flag first and throws AttributeNotSetException while it is down, so an
 * attribute counts as absent until its setter has run, even if its value would be null or zero.
 * The has methods report the flags, getAllAttributes hands out the map itself, and toString prints
 * only the attributes whose flags are up. Values flow only from fields into the map, never back.
 */
package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, including each flag and the
 * attribute map. Every object stored in a field or as a map value must therefore be serializable
 * itself, or writing the instance fails with NotSerializableException.
 */
public class MySAPABAPApplicationServerImpl implements MySAPABAPApplicationServer, Serializable
{
	
	/**
	 * Fixed stream version, so serialized instances read back after recompilation as long as the
	 * fields still match. Changing the number makes earlier streams fail on reading with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Starts with every flag false and an empty map owned by this object. A HashMap asked for
	 * capacity 13 rounds up to a 16-slot table. At the default load factor of 0.75 it first
	 * resizes when a 13th distinct key arrives, which happens here once 13 different setters have
	 * run.
	 */
	public MySAPABAPApplicationServerImpl()
	{	
	    allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map by reference instead of copying it, so every later setter writes
	 * into that same map and the caller sees the new entries. Entries already in the map fill no
	 * field and raise no flag, so getters still throw until the matching setter runs. A null map
	 * leaves getAllAttributes returning null and makes the first setter fail with
	 * NullPointerException inside addToAttributeMap.
	 */
	public MySAPABAPApplicationServerImpl(Map m)
	{
		allAttributes_ = m;
	}
	
    
    

    /**
     * The guard tests the flag, not the value. A SID explicitly set to null comes back as null,
     * while a SID never set throws. Callers that want to avoid the exception ask hasSAPSystemSID
     * first.
     */
    public String getSAPSystemSID() throws AttributeNotSetException
    {
        if (!SAPSystemSIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "SAPSystemSID");
        return SAPSystemSID_;
    }

    public boolean hasSAPSystemSID()
    {
    	return SAPSystemSIDDefined_;
    }

    /**
     * Each call overwrites both the field and the map entry. Calling it with "A" and then "B"
     * leaves a single map entry "SAPSystemSID" holding "B". There is no way to lower the flag
     * again once it is raised.
     */
    public void setSAPSystemSID(String sid)
    {
        SAPSystemSID_ = sid;
        SAPSystemSIDDefined_ = true;
    	addToAttributeMap("SAPSystemSID",sid);
    }

    /**
     * Meaningful only while SAPSystemSIDDefined_ is true. Before that it holds the default null,
     * which the getter never returns.
     */
    private String           SAPSystemSID_;

    /**
     * Distinguishes "set to null" from "never set". It changes only together with the value,
     * inside the setter.
     */
    private boolean          SAPSystemSIDDefined_;
    
    
    /**
     * Same flag-then-value pattern as the other getters: it throws until setSystemHome has run at
     * least once, whatever the field currently holds.
     */
    public String getSystemHome() throws AttributeNotSetException
    {
        if (!systemHomeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "systemHome");
        return systemHome_;
    }

    public boolean hasSystemHome()
    {
    	return systemHomeDefined_;
    }

    /**
     * The argument is stored unchanged. No trimming or checking happens, so an empty string or
     * null counts as a defined value.
     */
    public void setSystemHome(String dbHostName)
    {
    	systemHome_ = dbHostName;
    	systemHomeDefined_ = true;
    	addToAttributeMap("systemHome",dbHostName);
    }

    private String           systemHome_;

    private boolean          systemHomeDefined_;
    
    
    
    /**
     * The number is kept as a String and never parsed, so a value such as "00" keeps its leading
     * zero when it is returned and printed.
     */
    public String getBasisAppSystemNumber() throws AttributeNotSetException
    {
        if (!basisAppSystemNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "basisAppSystemNumber");
        return basisAppSystemNumber_;
    }

    public boolean hasBasisAppSystemNumber()
    {
    	return basisAppSystemNumberDefined_;
    }

    /**
     * A second call replaces the earlier value under the key "basisAppSystemNumber" rather than
     * adding an entry, because the map keeps one value per key.
     */
    public void setBasisAppSystemNumber(String basisAppSystemNumber)
    {
    	basisAppSystemNumber_ = basisAppSystemNumber;
    	basisAppSystemNumberDefined_ = true;
    	addToAttributeMap("basisAppSystemNumber",basisAppSystemNumber);
    }

    private String           basisAppSystemNumber_;

    private boolean          basisAppSystemNumberDefined_;
    
    
    
    
    /**
     * Returns the release string exactly as it was set. No format is checked here, so ordering or
     * comparing releases is left to the caller.
     */
    public String getMySAPKernelRelease() throws AttributeNotSetException
    {
        if (!mySAPKernelReleaseDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "mySAPKernelRelease");
        return mySAPKernelRelease_;
    }

    public boolean hasMySAPKernelRelease()
    {
    	return mySAPKernelReleaseDefined_;
    }

    /**
     * The release, database library and patch level are three independent attributes. Setting one
     * raises only its own flag and map key.
     */
    public void setMySAPKernelRelease(String mySAPKernelRelease)
    {
    	mySAPKernelRelease_ = mySAPKernelRelease;
    	mySAPKernelReleaseDefined_ = true;
    	addToAttributeMap("mySAPKernelRelease",mySAPKernelRelease);
    }

    private String           mySAPKernelRelease_;

    private boolean          mySAPKernelReleaseDefined_;
   
    /**
     * Throws until setMySAPKernelDatabaseLibrary has run, even when the release and patch level
     * are already set.
     */
    public String getMySAPKernelDatabaseLibrary() throws AttributeNotSetException
    {
        if (!mySAPKernelDatabaseLibraryDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "mySAPKernelDatabaseLibrary");
        return mySAPKernelDatabaseLibrary_;
    }

    public boolean hasMySAPKernelDatabaseLibrary()
    {
    	return mySAPKernelDatabaseLibraryDefined_;
    }

    /**
     * Puts the value under "mySAPKernelDatabaseLibrary". The parameter's different capitalisation
     * does not affect the map key.
     */
    public void setMySAPKernelDatabaseLibrary(String mySapKernelDatabaseLibrary)
    {
    	mySAPKernelDatabaseLibrary_ = mySapKernelDatabaseLibrary;
    	mySAPKernelDatabaseLibraryDefined_ = true;
    	addToAttributeMap("mySAPKernelDatabaseLibrary",mySapKernelDatabaseLibrary);
    }

    private String           mySAPKernelDatabaseLibrary_;

    private boolean          mySAPKernelDatabaseLibraryDefined_;   
    
    
    
    /**
     * Patch level is a String, so a value like "0100" stays text and is never turned into a
     * number.
     */
    public String getMySAPKernelPatchLevel() throws AttributeNotSetException
    {
        if (!mySAPKernelPatchLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "mySAPKernelPatchLevel");
        return mySAPKernelPatchLevel_;
    }

    public boolean hasMySAPKernelPatchLevel()
    {
    	return mySAPKernelPatchLevelDefined_;
    }

    /**
     * Overwrites any earlier patch level and its map entry. The flag stays raised even if the new
     * value is null.
     */
    public void setMySAPKernelPatchLevel(String mySapKernelPatchLevel)
    {
    	mySAPKernelPatchLevel_ = mySapKernelPatchLevel;
    	mySAPKernelPatchLevelDefined_ = true;
    	addToAttributeMap("mySAPKernelPatchLevel",mySapKernelPatchLevel);
    }

    private String           mySAPKernelPatchLevel_;

    private boolean          mySAPKernelPatchLevelDefined_;
    

    
    /**
     * Same guarded read. The blank line before the return has no effect; the exception comes only
     * from the flag test.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");

        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
    	return managedSystemNameDefined_;
    }

    /**
     * Stores the name through the Object overload of addToAttributeMap, so the map holds the same
     * String reference as the field.
     */
    public void setManagedSystemName (String x)
    {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
    	addToAttributeMap("managedSystemName",x);
    }

    private String           managedSystemName_;

    private boolean          managedSystemNameDefined_;

       

    /**
     * Returns the stored array itself, not a copy. Changing an element through the result also
     * changes what the attribute map holds, because the setter put that same array reference in
     * the map.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");

        return roles_;
    }

    public boolean hasRoles()
    {
    	return rolesDefined_;
    }

    /**
     * Keeps the caller's array reference. Later changes the caller makes to that array show
     * through getRoles and the map. A null or empty array is accepted and still marks roles as
     * set.
     */
    public void setRoles (Role[] x)
    {
    	roles_ = x;
    	rolesDefined_ = true;
    	addToAttributeMap("roles",x);
    }

    /**
     * toString appends this array through StringBuffer.append(Object). That prints the default
     * array form (type tag and hash code), not the roles inside.
     */
    private Role[]           roles_;

    private boolean          rolesDefined_;




    /**
     * A String attribute like the others: the getter returns the text as set and attaches no date
     * meaning to it.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");

        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
    	return configLastUpdateDefined_;
    }

    /**
     * No parsing or ordering check is done, so a value that is older than the one already held
     * simply replaces it.
     */
    public void setConfigLastUpdate (String x)
    {
    	configLastUpdate_ = x;
    	configLastUpdateDefined_ = true;
    	addToAttributeMap("configLastUpdate",x);
    }

    private String           configLastUpdate_;

    private boolean          configLastUpdateDefined_;




    /**
     * Guarded read of a free-form String. The class places no limit on which categories are
     * allowed.
     */
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");

        return CICategory_;
    }

    public boolean hasCICategory()
    {
    	return CICategoryDefined_;
    }

    /**
     * Replaces the category and its "CICategory" map entry. Setting it does not touch the int
     * CIRole or the String generalCIRole.
     */
    public void setCICategory (String x)
    {
    	CICategory_ = x;
    	CICategoryDefined_ = true;
    	addToAttributeMap("CICategory",x);
    }

    private String           CICategory_;

    private boolean          CICategoryDefined_;



    /**
     * The int field defaults to 0, but the flag check means that 0 is never returned for an unset
     * role. A real 0 comes back only after setCIRole(0).
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");

        return CIRole_;
    }

    public boolean hasCIRole()
    {
    	return CIRoleDefined_;
    }

    /**
     * Overload resolution picks the int version of addToAttributeMap, so the map holds an Integer.
     * For example, setCIRole(5) stores Integer 5 under "CIRole".
     */
    public void setCIRole (int x)
    {
    	CIRole_ = x;
    	CIRoleDefined_ = true;
    	addToAttributeMap("CIRole",x);
    }

    private int           CIRole_;

    private boolean          CIRoleDefined_;




    /**
     * Returns the stored long unchanged. The class does not interpret it as any particular time
     * unit.
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");

        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
    	return lastAuditTimeDefined_;
    }

    /**
     * Reaches the long overload, so the map holds a Long. For example, setLastAuditTime(1000L)
     * stores Long 1000 under "lastAuditTime".
     */
    public void setLastAuditTime (long x)
    {
    	lastAuditTime_ = x;
    	lastAuditTimeDefined_ = true;
    	addToAttributeMap("lastAuditTime",x);
    }

    private long           lastAuditTime_;

    private boolean          lastAuditTimeDefined_;

       


    /**
     * generalCIRole is a String and CIRole is an int. They sit under separate keys and flags, and
     * neither setter updates the other.
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");

        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
    	return generalCIRoleDefined_;
    }

    /**
     * Stores the text through the Object overload. A null argument still raises the flag and puts
     * a null value in the map.
     */
    public void setGeneralCIRole (String x)
    {
    	generalCIRole_ = x;
    	generalCIRoleDefined_ = true;
    	addToAttributeMap("generalCIRole",x);
    }

    private String           generalCIRole_;

    private boolean          generalCIRoleDefined_;




    /**
     * Independent of lifecycleState: changing the state does not stamp this time, and the caller
     * must set both if both are wanted.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
    	return lastLifecycleStateTimeDefined_;
    }

    /**
     * Boxed through the long overload into a Long under "lastLifecycleStateTime", replacing any
     * earlier entry.
     */
    public void setLastLifecycleStateTime (long x)
    {
    	lastLifecycleStateTime_ = x;
    	lastLifecycleStateTimeDefined_ = true;
    	addToAttributeMap("lastLifecycleStateTime",x);
    }

    private long           lastLifecycleStateTime_;

    private boolean          lastLifecycleStateTimeDefined_;

       


    /**
     * Returns the same OrganizationalEntity reference that was set, so changes made to that object
     * are visible through this getter and the map.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");

        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
    	return primaryOwnerDefined_;
    }

    /**
     * Stores the reference in the field and the map. toString has no branch for primaryOwner, so
     * the owner never appears in its output.
     */
    public void setPrimaryOwner (OrganizationalEntity owner)
    {
    	primaryOwner_ = owner;
    	primaryOwnerDefined_ = true;
    	addToAttributeMap("primaryOwner",owner);
    }

    private OrganizationalEntity           primaryOwner_;

    private boolean          primaryOwnerDefined_;

       
 
    
    /**
     * Like the other int attributes: an unset state throws instead of returning the field's
     * default 0.
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");

        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
    	return lastAuditStateDefined_;
    }

    /**
     * Reaches the int overload, so the map value is an Integer; setLastAuditState(2) stores
     * Integer 2 under "lastAuditState".
     */
    public void setLastAuditState (int x)
    {
    	lastAuditState_ = x;
    	lastAuditStateDefined_ = true;
    	addToAttributeMap("lastAuditState",x);
    }

    private int           lastAuditState_;

    private boolean          lastAuditStateDefined_;

       



    /**
     * Guarded String read. assetTag and assetID are separate attributes with separate flags.
     */
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");

        return assetTag_;
    }

    public boolean hasAssetTag()
    {
    	return assetTagDefined_;
    }

    /**
     * Overwrites the tag and its map entry. Nothing ties it to assetID.
     */
    public void setAssetTag (String x)
    {
    	assetTag_ = x;
    	assetTagDefined_ = true;
    	addToAttributeMap("assetTag",x);
    }

    private String           assetTag_;

    private boolean          assetTagDefined_;





    /**
     * Throws until setLifecycleState has run, even if lastLifecycleStateTime is already set.
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");

        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
    	return lifecycleStateDefined_;
    }

    /**
     * Stores an Integer under "lifecycleState". The class checks no range, so any int, negative
     * values included, is kept.
     */
    public void setLifecycleState (int x)
    {
    	lifecycleState_ = x;
    	lifecycleStateDefined_ = true;
    	addToAttributeMap("lifecycleState",x);
    }

    private int           lifecycleState_;

    private boolean          lifecycleStateDefined_;

       



    /**
     * Returns the ID text as set; two instances may hold the same assetID, because no uniqueness
     * is checked here.
     */
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetID");

        return assetID_;
    }

    public boolean hasAssetID()
    {
    	return assetIDDefined_;
    }

    /**
     * Replaces the ID and the map entry "assetID". A null argument still counts as set.
     */
    public void setAssetID (String x)
    {
    	assetID_ = x;
    	assetIDDefined_ = true;
    	addToAttributeMap("assetID",x);
    }

    private String           assetID_;

    private boolean          assetIDDefined_;

       
	
	/**
	 * Returns the stored Guid reference. toString prints it through its own toString method.
	 */
	public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * The Guid is stored by reference in both the field and the map under the key "guid", and it
     * is case-sensitive against other keys such as "cmdbSource".
     */
    public void setGuid (Guid guid)
    {
    	guid_ = guid;
    	guidDefined_ = true;
    	addToAttributeMap("guid",guid);
    }

    private Guid           guid_;
	
	private boolean          guidDefined_;
	
    
    
    /**
     * No method in this class assigns displayName_ or raises displayNameDefined_. On an instance
     * built by either constructor, hasDisplayName returns false and this getter throws. A
     * "displayName" entry placed directly in the map is not read back here.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    
    private String           displayName_;

    private boolean          displayNameDefined_;

    
    
    /**
     * Guarded read of a String. No address syntax is checked.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
    	return contextIpDefined_;
    }

    /**
     * Stores the value under "contextIp" through the Object overload. A repeat call replaces it.
     */
    public void setContextIp(String ctx)
    {
    	contextIp_ = ctx;
    	contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    private String           contextIp_;

    private boolean          contextIpDefined_;

    
    
    /**
     * Returns the type text as set. The class itself does not compare it with its own Java type.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Overwrites the type and its map entry. Any String, null included, is accepted.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    private String           objectType_;

    private boolean          objectTypeDefined_;
    
    
    
    /**
     * "CDMSource" (a String) and "cmdbSource" (a Guid) are different keys, because map keys
     * compare case-sensitively. Setting one leaves the other unset.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Stores the source String in the field and under "CDMSource".
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    private String           CDMSource_;

    private boolean          CDMSourceDefined_;
    
    
    
    /**
     * Guarded read. The token is kept as plain text in the field and the map, and toString prints
     * it in full.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /**
     * Replaces any earlier token. The value is not copied or transformed before storage.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    private String           sourceToken_;

    private boolean          sourceTokenDefined_;
    
    
    
     /**
      * Returns the Guid reference set by setCmdbSource, independent of getGuid's own Guid.
      */
     public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * Stores the Guid reference in the field and under "cmdbSource", replacing any earlier one.
     */
    public void setCmdbSource (Guid cmdbsource)
    {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    private Guid           cmdbSource_;

    private boolean          cmdbSourceDefined_;
    
    
    
    /**
     * Guarded read. label and name are separate attributes, and neither falls back to the other.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Stores the label in the field and under "label".
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    private String           label_;

    private boolean          labelDefined_;

	
    
    /**
     * Returns the description text unchanged, possibly null if it was set to null.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Any length of text is accepted and printed whole by toString.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    private String           description_;

    private boolean          descriptionDefined_;
	
	
    
    /**
     * Unset admin state throws rather than returning the default 0.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
    	return adminStateDefined_;
    }

    /**
     * The cast leaves the int unchanged, so the call still resolves to the int overload and stores
     * an Integer. For example, setAdminState(1) puts Integer 1 under "adminState".
     */
    public void setAdminState (int state)
    {
    	adminState_ = state;
    	adminStateDefined_ = true;
    	addToAttributeMap("adminState",(int)state);
    }

    private int               adminState_;

    private boolean          adminStateDefined_;

    
    /**
     * bidiFlag is an int and bidiFormat a String. They are kept under separate flags, so either
     * can be set alone.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
    	return bidiFlagDefined_;
    }

    /**
     * Stores an Integer under "bidiFlag". No set of allowed values is checked.
     */
    public void setBidiFlag (int bidiflag)
    {
    	bidiFlag_ = bidiflag;
    	bidiFlagDefined_ = true;
    	addToAttributeMap("bidiFlag",(int)bidiflag);
    }

    private int               bidiFlag_;

    private boolean          bidiFlagDefined_;
    

    
    /**
     * Guarded read of the format text, independent of bidiFlag.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
    	return bidiFormatDefined_;
    }

    /**
     * Stores the format String in the field and under "bidiFormat".
     */
    public void setBidiFormat (String bidiformat)
    {
    	bidiFormat_ = bidiformat;
    	bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat",bidiformat);
    }

    private String               bidiFormat_;

    private boolean          bidiFormatDefined_;
    
    
    
    /**
     * Returns the live map, not a snapshot, and without any flag check. Entries a caller adds or
     * removes change what later calls see but never touch the typed fields, so the map and the
     * fields can drift apart. The map holds entries only for setters that ran, plus anything the
     * map-taking constructor was given.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * Written by every setter through addToAttributeMap. When the map-taking constructor was used,
     * it is the caller's own object.
     */
    private Map allAttributes_;

    private boolean          allAttributesDefined_;
   
    
    
    /**
     * No method in this class sets createdBy_ or its flag, so this getter throws and hasCreatedBy
     * returns false on any instance built here.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private String           createdBy_;

    private boolean          createdByDefined_;




    /**
     * The long field starts at 0, but with no setter in this class raising
     * lastModifiedTimeDefined_, the flag check throws before that 0 could be returned.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long             lastModifiedTime_;

    private boolean          lastModifiedTimeDefined_;




    /**
     * Like createdBy: no method here raises the flag, so hasLastModifiedBy reports false and this
     * read throws.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    private String           lastModifiedBy_;

    private boolean          lastModifiedByDefined_;
    
    
    
    
    /**
     * Returns the byte array itself. Changes to its bytes affect this object and the map entry,
     * which shares the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
	    if (!extendedAttributesDefined_)
	        throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
	    return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes()
	{
	    return extendedAttributesDefined_;
	}
	
	/**
	 * Keeps the caller's array without copying it. toString prints only the array's type-and-hash
	 * form, not its bytes.
	 */
	public void setExtendedAttributes (byte[] eAttribMap)
    {
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes",eAttribMap);
    }    

	private byte[]           extendedAttributes_;
	
	private boolean          extendedAttributesDefined_;
    
    
	
	
	/**
	 * Returns the stored ZReportFile array reference, which is shared with the map entry
	 * "ZReportFiles".
	 */
	public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "ZReportFiles");
        return ZReportFiles_;
    }

    public boolean hasZReportFiles()
    {
    	return ZReportFilesDefined_;
    }

    /**
     * Stores the array by reference. An empty array still raises the flag, so hasZReportFiles then
     * returns true with zero files.
     */
    public void setZReportFiles (ZReportFile[] x)
    {
    	ZReportFiles_ = x;
    	ZReportFilesDefined_ = true;
    	addToAttributeMap("ZReportFiles",x);
    }

    private ZReportFile[]           ZReportFiles_;

    private boolean          ZReportFilesDefined_;
    
    
	
	/**
	 * Guarded read of the vendor text. vendorName, productName and productVersion are three
	 * independent attributes.
	 */
	public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "vendorName");
        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }
    
    /**
     * Stores the vendor String in the field and under "vendorName".
     */
    public void setVendorName(String s)
    {
    	vendorName_ = s;
    	vendorNameDefined_ = true;
    	addToAttributeMap("vendorName",s);
    }

    private String           vendorName_;

    private boolean          vendorNameDefined_;
    
    
    
    /**
     * Throws until setProductName runs, regardless of vendor or version.
     */
    public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "productName");
        return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_;
    }
    
    /**
     * Replaces the product name and its map entry.
     */
    public void setProductName(String s)
    {
    	productName_ = s;
    	productNameDefined_ = true;
    	addToAttributeMap("productName",s);
    }

    private String           productName_;

    private boolean          productNameDefined_;

    

    /**
     * The version is plain text. No parsing or comparison happens, so "10" and "9" order as
     * strings wherever a caller compares them.
     */
    public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "productVersion");
        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }
    
    /**
     * Stores the version String under "productVersion".
     */
    public void setProductVersion(String s)
    {
    	productVersion_ = s;
    	productVersionDefined_ = true;
    	addToAttributeMap("productVersion",s);
    }

    private String           productVersion_;

    private boolean          productVersionDefined_;

    
    
    /**
     * status is an int. An unset status throws instead of returning 0.
     */
    public int getStatus() throws AttributeNotSetException
    {
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "status");
        return status_;
    }

    public boolean hasStatus()
    {
    	return statusDefined_;
    }

    /**
     * The cast keeps the int type, so the int overload stores an Integer; setStatus(3) puts
     * Integer 3 under "status".
     */
    public void setStatus (int status)
    {
    	status_ = status;
    	statusDefined_ = true;
    	addToAttributeMap("status",(int)status);
    }

    private int               status_;

    private boolean          statusDefined_;
    
	
	 /**
	  * Returns the BindAddress reference as set. toString has no branch for primarySAP, so it
	  * never appears there.
	  */
	 public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "primarySAP");
        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    /**
     * Stores the BindAddress reference in the field and under "primarySAP".
     */
    public void setPrimarySAP (BindAddress sap)
    {
    	primarySAP_ = sap;
    	primarySAPDefined_ = true;
    	addToAttributeMap("primarySAP",sap);
    }

    private BindAddress         primarySAP_;

    private boolean          primarySAPDefined_;
    
    
    
    /**
     * name and keyName are separate attributes. Reading one never falls back to the other.
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /**
     * Stores the name under "name", replacing any earlier value.
     */
    public void setName(String name)
    {
    	name_ = name;
    	nameDefined_ = true;
    	addToAttributeMap("name",name);
    }

    private String           name_;

    private boolean          nameDefined_;


	/**
	 * Guarded read of keyName, independent of name.
	 */
	public String getKeyName() throws AttributeNotSetException
    {
        if (!keyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "keyName");
        return keyName_;
    }

    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }
    
    /**
     * Stores the value under "keyName". The parameter being called name does not affect the key.
     */
    public void setKeyName(String name)
    {
    	keyName_ = name;
    	keyNameDefined_ = true;
    	addToAttributeMap("keyName",name);
    }

    private String           keyName_;

    private boolean          keyNameDefined_;
    
	
	
	 /**
	  * The ExecutableFile object and executableName are separate. Setting the file does not fill
	  * the name, and toString prints only the name.
	  */
	 public ExecutableFile getExecutable() throws AttributeNotSetException
    {
        if (!executableDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "executable");
        return executable_;
    }

    public boolean hasExecutable()
    {
        return executableDefined_;
    }

    /**
     * Stores the file reference in the field and under "executable".
     */
    public void setExecutable (ExecutableFile file)
    {
    	executable_ = file;
    	executableDefined_ = true;
    	addToAttributeMap("executable",file);
    }

    private ExecutableFile         executable_;

    private boolean          executableDefined_;
    
    
    
    /**
     * Throws until setExecutableName runs, even when an ExecutableFile is already set.
     */
    public String getExecutableName() throws AttributeNotSetException
    {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "executableName");
        return executableName_;
    }

    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }
    
    /**
     * Stores the name String under "executableName".
     */
    public void setExecutableName(String s)
    {
    	executableName_ = s;
    	executableNameDefined_ = true;
    	addToAttributeMap("executableName",s);
    }

    private String           executableName_;

    private boolean          executableNameDefined_;
    
    
    
    /**
     * Returns the ComputerSystem reference as set. host has no branch in toString.
     */
    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "host");
        return host_;
    }

    public boolean hasHost()
    {
        return hostDefined_;
    }

    /**
     * Stores the host reference in the field and under "host", replacing any earlier host.
     */
    public void setHost (ComputerSystem host)
    {
    	host_ = host;
    	hostDefined_ = true;
    	addToAttributeMap("host",host);
    } 

	private ComputerSystem           host_;

    private boolean          hostDefined_;


    /**
     * configFile holds one ConfigFile object, kept apart from the configContents array.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configFile");
        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    /**
     * Stores the ConfigFile reference under "configFile". toString does not print it.
     */
    public void setConfigFile (ConfigFile configFile)
    {
    	configFile_ = configFile;
    	configFileDefined_ = true;
    	addToAttributeMap("configFile",configFile);
    }

    private ConfigFile           configFile_;

    private boolean          configFileDefined_;
    
    
    
    /**
     * Returns the shared ProcessPool array, the same reference held in the map.
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if (!processPoolsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "processPools");
        return processPools_;
    }

    public boolean hasProcessPools()
    {
    	return processPoolsDefined_;
    }

    /**
     * Keeps the caller's array. An empty array marks the attribute as set with no pools.
     */
    public void setProcessPools (ProcessPool[] processPools)
    {
    	processPools_ = processPools;
    	processPoolsDefined_ = true;
    	addToAttributeMap("processPools",processPools);
    }

    private ProcessPool[]           processPools_;

    private boolean          processPoolsDefined_;


    
    /**
     * Returns the SoftwareContainer array reference without copying it.
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if (!containersDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "containers");
        return containers_;
    }

    public boolean hasContainers()
    {
    	return containersDefined_;
    }

    /**
     * Stores the array by reference in the field and under "containers".
     */
    public void setContainers (SoftwareContainer[] containers)
    {
    	containers_ = containers;
    	containersDefined_ = true;
    	addToAttributeMap("containers",containers);
    }

    private SoftwareContainer[]           containers_;

    private boolean          containersDefined_;



    /**
     * Returns the AppConfig array reference that was set.
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configContents");
        return configContents_;
    }

    public boolean hasConfigContents()
    {
    	return configContentsDefined_;
    }

    /**
     * Stores the array under "configContents". Element changes show through the getter and the map
     * alike.
     */
    public void setConfigContents (AppConfig[] contents)
    {
    	configContents_ = contents;
    	configContentsDefined_ = true;
    	addToAttributeMap("configContents",contents);
    }

    private AppConfig[]           configContents_;

    private boolean          configContentsDefined_;

    
    
    /**
     * Returns the SoftwareModule array reference.
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if (!modulesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "modules");
        return modules_;
    }

    public boolean hasModules()
    {
    	return modulesDefined_;
    }

    /**
     * Stores the array in the field and under "modules".
     */
    public void setModules (SoftwareModule[] modules)
    {
    	modules_ = modules;
    	modulesDefined_ = true;
    	addToAttributeMap("modules",modules);
    }

    private SoftwareModule[]           modules_;

    private boolean          modulesDefined_;

  

    /**
     * Returns the SoftwareResource array reference.
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if (!resourcesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "resources");
        return resources_;
    }

    public boolean hasResources()
    {
    	return resourcesDefined_;
    }

    /**
     * Stores the array under "resources". A null array still raises the flag.
     */
    public void setResources (SoftwareResource[] res)
    {
    	resources_ = res;
    	resourcesDefined_ = true;
    	addToAttributeMap("resources",res);
    }

    private SoftwareResource[]           resources_;

    private boolean          resourcesDefined_;
    
       

    /**
     * Returns the AppDescriptor array reference as set.
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "appDescriptors");
        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
    	return appDescriptorsDefined_;
    }

    /**
     * Stores the array in the field and under "appDescriptors".
     */
    public void setAppDescriptors (AppDescriptor[] ads)
    {
    	appDescriptors_ = ads;
    	appDescriptorsDefined_ = true;
    	addToAttributeMap("appDescriptors",ads);
    }

    private AppDescriptor[]           appDescriptors_;

    private boolean          appDescriptorsDefined_;
    
    
    
    
    
  





    /**
     * Returns the SoftwareInstallation reference. toString has no branch for it.
     */
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "softwareInstallation");

        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation()
    {
    	return softwareInstallationDefined_;
    }

    /**
     * Stores the reference in the field and under "softwareInstallation".
     */
    public void setSoftwareInstallation (SoftwareInstallation x)
    {
    	softwareInstallation_ = x;
    	softwareInstallationDefined_ = true;
    	addToAttributeMap("softwareInstallation",x);
    }

    private SoftwareInstallation           softwareInstallation_;

    private boolean          softwareInstallationDefined_;
    
 
    




    
    
    

    /**
     * Walks the flags in a fixed order and appends "key=value;" for each set attribute inside
     * braces. An object with nothing set gives "{}"; one with only SAPSystemSID "C11" and CIRole 3
     * set gives "{SAPSystemSID=C11;CIRole=3;}". A value set to null prints as "key=null;". Arrays
     * print in the default type-and-hash form, so their elements are not shown.
     */
    public String toString ()
    {
        // A local buffer, so concurrent toString calls do not share it. The fields it reads are
        // not locked.
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (SAPSystemSIDDefined_) 
		{
            res.append("SAPSystemSID=");
            res.append(SAPSystemSID_);
            res.append(";");
        }
        if (systemHomeDefined_) 
		{
            res.append("systemHome=");
            res.append(systemHome_);
            res.append(";");
        }
        if (basisAppSystemNumberDefined_) 
		{
            res.append("basisAppSystemNumber=");
            res.append(basisAppSystemNumber_);
            res.append(";");
        }
        if (mySAPKernelReleaseDefined_) 
		{
            res.append("mySAPKernelRelease=");
            res.append(mySAPKernelRelease_);
            res.append(";");
        }
        if (mySAPKernelDatabaseLibraryDefined_) 
		{
            res.append("mySAPKernelDatabaseLibrary=");
            res.append(mySAPKernelDatabaseLibrary_);
            res.append(";");
        }
        if (mySAPKernelPatchLevelDefined_) 
		{
            res.append("mySAPKernelPatchLevel=");
            res.append(mySAPKernelPatchLevel_);
            res.append(";");
        }
        if (managedSystemNameDefined_) 
		{
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) 
		{
            res.append("roles=");
            // append(Object) goes through String.valueOf, so a null roles array prints "null"
            // instead of throwing.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) 
		{
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) 
		{
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) 
		{
            res.append("CIRole=");
            // Primitive fields go through the int and long append overloads and print as plain
            // digits.
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) 
		{
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) 
		{
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) 
		{
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) 
		{
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) 
		{
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) 
		{
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) 
		{
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) 
		{
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) 
		{
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) 
		{
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) 
		{
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) 
		{
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) 
		{
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) 
		{
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) 
		{
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) 
		{
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) 
		{
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) 
		{
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) 
		{
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) 
		{
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) 
		{
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) 
		{
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) 
		{
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) 
		{
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (ZReportFilesDefined_) 
		{
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if (vendorNameDefined_) 
		{
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if (productNameDefined_) 
		{
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if (productVersionDefined_) 
		{
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if (statusDefined_) 
		{
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        if (nameDefined_) 
		{
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (keyNameDefined_) 
		{
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }
        if (executableNameDefined_) 
		{
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        if (processPoolsDefined_) 
		{
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }
        if (containersDefined_) 
		{
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }
         if (configContentsDefined_) 
		{
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (modulesDefined_) 
		{
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }
        if (resourcesDefined_) 
		{
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        if (appDescriptorsDefined_) 
		{
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }
 
        // The closing brace is always appended, so the result is well-formed even when no
        // attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int into a new Integer, so the map stores an object. Each call creates a distinct
     * instance, so map values must be compared with equals, not ==. Package-private: other classes
     * in this package may call it and change the map without raising any flag.
     */
    void addToAttributeMap (String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes the long into a Long. For example, a lastAuditTime of 1000 becomes Long 1000 in the
     * map.
     */
    void addToAttributeMap (String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes a boolean into a Boolean before the put, so the map value is an object.
     */
    void addToAttributeMap (String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double before storing it under the given key.
     */
    void addToAttributeMap (String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a Float. It is chosen only when the argument's static type is float.
     */
    void addToAttributeMap (String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Receives every String, array and model object from the setters. It stores the reference as
     * given, null included, and replaces any earlier value under the same key. The HashMap built
     * by the no-arg constructor accepts null values; with a caller-supplied map, null handling is
     * up to that map.
     */
    void addToAttributeMap (String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
