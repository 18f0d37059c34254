/*
 * Holds the attributes of a path model object. Each attribute is a typed field paired with a
 * boolean flag that records whether its setter has run. Every setter stores the value, raises the
 * flag and mirrors the value into namingAttributes_, the one map that getAllAttributes and
 * getNamingAttributes hand out, so fields and map stay in step only while changes go through
 * setters. Getters throw AttributeNotSetException while the flag is down, which tells "never set"
 * apart from "set to null". Extended attributes cross the boundary as Java-serialized bytes:
 * getExtendedAttributes writes out the "taddm_global" group of XA, and setExtendedAttributes reads
 * such bytes back through a class allow-list and installs them as a new XA. For URI instances,
 * every object-valued set also rebuilds a combined URI string from its parts and writes it into a
 * field pair by reflection.
 */
package com.seldelor.platform.model.topology.customCollection;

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
 * Implements Path and Serializable; its state is the private value/flag field pairs declared near
 * the end plus the naming-attribute map they are mirrored into.
 */
public class PathImpl implements Path, Serializable {

   /**
    * Java serialization compares this value with the one recorded in a stream, so changing it
    * makes instances serialized earlier fail to read back with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;

   private void setUpHierarchy()  {

   }

///////////////////////////////////////////////////////////////////////
//                       Constructors                                //
//////////////////////////////////////////////////////////////////////

   public PathImpl()  {
      // Default store is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
      // concurrency level 4; because that map rejects null values, addToAttributeMap removes a key
      // instead of putting null into it.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f , 4);
      setUpHierarchy();
   }

   public PathImpl(Map m)  {
      // Keeps the caller's map object itself, so later setters write into that same map and the
      // caller sees them; m must be non-null for any setter to work, and entries already in it
      // raise no Defined_ flag, so getters still throw until the matching setter runs.
      namingAttributes_ = m;
      setUpHierarchy();
   }

   public CustomCollection getParent() throws AttributeNotSetException {
      // Same guard as every getter in this class: the flag decides, not the value, so after
      // setParent(null) this returns null instead of throwing.
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   public boolean hasParent() {
      return this.parentDefined_;
   }

   public void setParent(CustomCollection parent) {
      parent_ = parent;
      parentDefined_ = true;
      // Every setter runs in this order: field, then flag, then map. With a null argument the
      // field holds null and the flag is true, but the map entry is removed, so hasParent()
      // answers true while getNamingAttributes() has no "parent" key. Object arguments like this
      // one go through the Object overload of addToAttributeMap, which also runs the URI
      // recomputation.
      addToAttributeMap("parent", parent);
   }


   public Guid getSourceNodeGuid() throws AttributeNotSetException {
      if (!sourceNodeGuidDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceNodeGuid");
      }
      return sourceNodeGuid_;
   }

   public boolean hasSourceNodeGuid() {
      return this.sourceNodeGuidDefined_;
   }

   public void setSourceNodeGuid(Guid sourceNodeGuid) {
      sourceNodeGuid_ = sourceNodeGuid;
      sourceNodeGuidDefined_ = true;
      addToAttributeMap("sourceNodeGuid", sourceNodeGuid);
   }


   public Guid getTargetNodeGuid() throws AttributeNotSetException {
      if (!targetNodeGuidDefined_) {
         throw new AttributeNotSetException("Attribute not set: targetNodeGuid");
      }
      return targetNodeGuid_;
   }

   public boolean hasTargetNodeGuid() {
      return this.targetNodeGuidDefined_;
   }

   public void setTargetNodeGuid(Guid targetNodeGuid) {
      targetNodeGuid_ = targetNodeGuid;
      targetNodeGuidDefined_ = true;
      addToAttributeMap("targetNodeGuid", targetNodeGuid);
   }


   public String getXDChecksum() throws AttributeNotSetException {
      if (!XDChecksumDefined_) {
         throw new AttributeNotSetException("Attribute not set: XDChecksum");
      }
      return XDChecksum_;
   }

   public boolean hasXDChecksum() {
      return this.XDChecksumDefined_;
   }

   public void setXDChecksum(String XDChecksum) {
      XDChecksum_ = XDChecksum;
      XDChecksumDefined_ = true;
      addToAttributeMap("XDChecksum", XDChecksum);
   }


   public OpenId getScopedId() throws AttributeNotSetException {
      if (!scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
   }

   public boolean hasScopedId() {
      return this.scopedIdDefined_;
   }

   public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      addToAttributeMap("scopedId", scopedId);
   }


//////////////////////////////////////////////////////////////////////////
//                           Other Attributes                           //
//////////////////////////////////////////////////////////////////////////

   public  ModelObject getContextObject() throws AttributeNotSetException {
      if (!contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
   }

   public  boolean hasContextObject() {
      return this.contextObjectDefined_;
   }

   /**
    * contextObject is mirrored into the map like the others, yet toString does not print it, so it
    * only shows through the getter or the map.
    */
   public  void setContextObject(ModelObject contextObject) {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      addToAttributeMap("contextObject", contextObject);
   }



