package com.seldelor.securitymgr.services;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.securitymgr.auth.Session;
import com.seldelor.securitymgr.client.AdminGroup;
import com.seldelor.securitymgr.client.User;
import com.seldelor.securitymgr.persistent.PersistentGregorianCalendar;
import com.seldelor.securitymgr.persistent.PersistentGroup;
import com.seldelor.securitymgr.persistent.PersistentProperties;
import com.seldelor.securitymgr.persistent.PersistentUser;
import com.seldelor.securitymgr.persistent.impl.PersistentGroupImpl;
import com.seldelor.securitymgr.persistent.impl.PersistentGroupsImpl;
import com.seldelor.securitymgr.persistent.impl.PersistentUserImpl;
import com.seldelor.securitymgr.persistent.impl.PersistentUsersImpl;

import java.io.File;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * The file registry's data: users and groups kept in users.xml and groups.xml in the data
 * directory (the PersistentUsers and PersistentGroups documents), and the login sessions, kept in
 * memory. Every change to a user or group is written back at once.
 */
public class UserSecurityData {

    private static final Logger log_ = LogFactory.getLogger(UserSecurityData.class);

    static final String USERS_FILE = "users.xml";
    static final String GROUPS_FILE = "groups.xml";

    /**
     * The concurrent maps let unlocked readers such as getGroupMembership run while writers hold
     * the class lock.
     */
    static Map<String, User> users_ = new ConcurrentHashMap<String, User>();
    static Map<String, AdminGroup> groups_ = new ConcurrentHashMap<String, AdminGroup>();
    /**
     * Sessions live only in memory. initialize does not clear them, so rereading the files keeps
     * existing sessions.
     */
    static Map<String, Session> sessions_ = new ConcurrentHashMap<String, Session>();
    static boolean initialized_ = false;

    private static String dataDirectory_;
    /**
     * The stored form of each user, under the same name as in users_; saveUsers writes exactly
     * these.
     */
    private static Map<String, PersistentUser> persistentUsers_ = new ConcurrentHashMap<String, PersistentUser>();

    private UserSecurityData() {
    }

    /**
     * Must be set before initialize. With a null directory, the file names resolve against the
     * working directory.
     */
    static void setDataDirectory(String dataDirectory) {
        dataDirectory_ = dataDirectory;
    }

    /**
     * Reads the users and groups files; a missing file means none. When a file cannot be read the
     * data stays uninitialized and XMLService refuses every operation.
     */
    static synchronized void initialize() {
        // Cleared first so old and new entries never mix. A failure midway leaves whatever was
        // read so far, with initialized_ still false.
        initialized_ = false;
        users_.clear();
        groups_.clear();
        persistentUsers_.clear();
        try {
            File usersFile = new File(dataDirectory_, USERS_FILE);
            if (usersFile.exists()) {
                PersistentUsersImpl users = context().createUnmarshaller()
                    .unmarshal(new StreamSource(usersFile), PersistentUsersImpl.class).getValue();
                for (PersistentUser pu : users.getPersistentUser()) {
                    // A name listed twice keeps its last entry.
                    persistentUsers_.put(pu.getUsername(), pu);
                    users_.put(pu.getUsername(), toUser(pu));
                }
            }
            File groupsFile = new File(dataDirectory_, GROUPS_FILE);
            if (groupsFile.exists()) {
                PersistentGroupsImpl groups = context().createUnmarshaller()
                    .unmarshal(new StreamSource(groupsFile), PersistentGroupsImpl.class).getValue();
                for (PersistentGroup pg : groups.getPersistentGroup()) {
                    // Member names are taken as written, without checking that they name a user.
                    AdminGroup g = new AdminGroup(pg.getGrpname());
                    for (String member : pg.getUsername()) {
                        g.addMember(member);
                    }
                    groups_.put(g.getName(), g);
                }
            }
            // Set only after both files have been read.
            initialized_ = true;
            log_.debug("UserSecurityData: " + users_.size() + " users, " + groups_.size()
                + " groups read from " + dataDirectory_);
        } catch (Exception e) {
            log_.error("UserSecurityData: cannot read the user data in " + dataDirectory_, e);
        }
    }

