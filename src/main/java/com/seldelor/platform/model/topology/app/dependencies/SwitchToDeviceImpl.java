/*
 * Holds one switch-to-device dependency record as a set of optional attributes. Each attribute is
 * kept in a value field with a companion Defined_ flag and is mirrored by name into a
 * naming-attribute map. Each setter stores the value, raises the flag and calls an
 * addToAttributeMap overload, so fields and map stay in step. Each getter throws
 * AttributeNotSetException while the flag is false. The object-valued overload also rebuilds a
 * combined URI attribute when the instance is a URI, and writes it back into fields through
 * reflection. Extended attributes move as Java-serialized bytes: getExtendedAttributes writes the
 * global map out of the XA data, and setExtendedAttributes reads such bytes back through a
 * class-restricted stream.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;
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

public class SwitchToDeviceImpl implements SwitchToDevice, Serializable {

/* IMPORTANT
 * This class is serializable
 * In order to be serializable any new fields added to this
 * class must also be serializable
 */

	private static final long serialVersionUID = 12334984375L;
	/**
	 * Attributes are stored as pairs: the value field and a boolean flag that records whether a
	 * setter has run. The flag, not the value, decides what the getter does, so a set zero, false
	 * or null is told apart from an unset attribute. Nothing in this class resets a flag to false.
	 */
	private  L2Interface[] switchInterfaces_;
	private  boolean switchInterfacesDefined_;
	private  L2Interface[] deviceInterfaces_;
	private  boolean deviceInterfacesDefined_;
	private  Segment connectedSegment_;
	private  boolean connectedSegmentDefined_;
	private  Guid guid_;
	private  boolean guidDefined_;
	private  String displayName_;
	private  boolean displayNameDefined_;
	private  String contextIp_;
	private  boolean contextIpDefined_;
	private  String objectType_;
	private  boolean objectTypeDefined_;
	private  String hierarchyType_;
	private  boolean hierarchyTypeDefined_;
	private  String hierarchyDomain_;
	private  boolean hierarchyDomainDefined_;
	private  String CDMSource_;
	private  boolean CDMSourceDefined_;
	private  String sourceToken_;
	private  boolean sourceTokenDefined_;
	private  Guid cmdbSource_;
	private  boolean cmdbSourceDefined_;
	private  String label_;
	private  boolean labelDefined_;
	private  String addressScope_;
	private  boolean addressScopeDefined_;
	private  String description_;
	private  boolean descriptionDefined_;
	private  int adminState_;
	private  boolean adminStateDefined_;
	private  int bidiFlag_;
	private  boolean bidiFlagDefined_;
	private  String bidiFormat_;
	private  boolean bidiFormatDefined_;
	private  String createdBy_;
	private  boolean createdByDefined_;
	private  long lastModifiedTime_;
	private  boolean lastModifiedTimeDefined_;
	private  long lastStoredTime_;
	private  boolean lastStoredTimeDefined_;
	private  String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	private  String locationTag_;
	private  boolean locationTagDefined_;
	private  ExtendedAttributesData XA_;
	private  boolean XADefined_;
	private  ExtendedInstanceData XD_;
	private  boolean XDDefined_;
	private  Map allAttributes_;
	private  boolean allAttributesDefined_;
	/**
	 * Name-to-value mirror of the set attributes. The default constructor creates a
	 * ConcurrentHashMap, which rejects null keys and values. The Map constructor stores the
	 * caller's map itself, so writes made through the setters show up in that map and the reverse.
	 */
	private  Map namingAttributes_;
	private  boolean namingAttributesDefined_;
	private  String type_;
	private  boolean typeDefined_;
	private  ModelObject source_;
	private  boolean sourceDefined_;
	private  String sourceType_;
	private  boolean sourceTypeDefined_;
	private  ModelObject target_;
	private  boolean targetDefined_;
	private  String targetType_;
	private  boolean targetTypeDefined_;
	private  boolean generated_;
	private  boolean generatedDefined_;
	private  boolean derived_;
	private  boolean derivedDefined_;

/**
 * Both constructors call this after the naming map is assigned; here it does nothing.
 */
private void setUpHierarchy() {
/* No-op */
}

public SwitchToDeviceImpl() {
	// Initial capacity 4, load factor 0.75 and concurrency level 4; the table grows as more
	// attributes are added.
	namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
	setUpHierarchy();

	}

