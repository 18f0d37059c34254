/*
 * Holds a lightweight ModelObject: a display name, class name, guid, type fields, a last-modified
 * stamp and one attribute map, while most other ModelObject getters return fixed null, 0, false or
 * empty values and their setters do nothing. CacheWrapper.createUiModelObject builds it through
 * the eight-argument constructor, and stripAttributes can later replace nested model objects in
 * the map with name-and-guid copies made by convertToLite. The attribute map is the one piece of
 * mutable state shared by get, set, getAllAttributes, getNamingAttributes and clear; clear sets it
 * to null, after which set is ignored until getAllAttributes makes a new empty map.
 */
package com.seldelor.proxy.common;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Lite version of a ModelObject. It contains a stripped down list of attributes of the object.
 */
public class ModelObjectLite implements ModelObject
{
	  /**
	    * serialVersionUID
	    */
	   private static final long serialVersionUID = 30L;

	   private static final Logger logger = LogFactory.getLogger( "UiModelObject" );



	   /* (non-Javadoc)
	    * @see com.seldelor.platform.model.ModelObject#getLastObjectModified()
	    */
	   public long getLastObjectModified()
	      throws AttributeNotSetException
	   {
	      // Returns the stamp given to the eight-argument constructor; objects made by the other
	      // two constructors report 0.
	      return objectModified;
	   }

	   /**
	    * CacheWrapper copies this from the source object's getLastModifiedTime, and the
	    * constructor also mirrors it into the attribute map under lastObjectModified.
	    */
	   private long objectModified;

	   public String getCollationType()
	   {
	      return collationType;
	   }

	   public void setCollationType( String collationType )
	   {
	      this.collationType = collationType;
	   }

	   public String getSubType()
	   {
	      return subType;
	   }

	   public void setSubType( String subType )
	   {
	      this.subType = subType;
	   }

	   private String collationType = null;
	   private String subType = null;
	   /**
	    * May be null: the private constructor leaves it unset and clear sets it back to null, so
	    * every method that reads it checks for null first.
	    */
	   private Map attributes = null;
	   private String displayName = null;
	   private String className = null;
	   /**
	    * For ComputerSystem sources CacheWrapper stores the system's own type, or IpDevice when
	    * that is missing; for other sources it stores the interface class name.
	    */
	   private String type = null;
	   private Guid guid = null;

	   public boolean hasDisplayName()
	   {
	      return true;
	   }

	   public boolean hasContextIp()
	   {
	      return true;
	   }

	   public String getType()
	   {
	      return type;
	   }

	   public void setType( String type )
	   {
	      this.type = type;
	   }

	   /**
	    * The lite object carries no creator, modification or deletion data, so this getter and the
	    * ones below it return constants.
	    */
	   public String getCreatedBy()
	   {
	      return "";
	   }

	   public long getLastModifiedTime()
	      throws AttributeNotSetException
	   {
	      return 0;
	   }

	   public String getLastModifiedBy()
	      throws AttributeNotSetException
	   {
	      return null;
	   }

	   public String getClassName()
	   {
	      return className;
	   }

	   public boolean getDeleted()
	   {
	      return false;
	   }

	   public boolean getObsolete()
	      throws AttributeNotSetException
	   {
	      return false;
	   }

	   public int getUndiscoveredRuns()
	      throws AttributeNotSetException
	   {
	      return 0;
	   }

	   /**
	    * @param objectName
	    */
	   public ModelObjectLite( String objectName )
	   {
	      // Starts with an empty map, so set and get work at once, but guid, class name and type
	      // stay null.
	      displayName = objectName;
	      attributes = new HashMap(  );
	   }

