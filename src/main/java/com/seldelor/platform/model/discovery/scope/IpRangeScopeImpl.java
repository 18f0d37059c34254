/*
 * Stores the attributes of an IP address range scope. Each attribute is a value field paired with
 * a "Defined_" flag, and each setter also copies the value into a shared naming-attribute map,
 * which getNamingAttributes and getAllAttributes return directly. A getter throws
 * AttributeNotSetException until its setter has run, so an attribute set to null differs from one
 * never set. Setters that take objects go through the Object overload of addToAttributeMap; when
 * the object is a URI, that overload also rebuilds a composite "URI" entry and copies it into
 * fields by reflection. Extended attributes travel as Java-serialized bytes: getExtendedAttributes
 * writes the "taddm_global" group of XA_, and setExtendedAttributes reads such bytes back under a
 * class allow list and stores them through setXA.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class IpRangeScopeImpl implements IpRangeScope, Serializable
{
    /**
     * These primitive overloads put the boxed value straight into namingAttributes_, with no null
     * handling and no URI normalisation. Java picks them for setters with int, long, boolean,
     * double or float parameters, so setAdminState(3) stores the Integer 3 under "adminState".
     * Only the Object overload below rebuilds the composite URI entry.
     */
    void addToAttributeMap (String attrName, int i) 
    {   namingAttributes_.put (attrName, i);    }
    
    void addToAttributeMap (String attrName, long l) 
    {   namingAttributes_.put (attrName, l);    }
    
    void addToAttributeMap (String attrName, boolean b) 
    {   namingAttributes_.put (attrName, b);    }
    
    void addToAttributeMap (String attrName, double d) 
    {   namingAttributes_.put (attrName, d);    }
    
    void addToAttributeMap (String attrName, float f) 
    {   namingAttributes_.put (attrName, f);    }
    
    /**
     * Copies an object-valued attribute into namingAttributes_. For URI objects it then recomputes
     * the composite URI entry and copies it into the URIDefined_ and URI_ fields found by
     * reflection. Reflection failures are printed to standard error and swallowed. The calling
     * setter has already assigned its own field and flag, so those keep the new value whether or
     * not this step fails.
     */
    void addToAttributeMap (String attrName, Object o) 
    {   
        
        try
        {
            // Add the new attribute to naming attributes map
            if(o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put (attrName, o);
            }
            
            // try to normalize all potential attribute names e.g URI etc.
            String[] attrsSet = this.normalizeSpecialAttributes();
            
            // Update the defined map based on these attributes if any.
            if(attrsSet != null)
            {
                // For each returned name (here only "URI"), the flag field name+"Defined_" is set
                // first. Then the value field name+"_" gets the string just written to the map
                // under that name.
                for(String s: attrsSet) 
                {
                    // Update attributeDefined_[attributeName]
                    String setAttrName = s + "Defined_";
                    // The lookup searches only the runtime class, not its superclasses. A missing
                    // field raises NoSuchFieldException and an inaccessible one raises
                    // IllegalAccessException; both are caught below.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean (this, true);
                    
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // This reads back the string that normalizeSpecialAttributes has just put
                    // under the same name, so the field and the map hold the same value.
                    String value = (String)namingAttributes_.get(s);
                    set.set (this, value);
                }
            }
        }
        catch(NoSuchFieldException expt) 
        {
            // Errors are only printed. The map update above stays in place, and the method returns
            // normally to the setter.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) 
        {   
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer ();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                uriBuffer.append (value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                uriBuffer.append (value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                uriBuffer.append (value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                uriBuffer.append (":").append(value);                   
            }

            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                uriBuffer.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                uriBuffer.append ("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                uriBuffer.append ("#").append(value);
            }
            
            String ret = uriBuffer.toString();
            // An empty buffer means none of the seven parts is present. In that case any earlier
            // "URI" entry is left as it was, and null tells the caller to touch no fields.
            if (ret != null && !(ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        
        return null;
    }
    
    
    
    /**
     * Fixes the stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    private void setUpHierarchy ()
    {
    }
    
    /**
     * Starts with an empty ConcurrentHashMap: initial capacity 4, load factor 0.75, concurrency
     * level 4. Every flag starts false, so each getter throws until its setter runs.
     */
    public IpRangeScopeImpl () 
    {   
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String, Object> (4, 0.75f, 4);
        this.setUpHierarchy ();
    }
    
    /**
     * Adopts the caller's map as is, without copying. Later setters write into it, and
     * getNamingAttributes returns that same map. All flags still start false even if the map
     * already holds entries, so getters throw until their setters run.
     */
    public IpRangeScopeImpl (Map m) 
    {   this.namingAttributes_ = m;
        this.setUpHierarchy ();
    }
    
    
    private String start_;
    /**
     * The flag, not a null check, decides whether the getter returns the field or throws. Each
     * setter sets the flag to true even when the value passed is null.
     */
    private boolean startDefined_;
    
    /** Return the non-secure start address for SecureRanges
      @throws AttributeNotSetException when it hasn't been set */
     public String getStart () throws AttributeNotSetException 
     {
         if (startDefined_)
             return start_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: start");
         }
     }
    
     /** Whether the non-secure start address for SecureRanges is set. */
     public boolean hasStart ()
     {   return startDefined_;  }
    
     /** Sets the non-secure start address for SecureRanges. */
     public void setStart (String ip)
     {
         // The field and flag are written before the map update, so they hold the new value even
         // if addToAttributeMap hits a reflection error. The map key matches the attribute name
         // used in toString and in the getter's exception message; every setter follows this
         // pattern.
         start_ = ip;
         startDefined_ = true;
         addToAttributeMap("start", ip);
     }
    
    private String end_;
    private boolean endDefined_;
    
    /** Return the non-secure end address for SecureRanges
      @throws AttributeNotSetException when it hasn't been set */
     public String getEnd () throws AttributeNotSetException
     {
          if (endDefined_)
              return end_;
          else
          {
             throw new AttributeNotSetException ("Attribute not set: end");
          }
     }
    
     /** Whether the non-secure end address for SecureRanges is set. */
     public boolean hasEnd ()
     {   return endDefined_;  }
    
     /** Sets the non-secure end address for SecureRanges. */
     public void setEnd (String ip)
     {
         end_ = ip;
         endDefined_ = true;
         addToAttributeMap("end", ip);
     }
    
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    
    /** Return the guid
      @throws AttributeNotSetException when it hasn't been set */
     public com.seldelor.platform.model.Guid getGuid () throws AttributeNotSetException 
     {
         // A guid set to null still passes this check and is returned as null.
         if (guidDefined_)
             return guid_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: guid");
         }
     }
    
     /** Whether the guid for DataModelElement is set.
      */
     public boolean hasGuid ()
     {   return guidDefined_;  }
    
     /** Sets the guid for DataModelElement.
      */
     public void setGuid (com.seldelor.platform.model.Guid guid)
     {
         // The Guid object itself goes into the map under "guid", not a string form of it. A null
         // guid marks the attribute set but removes the "guid" key.
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid", guid);
     }
    
    private String displayName_;
    private boolean displayNameDefined_;
    
    /** Returns a human-readable string for the DataModelElement.
      @throws AttributeNotSetException when it isn't set */
     public String getDisplayName () throws AttributeNotSetException 
     {
         // Throws until displayNameDefined_ becomes true. Any value counts as set once the flag is
         // true, including null or an empty string.
         if (displayNameDefined_)
             return displayName_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: displayName");
         }
     }
    
     /** Whether a human-readable string for the DataModelElement is set. */
     public boolean hasDisplayName ()
     {   return displayNameDefined_;  }
    
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /** unique ip of a box managing this data */
    public String getContextIp () throws AttributeNotSetException 
    {
        if (contextIpDefined_)
            return contextIp_;
        else
        {
           throw new AttributeNotSetException ("Attribute not set: contextIp");
        }
    }
    
    /** unique ip of a box managing this data */
    public boolean hasContextIp ()
    {   return contextIpDefined_;  }
    
    /** unique ip of a box managing this data */
    public void setContextIp (String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The value is stored as given; nothing here checks that it is an address.
        addToAttributeMap("contextIp", context);
    }
    
    private String objectType_;
    private boolean objectTypeDefined_;
    
    /** Type of DataModelElement that this object represents. */
     public String getObjectType () throws AttributeNotSetException 
     {
         if (objectTypeDefined_)
             return objectType_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: objectType");
         }
     }
    
     /** Type of DataModelElement that this object represents. */
     public boolean hasObjectType ()
     {   return objectTypeDefined_;  }
    
     /** Type of DataModelElement that this object represents. */
     public void setObjectType (String type)
     {
         objectType_ = type;
         objectTypeDefined_ = true;
         // Stored under "objectType". It goes through the Object overload, so the URI step also
         // runs after the put.
         addToAttributeMap("objectType", type);
     }
    
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    /** Type of hierarchy that this object represents */
     public String getHierarchyType () throws AttributeNotSetException 
     {
         if (hierarchyTypeDefined_)
             return hierarchyType_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: hierarchyType");
         }
     }
    
     /** Type of hierarchy that this object represents */
     public boolean hasHierarchyType ()
     {   return hierarchyTypeDefined_;  }
    
     /** Type of hierarchy that this object represents */
     public void setHierarchyType (String hierarchyType)
     {
         hierarchyType_ = hierarchyType;
         hierarchyTypeDefined_ = true;
         addToAttributeMap("hierarchyType", hierarchyType);
     }
    
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    /** Domain of DataModelElement that this object represents. */
     public String getHierarchyDomain () throws AttributeNotSetException 
     {
         if (hierarchyDomainDefined_)
             return hierarchyDomain_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
         }
     }
    
     /** Domain of DataModelElement that this object represents. */
     public boolean hasHierarchyDomain ()
     {   return hierarchyDomainDefined_;  }
    
     /** Domain of DataModelElement that this object represents. */
     public void setHierarchyDomain (String objectDomain)
     {
         hierarchyDomain_ = objectDomain;
         hierarchyDomainDefined_ = true;
         addToAttributeMap("hierarchyDomain", objectDomain);
     }
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    
    public String getCDMSource () throws AttributeNotSetException 
    {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
        {
           throw new AttributeNotSetException ("Attribute not set: CDMSource");
        }
    }
    
    
    public boolean hasCDMSource ()
    {   return CDMSourceDefined_;  }
    
    
    public void setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the upper-case "CDMSource" spelling of the field name, so map readers must
        // use that exact case.
        addToAttributeMap("CDMSource", source);
    }
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
     public String getSourceToken () throws AttributeNotSetException 
     {
         if (sourceTokenDefined_)
             return sourceToken_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
         }
     }
    
     public boolean hasSourceToken ()
     {   return sourceTokenDefined_;  }
    
     public void setSourceToken (String sourceToken)
     {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken", sourceToken);
     }
    
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
     public com.seldelor.platform.model.Guid getCmdbSource () throws AttributeNotSetException 
     {
         if (cmdbSourceDefined_)
             return cmdbSource_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
         }
     }
    
     public boolean hasCmdbSource ()
     {   return cmdbSourceDefined_;  }
    
     public void setCmdbSource (com.seldelor.platform.model.Guid cmdbsource)
     {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         // Like guid, this is a Guid object and goes into the map as that object.
         addToAttributeMap("cmdbSource" , cmdbsource);
     }
    
    private String label_;
    private boolean labelDefined_;
    
    /** Human-readable title of this object. */
     public String getLabel () throws AttributeNotSetException 
     {
         if (labelDefined_)
             return label_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: label");
         }
     }
    
     /** Human-readable title of this object. */
     public boolean hasLabel ()
     {   return labelDefined_;  }
    
     /** Human-readable title of this object. */
     public void setLabel (String label)
     {
         label_ = label;
         labelDefined_ = true;
         addToAttributeMap("label", label);
     }
    
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    /** Arbitrary user specified IP address scope */
     public String getAddressScope () throws AttributeNotSetException 
     {
         if (addressScopeDefined_)
             return addressScope_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: addressScope");
         }
     }
    
     /** Arbitrary user specified IP address scope */
     public boolean hasAddressScope ()
     {   return addressScopeDefined_;  }
    
     /** Arbitrary user specified IP address scope */
     public void setAddressScope (String addressScope)
     {
         addressScope_ = addressScope;
         addressScopeDefined_ = true;
         addToAttributeMap("addressScope", addressScope);
     }
    
    private String description_;
    private boolean descriptionDefined_;
    
    /** Human-readable description of this object. */
     public String getDescription () throws AttributeNotSetException 
     {
         if (descriptionDefined_)
             return description_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: description");
         }
     }
    
     /** Human-readable description of this object. */
     public boolean hasDescription ()
     {   return descriptionDefined_;  }
    
     /** Human-readable description of this object. */
     public void setDescription (String description)
     {
         description_ = description;
         descriptionDefined_ = true;
         addToAttributeMap("description", description);
     }
    
    private int adminState_;
    private boolean adminStateDefined_;
    
    /** Administrative state */
     public int getAdminState () throws AttributeNotSetException 
     {
         if (adminStateDefined_)
             return adminState_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: adminState");
         }
     }
    
     /** Administrative state */
     public boolean hasAdminState ()
     {   return adminStateDefined_;  }
    
     /** Administrative state */
     public void setAdminState (int state)
     {
         adminState_ = state;
         adminStateDefined_ = true;
         // The int goes through the primitive overload and is stored as an Integer. Unlike object
         // setters, it never triggers URI normalisation.
         addToAttributeMap("adminState", state);
     }
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /** bidi flag */
     public int getBidiFlag () throws AttributeNotSetException 
     {
         if (bidiFlagDefined_)
             return bidiFlag_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
         }
     }
    
     /** bidi flag */
     public boolean hasBidiFlag ()
     {   return bidiFlagDefined_;  }
    
     /** bidi flag */
     public void setBidiFlag (int bidiflag)
     {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         // Also an int, so it takes the same primitive path as setAdminState.
         addToAttributeMap("bidiFlag", bidiflag);
     }
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /** specifies the bidi format in which this IP address range is */
     public String getBidiFormat () throws AttributeNotSetException 
     {
         if (bidiFormatDefined_)
             return bidiFormat_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
         }
     }
    
     /** specifies the bidi format in which this IP address range is */
     public boolean hasBidiFormat ()
     {   return bidiFormatDefined_;  }
    
     /** specifies the bidi format in which this IP address range is */
     public void setBidiFormat (String bidiformat)
     {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat", bidiformat);
     }
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    /** arbitrary name of a person who created this object */
     public String getCreatedBy () throws AttributeNotSetException 
     {
         if (createdByDefined_)
             return createdBy_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: createdBy");
         }
     }
    
     /** arbitrary name of a person who created this object */
     public boolean hasCreatedBy ()
     {   return createdByDefined_;  }
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    /** time when this object was last modified */
     public long getLastModifiedTime () throws AttributeNotSetException 
     {
         // The long field defaults to 0, but while it is unset the getter throws instead of
         // returning that 0.
         if (lastModifiedTimeDefined_)
             return lastModifiedTime_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
         }
     }
    
     /** time when this object was last modified
      */
     public boolean hasLastModifiedTime ()
     {   return lastModifiedTimeDefined_;  }
    
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    /** time when this object was last stored in DB
      @throws AttributeNotSetException when it hasn't been set */
     public long getLastStoredTime () throws AttributeNotSetException 
     {
         if (lastStoredTimeDefined_)
             return lastStoredTime_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
         }
     }
    
     /** time when this object was last stored in DB
      */
     public boolean hasLastStoredTime ()
     {   return lastStoredTimeDefined_;  }
    
     /** time when this object was last stored in DB
      */
     public void setLastStoredTime (long time)
     {
         lastStoredTime_ = time;
         lastStoredTimeDefined_ = true;
         // The long goes through the long overload and is stored as a Long under "lastStoredTime".
         addToAttributeMap("lastStoredTime", time);
     }
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /** arbitrary name of a person who modified (last) this object */
     public String getLastModifiedBy () throws AttributeNotSetException 
     {
         if (lastModifiedByDefined_)
             return lastModifiedBy_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
         }
     }
    
     /** arbitrary name of a person who modified (last) this object */
     public boolean hasLastModifiedBy ()
     {   return lastModifiedByDefined_;  }
    
    /**
     * Serializes only the "taddm_global" group of XA_ with Java serialization. It returns null
     * when XA_ has no such group, and throws AttributeNotSetException when XA was never set. Data
     * or I/O errors are rethrown as AttributeNotSetException carrying the cause's message. The
     * bytes returned are the form setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes () throws AttributeNotSetException
    {
        if (XADefined_)
        {
            try
            {
                Map<String,Map<String,String>> eas = XA_.getExtendedAttributes ();
                // Other top-level groups of the extended-attribute map are not included in the
                // bytes.
                Map easGlobal = eas.get("taddm_global");

                if (easGlobal == null)
                    return null;
                
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject (easGlobal);
                    // Flushing before toByteArray pushes the object stream's buffered block data
                    // into bos; without it the array could be incomplete.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

                    return easbytes;                
                    
                }
                catch (IOException e)
                {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }      
            } 
            catch(ExtendedAttributesDataException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }  
        }
        else
        {
           throw new AttributeNotSetException ("Attribute not set: XA");
        }
    }
    
    public boolean hasExtendedAttributes ()
    {   return XADefined_;  }
    
    /**
     * Reads a Java-serialized map, such as the output of getExtendedAttributes. It stores that map
     * as the only "taddm_global" group of a new ExtendedAttributesData via setXA, which replaces
     * any previous XA_ wholesale. Null, unreadable or rejected input is only printed to standard
     * error and leaves XA_ and its flag unchanged.
     */
    public void setExtendedAttributes (byte[] eAttribMap)
    {
        // Convert extended attributes to a map
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException, so it takes the same logged, no-change
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so that every class named in the stream, nested ones
            // included, is checked by isExtendedAttributesClass before it is loaded. A rejected
            // name ends the read with InvalidClassException, which is an IOException and is caught
            // below.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass (ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributesClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The map filter from ExtendedAttributesData is applied as well, so a stream must pass
            // both this filter and the class-name check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try 
        {
            // easmap stays null after any read failure, so XA is replaced only when a map was
            // decoded.
            if (easmap != null)
            {
                // TreeMap keeps group names sorted, and the decoded map becomes its only group.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put ("taddm_global", easmap);
                setXA(new ExtendedAttributesData (eas));
            }
        } 
        catch(ExtendedAttributesDataException e)
        {
            System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Accepts class names from java.util and its subpackages, classes directly in java.lang, and
     * arrays of these or of primitives. Leading "[" marks are stripped first. A one-character
     * element name such as the "I" of "[I" is a primitive and passes, and an "Lname;" element is
     * unwrapped. For example, "[Ljava.lang.String;" becomes "java.lang.String" and passes, and
     * "[[J" reduces to "J" and passes.
     */
    private static boolean isExtendedAttributesClass (String name)
    {
        String n = name;
        boolean isArray = false;
        while (n.startsWith("["))
        {
            n = n.substring(1);
            isArray = true;
        }
        if (isArray)
        {
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The indexOf search starts just after "java.lang.", so any further dot marks a
        // subpackage: "java.lang.reflect.Method" is refused, while "java.lang.Integer" passes.
        return n.startsWith("java.util.")
            || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
    }
    
    private String locationTag_;
    private boolean locationTagDefined_;
    
     public String getLocationTag () throws AttributeNotSetException 
     {
         if (locationTagDefined_)
             return locationTag_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: locationTag");
         }
     }
    
     public boolean hasLocationTag ()
     {   return locationTagDefined_;  }
    
     public void setLocationTag (String locationTag)
     {
         locationTag_ = locationTag;
         locationTagDefined_ = true;
         addToAttributeMap("locationTag", locationTag);
     }
    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    /** Extended Attributes */
     public ExtendedAttributesData getXA () throws AttributeNotSetException 
     {
         if (XADefined_)
             return XA_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: XA");
         }
     }
    
     /** Extended Attributes */
     public boolean hasXA ()
     {   return XADefined_;  }
    
     /** Extended Attributes */
     public void setXA (ExtendedAttributesData ea)
     {
         XA_ = ea;
         XADefined_ = true;
         // The ExtendedAttributesData object itself, not its serialized bytes, goes into the
         // naming map under "XA".
         addToAttributeMap("XA", ea);
     }
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /** XD text */
     public ExtendedInstanceData getXD () throws AttributeNotSetException 
     {
         if (XDDefined_)
             return XD_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: XD");
         }
     }
    
     /** XD text */
     public boolean hasXD ()
     {   return XDDefined_;  }
    
    public void setXD (ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        // The ExtendedInstanceData object itself is stored. A null argument removes the "XD" key
        // but still marks XD as set.
        addToAttributeMap("XD",data);
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * The fetch argument is ignored. Every call returns the naming map itself, so callers see
     * later setter updates, and any changes they make write through to this object.
     */
    @Override
    public Map<String, ?>
    getAllAttributes(
               Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                            ? extends Iterable<String> >> fetch)
    {
        return getNamingAttributes();
    }

    public final Map
    getAllAttributes()
    {   
        return getNamingAttributes();
    }
    
    
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    /**
     * Returns the live map, not a copy. Setters never put null values into it, though a map passed
     * to the Map constructor may already hold entries of its own.
     */
    public final Map<String,?>
    getNamingAttributes ()
    {
        return namingAttributes_;
    }
    
    private com.seldelor.platform.model.Guid keyGuid_;
    private boolean keyGuidDefined_;
    
    
    public com.seldelor.platform.model.Guid getKeyGuid () throws AttributeNotSetException 
    {
        if (keyGuidDefined_)
            return keyGuid_;
        else
        {
           throw new AttributeNotSetException ("Attribute not set: keyGuid");
        }
    }
    
    
    public boolean hasKeyGuid ()
    {   return keyGuidDefined_;  }
    
    
    public void setKeyGuid (com.seldelor.platform.model.Guid keyId)
    {
        keyGuid_ = keyId;
        keyGuidDefined_ = true;
        // Stored under "keyGuid" as the Guid object, separately from guid.
        addToAttributeMap("keyGuid", keyId);
    }
    
    private String name_;
    private boolean nameDefined_;
    
    
    public String getName () throws AttributeNotSetException 
    {
        if (nameDefined_)
            return name_;
        else
        {
           throw new AttributeNotSetException ("Attribute not set: name");
        }
    }
    
    
    public boolean hasName ()
    {   return nameDefined_;  }
    

    public void setName (String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }
    
    private com.seldelor.platform.model.discovery.scope.ScopeElement[] excludes_;
    private boolean excludesDefined_;
    
    /** exclusions to the IP address range */
     public com.seldelor.platform.model.discovery.scope.ScopeElement[] getExcludes () throws AttributeNotSetException 
     {
         if (excludesDefined_)
             return excludes_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: excludes");
         }
     }
    
     /** exclusions to the IP address range */
     public boolean hasExcludes ()
     {   return excludesDefined_;  }
    
     /** exclusions to the IP address range */
     public void setExcludes (com.seldelor.platform.model.discovery.scope.ScopeElement[] excludes)
     {
         // The array reference is stored as is in both the field and the map, so later changes to
         // its elements show through both and through getExcludes.
         excludes_ = excludes;
         excludesDefined_ = true;
         addToAttributeMap("excludes", excludes);
     }
    
    /**
     * isPlaceholder_ holds the value and isPlaceholderDefined_ records whether it was ever set.
     * While unset, getIsPlaceholder throws rather than returning false.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    /** whether this object is a placeholder */
     public boolean getIsPlaceholder () throws AttributeNotSetException 
     {
         if (isPlaceholderDefined_)
             return isPlaceholder_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
         }
     }
    
     /** whether this object is a placeholder */
     public boolean hasIsPlaceholder ()
     {   return isPlaceholderDefined_;  }
    
     /** whether this object is a placeholder */
     public void setIsPlaceholder (boolean x)
     {
         isPlaceholder_ = x;
         isPlaceholderDefined_ = true;
         // Uses the boolean overload, which boxes the value to a Boolean and skips URI
         // normalisation.
         addToAttributeMap("isPlaceholder", x);
     }
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    public OrganizationalEntity getOrgEntity () throws AttributeNotSetException 
    {
        if (orgEntityDefined_)
            return orgEntity_;
        else
        {
           throw new AttributeNotSetException ("Attribute not set: orgEntity");
        }
    }
    
    
    public boolean hasOrgEntity ()
    {   return orgEntityDefined_;  }
    
    
    public void setOrgEntity (OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // The OrganizationalEntity object is stored by reference. A null argument removes
        // "orgEntity" from the map but still marks it set.
        addToAttributeMap("orgEntity", x);
    }
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    public String getManagedSystemName () throws AttributeNotSetException 
    {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        else
        {
           throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        }
    }
    
    
    public boolean hasManagedSystemName ()
    {   return managedSystemNameDefined_;  }
    
    
    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances () throws AttributeNotSetException 
    {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        else
        {
           throw new AttributeNotSetException ("Attribute not set: serviceInstances");
        }
    }
    
    
    public boolean hasServiceInstances ()
    {   return serviceInstancesDefined_;  }
    
    
    public void setServiceInstances (com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Same array handling as excludes: the reference is shared and the array is not copied.
        addToAttributeMap("serviceInstances", x);
    }
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    /** Roles played by this DataModelElement */
     public Role[] getRoles () throws AttributeNotSetException 
     {
         if (rolesDefined_)
             return roles_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: roles");
         }
     }
    
     /** Roles played by this DataModelElement */
     public boolean hasRoles ()
     {   return rolesDefined_;  }
    
     /** Roles played by this DataModelElement */
     public void setRoles (Role[] x)
     {
         roles_ = x;
         rolesDefined_ = true;
         addToAttributeMap("roles", x);
     }
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    /** time when this object was registered by oslc engine */
     public long getOslcRegistrationTime () throws AttributeNotSetException 
     {
         if (oslcRegistrationTimeDefined_)
             return oslcRegistrationTime_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
         }
     }
    
     /** time when this object was registered by oslc engine */
     public boolean hasOslcRegistrationTime ()
     {   return oslcRegistrationTimeDefined_;  }
    
     /** time when this object was registered by oslc engine */
     public void setOslcRegistrationTime (long x)
     {
         oslcRegistrationTime_ = x;
         oslcRegistrationTimeDefined_ = true;
         // Stored as a Long through the long overload. oslcChangeRegistrationTime below follows
         // the same path.
         addToAttributeMap("oslcRegistrationTime", x);
     }
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    /** time when this object was last modified and registered by oslc engine */
     public long getOslcChangeRegistrationTime () throws AttributeNotSetException 
     {
         if (oslcChangeRegistrationTimeDefined_)
             return oslcChangeRegistrationTime_;
         else
         {
            throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
         }
     }
    
     /** time when this object was last modified and registered by oslc engine */
     public boolean hasOslcChangeRegistrationTime ()
     {   return oslcChangeRegistrationTimeDefined_;  }
    
     /** time when this object was last modified and registered by oslc engine */
     public void setOslcChangeRegistrationTime (long x)
     {
         oslcChangeRegistrationTime_ = x;
         oslcChangeRegistrationTimeDefined_ = true;
         addToAttributeMap("oslcChangeRegistrationTime", x);
     }
    
    
    
    
    
    
   /* Returns the defined attributes of this object as "{name=value;...}". */
   @Override
   public String
   toString ()
   {
       StringBuilder  res = new StringBuilder("{");
                      
       if (startDefined_)
       {    res.append("start=");
            res.append(start_);
            res.append(';');
       }
       if (endDefined_)
       {    res.append("end=");
            res.append(end_);
            res.append(';');
       }
       if (guidDefined_)
       {    res.append("guid=");
            res.append(guid_);
            res.append(';');
       }
       if (displayNameDefined_)
       {    res.append("displayName=");
            res.append(displayName_);
            res.append(';');
       }
       if (contextIpDefined_)
       {    res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
       }
       if (objectTypeDefined_)
       {    res.append("objectType=");
            res.append(objectType_);
            res.append(';');
       }
       if (hierarchyTypeDefined_)
       {    res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
       }
       if (hierarchyDomainDefined_)
       {    res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
       }
       if (CDMSourceDefined_)
       {    res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
       }
       if (sourceTokenDefined_)
       {    res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
       }
       if (cmdbSourceDefined_)
       {    res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
       }
       if (labelDefined_)
       {    res.append("label=");
            res.append(label_);
            res.append(';');
       }
       if (addressScopeDefined_)
       {    res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
       }
       if (descriptionDefined_)
       {    res.append("description=");
            res.append(description_);
            res.append(';');
       }
       if (adminStateDefined_)
       {    res.append("adminState=");
            res.append(adminState_);
            res.append(';');
       }
       if (bidiFlagDefined_)
       {    res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
       }
       if (bidiFormatDefined_)
       {    res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
       }
       if (createdByDefined_)
       {    res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
       }
       if (lastModifiedTimeDefined_)
       {    res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
       }
       if (lastStoredTimeDefined_)
       {    res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
       }
       if (lastModifiedByDefined_)
       {    res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
       }
       if (locationTagDefined_)
       {    res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
       }
       if (XADefined_)
       {    res.append("XA=");
            res.append(XA_);
            res.append(';');
       }
       if (XDDefined_)
       {    res.append("XD=");
            res.append(XD_);
            res.append(';');
       }
       if (allAttributesDefined_)
       {    res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
       }
       if (namingAttributesDefined_)
       {    res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
       }
       if (keyGuidDefined_)
       {    res.append("keyGuid=");
            res.append(keyGuid_);
            res.append(';');
       }
       if (nameDefined_)
       {    res.append("name=");
            res.append(name_);
            res.append(';');
       }
       if (excludesDefined_)
       {    res.append("excludes=");
            res.append(excludes_);
            res.append(';');
       }
       if (isPlaceholderDefined_)
       {    res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
       }
       if (managedSystemNameDefined_)
       {    res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
       }
       if (serviceInstancesDefined_)
       {    res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
       }
       if (rolesDefined_)
       {    res.append("roles=");
            res.append(roles_);
            res.append(';');
       }
       if (oslcRegistrationTimeDefined_)
       {    res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
       }
       if (oslcChangeRegistrationTimeDefined_)
       {    res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
       }
      // The ';' after the last entry is kept, as in "{start=a;end=b;}".
      return res.append('}').toString();
   }
}
