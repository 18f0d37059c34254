package com.seldelor.platform.model.topology.net.vip;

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
 * Virtual service model object. Each attribute value is kept together with a flag telling whether it has been set,
 * and set values are also recorded in the naming attribute map.
 */

public class VirtualServiceImpl implements VirtualService, Serializable {

    /**
     * Keeping this value fixed lets streams written by one build of the class be read by another,
     * as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() {
        // Nothing to set up for this type
	}


    /**
     * Default constructor.
     *
     */

	public VirtualServiceImpl() {

		// A ConcurrentHashMap rejects null keys and values. That is why addToAttributeMap removes
		// the entry instead of storing null.
		namingAttributes_ = new  ConcurrentHashMap(4, .75f, 4);
		setUpHierarchy();

	}

    /**
     * Constructor that initializes a map for naming attributes.
     *
     * @param partialMap the partial map of naming attributes.
     */

	public VirtualServiceImpl( final Map partialMap ) {

		// The caller's map is used directly as the attribute store, so later setters write into it
		// and the caller sees those changes. If it is null, the first setter throws
		// NullPointerException.
		namingAttributes_ = partialMap;
		setUpHierarchy();

	}


    /**
     * Returns a "parent" attribute that is many-to-1 relationship to another object.
     *
     * @return The parent object.
     *
     * @throws AttributeNotSetException The exception is thrown when the parent attribute is not set.
     */

	public Vip getParent()
	throws AttributeNotSetException
	{

		// Each attribute is guarded by its own flag and not by a null check, so the getter throws
		// when the value was never set, but returns null when null was set explicitly.
		if ( parentDefined_ == false ) throw new AttributeNotSetException("Attribute not set: parent");

		return parent_;

	}


    /**
     * Returns the boolean value showing if the parent attribute exists.
     *
     * @return The boolean value showing if the parent attribute exists.
     */

	public boolean hasParent() { return parentDefined_; }


    /**
     * Sets the attribute parent and adds this value to attribute map.
     *
     * @param  parent The parent object.
     */

	public void setParent( final Vip parent ) {

		// Every setter follows the same order: the field, then the defined flag, then the map. The
		// map entry is therefore written only after the getter would already return the value.
		parent_ = parent;
    	parentDefined_ = true;
     	addToAttributeMap( "parent", parent );

	}

    /**
     * Returns the "virtualPort" attribute in int.
     *
     * @return The virtualPort value.
     *
     * @throws AttributeNotSetException The exception is thrown when the virtualPort attribute is not set.
     */

