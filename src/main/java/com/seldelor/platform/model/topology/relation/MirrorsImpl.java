/*
 * Implements a relation model object whose attributes are kept as value/flag field pairs and are
 * also mirrored into a single map of attributes. Each setter stores the value, marks it defined,
 * and passes it to an addToAttributeMap overload, which writes the map entry. The Object overload
 * also rebuilds derived attributes, and those are written back into fields by reflection. Getters
 * throw AttributeNotSetException until the matching setter has run. Extended attributes move to
 * and from a byte array through Java serialization, and the reading side accepts only core
 * java.lang and java.util classes.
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class MirrorsImpl implements Mirrors, Serializable {
  /**
   * Fixing the stream version keeps serialized instances readable as long as the field layout
   * stays compatible.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute is a value field paired with a Defined_ flag, because null or zero cannot mark
   * "unset" for primitives. The reflective write in addToAttributeMap finds fields by the names
   * attr + "_" and attr + "Defined_", so renaming either half breaks that lookup.
   */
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
   * A primitive attribute reads as 0 or false until its setter runs, so only the Defined_ flag
   * tells an unset value from a real zero.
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
   * Holds the whole extended-attribute structure. getExtendedAttributes and setExtendedAttributes
   * expose only its "taddm_global" group, as bytes.
   */
  private ExtendedAttributesData XA_;
  private boolean XADefined_;
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * This is the only map in play. getAllAttributes and getNamingAttributes both return it, and
   * every setter writes into it.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private String type_;
  private boolean typeDefined_;
  private ModelObject source_;
  private boolean sourceDefined_;
  private String sourceType_;
  private boolean sourceTypeDefined_;
  private ModelObject target_;
  private boolean targetDefined_;
  private String targetType_;
  private boolean targetTypeDefined_;
  private boolean generated_;
  private boolean generatedDefined_;
  private boolean derived_;
  private boolean derivedDefined_;

  private void setUpHierarchy() {
  }

  public MirrorsImpl() {
    // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
    // rejects null keys and values, which is why the Object overload of addToAttributeMap removes
    // an entry on null instead of putting it.
    namingAttributes_ = new ConcurrentHashMap(
      4,
      0.75F, 4);
    setUpHierarchy();
  }

  public MirrorsImpl(Map namingAttributes) {
    // The given map is stored as is, not copied, so later setters write into the caller's map.
    // Entries already in it leave every Defined_ flag false, so hasX still reports false for them.
    namingAttributes_ = namingAttributes;
    setUpHierarchy();
  }

  // attribute: guid
  public Guid getGuid() throws AttributeNotSetException {
    // Every getter follows this pattern: it throws until the setter has run at least once, even if
    // the map already holds the key.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid _guid) {
    // The Guid goes through the Object overload of addToAttributeMap. Passing null marks guid as
    // defined but removes its map entry, so hasGuid is true while the map has no "guid" key.
    guid_ = _guid;
    guidDefined_ = true;
    addToAttributeMap("guid", _guid);
  }

  // attribute: displayName
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // attribute: contextIp
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String _context) {
    contextIp_ = _context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", _context);
  }

  // attribute: objectType
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String _type) {
    objectType_ = _type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", _type);
  }

  // attribute: hierarchyType
  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String _hierarchyType) {
    hierarchyType_ = _hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", _hierarchyType);
  }

  // attribute: hierarchyDomain
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  public void setHierarchyDomain(String _objectDomain) {
    hierarchyDomain_ = _objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", _objectDomain);
  }

  // attribute: CDMSource
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String _source) {
    CDMSource_ = _source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", _source);
  }

  // attribute: sourceToken
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String _sourceToken) {
    sourceToken_ = _sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", _sourceToken);
  }

  // attribute: cmdbSource
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid _cmdbsource) {
    cmdbSource_ = _cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", _cmdbsource);
  }

  // attribute: label
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String _label) {
    label_ = _label;
    labelDefined_ = true;
    addToAttributeMap("label", _label);
  }

  // attribute: addressScope
  public String getAddressScope() throws AttributeNotSetException {
    if (!addressScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  public void setAddressScope(String _addressScope) {
    addressScope_ = _addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", _addressScope);
  }

  // attribute: description
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String _description) {
    description_ = _description;
    descriptionDefined_ = true;
    addToAttributeMap("description", _description);
  }

  // attribute: adminState
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int _state) {
    // The int overload is chosen here, so the value is boxed to Integer and put directly. This
    // path never removes an entry and never triggers normalizeSpecialAttributes.
    adminState_ = _state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", _state);
  }

  // attribute: bidiFlag
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int _bidiflag) {
    bidiFlag_ = _bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", _bidiflag);
  }

  // attribute: bidiFormat
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String _bidiformat) {
    bidiFormat_ = _bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", _bidiformat);
  }

  // attribute: createdBy
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // attribute: lastModifiedTime
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // attribute: lastStoredTime
  public long getLastStoredTime() throws AttributeNotSetException {
    if (!lastStoredTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  public void setLastStoredTime(long _time) {
    lastStoredTime_ = _time;
    lastStoredTimeDefined_ = true;
    // Resolves to the long overload, so the map holds a Long under "lastStoredTime".
    addToAttributeMap("lastStoredTime", _time);
  }

  // attribute: lastModifiedBy
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // attribute: extendedAttributes
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // The byte form covers only the "taddm_global" group of the extended attributes; any other
      // groups in XA_ are not part of the result.
      Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");

      // A defined XA without a global group gives null rather than an exception. Callers must
      // handle a null array even when hasExtendedAttributes is true.
      if ( easGlobal == null )
      {
        return null;
      }
      else
      {
          try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Standard Java serialization of the inner map. setExtendedAttributes reads this
            // format back with a restricted stream, so the map may hold only java.lang and
            // java.util types to round-trip.
            ObjectOutputStream oos = new ObjectOutputStream( bos );
            oos.writeObject( easGlobal );
            // Flushing before toByteArray pushes the object stream's buffered block data into bos.
            // Without it the returned array could be cut short.
            oos.flush();
            byte [] easbytes = bos.toByteArray();

            // Close the I/O stuff
            oos.close();
            bos.close();

            return easbytes;
          }
          catch( IOException e ) {
        	// I/O failures are reported as AttributeNotSetException, so callers see one exception
        	// type for both unset and unconvertible values.
        	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
          }
      }
    } catch (ExtendedAttributesDataException e) {
      // Failures reading the extended-attribute structure are mapped to the same exception type,
      // with the cause's message carried over.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  public void setExtendedAttributes(byte eAttribMap[]) {
    	// Stays null on any read failure, and the second block then skips the update, leaving XA_
    	// and its flag as they were.
    	Map easmap = null;

    	try {
    		// A null array is turned into an IOException so that it goes through the same
    		// report-and-skip path as corrupt bytes.
    		if (eAttribMap == null)
    			throw new IOException("extended attributes array is null");
    		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    		// Uses the filtering stream, so any class outside the allowed packages fails with
    		// InvalidClassException, which the IOException handler reports.
    		ObjectInputStream ois = newExtendedAttributesInputStream(bis);
    		// The top-level object must be a Map. Any other allowed type throws
    		// ClassCastException, which neither handler catches, so it reaches the caller.
    		easmap = (Map) ois.readObject();
    		ois.close();
    		bis.close();
    	} catch (IOException e) {
    		// Failures are only printed to stderr. The method has no return value or checked
    		// exception to report them.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	} catch (ClassNotFoundException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}

    	try {
    		if ( easmap != null ) {
    			// Rebuilds the one-group structure that getExtendedAttributes reads: the decoded
    			// map placed under the "taddm_global" key. A TreeMap keeps the group keys sorted.
    			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
    			eas.put( "taddm_global", easmap );
    			// Going through setXA rather than assigning the field also sets XADefined_ and
    			// records the new value under "XA" in the attribute map.
    			setXA(new ExtendedAttributesData(eas));
    		}
    	} catch (ExtendedAttributesDataException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
  }

  /**
   * Opens a stream for the extended attribute map that only resolves
   * the core collection and language classes such a map is made of.
   */
  private static ObjectInputStream newExtendedAttributesInputStream(InputStream in) throws IOException {
    // The anonymous subclass overrides the two class-resolution hooks that ObjectInputStream calls
    // for every class and proxy descriptor it meets while reading.
    return new ObjectInputStream(in) {
      @Override
      protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        // The class is loaded first, then checked. Arrays are judged by their innermost element
        // type, so a String[][] descriptor is tested as java.lang.String.
        Class<?> cls = super.resolveClass(desc);
        Class<?> base = cls;
        while (base.isArray()) {
          base = base.getComponentType();
        }
        // Primitives such as the int inside an int[] pass. Every other element class must come
        // from an allowed package, or reading stops with InvalidClassException.
        if (!base.isPrimitive() && !isExtendedAttributesClass(base.getName())) {
          throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
        }
        return cls;
      }

      @Override
      protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
        // Dynamic proxy descriptors are refused outright, whatever interfaces they name.
        throw new InvalidClassException("Proxy classes not permitted in extended attributes");
      }
    };
  }

  private static boolean isExtendedAttributesClass(String className) {
    // The package is taken from the binary name, up to its last dot. For example,
    // "java.util.HashMap" gives "java.util", and a name with no dot gives "", which matches none
    // of the allowed packages.
    int idx = className.lastIndexOf('.');
    String pkg = idx < 0 ? "" : className.substring(0, idx);
    // The package must match exactly, not by prefix. For example, java.util.concurrent.atomic
    // classes are not accepted, although java.util.concurrent classes are.
    return pkg.equals("java.lang") || pkg.equals("java.util")
        || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
  }

  // attribute: locationTag
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String _locationTag) {
    locationTag_ = _locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", _locationTag);
  }

  // attribute: XA
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (!XADefined_) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  /**
   * Stores the structure object itself and puts it into the attribute map under "XA". Passing null
   * marks XA as defined but removes its map entry.
   */
  public void setXA(ExtendedAttributesData _ea) {
    XA_ = _ea;
    XADefined_ = true;
    addToAttributeMap("XA", _ea);
  }

  // attribute: XD
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (!XDDefined_) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  public void setXD(ExtendedInstanceData _XD) {
    XD_ = _XD;
    XDDefined_ = true;
    addToAttributeMap("XD", _XD);
  }

  /**
   * Returns the same live map as getNamingAttributes, whatever fetch contains.
   */
  public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot change this call, which returns the live attribute map;
   * changes made through it show up in later reads.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * The returned map is the backing store written by the setters, not a snapshot.
   */
  public final Map<String,?> getNamingAttributes() {
    return namingAttributes_;
  }

  // attribute: type
  public String getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * Goes through the Object overload, so a non-null type is put into the map, and
   * normalizeSpecialAttributes runs afterwards.
   */
  public void setType(String _type) {
    type_ = _type;
    typeDefined_ = true;
    addToAttributeMap("type", _type);
  }

  // attribute: source
  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * The ModelObject itself, not an identifier, is stored both in the field and as the "source" map
   * value.
   */
  public void setSource(ModelObject _id) {
    source_ = _id;
    sourceDefined_ = true;
    addToAttributeMap("source", _id);
  }

  // attribute: sourceType
  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  public void setSourceType(String _s) {
    sourceType_ = _s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", _s);
  }

  // attribute: target
  public ModelObject getTarget() throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  public boolean hasTarget() {
    return targetDefined_;
  }

  public void setTarget(ModelObject _id) {
    target_ = _id;
    targetDefined_ = true;
    addToAttributeMap("target", _id);
  }

  // attribute: targetType
  public String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  public void setTargetType(String _s) {
    targetType_ = _s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", _s);
  }

  // attribute: generated
  public boolean getGenerated() throws AttributeNotSetException {
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * The boolean overload boxes to Boolean, so the map holds Boolean.TRUE or Boolean.FALSE under
   * "generated".
   */
  public void setGenerated(boolean _b) {
    generated_ = _b;
    generatedDefined_ = true;
    addToAttributeMap("generated", _b);
  }

  // attribute: derived
  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  public boolean hasDerived() {
    return derivedDefined_;
  }

  public void setDerived(boolean _b) {
    derived_ = _b;
    derivedDefined_ = true;
    addToAttributeMap("derived", _b);
  }

  @Override
  public String toString() {
    // Appends each defined attribute as name=value; in a fixed order, built from the fields rather
    // than the map. For example, with only guid and type set it yields {guid=<guid
    // text>;type=<type>;}.
    StringBuilder res = new StringBuilder("{");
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
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (sourceTypeDefined_) {
      res.append("sourceType=");
      res.append(sourceType_);
      res.append(';');
    }
    if (targetTypeDefined_) {
      res.append("targetType=");
      res.append(targetType_);
      res.append(';');
    }
    if (generatedDefined_) {
      res.append("generated=");
      res.append(generated_);
      res.append(';');
    }
    if (derivedDefined_) {
      res.append("derived=");
      res.append(derived_);
      res.append(';');
    }
    // With no attribute defined the result is just "{}".
    return res.append('}').toString();
  }

  /**
   * Records the attribute in namingAttributes_ so that it mirrors
   * the set of defined attributes.
   */
  void addToAttributeMap(String attrName, int i) {
    // Primitive overloads write the boxed value and return. Unlike the Object overload, they do
    // not rebuild derived attributes.
    namingAttributes_.put(attrName, i);
  }

  /**
   * Records the attribute in namingAttributes_ so that it mirrors
   * the set of defined attributes.
   */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  /**
   * Records the attribute in namingAttributes_ so that it mirrors
   * the set of defined attributes.
   */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  /**
   * Records the attribute in namingAttributes_ so that it mirrors
   * the set of defined attributes.
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  /**
   * Records the attribute in namingAttributes_ so that it mirrors
   * the set of defined attributes.
   */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Records the attribute in namingAttributes_ (a null value removes it) and
   * then sets any derived special attributes on this object via reflection.
   */
  void addToAttributeMap(String attrName, Object o) {
    // Removes or puts the entry first, then lets normalizeSpecialAttributes read the updated map.
    // This order lets a derived value reflect the change just made.
    try {
      // A null value removes the key, because the default ConcurrentHashMap would throw
      // NullPointerException on a null put.
      if (o == null) {
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, o);
      }
      // The result is null when nothing was derived. Otherwise it lists attribute names whose
      // String values are now in the map and must be copied into fields.
      String[] attrsSet = normalizeSpecialAttributes();
      if(attrsSet != null) {
        for (String s : attrsSet) {
          // For the name "URI" the fields looked up are "URIDefined_" and then "URI_".
          // getDeclaredField searches only the runtime class itself, not its superclasses, so both
          // fields must be declared there.
          String setAttrName = s + "Defined_";
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map, so the field gets exactly what
          // normalizeSpecialAttributes stored.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch(NoSuchFieldException expt) {
      // A lookup or access failure is printed to stderr and ends the loop early. The map entry has
      // already been written by then, so the map and the fields can then disagree.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch(IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }

  }

  private String[] normalizeSpecialAttributes() {
    // Derivation applies only when the runtime object is also a URI. For any other instance the
    // method returns null and addToAttributeMap does no reflection.
    if (this instanceof URI) {
        // assemble the URI attribute from its component attributes
        StringBuffer URI = new StringBuffer();

        // Each component must be stored as a String; any other value type throws
        // ClassCastException here. Missing components are skipped together with their separators.
        String value = (String) namingAttributes_.get("scheme");
        if(value != null) {
            URI.append(value).append("://");
        }
        value = (String) namingAttributes_.get("userName");
        if(value != null) {
            URI.append(value).append("@");
        }
        value = (String) namingAttributes_.get("hostName");
        if(value != null) {
            URI.append(value);
        }
        value = (String) namingAttributes_.get("port");
        if(value != null) {
            URI.append(":").append(value);
        }
        value = (String) namingAttributes_.get("path");
        if(value != null) {
            URI.append("/").append(value);
        }
        value = (String) namingAttributes_.get("query");
        if(value != null) {
            URI.append("?").append(value);
        }
        value = (String) namingAttributes_.get("fragment");
        if(value != null) {
            URI.append("#").append(value);
        }
        String ret = URI .toString();
        // An empty result means no component was present. In that case no "URI" entry is written
        // and null is returned, so the reflective step is skipped.
        if(ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            // The one-element array tells addToAttributeMap which field pair to update from the
            // map.
            return new String[] {"URI"};
        }
    }
    // Reached both for non-URI instances and when all URI components are absent.
    return null;
  }

}
