/*
 * Holds a model object's attributes, each as a value field paired with a boolean flag that records
 * whether it was ever set, so getters can tell "never set" apart from null, zero or false and
 * throw AttributeNotSetException in that case. Every setter stores the value, raises its flag and
 * mirrors the value into namingAttributes_, which getNamingAttributes and both getAllAttributes
 * overloads return as a live map. Extended attributes exist in two forms: an
 * ExtendedAttributesData object (XA) and a Java-serialized byte array of one of its groups.
 * getExtendedAttributes and setExtendedAttributes convert between the two, and reading bytes back
 * only resolves classes from java.lang and java.util. After each object-valued write, an instance
 * that is also a URI gets a composed "URI" map entry built from its parts.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Serializable through default Java serialization, so every instance field travels with the
 * object, including all the Defined_ flags and the namingAttributes_ map.
 */
public class MQProcessImpl
    implements MQProcess, Serializable
{
     /**
      * Fixed stream identifier, so serialized instances are not tied to an identifier computed
      * from the class's current shape.
      */
     private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses two fields: the value and a Defined_ flag. A getter checks only the
     * flag, so a setter called with null still counts as set.
     */
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private String name_;
    private boolean nameDefined_;
    private String applicationID_;
    private boolean applicationIDDefined_;
    private String userData_;
    private boolean userDataDefined_;
    private String environmentData_;
    private boolean environmentDataDefined_;
    private String applicationType_;
    private boolean applicationTypeDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Primitive attributes start at 0 or false. Without the flag, a real value of 0 could not be
     * told apart from an unset one.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Holds extended attributes as named groups of string maps. The byte[] accessors below read
     * and write only one fixed group, and they share XADefined_ with getXA.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared store that every setter writes into, keyed by the same attribute names used in the
     * exception messages. Primitive values are stored boxed (Integer, Long, Boolean).
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Has an empty body. Both constructors call it only after namingAttributes_ is assigned, so
     * any setup placed here can rely on the map existing.
     */
    private void setUpHierarchy()
    {
    }

    public MQProcessImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        this.namingAttributes_ =  new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public MQProcessImpl(java.util.Map m)
    {
        // The caller's map is kept as the live store, not copied, so every later setter writes
        // into it and the caller sees those writes. A null map makes the first setter throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter below follows this shape: it throws AttributeNotSetException while the flag is
     * false, and otherwise returns the field, which can be null if the setter was given null.
     */
    public MQQueueManager getQueueManager()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.queueManagerDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: queueManager");
        return this.queueManager_;
    }

    public boolean hasQueueManager()
    {
        return this.queueManagerDefined_;
    }

    /**
     * With x null, queueManager_ becomes null and hasQueueManager turns true, but the
     * "queueManager" key is removed from the map rather than stored.
     */
    public void setQueueManager(MQQueueManager x)
    {
        queueManager_ = x;
        queueManagerDefined_ = true;
        // Goes to the Object overload, so this write also triggers URI normalization.
        addToAttributeMap("queueManager",x);
    }

    /**
     * After setName(null) this returns null instead of throwing, because only nameDefined_ is
     * checked.
     */
    public String getName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.nameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }

    public boolean hasName()
    {
        return this.nameDefined_;
    }

    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }

    public String getApplicationID()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.applicationIDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: applicationID");
        return this.applicationID_;
    }

    public boolean hasApplicationID()
    {
        return this.applicationIDDefined_;
    }

    /**
     * The key written here is the name under which getNamingAttributes exposes this attribute.
     * Renaming it changes the map contents without changing the getter.
     */
    public void setApplicationID(String x)
    {
        applicationID_ = x;
        applicationIDDefined_ = true;
        addToAttributeMap("applicationID",x);
    }

    public String getUserData()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.userDataDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: userData");
        return this.userData_;
    }

    public boolean hasUserData()
    {
        return this.userDataDefined_;
    }

    /**
     * Like the other String setters, the last call wins: the field and the map entry are both
     * overwritten, and the flag never goes back to false.
     */
    public void setUserData(String x)
    {
        userData_ = x;
        userDataDefined_ = true;
        addToAttributeMap("userData",x);
    }

    public String getEnvironmentData()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.environmentDataDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: environmentData");
        return this.environmentData_;
    }

    public boolean hasEnvironmentData()
    {
        return this.environmentDataDefined_;
    }

    public void setEnvironmentData(String x)
    {
        environmentData_ = x;
        environmentDataDefined_ = true;
        addToAttributeMap("environmentData",x);
    }

    public String getApplicationType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.applicationTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: applicationType");
        return this.applicationType_;
    }

    public boolean hasApplicationType()
    {
        return this.applicationTypeDefined_;
    }

    public void setApplicationType(String x)
    {
        applicationType_ = x;
        applicationTypeDefined_ = true;
        addToAttributeMap("applicationType",x);
    }

    /**
     * Returns the stored Guid reference itself. It is the same object held in the map under
     * "guid".
     */
    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    public String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * A null context clears the map entry while contextIp_ is null and still flagged as set.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    /**
     * The "objectType" map key is written even when type is an empty string. Only null removes it.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }

    /**
     * The parameter name differs from the attribute, but the value is stored under
     * "hierarchyDomain" both in the field and in the map.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" with the same Guid reference. Passing null removes that key from
     * the map.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        return this.addressScope_;
    }

    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * Returns the primitive directly. The flag check is the only way to tell a stored 0 from an
     * unset attribute.
     */
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }

    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes to Integer and
     * skips both null handling and URI normalization.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    /**
     * Same int path as adminState: the map receives an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    /**
     * Primitive long. Before the flag is raised this throws instead of returning 0.
     */
    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * Serializes only the fixed global group of XA into bytes. If XA has no such group the result
     * is null, not an exception.
     */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Shares the XA flag, so hasExtendedAttributes and hasXA always agree.
        if(!this.XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        try{
             java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
             // Looks up the inner map stored under the global group key. Other groups in XA are
             // not part of the byte form.
             java.util.Map easGlobal  = eas.get("taddm_global");
             if(easGlobal == null) return null;
             try{
		       ByteArrayOutputStream  bos = new ByteArrayOutputStream ();
		       ObjectOutputStream oos = new ObjectOutputStream (bos);
		       oos.writeObject(easGlobal);
		       oos.flush();
		       // The stream is flushed before toByteArray so buffered object data ends up in the
		       // returned array.
		       byte[] easbytes =  bos.toByteArray();
		       oos.close();
		       bos.close();
		       return easbytes;
	    }catch(java.io.IOException e){
		       // A serialization failure, for example a value in the group that is not
		       // serializable, is reported as AttributeNotSetException with the cause's message.
		       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
            // Errors raised while reading groups from XA are also turned into
            // AttributeNotSetException, so callers deal with one checked exception type.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }
     /**
      * Reverses getExtendedAttributes: it deserializes a map from the bytes and installs it as the
      * global group of a new XA. Failures are printed to standard error and leave XA and its flag
      * unchanged.
      */
     public void setExtendedAttributes(byte[]  eAttribMap)
     {
        java.util.Map easmap = null;
        try{
             // Null input is turned into an IOException so it goes through the same
             // catch-and-print path as unreadable bytes.
             if (eAttribMap == null)
                  throw new java.io.IOException("extended attributes array is null");
             ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
             // Overrides class resolution so that each class named in the stream is checked before
             // it is loaded. A rejected name throws InvalidClassException, which is an IOException
             // and is caught below.
             ObjectInputStream ois = new ObjectInputStream(bis) {
                 protected Class<?> resolveClass(ObjectStreamClass desc)
                     throws IOException, ClassNotFoundException
                 {
                     if(!isExtendedAttributeClass(desc.getName()))
                         throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                     return super.resolveClass(desc);
                 }
             };
	     // A second check: the filter that ExtendedAttributesData supplies is applied alongside
	     // the class-name check in resolveClass.
	     ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	     // A stream whose top object is not a Map throws ClassCastException here, and this method
	     // does not catch it.
	     easmap = (java.util.Map) ois.readObject();
             ois.close();
             bis.close();
	}catch(java.io.IOException e){
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch(ClassNotFoundException e){
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
       try{
		// easmap stays null after any caught failure, so a bad input never replaces the current
		// XA.
		if(easmap != null){
		    // The new XA contains only this one group. Any other groups in the previous XA are
		    // dropped when setXA replaces it.
		    java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
		    eas.put("taddm_global",easmap);
		    setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
		}
      }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      
    }

    /**
     * Allows only classes directly in java.lang or under java.util, including arrays of them. Array
     * names are stripped of their "[" prefixes and the "L...;" wrapper first. For example,
     * "[[Ljava.util.HashMap;" has two '[' characters, so i is 2 and the name becomes
     * "java.util.HashMap".
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        // Counts leading '[' characters, which the JVM uses to encode array dimensions in class
        // names.
        int i = 0;
        while(i < name.length() && name.charAt(i) == '[') i++;
        if(i > 0)
        {
            // After the brackets, a character other than 'L' marks a primitive array such as "[I".
            // In that case i is 1 and charAt(1) is 'I', so the name is accepted without further
            // checks.
            if(i >= name.length() || name.charAt(i) != 'L') return true;
            // Drops the leading 'L' and the trailing ';', leaving the element class name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // "java.lang.".length() is 10, so any dot after index 10 means a subpackage.
        // "java.lang.Integer" passes, but "java.lang.reflect.Method" has a dot after "reflect" and
        // is rejected. Any java.util subpackage passes, such as java.util.concurrent.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    public String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        return this.locationTag_;
    }

    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the whole ExtendedAttributesData, including groups that the byte[] form leaves out.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        return this.XA_;
    }

    public boolean hasXA()
    {
        return this.XADefined_;
    }

    /**
     * setExtendedAttributes also goes through here, so the "XA" map entry always holds the
     * ExtendedAttributesData object, never bytes.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        return this.XD_;
    }

    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    /**
     * XD has no byte[] counterpart and is stored only as the object and its "XD" map entry.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * The fetch argument is not used. Both overloads return the same live map as
     * getNamingAttributes.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    final public java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through it are seen by this
     * object and by later toString output.
     */
    final public java.util.Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsValid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.isValidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isValid");
        return this.isValid_;
    }

    public boolean hasIsValid()
    {
        return this.isValidDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, storing Boolean.valueOf(x) under "isValid".
     */
    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid",x);
    }

    public boolean getSystem()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.systemDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: system");
        return this.system_;
    }

    public boolean hasSystem()
    {
        return this.systemDefined_;
    }

    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system",x);
    }

    public boolean getDefault()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.defaultDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: default");
        return this.default_;
    }

    public boolean hasDefault()
    {
        return this.defaultDefined_;
    }

    /**
     * Stored under the key "default". The field carries a trailing underscore because default is a
     * Java keyword.
     */
    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default",x);
    }

    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        return this.orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return this.orgEntityDefined_;
    }

    /**
     * Object-typed, so null removes "orgEntity" from the map while the flag still turns true.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Returns the stored array reference. Changes to its elements are visible both here and in the
     * map entry.
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return this.serviceInstancesDefined_;
    }

    /**
     * Arrays are Objects, so this uses the Object overload: null clears the map key and the URI
     * normalization step runs.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * Long path again: the map receives a Long, with no normalization and no null handling.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if(!this.oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * Lists only the attributes whose flags are set, in declaration order. For example, with name
     * "mq1" and adminState 2 set, the result is {name=mq1;adminState=2;}. queueManager and
     * orgEntity are never included.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if(nameDefined_)
        {
            res.append("name="); res.append(name_); res.append(';');
        }
        if(applicationIDDefined_)
        {
            res.append("applicationID="); res.append(applicationID_); res.append(';');
        }
        if(userDataDefined_)
        {
            res.append("userData="); res.append(userData_); res.append(';');
        }
        if(environmentDataDefined_)
        {
            res.append("environmentData="); res.append(environmentData_); res.append(';');
        }
        if(applicationTypeDefined_)
        {
            res.append("applicationType="); res.append(applicationType_); res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label="); res.append(label_); res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description="); res.append(description_); res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if(isValidDefined_)
        {
            res.append("isValid="); res.append(isValid_); res.append(';');
        }
        if(systemDefined_)
        {
            res.append("system="); res.append(system_); res.append(';');
        }
        if(defaultDefined_)
        {
            res.append("default="); res.append(default_); res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            // Arrays print through Object.toString, which gives the array type and hash code
            // rather than the elements.
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads autobox and put the value directly. They never remove keys or run
     * URI normalization.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * The only overload that handles null (by removing the key) and that rebuilds derived
     * attributes after the write.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            if(o == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);
            // Normalization runs after every object-valued write, so the composed URI always
            // reflects the parts currently in the map.
            String [] attrsSet = normalizeSpecialAttributes();

            if(attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    // For each derived name s, it looks up fields named s + "Defined_" and s + "_"
                    // on the runtime class through reflection. If such a field does not exist,
                    // NoSuchFieldException is caught and printed, and the map entry written above
                    // stays in place.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String. A non-String
                    // value would raise ClassCastException, which is not caught here.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes it derived and stored, or null if it derived none. Only
     * instances that are also URIs derive anything.
     */
    private String [] normalizeSpecialAttributes()
    {
        if(this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            StringBuffer URI = new StringBuffer();
            // All parts are read as Strings. A port stored through the int overload would be an
            // Integer and fail this cast.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When none of the parts are present the string is empty, so nothing is stored and
            // null is returned.
            if(ret != null && !ret.equals(""))
            {
                // Overwrites any earlier "URI" entry, so the value always matches the latest
                // combination of parts.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