public SwitchToDeviceImpl(Map m) {
// The given map is kept, not copied. A null map makes the setters fail with NullPointerException,
// since each one writes to it or removes from it.
namingAttributes_ = m;
setUpHierarchy();
}

/**
 * Returns the stored array reference itself, so element changes made by the caller are visible
 * here and in the naming map.
 */
public L2Interface[] getSwitchInterfaces() throws AttributeNotSetException {
    if (switchInterfacesDefined_) {
	return switchInterfaces_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: switchInterfaces" );
    }
  }

public boolean hasSwitchInterfaces() { return switchInterfacesDefined_; }

/**
 * The same array reference goes into both the field and the naming map. Passing null raises the
 * flag but removes the key from the map, so hasSwitchInterfaces becomes true while the map has no
 * entry.
 */
public void setSwitchInterfaces(L2Interface[] intfs) {
  switchInterfaces_ = intfs;
  switchInterfacesDefined_ = true;
   addToAttributeMap("switchInterfaces", intfs);
}

public L2Interface[] getDeviceInterfaces() throws AttributeNotSetException {
    if (deviceInterfacesDefined_) {
	return deviceInterfaces_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: deviceInterfaces" );
    }
  }

public boolean hasDeviceInterfaces() { return deviceInterfacesDefined_; }

/**
 * Device-side interfaces are kept apart from the switch-side ones above and are mapped under their
 * own key.
 */
public void setDeviceInterfaces(L2Interface[] intfs) {
  deviceInterfaces_ = intfs;
  deviceInterfacesDefined_ = true;
   addToAttributeMap("deviceInterfaces", intfs);
}

/**
 * connectedSegment has a getter, a flag and a setter like the other attributes, but toString does
 * not print it.
 */
public Segment getConnectedSegment() throws AttributeNotSetException {
    if (connectedSegmentDefined_) {
	return connectedSegment_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: connectedSegment" );
    }
  }

public boolean hasConnectedSegment() { return connectedSegmentDefined_; }

public void setConnectedSegment(Segment seg) {
  connectedSegment_ = seg;
  connectedSegmentDefined_ = true;
   addToAttributeMap("connectedSegment", seg);
}

public  Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_) {
	return guid_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: guid" );
    }
  }

public boolean hasGuid() { return guidDefined_; }

/**
 * A null guid leaves hasGuid true and getGuid returning null, while the guid key is dropped from
 * the naming map.
 */
public void setGuid(Guid guid) {
  guid_ = guid;
  guidDefined_ = true;
   addToAttributeMap("guid", guid);
}

public  String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_) {
	return displayName_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: displayName" );
    }
  }

public boolean hasDisplayName() { return displayNameDefined_; }

public  String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_) {
	return contextIp_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: contextIp" );
    }
  }

public boolean hasContextIp() { return contextIpDefined_; }

/**
 * Like every object-valued setter, this one runs URI normalization after the map write. So the
 * reflection step's cost applies to each call, not only to URI parts.
 */
public void setContextIp(String context) {
  contextIp_ = context;
  contextIpDefined_ = true;
   addToAttributeMap("contextIp", context);
}

public  String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_) {
	return objectType_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: objectType" );
    }
  }

public boolean hasObjectType() { return objectTypeDefined_; }

public void setObjectType(String type) {
  objectType_ = type;
  objectTypeDefined_ = true;
   addToAttributeMap("objectType", type);
}

public  String getHierarchyType() throws AttributeNotSetException {
    if (hierarchyTypeDefined_) {
	return hierarchyType_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
    }
  }

public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

public void setHierarchyType(String hierarchyType) {
  hierarchyType_ = hierarchyType;
  hierarchyTypeDefined_ = true;
   addToAttributeMap("hierarchyType", hierarchyType);
}

public  String getHierarchyDomain() throws AttributeNotSetException {
    if (hierarchyDomainDefined_) {
	return hierarchyDomain_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
    }
  }

public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

public void setHierarchyDomain(String objectDomain) {
  hierarchyDomain_ = objectDomain;
  hierarchyDomainDefined_ = true;
  addToAttributeMap("hierarchyDomain", objectDomain);
}

public  String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_) {
	return CDMSource_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: CDMSource" );
    }
  }

public boolean hasCDMSource() { return CDMSourceDefined_; }

