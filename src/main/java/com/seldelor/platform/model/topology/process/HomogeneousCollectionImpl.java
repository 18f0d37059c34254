/*
 * Models a group-style topology object whose attributes each live in a value field paired with a
 * boolean "Defined_" flag, so a getter can tell an attribute that was never set from one set to
 * null, false or zero, and throws AttributeNotSetException for the former. Every setter also
 * mirrors its value into the shared namingAttributes_ map through an addToAttributeMap overload,
 * and that map is what getAllAttributes and getNamingAttributes hand out. Extended attributes
 * cross the class boundary as Java-serialized bytes of one inner map, read back with a class-name
 * allow-list and a stream filter. When the runtime object is also a URI, each object-valued map
 * update rebuilds a combined "URI" string and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Instances are Java-serializable with default field-by-field serialization, so every value field,
 * every flag and the naming map travel together and keep their set/unset state across a round
 * trip.
 */
public class HomogeneousCollectionImpl implements HomogeneousCollection, java.io.Serializable
{
   // Private attributes
   private static final long serialVersionUID = 12334984375L;

   /**
    * Field names matter beyond readability: addToAttributeMap finds fields reflectively as
    * attribute name + "_" and attribute name + "Defined_", so a renamed field silently stops
    * receiving reflective updates. No method here ever resets a Defined_ flag to false once a
    * setter has raised it.
    */
   private String memberType_;
   private boolean memberTypeDefined_;
   private OpenId openId_;
   private boolean openIdDefined_;
   private OpenId scopedId_;
   private boolean scopedIdDefined_;
   private ModelObject contextObject_;
   private boolean contextObjectDefined_;
   private ModelObject[] members_;
   private boolean membersDefined_;
   private boolean active_;
   private boolean activeDefined_;
   private Guid migrationTargetGuid_;
   private boolean migrationTargetGuidDefined_;
   private String name_;
   private boolean nameDefined_;
   private SGroup containingGroup_;
   private boolean containingGroupDefined_;
   private SGroup[] subGroups_;
   private boolean subGroupsDefined_;
   private ModelObject[] groupMembers_;
   private boolean groupMembersDefined_;
   private BizAppDescriptor[] bizAppDescriptors_;
   private boolean bizAppDescriptorsDefined_;
   private boolean backwardCompatible_;
   private boolean backwardCompatibleDefined_;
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
   /**
    * The capitalized spelling must stay in step with the "CDMSource" key used in the setter and
    * toString, because the map key, the label and the field name are all the same word.
    */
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
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Backing store for every setter write and the live object returned by getNamingAttributes and
    * both getAllAttributes methods. With the no-argument constructor it is a ConcurrentHashMap,
    * which rejects null keys and values; that is why the Object overload of addToAttributeMap
    * removes the key instead of storing a null.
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

   // Constructors
   private void setUpHierarchy(){
     setHierarchyType("HomogeneousCollection");
     setHierarchyDomain("group");
   }
   public HomogeneousCollectionImpl()
   {
      // A small ConcurrentHashMap: initial capacity 4, load factor 0.75 and concurrency level 4,
      // which grows on demand as more setters add keys.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
   }
   public HomogeneousCollectionImpl(Map m)
   {
      // The caller's map is kept by reference, not copied, so every later setter write is visible
      // to whoever passed it in, and existing entries appear in getNamingAttributes at once. The
      // map must be non-null and accept put, since setUpHierarchy writes to it immediately; a null
      // map fails there with NullPointerException.
      this.namingAttributes_ = m;
      setUpHierarchy();
   }

