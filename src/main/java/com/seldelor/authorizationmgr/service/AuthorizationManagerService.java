/*
 * Makes authorization decisions from Role objects kept in the topology store. Every read fetches
 * all roles and copies them into plain RoleImpl objects; every change edits one copy and persists
 * it whole through store. A principal's roles are those whose entity names include the principal's
 * name, and queries union the permissions of those roles, with data answers further limited by the
 * roles' accessed collections, where a role with none covers every resource. tm() gates every
 * call: it throws until the topology manager reports ready, and on first success it ensures the
 * built-in role. All public methods synchronize on the instance, so reads and read-modify-write
 * updates do not interleave.
 */
package com.seldelor.authorizationmgr.service;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.AccessDefinition;
import com.seldelor.authorizationmgr.client.AuthorizationManagerException;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Collection;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Permission;
import com.seldelor.platform.model.topology.process.PermissionImpl;
import com.seldelor.platform.model.topology.process.Person;
import com.seldelor.platform.model.topology.process.PersonImpl;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.RoleImpl;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The authorization manager of the Security container. Its roles are Role objects of the topology
 * store (application "ITSM"): the role's entities are the principals in it (by entity name), its
 * permissions are data (type 0) and runtime (type 1) permissions, and its accessed elements are
 * the access collections its data permissions apply to (all objects, the default access collection,
 * when it names none). A principal has what the roles it is in
 * have; one in no role has nothing. Once the TopologyManager is ready, the built-in
 * "administrator" role (Read, Update, Admin, Discover, as the API server seeds it) is made if
 * missing and holds the administrator. It is ready at once, so the security manager, which waits
 * for it, can start before the Topology container; until the store is ready calls are refused.
 */
