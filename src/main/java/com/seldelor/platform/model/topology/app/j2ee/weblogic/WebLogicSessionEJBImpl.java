/*
 * Holds one model object's attributes: session and transaction type, bean and interface class
 * names, identity, naming, audit and source data, plus the object's parent module. Each attribute
 * sits in a private field with a matching boolean flag that records whether it was ever set. Each
 * setter stores the value, raises its flag and mirrors the value into a shared attribute map
 * through addToAttributeMap. That method boxes primitives, drops the key on null and may derive a
 * combined URI entry that it writes back into fields by reflection. Getters throw
 * AttributeNotSetException until the flag is raised, and toString lists only flagged attributes.
 * Extended attributes cross the API as Java-serialized bytes of the map under the "taddm_global"
 * key.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 * The value fields, their flags and the attribute map are all ordinary serializable state, so a
 * deserialized copy still knows which attributes were set and which were not.
 */
@SuppressWarnings("all")
public
class WebLogicSessionEJBImpl
implements WebLogicSessionEJB, Serializable
{
  /**
   * Java serialization compares this value when reading a stream, so changing it makes instances
   * serialized earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

   /**
    * Every attribute is a pair: "<name>_" holds the value and "<name>Defined_" says whether a
    * setter has run. addToAttributeMap finds derived fields by exactly this naming pattern through
    * reflection, so renaming a pair breaks that lookup at run time rather than at compile time.
    */
   private String  sessionType_;
   private boolean sessionTypeDefined_;
   private String  transactionType_;
   private boolean transactionTypeDefined_;
   private String  EJBClass_;
   private boolean EJBClassDefined_;
   private String  homeClass_;
   private boolean homeClassDefined_;
   private String  remoteClass_;
   private boolean remoteClassDefined_;
   private String  localHomeClass_;
   private boolean localHomeClassDefined_;
   private String  localClass_;
   private boolean localClassDefined_;
   private Guid  guid_;
   private boolean guidDefined_;
   private String  displayName_;
   private boolean displayNameDefined_;
   private String  contextIp_;
   private boolean contextIpDefined_;
   private String  objectType_;
   private boolean objectTypeDefined_;
   private String  hierarchyType_;
   private boolean hierarchyTypeDefined_;
   private String  hierarchyDomain_;
   private boolean hierarchyDomainDefined_;
   private String  CDMSource_;
   private boolean CDMSourceDefined_;
   private String  sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid  cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String  label_;
   private boolean labelDefined_;
   private String  addressScope_;
   private boolean addressScopeDefined_;
   private String  description_;
   private boolean descriptionDefined_;
   /**
    * Primitive fields start at 0 before any setter runs, so only the flag tells an unset attribute
    * apart from a stored zero.
    */
   private int  adminState_;
   private boolean adminStateDefined_;
   private int  bidiFlag_;
   private boolean bidiFlagDefined_;
   private String  bidiFormat_;
   private boolean bidiFormatDefined_;
   private String  createdBy_;
   private boolean createdByDefined_;
   private long  lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private long  lastStoredTime_;
   private boolean lastStoredTimeDefined_;
   private String  lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private String  locationTag_;
   private boolean locationTagDefined_;
   /**
    * Filled either directly by setXA or by setExtendedAttributes, which wraps decoded bytes and
    * then calls setXA; both paths raise XADefined_.
    */
   private ExtendedAttributesData  XA_;
   private boolean XADefined_;
   private ExtendedInstanceData  XD_;
   private boolean XDDefined_;
   private Map  allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * The live map of every set attribute, keyed by attribute name. Each setter writes into it, and
    * getNamingAttributes and both getAllAttributes overloads hand out this same object rather than
    * a copy.
    */
   private Map  namingAttributes_;
   private boolean namingAttributesDefined_;
   private boolean  isPlaceholder_;
   private boolean isPlaceholderDefined_;
   private OrganizationalEntity  orgEntity_;
   private boolean orgEntityDefined_;
   private String  managedSystemName_;
   private boolean managedSystemNameDefined_;
   /**
    * The setter stores the caller's array itself in this field and in the map, so later changes to
    * its elements by the caller show up through the getter and the map.
    */
   private ServiceInstance[]  serviceInstances_;
   private boolean serviceInstancesDefined_;
   private Role[]  roles_;
   private boolean rolesDefined_;
   private long  oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
   private long  oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;
   private J2EEModule  parent_;
   private boolean parentDefined_;
   private String  name_;
   private boolean nameDefined_;


  private void setUpHierarchy()
   {

   }

  /**
   * Creates the attribute map with initial capacity 4, load factor 0.75 and concurrency level 4.
   * ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes a key
   * instead of storing null.
   */
  public WebLogicSessionEJBImpl()
  {
      namingAttributes_   = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
  }

  /**
   * Uses the given map itself as the attribute store, so every later setter writes into the
   * caller's map. The map must not be null: the first setter call would otherwise throw
   * NullPointerException, which addToAttributeMap does not catch.
   */
  public WebLogicSessionEJBImpl(Map m)
  {
    namingAttributes_ = m;
    setUpHierarchy();
  }

    /**
     * Each getter in this class follows this pattern: it throws until the matching setter has run
     * at least once. After setSessionType(null) the flag is true, so the getter returns null
     * instead of throwing. No shown method ever lowers a flag again.
     */
    public String  getSessionType()
        throws AttributeNotSetException
    {
        if (!sessionTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sessionType");

        return (sessionType_);
    }

    public boolean hasSessionType()
    {
        return(sessionTypeDefined_);
    }

    /**
     * Each setter updates the field and flag before the map. If the map call throws, for example
     * on a null map from the map constructor, the field already holds the new value while the map
     * does not.
     */
    public void setSessionType(String  sessionType)

    {
        this.sessionType_                = sessionType;
        this.sessionTypeDefined_         = true;
        addToAttributeMap("sessionType", sessionType);
    }

    public String  getTransactionType()
        throws AttributeNotSetException
    {
        if (!transactionTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: transactionType");

        return (transactionType_);
    }

    public boolean hasTransactionType()
    {
        return(transactionTypeDefined_);
    }

    public void setTransactionType(String  transactionType)

    {
        this.transactionType_                = transactionType;
        this.transactionTypeDefined_         = true;
        addToAttributeMap("transactionType", transactionType);
    }

    public String  getEJBClass()
        throws AttributeNotSetException
    {
        if (!EJBClassDefined_)
            throw new AttributeNotSetException("Attribute not set: EJBClass");

        return (EJBClass_);
    }

    public boolean hasEJBClass()
    {
        return(EJBClassDefined_);
    }

    public void setEJBClass(String  EJBClass)

    {
        this.EJBClass_                = EJBClass;
        this.EJBClassDefined_         = true;
        addToAttributeMap("EJBClass", EJBClass);
    }

    public String  getHomeClass()
        throws AttributeNotSetException
    {
        if (!homeClassDefined_)
            throw new AttributeNotSetException("Attribute not set: homeClass");

        return (homeClass_);
    }

    public boolean hasHomeClass()
    {
        return(homeClassDefined_);
    }

    public void setHomeClass(String  homeClass)

    {
        this.homeClass_                = homeClass;
        this.homeClassDefined_         = true;
        addToAttributeMap("homeClass", homeClass);
    }

    public String  getRemoteClass()
        throws AttributeNotSetException
    {
        if (!remoteClassDefined_)
            throw new AttributeNotSetException("Attribute not set: remoteClass");

        return (remoteClass_);
    }

    public boolean hasRemoteClass()
    {
        return(remoteClassDefined_);
    }

    public void setRemoteClass(String  remoteClass)

    {
        this.remoteClass_                = remoteClass;
        this.remoteClassDefined_         = true;
        addToAttributeMap("remoteClass", remoteClass);
    }

    public String  getLocalHomeClass()
        throws AttributeNotSetException
    {
        if (!localHomeClassDefined_)
            throw new AttributeNotSetException("Attribute not set: localHomeClass");

        return (localHomeClass_);
    }

    public boolean hasLocalHomeClass()
    {
        return(localHomeClassDefined_);
    }

    public void setLocalHomeClass(String  localHomeClass)

    {
        this.localHomeClass_                = localHomeClass;
        this.localHomeClassDefined_         = true;
        addToAttributeMap("localHomeClass", localHomeClass);
    }

    public String  getLocalClass()
        throws AttributeNotSetException
    {
        if (!localClassDefined_)
            throw new AttributeNotSetException("Attribute not set: localClass");

        return (localClass_);
    }

    public boolean hasLocalClass()
    {
        return(localClassDefined_);
    }

    public void setLocalClass(String  localClass)

    {
        this.localClass_                = localClass;
        this.localClassDefined_         = true;
        addToAttributeMap("localClass", localClass);
    }

    public Guid  getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return (guid_);
    }

    public boolean hasGuid()
    {
        return(guidDefined_);
    }

    /**
     * The Guid object itself is stored under "guid". Passing null removes that key, while hasGuid
     * still reports true.
     */
    public void setGuid(Guid  guid)

    {
        this.guid_                = guid;
        this.guidDefined_         = true;
        addToAttributeMap("guid", guid);
    }

    public String  getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return (displayName_);
    }

    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }

    public String  getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return (contextIp_);
    }

    public boolean hasContextIp()
    {
        return(contextIpDefined_);
    }

    /**
     * Stored under the key "contextIp", not under the parameter's name.
     */
    public void setContextIp(String  context)

    {
        this.contextIp_                = context;
        this.contextIpDefined_         = true;
        addToAttributeMap("contextIp", context);
    }

    public String  getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return (objectType_);
    }

    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }

    public void setObjectType(String  type)

    {
        this.objectType_                = type;
        this.objectTypeDefined_         = true;
        addToAttributeMap("objectType", type);
    }

    public String  getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return (hierarchyType_);
    }

    public boolean hasHierarchyType()
    {
        return(hierarchyTypeDefined_);
    }

    public void setHierarchyType(String  hierarchyType)

    {
        this.hierarchyType_                = hierarchyType;
        this.hierarchyTypeDefined_         = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String  getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return (hierarchyDomain_);
    }

    public boolean hasHierarchyDomain()
    {
        return(hierarchyDomainDefined_);
    }

    /**
     * Stored under the key "hierarchyDomain" although the parameter is named objectDomain.
     */
    public void setHierarchyDomain(String  objectDomain)

    {
        this.hierarchyDomain_                = objectDomain;
        this.hierarchyDomainDefined_         = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String  getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return (CDMSource_);
    }

    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    public void setCDMSource(String  source)

    {
        this.CDMSource_                = source;
        this.CDMSourceDefined_         = true;
        addToAttributeMap("CDMSource", source);
    }

    public String  getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return (sourceToken_);
    }

    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
    }

    public void setSourceToken(String  sourceToken)

    {
        this.sourceToken_                = sourceToken;
        this.sourceTokenDefined_         = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid  getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return (cmdbSource_);
    }

    public boolean hasCmdbSource()
    {
        return(cmdbSourceDefined_);
    }

    public void setCmdbSource(Guid  cmdbsource)

    {
        this.cmdbSource_                = cmdbsource;
        this.cmdbSourceDefined_         = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String  getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return (label_);
    }

    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    public void setLabel(String  label)

    {
        this.label_                = label;
        this.labelDefined_         = true;
        addToAttributeMap("label", label);
    }

    public String  getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return (addressScope_);
    }

    public boolean hasAddressScope()
    {
        return(addressScopeDefined_);
    }

    public void setAddressScope(String  addressScope)

    {
        this.addressScope_                = addressScope;
        this.addressScopeDefined_         = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String  getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return (description_);
    }

    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    public void setDescription(String  description)

    {
        this.description_                = description;
        this.descriptionDefined_         = true;
        addToAttributeMap("description", description);
    }

    public int  getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return (adminState_);
    }

    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }

    /**
     * Java picks the int overload of addToAttributeMap here, so setAdminState(3) puts Integer 3
     * under "adminState". That overload never removes a key and never runs the URI derivation.
     */
    public void setAdminState(int  state)

    {
        this.adminState_                = state;
        this.adminStateDefined_         = true;
        addToAttributeMap("adminState", state);
    }

    public int  getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return (bidiFlag_);
    }

    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }

    /**
     * Boxed to an Integer in the map by the int overload, the same way as adminState.
     */
    public void setBidiFlag(int  bidiflag)

    {
        this.bidiFlag_                = bidiflag;
        this.bidiFlagDefined_         = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String  getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return (bidiFormat_);
    }

    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }

    public void setBidiFormat(String  bidiformat)

    {
        this.bidiFormat_                = bidiformat;
        this.bidiFormatDefined_         = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String  getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return (createdBy_);
    }

    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }

    public long  getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }

    public long  getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return (lastStoredTime_);
    }

    public boolean hasLastStoredTime()
    {
        return(lastStoredTimeDefined_);
    }

    /**
     * The long overload stores a Long, so setLastStoredTime(1000L) puts Long 1000 under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long  time)

    {
        this.lastStoredTime_                = time;
        this.lastStoredTimeDefined_         = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String  getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }

    /**
     * Returns the "taddm_global" group of the extended attributes as Java-serialized bytes, the
     * form setExtendedAttributes reads back. If XA was set to null, the call on XA_ throws
     * NullPointerException, which neither catch clause handles.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
          Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
          // Only this one group is serialized; any other top-level groups held in XA_ are left out
          // of the bytes.
          Map easGlobal = eas.get("taddm_global");
          // A missing group gives null, which differs from the exception thrown when XA was never
          // set.
          if (easGlobal == null) return null;
          try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // Every key and value in the group must be serializable; otherwise writeObject throws
            // NotSerializableException, an IOException that is rethrown below as
            // AttributeNotSetException.
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers its block data, so it must be flushed before toByteArray
            // or the byte array could be missing its tail.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
          }
          catch ( IOException e ) {
            // Both failure kinds reach the caller as AttributeNotSetException carrying the cause's
            // message, so callers cannot tell a conversion failure from an unset attribute by
            // exception type alone.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
          }
        } catch (ExtendedAttributesDataException e){
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
        }

    }

    public boolean hasExtendedAttributes()
    {
        return(XADefined_);
    }

    /**
     * Decodes bytes produced by getExtendedAttributes and installs them as the "taddm_global"
     * group. A failure only prints to System.err and returns, leaving XA as it was, so callers get
     * no exception for bad input.
     */
    public void setExtendedAttributes(byte[]  eAttribMap)

    {
      Map easmap = null;
      try {
            // A null array is routed into the IOException handler, which leaves easmap null so
            // nothing is stored.
            if (eAttribMap == null)
                  throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap);
            // Every class named in the stream passes through resolveClass before it is loaded, so
            // overriding it limits which classes the stream may build.
            ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException {
                // A class outside the permitted packages aborts the read with
                // InvalidClassException, an IOException caught below.
                if (!isMapContentClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
              }
            };
            // The filter from ExtendedAttributesData is applied on top of the class-name check; a
            // class has to pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose root object is an allowed non-Map class, such as a String, fails this
            // cast with ClassCastException, which none of the catch clauses handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
      }
      catch (IOException e) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
        // easmap stays null after any read failure, so this block only runs on a successful
        // decode.
        if ( easmap != null ) {
          // Rebuilds the outer map with the decoded map as its only group, under the same key that
          // getExtendedAttributes reads.
          Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
          eas.put("taddm_global",easmap);
          // setXA replaces the whole ExtendedAttributesData, so groups other than "taddm_global"
          // held before are dropped. It also records the new value in the attribute map under
          // "XA".
          this.setXA( new ExtendedAttributesData(eas));
        }
      }
      catch ( ExtendedAttributesDataException e ) {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
    }

    /**
     * Decides from a serialized class name whether setExtendedAttributes may resolve that class.
     * Examples traced through the code: "java.util.HashMap" gives package "java.util" and true;
     * "[I" is a primitive array and true; "[Ljava.lang.String;" is reduced to "java.lang.String"
     * and true; "Foo" has no package and gives false.
     */
    private static boolean isMapContentClass(String name)
    {
      // Counts the leading '[' characters, one for each array dimension; for "[[J" the count is 2.
      int i = 0;
      while (i < name.length() && name.charAt(i) == '[') i++;
      if (i > 0) {
        // A name made only of brackets, such as "[", has no element type and is rejected.
        if (i >= name.length()) return false;
        // Any element code other than 'L' means a primitive element type, so arrays like "[I" or
        // "[[J" are accepted without a package check.
        if (name.charAt(i) != 'L') return true;
        // Strips the brackets, the 'L' and the trailing ';', so "[[Ljava.util.List;" becomes
        // "java.util.List".
        name = name.substring(i + 1, name.length() - 1);
      }
      // A name without a dot has an empty package, which matches none of the allowed packages.
      int dot = name.lastIndexOf('.');
      String pkg = dot < 0 ? "" : name.substring(0, dot);
      // The package must match exactly, so subpackages such as java.util.function are rejected
      // even though java.util is allowed.
      return pkg.equals("java.lang") || pkg.equals("java.util")
          || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    public String  getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return (locationTag_);
    }

    public boolean hasLocationTag()
    {
        return(locationTagDefined_);
    }

    public void setLocationTag(String  locationTag)

    {
        this.locationTag_                = locationTag;
        this.locationTagDefined_         = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData  getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return (XA_);
    }

    public boolean hasXA()
    {
        return(XADefined_);
    }

    /**
     * The ExtendedAttributesData object itself is stored under "XA"; null removes that key but
     * still marks XA as set.
     */
    public void setXA(ExtendedAttributesData  ea)

    {
        this.XA_                = ea;
        this.XADefined_         = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData  getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return (XD_);
    }

    public boolean hasXD()
    {
        return(XDDefined_);
    }

    /**
     * Stored by reference under "XD"; null removes the key while hasXD still reports true.
     */
    public void setXD(ExtendedInstanceData  data)

    {
        this.XD_                = data;
        this.XDDefined_         = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming map itself, the same object as getNamingAttributes, whatever fetch holds.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
       return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy, so a caller's put or remove changes this object's
     * attribute map directly.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return(namingAttributes_);
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return (isPlaceholder_);
    }

    public boolean hasIsPlaceholder()
    {
        return(isPlaceholderDefined_);
    }

    /**
     * Java picks the boolean overload here, so the map gets Boolean.TRUE or Boolean.FALSE under
     * "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x)

    {
        this.isPlaceholder_                = x;
        this.isPlaceholderDefined_         = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity  getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return (orgEntity_);
    }

    public boolean hasOrgEntity()
    {
        return(orgEntityDefined_);
    }

    /**
     * The entity object is stored under "orgEntity"; null removes that key.
     */
    public void setOrgEntity(OrganizationalEntity  x)

    {
        this.orgEntity_                = x;
        this.orgEntityDefined_         = true;
        addToAttributeMap("orgEntity", x);
    }

    public String  getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return (managedSystemName_);
    }

    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }

    public void setManagedSystemName(String  x)

    {
        this.managedSystemName_                = x;
        this.managedSystemNameDefined_         = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[]  getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return (serviceInstances_);
    }

    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }

    /**
     * The array reference goes into the map unchanged under "serviceInstances"; a null array
     * removes the key.
     */
    public void setServiceInstances(ServiceInstance[]  x)

    {
        this.serviceInstances_                = x;
        this.serviceInstancesDefined_         = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[]  getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return (roles_);
    }

    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    public void setRoles(Role[]  x)

    {
        this.roles_                = x;
        this.rolesDefined_         = true;
        addToAttributeMap("roles", x);
    }

    public long  getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return (oslcRegistrationTime_);
    }

    public boolean hasOslcRegistrationTime()
    {
        return(oslcRegistrationTimeDefined_);
    }

    /**
     * Boxed to a Long by the long overload, as with lastStoredTime.
     */
    public void setOslcRegistrationTime(long  x)

    {
        this.oslcRegistrationTime_                = x;
        this.oslcRegistrationTimeDefined_         = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long  getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return (oslcChangeRegistrationTime_);
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return(oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime(long  x)

    {
        this.oslcChangeRegistrationTime_                = x;
        this.oslcChangeRegistrationTimeDefined_         = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public J2EEModule  getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return (parent_);
    }

    public boolean hasParent()
    {
        return(parentDefined_);
    }

    /**
     * The parent module object is stored as-is under "parent"; null removes that key while
     * hasParent still reports true.
     */
    public void setParent(J2EEModule  parent)

    {
        this.parent_                = parent;
        this.parentDefined_         = true;
        addToAttributeMap("parent", parent);
    }

    public String  getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return (name_);
    }

    public boolean hasName()
    {
        return(nameDefined_);
    }

    /**
     * Like the other object setters, this runs the URI derivation after the map update.
     */
    public void setName(String  name)

    {
        this.name_                = name;
        this.nameDefined_         = true;
        addToAttributeMap("name", name);
    }


  /**
   * Builds "{name=value;...}" from flagged attributes only, in a fixed order. Example: with only
   * adminState 2 and name "x" set, the result is "{adminState=2;name=x;}". With nothing set, the
   * result is "{}".
   */
  @Override
  public
  String
  toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (sessionTypeDefined_) {
      res.append("sessionType=");
      res.append(sessionType_);
      res.append(';');
    }

    if (transactionTypeDefined_) {
      res.append("transactionType=");
      res.append(transactionType_);
      res.append(';');
    }

    if (EJBClassDefined_) {
      res.append("EJBClass=");
      res.append(EJBClass_);
      res.append(';');
    }

    if (homeClassDefined_) {
      res.append("homeClass=");
      res.append(homeClass_);
      res.append(';');
    }

    if (remoteClassDefined_) {
      res.append("remoteClass=");
      res.append(remoteClass_);
      res.append(';');
    }

    if (localHomeClassDefined_) {
      res.append("localHomeClass=");
      res.append(localHomeClass_);
      res.append(';');
    }

    if (localClassDefined_) {
      res.append("localClass=");
      res.append(localClass_);
      res.append(';');
    }

    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }

    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }

    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }

    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }

    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }

    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }

    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }

    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }

    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }

    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }

    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }

    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }

    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }

    if (XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }

    if (XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }

    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }

    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }

    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }

    // StringBuilder.append on an array uses the array's default toString, so this prints a
    // type-and-hash string rather than the elements.
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }

    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }

    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }

    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }

    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }

    // Appends the closing brace even when no attribute was set, giving "{}".
    return(res.append('}').toString());
  }


   /**
    * Overloads for primitives box the value and put it directly. They never remove a key and never
    * run the URI derivation; only the Object overload does both.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, Integer.valueOf(i));
   }

   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, Long.valueOf(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, Boolean.valueOf(b));
   }

   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, Double.valueOf(d));
   }

   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, Float.valueOf(f));
   }

   /**
    * Records an object-valued attribute, then recomputes any derived attribute and copies it into
    * its field. Only the two reflection exceptions are caught and printed; any other exception
    * reaches the setter's caller.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
      // ConcurrentHashMap cannot hold null values, so a null clears the key instead. The
      // derivation below still runs, so removing a component can change the derived value.
      if ( o == null ){
           namingAttributes_.remove(attrName);
      } else {

           namingAttributes_.put(attrName, o);
      }

      // Runs after every object-valued change, so a derived value always reflects the latest
      // string components.
      String [] as = normalizeSpecialAttributes();
      if ( as  != null ) {
       for (String attrsSet : as) { /* mark the derived attribute as defined */
        String setAttrName = attrsSet + "Defined_" ;
        // getDeclaredField looks only at fields declared directly in the runtime class, not
        // inherited ones. A missing field raises NoSuchFieldException, which is printed and skips
        // the remaining names.
        Field f = this.getClass().getDeclaredField(setAttrName);
        // The flag is raised before the value is copied, so if the value lookup fails the flag
        // stays true while the field keeps its old value.
        f.setBoolean(this,true);
        /* copy the derived value into its field */
        setAttrName = attrsSet + "_" ;
        f = this.getClass().getDeclaredField(setAttrName);
        // The derived value was just put into the map by normalizeSpecialAttributes, so it is read
        // back from there as a String.
        String value = (String)namingAttributes_.get(attrsSet);
        f.set(this, value);
       }
      }

      }
      catch ( NoSuchFieldException expt ) {
        System.err.println("addToAttributeMap exception : " + expt);
      }
      catch ( IllegalAccessException expt ) {
        System.err.println("addToAttributeMap exception : " + expt);
      }
   }

   private String [] normalizeSpecialAttributes() {
    if ( this instanceof URI ) {
     /* set URI */
     StringBuffer  URI1 = new StringBuffer();
     String value = (String)namingAttributes_.get("scheme");
     if ( value != null){
      // Each separator is added only when its component is present, so without a scheme the text
      // starts with the user or host part.
      URI1.append(value).append("://");
     }
     value = (String)namingAttributes_.get("userName");
     if ( value != null){
      URI1.append(value).append("@");
     }
     value = (String)namingAttributes_.get("hostName");
     if ( value != null){
      URI1.append(value);
     }
     value = (String)namingAttributes_.get("port");
     if ( value != null){
      // A port stored through the int overload would be an Integer and fail the String cast above;
      // only String ports are joined here.
      URI1.append(":").append(value);
     }
     value = (String)namingAttributes_.get("path");
     if ( value != null){
      URI1.append("/").append(value);
     }
     value = (String)namingAttributes_.get("query");
     if ( value != null){
      URI1.append("?").append(value);
     }
     value = (String)namingAttributes_.get("fragment");
     if ( value != null){
      URI1.append("#").append(value);
     }

     String ret = URI1.toString();

     // An empty result, when no component is present, adds nothing and returns null, leaving any
     // earlier "URI" entry in the map untouched.
     if ( (ret != null) && (! ret.equals("")) ) {
      namingAttributes_.put("URI",ret);
      return new String [] {"URI"};
     }
    }
   // For objects that are not URI instances, this returns null, so addToAttributeMap does no
   // reflection at all.
   return null;
   }
}
