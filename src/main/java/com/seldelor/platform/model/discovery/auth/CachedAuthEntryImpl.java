/*
 * Holds one cached authentication entry as a set of optional attributes, each kept in a value
 * field paired with a flag that records whether it was ever set. Setters write the field, raise
 * the flag and mirror the value into a naming-attribute map keyed by attribute name. Getters throw
 * AttributeNotSetException until the flag is raised, and the has methods report the flag. That map
 * is what getAllAttributes and getNamingAttributes hand out, so the fields and the map are kept in
 * step on every set. Extended attributes travel as Java-serialized bytes: setExtendedAttributes
 * reads a map under a class-name check and an input filter, and getExtendedAttributes writes the
 * global map back out.
 */
package com.seldelor.platform.model.discovery.auth;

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
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Raw Map types are used for the naming map and the extended-attribute maps, so unchecked and
 * raw-type warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked","rawtypes","cast"})
public class CachedAuthEntryImpl  implements CachedAuthEntry, Serializable  {

   // Fixed stream version for Java serialization; changing it makes previously serialized
   // instances fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 12334984375L;

	// Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
	// whether the getter throws, so an attribute set to null or 0 still counts as set.
	private	String	keyString_;
	private boolean	keyStringDefined_;

	private	int	type_;
	private boolean	typeDefined_;

	private	String	errorString_;
	private boolean	errorStringDefined_;

	private	AccessEntry	auth_;
	private boolean	authDefined_;

	private	String	ipString_;
	private boolean	ipStringDefined_;

	private	Guid	guid_;
	private boolean	guidDefined_;

	private	String	displayName_;
	private boolean	displayNameDefined_;

	private	String	contextIp_;
	private boolean	contextIpDefined_;

	private	String	objectType_;
	private boolean	objectTypeDefined_;

	private	String	hierarchyType_;
	private boolean	hierarchyTypeDefined_;

	private	String	hierarchyDomain_;
	private boolean	hierarchyDomainDefined_;

	private	String	CDMSource_;
	private boolean	CDMSourceDefined_;

	private	String	sourceToken_;
	private boolean	sourceTokenDefined_;

	private	Guid	cmdbSource_;
	private boolean	cmdbSourceDefined_;

	private	String	label_;
	private boolean	labelDefined_;

	private	String	addressScope_;
	private boolean	addressScopeDefined_;

	private	String	description_;
	private boolean	descriptionDefined_;

	private	int	adminState_;
	private boolean	adminStateDefined_;

	private	int	bidiFlag_;
	private boolean	bidiFlagDefined_;

	private	String	bidiFormat_;
	private boolean	bidiFormatDefined_;

	private	String	createdBy_;
	private boolean	createdByDefined_;

	private	long	lastModifiedTime_;
	private boolean	lastModifiedTimeDefined_;

	private	long	lastStoredTime_;
	private boolean	lastStoredTimeDefined_;

	private	String	lastModifiedBy_;
	private boolean	lastModifiedByDefined_;

	private	String	locationTag_;
	private boolean	locationTagDefined_;

	private	ExtendedAttributesData	XA_;
	private boolean	XADefined_;

	private	ExtendedInstanceData	XD_;
	private boolean	XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;
  
    // Name-to-value copy of every attribute set through a setter; it is the very map returned by
    // getAllAttributes and getNamingAttributes, not a snapshot.
    private Map namingAttributes_;    
    private boolean namingAttributesDefined_;
   
   private void setUpHierarchy() {   
   }
  
   public CachedAuthEntryImpl() {    
      // ConcurrentHashMap refuses null keys and values, which is why addToAttributeMap removes the
      // key instead of storing a null; initial capacity and concurrency level are both 4.
      namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
	setUpHierarchy();
   }
   
   // Uses the given map itself as the naming map, so later setters write into the caller's map; it
   // must be non-null and must accept put and remove.
   public CachedAuthEntryImpl(Map m) {
      namingAttributes_ = m;
	setUpHierarchy();
   }
	// Throws until setKeyString has run at least once; after setKeyString(null) it returns null
	// instead of throwing.
	public	String	getKeyString() throws AttributeNotSetException {
		if ( ! keyStringDefined_ )
			throw new AttributeNotSetException("Attribute not set: keyString");

		return keyString_;
	}

	// Reports only the flag, which stays true once raised because no method in this class clears
	// it.
	public boolean	hasKeyString() {
		return keyStringDefined_;
	}

	// Field, flag and map are updated in that order; a null argument still raises the flag but
	// removes keyString from the map, so hasKeyString is true while the map lacks the key.
	public void setKeyString(String keyString) {
		keyString_ = keyString;
		keyStringDefined_ = true;
		addToAttributeMap("keyString", keyString);
	}