   // HomogeneousCollection Properties
   public String getMemberType()
   throws AttributeNotSetException
   {
      // Every getter follows this shape: it throws when the flag is still false, even though the
      // field would hold null or a default, and otherwise returns the stored value, which may
      // itself be null if the setter was given null.
      if(!memberTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: memberType");
      return memberType_;
   }

   public boolean hasMemberType()
   {
      return memberTypeDefined_;
   }

   /**
    * Every object-typed setter follows this shape: store, raise the flag, then mirror into the
    * map. A null argument still marks the attribute defined, but the Object overload removes the
    * key, so for example setMemberType(null) leaves hasMemberType() true and getMemberType()
    * returning null while the map has no "memberType" entry.
    */
   public void setMemberType(String type)
   {
            memberType_ = type;
            memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
       }

   public OpenId getOpenId()
   throws AttributeNotSetException
   {
      if(!openIdDefined_)
         throw new AttributeNotSetException("Attribute not set: openId");
      return openId_;
   }

   public boolean hasOpenId()
   {
      return openIdDefined_;
   }

   public void setOpenId(OpenId openId)
   {
            openId_ = openId;
            openIdDefined_ = true;
        addToAttributeMap("openId", openId);
       }

   public OpenId getScopedId()
   throws AttributeNotSetException
   {
      if(!scopedIdDefined_)
         throw new AttributeNotSetException("Attribute not set: scopedId");
      return scopedId_;
   }

   public boolean hasScopedId()
   {
      return scopedIdDefined_;
   }

   public void setScopedId(OpenId scopedId)
   {
            scopedId_ = scopedId;
            scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
       }

   public ModelObject getContextObject()
   throws AttributeNotSetException
   {
      if(!contextObjectDefined_)
         throw new AttributeNotSetException("Attribute not set: contextObject");
      return contextObject_;
   }

   public boolean hasContextObject()
   {
      return contextObjectDefined_;
   }

   public void setContextObject(ModelObject contextObject)
   {
            contextObject_ = contextObject;
            contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
       }

   public ModelObject[] getMembers()
   throws AttributeNotSetException
   {
      if(!membersDefined_)
         throw new AttributeNotSetException("Attribute not set: members");
      return members_;
   }

   public boolean hasMembers()
   {
      return membersDefined_;
   }

   /**
    * The array reference itself is stored and put into the map, so the field and the map share one
    * array and later changes to its elements are seen through both.
    */
   public void setMembers(ModelObject[] members)
   {
            members_ = members;
            membersDefined_ = true;
        addToAttributeMap("members", members);
       }

   public boolean getActive()
   throws AttributeNotSetException
   {
      if(!activeDefined_)
         throw new AttributeNotSetException("Attribute not set: active");
      return active_;
   }

   public boolean hasActive()
   {
      return activeDefined_;
   }

   /**
    * The boolean argument selects the boolean overload of addToAttributeMap, which only puts the
    * boxed value; it never removes a key and never runs the URI normalization that the Object
    * overload performs.
    */
   public void setActive(boolean x)
   {
            active_ = x;
            activeDefined_ = true;
        addToAttributeMap("active", x);
       }

   public Guid getMigrationTargetGuid()
   throws AttributeNotSetException
   {
      if(!migrationTargetGuidDefined_)
         throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
      return migrationTargetGuid_;
   }

   public boolean hasMigrationTargetGuid()
   {
      return migrationTargetGuidDefined_;
   }

   public void setMigrationTargetGuid(Guid migrationTargetGuid)
   {
            migrationTargetGuid_ = migrationTargetGuid;
            migrationTargetGuidDefined_ = true;
        addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
       }

   public String getName()
   throws AttributeNotSetException
   {
      if(!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   public boolean hasName()
   {
      return nameDefined_;
   }

   public void setName(String name)
   {
            name_ = name;
            nameDefined_ = true;
        addToAttributeMap("name", name);
       }

   public SGroup getContainingGroup()
   throws AttributeNotSetException
   {
      if(!containingGroupDefined_)
         throw new AttributeNotSetException("Attribute not set: containingGroup");
      return containingGroup_;
   }

   public boolean hasContainingGroup()
   {
      return containingGroupDefined_;
   }

   /**
    * The parameter name differs from the attribute, but the map key and the flag both use
    * "containingGroup", which is what reflective lookups and toString rely on.
    */
   public void setContainingGroup(SGroup parentGroup)
   {
            containingGroup_ = parentGroup;
            containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
       }

   public SGroup[] getSubGroups()
   throws AttributeNotSetException
   {
      if(!subGroupsDefined_)
         throw new AttributeNotSetException("Attribute not set: subGroups");
      return subGroups_;
   }

   public boolean hasSubGroups()
   {
      return subGroupsDefined_;
   }

   public void setSubGroups(SGroup[] groups)
   {
            subGroups_ = groups;
            subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
       }

   public ModelObject[] getGroupMembers()
   throws AttributeNotSetException
   {
      if(!groupMembersDefined_)
         throw new AttributeNotSetException("Attribute not set: groupMembers");
      return groupMembers_;
   }

   public boolean hasGroupMembers()
   {
      return groupMembersDefined_;
   }

   public void setGroupMembers(ModelObject[] groupMembers)
   {
            groupMembers_ = groupMembers;
            groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
       }

   public BizAppDescriptor[] getBizAppDescriptors()
   throws AttributeNotSetException
   {
      if(!bizAppDescriptorsDefined_)
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      return bizAppDescriptors_;
   }

   public boolean hasBizAppDescriptors()
   {
      return bizAppDescriptorsDefined_;
   }

   public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
   {
            bizAppDescriptors_ = appDescriptors;
            bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
       }

   public boolean getBackwardCompatible()
   throws AttributeNotSetException
   {
      if(!backwardCompatibleDefined_)
         throw new AttributeNotSetException("Attribute not set: backwardCompatible");
      return backwardCompatible_;
   }

   public boolean hasBackwardCompatible()
   {
      return backwardCompatibleDefined_;
   }

   /**
    * Like the other primitive setters, this stores a boxed Boolean under its key and bypasses URI
    * handling.
    */
   public void setBackwardCompatible(boolean backwardCompatible)
   {
            backwardCompatible_ = backwardCompatible;
            backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible",backwardCompatible );
       }

   public Guid getGuid()
   throws AttributeNotSetException
   {
      if(!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid()
   {
      return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
            guid_ = guid;
            guidDefined_ = true;
        addToAttributeMap("guid", guid);
       }

   public String getDisplayName()
   throws AttributeNotSetException
   {
      if(!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }


   public String getContextIp()
   throws AttributeNotSetException
   {
      if(!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   }

   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   public void setContextIp(String context)
   {
            contextIp_ = context;
            contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
       }

   public String getObjectType()
   throws AttributeNotSetException
   {
      if(!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   }

   public boolean hasObjectType()
   {
      return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
            objectType_ = type;
            objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
       }
   public String getHierarchyType()
   throws AttributeNotSetException
   {
      if(!hierarchyTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   }

   public boolean hasHierarchyType()
   {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType(String hierarchyType)
   {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
       }

   public String getHierarchyDomain()
   throws AttributeNotSetException
   {
      if(!hierarchyDomainDefined_)
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   }

   public boolean hasHierarchyDomain()
   {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(String objectDomain)
   {
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
       }

   public String getCDMSource()
   throws AttributeNotSetException
   {
      if(!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   public boolean hasCDMSource()
   {
      return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
       }

   public String getSourceToken()
   throws AttributeNotSetException
   {
      if(!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   }

   public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
       }

   public Guid getCmdbSource()
   throws AttributeNotSetException
   {
      if(!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource)
   {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
       }

   public String getLabel()
   throws AttributeNotSetException
   {
      if(!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   }

   public boolean hasLabel()
   {
      return labelDefined_;
   }

   public void setLabel(String label)
   {
            label_ = label;
            labelDefined_ = true;
        addToAttributeMap("label",label );
       }

   public String getAddressScope()
   throws AttributeNotSetException
   {
      if(!addressScopeDefined_)
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   }

   public boolean hasAddressScope()
   {
      return addressScopeDefined_;
   }

   public void setAddressScope(String addressScope)
   {
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
       }

   public String getDescription()
   throws AttributeNotSetException
   {
      if(!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   }

   public boolean hasDescription()
   {
      return descriptionDefined_;
   }

   public void setDescription(String description)
   {
            description_ = description;
            descriptionDefined_ = true;
        addToAttributeMap("description", description);
       }

   public int getAdminState()
   throws AttributeNotSetException
   {
      if(!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   }

   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

   /**
    * The int overload is chosen here, so the map holds an Integer, not a Long, under "adminState".
    */
   public void setAdminState(int state)
   {
            adminState_ = state;
            adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
       }

   public int getBidiFlag()
   throws AttributeNotSetException
   {
      if(!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

   /**
    * Stored in the map as a boxed Integer through the int overload.
    */
   public void setBidiFlag(int bidiflag)
   {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
       }

   public String getBidiFormat()
   throws AttributeNotSetException
   {
      if(!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
       }

   public String getCreatedBy()
   throws AttributeNotSetException
   {
      if(!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime()
   throws AttributeNotSetException
   {
      if(!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime()
   throws AttributeNotSetException
   {
      if(!lastStoredTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   }

   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }

   /**
    * The long overload is chosen, so the map holds a Long under "lastStoredTime".
    */
   public void setLastStoredTime(long time)
   {
            lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
       }

   public String getLastModifiedBy()
   throws AttributeNotSetException
   {
      if(!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   /**
    * Exports the extended-attribute data as bytes: it reads the nested map from XA_, takes only
    * the inner map under the fixed global key, and Java-serializes that single map. Other groups
    * held in XA_ are not included. The byte form is what setExtendedAttributes expects, so the two
    * methods round-trip one inner map.
    */
   public byte[] getExtendedAttributes()
   throws AttributeNotSetException
   {
      if(!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      try
      {
            ExtendedAttributesData XA = this.XA_;
            Map<String, Map<String, String>> eas = XA.getExtendedAttributes();

            // A missing global group yields null rather than an exception, unlike an unset XA
            // which throws above.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;

            try
            {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               // The ObjectOutputStream buffers block data internally, so it has to be flushed
               // before toByteArray; otherwise the returned array could be missing the tail of the
               // serialized map.
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);

                  oos.flush();
               byte[] easbytes = bos.toByteArray();
                  oos.close();
               bos.close();

                  return easbytes;
            }
            catch (IOException e)
            {
               // Serialization failures, for example a value in the map that is not serializable,
               // are reported as AttributeNotSetException so callers handle a single exception
               // type.
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
      }
      catch (ExtendedAttributesDataException e)
      {
         // Errors raised while reading the nested map out of XA_ are converted the same way.
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   /**
    * Parses bytes produced by getExtendedAttributes back into a map and installs it as the sole
    * global group of a new XA_. Every failure is only printed to stderr and leaves XA_, its flag
    * and the naming map as they were, so callers get no signal that nothing was set.
    */
   public void setExtendedAttributes(byte[] eAttribMap)

   {
      Map easmap = null;
      try
      {
            // A null array is turned into an IOException so that it goes down the same logging
            // path as a malformed stream.
            if (eAttribMap == null)
                  throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Subclasses ObjectInputStream so that each class named in the stream, including nested
         // element and array classes, must pass isExtendedAttributeClass before it is resolved; a
         // rejected name raises InvalidClassException, an IOException, which is caught and logged
         // below.
         ObjectInputStream ois    = new ObjectInputStream(bis)
         {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
            {
               if (!isExtendedAttributeClass(desc.getName()))
                  throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               return super.resolveClass(desc);
            }
         };
         // On top of the class-name check, the stream also applies the filter published by
         // ExtendedAttributesData, which the stream consults as it reads.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

         // Only IOException and ClassNotFoundException are caught, so a stream whose top-level
         // object is not a Map raises ClassCastException to the caller.
         easmap = (Map)ois.readObject();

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
         // easmap stays null after any failure above, which is what keeps a bad input from
         // replacing existing extended attributes.
         if (easmap != null)
         {
                // A fresh TreeMap holds only the global group, so a successful call replaces the
                // whole of XA_ and drops any other groups that were there.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
                // Going through setXA rather than assigning the field keeps the XA flag and the
                // "XA" naming-map entry consistent.
                setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e)
      {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }

   /**
    * Decides whether a serialized class name may be resolved. Array prefixes are stripped first:
    * "[I" becomes "I", a single primitive code, and is accepted; "[Ljava.lang.String;" becomes
    * "java.lang.String". A name is then accepted if it is directly in java.lang (no further dot
    * after the prefix) or anywhere under java.util, so "java.lang.Integer" and "java.util.HashMap"
    * pass while "java.lang.reflect.Method" fails because of the dot after "reflect".
    */
   private static boolean isExtendedAttributeClass(String name)
   {
      String className = name;
      if (className.startsWith("["))
      {
         while (className.startsWith("["))
            className = className.substring(1);
         // After all leading "[" are removed, a one-character remainder can only be a primitive
         // type code such as "J" from "[[J", so arrays of primitives are allowed at any depth.
         if (className.length() == 1)
            return true;
         if (className.startsWith("L") && className.endsWith(";"))
            className = className.substring(1, className.length() - 1);
      }
      return (className.startsWith("java.lang.") && className.indexOf('.', "java.lang.".length()) < 0) || className.startsWith("java.util.");
   }

   public String getLocationTag()
   throws AttributeNotSetException
   {
      if(!locationTagDefined_)
         throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   }

   public boolean hasLocationTag()
   {
      return locationTagDefined_;
   }

   public void setLocationTag(String locationTag)
   {
            locationTag_ = locationTag;
            locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
       }

   /**
    * Returns the stored object itself; getExtendedAttributes reads from the same reference.
    */
   public ExtendedAttributesData getXA()
   throws AttributeNotSetException
   {
      if(!XADefined_)
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   }

   public boolean hasXA()
   {
      return XADefined_;
   }

   public void setXA(ExtendedAttributesData ea)
   {
            XA_ = ea;
            XADefined_ = true;
        addToAttributeMap("XA", ea);
       }

   public ExtendedInstanceData getXD()
   throws AttributeNotSetException
   {
      if(!XDDefined_)
         throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   }

   public boolean hasXD()
   {
      return XDDefined_;
   }

   public void setXD(ExtendedInstanceData data)
   {
            XD_ = data;
            XDDefined_ = true;
        addToAttributeMap("XD", data);
       }

   /**
    * The fetch argument is ignored; the result is the same live naming map that the no-argument
    * form returns.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
    return getNamingAttributes();
   }

   /**
    * Declared final, as is getNamingAttributes, so subclasses cannot redirect either accessor away
    * from namingAttributes_.
    */
   public final Map getAllAttributes()
   {
    return getNamingAttributes();
   }

   /**
    * Returns the live map, not a copy. Writes made through it change what later callers see but
    * bypass the fields and flags, so getters and the map can then disagree.
    */
   public final Map<String, ?> getNamingAttributes()
   {
    return namingAttributes_;
   }

   public boolean getIsPlaceholder()
   throws AttributeNotSetException
   {
      if(!isPlaceholderDefined_)
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
      return isPlaceholderDefined_;
   }

   public void setIsPlaceholder(boolean x)
   {
            isPlaceholder_ = x;
            isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
       }


   public OrganizationalEntity getOrgEntity()
   throws AttributeNotSetException
   {
      if(!orgEntityDefined_)
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   }

   public boolean hasOrgEntity()
   {
      return orgEntityDefined_;
   }

   public void setOrgEntity(OrganizationalEntity x)
   {
            orgEntity_ = x;
            orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
       }


   public String getManagedSystemName()
   throws AttributeNotSetException
   {
      if(!managedSystemNameDefined_)
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x)
   {
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
       }


   public ServiceInstance[] getServiceInstances()
   throws AttributeNotSetException
   {
      if(!serviceInstancesDefined_)
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   }

   public boolean hasServiceInstances()
   {
      return serviceInstancesDefined_;
   }

   public void setServiceInstances(ServiceInstance[] x)
   {
            serviceInstances_ = x;
            serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
       }


   public Role[] getRoles()
   throws AttributeNotSetException
   {
      if(!rolesDefined_)
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   }

   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   public void setRoles(Role[] x)
   {
            roles_ = x;
            rolesDefined_ = true;
        addToAttributeMap("roles", x);
       }


   public long getOslcRegistrationTime()
   throws AttributeNotSetException
   {
      if(!oslcRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   }

   public boolean hasOslcRegistrationTime()
   {
      return oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime(long x)
   {
            oslcRegistrationTime_ = x;
            oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
       }


   public long getOslcChangeRegistrationTime()
   throws AttributeNotSetException
   {
      if(!oslcChangeRegistrationTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   }

   public boolean hasOslcChangeRegistrationTime()
   {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime(long x)
   {
            oslcChangeRegistrationTime_ = x;
            oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
       }


   /**
    * Builds a brace-wrapped list of "name=value;" pairs for defined attributes only, in a fixed
    * order. A freshly constructed object, whose constructor set just the two hierarchy attributes,
    * prints as {hierarchyType=HomogeneousCollection;hierarchyDomain=group;}.
    */
   public String toString()
   {
      StringBuilder res = new StringBuilder("{");
      if(memberTypeDefined_)
      {
         res.append("memberType=");
         res.append(memberType_);
         res.append(';');
      }
      if(openIdDefined_)
      {
         res.append("openId=");
         res.append(openId_);
         res.append(';');
      }
      if(scopedIdDefined_)
      {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');
      }
      if(membersDefined_)
      {
         res.append("members=");
         res.append(members_);
         res.append(';');
      }
      if(activeDefined_)
      {
         res.append("active=");
         res.append(active_);
         res.append(';');
      }
      if(migrationTargetGuidDefined_)
      {
         res.append("migrationTargetGuid=");
         res.append(migrationTargetGuid_);
         res.append(';');
      }
      if(nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if(subGroupsDefined_)
      {
         res.append("subGroups=");
         res.append(subGroups_);
         res.append(';');
      }
      if(groupMembersDefined_)
      {
         res.append("groupMembers=");
         res.append(groupMembers_);
         res.append(';');
      }
      if(bizAppDescriptorsDefined_)
      {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_);
         res.append(';');
      }
      if(backwardCompatibleDefined_)
      {
         res.append("backwardCompatible=");
         res.append(backwardCompatible_);
         res.append(';');
      }
      if(guidDefined_)
      {
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }
      if(displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }
      if(contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }
      if(objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }
      if(hierarchyTypeDefined_)
      {
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
      }
      if(hierarchyDomainDefined_)
      {
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
      }
      if(CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }
      if(sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }
      if(cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }
      if(labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(';');
      }
      if(addressScopeDefined_)
      {
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }
      if(descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(';');
      }
      if(adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }
      if(bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }
      if(bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }
      if(createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }
      if(lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }
      if(lastStoredTimeDefined_)
      {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }
      if(lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }
      if(locationTagDefined_)
      {
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }
      if(XADefined_)
      {
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }
      if(XDDefined_)
      {
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }
      if(allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }
      // namingAttributesDefined_ is only printed when its flag is true; none of the setters here
      // raise it, so by default the map does not appear in the output.
      if(namingAttributesDefined_)
      {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if(isPlaceholderDefined_)
      {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if(managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if(serviceInstancesDefined_)
      {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }
      
      if(rolesDefined_)
      {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if(oslcRegistrationTimeDefined_)
      {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if(oslcChangeRegistrationTimeDefined_)
      {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }

      return res.append('}').toString();
   }

    /**
     * The primitive overloads just box and store. Java picks them for int, long, boolean, double
     * and float arguments, so primitive setters never remove a key and never trigger URI
     * normalization.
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

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object overload used by every reference-typed setter: null removes the key, anything else is
     * stored. After the write it rebuilds any derived attribute and copies it into fields by
     * reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object write, so the derived "URI" entry is rebuilt from whatever
            // URI parts are in the map at that moment.
            String[] attrsSet = normalizeSpecialAttributes();//special handling for URI
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name, the flag field name + "Defined_" is raised and the
                    // value field name + "_" is set to the map value cast to String. Lookup uses
                    // getDeclaredField on the runtime class, which only sees fields declared by
                    // that exact class, not inherited ones.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is only logged; the map write made above is kept
            // even though the fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
        StringBuffer uriBuilder = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if (value != null) uriBuilder.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if (value != null) uriBuilder.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if (value != null) uriBuilder.append(value);
        value = (String)namingAttributes_.get("port");
        if (value != null) uriBuilder.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if (value != null) uriBuilder.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if (value != null) uriBuilder.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if (value != null) uriBuilder.append("#").append(value);

        String ret = uriBuilder.toString();
        if (ret != null && !ret.equals("")) {
            // Written with put, not addToAttributeMap, so storing the derived value does not
            // trigger another normalization pass.
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }
    }
    return null;    
}
}