    /**
     * A null timeout keeps the User's own default. An existing user with the same name is
     * replaced, counts and expiry included.
     */
    static synchronized void newUser(String username, String password, Integer sessionTimeout,
            Properties attributes) throws Exception {
        User user = new User(username, password, attributes);
        if (sessionTimeout != null) {
            user.setSessionTimeout(sessionTimeout.intValue());
        }
        PersistentUser pu = new PersistentUserImpl();
        pu.setUsername(username);
        // The password is stored exactly as it is passed in.
        pu.setPassword(password);
        // Here and in the other changes, memory is updated before the save, so a failed save
        // throws with the maps already changed.
        users_.put(username, user);
        persistentUsers_.put(username, pu);
        // copy fills in the timeout, expiry, count and attributes; the name and password were set
        // just above.
        copy(user, pu);
        saveUsers();
    }

    /**
     * Only the users file is rewritten, so the user's group memberships stay in groups.xml.
     */
    static synchronized void removeUser(String username) throws Exception {
        users_.remove(username);
        persistentUsers_.remove(username);
        saveUsers();
    }

    /**
     * These setters expect an existing user: an unknown name throws NullPointerException before
     * anything changes.
     */
    static synchronized void setPassword(String username, String password) throws Exception {
        User user = users_.get(username);
        user.setPassword(password);
        PersistentUser pu = persistentUsers_.get(username);
        // Set here because copy does not carry the password.
        pu.setPassword(password);
        copy(user, pu);
        saveUsers();
    }

    static synchronized void setPwdExpiration(String username, GregorianCalendar expiration) throws Exception {
        User user = users_.get(username);
        user.setPasswordExpiry(expiration);
        copy(user, persistentUsers_.get(username));
        saveUsers();
    }

    static synchronized void setSessionTimeout(String username, Integer sessionTimeout) throws Exception {
        User user = users_.get(username);
        // A null timeout throws NullPointerException before anything changes.
        user.setSessionTimeout(sessionTimeout.intValue());
        copy(user, persistentUsers_.get(username));
        saveUsers();
    }

    static synchronized void setAttributes(String username, Properties attributes) throws Exception {
        User user = users_.get(username);
        user.setProperties(attributes);
        copy(user, persistentUsers_.get(username));
        saveUsers();
    }

    /**
     * Adds one failed login to the user's count, or clears the count when reset.
     */
    static synchronized void setFailedLogins(String username, boolean reset) throws Exception {
        User user = users_.get(username);
        if (reset) {
            // Resetting a count that is already zero writes nothing, which spares a file rewrite
            // when nothing has changed.
            if (user.getNumberInvalidLoginAttempts() == 0) {
                return;
            }
            user.resetNumberInvalidLoginAttempts();
        } else {
            user.incrementNumberInvalidLoginAttempts();
        }
        copy(user, persistentUsers_.get(username));
        saveUsers();
    }

    /**
     * An existing group with the same name is replaced by an empty one, which drops its members.
     */
    static synchronized void newGroup(String groupname) throws Exception {
        groups_.put(groupname, new AdminGroup(groupname));
        saveGroups();
    }

    /**
     * Removing an unknown group still rewrites the file.
     */
    static synchronized void removeGroup(String groupname) throws Exception {
        groups_.remove(groupname);
        saveGroups();
    }

    /**
     * Every group must exist; an unknown one fails before any membership changes.
     */
    static synchronized void addMembership(String username, Set groups) throws Exception {
        // For example, {"a","x"} with no group x changes neither a nor the file.
        for (Iterator i = groups.iterator(); i.hasNext();) {
            Object name = i.next();
            if (!groups_.containsKey(name)) {
                throw new ResourceException("UserSecurityData: no such group: " + name);
            }
        }
        for (Iterator i = groups.iterator(); i.hasNext();) {
            groups_.get(i.next()).addMember(username);
        }
        saveGroups();
    }

