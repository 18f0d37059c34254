/*
 * Stores one startup environment variable (a name and a value) together with general model
 * attributes. Each attribute is a value field paired with a Defined_ flag, so an attribute that
 * was never set can be told apart from one set to null, zero or false. Every setter writes the
 * field, raises the flag and mirrors the value into namingAttributes_, which getNamingAttributes
 * and both getAllAttributes overloads return. Getters throw AttributeNotSetException while the
 * flag is false. Extended attributes cross the byte[] boundary as a Java-serialized inner map,
 * checked by class name and an object input filter on the way in. For URI instances, the Object
 * overload of addToAttributeMap also rebuilds a derived URI string and writes it back into fields
 * by reflection.
 */
package com.seldelor.platform.model.topology.app.db.ids;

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
 * Java serialization writes every non-transient field here, including the namingAttributes_ map,
 * so all values placed in that map must themselves be serializable or writing the object fails
 * with NotSerializableException.
 */
public class IDSStartupEnvironmentVarImpl
    implements IDSStartupEnvironmentVar, Serializable
{

/**
 * Fixes the stream version identifier. Changing it makes streams written with the old value fail
 * to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;




    /**
     * Like every getter here, this checks the flag and not the value. After
     * setStartupEnvVarName(null) the flag is true and this returns null. On a fresh instance it
     * throws instead.
     */
    public
     String getStartupEnvVarName() throws AttributeNotSetException
    {
     if ( ! startupEnvVarNameDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: startupEnvVarName" );
            }
            return startupEnvVarName_;
    }

    /**
     * Lets callers test for presence without catching AttributeNotSetException. It reports the
     * flag only, so it can be true while the stored value is null.
     */
    public boolean hasStartupEnvVarName() { return startupEnvVarNameDefined_; }

    /**
     * The field and flag are assigned before the map update, so the getter reflects the new value
     * even if addToAttributeMap hits its caught reflection errors. A null argument removes the map
     * key but still marks the attribute as set.
     */
    public void setStartupEnvVarName( final String x )
    {
        startupEnvVarName_ = x;
        startupEnvVarNameDefined_ = true;
        addToAttributeMap( "startupEnvVarName", x );
    }


    public
     String getStartupEnvVarValue() throws AttributeNotSetException
    {
     if ( ! startupEnvVarValueDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: startupEnvVarValue" );
            }
            return startupEnvVarValue_;
    }

    public boolean hasStartupEnvVarValue() { return startupEnvVarValueDefined_; }

    public void setStartupEnvVarValue( final String x )
    {
        startupEnvVarValue_ = x;
        startupEnvVarValueDefined_ = true;
        addToAttributeMap( "startupEnvVarValue", x );
    }


    public
     IDSInstance getParent() throws AttributeNotSetException
    {
     if ( ! parentDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: parent" );
            }
            return parent_;
    }

    public boolean hasParent() { return parentDefined_; }

    /**
     * The parent is mirrored into the map under "parent" like the other attributes, but toString
     * does not print it.
     */
    public void setParent( final IDSInstance x )
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap( "parent", x );
    }


    public
     Guid getGuid() throws AttributeNotSetException
    {
     if ( ! guidDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: guid" );
            }
            return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    /**
     * Guid is an object type, so this goes through the Object overload of addToAttributeMap,
     * including null removal and the URI derivation step.
     */
    public void setGuid( final Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }


    /**
     * No method in this class assigns displayName_ or its flag, so within this class the attribute
     * is read-only. The same holds for createdBy, lastModifiedTime and lastModifiedBy below.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( ! displayNameDefined_ )
        {
            throw new AttributeNotSetException
                ( "Attribute not set: displayName" );
        }
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }


    public
     String getContextIp() throws AttributeNotSetException
    {
     if ( ! contextIpDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: contextIp" );
            }
            return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    public void setContextIp( final String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }


    public
     String getObjectType() throws AttributeNotSetException
    {
     if ( ! objectTypeDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: objectType" );
            }
            return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType( final String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }


    public
     String getHierarchyType() throws AttributeNotSetException
    {
     if ( ! hierarchyTypeDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: hierarchyType" );
            }
            return hierarchyType_;
    }

    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

    public void setHierarchyType( final String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }


    public
     String getHierarchyDomain() throws AttributeNotSetException
    {
     if ( ! hierarchyDomainDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: hierarchyDomain" );
            }
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

    public void setHierarchyDomain( final String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }


    public
     String getCDMSource() throws AttributeNotSetException
    {
     if ( ! CDMSourceDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: CDMSource" );
            }
            return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    public void setCDMSource( final String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }


    public
     String getSourceToken() throws AttributeNotSetException
    {
     if ( ! sourceTokenDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: sourceToken" );
            }
            return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    public void setSourceToken( final String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }


    public
     Guid getCmdbSource() throws AttributeNotSetException
    {
     if ( ! cmdbSourceDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: cmdbSource" );
            }
            return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    /**
     * The parameter is a Guid, not a String. toString therefore prints it through the Guid's own
     * string form.
     */
    public void setCmdbSource( final Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }


    public String getLabel() throws AttributeNotSetException
    {
        if ( ! labelDefined_ )
        {
            throw new AttributeNotSetException
                ( "Attribute not set: label" );
        }
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    public void setLabel( final String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }


    public
     String getAddressScope() throws AttributeNotSetException
    {
     if ( ! addressScopeDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: addressScope" );
            }
            return addressScope_;
    }

    public boolean hasAddressScope() { return addressScopeDefined_; }

    public void setAddressScope( final String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }


    public
     String getDescription() throws AttributeNotSetException
    {
     if ( ! descriptionDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: description" );
            }
            return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    public void setDescription( final String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }


    public
     int getAdminState() throws AttributeNotSetException
    {
     if ( ! adminStateDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: adminState" );
            }
            return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    /**
     * The int overload of addToAttributeMap autoboxes the value into the map. It skips the null
     * handling and URI derivation that the Object overload performs.
     */
    public void setAdminState( final int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }


    public
     int getBidiFlag() throws AttributeNotSetException
    {
     if ( ! bidiFlagDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: bidiFlag" );
            }
            return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    /**
     * As with adminState, the primitive overload is chosen, so setting this never triggers the
     * derived-field recomputation.
     */
    public void setBidiFlag( final int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }


    public
     String getBidiFormat() throws AttributeNotSetException
    {
     if ( ! bidiFormatDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: bidiFormat" );
            }
            return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat( final String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }


    public
     String getCreatedBy() throws AttributeNotSetException
    {
     if ( ! createdByDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: createdBy" );
            }
            return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }


    public
     long getLastModifiedTime() throws AttributeNotSetException
    {
     if ( ! lastModifiedTimeDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: lastModifiedTime" );
            }
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }


    public
     long getLastStoredTime() throws AttributeNotSetException
    {
     if ( ! lastStoredTimeDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: lastStoredTime" );
            }
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

    /**
     * The long overload stores a boxed Long. A caller reading the map back must cast to Long, not
     * Integer.
     */
    public void setLastStoredTime( final long time )
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }


    public
     String getLastModifiedBy() throws AttributeNotSetException
    {
     if ( ! lastModifiedByDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: lastModifiedBy" );
            }
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }


    /**
     * Returns the inner map of XA_ under one fixed outer key, encoded with Java serialization. It
     * is the reverse of setExtendedAttributes, so bytes from here can be passed there to rebuild
     * an equal XA.
     */
    public
     byte[] getExtendedAttributes() throws AttributeNotSetException
    {
     if ( ! XADefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: XA" );
            }

             // The outer try turns a failure to read XA_ into AttributeNotSetException, so callers
             // handle only one checked exception type.
             try {
					// Get the Extended Map
					Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
					// Only the entry under this fixed outer key is exported. Inner maps stored
					// under any other outer key are dropped from the byte form.
					Map easGlobal = eas.get("taddm_global");
					if (easGlobal == null) {
						// Returns null, not an exception, when XA is set but lacks the outer key.
						// Callers must therefore null-check even after hasExtendedAttributes
						// returns true.
						return null;
					}
					try {
						// A fresh in-memory stream is created on each call, so the returned array
						// is independent of XA_ and of earlier calls.
						ByteArrayOutputStream bos = new ByteArrayOutputStream();
						ObjectOutputStream oos = new ObjectOutputStream(bos);
						oos.writeObject(easGlobal);
						// The flush is needed before toByteArray because ObjectOutputStream
						// buffers block data. Without it the array could be cut short.
						oos.flush();
						byte[] easbytes = bos.toByteArray();
						oos.close();
						bos.close();
						return easbytes;
					} catch (IOException e) {
						// A serialization failure, such as a value that is not serializable in the
						// inner map, is reported with the same exception type used for an unset
						// attribute.
						throw new AttributeNotSetException ( "Attribute not convertable to byte[]: "+e.getMessage() );
					}
				} catch (ExtendedAttributesDataException e) {
					// This wraps errors raised by XA_.getExtendedAttributes in the same way as the
					// inner IOException.
					throw new AttributeNotSetException ( "Attribute not convertable to byte[]: "+e.getMessage() );
				}

    }

    public boolean hasExtendedAttributes() { return XADefined_; }

    /**
     * Decodes a Java-serialized map and stores it as the sole inner map of a new
     * ExtendedAttributesData. Any failure is printed to standard error and leaves XA_ and its flag
     * unchanged, so the method never throws a checked exception.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
				// Stays null on any decoding failure. The second try block relies on that to skip
				// setXA.
				Map easmap = null;

				try {
					// A null array is routed through the same IOException handler as a corrupt
					// stream, so both cases end the same way.
					if (eAttribMap == null)
						throw new IOException("extended attributes array is null");
					ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
					// resolveClass is called for each class descriptor in the stream before that
					// class is loaded. Rejecting a name here stops deserialization before any
					// object of that class is built.
					ObjectInputStream ois = new ObjectInputStream(bis) {
						@Override
						protected Class<?> resolveClass(ObjectStreamClass desc)
							throws IOException, ClassNotFoundException {
							// Names the allow-list does not accept raise InvalidClassException.
							// This is an IOException, so it ends in the catch below and easmap
							// stays null.
							if (!isExtendedAttributesMapClass(desc.getName())) {
								throw new InvalidClassException(desc.getName(),
									"Unexpected class in extended attributes");
							}
							return super.resolveClass(desc);
						}
					};
				    // The filter is installed before readObject, so it applies to every object
				    // read. It works alongside the name check in resolveClass.
				    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
				    // The cast is unchecked. Any deserialized object that is not a Map causes a
				    // ClassCastException, which neither catch clause handles.
				    easmap = (Map) ois.readObject();
					ois.close();
					bis.close();
				} catch (IOException e) {
					// Reached for a malformed stream, a null array or a rejected class. After
					// printing, control continues with easmap still null.
					System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
				} catch (ClassNotFoundException e) {
					System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
				}

				try {
					// Only a successfully decoded map leads to a new XA. A failed decode keeps
					// whatever XA was set before.
					if (easmap != null) {
						// A fresh TreeMap is built, so each call replaces all earlier inner maps
						// with this single entry under the fixed outer key.
						Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
						eas.put("taddm_global",easmap);
						// Goes through setXA, so the flag is raised and the map mirror is updated
						// exactly as a direct setXA call would do.
						setXA(new ExtendedAttributesData(eas));
					}
				} catch (ExtendedAttributesDataException e) {
					System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
				}

    }


    /**
     * Allow-list check used while deserializing extended attributes. It accepts primitive arrays,
     * any class under java.util, and classes directly in java.lang. It also accepts arrays of
     * those, with any number of dimensions.
     */
    private static boolean isExtendedAttributesMapClass( String name )
    {
        String n = name;
        // Array descriptor names start with one '[' per dimension. For example,
        // "[[Ljava.lang.String;" is stripped to "Ljava.lang.String;".
        if ( n.startsWith( "[" ) ) {
            while ( n.startsWith( "[" ) ) {
                n = n.substring( 1 );
            }
            // After stripping, a single character is a primitive type code. For example, "[I"
            // becomes "I" and is accepted at once.
            if ( n.length() == 1 ) {
                return true;
            }
            // An object array element is written as L<name>;. Removing the wrapper turns
            // "Ljava.lang.String;" into "java.lang.String" for the package checks below.
            if ( n.startsWith( "L" ) && n.endsWith( ";" ) ) {
                n = n.substring( 1, n.length() - 1 );
            }
        }
        // Any name with this prefix is accepted, including classes in subpackages of java.util.
        if ( n.startsWith( "java.util." ) ) {
            return true;
        }
        // Accepts only top-level java.lang classes. "java.lang.Long" has no dot after the prefix
        // and passes, while "java.lang.reflect.Proxy" has one and is rejected.
        return n.startsWith( "java.lang." )
            && n.indexOf( '.', "java.lang.".length() ) < 0;
    }


    public
     String getLocationTag() throws AttributeNotSetException
    {
     if ( ! locationTagDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: locationTag" );
            }
            return locationTag_;
    }

    public boolean hasLocationTag() { return locationTagDefined_; }

    public void setLocationTag( final String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }


    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if ( ! XADefined_ )
        {
            throw new AttributeNotSetException
                ( "Attribute not set: XA" );
        }
        return XA_;
    }

    public boolean hasXA() { return XADefined_; }

    /**
     * Both getExtendedAttributes and setExtendedAttributes go through XA_, so replacing it here
     * also changes the byte form those methods produce.
     */
    public void setXA( final ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }

    /**
     * Get the XD attribute.
     */
    @SuppressWarnings("unchecked")
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if ( ! XDDefined_ )
        {
            throw new AttributeNotSetException
                ( "Attribute not set: XD" );
        }
        return XD_;
    }

    public boolean hasXD() { return XDDefined_; }

    /**
     * The blank line does not matter. The ExtendedInstanceData is mirrored under "XD" through the
     * Object overload, the same as every other object-typed setter.
     */
    public void setXD( final ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap( "XD", data );
    }

    /**
     * The fetch argument is never read. Both overloads return the same live naming-attribute map.
     */
    public Map<String,?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, not a copy. Changes a caller makes to it show through in
     * this object, and later setter calls show through in the caller's reference.
     */
    public final java.util.Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }



    public
     boolean getIsPlaceholder() throws AttributeNotSetException
    {
     if ( ! isPlaceholderDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: isPlaceholder" );
            }
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

    /**
     * Goes through the boolean overload, which stores a boxed Boolean and skips the derivation
     * step.
     */
    public void setIsPlaceholder( final boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x );
    }


    public
     OrganizationalEntity 
    getOrgEntity() throws AttributeNotSetException
    {
     if ( ! orgEntityDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: orgEntity" );
            }
            return orgEntity_;
    }

    public boolean hasOrgEntity() { return orgEntityDefined_; }

    public void setOrgEntity( final OrganizationalEntity  x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }


    public
     String getManagedSystemName() throws AttributeNotSetException
    {
     if ( ! managedSystemNameDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: managedSystemName" );
            }
            return managedSystemName_;
    }

    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

    public void setManagedSystemName( final String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }


    public
     ServiceInstance[] 
    getServiceInstances() throws AttributeNotSetException
    {
     if ( ! serviceInstancesDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: serviceInstances" );
            }
            return serviceInstances_;
    }

    public boolean hasServiceInstances() { return serviceInstancesDefined_; }

    /**
     * The array reference is stored as given in both the field and the map. Later changes to its
     * elements show through both, and a null array removes the map key.
     */
    public void setServiceInstances( final ServiceInstance[]  x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }


    public
     Role[] 
    getRoles() throws AttributeNotSetException
    {
     if ( ! rolesDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: roles" );
            }
            return roles_;
    }

    public boolean hasRoles() { return rolesDefined_; }

    /**
     * Stores the array reference in the same way as setServiceInstances.
     */
    public void setRoles( final Role[]  x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }


    public
     long getOslcRegistrationTime() throws AttributeNotSetException
    {
     if ( ! oslcRegistrationTimeDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: oslcRegistrationTime" );
            }
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

    /**
     * Goes through the long overload, like the other time-valued setters.
     */
    public void setOslcRegistrationTime( final long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }


    public
     long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
     if ( ! oslcChangeRegistrationTimeDefined_ )
            {
                throw new AttributeNotSetException
                    ( "Attribute not set: oslcChangeRegistrationTime" );
            }
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

    public void setOslcChangeRegistrationTime( final long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }




    private void setUpHierarchy()
    {

    }

    /**
     * ConcurrentHashMap rejects null keys and values. For this reason the Object overload of
     * addToAttributeMap removes a key instead of putting null. The initial capacity, load factor
     * and concurrency level only size the map.
     */
    public IDSStartupEnvironmentVarImpl() {
        namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself as the naming-attribute store, so setter calls write into it
     * directly. It must be non-null before any setter runs. No flags are derived from its existing
     * entries, so getters still throw until their setters are called.
     */
    public IDSStartupEnvironmentVarImpl( java.util.Map m1 ) {
        namingAttributes_ = m1;
        setUpHierarchy();
    }

    /**
     * Lists only attributes whose flag is set, in a fixed order, each as name=value; with no
     * separators between entries. For example, after setStartupEnvVarName("X") and
     * setAdminState(1), the result is "{startupEnvVarName=X;adminState=1;}". A fresh instance
     * gives "{}".
     */
    @Override
     public String toString()
    {
        StringBuilder res = new StringBuilder ("{");

        if ( startupEnvVarNameDefined_ )
        {
            res.append( "startupEnvVarName=" );
            res.append( startupEnvVarName_ );
            res.append( ';' );
        }
        if ( startupEnvVarValueDefined_ )
        {
            res.append( "startupEnvVarValue=" );
            res.append( startupEnvVarValue_ );
            res.append( ';' );
        }
        if ( guidDefined_ )
        {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if ( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if ( addressScopeDefined_ )
        {
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if ( locationTagDefined_ )
        {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        if ( XADefined_ )
        {
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }
        if ( XDDefined_ )
        {
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if ( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        if ( isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }
        if ( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }
        if ( serviceInstancesDefined_ )
        {
            res.append( "serviceInstances=" );
            res.append( serviceInstances_ );
            res.append( ';' );
        }
        if ( rolesDefined_ )
        {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ';' );
        }
        if ( oslcRegistrationTimeDefined_ )
        {
            res.append( "oslcRegistrationTime=" );
            res.append( oslcRegistrationTime_ );
            res.append( ';' );
        }
        if ( oslcChangeRegistrationTimeDefined_ )
        {
            res.append( "oslcChangeRegistrationTime=" );
            res.append( oslcChangeRegistrationTime_ );
            res.append( ';' );
        }
        res.append( '}' );

        return res.toString();

    }

    /**
     * Each primitive overload puts a boxed value straight into the map. They never remove keys and
     * never run normalizeSpecialAttributes.
     */
    void addToAttributeMap( String attrName, int i ) {
        namingAttributes_.put( attrName, i );
    }

    void addToAttributeMap( String attrName, long l ) {
        namingAttributes_.put( attrName, l );
    }

    void addToAttributeMap( String attrName, boolean b ) {
        namingAttributes_.put( attrName, b );
    }

    void addToAttributeMap( String attrName, double d ) {
        namingAttributes_.put( attrName, d );
    }

    void addToAttributeMap( String attrName, float f ) {
        namingAttributes_.put( attrName, f );
    }

    /**
     * Entry point for every object-typed setter. It updates the map, then recomputes any derived
     * attributes and copies them into their fields by reflection.
     */
    void addToAttributeMap( String attrName, Object o ) {
        try
        {
            // A null value removes the key rather than storing null. This keeps the map usable
            // with ConcurrentHashMap and means absent and null are the same in the map view.
            if ( o == null ) {
                namingAttributes_.remove( attrName );
            } else {
                namingAttributes_.put( attrName, o );
            }

            // take care of derived fields
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means no derived attributes were produced, which is always the case
            // when this object is not a URI.
            if ( attrsSet != null ) {
                for ( String s : attrsSet ) {
                    // Relies on the naming pattern <name>_ for the value field and <name>Defined_
                    // for its flag. A name without both fields ends in the NoSuchFieldException
                    // handler.
                    String setAttrName =
                        s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not at its
                    // superclasses, so the fields must be declared on that exact class.
                    Field
                        set = getClass().getDeclaredField( setAttrName );
                    // The flag is set before the value. If the value field lookup then fails, the
                    // flag stays true while the value field keeps its old content.
                    set.setBoolean( this, true );
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField( setAttrName );
                    // The derived value is read back from the map after normalizeSpecialAttributes
                    // has stored it, so the field and the map entry agree.
                    String value = (String) namingAttributes_.get( s );
                    set.set( this, value );
                }
            }

        } catch ( NoSuchFieldException expt ) {
            // Reflection errors are printed and not rethrown, so the map change above stays in
            // place and the setter returns normally.
            System.err.println( "addToAttributeMap exception : " + expt );
        } catch ( IllegalAccessException expt ) {
            System.err.println( "addToAttributeMap exception : " + expt );
        }
    }

    /**
     * Builds a URI string from the URI part entries in the map and stores it under "URI". It
     * returns the names of the attributes it derived, or null when there are none.
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances get derived fields. For any other object this falls through to return
        // null with no side effects.
        if ( this instanceof URI ) {
            // The local variable shadows the URI type name inside this block. Each part is
            // appended only when its key is present, along with its separator.
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get( "scheme" );
            if ( value != null ) {
                URI.append( value ).append( "://" );
            }

            value = (String) namingAttributes_.get( "userName" );
            if ( value != null ) {
                URI.append( value ).append( "@" );
            }

            value = (String) namingAttributes_.get( "hostName" );
            if ( value != null ) {
                URI.append( value );
            }

            value = (String) namingAttributes_.get( "port" );
            if ( value != null ) {
                URI.append( ":" ).append( value );
            }

            // Each part adds its own leading separator, so a path of "a/b" becomes "/a/b" after
            // the host and port.
            value = (String) namingAttributes_.get( "path" );
            if ( value != null ) {
                URI.append( "/" ).append( value );
            }

            value = (String) namingAttributes_.get( "query" );
            if ( value != null ) {
                URI.append( "?" ).append( value );
            }

            value = (String) namingAttributes_.get( "fragment" );
            if ( value != null ) {
                URI.append( "#" ).append( value );
            }

            String ret = URI.toString();
            // An empty result, when none of the seven parts are present, stores nothing and
            // returns null. The URI field and its flag are then left unchanged.
            if ( ret != null && ! ret.equals("") ) {
                namingAttributes_.put( "URI", ret );
                // This name is handed back to addToAttributeMap, which looks up the URI_ and
                // URIDefined_ fields by reflection.
                return ( new String[] { "URI" } );
            }
        }
        return null;
    }
    /**
     * Each attribute is a value field followed by its Defined_ flag. The getters, toString and the
     * reflection in addToAttributeMap all depend on this name_ / nameDefined_ pairing.
     */
    private String startupEnvVarName_;
    private boolean startupEnvVarNameDefined_;
    private String startupEnvVarValue_;
    private boolean startupEnvVarValueDefined_;
    private IDSInstance parent_;
    private boolean parentDefined_;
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
    private Guid  cmdbSource_;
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
     * Shared by getXA, setXA and the byte[] extended-attribute methods. The byte form is derived
     * from this object on every call and is not cached.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirror of every set attribute, keyed by attribute name. It is the map returned by the
     * attribute accessors, and it is the source the URI derivation reads from.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity 
    orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[]
    serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[]
    roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

}