public void setCDMSource(String source) {
  CDMSource_ = source;
  CDMSourceDefined_ = true;
   addToAttributeMap("CDMSource", source);
}

public  String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_) {
	return sourceToken_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: sourceToken" );
    }
  }

public boolean hasSourceToken() { return sourceTokenDefined_; }

public void setSourceToken(String sourceToken) {
  sourceToken_ = sourceToken;
  sourceTokenDefined_ = true;
   addToAttributeMap("sourceToken", sourceToken);
}

public  Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_) {
	return cmdbSource_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
    }
  }

public boolean hasCmdbSource() { return cmdbSourceDefined_; }

/**
 * Stored under the key cmdbSource, separate from the CDMSource key written by setCDMSource; the
 * two are distinct attributes.
 */
public void setCmdbSource(Guid cmdbsource) {
  cmdbSource_ = cmdbsource;
  cmdbSourceDefined_ = true;
   addToAttributeMap("cmdbSource", cmdbsource);
}

public  String getLabel() throws AttributeNotSetException {
    if (labelDefined_) {
	return label_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: label" );
    }
  }

public boolean hasLabel() { return labelDefined_; }

public void setLabel(String label) {
  label_ = label;
  labelDefined_ = true;
   addToAttributeMap("label", label);
}

public String getAddressScope() throws AttributeNotSetException {
    if (addressScopeDefined_) {
	return addressScope_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: addressScope" );
    }
}

public boolean hasAddressScope() { return addressScopeDefined_; }

public void setAddressScope(String addressScope) {
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
}

public String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_) {
	return description_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: description" );
    }
}

public boolean hasDescription() { return descriptionDefined_; }

public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
}

public  int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_) {
	return adminState_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: adminState" );
    }
  }

public boolean hasAdminState() { return adminStateDefined_; }

/**
 * Resolves to the int overload of addToAttributeMap, so primitive setters such as this one never
 * reach the null check or the URI normalization run by the Object overload.
 */
public void setAdminState(int state) {
  adminState_ = state;
  adminStateDefined_ = true;
   addToAttributeMap("adminState", state);
}

public  int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_) {
	return bidiFlag_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
    }
  }

public boolean hasBidiFlag() { return bidiFlagDefined_; }

/**
 * The int overload boxes the value as an Integer; for example, 1 is kept in the map as Integer 1.
 */
public void setBidiFlag(int bidiflag) {
  bidiFlag_ = bidiflag;
  bidiFlagDefined_ = true;
   addToAttributeMap("bidiFlag", bidiflag);
}

public  String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_) {
	return bidiFormat_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
    }
  }

public boolean hasBidiFormat() { return bidiFormatDefined_; }

public void setBidiFormat(String bidiformat) {
  bidiFormat_ = bidiformat;
  bidiFormatDefined_ = true;
   addToAttributeMap("bidiFormat", bidiformat);
}

public  String getCreatedBy() throws AttributeNotSetException {
    if (createdByDefined_) {
	return createdBy_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: createdBy" );
    }
  }

public boolean hasCreatedBy() { return createdByDefined_; }

public long getLastModifiedTime() throws AttributeNotSetException {
    if (lastModifiedTimeDefined_) {
	return lastModifiedTime_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
    }
}

public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

public long getLastStoredTime() throws AttributeNotSetException {
    if (lastStoredTimeDefined_) {
	return lastStoredTime_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
    }
}

public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

/**
 * The long overload autoboxes to Long, so code reading this entry from the map must cast to Long,
 * not Integer.
 */
public void setLastStoredTime(long time) {
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
}

public  String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_) {
	return lastModifiedBy_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
    }
  }

public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

/**
 * Serializes only the inner map held under the global key of the XA data, not the whole XA object,
 * and these are the bytes setExtendedAttributes expects back. When XA is set but has no global
 * entry, it returns null rather than throwing.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
	byte[] easbytes;
	if (XADefined_) {
		try {
		    Map eas = XA_.getExtendedAttributes();
		    // This key must match the one setExtendedAttributes wraps the map in, or a bytes round
		    // trip would lose the data.
		    Map easGlobal = (Map) eas.get("taddm_global");
	        if (easGlobal == null) return null;
		    try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing first pushes the object stream's buffered block data into the byte
				// buffer; taking the bytes before that could yield a truncated stream.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
                return easbytes;
			} catch (IOException e) {
				// Both failure kinds surface as AttributeNotSetException carrying only the cause's
				// message, so callers handle one exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	} else {
		throw new AttributeNotSetException( "Attribute not set: XA" );
	}
}

public boolean hasExtendedAttributes() { return XADefined_; }

/**
 * A null array, an I/O or class-resolution error, or a rejected class is printed to standard error
 * and leaves XA as it was. The caller does not see these failures.
 */
