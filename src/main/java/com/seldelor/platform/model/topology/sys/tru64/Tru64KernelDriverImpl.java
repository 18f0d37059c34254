/*
 * Holds the attributes of a Tru64 kernel driver model object as pairs of a value field and a
 * Defined_ flag, with getters that throw AttributeNotSetException until the matching setter has
 * run. The setters also write each value into one attribute map, either created by the constructor
 * or supplied to it. getNamingAttributes and both getAllAttributes methods hand back that same
 * map. Setters with reference values go through an overload that removes the key on null and then,
 * when this object is a URI, rebuilds a URI string from the map and copies it into fields by
 * reflection. Extended attributes travel as a Java-serialized map under the key taddm_global:
 * getExtendedAttributes writes them out, and setExtendedAttributes reads them back behind a class
 * check and an input filter.
 */
package com.seldelor.platform.model.topology.sys.tru64;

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
 * Object representing a Tru64KernelDriver.
 * <p>
 * To create an instance, call {@link Tru64KernelDriverImpl#Tru64KernelDriverImpl() the default constructor}.
 * <p>
 * To set the attributes of an instance, call a {@code set} method for each desired attribute.
 * To read the attributes of an instance, use the accessor methods such as {@link #getName()}.
 * Consult the {@link Tru64KernelDriver interface} providing accessors for a description of the attributes of this class.
 */
public class Tru64KernelDriverImpl
    implements Tru64KernelDriver, Serializable
{
    /**
     * Fixing the serial version makes Java serialization compare this constant instead of a hash
     * computed from the class shape, so adding a field does not by itself make earlier streams
     * unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag, and the flag alone decides whether the
     * getter throws, so a setter given null still leaves the attribute defined and its getter then
     * returns null.
     */
    private String name_;
    private boolean nameDefined_;
    private Guid guid_;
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
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
        private String label_;
        private boolean labelDefined_;
        private String addressScope_;
        private boolean addressScopeDefined_;
        private String description_;
        private boolean descriptionDefined_;
        /**
         * Primitive attributes start at 0 before any setter runs, which is why the flag is needed
         * to tell an unset value from a real 0.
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
         * XA is the store that setExtendedAttributes fills and getExtendedAttributes reads; both
         * go through its taddm_global section.
         */
        private ExtendedAttributesData XA_;
        private boolean XADefined_;
        private ExtendedInstanceData XD_;
        private boolean XDDefined_;
        private Map allAttributes_;
        private boolean allAttributesDefined_;
        /**
         * The map every setter mirrors into and that getNamingAttributes returns directly; it is
         * either the constructor's ConcurrentHashMap or the caller's map.
         */
        private Map namingAttributes_;
        private boolean namingAttributesDefined_;
        private boolean isPlaceholder_;
        private boolean isPlaceholderDefined_;
        private OrganizationalEntity orgEntity_;
        private boolean orgEntityDefined_;
        private String managedSystemName_;
        private boolean managedSystemNameDefined_;
        private ServiceInstance[] serviceInstances_;
        private boolean serviceInstancesDefined_;
        private Role[] roles_;
        private boolean rolesDefined_;
        private long oslcRegistrationTime_;
        private boolean oslcRegistrationTimeDefined_;
        private long oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Has an empty body; both constructors call it as their last step, after the attribute map has
     * been assigned.
     */
    private void setUpHierarchy()
    {

    }


    /**
     * Creates a Tru64KernelDriver object without any attributes set.
     */
    public Tru64KernelDriverImpl()
    {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
        // null keys and values, which is why addToAttributeMap removes a key instead of storing
        // null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the attribute store, so setters write into the caller's map and
     * the caller sees every update. With a null map, the first setter call fails with
     * NullPointerException from put or remove.
     */
    public Tru64KernelDriverImpl(java.util.Map m)
    {
        this.namingAttributes_ = m;

        setUpHierarchy();
    }


    /**
     * Most getters in this class share this shape: while the Defined_ flag is false they throw
     * AttributeNotSetException naming the attribute, otherwise they return the field as stored,
     * even when it is null.
     */
    public java.lang.String getName()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: name");
        }
        else return name_;
    }

    /**
     * The has-methods report only the flag, so callers can test first instead of catching the
     * getter's exception.
     */
    public boolean hasName()
    {
       return nameDefined_;
    }

    /**
     * Setting marks the attribute defined even for null. The null then reaches the Object overload
     * of addToAttributeMap, which removes "name" from the map, so hasName is true while the map
     * has no "name" key.
     */
    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        // The map key is the attribute name, the same label toString prints before the value.
        addToAttributeMap("name", name);
    }

    public Guid getGuid()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: guid");
        }
        else return guid_;
    }

    public boolean hasGuid()
    {
       return guidDefined_;
    }

    /**
     * The field and the map entry end up holding the same Guid reference; nothing is copied.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
       addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: displayName");
        }
        else return displayName_;
    }

    public boolean hasDisplayName()
    {
       return displayNameDefined_;
    }

    public java.lang.String getContextIp()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: contextIp");
        }
        else return contextIp_;
    }

    public boolean hasContextIp()
    {
       return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: objectType");
        }
        else return objectType_;
    }

    public boolean hasObjectType()
    {
       return objectTypeDefined_;
    }

    /**
     * Like every String setter, this one triggers the URI normalization pass in addToAttributeMap
     * right after the map is updated.
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: hierarchyType");
        }
        else return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
       return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: hierarchyDomain");
        }
        else return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
       return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: CDMSource");
        }
        else return CDMSource_;
    }

    public boolean hasCDMSource()
    {
       return CDMSourceDefined_;
    }

    /**
     * The uppercase prefix is kept in both the field and the map key, so map lookups must use
     * "CDMSource" exactly as written.
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: sourceToken");
        }
        else return sourceToken_;
    }

    public boolean hasSourceToken()
    {
       return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: cmdbSource");
        }
        else return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
       return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid while CDMSource holds a String; they are separate fields and
     * separate map keys.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: label");
        }
        else return label_;
    }

    public boolean hasLabel()
    {
       return labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: addressScope");
        }
        else return addressScope_;
    }

    public boolean hasAddressScope()
    {
       return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: description");
        }
        else return description_;
    }

    public boolean hasDescription()
    {
       return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: adminState");
        }
        else return adminState_;
    }

    public boolean hasAdminState()
    {
       return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // adminState is an int, so this binds to the int overload of addToAttributeMap: the value
        // is boxed to Integer, and no null removal or URI normalization happens.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFlag");
        }
        else return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
       return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public java.lang.String getBidiFormat()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFormat");
        }
        else return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
       return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: createdBy");
        }
        else return createdBy_;
    }

    public boolean hasCreatedBy()
    {
       return createdByDefined_;
    }

    public long getLastModifiedTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedTime");
        }
        else return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
       return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: lastStoredTime");
        }
        else return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
       return lastStoredTimeDefined_;
    }

    /**
     * This binds to the long overload, so the map receives a Long, and readers of the map must
     * cast to Long rather than Integer.
     */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedBy");
        }
        else return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
       return lastModifiedByDefined_;
    }


    /**
     * Serializes the taddm_global section of XA with Java serialization and returns the bytes, the
     * form setExtendedAttributes reads back. Throws AttributeNotSetException when XA is unset, and
     * returns null when XA has no taddm_global section.
     */
    public byte[] getExtendedAttributes()
	throws com.seldelor.platform.model.AttributeNotSetException
    {
    if (!XADefined_) 
       throw new AttributeNotSetException
                    ("Attribute not set: XA");
      else
      {
      Map   easGlobal;
         try
         {
         // A failure here surfaces as ExtendedAttributesDataException and is turned into
         // AttributeNotSetException by the outer catch.
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         // taddm_global is the only section exported here and the only one setExtendedAttributes
         // rebuilds.
         easGlobal = eas.get("taddm_global");

         if ( easGlobal == null )
            return null;

         try
         {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream    oos = new ObjectOutputStream(bos);

            oos.writeObject(easGlobal);
            // flush pushes block data still buffered in the ObjectOutputStream into bos before
            // toByteArray reads it; without it the byte array could come out short.
            oos.flush();

            byte[] easbytes = bos.toByteArray();

            // Closing after the bytes are taken does not affect easbytes, which toByteArray
            // returned as a separate copy of the buffer.
            oos.close();
            bos.close();

            return easbytes;
         } catch (IOException e)  {
            // Serialization failures, such as a map value that is not Serializable, reach the
            // caller as AttributeNotSetException carrying the IOException message.
            throw new AttributeNotSetException
                    ("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e)
      {
            throw new AttributeNotSetException
                    ("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }
   }


    public boolean hasExtendedAttributes()
    {
       return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: reads a serialized Map from the bytes and stores it as the
     * taddm_global section of a fresh XA. IOException, ClassNotFoundException and
     * ExtendedAttributesDataException are printed to standard error, not thrown, and in those
     * cases XA and its flag stay as they were.
     */
    public void setExtendedAttributes(byte []eAttribMap)
    {

         Map easmap = null;

         try
         {

            // Turning null into an IOException sends it down the same print-and-continue path as a
            // corrupt stream, so easmap stays null and XA is not touched.
            if (eAttribMap == null)
               throw new IOException("extended attributes array is null");
            ByteArrayInputStream          bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass vets each class as the stream names it.
            ObjectInputStream             ois = new ObjectInputStream(bis)
            {
               protected Class<?> resolveClass(ObjectStreamClass desc)
               		throws IOException, ClassNotFoundException
               {
                  // super.resolveClass loads the class through the default lookup first;
                  // isExtendedAttributeClass then judges the loaded class. A rejection throws
                  // InvalidClassException, an IOException, which ends the read through the catch
                  // below.
                  Class<?> c = super.resolveClass(desc);
                  if (!isExtendedAttributeClass(c))
                     throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                  return c;
               }

               // Every dynamic proxy class is refused, whatever interfaces it lists.
               protected Class<?> resolveProxyClass(String[] interfaces)
               		throws IOException, ClassNotFoundException
               {
                  throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
               }
            };
            // The filter is a second, independent check that the stream applies during readObject.
            // It has to be installed before the first read, because ObjectInputStream refuses a
            // filter change once an object has been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // If the top object's class passes both checks but is not a Map, this cast throws
            // ClassCastException; neither catch block handles it, so it reaches the caller.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();

         }
         catch (IOException e)
         {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }

         catch (ClassNotFoundException e)
         {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
         }

         try
         {
            if ( easmap != null )
            {
               // A new TreeMap holding only taddm_global replaces the whole XA, so any other
               // sections a previous XA held are dropped.
               Map<String, Map<String, String>> eas = new TreeMap();

               eas.put("taddm_global", easmap);
               // setXA marks XA defined and also puts the new data object into the attribute map
               // under "XA".
               setXA(new ExtendedAttributesData(eas));

            }
         }
         catch (ExtendedAttributesDataException e)
         {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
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
       while (c.isArray())
          c = c.getComponentType();
       if (c.isPrimitive())
          return true;
       String name = c.getName();
       int dot = name.lastIndexOf('.');
       // A class in the default package gets the empty package name, so it never matches and is
       // rejected.
       String pkg = dot < 0 ? "" : name.substring(0, dot);
       // For example, java.util.concurrent.ConcurrentHashMap passes through the startsWith test
       // and java.lang.Integer through the exact match, while java.lang.reflect.Method and
       // java.io.File are rejected, because only the exact package name java.lang is accepted.
       return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public java.lang.String getLocationTag()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: locationTag");
        }
        else return locationTag_;
    }

    public boolean hasLocationTag()
    {
       return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: XA");
        }
        else return XA_;
    }

    public boolean hasXA()
    {
       return XADefined_;
    }

    /**
     * The attribute map receives the ExtendedAttributesData object itself, not the serialized
     * bytes that getExtendedAttributes produces.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
       addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: XD");
        }
        else return XD_;
    }

    public boolean hasXD()
    {
       return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
       // A null XD still sets the flag, but the Object overload removes the "XD" key from the map.
       addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; this returns the same live map as getNamingAttributes.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself rather than a copy, so callers that change the map change what this
     * object reports, and later setter calls show up in a map obtained earlier.
     */
    public final java.util.Map<String,?> getNamingAttributes()
    {
      return this.namingAttributes_;
    }

    public boolean getIsPlaceholder()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: isPlaceholder");
        }
        else return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
       return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // This binds to the boolean overload and is stored as a Boolean; false is a real value
        // here and does not remove the key.
        addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: orgEntity");
        }
        else return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
       return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        // A null orgEntity removes the key through the Object overload while hasOrgEntity still
        // turns true.
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: managedSystemName");
        }
        else return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
       return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: serviceInstances");
        }
        else return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
       return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later writes into the
     * caller's array show through getServiceInstances and the map entry.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: roles");
        }
        else return roles_;
    }

    public boolean hasRoles()
    {
       return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        // As with serviceInstances, the map holds the same Role array reference as the field.
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: oslcRegistrationTime");
        }
        else return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
       return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        // Both OSLC registration times use the long overload, so they land in the map as Long
        // values.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    		throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: oslcChangeRegistrationTime");
        }
        else return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
       return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{key=value;...}" from defined attributes only, in a fixed order, without reading the
     * attribute map. With only name "drv" and adminState 1 set, the result is
     * "{name=drv;adminState=1;}"; an object with nothing set prints "{}".
     */
    public String toString()
    {
    	StringBuilder res = new StringBuilder();
		res.append("{");

		if (nameDefined_) {
   		res.append("name=");
			res.append(name_);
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

   	// serviceInstances_ and roles_ are arrays, so StringBuilder.append prints their type and
   	// identity hash, not their elements.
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


   	res.append('}');
    	return res.toString();
    }


    /**
     * Overload resolution picks the primitive overloads for int, long, boolean, double and float
     * arguments. They box the value and put it directly, so those setters never remove a key and
     * never run URI normalization.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Handles reference values. A null removes the key, which matters because the default
     * ConcurrentHashMap rejects null values; after the update, the derived URI attribute is
     * recomputed from the map on every call.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Derived attributes are recomputed and their fields set by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // null means there is nothing derived to copy back, which is always the result when
            // this object is not a URI.
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    // Field names are built by suffixing the attribute name. For "URI", this sets
                    // URIDefined_ to true and then URI_ to the string just stored in the map.
                    String setAttrName = attr + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class, not
                    // inherited ones. A missing field raises NoSuchFieldException, which ends the
                    // loop and is printed below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attr + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the value normalizeSpecialAttributes just put, so the field and
                    // the map entry hold the same string.
                    String attrValue = (String)namingAttributes_.get(attr);
                    set.set(this, attrValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed. The calling setter
            // still returns normally, with its own field and map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            // port is read as a String, so it must be stored in the map as text for this cast to
            // succeed.
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // The string is empty only when none of the seven parts is present. In that case no
            // URI entry is written and null is returned, leaving any earlier URI entry in the map
            // as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
