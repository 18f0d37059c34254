/*
 * Stores a record of named attribute values, each kept in a private field next to a boolean that
 * says whether it has been set. Each setter writes the field, raises its flag and then copies the
 * value into a shared name-to-value map under the attribute's name, so the fields and the map hold
 * the same data. Attribute getters other than getAllAttributes throw AttributeNotSetException
 * while the flag is down, and the matching has-methods let callers test first. The map is either
 * created empty or handed in through the constructor, and toString renders only the attributes
 * whose flags are up.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance writes every field, the attribute map and
 * all objects reachable from them. If any stored value is not itself Serializable, writing fails
 * with NotSerializableException.
 */
public class I5OSPTFGroupImpl implements I5OSPTFGroup, Serializable{

    /**
     * Fixed stream version for serialization: instances written earlier can be read back only
     * while this number matches, so changing it makes older serialized data fail with
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Every value field is followed by its own Defined_ flag. The flag, not the value, decides
	 * whether a getter returns or throws, so a level of 0 set on purpose differs from a level
	 * never set, whose field also reads 0 by default.
	 */
	private int level_;
    private boolean levelDefined_;
    private String groupID_;
    private boolean groupIDDefined_;
    /**
     * Holds the related PTF object by reference exactly as passed to setRelated; later changes to
     * that object are seen through getRelated.
     */
    private I5OSPTF related_;
    private boolean relatedDefined_;
	private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Keeps the caller's own array object, so changing its elements after setRoles also changes
     * what getRoles and the attribute map return.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
	private String release_;
    private boolean releaseDefined_;
    private String softwareVersion_;
    private boolean softwareVersionDefined_;
    private String group_;
    private boolean groupDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * Parent operating system reference, stored and returned as given, including null.
     */
    private OperatingSystem parent_;
    private boolean parentDefined_;
    private String type_;
    private boolean typeDefined_;
    private String installedDate_;
    private boolean installedDateDefined_;
    private String publisher_;
    private boolean publisherDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private MQApiExitLocal exitLocal_;
    private boolean exitLocalDefined_;
    private MQApiExit exit_;
    private boolean exitDefined_;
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
    private int adminState_;
	private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-to-value copy of each attribute set so far, keyed by the same names used in the
	 * exception messages, for example "level" or "ptfID". It is the same map object that
	 * getAllAttributes returns and, with the Map constructor, the caller's own map.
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
	 * Raw bytes stored untouched; this class neither parses nor checks their contents.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
	private String productOption_;
    private boolean productOptionDefined_;
    /**
     * ptfType, maximumLevel and minimumLevel are plain ints with no range check, and no order
     * between the minimum and maximum levels is enforced here.
     */
    private int ptfType_;
    private boolean ptfTypeDefined_;
    private int maximumLevel_;
    private boolean maximumLevelDefined_;
    private String productFeature_;
    private boolean productFeatureDefined_;
    private int minimumLevel_;
    private boolean minimumLevelDefined_;
	private String productID_;
    private boolean productIDDefined_;
    private String ptfID_;
    private boolean ptfIDDefined_;
	private String productRelease_;
    private boolean productReleaseDefined_;

	/**
	 * Starts with an empty HashMap; 13 is only its starting capacity, and the map grows as
	 * attributes are set. All Defined_ flags start false, so each flag-checking getter throws
	 * until its setter runs.
	 */
	public I5OSPTFGroupImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the given map itself, not a copy, so each later setter writes into the caller's map.
	 * Entries already in it raise no flag: if it holds "level" -> 5, hasLevel still returns false
	 * and getLevel throws until setLevel is called. A null map is accepted here but makes the
	 * first setter fail with NullPointerException at put.
	 */
	public I5OSPTFGroupImpl(Map m) {
		allAttributes_ = m;
	}