public void setExtendedAttributes(byte[] eAttribMap) {
 		Map easmap = null;
 		try {
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Each class named in the stream is checked right after it resolves and before any
				// instance of it is built. One outside the allowed set aborts the read with
				// InvalidClassException, which the IOException handler below catches.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they list.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The filter supplied by ExtendedAttributesData is applied in addition to the class
			// check above, so a stream must pass both. It has to be installed before readObject,
			// as it is here.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
		}
		try {
		 	if (easmap != null) {
				// The map is wrapped under the same global key that getExtendedAttributes reads,
				// in a fresh TreeMap, so bytes produced there come back to the same place.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				ExtendedAttributesData attrdata = new ExtendedAttributesData(eas);
				// setXA raises the XA flag and records the new data object in the naming map.
				setXA(attrdata);
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
		}
}

/**
 * Filter for deserializing extended attributes. Array types are unwrapped to their element
 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
 * class passes only if it sits directly in java.lang, or in java.util or one of its
 * subpackages.
 */
private static boolean isExtendedAttributeClass(Class<?> c) {
	while (c.isArray())
		c = c.getComponentType();
	if (c.isPrimitive())
		return true;
	// A nested class keeps its outer class in the binary name, as in java.util.HashMap$Node, so
	// the last dot still separates the package java.util.
	String name = c.getName();
	int dot = name.lastIndexOf('.');
	// A class in the default package gets the empty package name, so it never matches and is
	// rejected.
	String pkg = dot < 0 ? "" : name.substring(0, dot);
	// For example, java.util.concurrent.ConcurrentHashMap passes through the subpackage test.
	// java.lang.reflect.Field fails because its package is java.lang.reflect, which is neither
	// equal to java.lang nor under java.util.
	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
}

public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_) {
	return locationTag_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: locationTag" );
    }
  }

public boolean hasLocationTag() { return locationTagDefined_; }

public void setLocationTag(String locationTag) {
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
}

public  ExtendedAttributesData getXA() throws AttributeNotSetException {
    if (XADefined_) {
	return XA_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: XA" );
    }
  }

public boolean hasXA() { return XADefined_; }

/**
 * The data object is shared with the caller and the naming map; getExtendedAttributes serializes
 * from it on each call rather than keeping bytes.
 */
public void setXA(ExtendedAttributesData ea) {
  XA_ = ea;
  XADefined_ = true;
   addToAttributeMap("XA", ea);
}

public  ExtendedInstanceData getXD() throws AttributeNotSetException {
    if (XDDefined_) {
	return XD_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: XD" );
    }
  }

public boolean hasXD() { return XDDefined_; }

public void setXD(ExtendedInstanceData data) {
  XD_ = data;
  XDDefined_ = true;
   addToAttributeMap("XD", data);
}

/**
 * The fetch argument plays no part. Both overloads hand back the naming map itself, so a caller
 * writing to the result changes this object's attribute mirror without touching the value fields
 * or flags.
 */
public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
}

public final Map getAllAttributes() {
return getNamingAttributes();
}

public final Map<String, ?> getNamingAttributes() {
return namingAttributes_;
}

/**
 * type is independent of objectType; each has its own field, flag and map key.
 */
public String getType() throws AttributeNotSetException {
    if (typeDefined_) {
	return type_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: type" );
    }
  }

public boolean hasType() { return typeDefined_; }

public void setType(String type) {
  type_ = type;
  typeDefined_ = true;
  addToAttributeMap("type", type);
}

public ModelObject getSource() throws AttributeNotSetException {
    if (sourceDefined_) {
	return source_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: source" );
    }
  }

public boolean hasSource() { return sourceDefined_; }

/**
 * Stores the model object reference itself under the key source; sourceType is a separate string
 * attribute set by its own setter.
 */
public void setSource(ModelObject id) {
  source_ = id;
  sourceDefined_ = true;
  addToAttributeMap("source", id);
}

public String getSourceType() throws AttributeNotSetException {
    if (sourceTypeDefined_) {
	return sourceType_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: sourceType" );
    }
  }

