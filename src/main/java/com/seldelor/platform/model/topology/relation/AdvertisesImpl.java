/*
 * Holds one "advertises" relation as a serializable record of optional attributes, each kept
 * twice: in a typed field with a paired "defined" flag, and as an entry in one shared
 * name-to-value map. Every setter writes the field, raises its flag, then calls an
 * addToAttributeMap overload that mirrors the value into that map. Getters throw
 * AttributeNotSetException while the flag is false. The Object overload of addToAttributeMap then
 * runs a normalization step that, for URI objects, derives a "URI" entry and copies it back into
 * fields by reflection. The extended attributes can also be moved in and out as Java-serialized
 * bytes.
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
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain fields are read and written without locking; only the default map is a concurrent one, so
 * field updates made from several threads are not coordinated with it.
 */
public class AdvertisesImpl implements Advertises, Serializable
    {
        /**
         * Fixed version id checked by Java serialization; a stream written with a different value
         * fails to load with InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;
    
        /**
         * Each value field is paired with a "<name>Defined_" flag; the flag, not the value, tells
         * whether the attribute was set, so null, 0 and false stay valid set values.
         */
        private Guid            guid_;
        private boolean         guidDefined_;
        private String          displayName_;
        private boolean         displayNameDefined_;
        private String          contextIp_;
        private boolean         contextIpDefined_;
        private String          objectType_;
        private boolean         objectTypeDefined_;
        private String          hierarchyType_;
        private boolean         hierarchyTypeDefined_;
        private String          hierarchyDomain_;
        private boolean         hierarchyDomainDefined_;
        private String          CDMSource_;
        private boolean         CDMSourceDefined_;
        private String          sourceToken_;
        private boolean         sourceTokenDefined_;
        private Guid            cmdbSource_;
        private boolean         cmdbSourceDefined_;
        private String          label_;
        private boolean         labelDefined_;
        private String          addressScope_;
        private boolean         addressScopeDefined_;
        private String          description_;
        private boolean         descriptionDefined_;
        /**
         * An int field starts at 0, so adminStateDefined_ is the only way to tell an explicit 0
         * from "never set".
         */
        private int             adminState_;
        private boolean         adminStateDefined_;
        private int             bidiFlag_;
        private boolean         bidiFlagDefined_;
        private String          bidiFormat_;
        private boolean         bidiFormatDefined_;
        private String          createdBy_;
        private boolean         createdByDefined_;
        private long            lastModifiedTime_;
        private boolean         lastModifiedTimeDefined_;
        private long            lastStoredTime_;
        private boolean         lastStoredTimeDefined_;
        private String          lastModifiedBy_;
        private boolean         lastModifiedByDefined_;
        private String          locationTag_;
        private boolean         locationTagDefined_;
        /**
         * Grouped extended attributes; getExtendedAttributes and setExtendedAttributes convert
         * only its global group to and from bytes.
         */
        private ExtendedAttributesData      XA_;
        private boolean         XADefined_;
        private ExtendedInstanceData        XD_;
        private boolean         XDDefined_;
        private Map        allAttributes_;
        private boolean         allAttributesDefined_;
        /**
         * Name-to-value mirror of the set attributes, filled by every setter through
         * addToAttributeMap and handed out as-is by getNamingAttributes and both getAllAttributes
         * methods.
         */
        private Map        namingAttributes_;
        private boolean         namingAttributesDefined_;
        private String         type_;
        private boolean         typeDefined_;
        /**
         * Stored as an object reference and mirrored into the map, but toString prints only
         * sourceType_, not this value.
         */
        private ModelObject           source_;
        private boolean         sourceDefined_;
        private String          sourceType_;
        private boolean         sourceTypeDefined_;
        private ModelObject           target_;
        private boolean         targetDefined_;
        private String          targetType_;
        private boolean         targetTypeDefined_;
        private boolean         generated_;
        private boolean         generatedDefined_;
        private boolean         derived_;
        private boolean         derivedDefined_;
    
        /**
         * Called last in both constructors; its body is empty, so construction leaves only the
         * naming map in place.
         */
        private void  setUpHierarchy() {
    
        }
    
        /**
         * Builds an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
         * concurrency level 4; such a map rejects null values, which is why addToAttributeMap
         * removes a key instead of storing null.
         */
        public AdvertisesImpl() {
            namingAttributes_ =
                new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
            setUpHierarchy();
        }
    
        /**
         * Adopts the caller's map without copying, so every later setter writes straight into that
         * map and the caller sees the changes; a null map makes the first setter throw
         * NullPointerException.
         */
        public AdvertisesImpl(Map attributes) {
            namingAttributes_ = attributes;
            setUpHierarchy();
        }
    
        /**
         * Same pattern as every getter here: the flag is checked first, so an attribute explicitly
         * set to null returns null while one never set throws.
         */
        public com.seldelor.platform.model.Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {
            if (!guidDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    
            return guid_;
        }
    
        public boolean hasGuid() {
            return guidDefined_;
        }
    
        /**
         * A null guid still raises guidDefined_, but addToAttributeMap then removes the "guid"
         * key, so field and map disagree about presence.
         */
        public void setGuid(com.seldelor.platform.model.Guid guid) {
            guid_ = guid;
            guidDefined_ = true;
    
            addToAttributeMap("guid", guid);
        }
    
        public String getDisplayName() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!displayNameDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    
            return displayName_;
        }
    
        public boolean hasDisplayName() {
            return displayNameDefined_;
        }
    
        /**
         * Readable only after setContextIp or another path raised contextIpDefined_; otherwise the
         * call throws AttributeNotSetException.
         */
        public String getContextIp() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!contextIpDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    
            return contextIp_;
        }
    
        public boolean hasContextIp() {
            return contextIpDefined_;
        }
    
        public void setContextIp(String contextIp) {
            contextIp_ = contextIp;
            contextIpDefined_ = true;
    
            addToAttributeMap("contextIp", contextIp);
        }
    
        public String getObjectType() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!objectTypeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    
            return objectType_;
        }
    
        public boolean hasObjectType() {
            return objectTypeDefined_;
        }
    
        /**
         * Writes the "objectType" key, which is separate from the "type" key that setType writes,
         * despite the parameter name.
         */
        public void setObjectType(String type) {
            objectType_ = type;
            objectTypeDefined_ = true;
    
            addToAttributeMap("objectType", type);
        }
    
        public String getHierarchyType() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!hierarchyTypeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    
            return hierarchyType_;
        }
    
        public boolean hasHierarchyType() {
            return hierarchyTypeDefined_;
        }
    
        public void setHierarchyType(String hierarchyType) {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
    
            addToAttributeMap("hierarchyType", hierarchyType);
        }
    
        public String getHierarchyDomain() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!hierarchyDomainDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    
            return hierarchyDomain_;
        }
    
        public boolean hasHierarchyDomain() {
            return hierarchyDomainDefined_;
        }
    
        /**
         * The value lands in hierarchyDomain_ and under the "hierarchyDomain" key, whatever the
         * parameter is called.
         */
        public void setHierarchyDomain(String objectDomain) {
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
    
            addToAttributeMap("hierarchyDomain", objectDomain);
        }
    
        public String getCDMSource() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!CDMSourceDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    
            return CDMSource_;
        }
    
        public boolean hasCDMSource() {
            return CDMSourceDefined_;
        }
    
        /**
         * Field and map key keep the upper-case "CDMSource" spelling, so map readers must use that
         * exact key.
         */
        public void setCDMSource(String source) {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
    
            addToAttributeMap("CDMSource", source);
        }
    
        public String getSourceToken() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!sourceTokenDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    
            return sourceToken_;
        }
    
        public boolean hasSourceToken() {
            return sourceTokenDefined_;
        }
    
        public void setSourceToken(String sourceToken) {
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
    
            addToAttributeMap("sourceToken", sourceToken);
        }
    
        public com.seldelor.platform.model.Guid getCmdbSource() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!cmdbSourceDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    
            return cmdbSource_;
        }
    
        public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
        }
    
        /**
         * Stores the Guid object itself in the map, not a string form of it.
         */
        public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
            cmdbSource_ = cmdbSource;
            cmdbSourceDefined_ = true;
    
            addToAttributeMap("cmdbSource", cmdbSource);
        }
    
        public String getLabel() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!labelDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    
            return label_;
        }
    
        public boolean hasLabel() {
            return labelDefined_;
        }
    
        public void setLabel(String label) {
            label_ = label;
            labelDefined_ = true;
    
            addToAttributeMap("label", label);
        }
    
        public String getAddressScope() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!addressScopeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    
            return addressScope_;
        }
    
        public boolean hasAddressScope() {
            return addressScopeDefined_;
        }
    
        public void setAddressScope(String addressScope) {
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
    
            addToAttributeMap("addressScope", addressScope);
        }
    
        public String getDescription() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!descriptionDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    
            return description_;
        }
    
        public boolean hasDescription() {
            return descriptionDefined_;
        }
    
        public void setDescription(String description) {
            description_ = description;
            descriptionDefined_ = true;
    
            addToAttributeMap("description", description);
        }
    
        /**
         * Returns the primitive int; with the flag unset it throws rather than returning the
         * default 0.
         */
        public int getAdminState() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!adminStateDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    
            return adminState_;
        }
    
        public boolean hasAdminState() {
            return adminStateDefined_;
        }
    
        /**
         * Resolves to the int overload of addToAttributeMap, so the map holds an Integer and the
         * URI normalization step does not run.
         */
        public void setAdminState(int state) {
            adminState_ = state;
            adminStateDefined_ = true;
    
            addToAttributeMap("adminState", state);
        }
    
        public int getBidiFlag() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!bidiFlagDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    
            return bidiFlag_;
        }
    
        public boolean hasBidiFlag() {
            return bidiFlagDefined_;
        }
    
        public void setBidiFlag(int bidiFlag) {
            bidiFlag_ = bidiFlag;
            bidiFlagDefined_ = true;
    
            addToAttributeMap("bidiFlag", bidiFlag);
        }
    
        public String getBidiFormat() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!bidiFormatDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    
            return bidiFormat_;
        }
    
        public boolean hasBidiFormat() {
            return bidiFormatDefined_;
        }
    
        public void setBidiFormat(String bidiFormat) {
            bidiFormat_ = bidiFormat;
            bidiFormatDefined_ = true;
    
            addToAttributeMap("bidiFormat", bidiFormat);
        }
    
        public String getCreatedBy() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!createdByDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    
            return createdBy_;
        }
    
        public boolean hasCreatedBy() {
            return createdByDefined_;
        }
    
        /**
         * Readable only once lastModifiedTimeDefined_ is true; a long value of 0 set that way is
         * returned as 0.
         */
        public long getLastModifiedTime() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!lastModifiedTimeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    
            return lastModifiedTime_;
        }
    
        public boolean hasLastModifiedTime() {
            return lastModifiedTimeDefined_;
        }
    
        public long getLastStoredTime() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!lastStoredTimeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    
            return lastStoredTime_;
        }
    
        public boolean hasLastStoredTime() {
            return lastStoredTimeDefined_;
        }
    
        /**
         * Goes through the long overload, so the map entry is a Long and no normalization runs.
         */
        public void setLastStoredTime(long time) {
            lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
    
            addToAttributeMap("lastStoredTime", time);
        }
    
        public String getLastModifiedBy() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!lastModifiedByDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    
            return lastModifiedBy_;
        }
    
        public boolean hasLastModifiedBy() {
            return lastModifiedByDefined_;
        }
    
        /**
         * Serializes only the global group of XA_ with Java object serialization;
         * setExtendedAttributes reverses it.
         */
        public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
            if (!XADefined_)
                throw new AttributeNotSetException("Attribute not set: XA");
            
            
            try {
                // Reading the groups can throw ExtendedAttributesDataException, which the outer
                // catch turns into AttributeNotSetException.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();			
                Map <String, String> easGlobal = eas.get("taddm_global");
                // A missing global group yields null rather than an exception, so callers must
                // handle a null array as well as the thrown case.
                if ( easGlobal == null ) 
                    return null; 
                else {
                    try {
    
                        // The in-memory stream grows as needed; flush before toByteArray makes
                        // sure buffered object data is in the array.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        
                        oos.writeObject(easGlobal);
                        oos.flush();
                        byte [] easbytes = bos.toByteArray();
                        // Closing happens only on the success path; on an IOException the streams
                        // are left to the collector, which holds no outside resource for
                        // byte-array streams.
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch(IOException e) {
                        // Serialization failures, for example a non-serializable value in the map,
                        // are reported as AttributeNotSetException carrying the original message.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                // Errors reading the grouped data also surface as AttributeNotSetException, so
                // callers catch one exception type for both failure kinds.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
            
        }
    
        public boolean hasExtendedAttributes() {
            return XADefined_;
        }
    
        /**
         * Reverse of getExtendedAttributes: the bytes must hold one serialized Map, which becomes
         * the "taddm_global" group of a new ExtendedAttributesData. Any other groups held before
         * are replaced. On bad bytes the error is only printed, and XA_ and its flag stay as they
         * were.
         */
        public void setExtendedAttributes(byte[] eAttribMap) {
            // Stays null if reading fails, which makes the second try block skip the update and
            // leave XA_ unchanged.
            Map easmap = null;
    
            try {
                    // Routing null through IOException lets it share the print-and-return path of
                    // the other read errors.
                    if (eAttribMap == null)
                            throw new IOException("extended attributes array is null");
                    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                    // Each class named in the stream is checked by name before loading; a name
                    // outside the allowed set aborts the read with InvalidClassException, caught
                    // below as an IOException.
                    ObjectInputStream ois = new ObjectInputStream(bis) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc)
                            throws IOException, ClassNotFoundException {
                            // The name check runs for every class descriptor, including the map's
                            // own class and the classes of its keys and values.
                            if (!isMapContentClass(desc.getName()))
                                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                            return super.resolveClass(desc);
                        }
                    };
                    // Adds a second, stream-wide filter on top of the class-name check; either one
                    // can reject the stream.
                    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                    // The cast assumes the top-level object is a Map; a different allowed type,
                    // such as a java.util list, throws ClassCastException, which is not caught
                    // here.
                    easmap = (Map)ois.readObject();
                    ois.close();
                    bis.close();
            } catch(IOException e) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
            } catch(java.lang.ClassNotFoundException e) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
            }   
            try {
                    // Only a successfully read map replaces XA_, so a failed read keeps both XA_
                    // and XADefined_ as they were.
                    if (easmap != null) {
                            // The new outer map holds just the global group, so any other groups
                            // in the previous XA_ are dropped.
                            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

                            eas.put("taddm_global", easmap);
                            // Going through setXA also raises XADefined_ and mirrors the new
                            // object under the "XA" key.
                            setXA(new ExtendedAttributesData (eas));
                    }
            } catch (ExtendedAttributesDataException e) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
        }

        /**
         * Accepts a serialized class name if it is a primitive array, a class directly in
         * java.lang, or any class under java.util, including arrays of those. For example
         * "[Ljava.lang.String;" becomes "java.lang.String" and passes, "java.lang.reflect.Proxy"
         * fails because of the extra dot, and "java.util.HashMap" passes.
         */
        private static boolean isMapContentClass(String name) {
            int i = 0;
            // Counts leading '[' characters, one per array dimension, so "[[I" gives i = 2.
            while (i < name.length() && name.charAt(i) == '[')
                i++;
            if (i > 0) {
                // After the brackets a letter other than 'L' marks a primitive element type such
                // as "[I" or "[B", which is accepted. A name made only of brackets is also
                // accepted, because i reaches the end.
                if (i >= name.length() || name.charAt(i) != 'L')
                    return true;
                // Strips the 'L' and the trailing ';' from an object array name, so
                // "[Ljava.util.ArrayList;" is checked as "java.util.ArrayList".
                name = name.substring(i + 1, name.length() - 1);
            }
            // Only top-level java.lang classes pass: with "java.lang." being 10 characters,
            // "java.lang.Integer" has no dot from index 10 on and passes, while
            // "java.lang.invoke.X" has one and fails.
            if (name.startsWith("java.lang."))
                return name.indexOf('.', "java.lang.".length()) < 0;
            // Every name in java.util or its subpackages passes.
            return name.startsWith("java.util.");
        }
    
        public String getLocationTag() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!locationTagDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    
            return locationTag_;
        }
    
        public boolean hasLocationTag() {
            return locationTagDefined_;
        }
    
        public void setLocationTag(String locationTag) {
            locationTag_ = locationTag;
            locationTagDefined_ = true;
    
            addToAttributeMap("locationTag", locationTag);
        }
    
        public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!XADefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    
            return XA_;
        }
    
        public boolean hasXA() {
            return XADefined_;
        }
    
        /**
         * The path setExtendedAttributes uses. A null argument raises XADefined_ but removes the
         * "XA" key, and a later getExtendedAttributes would then fail on the null.
         */
        public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
            XA_ = ea;
            XADefined_ = true;
    
            addToAttributeMap("XA", ea);
        }
    
        public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!XDDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    
            return XD_;
        }
    
        public boolean hasXD() {
            return XDDefined_;
        }
    
        /**
         * Mirrored under the key "XD" through the Object overload, so the URI normalization step
         * also runs after this call.
         */
        public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
            XD_ = data;
            XDDefined_ = true;
    
            addToAttributeMap("XD", data);
        }
    
        /**
         * The fetch argument is not read; the result is the same live naming map that
         * getNamingAttributes returns.
         */
        public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends
                Iterable<String>>> fetch) {
            
            return getNamingAttributes( );
        }
        
        
        /**
         * Final, so subclasses cannot change this answer; it returns the live naming map, not a
         * snapshot.
         */
        public final Map getAllAttributes() {
        	return getNamingAttributes();
        }
        
        /**
         * Returns the internal map itself, so writes through it bypass the typed fields and their
         * flags.
         */
        public final Map<String, ?> getNamingAttributes( ) {
        	return namingAttributes_;
        }
        
    
        public String getType() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!typeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    
            return type_;
        }
    
        public boolean hasType() {
            return typeDefined_;
        }
    
        /**
         * Writes the "type" key, which is distinct from the "objectType" key written by
         * setObjectType.
         */
        public void setType(String type) {
            type_ = type;
            typeDefined_ = true;
    
            addToAttributeMap("type", type);
        }
    
        public ModelObject getSource() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!sourceDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
    
            return source_;
        }
    
        public boolean hasSource() {
            return sourceDefined_;
        }
    
        /**
         * The ModelObject goes into the map by reference; a null source raises the flag but
         * removes the "source" key.
         */
        public void setSource(ModelObject source) {
            source_ = source;
            sourceDefined_ = true;
    
            addToAttributeMap("source", source);
        }
    
        public String getSourceType() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!sourceTypeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
    
            return sourceType_;
        }
    
        public boolean hasSourceType() {
            return sourceTypeDefined_;
        }
    
        public void setSourceType(String sourceType) {
            sourceType_ = sourceType;
            sourceTypeDefined_ = true;
    
            addToAttributeMap("sourceType", sourceType);
        }
    
        public ModelObject getTarget() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!targetDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
    
            return target_;
        }
    
        public boolean hasTarget() {
            return targetDefined_;
        }
    
        /**
         * Same handling as setSource: the flag is raised even for null, while the map entry is put
         * or removed.
         */
        public void setTarget(ModelObject target) {
            target_ = target;
            targetDefined_ = true;
    
            addToAttributeMap("target", target);
        }
    
        public String getTargetType() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!targetTypeDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
    
            return targetType_;
        }
    
        public boolean hasTargetType() {
            return targetTypeDefined_;
        }
    
        public void setTargetType(String targetType) {
            targetType_ = targetType;
            targetTypeDefined_ = true;
    
            addToAttributeMap("targetType", targetType);
        }
    
        public boolean getGenerated() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!generatedDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
    
            return generated_;
        }
    
        public boolean hasGenerated() {
            return generatedDefined_;
        }
    
        /**
         * Resolves to the boolean overload, so the map gets an autoboxed Boolean and normalization
         * is skipped.
         */
        public void setGenerated(boolean generated) {
            generated_ = generated;
            generatedDefined_ = true;
    
            addToAttributeMap("generated", generated);
        }
    
        public boolean getDerived() throws
            com.seldelor.platform.model.AttributeNotSetException {
            if (!derivedDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
    
            return derived_;
        }
    
        public boolean hasDerived() {
            return derivedDefined_;
        }
    
        /**
         * Like setGenerated, this stores a Boolean under "derived" without running the URI
         * normalization.
         */
        public void setDerived(boolean derived) {
            derived_ = derived;
            derivedDefined_ = true;
    
            addToAttributeMap("derived", derived);
        }
    
        /**
         * Prints "name=value;" for each attribute whose flag is true, in a fixed order and wrapped
         * in braces; with only guid G and label L set the result is "{guid=G;label=L;}", and with
         * nothing set it is "{}".
         */
        public String toString() {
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
    
            // Printed only when allAttributesDefined_ is true; the naming map shown by the next
            // block is a separate field with its own flag.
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
    
            // The closing brace follows the last ';' directly, so every entry, including the last,
            // ends with a semicolon.
            return res.append('}').toString();
        }
        
        
         /**
          * Boxes with Integer.valueOf; unlike the Object overload, none of the primitive overloads
          * remove keys or run normalization.
          */
         void addToAttributeMap(String attrName, int value) {
        	namingAttributes_.put(attrName,Integer.valueOf(value));
        }

        /**
         * Stores a Long so map readers must cast to Long, not Integer, for the time attributes.
         */
        void addToAttributeMap(String attrName, long value) {
        	 namingAttributes_.put(attrName,Long.valueOf(value));
        }

        /**
         * The boolean is autoboxed to Boolean before it is put.
         */
        void  addToAttributeMap(String attrName, boolean value) {
        	 namingAttributes_.put(attrName,value);
        }

        /**
         * Autoboxes to Double and puts it, with the same no-normalization behaviour as the other
         * primitive overloads.
         */
        void addToAttributeMap(String attrName, double value) {
        	namingAttributes_.put(attrName,value);
        }

        /**
         * Autoboxes to Float; a reader expecting Double under the same key would get a
         * ClassCastException.
         */
        void addToAttributeMap(String attrName, float value) {
        	namingAttributes_.put(attrName,value);
        }
        
        /**
         * Puts or removes the entry, then derives extra entries through normalizeSpecialAttributes
         * and copies each one into its "<name>_" field and raises its "<name>Defined_" flag by
         * reflection.
         */
        void addToAttributeMap(String attrName, Object value) {
            try {
                // Removing instead of putting keeps null out of the default ConcurrentHashMap,
                // whose put throws NullPointerException on a null value.
                if (value == null)
                    namingAttributes_.remove(attrName);
                else
                    namingAttributes_.put(attrName, value);

                // Copy normalized attributes back into their "<name>_" and "<name>Defined_" fields
                String[] attrsSet = normalizeSpecialAttributes();
                // Null means nothing was derived, which is the result for every object that is not
                // a URI.
                if (attrsSet != null) {
                    for (String name : attrsSet) {
                        String setAttrName = name + "Defined_";
                        // getDeclaredField looks only at the runtime class itself, not its
                        // superclasses, so the derived name needs "<name>Defined_" and "<name>_"
                        // fields declared there or NoSuchFieldException is thrown.
                        Field field = getClass().getDeclaredField(setAttrName);

                        // Raising the flag first means a failure on the value field below leaves
                        // the flag true with the field not updated.
                        field.setBoolean(this, true);

                        setAttrName = name + "_";
                        field = getClass().getDeclaredField(setAttrName);

                        // The derived map value is cast to String, so the "<name>_" field must
                        // accept a String.
                        String fieldValue = (String) namingAttributes_.get(name);
                        field.set(this, fieldValue);
                    }
                }
            }
            catch (NoSuchFieldException expt) {
                // A missing field is only printed; the map entries already written stay in place
                // and the setter returns normally.
                System.err.println("addToAttributeMap exception : " + expt);
            }
            catch (IllegalAccessException expt) {
                System.err.println("addToAttributeMap exception : " + expt);
            }
        }
        
        
        /**
         * Only for a URI object: joins the scheme, userName, hostName, port, path, query and
         * fragment map entries into one string, stores it under "URI" and returns {"URI"}, or null
         * when nothing was built.
         */
        private String[] normalizeSpecialAttributes()
        {
            // Depends on the runtime object; an object that does not implement URI skips straight
            // to returning null.
            if (this instanceof URI)
            {
                StringBuffer uriBuilder = new StringBuffer();

                // Each of the seven parts is read with a String cast, so a non-String value under
                // one of these keys, such as an Integer port, throws ClassCastException.
                String value = (String) namingAttributes_.get("scheme");
                // Any part that is absent is skipped along with its separator, so no stray "://",
                // "@", ":" or "/" appears.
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

                // A "/" is always added before the path, so a path already starting with "/" gives
                // "//" in the result.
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

                // With all seven parts absent the string is empty, no "URI" key is written and the
                // method falls through to return null.
                if (ret != null && !ret.equals(""))
                {
                    // This put goes straight into the map and does not re-enter addToAttributeMap,
                    // so normalization cannot recurse.
                    namingAttributes_.put("URI", ret);
                    return new String[]{"URI"};
                }
            }

            // Null tells addToAttributeMap there are no fields to copy back.
            return null;
        }
    }