	   /**
	    * Replaces nested model objects in the attributes by lite versions and drops
	    * array and JdoJiniProxy values.
	    */
	   public void stripAttributes(  )
	   {
	      Set keyMap = null;
	      Iterator it = null;

	      // Built fresh so the map being iterated is never modified during the loop; it replaces
	      // attributes only at the end.
	      HashMap newAttributes = new HashMap(  );

	      if( attributes != null )
	      {
	         keyMap = attributes.keySet(  );

	         if( keyMap != null )
	         {
	            it = keyMap.iterator(  );

	            Object[] resultArray = null;

	            while( it.hasNext(  ) )
	            {
	               Object key = it.next(  );
	               Object value = attributes.get( key );

	               // Keys whose value is null are not copied, so they disappear from the map.
	               if( value == null )
	               {
	                  continue;
	               }

	               // The text after the last dot is tested for the JdoJiniProxy prefix below, e.g.
	               // a.b.JdoJiniProxyFactory gives JdoJiniProxyFactory and is skipped; a name with
	               // no dot is tested whole because lastIndexOf returns -1 and -1 + 1 is 0.
	               String clsName = value.getClass(  ).getName(  );

	               if( value instanceof ModelObject )
	               {
	                  try
	                  {
	                     //nested model objects are converted
	                     //into stripped down versions
	                     ModelObjectLite lite = convertToLite( value );
	                     // If conversion throws, the key is left out of the new map and only an
	                     // error is logged.
	                     newAttributes.put( key, lite );
	                  }
	                  catch( AttributeNotSetException e )
	                  {
	                     logger.error( e.toString(  ),e );
	                  }

	                  continue;
	               }

	               if( value.getClass(  ).isArray(  ))
	               {
	                  int length = Array.getLength( value );
	                  resultArray = new Object[length];

	                  for( int i = 0; i < length; i++ )
	                  {
	                     Object obj = Array.get( value, i );

	                     if( obj instanceof ModelObject )
	                     {
	                        try
	                        {
	                           // If conversion fails, this slot of resultArray stays null and the
	                           // error is logged.
	                           resultArray[i] = convertToLite( obj );
	                        }
	                        catch( AttributeNotSetException e )
	                        {
	                  logger.error( e.toString(  ),e );
	                        }
	                     }
	                     else
	                     {
	                        resultArray[i] = obj;
	                     }
	                  }

	                  continue;
	               }

	               //skip JdoJiniProxy values
	               if( clsName.substring( clsName.lastIndexOf( '.' ) + 1 ).startsWith( "JdoJiniProxy" ) )
	               {
	                  logger.debug(
	                     "Found a rogue value which is of type JdoJiniProxyFactory, ignoring" ); //$NON-NLS-1$

	                  continue;
	               }

	               // Any other value, such as a string or number, is kept by reference under its
	               // original key.
	               newAttributes.put( key, value );
	            } //while (it.hasNext())

	         } //if (keyMap != null)

	         // Runs even when keySet gave null, in which case the object ends up with an empty
	         // map.
	         attributes = newAttributes;
	      } //if (attributes != null)
	   }

	   /**
	    * @param value
	    * @return
	    * @throws AttributeNotSetException
	    */
	   private ModelObjectLite convertToLite( Object value )
	      throws AttributeNotSetException
	   {
	      // Throws ClassCastException if value is not a ModelObject; both callers check instanceof
	      // first.
	      ModelObject mo = (ModelObject) value;
	      // The copy keeps only display name, guid and interface name and no attribute map, so
	      // stripping goes exactly one level deep and nested objects cannot pull in further
	      // objects.
	      return new ModelObjectLite( mo.getDisplayName(  ), mo.getGuid(  ),
	            InterfaceIntrospector.getModelObjectInterface( mo ).getName(  ) );
	   }

	   /**
	    * Leaves attributes null, so the result ignores set and returns null from get until
	    * getAllAttributes is called.
	    */
	   private ModelObjectLite( String displayName, Guid guid, String className )
	   {
	      this.displayName = displayName;
	      this.guid = guid;
	      this.className = className;
	   }

	   public ModelObjectLite( String objectName, String clazzName, Map attributes, Guid guid, String type,
	      String collationType, String subType, long objectModified )
	   {
	      this.displayName = objectName;
	      this.className = clazzName;
	      // The given map is kept as the same instance, so the next step and later set calls
	      // change the caller's map too.
	      this.attributes = attributes;
	      this.type = type;
	      this.collationType = collationType;
	      this.subType = subType;
	      this.guid = guid;
	      this.objectModified = objectModified;

	      if( attributes != null )
	      {
	         // Stores the stamp boxed as a Long, e.g. 1500 becomes the entry
	         // lastObjectModified=1500, so callers reading only the map still see it; a null map
	         // is left null.
	         attributes.put( "lastObjectModified",
	            new Long( objectModified ) );
	      }
	   }

	   /* (non-Javadoc)
	    * @see com.seldelor.platform.model.ModelObject#getObjectName()
	    */
	   public String getObjectName(  )
	   {
	      // Same value as getDisplayName; the lite object keeps no separate object name.
	      return getDisplayName(  );
	   }

	   /* (non-Javadoc)
	    * @see com.seldelor.platform.model.ModelObject#getGuid()
	    */
	   public Guid getGuid(  )
	      throws AttributeNotSetException
	   {
	      return guid;
	   }

	   public void setGuid( Guid guid )
	   {
	      this.guid = guid;
	   }

	   public boolean hasGuid()
	   {
	      return false;
	   }

	   public String getDisplayName(  )
	   {
	      return displayName;
	   }

	   public Map getAllAttributes(  )
	   {
	      // Lazy creation means this never returns null, even after clear or for nested copies
	      // made by convertToLite.
	      if( attributes == null )
	      {
	         attributes = new HashMap(  );
	      }

	      return attributes;
	   }

	   public String getContextIp(  )
	   {
	      return "";
	   }

	   public void set( String key, Object value )
	   {
	      // When the map is null the value is dropped without error; calling getAllAttributes
	      // first makes sure the map exists.
	      if( attributes != null )
	      {
	         attributes.put( key, value );
	      }
	   }

	   public Object get( String key )
	   {
	      // Exceptions from the lookup are logged and turned into null, so a null result means
	      // absent, null-valued or failed.
	      try
	      {
	         if( attributes == null )
	         {
	            return null;
	         }

	         return attributes.get( key );
	      }
	      catch( Exception e )
	      {
	         logger.error( e.toString(  ),e );
	      }

	      return null;
	   }