   public  int getStatus() throws AttributeNotSetException {
      if (!statusDefined_) {
         throw new AttributeNotSetException("Attribute not set: status");
      }
      return status_;
   }

   public  boolean hasStatus() {
      return this.statusDefined_;
   }

   /**
    * An int argument selects the int overload of addToAttributeMap, so the map holds an Integer,
    * e.g. setStatus(3) puts Integer 3 under "status"; the primitive overloads skip the URI
    * recomputation done for objects.
    */
   public  void setStatus(int status) {
      status_ = status;
      statusDefined_ = true;
      // Because status_ defaults to 0, only statusDefined_ distinguishes an unset status from a
      // status of 0.
      addToAttributeMap("status", status);
   }



   public  long getStatusChangeTime() throws AttributeNotSetException {
      if (!statusChangeTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: statusChangeTime");
      }
      return statusChangeTime_;
   }

   public  boolean hasStatusChangeTime() {
      return this.statusChangeTimeDefined_;
   }

   public  void setStatusChangeTime(long x) {
      statusChangeTime_ = x;
      statusChangeTimeDefined_ = true;
      // The long overload is chosen, so the map value is a Long; setStatusChangeTime(1000) puts
      // Long 1000, and a reader casting it to Integer would fail.
      addToAttributeMap("statusChangeTime", x);
   }



   public  String getSourceDisplayName() throws AttributeNotSetException {
      if (!sourceDisplayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceDisplayName");
      }
      return sourceDisplayName_;
   }

   public  boolean hasSourceDisplayName() {
      return this.sourceDisplayNameDefined_;
   }

   public  void setSourceDisplayName(String sourceDisplayName) {
      sourceDisplayName_ = sourceDisplayName;
      sourceDisplayNameDefined_ = true;
      addToAttributeMap("sourceDisplayName", sourceDisplayName);
   }



   public  String getSourceHierarchyType() throws AttributeNotSetException {
      if (!sourceHierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceHierarchyType");
      }
      return sourceHierarchyType_;
   }

   public  boolean hasSourceHierarchyType() {
      return this.sourceHierarchyTypeDefined_;
   }

   public  void setSourceHierarchyType(String sourceHierarchyType) {
      sourceHierarchyType_ = sourceHierarchyType;
      sourceHierarchyTypeDefined_ = true;
      addToAttributeMap("sourceHierarchyType", sourceHierarchyType);
   }



   public  String getSourceHierarchyDomain() throws AttributeNotSetException {
      if (!sourceHierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceHierarchyDomain");
      }
      return sourceHierarchyDomain_;
   }

   public  boolean hasSourceHierarchyDomain() {
      return this.sourceHierarchyDomainDefined_;
   }

   public  void setSourceHierarchyDomain(String sourceHierarchyDomain) {
      sourceHierarchyDomain_ = sourceHierarchyDomain;
      sourceHierarchyDomainDefined_ = true;
      addToAttributeMap("sourceHierarchyDomain", sourceHierarchyDomain);
   }



   public  String getSourceClassName() throws AttributeNotSetException {
      if (!sourceClassNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceClassName");
      }
      return sourceClassName_;
   }

   public  boolean hasSourceClassName() {
      return this.sourceClassNameDefined_;
   }

   public  void setSourceClassName(String sourceClassName) {
      sourceClassName_ = sourceClassName;
      sourceClassNameDefined_ = true;
      addToAttributeMap("sourceClassName", sourceClassName);
   }



   public  String getSourceCollationType() throws AttributeNotSetException {
      if (!sourceCollationTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceCollationType");
      }
      return sourceCollationType_;
   }

   public  boolean hasSourceCollationType() {
      return this.sourceCollationTypeDefined_;
   }

