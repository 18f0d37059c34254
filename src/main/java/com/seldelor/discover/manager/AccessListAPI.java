/*
 * Command-line tool that manages the discovery access list. It parses options once in init, then
 * run picks one mode and ends the JVM with status 0 on normal return, or 1 on any escaped
 * exception. Dump reads the server's current list and writes it to an XML file. Migrate reads a
 * list from a plain or key-encrypted XML file, then merges it into the server or rewrites it to
 * another file. Transform decrypts legacy default and profile access entries through the
 * TopologyManager and stores them again. Every mode that contacts the server first calls
 * setUpDiscoveryManager, which fills the shared mgr, topomgr_ and profileMgr_ fields that later
 * steps read.
 */
package com.seldelor.discover.manager;

import com.seldelor.discover.profile.ProfileManagerInterface;
import com.seldelor.platform.model.discovery.auth.DefaultAccessEntry;
import com.seldelor.platform.model.discovery.auth.DefaultAccessEntryImpl;
import com.seldelor.platform.model.discovery.auth.ProfileAccessEntry;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.security.auth.Auth;
import com.seldelor.platform.security.auth.AuthException;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.GenericAuthMap;
import com.seldelor.platform.security.auth.MappingProvider;
import com.seldelor.platform.util.FIPSEncryptionException;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.securitymgr.service.SecurityManagerServiceInterface;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;
import com.ibm.cdb.platform.remoting.SecurityServiceLocator;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.ibm.cdb.topomgr.TopologyManager;

import jargs.gnu.CmdLineParser;

import java.io.File;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Implements Runnable so main can run it on its own thread; all state lives in instance fields
 * filled by init.
 */
public class AccessListAPI implements Runnable {

    /**
     * Mode flags set from -h, -m, -d, -o and -t; run checks them in the order help, migration,
     * transform, dumping, so when several are given only the first in that order takes effect.
     */
    private boolean help = false;
    private boolean migration = false;
    private boolean dumping = false;
    private boolean overwrite = false;
    private boolean transform = false;
    /**
     * Login credentials; init replaces a missing -u or -p with built-in defaults before any login
     * happens.
     */
    private String user = null;
    private String pass = null;
    /**
     * Password from -i used to decrypt legacy entries; transform refuses to run without it.
     */
    private String decrypt = null;
    /**
     * Path from -f, used as the source file for migrate and the target file for dump.
     */
    private String fileName = null;
    /**
     * Path from -k; null means the migration source is read as plain XML instead of being
     * decrypted.
     */
    private String keyFileName = null;
    /**
     * Path from -e; when set, migrate writes its result here instead of saving it to the server.
     */
    private String outputFileName = null;
    /**
     * Last file checked by testFileExists, replaced on each check.
     */
    private File file = null;
    /**
     * Remote DiscoverManager, null until setUpDiscoveryManager succeeds; every server read or
     * write goes through it.
     */
    private DiscoverManagerInterface mgr = null;
    private String[] cmdLineArgs;
    /**
     * Filled only when setUpDiscoveryManager is called with true, which only transform does.
     */
    private TopologyManager topomgr_;
    private ProfileManagerInterface profileMgr_ = null;

    public AccessListAPI(String[] args) {
	    // A copy, so later changes to the caller's array cannot alter what init parses.
	    cmdLineArgs = args.clone();
    }

    public void run() {
    	try {
    		// init must come first: it fills every flag and path that the branches below read.
    		init();
    		if (help) {
    		    printHelp();
    		} else if (migration) {
    		    migrate();
    		} else if (transform) {
    		    transform();
    		} else if (dumping) {
    		    dumpToFile(fileName, null);
    		} else {
    		    printHelp();
    		}
    		// Any mode that returns normally ends with status 0, including one that stopped early,
    		// such as migrate on a missing file.
    		System.exit(0);
    	} catch (Exception e) {
    		System.err.println("Exception caught:");
    		e.printStackTrace();
    		System.out.println();
    		System.out.println("Exiting");
    		// Status 1 covers any exception thrown by init or by the chosen mode.
    		System.exit(1);
    	}
    }

