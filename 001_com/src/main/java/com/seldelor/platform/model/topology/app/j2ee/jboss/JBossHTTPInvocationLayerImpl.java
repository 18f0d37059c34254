package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class JBossHTTPInvocationLayerImpl implements JBossHTTPInvocationLayer, Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;


	/**
	 * create an instance of the object.
	 */
	public  JBossHTTPInvocationLayerImpl()
	{
	    // HashMap rounds the initial capacity of 13 up to 16 buckets. With the default load factor
	    // of 0.75 it resizes once a 13th entry is added.
	    allAttributes_ = new HashMap(13);
	}

	/**
	 * create an instance of the object that records its attributes in the given map.
	 */
	public JBossHTTPInvocationLayerImpl( Map map )
	{
		allAttributes_ = map;
	}


	/**
	 * returns the attribute URL
	 *
	 * @return
	 * 	the attribute - URL
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getURL() throws AttributeNotSetException
	{
		// Each getter keys off its Defined flag, not the field value. Until the matching setter
		// runs, the getter throws even for primitives whose field already holds 0 or false. After
		// a setter call with null, the getter returns null without throwing.
		if( !URLDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: URL" );
		}
		return  URL_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasURL()
	{
		// Each has method reports true as soon as the setter has been called once, whatever value
		// was passed, null included. No method in this class sets the flag back to false.
		return  URLDefined_;

	}

	/**
	 * sets the attribute URL
	 *
	 * @param  URL
	 * 	 attribute
	 */
	public void setURL(java.lang.String URL)
	{
		 // Each setter follows the same three steps: store the field, mark it defined, then record
		 // it in the attribute map. If the map put throws, the field and flag are already updated,
		 // so the getter and the map disagree.
		 URL_ = URL;
		 URLDefined_ = true;
		 addToAttributeMap( "URL",  URL );
	}

	/**
	 * returns the attribute URLPrefix
	 *
	 * @return
	 * 	the attribute - URLPrefix
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getURLPrefix() throws AttributeNotSetException
	{
		if( !URLPrefixDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: URLPrefix" );
		}
		return  URLPrefix_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasURLPrefix()
	{
		return  URLPrefixDefined_;

	}

	/**
	 * sets the attribute URLPrefix
	 *
	 * @param  URLPrefix
	 * 	 attribute
	 */
	public void setURLPrefix(java.lang.String URLPrefix)
	{
		 URLPrefix_ = URLPrefix;
		 URLPrefixDefined_ = true;
		 addToAttributeMap( "URLPrefix",  URLPrefix );
	}

	/**
	 * returns the attribute URLSuffix
	 *
	 * @return
	 * 	the attribute - URLSuffix
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getURLSuffix() throws AttributeNotSetException
	{
		if( !URLSuffixDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: URLSuffix" );
		}
		return  URLSuffix_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasURLSuffix()
	{
		return  URLSuffixDefined_;

	}

	/**
	 * sets the attribute URLSuffix
	 *
	 * @param  URLSuffix
	 * 	 attribute
	 */
	public void setURLSuffix(java.lang.String URLSuffix)
	{
		 URLSuffix_ = URLSuffix;
		 URLSuffixDefined_ = true;
		 addToAttributeMap( "URLSuffix",  URLSuffix );
	}

	/**
	 * returns the attribute URLHostName
	 *
	 * @return
	 * 	the attribute - URLHostName
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getURLHostName() throws AttributeNotSetException
	{
		if( !URLHostNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: URLHostName" );
		}
		return  URLHostName_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasURLHostName()
	{
		return  URLHostNameDefined_;

	}

	/**
	 * sets the attribute URLHostName
	 *
	 * @param  myURLHostName
	 * 	 attribute
	 */
	public void setURLHostName(java.lang.String myURLHostName)
	{
		 URLHostName_ = myURLHostName;
		 URLHostNameDefined_ = true;
		 addToAttributeMap( "URLHostName",  myURLHostName );
	}

	/**
	 * returns the attribute timeOut
	 *
	 * @return
	 * 	the attribute - timeOut
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public int getTimeOut() throws AttributeNotSetException
	{
		if( !timeOutDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: timeOut" );
		}
		return  timeOut_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasTimeOut()
	{
		return  timeOutDefined_;

	}

	/**
	 * sets the attribute timeOut
	 *
	 * @param  timeOut
	 * 	 attribute
	 */
	public void setTimeOut(int timeOut)
	{
		 // An int is stored as given, with no range check here. Zero and negative values count as
		 // assigned.
		 timeOut_ = timeOut;
		 timeOutDefined_ = true;
		 addToAttributeMap( "timeOut",  timeOut );
	}

	/**
	 * returns the attribute restInterval
	 *
	 * @return
	 * 	the attribute - restInterval
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public int getRestInterval() throws AttributeNotSetException
	{
		if( !restIntervalDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: restInterval" );
		}
		return  restInterval_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasRestInterval()
	{
		return  restIntervalDefined_;

	}

	/**
	 * sets the attribute restInterval
	 *
	 * @param  restInterval
	 * 	 attribute
	 */
	public void setRestInterval(int restInterval)
	{
		 restInterval_ = restInterval;
		 restIntervalDefined_ = true;
		 addToAttributeMap( "restInterval",  restInterval );
	}

	/**
	 * returns the attribute URLPort
	 *
	 * @return
	 * 	the attribute - URLPort
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public int getURLPort() throws AttributeNotSetException
	{
		if( !URLPortDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: URLPort" );
		}
		return  URLPort_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasURLPort()
	{
		return  URLPortDefined_;

	}

	/**
	 * sets the attribute URLPort
	 *
	 * @param  URLPort
	 * 	 attribute
	 */
	public void setURLPort(int URLPort)
	{
		 // Stored as given, with no check that it falls within 0 to 65535.
		 URLPort_ = URLPort;
		 URLPortDefined_ = true;
		 addToAttributeMap( "URLPort",  URLPort );
	}

	/**
	 * returns the attribute useHostName
	 *
	 * @return
	 * 	the attribute - useHostName
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public boolean getUseHostName() throws AttributeNotSetException
	{
		if( !useHostNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: useHostName" );
		}
		return  useHostName_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasUseHostName()
	{
		return  useHostNameDefined_;

	}

	/**
	 * sets the attribute useHostName
	 *
	 * @param  useHostName
	 * 	 attribute
	 */
	public void setUseHostName(boolean useHostName)
	{
		 // Routed through the boolean overload, so the map holds a Boolean under "useHostName".
		 useHostName_ = useHostName;
		 useHostNameDefined_ = true;
		 addToAttributeMap( "useHostName",  useHostName );
	}

	/**
	 * returns the attribute managedSystemName
	 *
	 * @return
	 * 	the attribute - managedSystemName
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		}
		return  managedSystemName_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasManagedSystemName()
	{
		return  managedSystemNameDefined_;

	}

	/**
	 * sets the attribute managedSystemName
	 *
	 * @param  managedSystemName
	 * 	 attribute
	 */
	public void setManagedSystemName(String managedSystemName)
	{
		 managedSystemName_ = managedSystemName;
		 managedSystemNameDefined_ = true;
		 addToAttributeMap( "managedSystemName",  managedSystemName );
	}

	/**
	 * returns the attribute roles
	 *
	 * @return
	 * 	the attribute - roles
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public Role[] getRoles() throws AttributeNotSetException
	{
		if( !rolesDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: roles" );
		}
		// Returns the stored array itself, with no copy made here, so changes to its elements
		// through this reference also change what the map holds under "roles".
		return  roles_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasRoles()
	{
		return  rolesDefined_;

	}

	/**
	 * sets the attribute roles
	 *
	 * @param  roles
	 * 	 attribute
	 */
	public void setRoles(Role[] roles)
	{
		 // Keeps the caller's array reference with no copy, so later changes the caller makes to
		 // the array are visible through getRoles and the attribute map.
		 roles_ = roles;
		 rolesDefined_ = true;
		 addToAttributeMap( "roles",  roles );
	}

	/**
	 * returns the attribute guid
	 *
	 * @return
	 * 	the attribute - guid
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if( !guidDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}
		return  guid_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasGuid()
	{
		return  guidDefined_;

	}

	/**
	 * sets the attribute guid
	 *
	 * @param  guid
	 * 	 The associated Guid value.
	 */
	public void setGuid(Guid guid)
	{
		 // The same Guid reference is kept in the field and in the map under "guid".
		 guid_ = guid;
		 guidDefined_ = true;
		 addToAttributeMap( "guid",  guid );
	}

	/**
	 * returns the attribute displayName
	 *
	 * @return
	 * 	the attribute - displayName
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if( !displayNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}
		return  displayName_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasDisplayName()
	{
		return  displayNameDefined_;

	}

	/**
	 * returns the attribute contextIp
	 *
	 * @return
	 * 	the attribute - contextIp
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if( !contextIpDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return  contextIp_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasContextIp()
	{
		return  contextIpDefined_;

	}

	/**
	 * sets the attribute contextIp
	 *
	 * @param  contextIp
	 * 	 the attribute
	 */
	public void setContextIp(String contextIp)
	{
		 contextIp_ = contextIp;
		 contextIpDefined_ = true;
		 addToAttributeMap( "contextIp",  contextIp );
	}

	/**
	 * returns the attribute objectType
	 *
	 * @return
	 * 	the attribute - objectType
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}
		return  objectType_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasObjectType()
	{
		return  objectTypeDefined_;

	}

	/**
	 * sets the attribute objectType
	 *
	 * @param  objectType
	 * 	 the attribute
	 */
	public void setObjectType(java.lang.String objectType)
	{
		 objectType_ = objectType;
		 objectTypeDefined_ = true;
		 addToAttributeMap( "objectType",  objectType );
	}

	/**
	 * returns the attribute CDMSource
	 *
	 * @return
	 * 	the attribute - CDMSource
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return  CDMSource_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasCDMSource()
	{
		return  CDMSourceDefined_;

	}

	/**
	 * sets the attribute CDMSource
	 *
	 * @param  source
	 * 	 the attribute
	 */
	public void setCDMSource(java.lang.String source)
	{
		 CDMSource_ = source;
		 CDMSourceDefined_ = true;
		 addToAttributeMap( "CDMSource",  source );
	}

	/**
	 * returns the attribute sourceToken
	 *
	 * @return
	 * 	the attribute - sourceToken
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return  sourceToken_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasSourceToken()
	{
		return  sourceTokenDefined_;

	}

	/**
	 * sets the attribute sourceToken
	 *
	 * @param  sourceToken
	 * 	 the attribute
	 */
	public void setSourceToken(java.lang.String sourceToken)
	{
		 sourceToken_ = sourceToken;
		 sourceTokenDefined_ = true;
		 addToAttributeMap( "sourceToken",  sourceToken );
	}

	/**
	 * returns the attribute cmdbSource
	 *
	 * @return
	 * 	the attribute - cmdbSource
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return  cmdbSource_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasCmdbSource()
	{
		return  cmdbSourceDefined_;

	}

	/**
	 * sets the attribute cmdbSource
	 *
	 * @param  cmdbsource
	 * 	the attribute
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		 // Stored under the key "cmdbSource", the attribute name, not the parameter name
		 // cmdbsource.
		 cmdbSource_ = cmdbsource;
		 cmdbSourceDefined_ = true;
		 addToAttributeMap( "cmdbSource",  cmdbsource );
	}

	/**
	 * returns the attribute label
	 *
	 * @return
	 * 	the attribute - label
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if( !labelDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: label" );
		}
		return  label_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasLabel()
	{
		return  labelDefined_;

	}

	/**
	 * sets the attribute label
	 *
	 * @param  label
	 * 	 the attribute
	 */
	public void setLabel(java.lang.String label)
	{
		 label_ = label;
		 labelDefined_ = true;
		 addToAttributeMap( "label",  label );
	}

	/**
	 * returns the attribute description
	 *
	 * @return
	 * 	the attribute - description
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if( !descriptionDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: description" );
		}
		return  description_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasDescription()
	{
		return  descriptionDefined_;

	}

	/**
	 * sets the attribute description
	 *
	 * @param  description
	 * 	 the attribute
	 */
	public void setDescription(java.lang.String description)
	{
		 description_ = description;
		 descriptionDefined_ = true;
		 addToAttributeMap( "description",  description );
	}

	/**
	 * returns the attribute adminState
	 *
	 * @return
	 * 	the attribute - adminState
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if( !adminStateDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}
		return  adminState_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasAdminState()
	{
		return  adminStateDefined_;

	}

	/**
	 * sets the attribute adminState
	 *
	 * @param  adminState
	 * 	 the attribute
	 */
	public void setAdminState(int adminState)
	{
		 // Boxed through the int overload into an Integer under "adminState".
		 adminState_ = adminState;
		 adminStateDefined_ = true;
		 addToAttributeMap( "adminState",  adminState );
	}

	/**
	 * returns the attribute bidiFlag
	 *
	 * @return
	 * 	the attribute - bidiFlag
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return  bidiFlag_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasBidiFlag()
	{
		return  bidiFlagDefined_;

	}

	/**
	 * sets the attribute bidiFlag
	 *
	 * @param  bidiflag
	 * 	 the attribute
	 */
	public void setBidiFlag(int bidiflag)
	{
		 // Recorded under "bidiFlag", matching the getter name, not the lowercase parameter name.
		 bidiFlag_ = bidiflag;
		 bidiFlagDefined_ = true;
		 addToAttributeMap( "bidiFlag",  bidiflag );
	}

	/**
	 * returns the attribute bidiFormat
	 *
	 * @return
	 * 	the attribute - bidiFormat
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return  bidiFormat_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasBidiFormat()
	{
		return  bidiFormatDefined_;

	}

	/**
	 * sets the attribute bidiFormat
	 *
	 * @param  bidiformat
	 * 	 the attribute
	 */
	public void setBidiFormat(java.lang.String bidiformat)
	{
		 bidiFormat_ = bidiformat;
		 bidiFormatDefined_ = true;
		 addToAttributeMap( "bidiFormat",  bidiformat );
	}

	/**
	 * returns the map of all assigned attributes
	 *
	 * @return
	 * 	the attribute - allAttributes
	 */
	public Map getAllAttributes()
	{
		// Returns the live map, not a copy. Changes made through it skip the Defined flags, so
		// getters do not see entries added this way.
		return  allAttributes_;

	}

	/**
	 * returns the attribute createdBy
	 *
	 * @return
	 * 	the attribute - createdBy
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if( !createdByDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return  createdBy_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasCreatedBy()
	{
		return  createdByDefined_;

	}

	/**
	 * returns the attribute lastModifiedTime
	 *
	 * @return
	 * 	the attribute - lastModifiedTime
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return  lastModifiedTime_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasLastModifiedTime()
	{
		return  lastModifiedTimeDefined_;

	}

	/**
	 * returns the attribute lastModifiedBy
	 *
	 * @return
	 * 	the attribute - lastModifiedBy
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return  lastModifiedBy_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasLastModifiedBy()
	{
		return  lastModifiedByDefined_;

	}

	/**
	 * returns the attribute extendedAttributes
	 *
	 * @return
	 * 	the attribute - extendedAttributes
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if( !extendedAttributesDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		// Returns the internal array reference, so a caller that modifies it modifies this
		// object's state.
		return  extendedAttributes_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasExtendedAttributes()
	{
		return  extendedAttributesDefined_;

	}

	/**
	 * sets the attribute extendedAttributes
	 *
	 * @param  eAttribMap
	 * 	 the attribute
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		 // Keeps the caller's byte array reference with no copy, so this object and the attribute
		 // map see later changes the caller makes to that array.
		 extendedAttributes_ = eAttribMap;
		 extendedAttributesDefined_ = true;
		 addToAttributeMap( "extendedAttributes",  eAttribMap );
	}

	/**
	 * returns the attribute name
	 *
	 * @return
	 * 	the attribute - name
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getName() throws AttributeNotSetException
	{
		if( !nameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: name" );
		}
		return  name_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasName()
	{
		return  nameDefined_;

	}

	/**
	 * sets the attribute name
	 *
	 * @param  name
	 * 	the attribute
	 */
	public void setName(String name)
	{
		 name_ = name;
		 nameDefined_ = true;
		 addToAttributeMap( "name",  name );
	}

	/**
	 * returns the attribute connectionFactoryJNDIRef
	 *
	 * @return
	 * 	the attribute - connectionFactoryJNDIRef
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public String getConnectionFactoryJNDIRef() throws AttributeNotSetException
	{
		if( !connectionFactoryJNDIRefDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: connectionFactoryJNDIRef" );
		}
		return  connectionFactoryJNDIRef_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasConnectionFactoryJNDIRef()
	{
		return  connectionFactoryJNDIRefDefined_;

	}

	/**
	 * sets the attribute connectionFactoryJNDIRef
	 *
	 * @param  connectionFactoryJNDIRef
	 * 	the attribute
	 */
	public void setConnectionFactoryJNDIRef(String connectionFactoryJNDIRef)
	{
		 connectionFactoryJNDIRef_ = connectionFactoryJNDIRef;
		 connectionFactoryJNDIRefDefined_ = true;
		 addToAttributeMap( "connectionFactoryJNDIRef",  connectionFactoryJNDIRef );
	}

	/**
	 * returns the attribute parent
	 *
	 * @return
	 * 	the attribute - parent
	 *
	 * @exception AttributeNotSetException
	 *	thrown if the attribute has never been assigned.
	 */
	public J2EEDomain getParent() throws AttributeNotSetException
	{
		if( !parentDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: parent" );
		}
		return  parent_;

	}

	/**
	 * checks whether an attribute has ever been assigned a value.
	 */
	public boolean hasParent()
	{
		return  parentDefined_;

	}

	/**
	 * sets the attribute parent
	 *
	 * @param  jmsServer
	 * 	 the attribute
	 */
	public void setParent( J2EEDomain jmsServer )
	{
		 // The argument is the containing J2EEDomain. It is stored in parent_ and under the map
		 // key "parent".
		 parent_ = jmsServer;
		 parentDefined_ = true;
		 addToAttributeMap( "parent",  jmsServer );
	}

	/**
	 * converts this Objects attributes into a String
	 *
	 * @return
	 * 	a String representing this objects attributes
	 */
	public String toString()
	{
		// Only attributes whose Defined flag is true are written, in a fixed order, each as
		// "name=value;". An object with nothing assigned prints "{}". Array fields such as roles
		// and extendedAttributes are appended through Object.toString, so they print a type and
		// hash code rather than their elements.
		StringBuffer res = new StringBuffer();

		res.append("{");

		if ( URLDefined_ )
		{
			res.append("URL=").append( URL_ ).append(";");
		}
		if ( URLPrefixDefined_ )
		{
			res.append("URLPrefix=").append( URLPrefix_ ).append(";");
		}
		if ( URLSuffixDefined_ )
		{
			res.append("URLSuffix=").append( URLSuffix_ ).append(";");
		}
		if ( URLHostNameDefined_ )
		{
			res.append("URLHostName=").append( URLHostName_ ).append(";");
		}
		if ( timeOutDefined_ )
		{
			res.append("timeOut=").append( timeOut_ ).append(";");
		}
		if ( restIntervalDefined_ )
		{
			res.append("restInterval=").append( restInterval_ ).append(";");
		}
		if ( URLPortDefined_ )
		{
			res.append("URLPort=").append( URLPort_ ).append(";");
		}
		if ( useHostNameDefined_ )
		{
			res.append("useHostName=").append( useHostName_ ).append(";");
		}
		if ( managedSystemNameDefined_ )
		{
			res.append("managedSystemName=").append( managedSystemName_ ).append(";");
		}
		if ( rolesDefined_ )
		{
			res.append("roles=").append( roles_ ).append(";");
		}
		if ( guidDefined_ )
		{
			res.append("guid=").append( guid_ ).append(";");
		}
		if ( displayNameDefined_ )
		{
			res.append("displayName=").append( displayName_ ).append(";");
		}
		if ( contextIpDefined_ )
		{
			res.append("contextIp=").append( contextIp_ ).append(";");
		}
		if ( objectTypeDefined_ )
		{
			res.append("objectType=").append( objectType_ ).append(";");
		}
		if ( CDMSourceDefined_ )
		{
			res.append("CDMSource=").append( CDMSource_ ).append(";");
		}
		if ( sourceTokenDefined_ )
		{
			res.append("sourceToken=").append( sourceToken_ ).append(";");
		}
		if ( cmdbSourceDefined_ )
		{
			res.append("cmdbSource=").append( cmdbSource_ ).append(";");
		}
		if ( labelDefined_ )
		{
			res.append("label=").append( label_ ).append(";");
		}
		if ( descriptionDefined_ )
		{
			res.append("description=").append( description_ ).append(";");
		}
		if ( adminStateDefined_ )
		{
			res.append("adminState=").append( adminState_ ).append(";");
		}
		if ( bidiFlagDefined_ )
		{
			res.append("bidiFlag=").append( bidiFlag_ ).append(";");
		}
		if ( bidiFormatDefined_ )
		{
			res.append("bidiFormat=").append( bidiFormat_ ).append(";");
		}
		if ( allAttributesDefined_ )
		{
			res.append("allAttributes=").append( allAttributes_ ).append(";");
		}
		if ( createdByDefined_ )
		{
			res.append("createdBy=").append( createdBy_ ).append(";");
		}
		if ( lastModifiedTimeDefined_ )
		{
			res.append("lastModifiedTime=").append( lastModifiedTime_ ).append(";");
		}
		if ( lastModifiedByDefined_ )
		{
			res.append("lastModifiedBy=").append( lastModifiedBy_ ).append(";");
		}
		if ( extendedAttributesDefined_ )
		{
			res.append("extendedAttributes=").append( extendedAttributes_ ).append(";");
		}
		if ( nameDefined_ )
		{
			res.append("name=").append( name_ ).append(";");
		}
		if ( connectionFactoryJNDIRefDefined_ )
		{
			res.append("connectionFactoryJNDIRef=").append( connectionFactoryJNDIRef_ ).append(";");
		}

		// Closes the brace opened before the attributes. Each entry already ends with ";", so a
		// non-empty result looks like "{URL=x;URLPort=8080;}".
		res.append("}");

		return res.toString();
	}

	/**
	 * Primitive overloads box the value before storing, so the map holds only objects. For
	 * example, setTimeOut(30) stores an Integer 30 under "timeOut". Java overload resolution picks
	 * the exact primitive type, so int setters never reach the Object overload.
	 */
	void addToAttributeMap( String attrName, int i )
	{
		// Boxes with new Integer, so the stored object is always a fresh instance. Compare stored
		// values with equals, not ==.
		allAttributes_.put( attrName, new Integer(i) );
	}

	void addToAttributeMap( String attrName, long l )
	{
		// Stores a Long object. No setter in this class passes a long, so this overload is not
		// reached from here.
		allAttributes_.put( attrName, new Long(l) );
	}

	void addToAttributeMap( String attrName, boolean b )
	{
		// new Boolean creates a distinct object each time. Boolean.TRUE == map.get(name) is
		// therefore false even when the value is true.
		allAttributes_.put( attrName, new Boolean(b) );
	}

	void addToAttributeMap( String attrName, double d )
	{
		// No setter in this class passes a double, so this overload is not reached from here.
		allAttributes_.put( attrName, new Double(d) );
	}

	void addToAttributeMap( String attrName, float f )
	{
		// No setter in this class passes a float, so this overload is not reached from here.
		allAttributes_.put( attrName, new Float(f) );
	}

	/**
	 * Used by every reference-typed setter. A null argument is stored as a null value under the
	 * key, so containsKey reports true while get returns null. A later call with the same name
	 * replaces the earlier entry.
	 */
	void addToAttributeMap( String attrName, Object o )
	{
		allAttributes_.put( attrName, o );
	}


	/**
	 * All assigned attributes, keyed by attribute name
	 */
	private Map allAttributes_;
	/**
	 * Checked by toString before printing the map.
	 */
	private boolean allAttributesDefined_;

	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * A primitive long, so hasLastModifiedTime, not a zero value, tells whether it was assigned.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Holds the caller's byte array reference, as assigned in setExtendedAttributes.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	private String name_;
	private boolean nameDefined_;

	private String connectionFactoryJNDIRef_;
	private boolean connectionFactoryJNDIRefDefined_;

	/**
	 * containing J2EE domain
	 */
	private J2EEDomain parent_;
	/**
	 * Set together with parent_ in setParent.
	 */
	private boolean parentDefined_;

	private String URL_;
	private boolean URLDefined_;

	private String URLPrefix_;
	private boolean URLPrefixDefined_;

	private String URLSuffix_;
	private boolean URLSuffixDefined_;

	private String URLHostName_;
	private boolean URLHostNameDefined_;

	/**
	 * Primitive int fields default to 0, so only timeOutDefined_ distinguishes an assigned zero
	 * from no assignment.
	 */
	private int timeOut_;
	private boolean timeOutDefined_;

	private int restInterval_;
	private boolean restIntervalDefined_;

	private int URLPort_;
	private boolean URLPortDefined_;

	/**
	 * Defaults to false, so read hasUseHostName before trusting the value.
	 */
	private boolean useHostName_;
	private boolean useHostNameDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * Holds the caller's array reference, as assigned in setRoles.
	 */
	private Role[] roles_;
	private boolean rolesDefined_;

	private Guid guid_;
	private boolean guidDefined_;

	private String displayName_;
	private boolean displayNameDefined_;

	private String contextIp_;
	private boolean contextIpDefined_;

	private String objectType_;
	private boolean objectTypeDefined_;

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	private String label_;
	private boolean labelDefined_;

	private String description_;
	private boolean descriptionDefined_;

	/**
	 * Defaults to 0 until setAdminState runs; the paired flag tells the two apart.
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * Defaults to 0 until setBidiFlag runs; the paired flag tells the two apart.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	private String bidiFormat_;
	private boolean bidiFormatDefined_;
}