   public  void setSourceCollationType(String sourceCollationType) {
      sourceCollationType_ = sourceCollationType;
      sourceCollationTypeDefined_ = true;
      addToAttributeMap("sourceCollationType", sourceCollationType);
   }



   public  String getSourceCollationSubType() throws AttributeNotSetException {
      if (!sourceCollationSubTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceCollationSubType");
      }
      return sourceCollationSubType_;
   }

   public  boolean hasSourceCollationSubType() {
      return this.sourceCollationSubTypeDefined_;
   }

   public  void setSourceCollationSubType(String sourceCollationSubType) {
      sourceCollationSubType_ = sourceCollationSubType;
      sourceCollationSubTypeDefined_ = true;
      addToAttributeMap("sourceCollationSubType", sourceCollationSubType);
   }



   public  boolean getIsSourcePlaceholder() throws AttributeNotSetException {
      if (!isSourcePlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isSourcePlaceholder");
      }
      return isSourcePlaceholder_;
   }

   public  boolean hasIsSourcePlaceholder() {
      return this.isSourcePlaceholderDefined_;
   }

   public  void setIsSourcePlaceholder(boolean isSourcePlaceholder) {
      isSourcePlaceholder_ = isSourcePlaceholder;
      isSourcePlaceholderDefined_ = true;
      // The boolean overload autoboxes, so the map holds Boolean.TRUE or Boolean.FALSE under
      // "isSourcePlaceholder".
      addToAttributeMap("isSourcePlaceholder", isSourcePlaceholder);
   }



   public  Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   public  boolean hasGuid() {
      return this.guidDefined_;
   }

   public  void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }



   public  String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public  boolean hasDisplayName() {
      return this.displayNameDefined_;
   }




   public  String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public  boolean hasContextIp() {
      return this.contextIpDefined_;
   }

   public  void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }



   public  String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   public  boolean hasObjectType() {
      return this.objectTypeDefined_;
   }

   public  void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }



   public  String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   public  boolean hasHierarchyType() {
      return this.hierarchyTypeDefined_;
   }

   public  void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }



   public  String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   public  boolean hasHierarchyDomain() {
      return this.hierarchyDomainDefined_;
   }

   public  void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }



   public  String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public  boolean hasCDMSource() {
      return this.CDMSourceDefined_;
   }

   public  void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }


   public  String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public  boolean hasSourceToken() {
      return this.sourceTokenDefined_;
   }

   public  void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }



   public  Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public  boolean hasCmdbSource() {
      return this.cmdbSourceDefined_;
   }

   public  void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }



   public  String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   public  boolean hasLabel() {
      return this.labelDefined_;
   }

   public  void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }



   public  String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   public  boolean hasAddressScope() {
      return this.addressScopeDefined_;
   }

   public  void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }



   public  String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   public  boolean hasDescription() {
      return this.descriptionDefined_;
   }

   public  void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }



   public  int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public  boolean hasAdminState() {
      return this.adminStateDefined_;
   }

   /**
    * Like status, this int is stored boxed as Integer, and the flag is what separates state 0 from
    * never set.
    */
   public  void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }



   public  int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public  boolean hasBidiFlag() {
      return this.bidiFlagDefined_;
   }

   public  void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }



   public  String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public  boolean hasBidiFormat() {
      return this.bidiFormatDefined_;
   }

   public  void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }



   public  String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public  boolean hasCreatedBy() {
      return this.createdByDefined_;
   }




   public  long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public  boolean hasLastModifiedTime() {
      return this.lastModifiedTimeDefined_;
   }




   public  long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   public  boolean hasLastStoredTime() {
      return this.lastStoredTimeDefined_;
   }

   public  void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }




   public  String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public  boolean hasLastModifiedBy() {
      return this.lastModifiedByDefined_;
   }