    /**
     * Writes authMap to fileN, or, when authMap is null, connects first and dumps the server's
     * current list. A null fileN only prints help.
     */
    private void dumpToFile(String fileN, GenericAuthMap authMap) throws Exception {
	
		System.out.println("Starting dumping");
	
		if (fileN == null) {
		    printHelp();
		    return;
		}
	
		// check for existence of the output file name
		if (testFileExists(fileN)) {
		    // Without -o an existing file is still overwritten, but only after a 10-second pause
		    // that gives the user time to stop the process.
		    if (!overwrite) {
				System.out.println("File exists. Giving you 10 seconds to do something with it. Force overwrite with -o option.");
				Thread.sleep(10000);
				System.out.println("Time's up. Overwriting");
	    	} else {
				System.out.println("File exists. Force overwriting.");
	    	}
		}
	
		/*
	     * If we got a GenericAuthMap, it is saved to the file as is and the
	     * DiscoveryManager is not needed. Otherwise the current access list is
	     * read from the DiscoveryManager and dumped.
	     */
		if (authMap == null) {
		    // false: a dump needs only the DiscoverManager, not the topology or profile managers.
		    setUpDiscoveryManager(false);
		    saveAuthMapToFile(fileN, mgr.getAuth());
		} else {
		    saveAuthMapToFile(fileN, authMap);
		}
	
		System.out.println("Dumping done.");
    }

    /**
     * Reads fileName, decrypted with keyFileName when given. It then merges the map into the
     * server list or, with -e, writes it to outputFileName.
     */
    private void migrate() throws Exception {
	
		System.out.println("Starting migration..");
	
		// An unset or missing -f, or a -k file that does not exist, ends the migration with a
		// message but no exception.
		if (!testFileExists(fileName))
		    return;
		if (keyFileName != null && !testFileExists(keyFileName))
		    return;
	
		// Connects before reading the file, so a failed login aborts the run even when the result
		// would only go to an -e file.
		setUpDiscoveryManager(false);
	
		Object map = getAuthMapFromFile(fileName, keyFileName);
	
		if (map != null) {
	
	    	/*
	     	* Without an output file the map is saved to the database, otherwise
	     	* it is written to the output file. An AuthMap is converted to a
	     	* GenericAuthMap first.
	     	*/
	    	if (outputFileName == null) { // save to database
	
	    		// maybe we're forced to overwrite the database map
				if (overwrite && (map instanceof AuthMap || map instanceof GenericAuthMap))
			    	mgr.clearAuthList();
			
				// With -o and a recognised map type the server list was just cleared, so every
				// entry is added; without -o, saveAuthMapToDatabase skips entries the server
				// already has.
				if (map instanceof AuthMap) {
		    		// convert to generic auths
		    		saveAuthMapToDatabase(convertToGeneric((AuthMap) map));
				} else if (map instanceof GenericAuthMap) {
		    		// just save it
		    		saveAuthMapToDatabase((GenericAuthMap) map);
				} else {
		    		// A file holding any other type ends the JVM at once with status 1, without
		    		// returning to run.
		    		System.out.println("Unable to handle object of type: " + map.getClass().getName());
		    		System.out.println("Migration failed.");
		    		System.exit(1);
				}
	    	} else { // save to file
				if (map instanceof AuthMap) {
		    		// Passing a non-null map makes dumpToFile write it directly instead of
		    		// fetching the server's list; -o here also forces overwriting of the output
		    		// file.
		    		dumpToFile(outputFileName, convertToGeneric((AuthMap) map));
				} else if (map instanceof GenericAuthMap) {
		    		dumpToFile(outputFileName, (GenericAuthMap) map);
				} else {
		    		System.out.println("Unable to handle object of type: " + map.getClass().getName());
		    		System.out.println("Migration failed.");
		    		System.exit(1);
				}
			}
		    
		    System.out.println("Migration done.");
		} else {
		    // A null result means getAuthMapFromFile has already printed the read or decrypt
		    // error.
		    System.out.println("Migration failed.");
		    System.exit(1);
		}
    }