	public int getVirtualPort()
	throws AttributeNotSetException
	{

		if ( virtualPortDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: virtualPort");

		return virtualPort_;
	}

    /**
     * Returns the boolean value showing if the attribute virtualPort exists.
     *
     * @return The boolean value showing if the attribute virtualPort exists.
     */

	public boolean hasVirtualPort() { return virtualPortDefined_; }

    /**
     * Sets the attribute virtualPort and adds this value to the attribute map.
     *
     * @param  port The virtualPort value.
     */

	public void setVirtualPort( final int port ) {

		virtualPort_ = port;
    	virtualPortDefined_ = true;
     	addToAttributeMap( "virtualPort", port );

	}


    /**
     * Returns the "virtualPortType" attribute in int.
     *
     * @return The virtualPortType value.
     *
     * @throws AttributeNotSetException The exception is thrown when the virtualPortType attribute is not set.
     */

	public int getVirtualPortType()
	throws AttributeNotSetException
	{

		if ( virtualPortTypeDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: virtualPortType");

		return virtualPortType_;
	}

    /**
     * Returns the boolean value showing if the attribute virtualPortType exists.
     *
     * @return The boolean value showing if the attribute virtualPortType exists.
     */
	public boolean hasVirtualPortType() { return virtualPortTypeDefined_; }

    /**
     * Sets the attribute virtualPortType and adds this value to the attribute map.
     *
     * @param  type The virtualPortType value.
     */

	public void setVirtualPortType( final int type ) {

		virtualPortType_ = type;
    	virtualPortTypeDefined_ = true;
     	addToAttributeMap( "virtualPortType", type );

	}


    /**
     * Returns a "realServerGroup" attribute that is many-to-1 relationship to another object.
     *
     * @return The realServerGroup object.
     *
     * @throws AttributeNotSetException The exception is thrown when the realServerGroup attribute is not set.
     */

	public RealServerGroup getRealServerGroup()
	throws AttributeNotSetException
	{

		if ( realServerGroupDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: realServerGroup");

		return realServerGroup_;

	}


    /**
     * Returns the boolean value showing if the attribute realServerGroup exists.
     *
     * @return The boolean value showing if the attribute realServerGroup exists.
     */

	public boolean hasRealServerGroup() { return realServerGroupDefined_; }

    /**
     * Sets the attribute realServerGroup and adds this value to the attribute map.
     *
     * @param group The realServerGroup object.
     */

	public void setRealServerGroup( final RealServerGroup group ) {

		realServerGroup_ = group;
    	realServerGroupDefined_ = true;
     	addToAttributeMap( "realServerGroup", group );

	}


    /**
     * Returns the attribute guid in Guid object.
     *
     * @return The Guid value of attribute guid.
     *
     * @throws AttributeNotSetException The exception is thrown when the guid attribute is not set.
     */

	public Guid getGuid()
	throws AttributeNotSetException
	{

		if ( guidDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: guid");

		return guid_;
	}

    /**
     * Returns the boolean showing if attribute guid exists.
     *
     * @return The boolean showing if attribute guid exists.
     */

	public boolean hasGuid() { return guidDefined_; }


    /**
     * Sets the attribute guid and adds this value to the attribute map.
     *
     * @param  guid Guid object.
     */

	public void setGuid( final Guid guid ) {

		guid_ = guid;
    	guidDefined_ = true;
     	addToAttributeMap( "guid", guid );

	}


    /**
     * Returns the attribute displayName in String.
     *
     * @return The String value of attribute displayName.
     *
     * @throws AttributeNotSetException The exception is thrown when the displayName attribute is not set.
     */

	public String getDisplayName()
	throws AttributeNotSetException
	{

		if ( displayNameDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: displayName");

		return displayName_;
	}

    /**
     * Returns the boolean showing if attribute displayName exists.
     *
     * @return The boolean showing if attribute displayName exists.
     */

	public boolean hasDisplayName() { return displayNameDefined_; }


    /**
     * Returns the attribute contextIp in String.
     *
     * @return The String value of attribute contextIp.
     *
     * @throws AttributeNotSetException The exception is thrown when the contextIp attribute is not set.
     */

	public String getContextIp()
	throws AttributeNotSetException
	{

		if ( contextIpDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: contextIp");

		return contextIp_;
	}

    /**
     * Returns the boolean showing if attribute contextIp exists.
     *
     * @return The boolean showing if attribute contextIp exists.
     */

	public boolean hasContextIp() { return contextIpDefined_; }


    /**
     * Sets the attribute contextIp and adds this value to the attribute map.
     *
     * @param  context String object.
     */

	public void setContextIp( final String context ) {

		contextIp_ = context;
    	contextIpDefined_ = true;
     	addToAttributeMap( "contextIp", context );

	}


    /**
     * Returns the attribute objectType in String.
     *
     * @return The String value of attribute objectType.
     *
     * @throws AttributeNotSetException The exception is thrown when the objectType attribute is not set.
     */

	public String getObjectType()
	throws AttributeNotSetException
	{

		if ( objectTypeDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: objectType");

		return objectType_;
	}

    /**
     * Returns the boolean showing if attribute objectType exists.
     *
     * @return The boolean showing if attribute objectType exists.
     */

	public boolean hasObjectType() { return objectTypeDefined_; }


    /**
     * Sets the attribute objectType and adds this value to the attribute map.
     *
     * @param  type String object.
     */

	public void setObjectType( final String type ) {
       objectType_ = type;
    	objectTypeDefined_ = true;
  	  addToAttributeMap( "objectType", type );

	}


    /**
     * Returns the attribute hierarchyType in String.
     *
     * @return The String value of attribute hierarchyType.
     *
     * @throws AttributeNotSetException The exception is thrown when the hierarchyType attribute is not set.
     */

	public String getHierarchyType()
	throws AttributeNotSetException
	{

		if ( hierarchyTypeDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: hierarchyType");

		return hierarchyType_;
	}

    /**
     * Returns the boolean showing if attribute hierarchyType exists.
     *
     * @return The boolean showing if attribute hierarchyType exists.
     */

	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }


    /**
     * Sets the attribute hierarchyType and adds this value to the attribute map.
     *
     * @param hierarchyType String object.
     */

	public void setHierarchyType( final String hierarchyType ) {

		hierarchyType_ = hierarchyType;
    	hierarchyTypeDefined_ = true;
     	addToAttributeMap( "hierarchyType", hierarchyType );

	}


    /**
     * Returns the attribute hierarchyDomain in String.
     *
     * @return The String value of attribute hierarchyDomain.
     *
     * @throws AttributeNotSetException The exception is thrown when the hierarchyDomain attribute is not set.
     */

	public String getHierarchyDomain()
	throws AttributeNotSetException
	{

		if ( hierarchyDomainDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: hierarchyDomain");

		return hierarchyDomain_;
	}

    /**
     * Returns the boolean showing if attribute hierarchyDomain exists.
     *
     * @return The boolean showing if attribute hierarchyDomain exists.
     */

	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }


    /**
     * Sets the attribute hierarchyDomain and adds this value to the attribute map.
     *
     * @param  objectDomain String object.
     */

	public void setHierarchyDomain( final String objectDomain ) {

		hierarchyDomain_ = objectDomain;
    	hierarchyDomainDefined_ = true;
     	addToAttributeMap( "hierarchyDomain", objectDomain );

	}


    /**
     * Returns the attribute CDMSource in String.
     *
     * @return The String value of attribute CDMSource.
     *
     * @throws AttributeNotSetException The exception is thrown when the CDMSource attribute is not set.
     */

	public String getCDMSource()
	throws AttributeNotSetException
	{

		if ( CDMSourceDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: CDMSource");

		return CDMSource_;
	}

    /**
     * Returns the boolean showing if attribute CDMSource exists.
     *
     * @return The boolean showing if attribute CDMSource exists.
     */

	public boolean hasCDMSource() { return CDMSourceDefined_; }


    /**
     * Sets the attribute CDMSource and adds this value to the attribute map.
     *
     * @param  source String object.
     */

	public void setCDMSource( final String source ) {

		CDMSource_ = source;
    	CDMSourceDefined_ = true;
     	addToAttributeMap("CDMSource", source );

	}


    /**
     * Returns the attribute sourceToken in String.
     *
     * @return The String value of attribute sourceToken.
     *
     * @throws AttributeNotSetException The exception is thrown when the sourceToken attribute is not set.
     */

	public String getSourceToken()
	throws AttributeNotSetException
	{

		if ( sourceTokenDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: sourceToken");

		return sourceToken_;
	}

    /**
     * Returns the boolean showing if attribute sourceToken exists.
     *
     * @return The boolean showing if attribute sourceToken exists.
     */

	public boolean hasSourceToken() { return sourceTokenDefined_; }


    /**
     * Sets the attribute sourceToken and adds this value to the attribute map.
     *
     * @param sourceToken String object.
     */

	public void setSourceToken( final String sourceToken ) {

		sourceToken_ = sourceToken;
    		sourceTokenDefined_ = true;
     	addToAttributeMap("sourceToken", sourceToken );

	}


    /**
     * Returns the attribute cmdbSource in Guid object.
     *
     * @return The Guid value of attribute cmdbSource.
     *
     * @throws AttributeNotSetException The exception is thrown when the cmdbSource attribute is not set.
     */

	public Guid getCmdbSource()
	throws AttributeNotSetException
	{

		if ( cmdbSourceDefined_ == false ) throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

    /**
     * Returns the boolean showing if attribute cmdbSource exists.
     *
     * @return The boolean showing if attribute cmdbSource exists.
     */

	public boolean hasCmdbSource() { return cmdbSourceDefined_; }


    /**
     * Sets the attribute cmdbSource and adds this value to the attribute map.
     *
     * @param cmdbsource Guid object.
     */

	public void setCmdbSource( final Guid cmdbsource ) {

		cmdbSource_ = cmdbsource;
    		cmdbSourceDefined_ = true;
     	addToAttributeMap("cmdbSource", cmdbsource );

	}


    /**
     * Returns the attribute label in String.
     *
     * @return The String value of attribute label.
     *
     * @throws AttributeNotSetException The exception is thrown when the label attribute is not set.
     */

	public String getLabel()
	throws AttributeNotSetException
	{

		if ( labelDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: label");

		return label_;
	}

    /**
     * Returns the boolean showing if attribute label exists.
     *
     * @return The boolean showing if attribute label exists.
     */

	public boolean hasLabel() { return labelDefined_; }


    /**
     * Sets the attribute label and adds this value to the attribute map.
     *
     * @param label String object.
     */

	public void setLabel( final String label ) {

		label_ = label;
    	labelDefined_ = true;
     	addToAttributeMap("label", label );

	}


    /**
     * Returns the attribute addressScope in String.
     *
     * @return The String value of attribute addressScope.
     *
     * @throws AttributeNotSetException The exception is thrown when the addressScope attribute is not set.
     */
	public String getAddressScope()
	throws AttributeNotSetException
	{

		if ( addressScopeDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: addressScope");

		return addressScope_;
	}

    /**
     * Returns the boolean showing if attribute addressScope exists.
     *
     * @return The boolean showing if attribute addressScope exists.
     */

	public boolean hasAddressScope() { return addressScopeDefined_; }


    /**
     * Sets the attribute addressScope and adds this value to the attribute map.
     *
     * @param addressScope String object.
     */

	public void setAddressScope( final String addressScope ) {

		addressScope_ = addressScope;
    	addressScopeDefined_ = true;
    	addToAttributeMap( "addressScope", addressScope );

	}


    /**
     * Returns the attribute description in String.
     *
     * @return The String value of attribute description.
     *
     * @throws AttributeNotSetException The exception is thrown when the description attribute is not set.
     */
	public String getDescription()
	throws AttributeNotSetException
	{

		if ( descriptionDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: description");

		return description_;
	}

    /**
     * Returns the boolean showing if attribute description exists.
     *
     * @return The boolean showing if attribute description exists.
     */

	public boolean hasDescription() { return descriptionDefined_; }


    /**
     * Sets the attribute description and adds this value to the attribute map.
     *
     * @param description String object.
     */

	public void setDescription( final String description ) {

		description_ = description;
    	descriptionDefined_ = true;
     	addToAttributeMap( "description", description );

	}


    /**
     * Returns the attribute adminState in int.
     *
     * @return The int value of attribute adminState.
     *
     * @throws AttributeNotSetException The exception is thrown when the adminState attribute is not set.
     */

	public int getAdminState()
	throws AttributeNotSetException
	{

		if ( adminStateDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: adminState");

		return adminState_;
	}

    /**
     * Returns the boolean showing if attribute adminState exists.
     *
     * @return The boolean showing if attribute adminState exists.
     */
	public boolean hasAdminState() { return adminStateDefined_; }


    /**
     * Sets the attribute adminState and adds this value to the attribute map.
     *
     * @param  state int value.
     */

	public void setAdminState( final int state ) {
		adminState_ = state;
    	adminStateDefined_ = true;
  	  	addToAttributeMap( "adminState", state );

	}

    /**
     * Returns the attribute bidiFlag in int.
     *
     * @return The int value of attribute bidiFlag.
     *
     * @throws AttributeNotSetException The exception is thrown when the bidiFlag attribute is not set.
     */
	public int getBidiFlag()
	throws AttributeNotSetException
	{

		if ( bidiFlagDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: bidiFlag");

		return bidiFlag_;
	}

    /**
     * Returns the boolean showing if attribute bidiFlag exists.
     *
     * @return The boolean showing if attribute bidiFlag exists.
     */
	public boolean hasBidiFlag() { return bidiFlagDefined_; }


    /**
     * Sets the attribute bidiFlag and adds this value to the attribute map.
     *
     * @param  bidiflag int value.
     */

	public void setBidiFlag( final int bidiflag ) {

		bidiFlag_ = bidiflag;
    	bidiFlagDefined_ = true;
     	addToAttributeMap( "bidiFlag", bidiflag );

	}


    /**
     * Returns the attribute bidiFormat in String.
     *
     * @return The String value of attribute bidiFormat.
     *
     * @throws AttributeNotSetException The exception is thrown when the bidiFormat attribute is not set.
     */

	public String getBidiFormat()
	throws AttributeNotSetException
	{

		if ( bidiFormatDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: bidiFormat");

		return bidiFormat_;
	}

    /**
     * Returns the boolean showing if attribute bidiFormat exists.
     *
     * @return The boolean showing if attribute bidiFormat exists.
     */

	public boolean hasBidiFormat() { return bidiFormatDefined_; }


    /**
     * Sets the attribute bidiFormat and adds this value to the attribute map.
     *
     * @param  bidiformat String value.
     */

	public void setBidiFormat( final String bidiformat ) {

		bidiFormat_ = bidiformat;
    		bidiFormatDefined_ = true;
     	addToAttributeMap( "bidiFormat", bidiformat );

	}


    /**
     * Returns the attribute createdBy in String.
     *
     * @return The String value of attribute createdBy.
     *
     * @throws AttributeNotSetException The exception is thrown when the createdBy attribute is not set.
     */

	public String getCreatedBy()
	throws AttributeNotSetException
	{

		if ( createdByDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: createdBy");

		return createdBy_;
	}

    /**
     * Returns the boolean showing if attribute createdBy exists.
     *
     * @return The boolean showing if attribute createdBy exists.
     */
	public boolean hasCreatedBy() { return createdByDefined_; }


    /**
     * Returns the attribute lastModifiedTime in long.
     *
     * @return The long value of attribute lastModifiedTime.
     *
     * @throws AttributeNotSetException The exception is thrown when the lastModifiedTime attribute is not set.
     */
	public long getLastModifiedTime()
	throws AttributeNotSetException
	{

		if ( lastModifiedTimeDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

    /**
     * Returns the boolean showing if attribute lastModifiedTime exists.
     *
     * @return The boolean showing if attribute lastModifiedTime exists.
     */
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    /**
     * Returns the attribute lastStoredTime in long.
     *
     * @return The long value of attribute lastStoredTime.
     *
     * @throws AttributeNotSetException The exception is thrown when the lastStoredTime attribute is not set.
     */

	public long getLastStoredTime()
	throws AttributeNotSetException
	{

		if ( lastStoredTimeDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: lastStoredTime");

		return lastStoredTime_;
	}

    /**
     * Returns the boolean showing if attribute lastStoredTime exists.
     *
     * @return The boolean showing if attribute lastStoredTime exists.
     */

	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }


    /**
     * Sets the attribute lastStoredTime and adds this value to the attribute map.
     *
     * @param time long value.
     */

	public void setLastStoredTime( final long time ) {

		lastStoredTime_ = time;
    	lastStoredTimeDefined_ = true;
     	addToAttributeMap( "lastStoredTime", time );

	}


    /**
     * Returns the attribute lastModifiedBy in String.
     *
     * @return The String value of attribute lastModifiedBy.
     *
     * @throws AttributeNotSetException The exception is thrown when the lastModifiedBy attribute is not set.
     */

	public String getLastModifiedBy()
	throws AttributeNotSetException
	{

		if ( lastModifiedByDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

    /**
     * Returns the boolean showing if attribute lastModifiedBy exists.
     *
     * @return The boolean showing if attribute lastModifiedBy exists.
     */

	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    /**
     * Returns the serialized "taddm_global" map of the extended attributes.
     *
     * @return The byte[] value of extended attributes, or null when there are none.
     *
     * @throws AttributeNotSetException The exception is thrown when the XA attribute is not set or cannot be
     *         converted to byte[].
     */

	public byte[] getExtendedAttributes()
	throws AttributeNotSetException
	{

		// The XA flag governs this accessor as well, because the extended attributes are derived
		// from the XA data.
		if ( XADefined_ == false ) throw new AttributeNotSetException( "Attribute not set: XA");

	  	try 
      		{

	    		// XA holds groups of extended attributes keyed by name. Only the "taddm_global"
	    		// group is exported here, and every other group is ignored.
	    		Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
	  
	    		Map easGlobal = eas.get("taddm_global");

	    		//taddm_global doesn't exist -> no extended attributes were returned -> return null
	    		if (  easGlobal == null ) return null;

        		try 
			{

        			// The map is written with standard Java serialization, so
        			// setExtendedAttributes can read these bytes back into the same "taddm_global"
        			// group.
        			ByteArrayOutputStream bos = new ByteArrayOutputStream();
                		ObjectOutputStream oos = new ObjectOutputStream(bos);

             		oos.writeObject(easGlobal);
	            		// The stream is flushed before toByteArray; otherwise bytes still buffered
	            		// in the ObjectOutputStream would be missing from the result.
	            		oos.flush();
                		
                		byte[] easbytes = bos.toByteArray();

				oos.close();
                		bos.close();
                		return easbytes;
                		
		    	}
            		catch (IOException e) 
		    	{
		    		// Serialization failures, for example a non-serializable value in the map, are
		    		// reported as AttributeNotSetException. As a result, callers see a single
		    		// exception type for both "not set" and "not convertible".
		    		throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
		    	}
        		
		}
        	catch ( ExtendedAttributesDataException e ) 
		{
			throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );	
        	}

 
	}

    /**
     * Returns the boolean showing if attribute extendedAttributes exists.
     *
     * @return The boolean showing if attribute extendedAttributes exists.
     */

	public boolean hasExtendedAttributes() { return XADefined_; }

    /**
     * Deserializes the given map and sets it as the "taddm_global" part of attribute XA.
     *
     * @param  eAttribMap byte[] value.
     */

	public void setExtendedAttributes( final byte[] eAttribMap )
	{

		// This stays null when deserialization fails. In that case the second block skips setXA,
		// so XA keeps whatever value it had before the call.
		Map easmap = null;

		try 
		{

			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The stream is a subclass that checks every class descriptor before it is resolved.
			// Only the types accepted by isMapContentClass can be loaded, and anything else fails
			// with InvalidClassException before any of its data is read.
			ObjectInputStream ois = new ObjectInputStream(bis) {

				@Override
				protected Class<?> resolveClass( final ObjectStreamClass desc )
				throws IOException, ClassNotFoundException
				{
					if ( !isMapContentClass( desc.getName() ) )
						throw new InvalidClassException( desc.getName(), "Unexpected class in extended attributes" );
					return super.resolveClass( desc );
				}

				// Proxy descriptors are always rejected, whatever interfaces they list, because a
				// dynamic proxy is never a legitimate part of a plain attribute map.
				@Override
				protected Class<?> resolveProxyClass( final String[] interfaces )
				throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException( "Unexpected proxy class in extended attributes" );
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. Any other accepted type, such as a
			// bare String, throws ClassCastException, which neither catch clause handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();

		}
		catch( IOException e )
		{

			// A failed read is only reported on standard error, not thrown, so callers cannot tell
			// a rejected byte array from a successful one except by checking getXA afterwards.
			System.err.println( "Exception during " + "setting attribute setExtendedAttributes" + " : " + e.getMessage() );

		}
		catch( java.lang.ClassNotFoundException e )
		{

			System.err.println( "Exception during " + "setting attribute setExtendedAttributes" + " : " + e.getMessage() );

		}

		try 
		{

			if (easmap != null) 
			{

        			// The deserialized map becomes the only entry, under "taddm_global". Any other
        			// extended attribute groups previously held in XA are replaced, not merged.
        			Map<String, Map<String,String>> eas =  new TreeMap<String, Map<String,String>>();
        			eas.put("taddm_global", easmap);
        			// This goes through setXA so that the defined flag and the naming attribute
        			// map are updated together with the field.
        			setXA( new ExtendedAttributesData(eas) );
        			
			}

		}
	    	catch( ExtendedAttributesDataException e )
		{

			System.err.println( "Exception during " + "setting attribute setExtendedAttributes" + " : " + e.getMessage() );

		}

	}

    /**
     * Tells whether a class may appear in a serialized extended attribute map: java.util collections,
     * java.lang value types, and arrays of these or of primitives.
     *
     * @param  className the class name as written in the stream.
     * @return true when the class is accepted.
     */
	private static boolean isMapContentClass( final String className ) {

		// Array class names are written as "[" per dimension followed by an element code. For
		// example, "[[I" strips to "I", whose length is 1, so it is a primitive array and is
		// accepted. "[Ljava.lang.String;" strips to "java.lang.String" and is then checked like a
		// plain class name.
		String name = className;
		boolean array = false;
		while ( name.startsWith("[") ) { name = name.substring(1); array = true; }
		if ( array ) {
			// Any single letter left after the brackets is a primitive element code, so primitive
			// arrays of every depth pass without a package check.
			if ( name.length() == 1 ) return true;
			if ( name.startsWith("L") && name.endsWith(";") ) name = name.substring(1, name.length() - 1);
		}
		// Everything under java.util is accepted, including nested packages such as
		// java.util.concurrent, because this is a plain prefix test.
		if ( name.startsWith("java.util.") ) return true;
		// Only classes directly in java.lang pass. "java.lang.Integer" is accepted, while
		// "java.lang.reflect.Proxy" is rejected because a further dot follows the prefix.
		return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;

	}

    /**
     * Returns the attribute locationTag in String.
     *
     * @return The String value of attribute locationTag.
     *
     * @throws AttributeNotSetException The exception is thrown when the locationTag attribute is not set.
     */

	public String getLocationTag()
	throws AttributeNotSetException
	{

		if ( locationTagDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: locationTag");

		return locationTag_;
	}

    /**
     * Returns the boolean showing if attribute locationTag exists.
     *
     * @return The boolean showing if attribute locationTag exists.
     */

	public boolean hasLocationTag() { return locationTagDefined_; }


    /**
     * Sets the attribute locationTag and adds this value to the attribute map.
     *
     * @param  locationTag String value.
     */

	public void setLocationTag( final String locationTag ) {

		locationTag_ = locationTag;
    		locationTagDefined_ = true;
     		addToAttributeMap( "locationTag", locationTag );

	}


    /**
     * Returns the attribute XA in ExtendedAttributesData object.
     *
     * @return ExtendedAttributesData object.
     *
     * @throws AttributeNotSetException The exception is thrown when the XA attribute is not set.
     */

	public ExtendedAttributesData getXA()
	throws AttributeNotSetException
	{

		if ( XADefined_ == false ) throw new AttributeNotSetException( "Attribute not set: XA");

			// The stored object itself is returned, so changes made to it by the caller affect
			// this model object.
			return XA_;

	}

    /**
     * Returns the boolean showing if attribute XA exists.
     *
     * @return The boolean showing if attribute XA exists.
     */

	public boolean hasXA() { return XADefined_; }


    /**
     * Sets the attribute XA and adds this value to the attribute map.
     *
     * @param  ea ExtendedAttributesData value.
     */

	public void setXA( final ExtendedAttributesData ea ) {

		XA_ = ea;
    		XADefined_ = true;
     		addToAttributeMap("XA", ea );

	}


    /**
     * Returns the attribute XD in ExtendedInstanceData object.
     *
     * @return The ExtendedInstanceData object referenced by attribute XD.
     *
     * @throws AttributeNotSetException The exception is thrown when the XD attribute is not set.
     */

	public ExtendedInstanceData getXD()
	throws AttributeNotSetException
	{

		if ( XDDefined_ == false ) throw new AttributeNotSetException( "Attribute not set: XD");
		return XD_;

	}

    /**
     * Returns the boolean showing if attribute XD exists.
     *
     * @return The boolean showing if attribute XD exists.
     */

	public boolean hasXD() { return XDDefined_; }


    /**
     * Sets the attribute XD and adds this value to the attribute map.
     *
     * @param  data ExtendedInstanceData value for XD attribute.
     */

	public void setXD( final ExtendedInstanceData data ) {

		XD_ = data;
    		XDDefined_ = true;
     		addToAttributeMap("XD", data );

	}

    /**
     * The fetch argument is ignored. This returns the same live map as getNamingAttributes, not a
     * copy filtered by class.
     */
    public Map<String, ?> getAllAttributes( final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the Map that holds all the attributes of this object. The entries whose keys
     * are attribute names; the corresponding values are respectively the values of the attributes for this object. Only
     * attributes with values are in this map.
     *
     * @return The Map that holds all the attributes of this object.
     */

	public final Map getAllAttributes()
	{

		// This returns the live map itself, so changes made through it bypass the defined flags
		// and the fields.
		return getNamingAttributes();

	}

    /**
     * Returns the Map that holds naming attributes of this object. The entries whose keys are attribute names;
     * the corresponding values are respectively the values of the attributes for this object. Only attributes with values are in
     * this map.
     *
     * @return The Map that holds all the naming attributes of this object.
     */
	public final Map<String, ?> getNamingAttributes() {

		return namingAttributes_;

	}

    /**
     * Returns the attribute isPlaceholder in boolean.
     *
     * @return The boolean value of attribute isPlaceholder.
     *
     * @throws AttributeNotSetException The exception is thrown when the isPlaceholder attribute is not set.
     */

	public boolean getIsPlaceholder()
	throws AttributeNotSetException {

		if ( isPlaceholderDefined_ == false ) throw new AttributeNotSetException( "Attribute not set: isPlaceholder");

		return isPlaceholder_;

	}

    /**
     * Returns the boolean showing if the isPlaceholder attribute exists.
     *
     * @return The boolean showing if the isPlaceholder attribute exists.
     */
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

    /**
     * Sets the boolean value for attribute isPlaceholder and adds this value to the attribute map.
     *
     * @param  x the boolean value for attribute isPlaceholder.
     */
	public void setIsPlaceholder( final boolean x ) {

		isPlaceholder_ = x;
    	isPlaceholderDefined_ = true;
     	addToAttributeMap( "isPlaceholder", x );

	}


    /**
     * Returns the attribute orgEntity in OrganizationalEntity object.
     *
     * @return The OrganizationalEntity object referenced by attribute orgEntity.
     *
     * @throws AttributeNotSetException The exception is thrown when the orgEntity attribute is not set.
     */

	public OrganizationalEntity getOrgEntity()
	throws AttributeNotSetException
	{

		if ( orgEntityDefined_ == false ) throw new AttributeNotSetException( "Attribute not set: orgEntity");
			return orgEntity_;

	}

    /**
     * Returns the boolean showing if attribute orgEntity exists.
     *
     * @return The boolean showing if attribute orgEntity exists.
     */
	public boolean hasOrgEntity() { return orgEntityDefined_; }


    /**
     * Sets the attribute orgEntity and adds this value to the attribute map.
     *
     * @param  x OrganizationalEntity object for orgEntity attribute.
     */

	public void setOrgEntity( final OrganizationalEntity x ) {

		orgEntity_ = x;
    	orgEntityDefined_ = true;
     	addToAttributeMap( "orgEntity", x );

	}


    /**
     * Returns the attribute managedSystemName in String.
     *
     * @return The String value of attribute managedSystemName.
     *
     * @throws AttributeNotSetException The exception is thrown when the managedSystemName attribute is not set.
     */

	public String getManagedSystemName()
	throws AttributeNotSetException
	{

		if ( managedSystemNameDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: managedSystemName");

		return managedSystemName_;
	}

    /**
     * Returns the boolean showing if attribute managedSystemName exists.
     *
     * @return The boolean showing if attribute managedSystemName exists.
     */

	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }


    /**
     * Sets the attribute managedSystemName and adds this value to the attribute map.
     *
     * @param  x String value.
     */

	public void setManagedSystemName( final String x ) {

		managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
     	addToAttributeMap( "managedSystemName", x );

	}


    /**
     * Returns the attribute serviceInstances in ServiceInstance[] object.
     *
     * @return The ServiceInstance[] object referenced by attribute serviceInstances.
     *
     * @throws AttributeNotSetException The exception is thrown when the serviceInstances attribute is not set.
     */

	public ServiceInstance[] getServiceInstances()
	throws AttributeNotSetException
	{

		if ( serviceInstancesDefined_ == false ) throw new AttributeNotSetException( "Attribute not set: serviceInstances");

			// The array is returned without copying, so element changes made by a caller are
			// visible here and are not reflected in the defined flag.
			return serviceInstances_;

	}

    /**
     * Returns the boolean showing if attribute serviceInstances exists.
     *
     * @return The boolean showing if attribute serviceInstances exists.
     */

	public boolean hasServiceInstances() { return serviceInstancesDefined_; }


    /**
     * Sets the attribute serviceInstances and adds this value to the attribute map.
     *
     * @param  x ServiceInstance[] object.
     */

	public void setServiceInstances( final ServiceInstance[] x ) {

		// The caller's array is stored and put into the map as the same reference, so later
		// changes to it show up in both places.
		serviceInstances_ = x;
    	serviceInstancesDefined_ = true;
     	addToAttributeMap( "serviceInstances", x );

	}

	/**
	 * Returns the attribute roles in Role[] object.
	 *
	 * @return The Role[] object referenced by attribute roles.
	 * @throws AttributeNotSetException The exception is thrown when the roles attribute is not set.
	 */
	public Role[] getRoles()
	throws AttributeNotSetException {

		if ( rolesDefined_ == false ) throw new AttributeNotSetException("Attribute not set: roles");

		return roles_;

	}

    /**
     * Returns the boolean showing if attribute roles exists.
     *
     * @return The boolean showing if attribute roles exists.
     */

	public boolean hasRoles() { return rolesDefined_; }

    /**
     * Sets the attribute roles and adds this value to the attribute map.
     *
     * @param  x Role[] object.
     */

	public void setRoles( final Role[] x ) {

		roles_ = x;
    	rolesDefined_ = true;
     	addToAttributeMap( "roles", x );

	}

    /**
     * Returns the attribute oslcRegistrationTime in long.
     *
     * @return The long value of attribute oslcRegistrationTime.
     *
     * @throws AttributeNotSetException The exception is thrown when the oslcRegistrationTime attribute is not set.
     */
	public long getOslcRegistrationTime()
	throws AttributeNotSetException {

		if ( oslcRegistrationTimeDefined_ == false ) throw new AttributeNotSetException(
			"Attribute not set: oslcRegistrationTime");

		return oslcRegistrationTime_;
	}

    /**
     * Returns the boolean showing if attribute oslcRegistrationTime exists.
     *
     * @return The boolean showing if attribute oslcRegistrationTime exists.
     */

	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }


    /**
     * Sets the attribute oslcRegistrationTime and adds this value to the attribute map.
     *
     * @param x long value.
     */

	public void setOslcRegistrationTime( final long x ) {

		oslcRegistrationTime_ = x;
    	oslcRegistrationTimeDefined_ = true;
     	addToAttributeMap("oslcRegistrationTime", x );

	}

    /**
     * Returns the attribute oslcChangeRegistrationTime in long.
     *
     * @return The long value of attribute oslcChangeRegistrationTime.
     *
     * @throws AttributeNotSetException The exception is thrown when the oslcChangeRegistrationTime attribute is not set.
     */

	public long getOslcChangeRegistrationTime()
	throws AttributeNotSetException {

		if ( oslcChangeRegistrationTimeDefined_ == false ) throw new AttributeNotSetException(
										"Attribute not set: oslcChangeRegistrationTime");

		return oslcChangeRegistrationTime_;
	}

    /**
     * Returns the boolean showing if attribute oslcChangeRegistrationTime exists.
     *
     * @return The boolean showing if attribute oslcChangeRegistrationTime exists.
     */

	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

    /**
     * Sets the attribute oslcChangeRegistrationTime and adds this value to the attribute map.
     *
     * @param x long value.
     */

	public void setOslcChangeRegistrationTime( final long x ) {

		oslcChangeRegistrationTime_ = x;
    	oslcChangeRegistrationTimeDefined_ = true;
     	addToAttributeMap( "oslcChangeRegistrationTime", x );

	}

    /**
     * Returns the string representation of this virtual service object.
     *
     * @return The string representation of this virtual service.
     */

	@Override
	public String toString() {

		// Only attributes whose flag is set are printed, each as "name=value;". Parent,
		// realServerGroup and orgEntity are not included. Arrays print through Object.toString, so
		// they show a type and hash code rather than their elements.
		final StringBuilder res = new StringBuilder("{");

		if ( virtualPortDefined_) { res.append("virtualPort=").append(virtualPort_).append(';'); }
		if ( virtualPortTypeDefined_) { res.append("virtualPortType=").append(virtualPortType_).append(';'); }
		if ( guidDefined_) { res.append("guid=").append(guid_).append(';'); }
		if ( displayNameDefined_) { res.append("displayName=").append(displayName_).append(';'); }
		if ( contextIpDefined_) { res.append("contextIp=").append(contextIp_).append(';'); }
		if ( objectTypeDefined_) { res.append("objectType=").append(objectType_).append(';'); }
		if ( hierarchyTypeDefined_) { res.append("hierarchyType=").append(hierarchyType_).append(';'); }
		if ( hierarchyDomainDefined_) { res.append("hierarchyDomain=").append(hierarchyDomain_).append(';'); }
		if ( CDMSourceDefined_) { res.append("CDMSource=").append(CDMSource_).append(';'); }
		if ( sourceTokenDefined_) { res.append("sourceToken=").append(sourceToken_).append(';'); }
		if ( cmdbSourceDefined_) { res.append("cmdbSource=").append(cmdbSource_).append(';'); }
		if ( labelDefined_) { res.append("label=").append(label_).append(';'); }
		if ( addressScopeDefined_) { res.append("addressScope=").append(addressScope_).append(';'); }
		if ( descriptionDefined_) { res.append("description=").append(description_).append(';'); }
		if ( adminStateDefined_) { res.append("adminState=").append(adminState_).append(';'); }
		if ( bidiFlagDefined_) { res.append("bidiFlag=").append(bidiFlag_).append(';'); }
		if ( bidiFormatDefined_) { res.append("bidiFormat=").append(bidiFormat_).append(';'); }
		if ( createdByDefined_) { res.append("createdBy=").append(createdBy_).append(';'); }
		if ( lastModifiedTimeDefined_) { res.append("lastModifiedTime=").append(lastModifiedTime_).append(';'); }
		if ( lastStoredTimeDefined_) { res.append("lastStoredTime=").append(lastStoredTime_).append(';'); }
		if ( lastModifiedByDefined_) { res.append("lastModifiedBy=").append(lastModifiedBy_).append(';'); }
		if ( locationTagDefined_) { res.append("locationTag=").append(locationTag_).append(';'); }
		if ( XADefined_) { res.append("XA=").append(XA_).append(';'); }
		if ( XDDefined_) { res.append("XD=").append(XD_).append(';'); }
		// allAttributesDefined_ and namingAttributesDefined_ are not set anywhere in this class,
		// so these two entries appear only if something else sets the flags.
		if ( allAttributesDefined_) { res.append("allAttributes=").append(allAttributes_).append(';'); }
		if ( namingAttributesDefined_) { res.append("namingAttributes=").append(namingAttributes_).append(';'); }
		if ( isPlaceholderDefined_) { res.append("isPlaceholder=").append(isPlaceholder_).append(';'); }
		if ( managedSystemNameDefined_) { res.append("managedSystemName=").append(managedSystemName_).append(';'); }
		if ( serviceInstancesDefined_) { res.append("serviceInstances=").append(serviceInstances_).append(';'); }
		if ( rolesDefined_) { res.append("roles=").append(roles_).append(';'); }
		if ( oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';'); }
		if ( oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';'); }

		return res.append('}').toString();

	}


    /**
     * Puts the int value of an attribute into the naming attribute map.
     *
     * @param  attrName String value.
     * @param  i int value.
     */

	void addToAttributeMap( final String attrName , final int i ) {
    		// Primitive attributes are boxed before they go into the map, so map readers get
    		// Integer, Long, Boolean, Double or Float and never a raw primitive.
    		namingAttributes_.put( attrName , Integer.valueOf(i) );

	}


    /**
     * Puts the long value of an attribute into the naming attribute map.
     *
     * @param  attrName String value.
     * @param  l long value.
     */

	void addToAttributeMap( final String attrName , final long l ) {
    	namingAttributes_.put( attrName , Long.valueOf(l) );

	}


    /**
     * Puts the boolean value of an attribute into the naming attribute map.
     *
     * @param  attrName String value.
     * @param  b boolean value.
     */

	void addToAttributeMap( final String attrName, final boolean b ) {
    	namingAttributes_.put( attrName , Boolean.valueOf(b) );

	}


    /**
     * Puts the double value of an attribute into the naming attribute map.
     *
     * @param  attrName String value.
     * @param  d double value.
     */

	void addToAttributeMap( final String attrName, final double d ) {
    	namingAttributes_.put( attrName , Double.valueOf(d) );

	}


    /**
     * Puts the float value of an attribute into the naming attribute map.
     *
     * @param  attrName String value.
     * @param  f float value.
     */

	void addToAttributeMap( final String attrName, final float f ) {
    	namingAttributes_.put( attrName, Float.valueOf(f) );

	}


    /**
     * Puts the object value of an attribute into the naming attribute map, or removes the attribute when the
     * value is null, then sets the fields of any normalized special attributes.
     *
     * @param  attrName String value.
     * @param  o Object value.
     */

	void addToAttributeMap( final String attrName, final Object o ) {

    	try 
		{

			// A null value removes the attribute from the map, but the setter has already marked
			// it as defined. hasX then returns true and getX returns null, while the map no longer
			// contains the key.
			if ( o == null )
				namingAttributes_.remove( attrName );
			else
				namingAttributes_.put( attrName, o );


		// This runs after the map update so that the normalized value is built from the attribute
		// just set.
		String[] attrsSet = normalizeSpecialAttributes();

		if ( attrsSet != null ) 
		{

				for ( String s : attrsSet ) 
				{


					// Each normalized attribute name must match a field pair named name +
					// "Defined_" and name + "_" on the runtime class. getDeclaredField does not
					// search superclasses, so a missing pair ends in NoSuchFieldException, which
					// is only printed.
					String setAttrName = s + "Defined_";


					Field set = getClass().getDeclaredField( setAttrName );
					// Private fields are written reflectively without setAccessible. When that
					// access is refused, the resulting IllegalAccessException is only printed, and
					// the map entry written above stays in place.
					set.setBoolean(this, true );

					setAttrName = s + "_";

					set = getClass().getDeclaredField( setAttrName );
					// The normalized value is read back from the map, so the field always mirrors
					// the map entry, and the cast requires it to be a String.
					String value = (String)namingAttributes_.get( s );

					set.set( this, value );

			}

		}

    	}
    	catch ( NoSuchFieldException expt ) 
	{
		
		System.err.println("addToAttributeMap exception : " + expt );

    	}
    	catch ( IllegalAccessException expt ) 
	{

		System.err.println("addToAttributeMap exception : " + expt );

    	}

	}

    /**
     * Returns the array of string values that are normalized.
     *
     * @return The String array of attributes that are normalized.
     */
	private String[] normalizeSpecialAttributes() {


		// Normalization only applies when this object is also a URI. For every other object it
		// returns null and addToAttributeMap does nothing more.
		if ( this instanceof URI ) 		
		{

			StringBuffer URI1 = new StringBuffer();

			String value = (String)namingAttributes_.get( "scheme" );

			if ( value != null) URI1.append(value).append("://");

			value = (String)namingAttributes_.get( "userName" );

			if ( value != null) URI1.append(value).append("@");

			value = (String)namingAttributes_.get( "hostName" );

			if ( value != null) URI1.append(value);

			// Port is read with a String cast, so a port stored in the map as an Integer makes
			// this cast throw ClassCastException.
			value = (String)namingAttributes_.get( "port" );

			if (value != null) URI1.append(":").append(value);

			value = (String)namingAttributes_.get( "path" );

			if ( value != null) URI1.append("/").append(value);

			value = (String)namingAttributes_.get( "query" );

			if (value != null) URI1.append("?").append(value);

			value = (String)namingAttributes_.get( "fragment" );

			if ( value != null) URI1.append("#").append(value);

			String ret = URI1.toString();

			// When no part is present, the string is empty, nothing is stored and null is
			// returned, so no fields are changed.
			if ( ret != null && !ret.equals("") )
			{

				// The combined value is stored under "URI" and reported back, so that
				// addToAttributeMap sets the URI field pair from it.
				namingAttributes_.put( "URI", ret );
				return (new String[] {"URI"});

				}

			}

			return null;

	}

    private Vip parent_;
	private boolean parentDefined_;

    private int virtualPort_;
	private boolean virtualPortDefined_;

    private int virtualPortType_;
	private boolean virtualPortTypeDefined_;

    private RealServerGroup realServerGroup_;
	private boolean realServerGroupDefined_;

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

    private ExtendedAttributesData XA_;
	private boolean XADefined_;

    private ExtendedInstanceData XD_;
	private boolean XDDefined_;

    private Map allAttributes_;
	private boolean allAttributesDefined_;

    private Map namingAttributes_;
	private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

    private String  managedSystemName_;
	private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

    private Role[] roles_;
	private boolean rolesDefined_;

    private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
}