    /**
     * Unknown groups are skipped rather than refused, unlike in addMembership.
     */
    static synchronized void removeMembership(String username, Set groups) throws Exception {
        for (Iterator i = groups.iterator(); i.hasNext();) {
            AdminGroup g = groups_.get(i.next());
            if (g != null) {
                g.removeMember(username);
            }
        }
        saveGroups();
    }

    /**
     * The names of the groups the user is a member of.
     */
    static Set getGroupMembership(String username) {
        // Always a fresh set; an unknown user gets an empty one.
        Set membership = new HashSet();
        for (AdminGroup g : groups_.values()) {
            if (g.isMember(username)) {
                membership.add(g.getName());
            }
        }
        return membership;
    }

    private static User toUser(PersistentUser pu) {
        Properties attributes = pu.getAttributes();
        User user = new User(pu.getUsername(), pu.getPassword(), attributes);
        user.setSessionTimeout(pu.getSessionTimeout());
        if (pu.getPasswordExpiry() != null) {
            user.setPasswordExpiry(pu.getPasswordExpiry());
        }
        // User only offers increments, so the stored count is replayed one step at a time. For
        // example, a stored 3 gives three calls.
        for (int i = 0; i < pu.getNumInvalidLogins(); i++) {
            user.incrementNumberInvalidLoginAttempts();
        }
        return user;
    }

    private static void copy(User user, PersistentUser pu) {
        pu.setSessionTimeout(user.getSessionTimeout());
        if (user.getPasswordExpiry() != null) {
            // Wrapped in the persistent type so that Adapter1 writes it as an XML dateTime.
            pu.setPasswordExpiry(new PersistentGregorianCalendar(user.getPasswordExpiry()));
        }
        pu.setNumInvalidLogins(user.getNumberInvalidLoginAttempts());
        // A copy, so later changes to the user's properties reach the file only through another
        // call to copy.
        pu.setAttributes(new PersistentProperties(user.getProperties()));
    }

    private static void saveUsers() throws Exception {
        PersistentUsersImpl users = new PersistentUsersImpl();
        // Users appear in the file in the map's iteration order, not in the order they were added.
        users.getPersistentUser().addAll(persistentUsers_.values());
        // The QName names the root element. Reading back goes by the declared type, so the name is
        // not checked then.
        write(new JAXBElement<PersistentUsersImpl>(new QName("PersistentUsers"),
            PersistentUsersImpl.class, users), USERS_FILE);
    }

    private static void saveGroups() throws Exception {
        PersistentGroupsImpl groups = new PersistentGroupsImpl();
        // Rebuilt from groups_ on every save, since no stored form of the groups is kept between
        // saves.
        for (AdminGroup g : groups_.values()) {
            PersistentGroup pg = new PersistentGroupImpl();
            pg.setGrpname(g.getName());
            for (Enumeration e = g.members(); e.hasMoreElements();) {
                pg.getUsername().add((String) e.nextElement());
            }
            groups.getPersistentGroup().add(pg);
        }
        write(new JAXBElement<PersistentGroupsImpl>(new QName("PersistentGroups"),
            PersistentGroupsImpl.class, groups), GROUPS_FILE);
    }

    /**
     * Writes a new file beside the old one and then moves it over, so a failed write leaves the
     * old file whole.
     */
    private static void write(JAXBElement<?> document, String fileName) throws Exception {
        File file = new File(dataDirectory_, fileName);
        File tmp = new File(dataDirectory_, fileName + ".tmp");
        Marshaller m = context().createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(document, tmp);
        // renameTo can fail while the target exists, so the old file is deleted and the move is
        // tried once more. A crash between those two steps leaves only the .tmp file.
        if (!tmp.renameTo(file)) {
            file.delete();
            if (!tmp.renameTo(file)) {
                throw new ResourceException("UserSecurityData: cannot write " + file);
            }
        }
    }

    private static JAXBContext context_;

    /**
     * Built once and shared. A JAXBContext may be shared across threads, while marshallers and
     * unmarshallers are made for each use.
     */
    private static synchronized JAXBContext context() throws Exception {
        if (context_ == null) {
            context_ = JAXBContext.newInstance(PersistentUsersImpl.class, PersistentGroupsImpl.class);
        }
        return context_;
    }
}
