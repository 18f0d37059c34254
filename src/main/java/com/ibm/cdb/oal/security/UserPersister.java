/*
 * Keeps user names and password hashes in a properties file at
 * com.seldelor.home/etc/users.properties, held in memory by one lazily created instance. The
 * constructor writes a file with a hashed administrator entry when none exists, then loads it.
 * validPassword first reloads the file whenever its modification time differs from the one noted
 * at the last read or write, so changes made by another process are seen. addUser and deleteUser
 * must pass the administrator's password through that same check, and changePassword needs the
 * user's old password. Each change rewrites the whole file and notes its new time; main dispatches
 * the add, delete and change commands.
 */
package com.ibm.cdb.oal.security;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.HashUtil;
import com.seldelor.securitymgr.client.AuthorizationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;

public class UserPersister {

	/**
	 * The single instance, set once by getInstance.
	 */
	private static UserPersister self = null;
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
            "5724-N55\n" +
            "(C)Copyright Example Corporation 2006, 2007.\n" + 
            "All Rights Reserved.\n" + 
            "US Government Users Restricted Rights - Use, duplication \n" + 
            "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Maps user name to hash string; load replaces the whole map rather than merging into it.
	 */
	private Properties properties = null;
	/** The modification time of the file when it was last read or written. */
	private long loadedModified;
	/**
	 * Hashed into the file only when the constructor finds no file at all.
	 */
	private final static String defaultAdministratorPassword = "collation";
	private final static Logger logger = LogFactory.getLogger(UserPersister.class);
	
	/**
	 * Throws if com.seldelor.home is unset or the file cannot be written or read.
	 */
	private UserPersister() throws Exception {
		File f = getFile();
		if (f.exists() == false) {
			logger.info("Creating a new users.properties file");
			// Create a new user.properties file
			Properties newProperties = new Properties();
			// put administrator and password
			newProperties.put("administrator", HashUtil.getInstance().encrypt(defaultAdministratorPassword));
			// store
			FileOutputStream fos = new FileOutputStream(f);
			newProperties.store(fos, "User accounts for OAL");	
			fos.flush();
			fos.close();
		} 
		// Loading after the write also notes the new file's modification time.
		load(f);
		// print out
		logger.debug("Usernames in the properties file");
		Enumeration e = properties.keys();
		if (e != null) {
			while (e.hasMoreElements()) {
				logger.debug(e.nextElement().toString());
			}
		}
	}
	
	/**
	 * Reads the file into memory and notes when it was last changed.
	 */
	private void load(File f) throws Exception {
		// The time is taken before reading, so a write that lands during the read leaves a
		// different time on disk and the next check reads the file again.
		long modified = f.lastModified();
		FileInputStream fis = new FileInputStream(f);
		Properties loaded = new Properties();
		loaded.load(fis);
		fis.close();
		// Both fields change only after a successful read, so a failed load keeps the old map and
		// the old time.
		properties = loaded;
		loadedModified = modified;
	}

	/**
	 * Reads the file again when it changed on disk since it was read: a server that checks
	 * passwords sees the users that this class's main, in another process, added, changed or
	 * deleted since.
	 */
	private synchronized void reloadIfChanged() throws Exception {
		File f = getFile();
		// Any difference triggers a reload, including an older time, e.g. noted 2000 and now 1500.
		// A deleted file reports 0, which also differs, and load then throws.
		if (f.lastModified() != loadedModified) {
			logger.debug("Reading the changed users.properties file");
			load(f);
		}
	}

	private File getFile() throws Exception {
		String home = getHome();
		String file = getFileName(home);
		return new File(file);
	}
	
	/**
	 * Fails when the com.seldelor.home system property is missing, so no file path can be built
	 * without it.
	 */
	private String getHome() throws Exception {
		String home = System.getProperty("com.seldelor.home");
		if (home == null) {
			throw new Exception("com.seldelor.home property is not set");
		}
		return home;
	}
	
	/**
	 * For example, home /opt/app on Unix gives /opt/app/etc/users.properties.
	 */
	private String getFileName(String home) {
		return home + System.getProperty("file.separator") + "etc" + System.getProperty("file.separator") + 
			"users.properties"; 
	}
	
	/**
	 * The class lock stops two first callers from each building an instance.
	 */
	public synchronized static UserPersister getInstance() throws Exception {
		if (self == null) {
			self = new UserPersister();
		}
		return self;
	}

	/**
	 * The administrator check reloads the file, so the duplicate check below sees users added
	 * elsewhere since.
	 */
	public synchronized void addUser(String adminPassword, String user, String password) throws Exception {
		// validate admin first
		if (validAdministrator(adminPassword) == false) {
			throw new AuthorizationException("Invalid admin password");
		}
		
		// Names beginning with an underscore are refused before any change is made.
		if (user.startsWith("_")) {
			throw new AuthorizationException("User names can't start with _");
		}
		
		// hash password
		String hash = HashUtil.getInstance().encrypt(password);
		
		// get existing user
		String existingUser = getExistingUser(user);
		// An existing name is refused rather than overwritten; passwords are changed only through
		// changePassword.
		if (existingUser != null) {
			throw new AuthorizationException("User  " + user + " already exists");
		}
			
		// add user
		logger.debug("Adding new user " + user + " to properties file ");
		properties.put(user, hash);
		// write properties to file
		logger.debug("Writing properties to file ");

		writePropertiesToFile();
	}
	