    /**
     * Steps run in this order: connect with the topology and profile managers, check -i, decrypt
     * legacy default entries, replace the server list, then re-encrypt the per-profile lists.
     */
    private void transform() throws Exception {
	
		System.out.println("Starting access list migration from 7.1 to 7.2.");
	
		setUpDiscoveryManager(true);
		
		// Make sure they used the -i option
		if (decrypt == null) {
		    // Checked after connecting, so a missing -i still costs a login; the bare exception
		    // makes run exit with status 1.
		    System.out.println("Must provide -i option with -t");
		    printHelp();
		    throw new Exception();
		}
		
		if (topomgr_ == null || profileMgr_ == null) {
	        System.out.println("Access list migration from 7.1 to 7.2 was unsuccessful.");
	        return;
	    }
	
		AuthMap map = legacyDecryptAccessList(decrypt);
		GenericAuthMap generic = convertToGeneric(map);
		
		// The server list is cleared only when at least one legacy entry was decrypted, so an
		// empty legacy store leaves the current list as it is.
		if (generic.getAuths().length > 0) {
		    mgr.clearAuthList();
		    saveAuthMapToDatabase(generic);
		}
		
		// now migrate profile based access lists, if any
		migrateProfileAccessLists(decrypt);
	
		System.out.println("Access list migration from 7.1 to 7.2 complete.");
    }

    /**
     * Returns whatever object the XML file holds, or null when reading or decrypting fails. Errors
     * are printed, not thrown, so callers test for null and then for the type.
     */
    private Object getAuthMapFromFile(String fileN, String keyFileN) throws AuthException {
	
		System.out.println("Trying to get AuthMap");
	
		Object map = null;
	
		// Without a key file the source is read as plain XML.
		if (keyFileN == null) {
		    try {
		        // native access list
				map = FIPSUtils.readObjectFromXMLFile(fileN);
		    } catch (Exception e) {
				e.printStackTrace();
				System.out.println("Failed to load map from file: " + fileN);
		    }
		} else {
	    	// access list encrypted with the key from the given key file
		    try {
		        map = FIPSUtils.readObjectFromXMLFile(fileN, keyFileN);
		    } catch (Exception e) {
				e.printStackTrace();
				System.out.println("Failed to decrypt " + fileN + " using encryption key from " + keyFileN);
		    }
		}
	
		if (map != null)
		    System.out.println("Got AuthMap: " + map);
	
		return map;
    }

    private void saveAuthMapToFile(String fName, GenericAuthMap map) throws Exception {
	    FIPSUtils.saveObjectInXMLFile(fName, map);
	    System.out.println("AuthMap saved to file: " + fName);
    }

    /**
     * Maps each entry by index through MappingProvider, keeping the order; an empty AuthMap gives
     * an empty GenericAuthMap.
     */
    private GenericAuthMap convertToGeneric(AuthMap map) throws AuthException {
	
		System.out.println("Converting to generics");
		GenericAuthMap gamap = new GenericAuthMap();
	
		for (int i = 0; i < map.size(); i++) {
	    	gamap.add(MappingProvider.getGenericAuth(map.get(i)));
		}
	
		return gamap;
    }