public boolean hasSourceType() { return sourceTypeDefined_; }

public void setSourceType(String s) {
  sourceType_ = s;
  sourceTypeDefined_ = true;
  addToAttributeMap("sourceType", s);
}

public ModelObject getTarget() throws AttributeNotSetException {
    if (targetDefined_) {
	return target_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: target" );
    }
  }

public boolean hasTarget() { return targetDefined_; }

/**
 * Mirrors setSource for the other end of the dependency, under the key target.
 */
public void setTarget(ModelObject id) {
  target_ = id;
  targetDefined_ = true;
  addToAttributeMap("target", id);
}

public String getTargetType() throws AttributeNotSetException {
    if (targetTypeDefined_) {
	return targetType_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: targetType" );
    }
  }

public boolean hasTargetType() { return targetTypeDefined_; }

public void setTargetType(String s) {
  targetType_ = s;
  targetTypeDefined_ = true;
  addToAttributeMap("targetType", s);
}

public boolean getGenerated() throws AttributeNotSetException {
    if (generatedDefined_) {
	return generated_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: generated" );
    }
  }

public boolean hasGenerated() { return generatedDefined_; }

/**
 * The boolean overload autoboxes to Boolean and skips URI normalization.
 */
public void setGenerated(boolean b) {
  generated_ = b;
  generatedDefined_ = true;
  addToAttributeMap("generated", b);
}

public boolean getDerived() throws AttributeNotSetException {
    if (derivedDefined_) {
	return derived_;
    } else {
	throw new AttributeNotSetException( "Attribute not set: derived" );
    }
  }

public boolean hasDerived() { return derivedDefined_; }

public void setDerived(boolean b) {
  derived_ = b;
  derivedDefined_ = true;
  addToAttributeMap("derived", b);
}

/** This method uses a StringBuilder, which is not synchronized like StringBuffer.
 * As a result you should not try sharing SwitchToDeviceImpl instances across threads. */
@Override
public String toString() {
// Builds {name=value;...} for each attribute checked below whose flag is true, in the order shown.
// For example, only label x and adminState 3 give {label=x;adminState=3;}, and with none set the
// result is {}. Arrays print as their type and hash code, not their elements.
StringBuilder res = new StringBuilder("{");
if (switchInterfacesDefined_) {
res.append("switchInterfaces=");
res.append(switchInterfaces_).append(';');
}
if (deviceInterfacesDefined_) {
res.append("deviceInterfaces=");
res.append(deviceInterfaces_).append(';');
}
if (guidDefined_) {
res.append("guid=");
res.append(guid_).append(';');
}
if (displayNameDefined_) {
res.append("displayName=");
res.append(displayName_).append(';');
}
if (contextIpDefined_) {
res.append("contextIp=");
res.append(contextIp_).append(';');
}
if (objectTypeDefined_) {
res.append("objectType=");
res.append(objectType_).append(';');
}
if (hierarchyTypeDefined_) {
res.append("hierarchyType=");
res.append(hierarchyType_).append(';');
}
if (hierarchyDomainDefined_) {
res.append("hierarchyDomain=");
res.append(hierarchyDomain_).append(';');
}
if (CDMSourceDefined_) {
res.append("CDMSource=");
res.append(CDMSource_).append(';');
}
if (sourceTokenDefined_) {
res.append("sourceToken=");
res.append(sourceToken_).append(';');
}
if (cmdbSourceDefined_) {
res.append("cmdbSource=");
res.append(cmdbSource_).append(';');
}
if (labelDefined_) {
res.append("label=");
res.append(label_).append(';');
}
if (addressScopeDefined_) {
res.append("addressScope=");
res.append(addressScope_).append(';');
}
if (descriptionDefined_) {
res.append("description=");
res.append(description_).append(';');
}
if (adminStateDefined_) {
res.append("adminState=");
res.append(adminState_).append(';');
}
if (bidiFlagDefined_) {
res.append("bidiFlag=");
res.append(bidiFlag_).append(';');
}
if (bidiFormatDefined_) {
res.append("bidiFormat=");
res.append(bidiFormat_).append(';');
}
if (createdByDefined_) {
res.append("createdBy=");
res.append(createdBy_).append(';');
}
if (lastModifiedTimeDefined_) {
res.append("lastModifiedTime=");
res.append(lastModifiedTime_).append(';');
}
if (lastStoredTimeDefined_) {
res.append("lastStoredTime=");
res.append(lastStoredTime_).append(';');
}
if (lastModifiedByDefined_) {
res.append("lastModifiedBy=");
res.append(lastModifiedBy_).append(';');
}
if (locationTagDefined_) {
res.append("locationTag=");
res.append(locationTag_).append(';');
}
if (XADefined_) {
res.append("XA=");
res.append(XA_).append(';');
}
if (XDDefined_) {
res.append("XD=");
res.append(XD_).append(';');
}
if (allAttributesDefined_) {
res.append("allAttributes=");
res.append(allAttributes_).append(';');
}
if (namingAttributesDefined_) {
res.append("namingAttributes=");
res.append(namingAttributes_).append(';');
}
if (typeDefined_) {
res.append("type=");
res.append(type_).append(';');
}
if (sourceTypeDefined_) {
res.append("sourceType=");
res.append(sourceType_).append(';');
}
if (targetTypeDefined_) {
res.append("targetType=");
res.append(targetType_).append(';');
}
if (generatedDefined_) {
res.append("generated=");
res.append(generated_).append(';');
}
if (derivedDefined_) {
res.append("derived=");
res.append(derived_).append(';');
}
return res.append('}').toString();
}

