/*
 * Holds one access-resolution record as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that says whether it was ever set. Getters throw
 * AttributeNotSetException for an unset attribute, has-methods report the flag, and setters store
 * the value, raise the flag and mirror the value by name into the naming-attributes map, which
 * getNamingAttributes and both getAllAttributes methods return. Setters that pass an object go
 * through addToAttributeMap(String, Object); when the instance is also a URI, that method rebuilds
 * a composed "URI" entry from its parts and copies it into fields by reflection. The
 * extended-attribute methods turn the "taddm_global" part of the XA data into Java serialized
 * bytes and back, and reading accepts only classes that pass a package check.
 */
package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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

public class AccessResolveEntryImpl extends java.lang.Object implements AccessResolveEntry, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;


    /**
     * Each attribute below is a value field plus a Defined_ flag, because a default of null, 0 or
     * false cannot tell "never set" from "set to that value": adminState_ is 0 both before
     * setAdminState and after setAdminState(0), and only adminStateDefined_ differs between the
     * two.
     */
    private URIAccessor    				accessor_;
    private boolean                             accessorDefined_;

    private URIAccessPoint    			accessPoint_;
    private boolean                             accessPointDefined_;

    private Guid    							guid_;
    private boolean                             guidDefined_;

    private String    							displayName_;
    private boolean                             displayNameDefined_;

    private String    							contextIp_;
    private boolean                             contextIpDefined_;

    private String    							objectType_;
    private boolean                             objectTypeDefined_;

    private String    							hierarchyType_;
    private boolean                             hierarchyTypeDefined_;

    private String    							hierarchyDomain_;
    private boolean                             hierarchyDomainDefined_;
    
    private String    							CDMSource_;
    private boolean                             CDMSourceDefined_;

    private String    							sourceToken_;
    private boolean                             sourceTokenDefined_;

    private Guid    							cmdbSource_;
    private boolean                             cmdbSourceDefined_;

    private String    							label_;
    private boolean                             labelDefined_;

    private String    							addressScope_;
    private boolean                             addressScopeDefined_;

    private String    							description_;
    private boolean                             descriptionDefined_;

    private int    								 adminState_;
    private boolean                             adminStateDefined_;

    private int    								 bidiFlag_;
    private boolean                             bidiFlagDefined_;

    private String    							bidiFormat_;
    private boolean                             bidiFormatDefined_;

    private String    							createdBy_;
    private boolean                             createdByDefined_;

    private long    							lastModifiedTime_;
    private boolean                             lastModifiedTimeDefined_;

    private long    							lastStoredTime_;
    private boolean                             lastStoredTimeDefined_;

    private String    							lastModifiedBy_;
    private boolean                             lastModifiedByDefined_;

    private String    							locationTag_;
    private boolean                             locationTagDefined_;

    private ExtendedAttributesData    			XA_;
    private boolean                             XADefined_;

    private ExtendedInstanceData    			XD_;
    private boolean                             XDDefined_;

    private Map    							allAttributes_;
    private boolean                             allAttributesDefined_;

    /**
     * Name-to-value mirror of the set attributes, keyed by the same attribute names the getters
     * use in their error messages; the setters write it, and the getAllAttributes and
     * getNamingAttributes methods hand it out as their result.
     */
    private Map    							namingAttributes_;
    private boolean                             namingAttributesDefined_;

    private boolean                             isPlaceholder_;
    private boolean                             isPlaceholderDefined_;

    private OrganizationalEntity    			orgEntity_;
    private boolean                             orgEntityDefined_;

    private String    							managedSystemName_;
    private boolean                             managedSystemNameDefined_;

    private ServiceInstance[]                                   serviceInstances_;
    private boolean                                             serviceInstancesDefined_;

    private Role[]                                      roles_;
    private boolean                              rolesDefined_;

    private long    							oslcRegistrationTime_;
    private boolean                             oslcRegistrationTimeDefined_;

    private long    							oslcChangeRegistrationTime_;
    private boolean                             oslcChangeRegistrationTimeDefined_;


    private void setUpHierarchy()
    {
    }


    /**
      Constructor for AccessResolveEntryImpl.
     */
    public AccessResolveEntryImpl(){
        // A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
        // the key instead of storing a null value.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
        }

    /**

      @param m 
     */
    public AccessResolveEntryImpl(Map m){
        // The given map is used as is, not copied, so later setters write into the caller's map
        // and the caller sees every change; it has to be non-null, because every setter calls put
        // or remove on it.
        this.namingAttributes_ = m;
        setUpHierarchy();
        }

    /**

      @return URIAccessor
      @exception AttributeNotSetException 
     */
  public URIAccessor getAccessor()
             throws AttributeNotSetException
  {
            // Every getter follows this pattern: the flag is checked first, so an unset attribute
            // throws instead of returning the field's default null, 0 or false.
            if(!accessorDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: accessor");
         return this.accessor_;
  }

    /**

      @return boolean
     */
  public boolean hasAccessor()
  {
         return this.accessorDefined_;
  }

    /**

      @param value 
     */
  public void setAccessor(URIAccessor value)
  {
                // Setters store the value, raise the flag, then update the map; for a null value
                // the map entry is removed, so hasAccessor returns true while the map holds no
                // "accessor" key.
                this.accessor_ = value;
        this.accessorDefined_ = true;
                addToAttributeMap("accessor" , value);
  }

    /**

      @return URIAccessPoint
      @exception AttributeNotSetException 
     */
  public URIAccessPoint getAccessPoint()
             throws AttributeNotSetException
  {
            if(!accessPointDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: accessPoint");
         return this.accessPoint_;
  }

    /**

      @return boolean
     */
  public boolean hasAccessPoint()
  {
         return this.accessPointDefined_;
  }

    /**

      @param value 
     */
  public void setAccessPoint(URIAccessPoint value)
  {
                this.accessPoint_ = value;
        this.accessPointDefined_ = true;
                addToAttributeMap("accessPoint" , value);
  }

    /**

      @return Guid
      @exception AttributeNotSetException 
     */
  public Guid getGuid()
             throws AttributeNotSetException
  {
            if(!guidDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: guid");
         return this.guid_;
  }

    /**

      @return boolean
     */
  public boolean hasGuid()
  {
         return this.guidDefined_;
  }

    /**

      @param guid 
     */
  public void setGuid(Guid guid)
  {
                // Guid is passed to the Object overload of addToAttributeMap, so setting it also
                // recomputes the composed "URI" entry when this object is a URI.
                this.guid_ = guid;
        this.guidDefined_ = true;
                addToAttributeMap("guid" , guid);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getDisplayName()
             throws AttributeNotSetException
  {
            if(!displayNameDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: displayName");
         return this.displayName_;
  }

    /**

      @return boolean
     */
  public boolean hasDisplayName()
  {
         return this.displayNameDefined_;
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getContextIp()
             throws AttributeNotSetException
  {
            if(!contextIpDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: contextIp");
         return this.contextIp_;
  }

    /**

      @return boolean
     */
  public boolean hasContextIp()
  {
         return this.contextIpDefined_;
  }

    /**

      @param context 
     */
  public void setContextIp(String context)
  {
                // The value goes into the map under "contextIp", the same name the getter reports
                // when the attribute is unset.
                this.contextIp_ = context;
        this.contextIpDefined_ = true;
                addToAttributeMap("contextIp" , context);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getObjectType()
             throws AttributeNotSetException
  {
            if(!objectTypeDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: objectType");
         return this.objectType_;
  }

    /**

      @return boolean
     */
  public boolean hasObjectType()
  {
         return this.objectTypeDefined_;
  }

    /**

      @param type 
     */
  public void setObjectType(String type)
  {
                this.objectType_ = type;
        this.objectTypeDefined_ = true;
                addToAttributeMap("objectType" , type);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getHierarchyType()
             throws AttributeNotSetException
  {
            if(!hierarchyTypeDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: hierarchyType");
         return this.hierarchyType_;
  }

    /**

      @return boolean
     */
  public boolean hasHierarchyType()
  {
         return this.hierarchyTypeDefined_;
  }

    /**

      @param hierarchyType 
     */
  public void setHierarchyType(String hierarchyType)
  {
                this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
                addToAttributeMap("hierarchyType" , hierarchyType);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getHierarchyDomain()
             throws AttributeNotSetException
  {
            if(!hierarchyDomainDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: hierarchyDomain");
         return this.hierarchyDomain_;
  }

    /**

      @return boolean
     */
  public boolean hasHierarchyDomain()
  {
         return this.hierarchyDomainDefined_;
  }

    /**

      @param objectDomain 
     */
  public void setHierarchyDomain(String objectDomain)
  {
                this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
                // The field is named hierarchyDomain while the parameter is called objectDomain;
                // both the field and the map key use the "hierarchyDomain" name.
                addToAttributeMap("hierarchyDomain" , objectDomain);
  }


    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getCDMSource()
             throws AttributeNotSetException
  {
            if(!CDMSourceDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: CDMSource");
         return this.CDMSource_;
  }

    /**

      @return boolean
     */
  public boolean hasCDMSource()
  {
         return this.CDMSourceDefined_;
  }

    /**

      @param source 
     */
  public void setCDMSource(String source)
  {
                this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
                // The map key keeps the upper-case form "CDMSource", matching the field name, so
                // lookups in the naming map must use that exact spelling.
                addToAttributeMap("CDMSource" , source);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getSourceToken()
             throws AttributeNotSetException
  {
            if(!sourceTokenDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: sourceToken");
         return this.sourceToken_;
  }

    /**

      @return boolean
     */
  public boolean hasSourceToken()
  {
         return this.sourceTokenDefined_;
  }

    /**

      @param sourceToken 
     */
  public void setSourceToken(String sourceToken)
  {
                this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
                addToAttributeMap("sourceToken" , sourceToken);
  }

    /**

      @return Guid
      @exception AttributeNotSetException 
     */
  public Guid getCmdbSource()
             throws AttributeNotSetException
  {
            if(!cmdbSourceDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: cmdbSource");
         return this.cmdbSource_;
  }

    /**

      @return boolean
     */
  public boolean hasCmdbSource()
  {
         return this.cmdbSourceDefined_;
  }

    /**

      @param cmdbsource 
     */
  public void setCmdbSource(Guid cmdbsource)
  {
                this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
                // Stored under "cmdbSource" as a Guid, so readers of the naming map must cast the
                // value back to Guid rather than String.
                addToAttributeMap("cmdbSource" , cmdbsource);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getLabel()
             throws AttributeNotSetException
  {
            if(!labelDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: label");
         return this.label_;
  }

    /**

      @return boolean
     */
  public boolean hasLabel()
  {
         return this.labelDefined_;
  }

    /**

      @param label 
     */
  public void setLabel(String label)
  {
                this.label_ = label;
        this.labelDefined_ = true;
                addToAttributeMap("label" , label);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getAddressScope()
             throws AttributeNotSetException
  {
            if(!addressScopeDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: addressScope");
         return this.addressScope_;
  }

    /**

      @return boolean
     */
  public boolean hasAddressScope()
  {
         return this.addressScopeDefined_;
  }

    /**

      @param addressScope 
     */
  public void setAddressScope(String addressScope)
  {
                this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
                addToAttributeMap("addressScope" , addressScope);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getDescription()
             throws AttributeNotSetException
  {
            if(!descriptionDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: description");
         return this.description_;
  }

    /**

      @return boolean
     */
  public boolean hasDescription()
  {
         return this.descriptionDefined_;
  }

    /**

      @param description 
     */
  public void setDescription(String description)
  {
                this.description_ = description;
        this.descriptionDefined_ = true;
                addToAttributeMap("description" , description);
  }

    /**

      @return int
      @exception AttributeNotSetException 
     */
  public int getAdminState()
             throws AttributeNotSetException
  {
            if(!adminStateDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: adminState");
         return this.adminState_;
  }

    /**

      @return boolean
     */
  public boolean hasAdminState()
  {
         return this.adminStateDefined_;
  }

    /**

      @param state 
     */
  public void setAdminState(int state)
  {
                this.adminState_ = state;
        this.adminStateDefined_ = true;
                // An int argument selects the int overload of addToAttributeMap, which boxes it to
                // Integer and skips the URI recomputation that object-valued setters trigger.
                addToAttributeMap("adminState" , state);
  }

    /**

      @return int
      @exception AttributeNotSetException 
     */
  public int getBidiFlag()
             throws AttributeNotSetException
  {
            if(!bidiFlagDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: bidiFlag");
         return this.bidiFlag_;
  }

    /**

      @return boolean
     */
  public boolean hasBidiFlag()
  {
         return this.bidiFlagDefined_;
  }

    /**

      @param bidiflag 
     */
  public void setBidiFlag(int bidiflag)
  {
                this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
                // Like adminState, the int goes through the primitive overload, so a value of 0 is
                // stored in the map and not treated as absent.
                addToAttributeMap("bidiFlag" , bidiflag);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getBidiFormat()
             throws AttributeNotSetException
  {
            if(!bidiFormatDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: bidiFormat");
         return this.bidiFormat_;
  }

    /**

      @return boolean
     */
  public boolean hasBidiFormat()
  {
         return this.bidiFormatDefined_;
  }

    /**

      @param bidiformat 
     */
  public void setBidiFormat(String bidiformat)
  {
                this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
                addToAttributeMap("bidiFormat" , bidiformat);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getCreatedBy()
             throws AttributeNotSetException
  {
            if(!createdByDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: createdBy");
         return this.createdBy_;
  }

    /**

      @return boolean
     */
  public boolean hasCreatedBy()
  {
         return this.createdByDefined_;
  }

    /**

      @return long
      @exception AttributeNotSetException 
     */
  public long getLastModifiedTime()
             throws AttributeNotSetException
  {
            if(!lastModifiedTimeDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: lastModifiedTime");
         return this.lastModifiedTime_;
  }

    /**

      @return boolean
     */
  public boolean hasLastModifiedTime()
  {
         return this.lastModifiedTimeDefined_;
  }

    /**

      @return long
      @exception AttributeNotSetException 
     */
  public long getLastStoredTime()
             throws AttributeNotSetException
  {
            if(!lastStoredTimeDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: lastStoredTime");
         return this.lastStoredTime_;
  }

    /**

      @return boolean
     */
  public boolean hasLastStoredTime()
  {
         return this.lastStoredTimeDefined_;
  }

    /**

      @param time 
     */
  public void setLastStoredTime(long time)
  {
                this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
                // The long overload stores a boxed Long, so readers of the naming map must cast
                // this entry to Long, not Integer.
                addToAttributeMap("lastStoredTime" , time);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getLastModifiedBy()
             throws AttributeNotSetException
  {
            if(!lastModifiedByDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: lastModifiedBy");
         return this.lastModifiedBy_;
  }

    /**

      @return boolean
     */
  public boolean hasLastModifiedBy()
  {
         return this.lastModifiedByDefined_;
  }

    /**
       Returns the "taddm_global" extended attributes as a serialized map,
       or null when there are none.
     */
    public byte [] getExtendedAttributes ()
        throws AttributeNotSetException
    {
        // The flag is checked before XA_ is read, so an entry whose XA was never set fails here
        // even if a "taddm_global" map could be built.
        if (this.XADefined_ == false)
            throw new AttributeNotSetException("Attribute not set: XA");
        Map eas = null;
        Map easGlobal = null;
        try {
            eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" entry of the extended attributes is returned; any other
            // top-level keys are ignored, and a value under that key that is not a Map makes the
            // cast throw ClassCastException, which is not caught here.
            easGlobal = (Map)eas.get("taddm_global");
        } catch (ExtendedAttributesDataException exp) {
            throw new AttributeNotSetException
                        ("Attribute not convertable to byte[]: " + exp.getMessage());
        }

        // A missing "taddm_global" entry yields null rather than an exception, so callers must
        // handle both outcomes: exception for unset XA, null for set XA without that entry.
        if(easGlobal == null)
            return null;

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The map is written with standard Java serialization, the same format
            // setExtendedAttributes reads back.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers its output; flushing before toByteArray makes sure every
            // byte has reached the ByteArrayOutputStream, otherwise the array could be cut short.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
        } catch (IOException ex) {
            throw new AttributeNotSetException
                        ("Attribute not convertable to byte[]: " + ex.getMessage());
        }
    }

    /**
       Tells whether the extended attributes are set.
     */
    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }

    /**
       Deserializes the given map and stores it as the "taddm_global" extended attributes.
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same path as a corrupt
            // stream: the catch below prints it and easmap stays null, leaving XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class named in the stream before any object of
            // it is built, so only classes that pass isExtendedAttributeClass can be instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                           throws IOException, ClassNotFoundException
                {
                    // The class is resolved first so the check can look at the actual Class,
                    // including whether it is an array or primitive; for example java.util.HashMap
                    // resolves and passes, and the stream then continues.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are rejected unconditionally, whatever interfaces they
                // list.
                protected Class<?> resolveProxyClass(String[] interfaces)
                           throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the class check above,
            // so a stream must satisfy both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to Map; a stream holding some other allowed type, such
            // as a single String, throws ClassCastException, which neither catch below handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException exp) {
            // Read failures are only printed to stderr and the method returns normally, so XA
            // keeps whatever value and flag it had before the call.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + exp.getMessage());
        } catch (ClassNotFoundException ex) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());
        }
        try {
           if (easmap != null) {
              // The map is wrapped under the single key "taddm_global", matching what
              // getExtendedAttributes extracts; because setXA replaces the whole XA object, any
              // other top-level keys a previous XA held are dropped.
              Map eas = new TreeMap();
              eas.put("taddm_global", easmap);
              setXA(new ExtendedAttributesData(eas));
           }
            } catch (ExtendedAttributesDataException exp) {
            // A failure building the ExtendedAttributesData is also only printed, leaving XA as it
            // was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + exp.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        // The loop peels every array level, so String[][] is judged as String and a nested array
        // of maps is judged as the map class.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // Nested classes are judged by their package: java.util.TreeMap$Entry has its last dot
        // before TreeMap, giving package java.util, so it passes.
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot matters: java.util.concurrent.ConcurrentHashMap passes through
        // startsWith, a package named java.utilx fails both tests, and java.lang.reflect.Method
        // fails because java.lang must match exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getLocationTag()
             throws AttributeNotSetException
  {
            if(!locationTagDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: locationTag");
         return this.locationTag_;
  }

    /**

      @return boolean
     */
  public boolean hasLocationTag()
  {
         return this.locationTagDefined_;
  }

    /**

      @param locationTag 
     */
  public void setLocationTag(String locationTag)
  {
                this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
                addToAttributeMap("locationTag" , locationTag);
  }

    /**

      @return ExtendedAttributesData
      @exception AttributeNotSetException 
     */
  public ExtendedAttributesData getXA()
             throws AttributeNotSetException
  {
            if(!XADefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: XA");
         return this.XA_;
  }

    /**

      @return boolean
     */
  public boolean hasXA()
  {
         return this.XADefined_;
  }

    /**

      @param ea 
     */
  public void setXA(ExtendedAttributesData ea)
  {
                // This setter is also the path setExtendedAttributes uses; a null argument marks
                // XA as set while removing its map entry, and getExtendedAttributes then
                // dereferences the null field.
                this.XA_ = ea;
        this.XADefined_ = true;
                addToAttributeMap("XA" , ea);
  }

    /**

      @return ExtendedInstanceData
      @exception AttributeNotSetException 
     */
  public ExtendedInstanceData getXD()
             throws AttributeNotSetException
  {
            if(!XDDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: XD");
         return this.XD_;
  }

    /**

      @return boolean
     */
  public boolean hasXD()
  {
         return this.XDDefined_;
  }

    /**

      @param data 
     */
  public void setXD(ExtendedInstanceData data)
  {
                this.XD_ = data;
        this.XDDefined_ = true;
                addToAttributeMap("XD" , data);
  }

    /**
       Returns the naming attributes of this object; the fetch selection is ignored.

       @param fetch   The attribute selection, not used here.
       @return Map -- The Map contains the attribute names as keys and the objects as values.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch ) {
        // The fetch selection does not narrow the result; the full live naming map is returned
        // whatever classes or attribute names are requested.
        return getNamingAttributes();
    }

    /**
       Returns the naming attributes of this object.

       @return Map -- The Map contains the attribute names as keys and the objects as values.
     */
    public final Map getAllAttributes()
    {
      // Declared final, so subclasses cannot change this method; it always returns the same map
      // instance as getNamingAttributes.
      return getNamingAttributes();
    }

    /**
      
      @return Map -- The Map contains the attribute names as keys and the objects as values.
                     For each value in the map, you have to cast the returned object 
                     to the exact type when using them in Collections.
     */
    public final Map<String, ?> getNamingAttributes()
    {
     // The live map is returned, not a copy, so writes by callers change this object; such writes
     // bypass the Defined_ flags, so the map and the getters can then disagree.
     return namingAttributes_;
    }

    /**

      @return boolean
      @exception AttributeNotSetException 
     */
  public boolean getIsPlaceholder()
             throws AttributeNotSetException
  {
            if(!isPlaceholderDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: isPlaceholder");
         return this.isPlaceholder_;
  }

    /**

      @return boolean
     */
  public boolean hasIsPlaceholder()
  {
         return this.isPlaceholderDefined_;
  }

    /**

      @param x 
     */
  public void setIsPlaceholder(boolean x)
  {
                // The boolean overload stores a boxed Boolean and, like the other primitive
                // overloads, does not recompute the "URI" entry.
                this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
                addToAttributeMap("isPlaceholder" , x);
  }

    /**

      @return OrganizationalEntity
      @exception AttributeNotSetException 
     */
  public OrganizationalEntity getOrgEntity()
             throws AttributeNotSetException
  {
            if(!orgEntityDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: orgEntity");
         return this.orgEntity_;
  }

    /**

      @return boolean
     */
  public boolean hasOrgEntity()
  {
         return this.orgEntityDefined_;
  }

    /**

      @param x 
     */
  public void setOrgEntity(OrganizationalEntity x)
  {
                // The entity goes through the Object overload, so a null argument removes
                // "orgEntity" from the map while orgEntityDefined_ still becomes true.
                this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
                addToAttributeMap("orgEntity" , x);
  }

    /**

      @return String
      @exception AttributeNotSetException 
     */
  public String getManagedSystemName()
             throws AttributeNotSetException
  {
            if(!managedSystemNameDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: managedSystemName");
         return this.managedSystemName_;
  }

    /**

      @return boolean
     */
  public boolean hasManagedSystemName()
  {
         return this.managedSystemNameDefined_;
  }

    /**

      @param x 
     */
  public void setManagedSystemName(String x)
  {
                this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
                addToAttributeMap("managedSystemName" , x);
  }

    /**

      @return ServiceInstance[]
      @exception AttributeNotSetException 
     */
  public ServiceInstance[] getServiceInstances()
             throws AttributeNotSetException
  {
            if(!serviceInstancesDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: serviceInstances");
         return this.serviceInstances_;
  }

    /**

      @return boolean
     */
  public boolean hasServiceInstances()
  {
         return this.serviceInstancesDefined_;
  }

    /**

      @param x 
     */
  public void setServiceInstances(ServiceInstance[] x)
  {
                // The array is stored by reference in both the field and the map, so later changes
                // to its elements by the caller show up here and in the map.
                this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
                addToAttributeMap("serviceInstances" , x);
  }

    /**

      @return Role[]
      @exception AttributeNotSetException 
     */
  public Role [] getRoles()
             throws AttributeNotSetException
  {
            if(!rolesDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: roles");
         // The stored array itself is returned, so callers modifying it modify this object's roles
         // and the "roles" map entry at once.
         return this.roles_;
  }

    /**

      @return boolean
     */
  public boolean hasRoles()
  {
         return this.rolesDefined_;
  }

    /**

      @param x 
     */
  public void setRoles(Role [] x)
  {
                this.roles_ = x;
        this.rolesDefined_ = true;
                addToAttributeMap("roles" , x);
  }

    /**

      @return long
      @exception AttributeNotSetException 
     */
  public long getOslcRegistrationTime()
             throws AttributeNotSetException
  {
            if(!oslcRegistrationTimeDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: oslcRegistrationTime");
         return this.oslcRegistrationTime_;
  }

    /**

      @return boolean
     */
  public boolean hasOslcRegistrationTime()
  {
         return this.oslcRegistrationTimeDefined_;
  }

    /**

      @param x 
     */
  public void setOslcRegistrationTime(long x)
  {
                this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
                // Stored through the long overload, so the map value is a Long.
                addToAttributeMap("oslcRegistrationTime" , x);
  }

    /**

      @return long
      @exception AttributeNotSetException 
     */
  public long getOslcChangeRegistrationTime()
             throws AttributeNotSetException
  {
            if(!oslcChangeRegistrationTimeDefined_)
                throw new AttributeNotSetException(
                            "Attribute not set: oslcChangeRegistrationTime");
         return this.oslcChangeRegistrationTime_;
  }

    /**

      @return boolean
     */
  public boolean hasOslcChangeRegistrationTime()
  {
         return this.oslcChangeRegistrationTimeDefined_;
  }

    /**

      @param x 
     */
  public void setOslcChangeRegistrationTime(long x)
  {
                this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
                // Last setter in the class; like the other long attributes it is mirrored as a
                // Long without triggering URI recomputation.
                addToAttributeMap("oslcChangeRegistrationTime" , x);
  }


    public String toString()
    {
        // Builds "{name=value;...}" from the set attributes only, in the fixed order below; with
        // guid and adminState 1 set the result is "{guid=<guid text>;adminState=1;}", and with
        // nothing set it is "{}".
        StringBuilder res = new StringBuilder();
        res.append('{');
        
                
        // Only the attributes tested below appear; accessor, accessPoint and orgEntity are left
        // out of the text even when set.
        if(guidDefined_)
            res.append("guid=").append(guid_).append(';');
                
        
        if(displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
                
        
        if(contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
                
        
        if(objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
                
        
        if(hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
                
        
        if(hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
                                
        if(CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
                
        
        if(sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
                
        
        if(cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
                
        
        if(labelDefined_)
            res.append("label=").append(label_).append(';');
                
        
        if(addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
                
        
        if(descriptionDefined_)
            res.append("description=").append(description_).append(';');
                
        
        if(adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
                
        
        if(bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
                
        
        if(bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
                
        
        if(createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
                
        
        if(lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
                
        
        if(lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
                
        
        if(lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
                
        
        if(locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
                
        
        if(XADefined_)
            res.append("XA=").append(XA_).append(';');
                
        
        if(XDDefined_)
            res.append("XD=").append(XD_).append(';');
                
        
        if(allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
                
        
        // The naming map is printed only while namingAttributesDefined_ is true; setters fill the
        // map without raising that flag.
        if(namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
                
        
        if(isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
                
        
        if(managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
                
        
        // Arrays are appended through their default toString, so the text shows the array's type
        // and hash code, not the service instances in it.
        if(serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');
                
        
        if(rolesDefined_)
            res.append("roles=").append(roles_).append(';');
                
        
        if(oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
                
        
        if(oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
                
                        
        // Each appended entry ends with its own semicolon, so the last one is followed by ";"
        // right before the closing brace.
        res.append('}');
        return res.toString();
    }
    
        
    /**
     * The primitive overloads box the value and put it directly; a primitive is never null, so no
     * removal branch is needed and no URI recomputation follows.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
        
    
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
        
    
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    
        
  /**
   * The double and float overloads are kept beside the others so that a primitive argument of
   * these types binds here instead of being boxed into the Object overload.
   */
  void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    
        
  void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
        
  /**
   * Object-valued setters all end up here, so every such set, even of an unrelated attribute like
   * label, recomputes the composed URI.
   */
  void addToAttributeMap(String attrName, Object o) {
        try {
            // Null values are removed instead of stored because the ConcurrentHashMap from the
            // default constructor rejects null values with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Derived attributes are also mirrored into their "<name>_" / "<name>Defined_" fields.
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was composed, either because this object is not a URI or
            // because none of the URI parts are present.
            if(attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr+"Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields, so
                    // URIDefined_ and URI_ have to be declared on that exact class, not on a
                    // superclass.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attr+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The field is filled from the map entry just written by
                    // normalizeSpecialAttributes, so the field and the "URI" entry hold the same
                    // string.
                    String value = (String)namingAttributes_.get(attr);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map update made above stays in place, so
            // the map can hold a new value that the reflected fields lack.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
        
  private String[] normalizeSpecialAttributes() {
        // Only an instance that is also a URI gets a composed entry; for any other instance this
        // returns null and addToAttributeMap mirrors nothing.
        if(this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read with a cast to String, so a non-String value under one of these
            // keys throws ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // When no part is present the result is empty, no entry is written and any earlier
            // "URI" entry is left as it was rather than removed.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which Defined_ flag and value field to
                // update by reflection.
                return new String[]{"URI"};
            }
        }
        return null;
    }
        
} /* end AccessResolveEntryImpl */
