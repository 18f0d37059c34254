/*
 * Turns guids into ModelObjectLite instances, looking each up first in the ObjectCache singleton
 * for the requested version and fetching the misses in one getObjectsByGuids call on the topology
 * manager for that version and session. Each fetched ModelObject is reduced by
 * createUiModelObject, which reads its attributes, name, type, class name, collation data and
 * last-modified time through InterfaceIntrospector and the object's getters, then offers the
 * result to the cache. Only version 0 objects with a readable display name are stored in the
 * cache. Failures on single objects are logged and those objects skipped.
 */
package com.seldelor.proxy.common.cache;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.proxy.common.messages.ProxyCommonLocalizedMessages;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wrapper around the object cache. It provides an interface to get a list of objects given a set of guids,
 * fetching the ones missing from the cache through the topology manager.
 */
public class CacheWrapper
{
  private static final Logger logger = LogFactory.getLogger(CacheWrapper.class);
 
  /**
   * Placeholder display name used when the source object has none; addToGlobalCache refuses to
   * cache objects carrying it.
   */
  private static final String UNKNOWN_STRING = "unknown"; //$NON-NLS-1$
  

  /**
   * The result map is keyed by Guid; ids neither cached nor returned by the topology manager are
   * simply absent from it.
   */
  public static Map getModelObjectsFromCache( final long version, SessionContext session, List ids, boolean getAttributes )
      throws RemoteException, UserException
  {
    Map objects = new HashMap(25);

    try
    {
      Iterator it = ids.iterator(  );

      Guid id = null;
      ModelObjectLite uim = null;
      // Misses are collected so the topology manager is called once for all of them instead of
      // once per guid.
      ArrayList objectsToGet = new ArrayList(4);

      while(it.hasNext(  ))
      {
        try
        {
          // A non-Guid element throws ClassCastException here, which is logged and that element
          // skipped.
          id = (Guid) it.next(  );

          //try and get the module from the global cache
          uim = getFromGlobalCache( version, id );

        //if not in the global cache then get it
        if(uim == null)
        {
            objectsToGet.add( id );
          }
          else
          {
            // A cache hit is the same instance held in ObjectCache, so changes to it are seen by
            // every later reader.
            objects.put( id, uim );
        }
        }
        catch(Exception e){
          logger.error(e.toString(), e);
        }
      }

      if( !objectsToGet.isEmpty(  ) )
      {
        // Duplicate guids in the miss list are removed inside getModelObjects before the remote
        // call.
        ModelObject[] mos = getModelObjects( version, session, objectsToGet );

        //get the attributes, name and type for each model object
        ModelObject mo = null;
        Guid idGot = null;

        if( mos != null )
        {
          Profiler profiler = new Profiler(  1 );

          for( int i = 0; i < mos.length; i++ )
          {
        try {
          mo = mos[i];

          idGot = mo.getGuid(  );

          // Passing the requested version through means only version 0 results are put back into
          // the cache by addToGlobalCache.
          uim = createUiModelObject( idGot, mo, version, true );

          objects.put( idGot, uim );
        }
        catch(Exception e){
          // A null array element or an unreadable guid lands here; that object is skipped and the
          // rest still go into the map.
          logger.error(e.toString(), e);
        }
          }

          logger.debug( profiler.collectStats( "Module:getAllAttributes for " +
              mos.length ) );
        }
      }
    }
    catch(Exception e){
      // This also catches the RemoteException and UserException from getModelObjects, so the
      // caller receives the map built so far rather than an exception.
      logger.error(e.toString(), e);
    }

    return objects;
  }

  public static ModelObject[] getModelObjects( final long version, SessionContext session, List objectsToGet )
      throws RemoteException, UserException
  {
    try{
    	// The list becomes a set and then an array, so the array order follows HashSet iteration,
    	// not the order of the list.
    	Set set = removeDuplicates( objectsToGet );

    	Iterator it = set.iterator();
    	Guid[] ids = new Guid[set.size()];
    	int i=0;
    	while(it.hasNext()) {
    		Guid id = (Guid)(it.next());
    		ids[i++] = id;
    	}

        com.ibm.cdb.topomgr.TopologyManager topologyManagerServiceInterface = getTopologyManager( version, session );

        Profiler profiler = new Profiler( 1 );

        // If getTopologyManager returned null, this call fails and the exception is rethrown below
        // as a RemoteException.
        ModelObject[] modelObjects =
          topologyManagerServiceInterface.getObjectsByGuids( ids, true );

        profiler.collectStats( "CacheWrapper:getObjectsByGuids" );

        return modelObjects;
    }
    catch(AuthorizationException e){
      // Authorization and parameter problems become a UserException with the localized message;
      // every other failure is logged and becomes a RemoteException.
      throw new UserException(e.getLocalizedMessage());
    }
    catch(InvalidParameterException e){
      throw new UserException(e.getLocalizedMessage());
    }
    catch(Exception e){
      logger.error(e.toString(), e);
      throw new RemoteException(e.getMessage());
    }
  }

  public static ModelObjectLite createLiteObject(ModelObject mo)
  {
    try {
      // Version 0 means the new object is also offered to the cache; returns null when the guid
      // cannot be read.
      return createUiModelObject( mo.getGuid(  ), mo, 0L, true);
    }
    catch (AttributeNotSetException e) {
      logger.error( e.toString(  ),e);
      return null;
    }
  }