/**
 * Methods to add to the attribute map, so that the attribute names system 
 * provided methods can be used to query other attributes
 */
void addToAttributeMap(String attrName, int i) {
	// Integer.valueOf reuses cached boxes for small values such as -128 to 127. A primitive is
	// never null, so this path needs no removal case.
	namingAttributes_.put(attrName, Integer.valueOf(i));
}

/**
 * Autoboxing keeps the exact wrapper type, Long here, which matters to any code that casts values
 * read from the map.
 */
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
 * Handles every object-valued setter. A null value removes the key instead of storing it, which
 * keeps null out of the map; the default ConcurrentHashMap would refuse it with
 * NullPointerException.
 */
void addToAttributeMap(String attrName, Object o) {
	try {
		if (o == null) {
			namingAttributes_.remove(attrName);
		}
		else {
			namingAttributes_.put(attrName, o);
		}
        // For each name returned, the matching Defined_ flag is raised and the value field is
        // loaded from the map by reflection; for example, URI sets URIDefined_ to true and URI_ to
        // the built string. Fields are looked up on the runtime class, so a missing one throws
        // NoSuchFieldException, which is printed and ends the loop.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
        	for(String s : attrsSet) {
        		String setAttrName = s + "Defined_";
        		Field set = this.getClass().getDeclaredField(setAttrName);
        		set.setBoolean(this, true);
                setAttrName = s + "_";
        		set = this.getClass().getDeclaredField(setAttrName);
        		// The cast expects a String; for URI that holds because normalization stores the
        		// joined string under that key.
        		String value = (String) namingAttributes_.get(s);
        		set.set(this, value);
        	}
        }

	} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
    }
	catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
    }
}


/** Normalize each of the attributes that are "special" (if any):
 * for a URI object the URI attribute is built from its parts.
 */
private String[] normalizeSpecialAttributes() {
    // Only a URI instance is normalized; otherwise null is returned and the caller skips the
    // reflection step.
    if (this instanceof URI) {
	       	StringBuffer URI1 = new StringBuffer();
	    	String value = (String) namingAttributes_.get("scheme");
	    	if (value != null) URI1.append(value).append("://");
	    	value = (String) namingAttributes_.get("userName");
	    	if (value != null) URI1.append(value).append("@");
	    	value = (String) namingAttributes_.get("hostName");
	    	if (value != null) URI1.append(value);
	    	value = (String) namingAttributes_.get("port");
	    	if (value != null) URI1.append(":").append(value);
	    	value = (String) namingAttributes_.get("path");
	    	if (value != null) URI1.append("/").append(value);
	    	value = (String) namingAttributes_.get("query");
	    	if (value != null) URI1.append("?").append(value);
	    	value = (String) namingAttributes_.get("fragment");
	    	if (value != null) URI1.append("#").append(value);
	    	String ret = URI1.toString();
	    	// When no part is present the builder stays empty, so no URI entry is written and null
	    	// is returned.
	    	if (ret != null && !ret.equals("")) {
	    		namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
		 	 }
    	}
    	return null;
}

}