	   /**
	    * Like the other empty setters below, this keeps nothing; the matching getter keeps
	    * returning its fixed value and the has method returns false.
	    */
	   public void setContextIp( String contextIp )
	   {
	   }

	   public String getObjectType(  )
	   {
	      // Constant for every instance, whatever the source object's type.
	      return "UiModelObject";
	   }

	   public void setObjectType( String objectType )
	   {
	   }

	   public boolean hasObjectType(  )
	   {
	      return false;
	   }

	   public String getCDMSource(  )
	   {
	      return null;
	   }

	   public void setCDMSource( String cdmSource )
	   {
	   }

	   public boolean hasCDMSource(  )
	   {
	      return false;
	   }

	   public String getSourceToken(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setSourceToken( String sourceToken )
	   {
	   }

	   public boolean hasSourceToken(  )
	   {
	      return false;
	   }

	   public String getLabel(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setLabel( String label )
	   {
	   }

	   public boolean hasLabel(  )
	   {
	      return false;
	   }

	   public String getDescription(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setDescription( String description )
	   {
	   }

	   public boolean hasDescription(  )
	   {
	      return false;
	   }

	   public int getAdminState(  ) throws AttributeNotSetException
	   {
	      return 0;
	   }

	   public void setAdminState( int state )
	   {
	   }

	   public boolean hasAdminState(  )
	   {
	      return false;
	   }

	   public String getBidiFormat(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setBidiFormat( String bidiFormat )
	   {
	   }

	   public boolean hasBidiFormat(  )
	   {
	      return false;
	   }

	   public int getBidiFlag(  ) throws AttributeNotSetException
	   {
	      return 0;
	   }

	   public void setBidiFlag( int bidiFlag )
	   {
	   }

	   public boolean hasBidiFlag(  )
	   {
	      return false;
	   }

	   public long getVersion(  )
	   {
	      // Fixed at -1 for every lite object; the version passed to CacheWrapper is not stored
	      // here.
	      return -1L;
	   }

	   public void clear(  )
	   {
	      if( attributes != null )
	      {
	         // Emptying before dropping means any other holder of the same map instance, such as
	         // the caller that passed it to the constructor, also sees it empty.
	         attributes.clear(  );
	         attributes = null;
	      }
	   }

	   protected void finalize(  ) throws Throwable
	   {
	      super.finalize(  );

	      logger.debug( "UiModelObject cleanup called for" ); //$NON-NLS-1$

	      // Delegates to clear so the map is emptied when the object is collected.
	      clear(  );
	   }

	   public byte[] getExtendedAttributes(  )
	      throws AttributeNotSetException
	   {
	      return null;
	   }

	   public boolean hasExtendedAttributes(  )
	   {
	      return false;
	   }

	   public void setExtendedAttributes( byte[] eAttribMap )
	   {
	   }

	   public Guid getCmdbSource(  )
	      throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setCmdbSource( Guid guid )
	   {
	   }

	   public boolean hasCmdbSource(  )
	   {
	      return false;
	   }

	   public String getHierarchyType(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setHierarchyType( String hierarchyType )
	   {
	   }

	   public boolean hasHierarchyType(  )
	   {
	      return false;
	   }

	   public String getHierarchyDomain(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setHierarchyDomain( String hierarchyDomain )
	   {
	   }

	   public boolean hasHierarchyDomain(  )
	   {
	      return false;
	   }

	   public String getAddressScope(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setAddressScope( String addressScope )
	   {
	   }

	   public boolean hasAddressScope(  )
	   {
	      return false;
	   }

	   public long getLastStoredTime(  ) throws AttributeNotSetException
	   {
	      return 0;
	   }

	   public void setLastStoredTime( long lastStoredTime )
	   {
	   }

	   public boolean hasLastStoredTime(  )
	   {
	      return false;
	   }

	   public String getLocationTag(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setLocationTag( String locationTag )
	   {
	   }

	   public boolean hasLocationTag(  )
	   {
	      return false;
	   }

	   public ExtendedAttributesData getXA(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setXA( ExtendedAttributesData xa )
	   {
	   }

	   public boolean hasXA(  )
	   {
	      return false;
	   }

	   public ExtendedInstanceData getXD(  ) throws AttributeNotSetException
	   {
	      return null;
	   }

	   public void setXD( ExtendedInstanceData xd )
	   {
	   }

	   public boolean hasXD(  )
	   {
	      return false;
	   }

	   /**
	    * The lite object keeps one attribute map, so the naming and the fetched attributes are
	    * that map, as in ModelObjectImpl.
	    */
	   public Map getNamingAttributes(  )
	   {
	      return getAllAttributes(  );
	   }

	   public Map getAllAttributes( Iterable fetch )
	   {
	      // The fetch list is not consulted; the whole map is returned, created empty if needed.
	      return getAllAttributes(  );
	   }
	}
