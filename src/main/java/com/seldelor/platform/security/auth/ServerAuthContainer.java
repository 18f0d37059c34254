/*
 * Keeps credentials in a database-backed tagged map, loaded once at construction, plus per-run
 * profile maps registered by run id. Lookups put the profile map for the current discovery run
 * ahead of the basic map. Writes go to the database through a lazily created provider and, when
 * asked, into the local map as well. When the database holds no entries, the constructor moves a
 * legacy auth file on disk into the database, backs the file up and deletes it.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.LocationTagResolver;
import com.seldelor.platform.util.Props;
import com.ibm.cdb.discover.sensor.DiscoveryContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * ServerAuthContainer is a container for the auth method.
 * Auth maps are usually provided from the executional context
 * or retrieved internally in the server. 
 */
public class ServerAuthContainer implements AuthContainer {

	/**
	 * Created on first use by getProvider and read only through it.
	 */
	private DatabaseAccessProvider provider = null;
	
	/**
	 * Profile maps keyed by discovery run id; registering the same id again replaces the earlier
	 * map.
	 */
	private Map<Long, TaggedAuthMap> profiledMaps = new HashMap<Long, TaggedAuthMap>();
	
	private final TaggedAuthMap map;
	
	private boolean				migrationDone	= false;
	
	private static final Logger	LOG				= LogFactory.getLogger(ServerAuthContainer.class);
		
	/**
	 * Standard constructor.
	 */
	public ServerAuthContainer() {
		TaggedAuthMap dbmap = null;
		try {
			dbmap = getProvider().getAuthMap();
			
			// An empty or missing database map triggers migration; the migrated entries are
			// wrapped under the empty location tag.
			if(dbmap==null || dbmap.size()<1) {
				dbmap = new TaggedAuthMap(migrateIfPossible());	
			}	
		}catch(AuthException e) {
			// A failure in loading or migrating is only logged, so construction still completes,
			// falling back to an empty map below.
			LOG.error(e.getMessage(), e);			
		}
		if (dbmap==null) {
			dbmap = new TaggedAuthMap();
		}
		map = dbmap;
	}
	
	/**
	 * @see AuthContainer#getAuth(java.lang.String, com.seldelor.platform.model.topology.net.IpAddress)
	 */
	@SuppressWarnings("rawtypes")
	public ArrayList getAuth(String className, IpAddress ip) throws AuthException
	{
		try
		{
			Class cl = Class.forName(className);
			ArrayList ret = new ArrayList();
			// Profile entries for the current run are added first, so they come before the basic
			// entries in the result; with no profile registered for the run, only the basic map
			// contributes.
			Long runId = DiscoveryContext.getLocalContext().getRunId();
			TaggedAuthMap pmap = profiledMaps.get(runId);
			if (pmap != null) {
				ret.addAll(pmap.get(cl, ip));
			}
			ret.addAll(map.get(cl, ip));
			return ret;
		}
		catch(Exception ex)
		{
			// Every failure, including an unknown class name, is rethrown wrapped in
			// AuthException.
			throw new AuthException(getClass().getName(), ex);
		}
	}
			
	/**
	 * This function clears all the Authorization.
	 */
	public void clearAllAuth() throws AuthException {
		LOG.debug("Clearing AuthMap");
		getProvider().clearAllAuth();
		map.clean();
	}
		
	/**
	 * deletes the auth from the persistent storage 
	 * @param auth which has to be deleted
	 * @see AuthContainer#deleteAuth(GenericAuth)	 
	 */
	public void deleteAuth(GenericAuth auth) throws AuthException {
		//delete auth from database
		getProvider().deleteAuth(auth);
		//now delete from the local map.
		AuthMap authMap = map.getByLocationTag(auth.getLocationTag());
		// Only the first entry whose class and generic form both match is removed; the break also
		// stops the loop from walking indices shifted by the removal.
		if (authMap != null) {	
		    for(int i=0;i<authMap.size();i++) {
		    	Auth checkedAuth = authMap.get(i);
		        	if ((checkedAuth.getClass().getName().equals(auth.getAuthClassName())) && auth.equals(MappingProvider.getGenericAuth(checkedAuth))) {
		        		authMap.remove(i);
		        		break;
		        	}
		    }
		}
	}	
	
