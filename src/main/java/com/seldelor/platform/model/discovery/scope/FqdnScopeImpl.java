/*
 * Holds the attributes of an FQDN discovery scope, each as a value field paired with a "Defined_"
 * flag, and mirrors every set into a shared name-to-value map that getNamingAttributes and
 * getAllAttributes expose. Getters throw AttributeNotSetException until the matching setter has
 * run, and toString prints only defined attributes. Setters route through the addToAttributeMap
 * overloads: the Object overload removes the key when the value is null and then may derive a
 * combined "URI" entry by reflection. Extended attributes travel as Java-serialized bytes of one
 * inner map, wrapped into an ExtendedAttributesData and stored as XA; reading them only accepts
 * classes passing the isAttributeMapClass name check.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class FqdnScopeImpl
    implements FqdnScope, java.io.Serializable {

    /**
     * Pins the serialization stream identifier, so deserialization compares against this value
     * instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;

    public FqdnScopeImpl () {
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key for a null value instead of putting it; the arguments
        // give an initial capacity of 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,(float)0.75,4);
        setUpHierarchy();
    }

    public FqdnScopeImpl (final Map m) {
        // The given map is kept by reference, not copied, so every later setter writes into the
        // caller's map and the caller sees those writes; a null map makes the first setter throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private void setUpHierarchy(){

    }

    private java.lang.String fqdn_;
    /**
     * Each flag starts false and is set only by its setter (or by reflection in
     * addToAttributeMap), so the getter below throws until then even though the value field holds
     * its default.
     */
    private boolean fqdnDefined_;
    public java.lang.String getFqdn ()
        throws AttributeNotSetException {
        if (!fqdnDefined_)
            throw new AttributeNotSetException ("Attribute not set: fqdn");
        else
            return fqdn_;
    }
    public boolean hasFqdn () {
        return fqdnDefined_;
    }
    /**
     * Setting null still marks the attribute defined while the Object overload removes the key
     * from the map; for example setFqdn(null) makes hasFqdn() true and getFqdn() return null, yet
     * the naming map has no "fqdn" entry.
     */
    public void setFqdn (java.lang.String fqdn) {
        fqdn_ = fqdn;
        fqdnDefined_ = true;
        // A String argument selects the Object overload, so this call also runs the null check and
        // the URI normalization step.
        addToAttributeMap ("fqdn", fqdn);
    }

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    public com.seldelor.platform.model.Guid getGuid ()
        throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException ("Attribute not set: guid");
        else
            return guid_;
    }
    public boolean hasGuid () {
        return guidDefined_;
    }
    public void setGuid (com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }

    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    public java.lang.String getDisplayName ()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: displayName");
        else
            return displayName_;
    }
    public boolean hasDisplayName () {
        return displayNameDefined_;
    }

    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    public java.lang.String getContextIp ()
        throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        else
            return contextIp_;
    }
    public boolean hasContextIp () {
        return contextIpDefined_;
    }
    /**
     * Follows the same pattern as setFqdn: field, flag, then map update under the key "contextIp".
     */
    public void setContextIp (java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", context);
    }

    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    public java.lang.String getObjectType ()
        throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: objectType");
        else
            return objectType_;
    }
    public boolean hasObjectType () {
        return objectTypeDefined_;
    }
    public void setObjectType (java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }

    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    public java.lang.String getHierarchyType ()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }
    public boolean hasHierarchyType () {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType (java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", hierarchyType);
    }

    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    public java.lang.String getHierarchyDomain ()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain () {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain (java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", objectDomain);
    }

    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    public java.lang.String getCDMSource ()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }
    public boolean hasCDMSource () {
        return CDMSourceDefined_;
    }
    public void setCDMSource (java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }

    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    public java.lang.String getSourceToken ()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }
    public boolean hasSourceToken () {
        return sourceTokenDefined_;
    }
    public void setSourceToken (java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }

    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    public com.seldelor.platform.model.Guid getCmdbSource ()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }
    public boolean hasCmdbSource () {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource (com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    private java.lang.String label_;
    private boolean labelDefined_;
    public java.lang.String getLabel ()
        throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: label");
        else
            return label_;
    }
    public boolean hasLabel () {
        return labelDefined_;
    }
    public void setLabel (java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    public java.lang.String getAddressScope ()
        throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException ("Attribute not set: addressScope");
        else
            return addressScope_;
    }
    public boolean hasAddressScope () {
        return addressScopeDefined_;
    }
    public void setAddressScope (java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", addressScope);
    }

    private java.lang.String description_;
    private boolean descriptionDefined_;
    public java.lang.String getDescription ()
        throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: description");
        else
            return description_;
    }
    public boolean hasDescription () {
        return descriptionDefined_;
    }
    public void setDescription (java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    private int adminState_;
    private boolean adminStateDefined_;
    public int getAdminState ()
        throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: adminState");
        else
            return adminState_;
    }
    public boolean hasAdminState () {
        return adminStateDefined_;
    }
    public void setAdminState (int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which boxes the value into the map with no
        // null check and no normalization; setAdminState(3) stores Integer 3 under "adminState".
        addToAttributeMap ("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    public int getBidiFlag ()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }
    public boolean hasBidiFlag () {
        return bidiFlagDefined_;
    }
    public void setBidiFlag (int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, the int overload is chosen here, so the map value is an Integer.
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    public java.lang.String getBidiFormat ()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }
    public boolean hasBidiFormat () {
        return bidiFormatDefined_;
    }
    public void setBidiFormat (java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    public java.lang.String getCreatedBy ()
        throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        else
            return createdBy_;
    }
    public boolean hasCreatedBy () {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    public long getLastModifiedTime ()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime () {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    public long getLastStoredTime ()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }
    public boolean hasLastStoredTime () {
        return lastStoredTimeDefined_;
    }
    /**
     * The long argument selects the long overload, so the map holds a Long and the normalization
     * step is skipped.
     */
    public void setLastStoredTime (long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap ("lastStoredTime", time);
    }

    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    public java.lang.String getLastModifiedBy ()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy () {
        return lastModifiedByDefined_;
    }

    //secondary attribute
    public byte[] getExtendedAttributes ()
        throws AttributeNotSetException {
        // Reads the extended attributes as bytes: the "taddm_global" entry of XA_ is
        // Java-serialized and returned, which is the form setExtendedAttributes reads back in.
        if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        else{
          try {
            // May throw ExtendedAttributesDataException, which the outer catch turns into
            // AttributeNotSetException.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal= (Map)eas.get("taddm_global");
            // With XA defined but no "taddm_global" entry, the result is null rather than an
            // exception, so hasExtendedAttributes() can be true while this returns null.
            if( easGlobal == null)
              return null;

          ByteArrayOutputStream bos = new ByteArrayOutputStream();

          try {
            // The ObjectOutputStream constructor writes the stream header into bos at once, so the
            // bytes always start with that header.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing before toByteArray pushes any buffered block data into bos; copying first
            // could miss the tail of the serialized map.
            oos.flush();
            byte[]  easbytes1 = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes1;
          }
            catch(IOException e) {
              // Serialization failures, such as a map value that is not Serializable
              // (NotSerializableException is an IOException), surface as AttributeNotSetException
              // carrying the original message.
              throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+ e.getMessage());
            }
          }
          catch(ExtendedAttributesDataException e) {
              // Failures reading the map out of XA_ are reported with the same message prefix as
              // serialization failures, so callers cannot tell the two apart by exception type.
              throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+ e.getMessage());
          }
        }
    }
    /**
     * Tracks XA_ directly, since the byte form has no flag of its own.
     */
    public boolean hasExtendedAttributes () {
        return XADefined_;
    }
    //secondary attribute, 'cause it relies on XA
    public void setExtendedAttributes (byte[] eAttribMap) {
        // Stays null when reading fails, which makes the second block below skip setXA and leave
        // any earlier XA untouched.
        Map easmap = null;
      try {
        // A null array is turned into an IOException so it takes the same logged-and-ignored path
        // as a corrupt stream.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // resolveClass runs for every class descriptor in the stream, nested ones included, so
        // each class must pass isAttributeMapClass before it is loaded; a refused name raises
        // InvalidClassException, caught below as an IOException.
        ObjectInputStream    ois = new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
                if (!isAttributeMapClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return super.resolveClass(desc);
            }
        };
        // The filter must be installed before the first readObject, as ObjectInputStream throws
        // IllegalStateException if it is set after reading has begun; its checks run in addition
        // to the class-name test.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // A top-level object that is not a Map makes this cast throw ClassCastException, which
        // none of the catches below handles.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
      }
        catch(IOException e) {
          // Read errors are only printed to standard error; the method returns normally and
          // callers get no signal that nothing was stored.
          System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        catch(ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        try {
          if(easmap != null){
          // The read map is wrapped under the single key "taddm_global", the same key
          // getExtendedAttributes looks up, so a get after a successful set returns an equal
          // serialized map.
          TreeMap eas = new TreeMap();
            eas.put("taddm_global",easmap);
            // setXA sets XADefined_ and also puts the new ExtendedAttributesData into the naming
            // map under "XA".
            setXA(new ExtendedAttributesData(eas));
          }
        }
        catch(ExtendedAttributesDataException eea) {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+ eea.getMessage());
        }
    }

    /**
     * Allow-list for class names met while reading extended attributes. It strips array markers and
     * accepts primitive arrays. Otherwise the class must sit directly in java.lang, java.util or
     * java.util.concurrent; subpackages do not match. Examples: "[Ljava.lang.String;" becomes
     * "java.lang.String" and is accepted. "[I" is accepted because one letter after the brackets is
     * a primitive. "java.util.regex.Pattern" is refused because its package is java.util.regex. A
     * name with no dot is refused.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After stripping, a one-character remainder is a primitive type code, so any
            // primitive array of any depth is accepted here.
            if (n.length() == 1)
                return true;
            // Only array element names carry the "L...;" wrapper; for "[[Ljava.util.Map;" both
            // brackets go first, then the wrapper, leaving "java.util.Map", which passes.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // lastIndexOf takes the last dot, so a nested class such as "java.util.HashMap$Node"
        // yields package "java.util" and is accepted, since "$" is not a dot.
        int dot = n.lastIndexOf('.');
        if (dot < 0)
            return false;
        String pkg = n.substring(0, dot);
        // Exact package comparison, so a dotted name outside these three packages, including a
        // deeper subpackage, is refused.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent");
    }

    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    public java.lang.String getLocationTag ()
        throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException ("Attribute not set: locationTag");
        else
            return locationTag_;
    }
    public boolean hasLocationTag () {
        return locationTagDefined_;
    }
    public void setLocationTag (java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap ("locationTag", locationTag);
    }

    /**
     * Holds the extended attributes that getExtendedAttributes and setExtendedAttributes convert
     * to and from bytes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA ()
        throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        else
            return XA_;
    }
    public boolean hasXA () {
        return XADefined_;
    }
    public void setXA (com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The ExtendedAttributesData object itself goes into the naming map; a null argument
        // removes the "XA" key while XADefined_ still becomes true.
        addToAttributeMap ("XA", ea);
    }

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD ()
        throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException ("Attribute not set: XD");
        else
            return XD_;
    }
    public boolean hasXD () {
        return XDDefined_;
    }
    /**
     * A null argument marks XD defined but removes the "XD" key from the map.
     */
    public void setXD (com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap ("XD", data);
    }

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Returns the naming-attribute map whatever fetch holds; no filtering by class or attribute
     * name takes place.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes (java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Same result as getNamingAttributes, so both views always show the same live map.
     */
    public final java.util.Map getAllAttributes () {
        return getNamingAttributes ();
    }
    /**
     * Shared store written by every setter through addToAttributeMap; it is either the
     * ConcurrentHashMap made by the no-argument constructor or the map passed to the other
     * constructor.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * Returns the field itself, not a copy, so changes made through the returned map bypass the
     * value fields and flags of this object.
     */
    public final java.util.Map<java.lang.String, ?> getNamingAttributes () {
        return namingAttributes_;
    }


    private com.seldelor.platform.model.Guid keyGuid_;
    private boolean keyGuidDefined_;
    public com.seldelor.platform.model.Guid getKeyGuid ()
        throws AttributeNotSetException {
        if (!keyGuidDefined_)
            throw new AttributeNotSetException ("Attribute not set: keyGuid");
        else
            return keyGuid_;
    }
    public boolean hasKeyGuid () {
        return keyGuidDefined_;
    }
    /**
     * keyGuid is kept under its own key, separate from "guid", so both can be present in the map
     * at once.
     */
    public void setKeyGuid (com.seldelor.platform.model.Guid keyId) {
        keyGuid_ = keyId;
        keyGuidDefined_ = true;
        addToAttributeMap ("keyGuid", keyId);
    }
    private java.lang.String name_;
    private boolean nameDefined_;
    public java.lang.String getName ()
        throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException ("Attribute not set: name");
        else
            return name_;
    }
    public boolean hasName () {
        return nameDefined_;
    }
    public void setName (java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap ("name", name);
    }
    private com.seldelor.platform.model.discovery.scope.ScopeElement[] excludes_;
    private boolean excludesDefined_;
    public com.seldelor.platform.model.discovery.scope.ScopeElement[] getExcludes ()
        throws AttributeNotSetException {
        if (!excludesDefined_)
            throw new AttributeNotSetException ("Attribute not set: excludes");
        else
            return excludes_;
    }
    public boolean hasExcludes () {
        return excludesDefined_;
    }
    /**
     * The array reference is stored as given in both the field and the map, so later changes to
     * its elements show through both.
     */
    public void setExcludes (com.seldelor.platform.model.discovery.scope.ScopeElement[] excludes) {
        excludes_ = excludes;
        excludesDefined_ = true;
        addToAttributeMap ("excludes", excludes);
    }
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    public boolean getIsPlaceholder ()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }
    public boolean hasIsPlaceholder () {
        return isPlaceholderDefined_;
    }
    /**
     * The boolean argument picks the boolean overload, so the map holds a Boolean and
     * normalization is skipped.
     */
    public void setIsPlaceholder (boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap ("isPlaceholder", x);
    }

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity ()
        throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException ("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }
    public boolean hasOrgEntity () {
        return orgEntityDefined_;
    }
    public void setOrgEntity (com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap ("orgEntity", x);
    }

    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    public java.lang.String getManagedSystemName ()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }
    public boolean hasManagedSystemName () {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName (java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", x);
    }
    /**
     * Like excludes, the array is stored by reference in the field and in the map.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances ()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException ("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }
    public boolean hasServiceInstances () {
        return serviceInstancesDefined_;
    }
    /**
     * A null array marks the attribute defined but removes "serviceInstances" from the map.
     */
    public void setServiceInstances (com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap ("serviceInstances", x);
    }

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    public com.seldelor.platform.model.topology.process.Role[] getRoles ()
        throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException ("Attribute not set: roles");
        else
            return roles_;
    }
    public boolean hasRoles () {
        return rolesDefined_;
    }
    /**
     * The roles array follows the same by-reference storage as excludes and serviceInstances.
     */
    public void setRoles (com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap ("roles", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    public long getOslcRegistrationTime ()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime () {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * The long overload stores a Long under "oslcRegistrationTime" with no normalization step.
     */
    public void setOslcRegistrationTime (long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    public long getOslcChangeRegistrationTime ()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime () {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Same long-overload path as setOslcRegistrationTime, under the key
     * "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime (long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from defined attributes only, in a fixed order; with fqdn "a.b"
     * and adminState 2 defined the result is "{fqdn=a.b;adminState=2;}", and with none defined it
     * is "{}".
     */
    public String toString () {
       StringBuilder res = new StringBuilder( "{" );

       // An attribute set to null still prints, as "fqdn=null;", because only the flag is tested.
       if ( fqdnDefined_ ) {
          res.append( "fqdn=" );
          res.append( fqdn_);
          res.append( ';' );
       }
       if ( guidDefined_ ) {
          res.append( "guid=" );
          res.append( guid_);
          res.append( ';' );
       }
       if ( displayNameDefined_ ) {
          res.append( "displayName=" );
          res.append( displayName_);
          res.append( ';' );
       }
       if ( contextIpDefined_ ) {
          res.append( "contextIp=" );
          res.append( contextIp_);
          res.append( ';' );
       }
       if ( objectTypeDefined_ ) {
          res.append( "objectType=" );
          res.append( objectType_);
          res.append( ';' );
       }
       if ( hierarchyTypeDefined_ ) {
          res.append( "hierarchyType=" );
          res.append( hierarchyType_);
          res.append( ';' );
       }
       if ( hierarchyDomainDefined_ ) {
          res.append( "hierarchyDomain=" );
          res.append( hierarchyDomain_);
          res.append( ';' );
       }
       if ( CDMSourceDefined_ ) {
          res.append( "CDMSource=" );
          res.append( CDMSource_);
          res.append( ';' );
       }
       if ( sourceTokenDefined_ ) {
          res.append( "sourceToken=" );
          res.append( sourceToken_);
          res.append( ';' );
       }
       if ( cmdbSourceDefined_ ) {
          res.append( "cmdbSource=" );
          res.append( cmdbSource_);
          res.append( ';' );
       }
       if ( labelDefined_ ) {
          res.append( "label=" );
          res.append( label_);
          res.append( ';' );
       }
       if ( addressScopeDefined_ ) {
          res.append( "addressScope=" );
          res.append( addressScope_);
          res.append( ';' );
       }
       if ( descriptionDefined_ ) {
          res.append( "description=" );
          res.append( description_);
          res.append( ';' );
       }
       if ( adminStateDefined_ ) {
          res.append( "adminState=" );
          res.append( adminState_);
          res.append( ';' );
       }
       if ( bidiFlagDefined_ ) {
          res.append( "bidiFlag=" );
          res.append( bidiFlag_);
          res.append( ';' );
       }
       if ( bidiFormatDefined_ ) {
          res.append( "bidiFormat=" );
          res.append( bidiFormat_);
          res.append( ';' );
       }
       if ( createdByDefined_ ) {
          res.append( "createdBy=" );
          res.append( createdBy_);
          res.append( ';' );
       }
       if ( lastModifiedTimeDefined_ ) {
          res.append( "lastModifiedTime=" );
          res.append( lastModifiedTime_);
          res.append( ';' );
       }
       if ( lastStoredTimeDefined_ ) {
          res.append( "lastStoredTime=" );
          res.append( lastStoredTime_);
          res.append( ';' );
       }
       if ( lastModifiedByDefined_ ) {
          res.append( "lastModifiedBy=" );
          res.append( lastModifiedBy_);
          res.append( ';' );
       }
       if ( locationTagDefined_ ) {
          res.append( "locationTag=" );
          res.append( locationTag_);
          res.append( ';' );
       }
       // XA_ prints through its own toString, not as the byte form returned by
       // getExtendedAttributes.
       if ( XADefined_ ) {
          res.append( "XA=" );
          res.append( XA_);
          res.append( ';' );
       }
       if ( XDDefined_ ) {
          res.append( "XD=" );
          res.append( XD_);
          res.append( ';' );
       }
       // Prints only when its flag is true; none of the setters in this class sets
       // allAttributesDefined_ or namingAttributesDefined_.
       if ( allAttributesDefined_ ) {
          res.append( "allAttributes=" );
          res.append( allAttributes_);
          res.append( ';' );
       }
       if ( namingAttributesDefined_ ) {
          res.append( "namingAttributes="  );
          res.append( namingAttributes_ );
          res.append( ';' );
       }
       if ( keyGuidDefined_ ) {
          res.append( "keyGuid=" );
          res.append( keyGuid_);
          res.append( ';' );
       }
       if ( nameDefined_ ) {
          res.append( "name=" );
          res.append( name_);
          res.append( ';' );
       }
       // StringBuilder.append(Object) uses String.valueOf, so arrays such as excludes print as a
       // type-and-hash string rather than their elements.
       if ( excludesDefined_ ) {
          res.append( "excludes=" );
          res.append( excludes_);
          res.append( ';' );
       }
       if ( isPlaceholderDefined_ ) {
          res.append( "isPlaceholder=" );
          res.append( isPlaceholder_);
          res.append( ';' );
       }
	if ( managedSystemNameDefined_ ) {
		res.append( "managedSystemName=" );
		res.append( managedSystemName_);
		res.append( ';' );
	}
	if ( serviceInstancesDefined_ ) {
      res.append( "serviceInstances=" );
      res.append( serviceInstances_);
      res.append( ';' );
	}
	if ( rolesDefined_ ) {
		res.append( "roles=" );
		res.append( roles_);
		res.append( ';' );
	}
	if ( oslcRegistrationTimeDefined_ ) {
		res.append( "oslcRegistrationTime=" );
		res.append( oslcRegistrationTime_);
		res.append( ';' );
	}
	if ( oslcChangeRegistrationTimeDefined_ ) {
		res.append( "oslcChangeRegistrationTime=" );
		res.append( oslcChangeRegistrationTime_);
		res.append( ';' );
	}

       res.append( '}' );

       return res.toString();
    }

    /**
     * Boxes the int as an Integer; the primitive overloads never remove keys and never run the URI
     * step.
     */
    void addToAttributeMap (String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap (String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap (String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap (String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap (String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Object-valued setters land here: null removes the key (a ConcurrentHashMap refuses null
     * values), otherwise the value is put, and then any derived attribute is recomputed.
     */
    void addToAttributeMap (String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,o);
            }
            // Runs after every Object-valued set, so a derived value like "URI" reflects the
            // latest parts; a null result means nothing was derived.
            String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so the "URIDefined_" field must be declared there; otherwise
					// NoSuchFieldException is printed below and the map keeps its new entry.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The field value is read back from the map entry that
					// normalizeSpecialAttributes just wrote, so field and map hold the same
					// string.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
        }
		catch( NoSuchFieldException expt ) {
			   // Reflection failures are printed and swallowed; the map update made above is kept
			   // and the setter returns normally.
			   System.err.println("addToAttributeMap exception : "+ expt);
		}
		catch( IllegalAccessException expt ) {
			System.err.println("addToAttributeMap exception : "+ expt);
		}
    }

	/**
	 * Derives a single "URI" string from its parts in the naming map and returns the names of
	 * attributes it wrote, or null when it wrote none.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only when the runtime object implements the URI type is anything derived; for every
		// other object this method returns null at once.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer uriBuffer = new StringBuffer();
			// Each part is read with a String cast, so the parts must be stored as String values
			// or the cast throws ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuffer.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuffer.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuffer.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuffer.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				// The "/" is always added before path, so a path stored with its own leading slash
				// yields a double slash.
				uriBuffer.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuffer.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuffer.append("#").append(value);
			}
			String ret = uriBuffer.toString();
			// With every part absent the string is empty, no "URI" entry is written and null is
			// returned, so the caller's reflection loop does not run.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// Reached for non-URI objects and for a URI object whose parts are all missing.
		return null;
	}
}