	private String getExistingUser(String user) {
		String existingUser = properties.getProperty(user);
		logger.debug("Getting user " + user + " returned " + (existingUser != null ? "an entry" : "null"));
		return existingUser;
	}
	
	/**
	 * Rewrites every entry in the map, so anything changed in the file since the last reload is
	 * replaced by the in-memory state.
	 */
	private void writePropertiesToFile() throws Exception {
		File f = getFile();
		logger.debug("File is " + f);
		FileOutputStream fos = new FileOutputStream(f);
		properties.store(fos, "List of users for OAL");
		logger.debug("Stored properties to file");
		fos.flush();
		fos.close();
		// Noting the time of this write keeps reloadIfChanged from rereading this instance's own
		// change.
		loadedModified = f.lastModified();
	}

	/**
	 * Nothing stops the administrator entry itself from being removed; later administrator checks
	 * would then throw "Invalid username".
	 */
	public synchronized void deleteUser(String adminPassword, String user) throws Exception {
		// validate admin first
		if (validAdministrator(adminPassword) == false) {
			throw new AuthorizationException("Invalid admin password");
		}		
		// check user exists
		String userPass = getExistingUser(user);
		if (userPass == null) {
			throw new AuthorizationException("User not found");
		}
		            
		// remove user
		properties.remove(user);

		writePropertiesToFile();
	}
	
	/**
	 * No administrator password is needed; the caller proves identity with the old password. The
	 * mismatched confirmation is reported first, before the user is looked up.
	 */
	public synchronized void changePassword(String userName, String oldPassword, String newPassword, String retypeNewPassword) throws Exception {
		reloadIfChanged();
		// check new passwords match
		if (newPassword.equals(retypeNewPassword) == false) {
			throw new AuthorizationException("New password and confirmation do not match");
		}
		// check user exists
		String userPass = getExistingUser(userName);
		if (userPass == null) {
			throw new AuthorizationException("User not found");
		}
		// validate old password
		String hashOldPassword = HashUtil.getInstance().encrypt(oldPassword);
		// The stored hash is compared with a freshly computed hash of the supplied password, never
		// with the plain text.
		if (hashOldPassword.equals(userPass) == false) {
			throw new AuthorizationException("Incorrect password passed in");
		}
		// insert new password
		String hash = HashUtil.getInstance().encrypt(newPassword);
		properties.put(userName, hash);
		
		writePropertiesToFile();
	}

	/**
	 * Compares hashes only, against the file as it is now. An unknown name throws instead of
	 * returning false.
	 */
	public boolean validPassword(String userName, String password) throws AuthorizationException {
		try {
			reloadIfChanged();
		} catch (Exception e) {
			throw new AuthorizationException("Can't read the users file: " + e.getMessage());
		}
		String userPass = getExistingUser(userName);
		if (userPass == null) {
			// An unknown name throws instead of returning false, so callers cannot tell it apart
			// from other failures only by the return value.
			throw new AuthorizationException("Invalid username");
		}
		String hashPass = HashUtil.getInstance().encrypt(password);
		if (hashPass.equals(userPass)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks the "administrator" entry like any other user, so an absent entry throws rather than
	 * returning false.
	 */
	private boolean validAdministrator(String adminPassword) throws AuthorizationException {	
		return validPassword("administrator", adminPassword);
	}
    
    /**
     * The instance, and possibly the file, is created before the command's arguments are counted.
     * Command names match in any letter case, and any exception prints a stack trace and exits
     * with status 1.
     */
    public static void main(String[] args) {
        try {
            if (args.length < 1) {
                printUsage();
                System.exit(1);
            }
            String command = args[0];
            // valid commands add, delete, change
            // get or create singleton
            UserPersister persister = UserPersister.getInstance();
            
            if ("add".equalsIgnoreCase(command)) {
                 // Counts include the command itself: add needs 4, delete 3, change 5.
                 if (args.length != 4) {
                     printUsage();
                     System.exit(1);
                 }
                 
                 String adminPassword = args[1];
                 String newUserName = args[2];
                 String newUserPassword = args[3];
                 
                 persister.addUser(adminPassword, newUserName, newUserPassword);
 
            } else if ("delete".equalsIgnoreCase(command)) {
                if (args.length != 3) {
                    printUsage();
                    System.exit(1);
                }
                
                String adminPassword = args[1];
                String user = args[2];
                
                persister.deleteUser(adminPassword, user);
            } else if ("change".equalsIgnoreCase(command)) {
                if (args.length != 5) {
                    printUsage();
                    System.exit(1);
                }
                
                String adminPassword = args[1];
                String newUserName = args[2];
                String newUserPassword = args[3];
                String retypeUserPassword = args[4];
                
                persister.changePassword(adminPassword, newUserName, newUserPassword, retypeUserPassword);
                
            } else {
                printUsage();
                System.exit(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }
    
    private static void printUsage() {
        System.out.println("Usage: user.sh|.bat add|delete|change parameters");
        System.out.println("       user.sh|.bat add adminPassword newUserName newUserPassword");
        System.out.println("       user.sh|.bat delete adminPassword userToDelete");
        System.out.println("       user.sh|.bat change userName currentPassword newPassword retypeNewPassword");
    }

}