	public	int	getType() throws AttributeNotSetException {
		if ( ! typeDefined_ )
			throw new AttributeNotSetException("Attribute not set: type");

		return type_;
	}

	public boolean	hasType() {
		return typeDefined_;
	}

	// The int overload of addToAttributeMap boxes the value and stores it directly, skipping the
	// URI normalization that the Object overload runs.
	public void setType(int type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public	String	getErrorString() throws AttributeNotSetException {
		if ( ! errorStringDefined_ )
			throw new AttributeNotSetException("Attribute not set: errorString");

		return errorString_;
	}

	public boolean	hasErrorString() {
		return errorStringDefined_;
	}

	public void setErrorString(String errorString) {
		errorString_ = errorString;
		errorStringDefined_ = true;
		addToAttributeMap("errorString", errorString);
	}

	public	AccessEntry	getAuth() throws AttributeNotSetException {
		if ( ! authDefined_ )
			throw new AttributeNotSetException("Attribute not set: auth");

		return auth_;
	}

	public boolean	hasAuth() {
		return authDefined_;
	}

	// Stores the reference as given in both the field and the map, so later changes to that
	// AccessEntry object are seen through both.
	public void setAuth(AccessEntry auth) {
		auth_ = auth;
		authDefined_ = true;
		addToAttributeMap("auth", auth);
	}

	public	String	getIpString() throws AttributeNotSetException {
		if ( ! ipStringDefined_ )
			throw new AttributeNotSetException("Attribute not set: ipString");

		return ipString_;
	}

	public boolean	hasIpString() {
		return ipStringDefined_;
	}

	public void setIpString(String ipString) {
		ipString_ = ipString;
		ipStringDefined_ = true;
		addToAttributeMap("ipString", ipString);
	}

	public	Guid	getGuid() throws AttributeNotSetException {
		if ( ! guidDefined_ )
			throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}

	public boolean	hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public	String	getDisplayName() throws AttributeNotSetException {
		if ( ! displayNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	public boolean	hasDisplayName() {
		return displayNameDefined_;
	}

	public	String	getContextIp() throws AttributeNotSetException {
		if ( ! contextIpDefined_ )
			throw new AttributeNotSetException("Attribute not set: contextIp");

		return contextIp_;
	}

	public boolean	hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public	String	getObjectType() throws AttributeNotSetException {
		if ( ! objectTypeDefined_ )
			throw new AttributeNotSetException("Attribute not set: objectType");

		return objectType_;
	}

	public boolean	hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public	String	getHierarchyType() throws AttributeNotSetException {
		if ( ! hierarchyTypeDefined_ )
			throw new AttributeNotSetException("Attribute not set: hierarchyType");

		return hierarchyType_;
	}

	public boolean	hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public	String	getHierarchyDomain() throws AttributeNotSetException {
		if ( ! hierarchyDomainDefined_ )
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

		return hierarchyDomain_;
	}

	public boolean	hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public	String	getCDMSource() throws AttributeNotSetException {
		if ( ! CDMSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}

	public boolean	hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public	String	getSourceToken() throws AttributeNotSetException {
		if ( ! sourceTokenDefined_ )
			throw new AttributeNotSetException("Attribute not set: sourceToken");

		return sourceToken_;
	}

	public boolean	hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public	Guid	getCmdbSource() throws AttributeNotSetException {
		if ( ! cmdbSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

	public boolean	hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public	String	getLabel() throws AttributeNotSetException {
		if ( ! labelDefined_ )
			throw new AttributeNotSetException("Attribute not set: label");

		return label_;
	}

	public boolean	hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public	String	getAddressScope() throws AttributeNotSetException {
		if ( ! addressScopeDefined_ )
			throw new AttributeNotSetException("Attribute not set: addressScope");

		return addressScope_;
	}

	public boolean	hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public	String	getDescription() throws AttributeNotSetException {
		if ( ! descriptionDefined_ )
			throw new AttributeNotSetException("Attribute not set: description");

		return description_;
	}

	public boolean	hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public	int	getAdminState() throws AttributeNotSetException {
		if ( ! adminStateDefined_ )
			throw new AttributeNotSetException("Attribute not set: adminState");

		return adminState_;
	}

	public boolean	hasAdminState() {
		return adminStateDefined_;
	}

	// Like setType, this resolves to the int overload, so the value lands in the map as an
	// Integer.
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public	int	getBidiFlag() throws AttributeNotSetException {
		if ( ! bidiFlagDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiFlag");

		return bidiFlag_;
	}

	public boolean	hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public	String	getBidiFormat() throws AttributeNotSetException {
		if ( ! bidiFormatDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

		return bidiFormat_;
	}

	public boolean	hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public	String	getCreatedBy() throws AttributeNotSetException {
		if ( ! createdByDefined_ )
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	public boolean	hasCreatedBy() {
		return createdByDefined_;
	}

	public	long	getLastModifiedTime() throws AttributeNotSetException {
		if ( ! lastModifiedTimeDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean	hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public	long	getLastStoredTime() throws AttributeNotSetException {
		if ( ! lastStoredTimeDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");

		return lastStoredTime_;
	}

	public boolean	hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	// The long overload stores a Long in the map and, like the other primitive overloads, does not
	// run URI normalization.
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public	String	getLastModifiedBy() throws AttributeNotSetException {
		if ( ! lastModifiedByDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean	hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

    /**
     * Returns the global extended attributes of this instance, converted to a byte array via
     * default Java serialization. Returns null if there are no global extended attributes.
     * 
     * @return byte array representation of the global extended attributes, or null.
     */
        public byte[] getExtendedAttributes() throws AttributeNotSetException {
                Map<String,String> easGlobal = null;
                // XA must have been set first; this check runs before any map work.
                if(!XADefined_){
                        throw new AttributeNotSetException("Attribute not set: XA");
                }
                try {
                        // Only the inner map under the global key is serialized, so other groups
                        // held in XA are not part of the output; a missing global group yields
                        // null rather than an exception.
                        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                        easGlobal = eas.get("taddm_global");
                        if (easGlobal == null)
                                return null;
                        
                        try{
                                // The map is written with default Java serialization and flushed
                                // before toByteArray, so buffered block data is included in the
                                // returned bytes.
                                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                ObjectOutputStream oos = new ObjectOutputStream(bos);
                                oos.writeObject(easGlobal);
                                oos.flush();
                                byte[] easbytes = bos.toByteArray();
                                oos.close(); bos.close();
                                return easbytes;
                        }catch(IOException e){
                                // Stream failures and XA failures are both reported as
                                // AttributeNotSetException, carrying only the cause's message.
                                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                        }       
                } catch (ExtendedAttributesDataException e) {
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                } 
        }

	// Mirrors XA's flag, so it is true after setXA even when no global group exists, in which case
	// getExtendedAttributes returns null.
	public boolean	hasExtendedAttributes() {
		return XADefined_;
	}

    // Reads the bytes as one serialized Map and stores it as the global group of a new XA. On a
    // null array, an unreadable stream or a rejected class, the error is printed to standard error
    // and XA is left as it was, so callers get no exception.
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Null input is routed through the IOException handler so it is reported the same way
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class descriptor in the stream is checked by name before it is loaded;
                    // a name that isPlatformCollectionClass refuses aborts the read with
                    // InvalidClassException.
                    if (!isPlatformCollectionClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as well, so a stream must pass
            // both that filter and the resolveClass name check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map raises ClassCastException, which propagates to
            // the caller because only IOException and ClassNotFoundException are caught here.
            easmap = Map.class.cast(ois.readObject());
            ois.close(); bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try {
            if (easmap != null) {
                // A new TreeMap holds the single global entry, so setXA replaces the whole
                // previous XA including any other groups; bytes from getExtendedAttributes fed
                // back here rebuild an XA with just that group.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e){
                // A failure building ExtendedAttributesData is printed as well, and XA keeps its
                // previous value.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } 
    }

    // Decides from a class name as written in a serialization descriptor whether the class may be
    // loaded: top-level java.lang classes, and any name starting with java.util., which also
    // covers subpackages such as java.util.concurrent.
    private static boolean isPlatformCollectionClass(String name) {
        int dims = 0;
        // Counts leading '[' characters, one per array dimension; for a plain class name dims
        // stays 0.
        while (dims < name.length() && name.charAt(dims) == '[')
            dims++;
        if (dims > 0) {
            // After the brackets an object array has 'L'; any other letter is a primitive array
            // such as "[I" (dims 1, charAt(1) is 'I'), which passes outright, as does a name made
            // only of brackets.
            if (dims >= name.length() || name.charAt(dims) != 'L')
                return true;
            // Drops the brackets, the 'L' and the trailing ';', so "[[Ljava.util.HashMap;" (dims
            // 2) becomes java.util.HashMap and is checked like a plain name.
            name = name.substring(dims + 1, name.length() - 1);
        }
        // A java.lang name passes only if no further dot follows the prefix: java.lang.Integer
        // passes, while java.lang.reflect.Method fails because indexOf finds the dot after
        // reflect.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

	public	String	getLocationTag() throws AttributeNotSetException {
		if ( ! locationTagDefined_ )
			throw new AttributeNotSetException("Attribute not set: locationTag");

		return locationTag_;
	}

	public boolean	hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public	ExtendedAttributesData	getXA() throws AttributeNotSetException {
		if ( ! XADefined_ )
			throw new AttributeNotSetException("Attribute not set: XA");

		return XA_;
	}

	public boolean	hasXA() {
		return XADefined_;
	}

	// Called by setExtendedAttributes as well as directly; either way it replaces all
	// extended-attribute data held by this entry.
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public	ExtendedInstanceData	getXD() throws AttributeNotSetException {
		if ( ! XDDefined_ )
			throw new AttributeNotSetException("Attribute not set: XD");

		return XD_;
	}

	public boolean	hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	// The fetch argument is not consulted; both getAllAttributes overloads return the same live
	// naming map, so changes a caller makes to it alter the reported attributes without touching
	// the fields or flags.
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch ) {
		return getNamingAttributes();
	}

   public final Map getAllAttributes(){
      return getNamingAttributes();
   }
	
   
   // Returns the live map, not a copy; with the map-taking constructor it is the caller's own map.
   public final Map<String,?> getNamingAttributes() {
	return namingAttributes_;
   }
  
	// Lists only attributes whose flag is raised, in field order, each as name=value followed by
	// ';'. For example, after setKeyString("k") and setType(3) the result is
	// {keyString=k;type=3;}, and with nothing set it is {}.
	public String toString() {
    StringBuilder res = new StringBuilder("{");

		if (keyStringDefined_) {
			res.append("keyString=");
			res.append(keyString_);
			res.append(';');
		}

		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}

		if (errorStringDefined_) {
			res.append("errorString=");
			res.append(errorString_);
			res.append(';');
		}

		if (ipStringDefined_) {
			res.append("ipString=");
			res.append(ipString_);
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

		res.append('}');
      return res.toString();
	}

    // Primitive overloads box the value and put it straight into the map; unlike the Object
    // overload they never remove a key and never run normalizeSpecialAttributes.
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }
    
    // Every String and object setter ends up here: a null value deletes the key, since the default
    // ConcurrentHashMap cannot hold null, and any other value replaces the previous one.
    void addToAttributeMap(String attrName, Object attrValue)
    {
       try {
         
         if(attrValue == null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName, attrValue);
         
			// After each change the special attributes are recomputed; a non-null result names
			// attributes whose value now sits in the map and must be copied into fields.
			String[] attrsSet = normalizeSpecialAttributes();

         if(attrsSet != null) {
            for(String s:attrsSet) {
               //Set the corresponding XXXDefined_ and XXX_ fields
               String setAttrName = s + "Defined_";
               // For each returned name s, reflection looks up s + "Defined_" and s + "_" on the
               // runtime class, raises the flag and copies the map value in as a String; for "URI"
               // these are URIDefined_ and URI_.
               Field set = getClass().getDeclaredField(setAttrName);

               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);

               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
            }
         }
      } catch(NoSuchFieldException expt) {
         // A missing field or refused access is printed to standard error and not rethrown, so the
         // map change made above stays in place.
         System.err.println("addToAttributeMap exception : " + expt);
      } catch(IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
    }
    
	// When this object is a URI, builds a URI string from the scheme, userName, hostName, port,
	// path, query and fragment entries, stores it under URI and returns {"URI"}; otherwise it
	// returns null and leaves the map alone.
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
                String value = null;
                StringBuffer uriBuilder = new StringBuffer();
                value = (String) namingAttributes_.get("scheme");
                if (value != null)
                        uriBuilder.append(value).append("://");
                value = (String) namingAttributes_.get("userName");
                if (value != null)
                        uriBuilder.append(value).append("@");
                value = (String) namingAttributes_.get("hostName");
                if (value != null)
                        uriBuilder.append(value);
                value = (String) namingAttributes_.get("port");
                if (value != null)
                        uriBuilder.append(":").append(value);
                value = (String) namingAttributes_.get("path");
                if (value != null)
                        uriBuilder.append("/").append(value);
                value = (String) namingAttributes_.get("query");
                if (value != null)
                        uriBuilder.append("?").append(value);
                value = (String) namingAttributes_.get("fragment");
                if (value != null)
                        uriBuilder.append("#").append(value);
                String ret = uriBuilder.toString();
                // An empty builder means no part was present, so no URI entry is written and null
                // is returned.
                if (ret != null && !ret.equals("")) {
                        namingAttributes_.put("URI", ret);
                        return new String[] { "URI" };
                }
			}
		        return null;
	}
}
