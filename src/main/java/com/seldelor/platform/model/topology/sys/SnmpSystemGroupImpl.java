/*
 * Holds one system-description record (name, description, object id, contact, location) plus
 * shared model metadata as a mutable bean in which each attribute is a value field paired with a
 * boolean "defined" flag. Setters assign the value, raise the flag and mirror the value into
 * namingAttributes_, the map that getAllAttributes and getNamingAttributes hand out; getters throw
 * AttributeNotSetException while the flag is down. Object-valued writes also run a normalization
 * step that can derive a composite attribute from map entries and copy it back into fields through
 * reflection. Extended attributes travel between an ExtendedAttributesData and a byte array via
 * Java serialization, with deserialization restricted by a class check and an input filter.
 */
package com.seldelor.platform.model.topology.sys;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;


/**
 * Serializing an instance also serializes namingAttributes_, because that field is not transient,
 * so a map passed to the second constructor must itself be serializable for writeObject to
 * succeed.
 */
public class SnmpSystemGroupImpl implements SnmpSystemGroup,
    Serializable {


    /**
     * A fixed serial version stops Java serialization from computing one from the class shape, so
     * streams written before a compatible field change still deserialize instead of failing with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;



        /**
         * Every attribute below uses two fields: the value and a Defined_ flag. The flag, not the
         * value, decides whether a getter returns or throws, so a set null or a set 0 counts as
         * present while a never-set attribute does not. Flags are raised by the setters and by the
         * reflective write in addToAttributeMap; nothing here lowers one.
         */
        private ComputerSystem parent_;
        private boolean parentDefined_;
        
        private String sysName_;
        private boolean sysNameDefined_;
        
        private String sysDescr_;
        private boolean sysDescrDefined_;
        
        private String sysObjectId_;
        private boolean sysObjectIdDefined_;
        
        private String sysContact_;
        private boolean sysContactDefined_;
        
        private String sysLocation_;
        private boolean sysLocationDefined_;
        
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
         * Primitive attributes default to 0, so adminStateDefined_ is the only way to tell an
         * explicit 0 from an unset value.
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
         * Holds the full grouped extended-attribute structure; the byte-array accessors expose and
         * replace only its global group.
         */
        private ExtendedAttributesData XA_;
        private boolean XADefined_;
        
        private ExtendedInstanceData XD_;
        private boolean XDDefined_;
        
        private Map allAttributes_;
        private boolean allAttributesDefined_;
        
        /**
         * Keyed by attribute name and filled by addToAttributeMap. A null object value removes its
         * key instead of storing null.
         */
        private Map namingAttributes_;
        private boolean namingAttributesDefined_;
        
        private boolean isPlaceholder_;
        private boolean isPlaceholderDefined_;
        
        private OrganizationalEntity orgEntity_;
        private boolean orgEntityDefined_;
        
        private String managedSystemName_;
        private boolean managedSystemNameDefined_;
        
        /**
         * Arrays are stored and returned as the same reference, so changes a caller makes to the
         * array after setServiceInstances show through both the getter and the map entry.
         */
        private ServiceInstance[] serviceInstances_;
        private boolean serviceInstancesDefined_;
        
        private Role[] roles_;
        private boolean rolesDefined_;
        
        private long oslcRegistrationTime_;
        private boolean oslcRegistrationTimeDefined_;
        
        private long oslcChangeRegistrationTime_;
        private boolean oslcChangeRegistrationTimeDefined_;
        


    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. That map throws NullPointerException on a null value, which is why
     * addToAttributeMap removes the key on null instead of putting it.
     */
    public SnmpSystemGroupImpl() {

        /* Attribute namingAttributes_ is actually real map containing all
         * attributes which can be found in the class and its sub-classes
         * hierarchy.
         */
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
        
    }

    private void setUpHierarchy() {
      
    }

    /**
     * Uses the caller's map itself as namingAttributes_, not a copy, so every later setter writes
     * into that map and the caller sees the entries. Entries already in the map appear in
     * getNamingAttributes without raising any Defined_ flag. A null map makes the first setter
     * fail with NullPointerException.
     */
    public SnmpSystemGroupImpl(Map m) {

        namingAttributes_ = m;
        setUpHierarchy();

    }



            /**
             * Reports the flag, not the value: after setParent(null) this returns null while
             * hasParent() is true and the map has no parent key. Most getters below follow the
             * same check-then-return pattern.
             */
            public ComputerSystem getParent() throws AttributeNotSetException {

                if (!parentDefined_) {
                        throw new AttributeNotSetException("Attribute not set: parent");
                }

                return parent_;
            }


            public boolean hasParent() {
                return parentDefined_;
            }


            /**
             * Field and flag are written first, then the value is mirrored; if reflection inside
             * addToAttributeMap fails, the field, flag and map entry are already updated and only
             * the derived attributes are skipped.
             */
            public void setParent(ComputerSystem parent)
                                               {

                parent_ = parent;
                parentDefined_ = true;
                


                // store the value in naming attributes map
                addToAttributeMap("parent", parent);


                
            }

            public String getSysName() throws AttributeNotSetException {

                if (!sysNameDefined_) {
                        throw new AttributeNotSetException("Attribute not set: sysName");
                }

                return sysName_;
            }


            public boolean hasSysName() {
                return sysNameDefined_;
            }


            /**
             * Example: setSysName("r1") sets sysName_ to "r1", raises sysNameDefined_ and puts
             * sysName -> "r1" into the map; a later setSysName(null) keeps the flag raised but
             * removes the sysName key.
             */
            public void setSysName(String s)
                                               {

                sysName_ = s;
                sysNameDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("sysName", s);


                
            }

            public String getSysDescr() throws AttributeNotSetException {

                if (!sysDescrDefined_) {
                        throw new AttributeNotSetException("Attribute not set: sysDescr");
                }

                return sysDescr_;
            }


            public boolean hasSysDescr() {
                return sysDescrDefined_;
            }


            public void setSysDescr(String descr)
                                               {

                sysDescr_ = descr;
                sysDescrDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("sysDescr", descr);


                
            }

            public String getSysObjectId() throws AttributeNotSetException {

                if (!sysObjectIdDefined_) {
                        throw new AttributeNotSetException("Attribute not set: sysObjectId");
                }

                return sysObjectId_;
            }


            public boolean hasSysObjectId() {
                return sysObjectIdDefined_;
            }


            public void setSysObjectId(String s)
                                               {

                sysObjectId_ = s;
                sysObjectIdDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("sysObjectId", s);


                
            }

            public String getSysContact() throws AttributeNotSetException {

                if (!sysContactDefined_) {
                        throw new AttributeNotSetException("Attribute not set: sysContact");
                }

                return sysContact_;
            }


            public boolean hasSysContact() {
                return sysContactDefined_;
            }


            public void setSysContact(String s)
                                               {

                sysContact_ = s;
                sysContactDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("sysContact", s);


                
            }

            public String getSysLocation() throws AttributeNotSetException {

                if (!sysLocationDefined_) {
                        throw new AttributeNotSetException("Attribute not set: sysLocation");
                }

                return sysLocation_;
            }


            public boolean hasSysLocation() {
                return sysLocationDefined_;
            }


            public void setSysLocation(String s)
                                               {

                sysLocation_ = s;
                sysLocationDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("sysLocation", s);


                
            }

            public Guid getGuid() throws AttributeNotSetException {

                if (!guidDefined_) {
                        throw new AttributeNotSetException("Attribute not set: guid");
                }

                return guid_;
            }


            public boolean hasGuid() {
                return guidDefined_;
            }


            /**
             * The Guid goes into the map as the same object under the key guid; no copy is made
             * here.
             */
            public void setGuid(Guid guid)
                                               {

                guid_ = guid;
                guidDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("guid", guid);


                
            }

            public String getDisplayName() throws AttributeNotSetException {

                if (!displayNameDefined_) {
                        throw new AttributeNotSetException("Attribute not set: displayName");
                }

                return displayName_;
            }


            public boolean hasDisplayName() {
                return displayNameDefined_;
            }


            public String getContextIp() throws AttributeNotSetException {

                if (!contextIpDefined_) {
                        throw new AttributeNotSetException("Attribute not set: contextIp");
                }

                return contextIp_;
            }


            public boolean hasContextIp() {
                return contextIpDefined_;
            }


            public void setContextIp(String context)
                                               {

                contextIp_ = context;
                contextIpDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("contextIp", context);


                
            }

            public String getObjectType() throws AttributeNotSetException {

                if (!objectTypeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: objectType");
                }

                return objectType_;
            }


            public boolean hasObjectType() {
                return objectTypeDefined_;
            }


            public void setObjectType(String type)
                                               {

                objectType_ = type;
                objectTypeDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("objectType", type);


                
            }

            public String getHierarchyType() throws AttributeNotSetException {

                if (!hierarchyTypeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: hierarchyType");
                }

                return hierarchyType_;
            }


            public boolean hasHierarchyType() {
                return hierarchyTypeDefined_;
            }


            public void setHierarchyType(String hierarchyType)
                                               {

                hierarchyType_ = hierarchyType;
                hierarchyTypeDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("hierarchyType", hierarchyType);


                
            }

            public String getHierarchyDomain() throws AttributeNotSetException {

                if (!hierarchyDomainDefined_) {
                        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
                }

                return hierarchyDomain_;
            }


            public boolean hasHierarchyDomain() {
                return hierarchyDomainDefined_;
            }


            public void setHierarchyDomain(String objectDomain)
                                               {

                hierarchyDomain_ = objectDomain;
                hierarchyDomainDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("hierarchyDomain", objectDomain);


                
            }

            public String getCDMSource() throws AttributeNotSetException {

                if (!CDMSourceDefined_) {
                        throw new AttributeNotSetException("Attribute not set: CDMSource");
                }

                return CDMSource_;
            }


            public boolean hasCDMSource() {
                return CDMSourceDefined_;
            }


            public void setCDMSource(String source)
                                               {

                CDMSource_ = source;
                CDMSourceDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("CDMSource", source);


                
            }

            public String getSourceToken() throws AttributeNotSetException {

                if (!sourceTokenDefined_) {
                        throw new AttributeNotSetException("Attribute not set: sourceToken");
                }

                return sourceToken_;
            }


            public boolean hasSourceToken() {
                return sourceTokenDefined_;
            }


            public void setSourceToken(String sourceToken)
                                               {

                sourceToken_ = sourceToken;
                sourceTokenDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("sourceToken", sourceToken);


                
            }

            public Guid getCmdbSource() throws AttributeNotSetException {

                if (!cmdbSourceDefined_) {
                        throw new AttributeNotSetException("Attribute not set: cmdbSource");
                }

                return cmdbSource_;
            }


            public boolean hasCmdbSource() {
                return cmdbSourceDefined_;
            }


            public void setCmdbSource(Guid cmdbsource)
                                               {

                cmdbSource_ = cmdbsource;
                cmdbSourceDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("cmdbSource", cmdbsource);


                
            }

            public String getLabel() throws AttributeNotSetException {

                if (!labelDefined_) {
                        throw new AttributeNotSetException("Attribute not set: label");
                }

                return label_;
            }


            public boolean hasLabel() {
                return labelDefined_;
            }


            public void setLabel(String label)
                                               {

                label_ = label;
                labelDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("label", label);


                
            }

            public String getAddressScope() throws AttributeNotSetException {

                if (!addressScopeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: addressScope");
                }

                return addressScope_;
            }


            public boolean hasAddressScope() {
                return addressScopeDefined_;
            }


            public void setAddressScope(String addressScope)
                                               {

                addressScope_ = addressScope;
                addressScopeDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("addressScope", addressScope);


                
            }

            public String getDescription() throws AttributeNotSetException {

                if (!descriptionDefined_) {
                        throw new AttributeNotSetException("Attribute not set: description");
                }

                return description_;
            }


            public boolean hasDescription() {
                return descriptionDefined_;
            }


            public void setDescription(String description)
                                               {

                description_ = description;
                descriptionDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("description", description);


                
            }

            public int getAdminState() throws AttributeNotSetException {

                if (!adminStateDefined_) {
                        throw new AttributeNotSetException("Attribute not set: adminState");
                }

                return adminState_;
            }


            public boolean hasAdminState() {
                return adminStateDefined_;
            }


            /**
             * Overload resolution picks the int version of addToAttributeMap, so setAdminState(3)
             * stores Integer 3 under adminState; that overload never removes a key and never runs
             * normalization.
             */
            public void setAdminState(int state)
                                               {

                adminState_ = state;
                adminStateDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("adminState", state);


                
            }

            public int getBidiFlag() throws AttributeNotSetException {

                if (!bidiFlagDefined_) {
                        throw new AttributeNotSetException("Attribute not set: bidiFlag");
                }

                return bidiFlag_;
            }


            public boolean hasBidiFlag() {
                return bidiFlagDefined_;
            }


            public void setBidiFlag(int bidiflag)
                                               {

                bidiFlag_ = bidiflag;
                bidiFlagDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("bidiFlag", bidiflag);


                
            }

            public String getBidiFormat() throws AttributeNotSetException {

                if (!bidiFormatDefined_) {
                        throw new AttributeNotSetException("Attribute not set: bidiFormat");
                }

                return bidiFormat_;
            }


            public boolean hasBidiFormat() {
                return bidiFormatDefined_;
            }


            public void setBidiFormat(String bidiformat)
                                               {

                bidiFormat_ = bidiformat;
                bidiFormatDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("bidiFormat", bidiformat);


                
            }

            public String getCreatedBy() throws AttributeNotSetException {

                if (!createdByDefined_) {
                        throw new AttributeNotSetException("Attribute not set: createdBy");
                }

                return createdBy_;
            }


            public boolean hasCreatedBy() {
                return createdByDefined_;
            }


            public long getLastModifiedTime() throws AttributeNotSetException {

                if (!lastModifiedTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
                }

                return lastModifiedTime_;
            }


            public boolean hasLastModifiedTime() {
                return lastModifiedTimeDefined_;
            }


            public long getLastStoredTime() throws AttributeNotSetException {

                if (!lastStoredTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
                }

                return lastStoredTime_;
            }


            public boolean hasLastStoredTime() {
                return lastStoredTimeDefined_;
            }


            /**
             * Resolves to the long overload, so the map entry is a Long, not an Integer, even for
             * small values.
             */
            public void setLastStoredTime(long time)
                                               {

                lastStoredTime_ = time;
                lastStoredTimeDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("lastStoredTime", time);


                
            }

            public String getLastModifiedBy() throws AttributeNotSetException {

                if (!lastModifiedByDefined_) {
                        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
                }

                return lastModifiedBy_;
            }


            public boolean hasLastModifiedBy() {
                return lastModifiedByDefined_;
            }


            /**
             * Converts the global group of XA_ into a Java-serialized Map<String,String>. An unset
             * XA throws; a set XA with no global group returns null; both failure paths inside are
             * rethrown as AttributeNotSetException, so callers handle one checked exception type.
             */
            public byte[] getExtendedAttributes() throws AttributeNotSetException {

                if (!XADefined_) {
                        throw new AttributeNotSetException("Attribute not set: XA");
                }

					// Extract the global EA map
					try {
						Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
						// Only the group under the fixed global key is exported; other groups in
						// XA_ are not part of the byte form.
						Map<String,String> easGlobal = eas.get("taddm_global");
						if (easGlobal == null) {
							return null;
						}

						// Convert Map to byte[]
						try {
							// A fresh stream per call writes the standard serialization header
							// followed by the map, which is the format setExtendedAttributes reads
							// back.
							ByteArrayOutputStream bos = new ByteArrayOutputStream();
							ObjectOutputStream oos = new ObjectOutputStream(bos);
							oos.writeObject(easGlobal);
							// flush pushes buffered block data into bos before toByteArray copies
							// it; without it trailing bytes could be missing from the result.
							oos.flush();
							byte[] easbytes = bos.toByteArray();
							// Closing after the copy does not affect easbytes, which is an
							// independent array.
							oos.close();
							bos.close();
							return easbytes;
						} catch (IOException e) {
							// If failed to convert the EA Map to byte[], throw exception
							throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
						}
						// If failed to retrieve the EA map, throw exception
					} catch (ExtendedAttributesDataException e) {
						// Raised when XA_ cannot produce its grouped map; only the message text of
						// the original exception is carried into the new one.
						throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
					}
            }


            public boolean hasExtendedAttributes() {
                return XADefined_;
            }


            /**
             * Reverse of getExtendedAttributes: reads a serialized Map<String,String> from the
             * bytes and replaces XA_ with a new ExtendedAttributesData holding only that map as
             * the global group. IOException, ClassNotFoundException and
             * ExtendedAttributesDataException are printed to standard error rather than thrown,
             * and in those cases XA_ and its flag stay as they were.
             */
            public void setExtendedAttributes(byte[] eAttribMap)
                                               {

                // Stays null on every handled failure path, which is what makes the final block
                // skip setXA.
                Map<String, String> easmap = null;
                // A null array is reported and ignored rather than clearing XA_, so this method
                // cannot unset extended attributes.
                if (eAttribMap == null) {
                    System.err.println("Exception during setting attribute setExtendedAttributes : null input");
                    return;
                }

					// Initialise the global EA map
					try {
						ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
						// resolveClass runs for each class descriptor in the stream, so every
						// class the stream names, including nested map and array types, is checked
						// by isExtendedAttributesType right after it resolves; a rejected class
						// surfaces as InvalidClassException, an IOException handled by the catch
						// below.
						ObjectInputStream ois = new ObjectInputStream(bis) {
							@Override
							protected Class<?> resolveClass(ObjectStreamClass desc)
									throws IOException, ClassNotFoundException {
								Class<?> c = super.resolveClass(desc);
								if (!isExtendedAttributesType(c)) {
									throw new InvalidClassException(desc.getName(),
											"Unexpected class in extended attributes");
								}
								return c;
							}
						};
						// The filter from ExtendedAttributesData applies in addition to
						// resolveClass, so each class must satisfy both; a filter rejection also
						// arrives as an InvalidClassException.
						ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
						// The cast checks only that the top object is a Map; key and value types
						// are not verified here, and a ClassCastException is not among the caught
						// exceptions.
						easmap = (Map<String, String>)ois.readObject();
						ois.close();
						bis.close();
					} catch (IOException e) {
						// If failed to convert the EA byte[] to Map, print error message
						System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
					} catch (ClassNotFoundException e) {
						// If failed to find the EA class, print error message
						System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
					}
					// If available, add the global EA map to the ExtendedAttributesData
					try {
						if (easmap != null) {
							// Builds a fresh grouped map, so any groups the previous XA_ held
							// besides the global one are dropped when setXA replaces it. Example:
							// bytes for {a=1} yield an XA_ with exactly one group, the global one,
							// mapping to {a=1}.
							Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
							eas.put("taddm_global", easmap);
							setXA(new ExtendedAttributesData(eas));
						}
					} catch (ExtendedAttributesDataException e) {
						// If failed to add the global EA map to ExtendedAttributesData, print error message
						System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
					}
            }

            public String getLocationTag() throws AttributeNotSetException {

                if (!locationTagDefined_) {
                        throw new AttributeNotSetException("Attribute not set: locationTag");
                }

                return locationTag_;
            }


            public boolean hasLocationTag() {
                return locationTagDefined_;
            }


            public void setLocationTag(String locationTag)
                                               {

                locationTag_ = locationTag;
                locationTagDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("locationTag", locationTag);


                
            }

            /**
             * Returns the same ExtendedAttributesData object that setXA or setExtendedAttributes
             * stored.
             */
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
             * Also called by setExtendedAttributes, so both routes leave the structure in XA_ and
             * in the map under XA. Passing null raises the flag but removes the XA map entry.
             */
            public void setXA(ExtendedAttributesData ea)
                                               {

                XA_ = ea;
                XADefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("XA", ea);


                
            }

            public ExtendedInstanceData getXD() throws AttributeNotSetException {

                if (!XDDefined_) {
                        throw new AttributeNotSetException("Attribute not set: XD");
                }

                return XD_;
            }


            public boolean hasXD() {
                return XDDefined_;
            }


            /**
             * XD is mirrored into the map under XD like any other object attribute; unlike XA it
             * has no byte-array form here.
             */
            public void setXD(ExtendedInstanceData data)
                                               {

                XD_ = data;
                XDDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("XD", data);


                
            }

            /**
             * Delegates to getNamingAttributes, so it hands out the same live map instance as the
             * two methods below.
             */
            public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)


            {
                // the fetch filter is ignored; all attributes are returned
                return getNamingAttributes();
            }

            public final Map getAllAttributes()

            {
                return getNamingAttributes();
            }


            /**
             * Returns namingAttributes_ itself, not a copy; writes by a caller change what every
             * later call sees but raise no Defined_ flag, so map and fields can disagree.
             */
            public final Map<String,?> getNamingAttributes()


                {
                // the naming attributes map holds all set attributes
                return namingAttributes_;
            }




            public boolean getIsPlaceholder() throws AttributeNotSetException {

                if (!isPlaceholderDefined_) {
                        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
                }

                return isPlaceholder_;
            }


            public boolean hasIsPlaceholder() {
                return isPlaceholderDefined_;
            }


            /**
             * Goes through the boolean overload, storing Boolean.TRUE or Boolean.FALSE; false is
             * still a present value.
             */
            public void setIsPlaceholder(boolean x)
                                               {

                isPlaceholder_ = x;
                isPlaceholderDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("isPlaceholder", x);


                
            }

            public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

                if (!orgEntityDefined_) {
                        throw new AttributeNotSetException("Attribute not set: orgEntity");
                }

                return orgEntity_;
            }


            public boolean hasOrgEntity() {
                return orgEntityDefined_;
            }


            public void setOrgEntity(OrganizationalEntity x)
                                               {

                orgEntity_ = x;
                orgEntityDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("orgEntity", x);


                
            }

            public String getManagedSystemName() throws AttributeNotSetException {

                if (!managedSystemNameDefined_) {
                        throw new AttributeNotSetException("Attribute not set: managedSystemName");
                }

                return managedSystemName_;
            }


            public boolean hasManagedSystemName() {
                return managedSystemNameDefined_;
            }


            public void setManagedSystemName(String x)
                                               {

                managedSystemName_ = x;
                managedSystemNameDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("managedSystemName", x);


                
            }

            public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {

                if (!serviceInstancesDefined_) {
                        throw new AttributeNotSetException("Attribute not set: serviceInstances");
                }

                return serviceInstances_;
            }


            public boolean hasServiceInstances() {
                return serviceInstancesDefined_;
            }


            public void setServiceInstances(ServiceInstance[] x)
                                               {

                serviceInstances_ = x;
                serviceInstancesDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("serviceInstances", x);


                
            }

            public Role[] getRoles() throws AttributeNotSetException {

                if (!rolesDefined_) {
                        throw new AttributeNotSetException("Attribute not set: roles");
                }

                return roles_;
            }


            public boolean hasRoles() {
                return rolesDefined_;
            }


            /**
             * Same by-reference storage as serviceInstances; setRoles(null) keeps rolesDefined_
             * true and drops roles from the map.
             */
            public void setRoles(Role[] x)
                                               {

                roles_ = x;
                rolesDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("roles", x);


                
            }

            public long getOslcRegistrationTime() throws AttributeNotSetException {

                if (!oslcRegistrationTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
                }

                return oslcRegistrationTime_;
            }


            public boolean hasOslcRegistrationTime() {
                return oslcRegistrationTimeDefined_;
            }


            /**
             * Uses the long overload like lastStoredTime, so the map entry is a Long and
             * normalization does not run for this setter.
             */
            public void setOslcRegistrationTime(long x)
                                               {

                oslcRegistrationTime_ = x;
                oslcRegistrationTimeDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("oslcRegistrationTime", x);


                
            }

            public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

                if (!oslcChangeRegistrationTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
                }

                return oslcChangeRegistrationTime_;
            }


            public boolean hasOslcChangeRegistrationTime() {
                return oslcChangeRegistrationTimeDefined_;
            }


            public void setOslcChangeRegistrationTime(long x)
                                               {

                oslcChangeRegistrationTime_ = x;
                oslcChangeRegistrationTimeDefined_ = true;

                


                // store the value in naming attributes map
                addToAttributeMap("oslcChangeRegistrationTime", x);


                
            }



    /**
     * Builds {name=value;...} from the defined attributes only, in a fixed order, so an object
     * with nothing set prints {}. Example: sysName "r1" and adminState 0 give
     * {sysName=r1;adminState=0;}. parent and orgEntity are not printed, even when set.
     */
    public String toString() {

        StringBuilder res = new StringBuilder("{");

        if (sysNameDefined_) {
            res.append("sysName=");
            res.append(sysName_);
            res.append(';');
        }

        if (sysDescrDefined_) {
            res.append("sysDescr=");
            res.append(sysDescr_);
            res.append(';');
        }

        if (sysObjectIdDefined_) {
            res.append("sysObjectId=");
            res.append(sysObjectId_);
            res.append(';');
        }

        if (sysContactDefined_) {
            res.append("sysContact=");
            res.append(sysContact_);
            res.append(';');
        }

        if (sysLocationDefined_) {
            res.append("sysLocation=");
            res.append(sysLocation_);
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
            // StringBuilder.append(Object) uses the array's default toString, so arrays print as a
            // type tag and hash code, not their elements.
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

     /**
      * Primitive overloads box the value and put it directly; unlike the Object overload they
      * never remove a key and never call normalizeSpecialAttributes.
      */
     void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Double and float values are boxed the same way, as Double and Float.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Central write path for object values: a null removes the key, anything else replaces it,
     * then normalization may derive extra attributes from the updated map and mirror them into
     * fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Normalize attributes which have different representation on server side and on client side.
             String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived; for an instance that is not a URI this is always the
            // case, so the reflective loop is skipped.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name s maps to two fields by convention: s + "Defined_" for the
                    // flag and s + "_" for the value. Example: "URI" targets URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so both fields must be declared in the concrete class of this
                    // object.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value was put into the map by normalizeSpecialAttributes just
                    // before this loop, so it is read back as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
             }

        } catch (NoSuchFieldException expt) {
            // A missing or inaccessible field is printed and the remaining derived names are
            // skipped, but the map update done at the start of this method stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    /**
     * Class test used by setExtendedAttributes while deserializing: array types are judged by
     * their innermost component; primitives, String and String's nested classes pass; among other
     * classes only java.util types that implement Map or live in java.util.concurrent pass.
     */
    private static boolean isExtendedAttributesType(Class<?> c) {
        // Example: String[][] unwraps to String and passes; Object[] unwraps to Object, which
        // fails every test below.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive() || c == String.class) {
            return true;
        }
        String name = c.getName();
        // Admits nested classes of String, such as the comparator behind
        // String.CASE_INSENSITIVE_ORDER that a case-insensitive TreeMap writes into its stream.
        if (name.startsWith("java.lang.String$")) {
            return true;
        }
        // Example: java.util.HashMap and java.util.TreeMap pass as Maps, helper classes under
        // java.util.concurrent pass by package, java.util.ArrayList fails, and java.lang.Integer
        // fails because it is outside java.util.
        return name.startsWith("java.util.")
            && (Map.class.isAssignableFrom(c) || name.startsWith("java.util.concurrent."));
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part must be stored in the map as a String, since every lookup here is cast to
            // String.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // An empty result means no part was present; then no URI entry is written and any
            // earlier URI entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