	public void saveAuth(Auth auth, int order, String locationTag, boolean addToLocal) throws AuthException {
		LOG.debug("Saving auth: " + auth);
		// convert null location tag to empty string for saving in the database
	    // the code expects that is not null.
		String locationTagConverted = LocationTagResolver.getSafeLocationTag(locationTag); 
		//save to database
		getProvider().saveAuth(auth, order, locationTagConverted);
		
		// The database is written first, so if it throws the local map is left unchanged; when
		// addToLocal is false, only the database gets the new entry.
		if(addToLocal) {
			map.add(locationTagConverted, auth);
		}
		
	}
	
	public void saveAuth(Auth auth, int order, boolean addToLocal) throws AuthException {
		saveAuth(auth, order, "", addToLocal);
	}

	public void saveAuth(GenericAuth auth, boolean addToLocal) throws AuthException {
		saveAuth(MappingProvider.getSpecificAuth(auth), auth.getOrder(), auth.getLocationTag(), addToLocal);
	}
	
	/**
	 * @see AuthContainer#getGenericAuthMap()	 
	 */
	public GenericAuthMap getGenericAuthMap() throws AuthException {
		GenericAuthMap genmap = getProvider().getGenericAuthMap();
		
		// A missing or empty result from the database becomes a new empty map, so callers never
		// get null.
		if(genmap == null || genmap.size() < 1) {
			LOG.debug("Auth list empty");			
			genmap = new GenericAuthMap();
		}	
		
		return genmap;
	}
	
	/**
	 * @see AuthContainer#reinitAuthMap()	 
	 */
	public void reinitAuthMap() throws AuthException {
		LOG.debug("Reloading AuthMap");
		map.reinitAuthMap(getProvider().getAuthMap());
		return;		
	}
	
	
	/**
	 * Synchronized so that concurrent first calls create only one provider.
	 */
	private synchronized DatabaseAccessProvider getProvider() {
		if(provider == null) {
			provider = new DatabaseAccessProvider();
		}
		
		return this.provider;
	}
	
	public GenericAuthMap getAllAuths() throws AuthException {
		return getProvider().getAllAccessEntries();

	}
	public void setAuthMap(AuthMap aMap) {

	}
		
	protected void registerProfile(long runId, TaggedAuthMap pmap) throws AuthException {
		profiledMaps.put(runId, pmap);
	}
	
	/**
	 * Runs its full body at most once per instance; a missing file returns an empty map without
	 * setting the flag.
	 */
	private synchronized AuthMap migrateIfPossible() throws AuthException {
		if(migrationDone) {
			LOG.debug("Already done migration");
			return new AuthMap();
		}
		
		LOG.debug("Starting migration from file.");
		String fileName = Props.getHome() + File.separator + "etc" + File.separator + "auth";
	
		File file = new File(fileName);
		
		if(!file.exists()) {
			return new AuthMap();
		}
		
		AuthMap newmap = new AuthMap();
		
		//get map from file on disk and migrate it to the database
		XMLAuthProvider xmlprovider = AuthManager.getCustomAuthManager(fileName, null);
		AuthMap oldmap = xmlprovider.getAuthMap();
		// Entries keep their file order: with three entries they are saved with orders 1, 2 and 3
		// and a null location tag.
		for(int i=0;i<oldmap.size();i++) {
			getProvider().saveAuth(oldmap.get(i), i+1, null);
			newmap.add(oldmap.get(i));
		}
		
		//we've done the migration create a backup of the map file.
		try {
			File backupfile = new File(fileName+".bak");
			FileInputStream fis = new FileInputStream(file);
			FileOutputStream fos = new FileOutputStream(backupfile);
						
			int data=0;

			while ((data=fis.read()) !=-1) 
				fos.write(data);

			fis.close();
			fos.flush();
			fos.close();
			
			// A failed delete is only logged; the backup already holds a copy.
			if (!file.delete()) {
				LOG.warning("Unable to delete file: " + file.getAbsolutePath());
			}
			
		}catch(Exception e) {
			throw new AuthException(e.getMessage());
		}finally {
			// Set even when the backup step throws, so the migration is not retried on this
			// instance.
			migrationDone = true;
		}

		return newmap;
	}
	
	public AuthMap getFullAuthMap() throws AuthException {
		// Profile registrations are copied into the combined map at this moment while the basic
		// map is shared, so later registerProfile calls are not seen by the returned map.
		UltimateAuthMap umap = new UltimateAuthMap(map);
		for (Map.Entry<Long, TaggedAuthMap> entry : profiledMaps.entrySet()) {
			umap.registerProfileMap(entry.getKey(), entry.getValue());
		}
		return umap;
	}

	public AuthMap getBasicAuthMap() throws AuthException {
		return map;
	}

}