    /**
     * Adds only entries not already on the server, comparing with equals against one snapshot of
     * the server list. Example: if the server has A,B and the map has B,C, only C is saved. The
     * snapshot is not refreshed while saving, so two equal entries within the map are both sent.
     */
    private void saveAuthMapToDatabase(GenericAuthMap map) throws Exception {
	
		System.out.println("Saving AuthMap to database");
	
		GenericAuthMap aMap = mgr.getGenericAuthMap();
	
		GenericAuth[] authArray = aMap.getAuths();
		GenericAuth[] mapArray = map.getAuths();
	
		for (GenericAuth ga : mapArray) {
	    	boolean found = false;
	    	for (GenericAuth ag : authArray) {
	    		if (ga.equals(ag)) {
	    			found = true;
	    			System.out.println(String.format("The auth [%s] is already present", ga));
	    			break;
	    		}
	    	}
		    if (!found) {
		    	System.out.println("Saving auth " + ga);
		    	saveAuthToDatabase(ga);
		    }
		}
	
		System.out.println("AuthMap successfully saved.");
    }

    private void saveAuthToDatabase(GenericAuth auth) throws Exception {
        mgr.saveAuth(auth);
    }

    private void printHelp() {
	
		System.out.println("authconfig usage:");
		System.out.println("general options:");
		System.out.println("-u username // sets username to use to connect to TADDM (default - administrator) ");
		System.out.println("-p password // sets password to use to connect to TADDM (default - collation) ");
		System.out.println("-h // prints help");
		System.out.println("-m // migrates auths");
		System.out.println("-t // transforms access list from 7.1 to 7.2 in database");
		System.out.println("-d // dumps auths to file");
		System.out.println();
		System.out.println("migration options:");
		System.out.println("-f file // file to use for migration");
		System.out.println("-k file // TADDMSec.properties from a remote 7.2.x TADDM installation");
		System.out.println("-e file // encrypt the source access list to the specified file using the local TADDM encryption key");
		System.out.println("-o // overwrite existing access list in database (or overwrite existing file if using -e)");
		System.out.println();
		System.out.println("transform options:");
		System.out.println("-i  // required - password to use for decryption");
		System.out.println();		    
		System.out.println("dump options:");
		System.out.println("-f file // file to use for dump");
		System.out.println("-o // force overwrite");
    }

    /**
     * Parses the command line into the fields and fills in defaults; no server is contacted here.
     */
    private void init() throws Exception {
	
		System.out.println("Initializing...");
	
		CmdLineParser parser = new CmdLineParser();
		CmdLineParser.Option helpOpt = parser.addBooleanOption('h', "help");
		CmdLineParser.Option migrOpt = parser.addBooleanOption('m', "migr");
		CmdLineParser.Option dumpOpt = parser.addBooleanOption('d', "dump");
		CmdLineParser.Option overOpt = parser.addBooleanOption('o', "over");
		CmdLineParser.Option userOpt = parser.addStringOption('u', "user");
		CmdLineParser.Option passOpt = parser.addStringOption('p', "pass");
		CmdLineParser.Option fileOpt = parser.addStringOption('f', "file");
		CmdLineParser.Option tranOpt = parser.addBooleanOption('t', "tran");
		CmdLineParser.Option decrOpt = parser.addStringOption('i', "decr");
		CmdLineParser.Option keyOpt = parser.addStringOption('k', "key");
		CmdLineParser.Option encrOpt = parser.addStringOption('e', "encr");
	
		parser.parse(cmdLineArgs);
	
		// jargs returns null for an absent option, and unboxing that null throws
		// NullPointerException, which each of these blocks turns into false.
		try {
	    	help      = (Boolean) parser.getOptionValue(helpOpt);
		} catch (NullPointerException npe) {
	    	help      = false;
		}
		try {
	    	migration = (Boolean) parser.getOptionValue(migrOpt);
		} catch (NullPointerException npe) {
	    	migration = false;
		}
		try {
	    	transform = (Boolean) parser.getOptionValue(tranOpt);
		} catch (NullPointerException npe) {
	    	transform = false;
		}
		try {
	    	dumping   = (Boolean) parser.getOptionValue(dumpOpt);
		} catch (NullPointerException npe) {
	    	dumping = false;
		}
		try {
	    	overwrite = (Boolean) parser.getOptionValue(overOpt);
		} catch (NullPointerException npe) {
	    	overwrite = false;
		}
	
		user = (String) parser.getOptionValue(userOpt);
		pass = (String) parser.getOptionValue(passOpt);
		decrypt = (String) parser.getOptionValue(decrOpt);
		fileName = (String) parser.getOptionValue(fileOpt);
		keyFileName = (String) parser.getOptionValue(keyOpt);
		outputFileName = (String) parser.getOptionValue(encrOpt);
	
		if (user == null) {
	    	user = "administrator";
		}
	
		if (pass == null) {
	    	pass = "collation";
		}
	    
	    // Figure out all runtime things for remoting, client and discovery server
		SensorPluginPlatform.getInstance().fixClasspathForAll();
	
		System.out.println("Init OK");
    }