  public static ModelObjectLite createUiModelObject( Guid id, ModelObject mo, long version,
      boolean getAttributes )
  {
    Profiler profiler = new Profiler(  1 );

    Map attributes = null;

    if( getAttributes )
    {
      // With getAttributes false the map stays null, so the lite object gets no lastObjectModified
      // entry and its set calls are ignored.
      attributes = mo.getAllAttributes(  );

      profiler.collectStats( "getAllAttributes: " + id ); //$NON-NLS-1$
    }

    String displayName = getDisplayName( mo );
    String type = getType( mo );
    logger.debug("creating a new ui model object and the type is "+type);
    String name = getClassName( mo ); 
    String collationType = getCollationType( mo );
    String subType = getSubtype( mo );
    logger.debug("Interface introspector returned subtype as "+subType);
    long objectModified = getLastModified( mo );

    ModelObjectLite uim =
        new ModelObjectLite( displayName, name, attributes, id, type,
          collationType, subType, objectModified );

    // Called for every version; addToGlobalCache itself decides whether to store.
    addToGlobalCache( version, id, uim );

    logger.debug( "returning " + uim + " for id " + id ); //$NON-NLS-1$ //$NON-NLS-2$

    return uim;
  }

  private static long getLastModified( ModelObject mo )
  {
    long objectModified = 0;

    try
    {
      objectModified = mo.getLastModifiedTime(  );
    }
    catch( AttributeNotSetException e )
    {
      logger.error( e.toString(  ),e );
    }

    return objectModified;
  }

  private static String getSubtype( ModelObject mo )
  {
    String subType = null;
    
    subType =  InterfaceIntrospector.getCollationSubtype( mo );
    
    return subType;
  }

  private static String getCollationType( ModelObject mo )
  {
    String collationType = null;
    
    collationType =  InterfaceIntrospector.getCollationType( mo );
    
    return collationType;
  }

  private static String getClassName( ModelObject mo )
  {
    return InterfaceIntrospector.getModelObjectInterface( mo ).getName(  );
  }

  private static String getDisplayName( ModelObject mo )
  {
    // Kept unchanged when the name attribute is not set, which also keeps the object out of the
    // cache.
    String displayName = UNKNOWN_STRING;

    try
    {
      displayName = mo.getDisplayName(  );
    }
    catch( AttributeNotSetException e )
    {
      logger.error( e.toString(  ),e); 
      logger.error( ProxyCommonLocalizedMessages.getFormattedString( "CacheWrapper.E.0",
          new Object[] { getId( mo ), InterfaceIntrospector.getModelObjectInterface( mo ).getName(  ) } ) ); 
    }

    return displayName;
  }

  /**
   * This returns the exact type of the module. For most modules, this does not mean something so for the ComputerSystem objects the type
   * tells us what it is.
   * @param mo
   * @return
   */
  private static String getType( ModelObject mo )
  {
    // Default for ComputerSystem objects whose own type is null, empty or cannot be read; other
    // objects get their interface name instead.
    String type = "IpDevice";
    Class clz = InterfaceIntrospector.getModelObjectInterface( mo );

    if( ComputerSystem.class.isAssignableFrom( clz ) )
    {
      ComputerSystem cs = (ComputerSystem) mo;

      try
      {
        type = cs.getType(  );

        if( (type == null) || "".equals( type ) ) //$NON-NLS-1$
        {
          type = "IpDevice";
        }
      }
      catch( Exception e )
      {
        // Logged at info level only; type keeps its IpDevice default.
        logger.info( e.toString(  ),e );
      }
    }
    else
    {
      type = clz.getName(  );
    }

    return type;
  }

  /**
   * Check the given version of the cache for the element.
   *
   * @param cachedElement
   *
   * @return the cached object or null
   */
  public static ModelObjectLite getFromGlobalCache( final long version, final Guid cachedElement )
  {
    return ObjectCache.getInstance(  ).getObject( version, cachedElement );
  }

  /**
   * @param objects
   * @return
   */
  protected static Set removeDuplicates( List objects )
  {
    Set set = new HashSet(  10 );

    Iterator it = objects.iterator(  );
    while( it.hasNext(  ) )
    {
      Guid id = (Guid) it.next(  );

      set.add( id );
    }

    return set;
  }

  protected static void addToGlobalCache( final long version, Guid id, ModelObjectLite uim )
  {
    //only objects of version 0 are cached
    if( version == 0L )
    {
      // Objects whose name could not be read carry the placeholder and are only logged, never
      // stored, so a later lookup fetches them again.
      if( UNKNOWN_STRING.equals( uim.getDisplayName(  ) ) )
      {
        logger.info( ProxyCommonLocalizedMessages.getFormattedString( "CacheWrapper.I.1",
            new Object[] { id } ) );
      }
      else
      {
        ObjectCache.getInstance(  ).addObject( version, id, uim );
      }
    }

  }

  protected static com.ibm.cdb.topomgr.TopologyManager
       getTopologyManager( final long version, SessionContext session )
  {
	try{
    logger.debug( "Getting topomgr for version " + version ); 

    // Any failure is logged and null returned, so callers receive null instead of an exception.
    return TopologyManagerFactory.getDefaultFactory().getTopologyManager( version, session );
	}
	catch(Exception e){
      logger.error( e.toString(  ),e );
	}

	return null;
  }

  protected static Guid getId( ModelObject mo )
  {
    Profiler profiler;

    Guid id = null;

    profiler = new Profiler(  1 );

    try
    {
      // Stays null when the guid is not set; getDisplayName uses this result in its error message.
      id = mo.getGuid(  );

      profiler.collectStats( "getId for " + id ); //$NON-NLS-1$
    }
    catch( AttributeNotSetException e )
    {
      logger.error( e.toString(  ),e );
    }

    return id;
  }
  

}