//
//                           Special Attributes                           //
  public  byte [] getExtendedAttributes() throws AttributeNotSetException {
          // Requires XA to have been set, through setXA or a successful setExtendedAttributes; a
          // setExtendedAttributes call whose bytes failed to read leaves this still throwing.
          if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
          }
          // Get the global extended attributes
          try {
            // XA holds a map from group names to group maps; only the "taddm_global" group is
            // exported, and a missing group yields null rather than an exception.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map)(eas.get("taddm_global"));
            if (easGlobal == null) {
               return null;
            }

            try {
               // The group map is written with standard Java serialization, so every key and value
               // in it must be Serializable; a value that is not surfaces as an IOException.
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               // flush pushes data still buffered inside the ObjectOutputStream into bos before
               // toByteArray copies the buffer; without it the returned array could lack the tail
               // of the stream.
               oos.flush();

               // Get the byte representation of the EAs
               byte[] easbytes = bos.toByteArray();
               oos.close();
               bos.close();
               return easbytes;
            } catch (IOException expt) {
              // Serialization failures are rethrown as AttributeNotSetException carrying the
              // cause's message, so callers handle one exception type whether the attribute is
              // missing or cannot be converted.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: " + expt.getMessage());
            }
          } catch (ExtendedAttributesDataException expt) {
            // Failures from reading the groups out of XA take the same route, again ending as
            // AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + expt.getMessage());
          }
   }

   public  boolean hasExtendedAttributes() {
      return this.XADefined_;
   }

   /**
    * Inverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
    * "taddm_global" group of a freshly built XA. Errors are reported on standard error rather than
    * thrown, so the caller learns of failure only through the unchanged XA state.
    */
   public  void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {
         // A null array is turned into an IOException so it lands in the same handler below, which
         // only prints a message and leaves XA as it was.
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // resolveClass runs for each class descriptor met in the stream, before that class is
         // loaded; any name isExtendedAttributeClass refuses aborts the whole read with
         // InvalidClassException, which the IOException handler catches.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               if (!isExtendedAttributeClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The filter from ExtendedAttributesData is applied in addition to the class-name check;
         // a stream rejected by either ends in the IOException handler with easmap still null.
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The top-level object is taken as the group map of attribute names to values.
         easmap = (Map)ois.readObject();
         ois.close();
         bis.close();
      } catch (IOException expt) {
         // The message goes to standard error and the method returns normally;
         // hasExtendedAttributes() keeps reporting whatever state XA had before the call.
         System.err.println("Exception during setting attribute setExtendedAttributes : " + expt.getMessage());
      } catch (ClassNotFoundException expt) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + expt.getMessage());
      }

      try {
         // easmap is still null after any read failure, which skips installing a new XA.
         if (easmap != null) {
            // The new XA holds only the global group, so groups the previous XA had are not
            // carried over; the TreeMap keeps group names in sorted order.
            Map eas = new TreeMap();
            eas.put("taddm_global", easmap);
            // setXA raises XADefined_ and records the new object in the naming map under "XA".
            setXA(new ExtendedAttributesData(eas));
         }
      } catch (ExtendedAttributesDataException expt) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + expt.getMessage());
      }
   }

   /**
    * Allow-list over class names as ObjectStreamClass reports them. Leading '[' characters mark
    * array dimensions and are stripped; an object element type then arrives as "Lname;" and is
    * unwrapped to name, while any other remainder passes only if it is a single character, a
    * primitive type code. For example "[[I" leaves "I" and passes; "[Ljava.lang.String;" leaves
    * "java.lang.String" and passes; "[Lcom.x.Y;" fails; "java.lang.reflect.Proxy" fails because a
    * dot follows the java.lang. prefix; "java.util.TreeMap" passes.
    */
   private static boolean isExtendedAttributeClass(String name) {
      String n = name;
      boolean isArray = false;
      while (n.startsWith("[")) {
         n = n.substring(1);
         isArray = true;
      }
      if (isArray) {
         if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
         } else {
            // A remainder with no L...; wrapper and more than one character matches no array form
            // and is refused here.
            return n.length() == 1;
         }
      }
      // Only names directly in java.lang or under java.util. pass this check.
      return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
          || n.startsWith("java.util.");
   }



   public  String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   public  boolean hasLocationTag() {
      return this.locationTagDefined_;
   }

   public  void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }



   public  ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   public  boolean hasXA() {
      return this.XADefined_;
   }

   /**
    * Stores the given object itself, so later changes made through ea are seen by getXA and
    * getExtendedAttributes.
    */
   public  void setXA(ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }



   public  ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   public  boolean hasXD() {
      return this.XDDefined_;
   }

   public  void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }



   /**
    * Answers from the naming-attribute map, the same object getNamingAttributes returns.
    */
   public  Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }


   /**
    * Declared final so subclasses keep this view of the attributes.
    */
   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * Returns the live map, not a copy: a caller who modifies it changes this object's attributes
    * without touching the typed fields or their flags, after which getters and the map can
    * disagree.
    */
   public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
   }




   public  boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }

   public  boolean hasIsPlaceholder() {
      return this.isPlaceholderDefined_;
   }

   public  void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder", x);
   }



   public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   public  boolean hasOrgEntity() {
      return this.orgEntityDefined_;
   }

   public  void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }



   public  String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public  boolean hasManagedSystemName() {
      return this.managedSystemNameDefined_;
   }

   public  void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }



   public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   public  boolean hasServiceInstances() {
      return this.serviceInstancesDefined_;
   }

   /**
    * The array is stored and mapped by reference, so later changes to its elements show through
    * both getServiceInstances and the map entry.
    */
   public  void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }



   public  Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   public  boolean hasRoles() {
      return this.rolesDefined_;
   }

   /**
    * Same by-reference handling as serviceInstances: the field and the map share the caller's
    * array.
    */
   public  void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }



   public  long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   public  boolean hasOslcRegistrationTime() {
      return this.oslcRegistrationTimeDefined_;
   }

   public  void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }



   public  long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   public  boolean hasOslcChangeRegistrationTime() {
      return this.oslcChangeRegistrationTimeDefined_;
   }

   public  void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }


   /**
    * Lists only attributes whose flag is set, in this fixed order, as name=value; pairs inside
    * braces. With only status 3 and label "x" set the result is "{status=3;label=x;}"; with
    * nothing set it is "{}". parent, contextObject and orgEntity are not printed.
    */
   public  String toString() {
      StringBuilder res = new StringBuilder("{");
      if (sourceNodeGuidDefined_) {
         res.append("sourceNodeGuid=");
         res.append(sourceNodeGuid_);
         res.append(';');
      }

      if (targetNodeGuidDefined_) {
         res.append("targetNodeGuid=");
         res.append(targetNodeGuid_);
         res.append(';');
      }

      if (XDChecksumDefined_) {
         res.append("XDChecksum=");
         res.append(XDChecksum_);
         res.append(';');
      }

      if (scopedIdDefined_) {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');
      }

      if (statusDefined_) {
         res.append("status=");
         res.append(status_);
         res.append(';');
      }

      if (statusChangeTimeDefined_) {
         res.append("statusChangeTime=");
         res.append(statusChangeTime_);
         res.append(';');
      }

      if (sourceDisplayNameDefined_) {
         res.append("sourceDisplayName=");
         res.append(sourceDisplayName_);
         res.append(';');
      }

      if (sourceHierarchyTypeDefined_) {
         res.append("sourceHierarchyType=");
         res.append(sourceHierarchyType_);
         res.append(';');
      }

      if (sourceHierarchyDomainDefined_) {
         res.append("sourceHierarchyDomain=");
         res.append(sourceHierarchyDomain_);
         res.append(';');
      }

      if (sourceClassNameDefined_) {
         res.append("sourceClassName=");
         res.append(sourceClassName_);
         res.append(';');
      }

      if (sourceCollationTypeDefined_) {
         res.append("sourceCollationType=");
         res.append(sourceCollationType_);
         res.append(';');
      }

      if (sourceCollationSubTypeDefined_) {
         res.append("sourceCollationSubType=");
         res.append(sourceCollationSubType_);
         res.append(';');
      }

      if (isSourcePlaceholderDefined_) {
         res.append("isSourcePlaceholder=");
         res.append(isSourcePlaceholder_);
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

      if (serviceInstancesDefined_) {
         res.append("serviceInstances=");
         // Appending an array uses its default toString, so this prints the array type and hash
         // code rather than the elements; the same holds for roles below.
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

      return res.append('}').toString();
   }

/////////////////////////////////////////////////////////////////////////////////////////////////////////
//                                Private stuff                                                        //
////////////////////////////////////////////////////////////////////////////////////////////////////////
   private CustomCollection parent_;
   /**
    * Each attribute is a value field named name_ plus a flag named nameDefined_. addToAttributeMap
    * finds derived attributes' fields by building exactly these names from the attribute name, so
    * renaming either half of such a pair breaks that lookup with NoSuchFieldException.
    */
   private boolean parentDefined_;
   private Guid sourceNodeGuid_;
   private boolean sourceNodeGuidDefined_;
   private Guid targetNodeGuid_;
   private boolean targetNodeGuidDefined_;
   private String XDChecksum_;
   private boolean XDChecksumDefined_;
   private OpenId scopedId_;
   private boolean scopedIdDefined_;
   private ModelObject contextObject_;
   private boolean contextObjectDefined_;
   /**
    * Primitive values default to 0 or false, so for ints, longs and booleans the flag is the only
    * record that a setter ran.
    */
   private int status_;
   private boolean statusDefined_;
   private long statusChangeTime_;
   private boolean statusChangeTimeDefined_;
   private String sourceDisplayName_;
   private boolean sourceDisplayNameDefined_;
   private String sourceHierarchyType_;
   private boolean sourceHierarchyTypeDefined_;
   private String sourceHierarchyDomain_;
   private boolean sourceHierarchyDomainDefined_;
   private String sourceClassName_;
   private boolean sourceClassNameDefined_;
   private String sourceCollationType_;
   private boolean sourceCollationTypeDefined_;
   private String sourceCollationSubType_;
   private boolean sourceCollationSubTypeDefined_;
   private boolean isSourcePlaceholder_;
   private boolean isSourcePlaceholderDefined_;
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
    * Maps group names to group maps; getExtendedAttributes and setExtendedAttributes work only on
    * the "taddm_global" group.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Shared by every setter; its keys are the attribute names used in the setters and in the
    * AttributeNotSetException messages, and for URI instances it also receives the derived "URI"
    * entry.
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
 * Set attribute in the internal Attribute map
 */
  void addToAttributeMap(String attrName, int i) {
     // The primitive overloads put the boxed value and return; unlike the Object overload they
     // never run normalizeSpecialAttributes or touch any field by reflection.
     namingAttributes_.put(attrName, Integer.valueOf(i));
  }

/**
 * Set attribute in the internal Attribute map
 */
   void addToAttributeMap(String attrName, long l) {
     namingAttributes_.put(attrName, Long.valueOf(l));
   }

/**
 * Set attribute in the internal Attribute map
 */
  void addToAttributeMap(String attrName, boolean b) {
     // Autoboxing stores Boolean.valueOf(b), so readers of the map get a Boolean.
     namingAttributes_.put(attrName, b);
   }

/**
 * Set attribute in the internal Attribute map
 */
   void addToAttributeMap(String attrName, double d) {
     // Boxed as Double, so a reader of this entry must expect Double rather than Float.
     namingAttributes_.put(attrName, Double.valueOf(d));
   }

/**
 * Set attribute in the internal Attribute map
 */
  void addToAttributeMap(String attrName, float f) {
     // Boxed as Float, kept distinct from the Double overload by Java's overload choice on the
     // argument type.
     namingAttributes_.put(attrName, Float.valueOf(f));
   }

/**
 * Set attribute in the internal Attribute map; a null value removes it
 */
  void addToAttributeMap(String attrName, Object o) {
      // Object-valued entry point used by every reference-typed setter; it updates the map first
      // and then mirrors any derived attributes back into fields.
      try {
         // ConcurrentHashMap throws NullPointerException on null values, so null means removal;
         // the key then reads as absent, exactly like one never stored.
         if(o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }
         Field set = null;
         // Runs after every object-valued set, including ones unrelated to URI parts, so the
         // derived entry follows the latest parts present in the map.
         String attrsSet[] = normalizeSpecialAttributes();
         if(attrsSet != null) {
            for (String s : attrsSet) {
               String setAttrName = s + "Defined_";
               // getDeclaredField searches only the runtime class, not its superclasses, so the
               // derived pair must be declared on the concrete class; for URI that means
               // URIDefined_ and URI_.
               set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The derived value was just put into the map as a String by
               // normalizeSpecialAttributes, so this cast matches what is stored.
               String value = (String)namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
          // A missing field or refused access is printed and not rethrown; by then the map entry
          // has already been written, so the map and the fields can differ.
          System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
      }

   }


/**
 * Compute values for special attributes
 */

  private String[] normalizeSpecialAttributes() {
       // Only URI instances derive an attribute; for any other object this returns null and the
       // caller's reflection loop does nothing.
       if(this instanceof URI) {
           StringBuffer URI = new StringBuffer();
           String ret = ""; String value = (String)namingAttributes_.get("scheme");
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
           ret = URI.toString();
           // When no part is present the buffer stays empty, so nothing is stored and null is
           // returned; a "URI" entry written by an earlier call stays in the map.
           if(ret != null && !ret.equals("")) {
             namingAttributes_.put("URI", ret);
             // The returned name tells addToAttributeMap which field pair to fill from the map
             // entry just written.
             return(new String[]{"URI"});
          }
       }
       return(null);
   }
}