    /**
     * Checks that fileN names an existing file; null prints help and returns false. Also stores
     * the File in the shared file field.
     */
    private boolean testFileExists(String fileN) throws Exception {
	
		if (fileN == null) {
		    printHelp();
		    return false;
		}
	
		file = new File(fileN);
	
		System.out.println("Trying file: " + file.getAbsolutePath());
	
		if (file.exists()) {
	    	System.out.println("Specified file: " + fileN + " exists");
		} else {
	    	System.out.println("Specified file: " + fileN + " does not exist");
	    	return false;
		}
	
		return true;
    }

    /**
     * Logs in with user and pass and looks up the DiscoverManager. With useTopoMgr it also gets
     * the TopologyManager, using the login session, and the ProfileManager, throwing
     * RemoteException if either is missing.
     */
    private void setUpDiscoveryManager(boolean useTopoMgr) throws Exception {
		
		// Check to make sure we can access discovery manager.
		if (Props.isEnterprise()) {
			// When Props.isEnterprise is true, every mode that needs the server stops here, before
			// any login.
			throw new RemoteException("Error - unable to access the discovery manager. Aborting.");
		}
	
		System.out.println("Setting up connection with DiscoverManager");
	
		// Set the home system property if it is not already set.
		if (System.getProperty("com.seldelor.home") == null)
		    System.setProperty("com.seldelor.home", System.getProperty("user.dir") + "/..");
		// Both properties are set only when absent, so values already given on the JVM command
		// line win.
		if (System.getProperty("java.security.policy") == null)
		    System.setProperty("java.security.policy", Props.getHome() + "/etc/policy.all");
	
		// initialize security manager
		if (System.getSecurityManager() == null)
		    System.setSecurityManager(new RMISecurityManager());
	
		System.out.println("Getting SecurityManagerServiceInterface");
		SecurityManagerServiceInterface secmgr = SecurityServiceLocator.getService();
		System.out.println("Getting SessionContext");
		// The session from this login is passed only to the TopologyManager lookup below.
		SessionContext ctx = secmgr.login(user, pass).getSession();
	
		System.out.println("Getting DiscoverManager");
		mgr = ServiceLocator.create().getService(DiscoverManagerInterface.class);
	
		System.out.println("Connected to DiscoverManager");
	
		if (useTopoMgr) {
			
		    // Get reference to the TopologyManager
		   System.out.println("Getting TopologyManager"); 
		   
		   topomgr_ = TopologyManagerFactory.getDefaultFactory().getTopologyManager(0, ctx);
	
		   if (topomgr_ == null) {
		       throw new RemoteException("Error - unable to access the topology manager. Aborting.");
		   }
	
		    System.out.println("Connected to TopologyManager");
		    
		    // Get reference to the ProfileManager
		    System.out.println("Getting ProfileManager"); 
		   
		    profileMgr_ = ServiceLocator.create().getService(ProfileManagerInterface.class);
	
		    if (profileMgr_ == null) {
			    throw new RemoteException("Error - unable to access the profile manager. Aborting.");
		    }
	
		    System.out.println("Connected to ProfileManager");
		}
    }