    /**
     * Returns the stored level only after setLevel has run; before that it throws instead of
     * returning the default 0.
     */
    public int getLevel() throws AttributeNotSetException {
		if (!levelDefined_) {
			throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

    /**
     * Lets a caller skip the exception from getLevel by checking the flag first.
     */
    public boolean hasLevel() {
		return levelDefined_;
	}

    /**
     * Writes the field, then the flag, then the map. The int argument selects the int overload of
     * addToAttributeMap, so the map gets an Integer: setLevel(3) puts "level" -> 3 and getLevel
     * returns 3. Calling it again overwrites both the field and the map entry.
     */
    public void setLevel(int x) {
		level_ = x;
		levelDefined_ = true;
		addToAttributeMap("level", x);
	}

    /**
     * Only the flag is checked, so a null passed to setGroupID comes back as null.
     */
    public String getGroupID() throws AttributeNotSetException {
		if (!groupIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupID");
		}
		return groupID_;
	}

    public boolean hasGroupID() {
		return groupIDDefined_;
	}

    /**
     * Passing null still marks groupID as set and stores a null value under "groupID" in the map.
     */
    public void setGroupID(String x) {
		groupID_ = x;
		groupIDDefined_ = true;
		addToAttributeMap("groupID", x);
	}

    /**
     * Throws with the message "Attribute not set: related" until setRelated has been called at
     * least once.
     */
    public I5OSPTF getRelated() throws AttributeNotSetException {
		if (!relatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: related");
		}
		return related_;
	}

    public boolean hasRelated() {
		return relatedDefined_;
	}

    /**
     * An object argument goes to the Object overload of addToAttributeMap, which stores the
     * reference unchanged.
     */
    public void setRelated(I5OSPTF x) {
		related_ = x;
		relatedDefined_ = true;
		addToAttributeMap("related", x);
	}

   	/**
   	 * The managed system name is returned exactly as last set, with no trimming or case change.
   	 */
   	public String getManagedSystemName() throws AttributeNotSetException{
       if (!managedSystemNameDefined_){
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }
       return managedSystemName_;
   }

    public boolean hasManagedSystemName(){
       return managedSystemNameDefined_;
   }

    public void setManagedSystemName(String x){
       managedSystemName_ = x;
       managedSystemNameDefined_ = true;
       addToAttributeMap("managedSystemName", x);
   }

   /**
    * Returns the same array object that was passed to setRoles, so a caller that edits it edits
    * the stored value too.
    */
   public Role[] getRoles()
       throws AttributeNotSetException{
       if (!rolesDefined_){
           throw new AttributeNotSetException("Attribute not set: roles");
       }
       return roles_;
   }

   public boolean hasRoles(){
       return rolesDefined_;
   }

   /**
    * Neither the field nor the map gets a copy; both hold the one array reference passed in.
    */
   public void setRoles(Role[]x){
       roles_ = x;
       rolesDefined_ = true;
       addToAttributeMap("roles", x);
   }

    /**
     * release and productRelease are separate attributes with separate fields, flags and map keys;
     * setting one leaves the other unset.
     */
    public String getRelease() throws AttributeNotSetException {
       if (!releaseDefined_){
           throw new AttributeNotSetException("Attribute not set: release");
       }
       return release_;
	}

    public boolean hasRelease(){
       return releaseDefined_;
	}

    public void setRelease(String x){
	   release_ = x;
	   releaseDefined_ = true;
	   addToAttributeMap("release", x);
	}

	/**
	 * softwareVersion is kept as text; no comparison or parsing of versions happens in this class.
	 */
	public String getSoftwareVersion()
		throws AttributeNotSetException {
		if (!softwareVersionDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareVersion");
		}
		return softwareVersion_;
	}

   public boolean hasSoftwareVersion(){
		return softwareVersionDefined_;
	}

	public void setSoftwareVersion(String s){
		softwareVersion_ = s;
		softwareVersionDefined_ = true;
		addToAttributeMap("softwareVersion", s);
	}

   /**
    * group and groupID are distinct attributes; each has its own field, flag and map key.
    */
   public String getGroup()
		throws AttributeNotSetException{
	   if (!groupDefined_){
		   throw new AttributeNotSetException("Attribute not set: group");
	   }
	   return group_;
   }

   public boolean hasGroup(){
	   return groupDefined_;
   } 

   public void setGroup(String s){
	   group_ = s;
	   groupDefined_ = true;
	   addToAttributeMap("group", s);
   }

   /**
    * The name is only stored data: equals and hashCode are not overridden, so two instances with
    * the same name are still different objects to collections.
    */
   public String getName()
		throws AttributeNotSetException{
	   if (!nameDefined_){
		   throw new AttributeNotSetException("Attribute not set: name");
	   }
	   return name_;
   }

    public boolean hasName(){
	   return nameDefined_;
   }

	public void setName(String s){
	   name_ = s;
	   nameDefined_ = true;
	   addToAttributeMap("name", s);
   }

   /**
    * Throws until setParent runs, even though the field would otherwise read null.
    */
   public OperatingSystem getParent()
		throws AttributeNotSetException{
	   if (!parentDefined_){
		   throw new AttributeNotSetException("Attribute not set: parent");
	   }
	   return parent_;
   }

    public boolean hasParent(){
	   return parentDefined_;
   }

   public void setParent(OperatingSystem os){
	   parent_ = os;
	   parentDefined_ = true;
	   addToAttributeMap("parent", os);
   }

   /**
    * type and objectType are separate attributes; setting one does not set the other.
    */
   public String getType()
		throws AttributeNotSetException{
	   if (!typeDefined_){
		   throw new AttributeNotSetException("Attribute not set: type");
	   }
	   return type_;
   }

    public boolean hasType(){
	   return typeDefined_;
   } 

   public void setType(String type){
	   type_ = type;
	   typeDefined_ = true;
	   addToAttributeMap("type", type);
   }

   /**
    * The installed date is kept as a plain string with no parsing or format check.
    */
   public String getInstalledDate()
		throws AttributeNotSetException{
	   if (!installedDateDefined_){
		   throw new AttributeNotSetException("Attribute not set: installedDate");
	   }
	   return installedDate_;
   }

    public boolean hasInstalledDate(){
	   return installedDateDefined_;
   } 

   public void setInstalledDate(String date){
	   installedDate_ = date;
	   installedDateDefined_ = true;
	   addToAttributeMap("installedDate", date);
   }

   /**
    * publisher and executableName follow the same set-then-get rule as the other string
    * attributes.
    */
   public String getPublisher()
		throws AttributeNotSetException{
	   if (!publisherDefined_){
		   throw new AttributeNotSetException("Attribute not set: publisher");
	   }
	   return publisher_;
   }

    public boolean hasPublisher(){
	   return publisherDefined_;
   }

   public void setPublisher(String publisher){
	   publisher_ = publisher;
	   publisherDefined_ = true;
	   addToAttributeMap("publisher", publisher);
   }

   public String getExecutableName()
		throws AttributeNotSetException{
	   if (!executableNameDefined_){
		   throw new AttributeNotSetException("Attribute not set: executableName");
	   }
	   return executableName_;
   }

    public boolean hasExecutableName(){
	   return executableNameDefined_;
   }

	public void setExecutableName(String s){
	   executableName_ = s;
	   executableNameDefined_ = true;
	   addToAttributeMap("executableName", s);
   }

	/**
	 * exitLocal and exit hold two different MQ exit types and are set and checked independently.
	 */
	public MQApiExitLocal getExitLocal()
		throws AttributeNotSetException {
		if (!exitLocalDefined_) {
			throw new AttributeNotSetException("Attribute not set: exitLocal");
		}
		return exitLocal_;
	}

	public boolean hasExitLocal() {
		return exitLocalDefined_;
	}

	public void setExitLocal(MQApiExitLocal x) {
		exitLocal_ = x;
		exitLocalDefined_ = true;
		addToAttributeMap("exitLocal", x);
	}

	public MQApiExit getExit()
		throws AttributeNotSetException {
		if (!exitDefined_) {
			throw new AttributeNotSetException("Attribute not set: exit");
		}
		return exit_;
	}

	public boolean hasExit() {
		return exitDefined_;
	}

	/**
	 * Stores the exit reference in both the field and the map under "exit".
	 */
	public void setExit(MQApiExit x) {
		exit_ = x;
		exitDefined_ = true;
		addToAttributeMap("exit", x);
	}

   public String getDisplayName()
         throws AttributeNotSetException{
        if (!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

	/**
	 * The identifier is not generated here; it stays unset until setGuid supplies one.
	 */
	public Guid getGuid()
		throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * contextIp is a plain string; nothing checks that it holds a valid address.
	 */
	public String getContextIp()
		throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType()
		throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * The map key keeps the upper-case spelling "CDMSource", matching the exception message.
	 */
	public String getCDMSource()
		throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken()
				throws AttributeNotSetException {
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
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * cmdbSource holds a Guid, unlike sourceToken, which holds a String.
	 */
	public Guid getCmdbSource()
				throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel()
		throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * label and description are free text stored as given, null included.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription()
		throws AttributeNotSetException {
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
		addToAttributeMap("description", description);
	}

	/**
	 * Like level, adminState is an int whose flag separates an explicit 0 from never set.
	 */
	public int getAdminState()
		throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload puts an Integer under "adminState", so map readers must cast to Integer,
	 * not String.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag lands in the map as an Integer, while bidiFormat below lands as a String.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

	/**
	 * Returns the live map without any flag check, so it never throws. Changes made through it are
	 * seen by later callers but do not touch the fields or flags: removing "level" from it leaves
	 * getLevel still returning the stored level.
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

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Hands back the stored array itself, so edits by the caller change the stored bytes.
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
	 * The byte array goes into the map through the Object overload, as the same reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the stored ServiceAccessPoint array reference, or null if null was set.
	 */
	public ServiceAccessPoint[] getSAPs()
		throws AttributeNotSetException {
		if (!SAPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}
    
	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}
	
	public Interface[] getAdvertisedInterfaces()
		throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_) {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}
    
	
	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	/**
	 * Both the field and the map entry "advertisedInterfaces" point at the array passed in.
	 */
	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	public Activity[] getActivities()
		throws AttributeNotSetException {
		if (!activitiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}


	public boolean hasActivities() {
		return activitiesDefined_;
	}

	/**
	 * Activities are kept the same way as the other array attributes: one shared reference, no
	 * copy.
	 */
	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

   	public String getProductOption() throws AttributeNotSetException{
       if (!productOptionDefined_){
           throw new AttributeNotSetException("Attribute not set: productOption");
       }
       return productOption_;
   }

    public boolean hasProductOption(){
       return productOptionDefined_;
   }

    /**
     * productOption is stored as text; no check ties it to productID or productFeature.
     */
    public void setProductOption(String x){
       productOption_ = x;
       productOptionDefined_ = true;
       addToAttributeMap("productOption", x);
   }
    
    public int getPtfType() throws AttributeNotSetException {
        if (!ptfTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: ptfType");
        }
        return ptfType_;
    }
  
    public boolean hasPtfType(){
        return ptfTypeDefined_;
    }
 
    /**
     * ptfType is an int and is not limited to any set of values here.
     */
    public void setPtfType(int x){
        ptfType_ = x;
        ptfTypeDefined_ = true;
        addToAttributeMap("ptfType", x);
    }
     
    public int getMaximumLevel() throws AttributeNotSetException {
        if (!maximumLevelDefined_){
        throw new AttributeNotSetException("Attribute not set: maximumLevel");
        }
        return maximumLevel_;
    }
  
    public boolean hasMaximumLevel(){
        return maximumLevelDefined_;
    }
 
    /**
     * Stored without comparing to minimumLevel: setMinimumLevel(5) followed by setMaximumLevel(2)
     * both succeed.
     */
    public void setMaximumLevel(int x){
        maximumLevel_ = x;
        maximumLevelDefined_ = true;
        addToAttributeMap("maximumLevel", x);
    }
    
    public String getProductFeature() throws AttributeNotSetException{
        if (!productFeatureDefined_){
        throw new AttributeNotSetException("Attribute not set: productFeature");
        }
        return productFeature_;
    }
  
    public boolean hasProductFeature(){
        return productFeatureDefined_;
    }
 
    public void setProductFeature(String x){
        productFeature_ = x;
        productFeatureDefined_ = true;
        addToAttributeMap("productFeature", x);
    }
 
    public int getMinimumLevel() throws AttributeNotSetException{
        if (!minimumLevelDefined_){
        throw new AttributeNotSetException("Attribute not set: minimumLevel");
        }
        return minimumLevel_;
    }
  
    public boolean hasMinimumLevel(){
        return minimumLevelDefined_;
    }
 
    /**
     * Stores the minimum level as an Integer under "minimumLevel" alongside the field.
     */
    public void setMinimumLevel(int x){
        minimumLevel_ = x;
        minimumLevelDefined_ = true;
        addToAttributeMap("minimumLevel", x);
    }
      
    public String getProductID() throws AttributeNotSetException{
        if (!productIDDefined_){
        throw new AttributeNotSetException("Attribute not set: productID");
        }
        return productID_;
    }
   
    public boolean hasProductID(){
        return productIDDefined_;
    }
 
    /**
     * productID and ptfID are separate string attributes with their own flags.
     */
    public void setProductID(String x){
        productID_ = x;
        productIDDefined_ = true;
        addToAttributeMap("productID", x);
    }
     
    public String getPtfID() throws AttributeNotSetException{
        if (!ptfIDDefined_){
        throw new AttributeNotSetException("Attribute not set: ptfID");
        }
        return ptfID_;
    }
  
    public boolean hasPtfID(){
        return ptfIDDefined_;
    }
 
    public void setPtfID(String x){
        ptfID_ = x;
        ptfIDDefined_ = true;
        addToAttributeMap("ptfID", x);
    }
    
    public String getProductRelease() throws AttributeNotSetException{
        if (!productReleaseDefined_){
        throw new AttributeNotSetException("Attribute not set: productRelease");
        }
        return productRelease_;
    }
   
    public boolean hasProductRelease(){
        return productReleaseDefined_;
    }
  
    /**
     * Last of the product attributes; after this call getProductRelease returns the value and the
     * map holds it under "productRelease".
     */
    public void setProductRelease(String x){
        productRelease_ = x;
        productReleaseDefined_ = true;
        addToAttributeMap("productRelease", x);
    }
 
    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping attributes whose
     * flag is down. With only setLevel(3) and setName("A") called it returns {level=3;name=A;},
     * and with nothing set it returns {}. A value set to null prints as null. related, parent,
     * exitLocal and exit are not among the printed attributes.
     */
    public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
        if (levelDefined_) {
			res.append("level=");
			res.append(level_);
            res.append(";");
        }
        if (groupIDDefined_) {
			res.append("groupID=");
			res.append(groupID_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Arrays are appended through their own toString, which gives the array type and an
        // identity hash rather than the elements; the same holds for the other array attributes
        // below.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(";");
        }
        if (softwareVersionDefined_) {
			res.append("softwareVersion=");
			res.append(softwareVersion_);
			res.append(";");
		}
        if (groupDefined_) {
			res.append("group=");
			res.append(group_);
			res.append(";");
		}
        if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
        if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
        if (installedDateDefined_) {
			res.append("installedDate=");
			res.append(installedDate_);
			res.append(";");
		}
        if (publisherDefined_) {
			res.append("publisher=");
			res.append(publisher_);
			res.append(";");
		}
        if (executableNameDefined_) {
			res.append("executableName=");
			res.append(executableName_);
			res.append(";");
		}
        if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
        if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
        if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
        if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
        if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
        if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
        if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
        if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
        if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
        if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
			res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
        if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
        if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
        // The bytes themselves are not printed, only the array's type and identity hash.
        if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
        if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}
        if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(";");
		}
        if (activitiesDefined_) {
			res.append("activities=");
			res.append(activities_);
			res.append(";");
		}
        // The product and PTF attributes print last, in the same order their fields are declared.
        if (productOptionDefined_) {
            res.append("productOption=");
            res.append(productOption_);
            res.append(";");
        }
        if (ptfTypeDefined_) {
            res.append("ptfType=");
            res.append(ptfType_);
            res.append(";");
        }
        if (maximumLevelDefined_) {
            res.append("maximumLevel=");
            res.append(maximumLevel_);
            res.append(";");
        }
        if (productFeatureDefined_) {
            res.append("productFeature=");
            res.append(productFeature_);
            res.append(";");
        }
        if (minimumLevelDefined_) {
            res.append("minimumLevel=");
            res.append(minimumLevel_);
            res.append(";");
        }
        if (productIDDefined_) {
            res.append("productID=");
            res.append(productID_);
            res.append(";");
        }
        if (ptfIDDefined_) {
            res.append("ptfID=");
            res.append(ptfID_);
            res.append(";");
        }
        if (productReleaseDefined_) {
            res.append("productRelease=");
            res.append(productRelease_);
            res.append(";");
        }
        res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int into a new Integer before storing it, so map readers see Integer values for
	 * the int attributes, which compare equal by value to other Integers.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes the long into a Long; a value stored this way reads back from the map as Long, not
	 * Integer.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * The boolean, double and float overloads box in the same way, so their values read back as
	 * Boolean, Double or Float.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Java picks this overload for String, array and model-object arguments, while an int argument
	 * matches the int overload directly without boxing. The reference is stored unchanged, and
	 * with the default HashMap a null value still creates the key, so containsKey reports it.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
