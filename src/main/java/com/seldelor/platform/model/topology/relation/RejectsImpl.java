/*
 * Holds the attributes of a Rejects relation in separate fields, each paired with a Defined_ flag
 * so that an unset attribute can be told apart from one set to null, zero or false. Getters throw
 * AttributeNotSetException while the flag is false. Setters store the field, raise the flag and
 * mirror the value into namingAttributes_ through an addToAttributeMap overload, and that same map
 * is returned as both the naming view and the all-attributes view. Extended attributes move in and
 * out as Java-serialized byte arrays of the "taddm_global" group, read back through a stream that
 * limits which classes may be resolved. When the instance is a URI, each object-valued set also
 * rebuilds a composite "URI" entry and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Keeps its state in plain fields and marks itself Serializable; no field is declared transient,
 * so the naming map and any model objects held in source and target are part of the serialized
 * form.
 */
public class RejectsImpl implements Rejects, Serializable
 {
	/**
	 * Fixed explicitly so serialized instances stay readable after the class is recompiled;
	 * changing the number makes streams written earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

         /**
          * Each value field below has a boolean Defined_ partner that starts false. The getters
          * test the flag, not the value, so a stored null, 0 or false still counts as set once its
          * setter has run.
          */
         private  Guid guid_;
         private   boolean guidDefined_;
         private  String displayName_;
         private   boolean displayNameDefined_;
         private  String contextIp_;
         private   boolean contextIpDefined_;
         private  String objectType_;
         private   boolean objectTypeDefined_;
         private  String hierarchyType_;
         private   boolean hierarchyTypeDefined_;
         private  String hierarchyDomain_;
         private   boolean hierarchyDomainDefined_;
         private  String CDMSource_;
         private   boolean CDMSourceDefined_;
         private  String sourceToken_;
         private   boolean sourceTokenDefined_;
         private  Guid cmdbSource_;
         private   boolean cmdbSourceDefined_;
         private  String label_;
         private   boolean labelDefined_;
         private  String addressScope_;
         private   boolean addressScopeDefined_;
         private  String description_;
         private   boolean descriptionDefined_;
         private  int adminState_;
         private   boolean adminStateDefined_;
         private  int bidiFlag_;
         private   boolean bidiFlagDefined_;
         private  String bidiFormat_;
         private   boolean bidiFormatDefined_;
         private  String createdBy_;
         private   boolean createdByDefined_;
         private  long lastModifiedTime_;
         private   boolean lastModifiedTimeDefined_;
         private  long lastStoredTime_;
         private   boolean lastStoredTimeDefined_;
         private  String lastModifiedBy_;
         private   boolean lastModifiedByDefined_;
         private  String locationTag_;
         private   boolean locationTagDefined_;
         private  ExtendedAttributesData XA_;
         private   boolean XADefined_;
         private  ExtendedInstanceData XD_;
         private   boolean XDDefined_;
         private  Map allAttributes_;
         private   boolean allAttributesDefined_;
         /**
          * Backing map for every set attribute, keyed by attribute name. It is the live map handed
          * out by getNamingAttributes and by both getAllAttributes overloads, and it is where
          * normalizeSpecialAttributes reads the URI parts from.
          */
         private  Map namingAttributes_;
         private   boolean namingAttributesDefined_;
         private  String type_;
         private   boolean typeDefined_;
         private  ModelObject source_;
         private   boolean sourceDefined_;
         private  String sourceType_;
         private   boolean sourceTypeDefined_;
         private  ModelObject target_;
         private   boolean targetDefined_;
         private  String targetType_;
         private   boolean targetTypeDefined_;
         private  boolean generated_;
         private   boolean generatedDefined_;
         private  boolean derived_;
         private   boolean derivedDefined_;

  /**
   * Empty; both constructors call it as their last step, after namingAttributes_ has been
   * assigned.
   */
  private void setUpHierarchy()
 {

 }

/**
 * Starts with a ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency level 4).
 * Such a map rejects null keys and values, which is why the Object overload of addToAttributeMap
 * removes the key instead of storing null.
 */
public RejectsImpl()
 {
   super();
   namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
   setUpHierarchy();
 }

 /**
  * Adopts the caller's map by reference without copying, so later setters write into that same map
  * and the caller sees every change; a null map makes every setter fail with NullPointerException.
  * Entries already in m show through the map getters but raise no Defined_ flag, so the typed
  * getters still throw for them.
  */
 public RejectsImpl(Map m)
 {
   super();
   namingAttributes_ = m;
   setUpHierarchy();
 }
  /**
   * Throws until setGuid has run, even when a "guid" key was put into the map some other way; the
   * flag, not the map, decides.
   */
  public  Guid getGuid() throws AttributeNotSetException  {
       if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
       }
       return guid_;
   }
   public  boolean hasGuid()  {
        return guidDefined_;
   }
   /**
    * Uses the Object overload of addToAttributeMap: a null guid still marks the attribute defined
    * but removes "guid" from the map, so hasGuid and the map can disagree.
    */
   public   void setGuid(Guid guid)  {
       guid_ = guid;
       guidDefined_ = true;
       this.addToAttributeMap("guid", guid);
   }

   public  String getDisplayName() throws AttributeNotSetException  {
       if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
       }
       return displayName_;
   }
   public  boolean hasDisplayName()  {
        return displayNameDefined_;
   }

   public  String getContextIp() throws AttributeNotSetException  {
       if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
       }
       return contextIp_;
   }
   public  boolean hasContextIp()  {
        return contextIpDefined_;
   }
   /**
    * Like every object-typed setter, this also runs normalizeSpecialAttributes, so on a URI
    * instance setting contextIp rebuilds the "URI" entry from whatever parts are already in the
    * map.
    */
   public   void setContextIp(String context)  {
       contextIp_ = context;
       contextIpDefined_ = true;
       this.addToAttributeMap("contextIp", context);
   }

   public  String getObjectType() throws AttributeNotSetException  {
       if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
       }
       return objectType_;
   }
   public  boolean hasObjectType()  {
        return objectTypeDefined_;
   }
   public   void setObjectType(String type)  {
       objectType_ = type;
       objectTypeDefined_ = true;
       this.addToAttributeMap("objectType", type);
   }

   public  String getHierarchyType() throws AttributeNotSetException  {
       if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
       }
       return hierarchyType_;
   }
   public  boolean hasHierarchyType()  {
        return hierarchyTypeDefined_;
   }
   /**
    * The map key is the attribute name "hierarchyType", which is also what toString prints, so map
    * and string output use the same names.
    */
   public   void setHierarchyType(String hierarchyType)  {
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true;
       this.addToAttributeMap("hierarchyType", hierarchyType);
   }

   public  String getHierarchyDomain() throws AttributeNotSetException  {
       if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
       }
       return hierarchyDomain_;
   }
   public  boolean hasHierarchyDomain()  {
        return hierarchyDomainDefined_;
   }
   /**
    * Stores under the key "hierarchyDomain" regardless of the parameter's name.
    */
   public   void setHierarchyDomain(String objectDomain)  {
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true;
       this.addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public  String getCDMSource() throws AttributeNotSetException  {
       if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
       }
       return CDMSource_;
   }
   public  boolean hasCDMSource()  {
        return CDMSourceDefined_;
   }
   public   void setCDMSource(String source)  {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       this.addToAttributeMap("CDMSource", source);
   }

   public  String getSourceToken() throws AttributeNotSetException  {
       if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
       }
       return sourceToken_;
   }
   public  boolean hasSourceToken()  {
        return sourceTokenDefined_;
   }
   public   void setSourceToken(String sourceToken)  {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       this.addToAttributeMap("sourceToken", sourceToken);
   }

   public  Guid getCmdbSource() throws AttributeNotSetException  {
       if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
       return cmdbSource_;
   }
   public  boolean hasCmdbSource()  {
        return cmdbSourceDefined_;
   }
   /**
    * Stores the Guid object itself in the map under "cmdbSource", not a string form of it.
    */
   public   void setCmdbSource(Guid cmdbsource)  {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       this.addToAttributeMap("cmdbSource", cmdbsource);
   }

   public  String getLabel() throws AttributeNotSetException  {
       if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
       }
       return label_;
   }
   public  boolean hasLabel()  {
        return labelDefined_;
   }
   public   void setLabel(String label)  {
       label_ = label;
       labelDefined_ = true;
       this.addToAttributeMap("label", label);
   }

   public  String getAddressScope() throws AttributeNotSetException  {
       if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
       }
       return addressScope_;
   }
   public  boolean hasAddressScope()  {
        return addressScopeDefined_;
   }
   public   void setAddressScope(String addressScope)  {
       addressScope_ = addressScope;
       addressScopeDefined_ = true;
       this.addToAttributeMap("addressScope", addressScope);
   }

   public  String getDescription() throws AttributeNotSetException  {
       if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
       }
       return description_;
   }
   public  boolean hasDescription()  {
        return descriptionDefined_;
   }
   public   void setDescription(String description)  {
       description_ = description;
       descriptionDefined_ = true;
       this.addToAttributeMap("description", description);
   }

   public  int getAdminState() throws AttributeNotSetException  {
       if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
       }
       return adminState_;
   }
   public  boolean hasAdminState()  {
        return adminStateDefined_;
   }
   /**
    * Calls the int overload of addToAttributeMap, which boxes the value to Integer and, unlike the
    * Object overload, never removes a key and never runs the URI normalization.
    */
   public   void setAdminState(int state)  {
       adminState_ = state;
       adminStateDefined_ = true;
       this.addToAttributeMap("adminState", state);
   }

   public  int getBidiFlag() throws AttributeNotSetException  {
       if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
       }
       return bidiFlag_;
   }
   public  boolean hasBidiFlag()  {
        return bidiFlagDefined_;
   }
   /**
    * Same int overload as adminState: the map receives an Integer and no normalization runs.
    */
   public   void setBidiFlag(int bidiflag)  {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       this.addToAttributeMap("bidiFlag", bidiflag);
   }

   public  String getBidiFormat() throws AttributeNotSetException  {
       if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
       }
       return bidiFormat_;
   }
   public  boolean hasBidiFormat()  {
        return bidiFormatDefined_;
   }
   public   void setBidiFormat(String bidiformat)  {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       this.addToAttributeMap("bidiFormat", bidiformat);
   }

   public  String getCreatedBy() throws AttributeNotSetException  {
       if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
       }
       return createdBy_;
   }
   public  boolean hasCreatedBy()  {
        return createdByDefined_;
   }
   public  long getLastModifiedTime() throws AttributeNotSetException  {
       if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       }
       return lastModifiedTime_;
   }
   public  boolean hasLastModifiedTime()  {
        return lastModifiedTimeDefined_;
   }
   public  long getLastStoredTime() throws AttributeNotSetException  {
       if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
       }
       return lastStoredTime_;
   }
   public  boolean hasLastStoredTime()  {
        return lastStoredTimeDefined_;
   }

   /**
    * Goes through the long overload, so the map holds a Long; a caller reading it back must cast
    * to Long, not Integer.
    */
   public   void setLastStoredTime(long time)  {
       lastStoredTime_ = time;
       lastStoredTimeDefined_ = true;
       this.addToAttributeMap("lastStoredTime", time);
   }
   public  String getLastModifiedBy() throws AttributeNotSetException  {
       if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       }
       return lastModifiedBy_;
   }
   public  boolean hasLastModifiedBy()  {
        return lastModifiedByDefined_;
   }

   /**
    * Exports only the "taddm_global" group of XA as a serialized Map. Round trip: bytes passed to
    * setExtendedAttributes become that group, and this method serializes it again. It throws
    * AttributeNotSetException when XA was never set, and reuses that exception type for conversion
    * failures.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
       if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
       }
       try {
                   // The outer map goes from group name to a name/value map; a missing
                   // "taddm_global" group yields null rather than an exception.
                   Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
                   Map easGlobal = eas.get("taddm_global");
                        if (easGlobal == null)
                                return null;

                   try{
                        ByteArrayOutputStream bos= new ByteArrayOutputStream();
                        ObjectOutputStream oos=new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers data internally, so it must be flushed before
                    // bos.toByteArray(); without this the returned array can be cut short.
                    oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                   } catch (IOException e)
                   {
                            // Serialization failures, for instance a value in the group that is
                            // not Serializable, surface as AttributeNotSetException carrying the
                            // I/O message.
                            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                   }
           }
                   catch (ExtendedAttributesDataException e)
           {
                       // A failure inside ExtendedAttributesData while reading the groups is
                       // reported the same way, so callers handle one exception type.
                       throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
           }
   }
   public boolean hasExtendedAttributes()  {
        return XADefined_;
   }
   /**
    * Rebuilds XA from a serialized Map and returns nothing. Every failure (null input, a rejected
    * class, a corrupt stream, a missing class) is only printed to System.err and leaves the
    * previous XA, its flag and the map entry unchanged.
    */
   public    void setExtendedAttributes(byte[] eAttribMap)
    {

           Map easmap = null;
           try{
                // A null array is turned into an IOException so it goes through the same catch as
                // a bad stream: message printed, easmap stays null, nothing assigned.
                if (eAttribMap == null)
                     throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis= new ByteArrayInputStream(eAttribMap);
                // Two checks apply while reading: the resolveClass override in openMapInputStream
                // and the filter provided by ExtendedAttributesData; a class must pass both before
                // readObject can return it.
                ObjectInputStream ois=openMapInputStream(bis);
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // The cast expects the stream's root object to be a Map; it is stored as the whole
                // "taddm_global" group.
                easmap = (Map)ois.readObject();

                ois.close();
                 bis.close();
           } catch (IOException e)            { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

           } catch (ClassNotFoundException e)            
           { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
           }

           try{
                   // Reached only after a successful read; a failed read leaves easmap null and
                   // this block is skipped.
                   if(easmap != null){
                    // The new XA holds just this one group, so any other groups of a previous XA
                    // are replaced, not merged.
                    Map<String,Map<String,String>>eas = new TreeMap();
                        eas.put("taddm_global", easmap);
            // setXA raises XADefined_ and puts the new object into the naming map under "XA", so
            // getExtendedAttributes and getXA both see it.
            this.setXA( new ExtendedAttributesData(eas));
           }
            }
            catch (ExtendedAttributesDataException e)
             { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
             }

}

   /**
    * Wraps the stream so that each class name in the data is checked before it is loaded: arrays
    * are reduced to their element type, primitive arrays pass directly, and any other name must be
    * in java.util (including its subpackages) or directly in java.lang, otherwise
    * InvalidClassException stops the read.
    */
   private static ObjectInputStream openMapInputStream(InputStream in) throws IOException {
       return new ObjectInputStream(in) {
           protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               String name = desc.getName();
               int dims = 0;
               // Counts leading '[' characters, one per array dimension. Example:
               // "[[Ljava.lang.String;" gives dims = 2 and leaves component "Ljava.lang.String;".
               while (dims < name.length() && name.charAt(dims) == '[') {
                   dims++;
               }
               String component = name.substring(dims);
               if (dims > 0) {
                   // A one-character component such as "I" in "[I" names a primitive element type,
                   // so primitive arrays of any dimension resolve without the package check.
                   if (component.length() == 1) {
                       return super.resolveClass(desc);
                   }
                   // Strips the leading 'L' and trailing ';' of an object element type:
                   // "Ljava.lang.String;" becomes "java.lang.String", which is then checked like
                   // any other name.
                   component = component.substring(1, component.length() - 1);
               }
               // "java.lang." is 10 characters, so indexOf('.', 10) < 0 means no further dot and
               // therefore no subpackage. Example: "java.lang.Integer" passes,
               // "java.lang.reflect.Proxy" fails on its dot at index 17, and
               // "java.util.concurrent.ConcurrentHashMap" passes through the java.util prefix.
               boolean allowed = component.startsWith("java.util.")
                       || (component.startsWith("java.lang.") && component.indexOf('.', 10) < 0);
               if (!allowed) {
                   throw new InvalidClassException(name, "class not permitted in extended attributes");
               }
               return super.resolveClass(desc);
           }

           // Dynamic proxy descriptors are always refused, whatever interfaces they list.
           protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               throw new InvalidClassException("proxy", "proxy classes not permitted in extended attributes");
           }
       };
   }
   public  String getLocationTag() throws AttributeNotSetException  {
       if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
       }
       return locationTag_;
   }
   public  boolean hasLocationTag()  {
        return locationTagDefined_;
   }
   public   void setLocationTag(String locationTag)  {
       locationTag_ = locationTag;
       locationTagDefined_ = true;
       this.addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Shares XADefined_ with getExtendedAttributes and hasExtendedAttributes, so a successful
    * setExtendedAttributes also makes this return the rebuilt object.
    */
   public  ExtendedAttributesData getXA() throws AttributeNotSetException  {
       if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
       }
       return XA_;
   }
   public  boolean hasXA()  {
        return XADefined_;
   }
   /**
    * A null ea still raises XADefined_, after which getExtendedAttributes fails with
    * NullPointerException on XA_ rather than AttributeNotSetException; the map key "XA" is removed
    * in that case.
    */
   public   void setXA(ExtendedAttributesData ea)  {
       XA_ = ea;
       XADefined_ = true;
       this.addToAttributeMap("XA", ea);
   }

   public  ExtendedInstanceData getXD() throws AttributeNotSetException  {
       if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
       }
       return XD_;
   }
   public  boolean hasXD()  {
        return XDDefined_;
   }
   public   void setXD(ExtendedInstanceData data)  {
       XD_ = data;
       XDDefined_ = true;
       this.addToAttributeMap("XD", data);
   }

   /**
    * Ignores the fetch argument and returns the same live map as getNamingAttributes.
    */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
       return this.getNamingAttributes();
   }

     public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

      /**
       * Returns the live map, not a copy: callers that put or remove entries change this object's
       * map but no field or Defined_ flag.
       */
      public final  Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

  public  String getType() throws AttributeNotSetException  {
       if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
       }
       return type_;
   }
   public  boolean hasType()  {
        return typeDefined_;
   }
   /**
    * Stored under "type" like the other strings; on a URI instance this also refreshes the "URI"
    * entry.
    */
   public   void setType(String type)  {
       type_ = type;
       typeDefined_ = true;
       this.addToAttributeMap("type", type);
   }

   public  ModelObject getSource() throws AttributeNotSetException  {
       if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
       }
       return source_;
   }
   public  boolean hasSource()  {
        return sourceDefined_;
   }
   /**
    * Keeps the ModelObject reference itself, both in the field and in the map under "source".
    */
   public   void setSource(ModelObject id)  {
       source_ = id;
       sourceDefined_ = true;
       this.addToAttributeMap("source", id);
   }

   public  String getSourceType() throws AttributeNotSetException  {
       if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
       }
       return sourceType_;
   }
   public  boolean hasSourceType()  {
        return sourceTypeDefined_;
   }
   public   void setSourceType(String sourceType)  {
       sourceType_ = sourceType;
       sourceTypeDefined_ = true;
       this.addToAttributeMap("sourceType", sourceType);
   }

   public  ModelObject getTarget() throws AttributeNotSetException  {
       if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
       }
       return target_;
   }
   public  boolean hasTarget()  {
        return targetDefined_;
   }
   /**
    * Same as setSource: the target object reference goes into the map as is, and null removes the
    * key while still marking target defined.
    */
   public   void setTarget(ModelObject id)  {
       target_ = id;
       targetDefined_ = true;
       this.addToAttributeMap("target", id);
   }

   public  String getTargetType() throws AttributeNotSetException  {
       if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
       }
       return targetType_;
   }
   public  boolean hasTargetType()  {
        return targetTypeDefined_;
   }
   public   void setTargetType(String targetType)  {
       targetType_ = targetType;
       targetTypeDefined_ = true;
       this.addToAttributeMap("targetType", targetType);
   }

   public  boolean getGenerated() throws AttributeNotSetException  {
       if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
       }
       return generated_;
   }
   public  boolean hasGenerated()  {
        return generatedDefined_;
   }
   /**
    * Goes through the boolean overload, so the map holds a Boolean and no URI normalization runs.
    */
   public   void setGenerated(boolean generated)  {
       generated_ = generated;
       generatedDefined_ = true;
       this.addToAttributeMap("generated", generated);
   }

   public  boolean getDerived() throws AttributeNotSetException  {
       if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
       }
       return derived_;
   }
   public  boolean hasDerived()  {
        return derivedDefined_;
   }
   public   void setDerived(boolean derived)  {
       derived_ = derived;
       derivedDefined_ = true;
       this.addToAttributeMap("derived", derived);
   }

   /**
    * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
    * braces. Example: guid and label set gives "{guid=<guid>;label=<label>;}", and an object with
    * nothing set gives "{}". The source and target objects are not printed; only sourceType and
    * targetType are.
    */
   public String toString() {
       StringBuilder res = new StringBuilder("{");
       if (guidDefined_) {
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
       }
       if (displayNameDefined_) {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
       }
       if (contextIpDefined_) {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
       }
       if (objectTypeDefined_) {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
       }
       if (hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
       }
       if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
       }
       if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
       }
       if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
       }
       if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
       }
       if (labelDefined_) {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
       }
       if (addressScopeDefined_) {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
       }
       if (descriptionDefined_) {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
       }
       if (adminStateDefined_) {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
       }
       if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
       }
       if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
       }
       if (createdByDefined_) {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
       }
       if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
       }
       if (lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
       }
       if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
       }
       if (locationTagDefined_) {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
       }
       if (XADefined_) {
            res.append("XA");
            res.append('=');
            res.append(XA_);
            res.append(';');
       }
       if (XDDefined_) {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
       }
       if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
       }
       if (namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
       }
       if (typeDefined_) {
            res.append("type");
            res.append('=');
            res.append(type_);
            res.append(';');
       }
       if (sourceTypeDefined_) {
            res.append("sourceType");
            res.append('=');
            res.append(sourceType_);
            res.append(';');
       }
       if (targetTypeDefined_) {
            res.append("targetType");
            res.append('=');
            res.append(targetType_);
            res.append(';');
       }
       if (generatedDefined_) {
            res.append("generated");
            res.append('=');
            res.append(generated_);
            res.append(';');
       }
       if (derivedDefined_) {
            res.append("derived");
            res.append('=');
            res.append(derived_);
            res.append(';');
       }
       return res.append('}').toString();
   }

    /**
     * The primitive overloads box the value and always put it; the key is never removed and
     * normalizeSpecialAttributes is not called, so they leave any "URI" entry untouched.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, long value){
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
     * Null removes the key, since the default ConcurrentHashMap cannot hold null values. After
     * each put or remove the URI entry is rebuilt, and every name returned by
     * normalizeSpecialAttributes is copied into its own field and Defined_ flag by reflection.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if(value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Runs on every object-valued set, not only on changes to URI parts, so the "URI"
            // entry always reflects the map at the time of the last such call.
            String[] attrsSet = normalizeSpecialAttributes();

            if(attrsSet != null) {
                // there are attributes set by normalizeSpecialAttributes.
                for (String s : attrsSet) {
                    // set the "Defined" flag to true
                    String setAttrName = s + "Defined_";
                    // Looks up fields by naming convention, name + "Defined_" and name + "_", on
                    // the runtime class through getDeclaredField, which sees only fields declared
                    // by that exact class, not inherited ones.
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);

                    // set the value of the field
                    setAttrName = s + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map and cast to String, the type
                    // normalizeSpecialAttributes stores under each returned name.
                    String fieldValue = (String) namingAttributes_.get(s);
                    field.set(this, fieldValue);
                }
            }

        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only for URI instances: joins the parts found in the map into one string, stores it under
     * "URI" and returns {"URI"}; otherwise returns null. Each part is read with a String cast, so
     * the parts are expected to be stored as strings.
     */
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            // special code to add "URI" into the namingAttributes map.
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value != null) {
                uriBuilder.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if(value != null) {
                uriBuilder.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if(value != null) {
                uriBuilder.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if(value != null) {
                uriBuilder.append(":").append(value);
            }

            value =  (String) namingAttributes_.get("path");
            if(value != null) {
                uriBuilder.append("/").append(value);

            }

            value =  (String) namingAttributes_.get("query");
            if(value != null) {
                uriBuilder.append("?").append(value);
            }

            value =  (String) namingAttributes_.get("fragment");
            if(value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();
            // When no part is present the string is empty, nothing is put and null is returned, so
            // an existing "URI" entry and field keep their last value.
            if(ret != null && !ret.equals("")) {
                // the name needs to be added into the map
                namingAttributes_.put("URI", ret);
                return (new String[] {"URI"});
            }
        }
        return null;
    }




}