    /**
     * Reads every DefaultAccessEntry from the topology store and decrypts each with
     * internalPassword into a new AuthMap, returning an empty map when none exist. It needs
     * topomgr_, so it works only after setUpDiscoveryManager(true).
     */
    public AuthMap legacyDecryptAccessList(String internalPassword) throws FIPSEncryptionException, Exception {
		AuthMap map = new AuthMap();
		try {
			// get all default access list entries
		    Collection allEntries = topomgr_.getAllObjects(DefaultAccessEntry.class,
		    		false, true);
		    if (allEntries == null || allEntries.isEmpty()) {
		        System.out.println("No access list entries found.");
		    	return map;
		    }
	
		    Iterator it = allEntries.iterator();
		    while (it.hasNext()) {
		    	Object entry = it.next();
		    	// ModelFactory.newInstance turns each stored object into the Impl class, whose
		    	// getAuth gives the auth still to be decrypted.
		    	DefaultAccessEntryImpl impl = (DefaultAccessEntryImpl) ModelFactory.newInstance(entry);
		    	// decrypt the password
		    	System.out.println("Decrypting auth");
		    	map.add((Auth) FIPSUtils.legacyDecryptAuth(impl.getAuth(), internalPassword));
		    }
		    	    	
		    return map;
		} catch (Exception e) {
		    System.out.println("Exception migrating access list from 7.1 to 7.2=" + e.getMessage());
		    // Rethrown after printing, so transform and run see the failure and exit with status
		    // 1.
		    throw e;
		}
    }

    /**
     * For each profile with a non-empty access list, decrypts every entry with internalPassword,
     * encrypts it again with FIPSUtils.encrypt and persists the profile. A failure on one profile
     * stops the rest, but profiles already persisted keep their changes.
     */
    public void migrateProfileAccessLists(String internalPassword) throws Exception {
		Collection coll = null;
		System.out.println("Migrating profile access lists.");
		try {
		    coll = topomgr_.getAllObjects(DiscoveryProfile.class, true, true); 
		    
		    if (coll == null) {
			    System.out.println("No discovery profiles found to migrate.");
			    return;
		    }
		    
		    Iterator it = coll.iterator();
		    DiscoveryProfileImpl profile = null;
		    while (it.hasNext()) {
		    	profile = (DiscoveryProfileImpl) ModelFactory.newInstance(it.next());
		    	if (profile.hasAccessList()) {
		    		
			        // get the access list from the profile
				    ProfileAccessEntry[] entries = profile.getAccessList();
					    
				    if (entries.length <= 0) {
				    	continue;
				    }
					    
				    System.out.println("Found profile with access list: " + profile.getName());
					    
					    // decrypt the passwords and encrypt them again
				    for (int j=0; j < entries.length; j++) {
				    	System.out.println("Migrating access list entry.");
				        Auth auth = (Auth) FIPSUtils.legacyDecryptAuth(entries[j].getAuth(),
				        		internalPassword);
				        // The entries are changed in place, and setAccessList below hands the same
				        // array back to the profile.
				        entries[j].setAuth(FIPSUtils.encrypt(auth));
				    }
					    
				    // now save them again
				    System.out.println("Saving access list for profile: " + profile.getName());
				    profile.setAccessList(entries);
				    // Each profile is persisted on its own, right after its entries are
				    // re-encrypted.
				    topomgr_.persistObject(profile);
		    	}
		    }
		} catch (Exception e) {
		    System.out.println("Error migrating profile access lists.");
		    throw e;
		}
		System.out.println("Profile access list migration complete.");
    }
    /**
     * run ends the JVM with System.exit, so main returning at once does not cut the work short.
     */
    public static void main(String[] args) {
	
		Thread t = new Thread(new AccessListAPI(args));
		t.start();
    }
}