@RMIExport(interfaces = {AuthorizationManagerServiceInterface.class})
public class AuthorizationManagerService extends AbstractExportableService
        implements AuthorizationManagerServiceInterface {

    private static final Logger log_ = LogFactory.getLogger(AuthorizationManagerService.class);

    static final String APPLICATION = "ITSM";
    static final String ADMIN_ROLE = "administrator";
    static final String ADMIN_USER = "administrator";
    /** The access collection of every object: what a role that names no access collection applies to. */
    static final String DEFAULT_ACCESS_COLLECTION = "DefaultAccessCollection";
    // Permission type of data permissions, with RUNTIME for runtime ones; permissions of any other
    // type are ignored by every query here.
    static final int DATA = 0;
    static final int RUNTIME = 1;

    // Null until tm() first succeeds, and reset to null if making the built-in role fails, so the
    // next call tries again.
    private volatile TopologyManager tm_;

    public String getName() {
        return "AuthorizationManager";
    }

    /**
     * Waits for the topology store and makes the built-in role there.
     */
    protected void asyncInit() {
        // Polls every two seconds; getRoles goes through tm(), so the loop ends once the store is
        // ready and the built-in role exists. An interrupt ends the wait quietly, and the first
        // later call to tm() then does the setup.
        while (true) {
            try {
                getRoles(null);
                log_.info("AuthorizationManager ready");
                return;
            } catch (AuthorizationManagerException e) {
                log_.debug("Waiting for the topology store: " + e.getMessage());
            }
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * The topology manager once it is ready; the first time, with the built-in role made. Until
     * then every call is refused (a login then must not wait: the topology manager logs in too).
     */
    private synchronized TopologyManager tm() throws AuthorizationManagerException {
        // Only one thread at a time fetches the manager and seeds the role; once tm_ is set, later
        // calls just return it.
        if (tm_ == null) {
            TopologyManager tm;
            try {
                tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
                // A missing manager, one that is not ready, and any exception while getting it are
                // all treated alike and refused at once, without waiting.
                if (tm == null || !((ExportableWithRuntimeStatistics) tm).isReady()) {
                    tm = null;
                }
            } catch (Exception e) {
                tm = null;
            }
            if (tm == null) {
                throw new AuthorizationManagerException("the topology store is not ready");
            }
            // Set before the role is made because role and store call tm() again; with tm_ set
            // those nested calls return at once instead of recursing.
            tm_ = tm;
            try {
                Role admin = role(ADMIN_ROLE, true);
                List<String> data = Arrays.asList("Read", "Update");
                List<String> runtime = Arrays.asList("Admin", "Discover");
                // The role is stored only when a permission or the administrator entity is
                // missing; the add helpers skip what is already there, so a complete role is not
                // rewritten.
                if (!permissions(admin, DATA).containsAll(data) || !permissions(admin, RUNTIME).containsAll(runtime)
                        || !entities(admin).contains(ADMIN_USER)) {
                    addPermissions(admin, data.toArray(new String[0]), DATA);
                    addPermissions(admin, runtime.toArray(new String[0]), RUNTIME);
                    addEntity(admin, ADMIN_USER);
                    store(admin);
                }
            } catch (AuthorizationManagerException e) {
                // Cleared again so that a half-seeded state is not cached, and the next call
                // repeats the whole check.
                tm_ = null;
                throw e;
            }
        }
        return tm_;
    }

    private List<Role> roles() throws AuthorizationManagerException {
        try {
            List<Role> roles = new ArrayList<Role>();
            // Fetches every Role in the store on each call, with no cache, and copies each one so
            // that changes are made on plain objects.
            for (Object o : tm().getAllObjects(Role.class, false)) {
                roles.add(copy((Role) o));
            }
            return roles;
        } catch (AuthorizationManagerException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthorizationManagerException(e.toString());
        }
    }

    /**
     * A plain role holding what the stored one does, to change and store again (the stored
     * object's reading proxy is not stored back).
     */
    private static Role copy(Role stored) {
        // The application name is set to APPLICATION whatever the stored role had.
        Role r = new RoleImpl();
        r.setRoleName(roleName(stored));
        r.setApplicationName(APPLICATION);
        // Set to empty arrays first, so the copy has these attributes even when the stored role
        // has no entities or permissions.
        r.setEntities(new OrganizationalEntity[0]);
        for (String name : entities(stored)) {
            addEntity(r, name);
        }
        r.setPermissions(new Permission[0]);
        // Permissions are rebuilt by name, so each one gets a fresh guid in addPermissions instead
        // of keeping the stored one.
        addPermissions(r, permissions(stored, DATA).toArray(new String[0]), DATA);
        addPermissions(r, permissions(stored, RUNTIME).toArray(new String[0]), RUNTIME);
        List<ModelObject> elements = accessed(stored);
        // Accessed elements are set only when present, so a role with none keeps the attribute
        // unset, which the queries read as covering every resource.
        if (!elements.isEmpty()) {
            r.setAccessedElements(elements.toArray(new ModelObject[elements.size()]));
        }
        return r;
    }

    /**
     * The stored role of this name; a new one (not yet stored) when create, else an error.
     */
    private Role role(String name, boolean create) throws AuthorizationManagerException {
        // Linear, case-sensitive search over all roles; if two roles share a name, the first one
        // found wins.
        for (Role r : roles()) {
            if (name.equals(roleName(r))) {
                return r;
            }
        }
        if (!create) {
            throw new AuthorizationManagerException("no role " + name);
        }
        // The new role exists only in memory until a caller passes it to store.
        Role r = new RoleImpl();
        r.setRoleName(name);
        r.setApplicationName(APPLICATION);
        return r;
    }

    private static String roleName(Role r) {
        try {
            // A role with no name gives null, which never equals a requested name in role().
            return r.hasRoleName() ? r.getRoleName() : null;
        } catch (AttributeNotSetException e) {
            // AttributeNotSetException is turned into an unchecked exception here and in the other
            // helpers, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    private void store(Role r) throws AuthorizationManagerException {
        try {
            tm().persistObject(r);
        } catch (AuthorizationManagerException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthorizationManagerException(e.toString());
        }
    }

    // Returns an ordered set in which null arrays and null entries are skipped and duplicate names
    // collapse.
    private static Set<String> names(Principal[] principals) {
        Set<String> names = new LinkedHashSet<String>();
        if (principals != null) {
            for (Principal p : principals) {
                if (p != null) {
                    names.add(p.getName());
                }
            }
        }
        return names;
    }

    private static List<String> entities(Role r) {
        try {
            List<String> names = new ArrayList<String>();
            // Entities without a name are skipped, so they never match any principal.
            if (r.hasEntities() && r.getEntities() != null) {
                for (OrganizationalEntity e : r.getEntities()) {
                    if (e != null && e.hasEntityName()) {
                        names.add(e.getEntityName());
                    }
                }
            }
            return names;
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The names of the role's permissions of this type.
     */
    private static List<String> permissions(Role r, int type) {
        try {
            List<String> names = new ArrayList<String>();
            if (r.hasPermissions() && r.getPermissions() != null) {
                for (Permission p : r.getPermissions()) {
                    // Permissions lacking a name or a type are skipped; the list can hold a name
                    // twice if the stored role does.
                    if (p != null && p.hasPermissionName() && p.hasPermissionType() && p.getPermissionType() == type) {
                        names.add(p.getPermissionName());
                    }
                }
            }
            return names;
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<ModelObject> accessed(Role r) {
        try {
            List<ModelObject> elements = new ArrayList<ModelObject>();
            if (r.hasAccessedElements() && r.getAccessedElements() != null) {
                for (ModelObject o : r.getAccessedElements()) {
                    if (o != null) {
                        elements.add(o);
                    }
                }
            }
            return elements;
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Resource resource(ModelObject o) {
        try {
            // The guid text serves as the resource's guid and, for unnamed objects or objects that
            // are not collections, as its name too.
            String guid = String.valueOf(o.getGuid());
            return new Resource(o instanceof Collection && ((Collection) o).hasName()
                    ? ((Collection) o).getName() : guid, guid);
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The roles any of the principals is in.
     */
    private List<Role> rolesOf(Principal[] principals) throws AuthorizationManagerException {
        // A role is taken once even when several of the principals are in it, since the break ends
        // the entity scan at the first match; principals in no role give an empty list.
        Set<String> names = names(principals);
        List<Role> roles = new ArrayList<Role>();
        for (Role r : roles()) {
            for (String e : entities(r)) {
                if (names.contains(e)) {
                    roles.add(r);
                    break;
                }
            }
        }
        return roles;
    }

    private static void addPermissions(Role r, String[] names, int type) {
        try {
            // A null array leaves the role untouched. Names already present for this type are
            // skipped, and so are repeats within the array, because have grows as names are added.
            if (names == null) {
                return;
            }
            List<Permission> perms = new ArrayList<Permission>();
            if (r.hasPermissions() && r.getPermissions() != null) {
                perms.addAll(Arrays.asList(r.getPermissions()));
            }
            List<String> have = permissions(r, type);
            for (String name : names) {
                if (!have.contains(name)) {
                    Permission p = new PermissionImpl();
                    // a permission is named by its guid alone: a new one each time the role is stored
                    p.setGuid(new GuidFactory(GuidFactory.KEYMASTER_NAMESPACE_GUID)
                            .createGuid(roleName(r) + "/" + name + "/" + type + "/" + UUID.randomUUID()));
                    p.setApplicationName(APPLICATION);
                    p.setPermissionName(name);
                    p.setPermissionType(type);
                    perms.add(p);
                    have.add(name);
                }
            }
            r.setPermissions(perms.toArray(new Permission[perms.size()]));
        } catch (AttributeNotSetException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes the named permission (of any type) out of the role.
     */
    private static boolean removePermission(Role r, String name) {
        try {
            List<Permission> perms = new ArrayList<Permission>();
            boolean removed = false;
            if (r.hasPermissions() && r.getPermissions() != null) {
                for (Permission p : r.getPermissions()) {
                    // Removes every permission with that name whatever its type, so a name used
                    // for both a data and a runtime permission loses both.
                    if (p != null && p.hasPermissionName() && name.equals(p.getPermissionName())) {
                        removed = true;
                    } else {
                        // Null entries are kept as they were.
                        perms.add(p);
                    }
                }
            }
            r.setPermissions(perms.toArray(new Permission[perms.size()]));
            return removed;
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void addEntity(Role r, String name) {
        try {
            // Adding a name that is already present does nothing, so repeated grants do not
            // duplicate the entity.
            if (entities(r).contains(name)) {
                return;
            }
            List<OrganizationalEntity> list = new ArrayList<OrganizationalEntity>();
            if (r.hasEntities() && r.getEntities() != null) {
                list.addAll(Arrays.asList(r.getEntities()));
            }
            // Each principal is stored as a Person whose global name and entity name are both the
            // principal's name.
            Person p = new PersonImpl();
            p.setGlobalName(name);
            p.setEntityName(name);
            list.add(p);
            r.setEntities(list.toArray(new OrganizationalEntity[list.size()]));
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void removeEntity(Role r, String name) {
        try {
            List<OrganizationalEntity> list = new ArrayList<OrganizationalEntity>();
            if (r.hasEntities() && r.getEntities() != null) {
                for (OrganizationalEntity e : r.getEntities()) {
                    // Drops every entity of that name, along with any null entries.
                    if (e != null && !(e.hasEntityName() && name.equals(e.getEntityName()))) {
                        list.add(e);
                    }
                }
            }
            r.setEntities(list.toArray(new OrganizationalEntity[list.size()]));
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- runtime policy

    public synchronized RuntimeAccessDecision[] getRuntimeAccessDecisions(Principal[] principals, String[] actions)
            throws AuthorizationManagerException {
        // An action the principals lack gets a denied decision. With actions null, the result is
        // one granted decision per permission they hold, including data permissions, since
        // getRuntimeAccess returns both kinds.
        List<String> granted = Arrays.asList(getRuntimeAccess(principals));
        if (actions == null) {
            actions = granted.toArray(new String[granted.size()]);
        }
        RuntimeAccessDecision[] decisions = new RuntimeAccessDecision[actions.length];
        for (int i = 0; i < actions.length; i++) {
            decisions[i] = new RuntimeAccessDecision(actions[i], granted.contains(actions[i]));
        }
        return decisions;
    }

    public RuntimeAccessDecision[] getRuntimeAccessDecisionsForUser(String userName, String[] actions)
            throws AuthorizationManagerException {
        // The user name is wrapped in a UserPrincipal, so only roles whose entity names equal it
        // match.
        return getRuntimeAccessDecisions(new Principal[] {new UserPrincipal(userName)}, actions);
    }

    /**
     * The permissions of the principals' roles, runtime and data ones: the client asks for
     * "Update", a data permission of the roles, to allow editing.
     */
    public synchronized String[] getRuntimeAccess(Principal[] principals) throws AuthorizationManagerException {
        Set<String> granted = new LinkedHashSet<String>();
        // Runtime permissions come first and data ones after, with duplicates collapsed in
        // first-seen order.
        for (Role r : rolesOf(principals)) {
            granted.addAll(permissions(r, RUNTIME));
            granted.addAll(permissions(r, DATA));
        }
        return granted.toArray(new String[granted.size()]);
    }

    /**
     * Puts the principal in the role (made if missing) and gives the role the runtime permissions.
     */
    public synchronized void addRuntimeAccess(Principal principal, String role, String[] permissions)
            throws AuthorizationManagerException {
        // The role is made if missing; a null permissions array only adds the entity.
        Role r = role(role, true);
        addPermissions(r, permissions, RUNTIME);
        addEntity(r, principal.getName());
        store(r);
    }

    /**
     * Takes the principal out of the role.
     */
    public synchronized void deleteRuntimeAccess(Principal principal, String role, String[] permissions)
            throws AuthorizationManagerException {
        // An unknown role is an error here rather than being made; the principal's other roles are
        // not affected.
        Role r = role(role, false);
        removeEntity(r, principal.getName());
        store(r);
    }

    public synchronized void addRuntimePermissionToRole(String roleName, String permissionName)
            throws AuthorizationManagerException {
        Role r = role(roleName, true);
        addPermissions(r, new String[] {permissionName}, RUNTIME);
        store(r);
    }

    // ---- data policy

    /**
     * Puts the principal in the role (made if missing), gives the role the data permissions and
     * the stored access collection of the resource's guid.
     */
    public synchronized void addAccess(Principal principal, Resource resource, String role, String[] permissions)
            throws AuthorizationManagerException {
        Role r = role(role, true);
        ModelObject collection;
        try {
            // The resource guid is resolved to a stored object before the role changes, so an
            // unknown guid fails with nothing stored.
            collection = tm().getObjectByGuid(new Guid(resource.getGuid()));
        } catch (AuthorizationManagerException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthorizationManagerException("no access collection " + resource.getGuid() + ": " + e);
        }
        // Compared by guid text, so adding the same resource again leaves the accessed elements
        // unchanged.
        if (!accessedGuids(r).contains(resource.getGuid())) {
            List<ModelObject> elements = accessed(r);
            elements.add(collection);
            r.setAccessedElements(elements.toArray(new ModelObject[elements.size()]));
        }
        addPermissions(r, permissions, DATA);
        addEntity(r, principal.getName());
        store(r);
    }

    public synchronized void addAccess(Principal principal, AccessDefinition[] access)
            throws AuthorizationManagerException {
        // Each resource goes through its own store, so a failure partway leaves the earlier grants
        // in place; the nested synchronized call does not block because the lock is re-entrant.
        for (AccessDefinition a : access) {
            for (Resource resource : a.getResources()) {
                addAccess(principal, resource, a.getRole(), a.getPermissions());
            }
        }
    }

    /**
     * Takes the principal out of the role, so it loses the role's access.
     */
    public synchronized void deleteAccess(Principal principal, Resource resource, String role, String[] permissions)
            throws AuthorizationManagerException {
        // Removes the principal from the whole role, not just from access to this one resource.
        Role r = role(role, false);
        removeEntity(r, principal.getName());
        store(r);
    }

    private static List<String> accessedGuids(Role r) {
        try {
            List<String> guids = new ArrayList<String>();
            for (ModelObject o : accessed(r)) {
                guids.add(String.valueOf(o.getGuid()));
            }
            return guids;
        } catch (AttributeNotSetException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The access collections of the principals' roles that have any of the actions (any data
     * permission when actions is null); a role that names none gives the default access collection.
     */
    public synchronized Resource[] getEntitlements(Principal[] principals, String[] actions)
            throws AuthorizationManagerException {
        Set<Resource> resources = new LinkedHashSet<Resource>();
        for (Role r : rolesOf(principals)) {
            List<String> perms = permissions(r, DATA);
            // With actions null, any data permission qualifies; otherwise one shared action is
            // enough, so a role holding Read qualifies for actions {Read, Update}.
            if (actions == null ? !perms.isEmpty() : !java.util.Collections.disjoint(perms, Arrays.asList(actions))) {
                List<ModelObject> accessed = accessed(r);
                if (accessed.isEmpty()) {
                    // A role with no accessed elements stands for every object and is reported as
                    // DEFAULT_ACCESS_COLLECTION, which serves as both name and guid.
                    resources.add(new Resource(DEFAULT_ACCESS_COLLECTION, DEFAULT_ACCESS_COLLECTION));
                }
                for (ModelObject o : accessed) {
                    resources.add(resource(o));
                }
            }
        }
        return resources.toArray(new Resource[resources.size()]);
    }

    public synchronized Resource[] getEntitlementsForRole(Principal[] principals, String role)
            throws AuthorizationManagerException {
        Set<Resource> resources = new LinkedHashSet<Resource>();
        for (Role r : rolesOf(principals)) {
            // Unlike getEntitlements, a role with no accessed elements contributes nothing here.
            if (role.equals(roleName(r))) {
                for (ModelObject o : accessed(r)) {
                    resources.add(resource(o));
                }
            }
        }
        return resources.toArray(new Resource[resources.size()]);
    }

    /**
     * One decision a resource: granted when the principals' roles give every action on it (any
     * data permission when actions is null or empty).
     */
    public synchronized AccessDecision[] getAccessDecisions(Principal[] users, List resources, String[] actions)
            throws AuthorizationManagerException {
        List<Role> roles = rolesOf(users);
        AccessDecision[] decisions = new AccessDecision[resources.size()];
        for (int i = 0; i < decisions.length; i++) {
            // Each element must be a Resource, or the cast throws.
            Resource resource = (Resource) resources.get(i);
            Set<String> granted = new LinkedHashSet<String>();
            for (Role r : roles) {
                List<String> accessed = accessedGuids(r);
                // Permissions from all matching roles are pooled, so Read from one role and Update
                // from another together grant {Read, Update}.
                if (accessed.isEmpty() || accessed.contains(resource.getGuid())) {
                    granted.addAll(permissions(r, DATA));
                }
            }
            boolean decision = actions == null || actions.length == 0
                    ? !granted.isEmpty() : granted.containsAll(Arrays.asList(actions));
            decisions[i] = new AccessDecision(resource.getName(), resource.getGuid(), decision);
        }
        return decisions;
    }

    /**
     * The data permissions the principals' roles give on any of the resources.
     */
    public synchronized String[] getActions(Principal[] users, List resources) throws AuthorizationManagerException {
        Set<String> guids = new LinkedHashSet<String>();
        for (Object o : resources) {
            guids.add(((Resource) o).getGuid());
        }
        Set<String> actions = new LinkedHashSet<String>();
        for (Role r : rolesOf(users)) {
            List<String> accessed = accessedGuids(r);
            // A role with no accessed elements applies whenever at least one resource is given;
            // any other role must share a guid with the given resources.
            if (accessed.isEmpty() ? !guids.isEmpty() : !java.util.Collections.disjoint(accessed, guids)) {
                actions.addAll(permissions(r, DATA));
            }
        }
        return actions.toArray(new String[actions.size()]);
    }

    /**
     * The roles of the principals; all roles when no principal is given.
     */
    public synchronized String[] getRoles(Principal[] principals) throws AuthorizationManagerException {
        List<String> names = new ArrayList<String>();
        // A null or empty array lists every role, which lets asyncInit reach tm() without naming a
        // principal.
        for (Role r : principals == null || principals.length == 0 ? roles() : rolesOf(principals)) {
            names.add(roleName(r));
        }
        return names.toArray(new String[names.size()]);
    }

    public synchronized List<Principal> getAllPrincipals() throws AuthorizationManagerException {
        Set<String> names = new LinkedHashSet<String>();
        for (Role r : roles()) {
            names.addAll(entities(r));
        }
        List<Principal> principals = new ArrayList<Principal>();
        for (String name : names) {
            // Names come from role entities only, so a principal in no role is not listed; each
            // name is returned as a UserPrincipal.
            principals.add(new UserPrincipal(name));
        }
        return principals;
    }

    public synchronized void deleteRole(String roleName) throws AuthorizationManagerException {
        try {
            // role(..., false) throws for an unknown name, so only an existing role is passed to
            // removeObject.
            tm().removeObject(role(roleName, false));
        } catch (AuthorizationManagerException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthorizationManagerException(e.toString());
        }
    }

    public synchronized void deletePermission(String permissionName) throws AuthorizationManagerException {
        // Each role that loses the permission is stored on its own, and roles without it are not
        // rewritten.
        for (Role r : roles()) {
            if (removePermission(r, permissionName)) {
                store(r);
            }
        }
    }

    public synchronized void deletePermissionFromRole(String roleName, String permissionName)
            throws AuthorizationManagerException {
        Role r = role(roleName, false);
        // The role is stored only when something was removed.
        if (removePermission(r, permissionName)) {
            store(r);
        }
    }

    public synchronized void addDataPermissionToRole(String roleName, String permissionName)
            throws AuthorizationManagerException {
        Role r = role(roleName, true);
        // Adding a name the role already has as a data permission changes nothing, but the role is
        // still stored.
        addPermissions(r, new String[] {permissionName}, DATA);
        store(r);
    }
}
