/*
 * Forwards authorization requests from a client session to a remote data server, and turns each
 * RemoteException into a logged ApiException. The constructor takes the server interface from the
 * session's connection, and every call then goes through that one api_ reference, sending the
 * caller's principal rewrapped by name as a UserPrincipal. Calls that change access, roles or
 * permissions first ask the server, through checkPermission, whether the session's own user holds
 * the Admin runtime permission; queries skip that check. Assigning or removing a person's role on
 * access collections combines both kinds of call: grants through this class's own add and delete
 * methods, then a transaction on a session copy for each version, with rollback and compensation
 * when a step fails.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.AccessCollection;
import com.seldelor.platform.model.topology.process.DataPermission;
import com.seldelor.platform.model.topology.process.Permission;
import com.seldelor.platform.model.topology.process.Person;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.proxy.api.server.DataServerInterface;
import com.seldelor.securitymgr.client.User;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;

public class AuthorizationManagerApiImpl implements
		AuthorizationManagerApi
{

	private static final Logger LOG = LogFactory
			.getLogger(AuthorizationManagerApiImpl.class);
	/**
	 * Session this object was created for; its principal or user name is what checkPermission
	 * authorizes, and copy(versionId) on it yields the per-version sessions used for
	 * access-collection changes.
	 */
	ApiSession sess_;
	ApiConnection conn_ = null;
	String session_id_ = null;
	/**
	 * Remote server interface used by every call in this class, so each method catches the
	 * RemoteException that any of them can raise.
	 */
	DataServerInterface api_ = null;

	public AuthorizationManagerApiImpl(
			ApiSession sess)
	{
		sess_ = sess;
		// The connection and server api are fetched once here and cached, so this object keeps the
		// server reference it saw at construction.
		conn_ = sess.getConnection();
		api_ = conn_.getServerApi();
		session_id_ = sess_.getSessionId();
	}

	public ApiSession getSession()
	{
		return sess_;
	}

	public void addAccess(
			Principal user,
			Resource resource,
			String role, String[] permissions)
			throws ApiException
	{
		try
		{
            // The Admin check runs before the change. A RemoteException from the check lands in
            // the same catch and is wrapped like a failure of the add itself, while a refusal
            // leaves directly as ApiException.
            checkPermission("Admin", "addAccess", true);
			// Only the name of the caller's principal is sent to the server, repackaged as a
			// UserPrincipal.
			api_.addAccess(new UserPrincipal(user.getName()), resource, role,
					permissions);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.addAccess", e);
			// The remote message becomes the ApiException's message and the remote exception its
			// cause, so callers can still reach the original error.
			throw new ApiException(e.getMessage(), e);
		}
	}

	public void deleteAccess(
			Principal user,
			Resource resource,
			String role, String[] permissions)
			throws ApiException
	{
		try
		{
            checkPermission("Admin", "deleteAccess", true);
			api_.deleteAccess(new UserPrincipal(user.getName()), resource, role,
					permissions);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.deleteAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public Resource[] getEntitlements(
			Principal user,
			String[] permissions)
			throws ApiException
	{
		Resource[] result=null;
		try
		{
			// Queries like this one skip checkPermission and go straight to the server; a failure
			// throws, so null is returned only when the server itself returns null.
			result = api_.getEntitlements(new UserPrincipal(user.getName()), permissions);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.getEntitlements", e);
			throw new ApiException(e.getMessage(), e);
		}
		return result;
	}

	public Resource[] getEntitlementsForRole(
			Principal user,
			String role)
			throws ApiException
	{
		Resource[] result=null;
		try
		{
			result = api_.getEntitlementsForRole(new UserPrincipal(user.getName()), role);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.getEntitlementsForRole",
					e);
			throw new ApiException(e.getMessage(), e);
		}
		return result;
	}

	public AccessDecision[] getAccessDecisions(
			Principal user,
			Resource[] resources, String[] permissions)
			throws ApiException
	{
		AccessDecision[] result=null;
		try
		{
			// Resources and permissions are passed through unchanged; how the decisions line up
			// with them is decided by the server.
			result = api_.getAccessDecisions(new UserPrincipal(user.getName()),
					resources, permissions);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.getAccessDecisions", e);
			throw new ApiException(e.getMessage(), e);
		}
		return result;
	}

	public String[] getDataPermissions(
			Principal user,
			Resource[] resources)
			throws ApiException
	{
		String[] result= null;
		try
		{
			result = api_.getDataPermissions(new UserPrincipal(user.getName()), resources);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.getDataPermissions", e);
			throw new ApiException(e.getMessage(), e);
		}
		return result;
	}

	public void addRuntimeAccess(
			Principal user,
			String role, String[] permissions)
			throws ApiException
	{
		try
		{
            // Runtime access carries no resource: the grant covers the role's runtime permissions
            // alone, after the same Admin check.
            checkPermission("Admin", "addRuntimeAccess", true);
			api_.addRuntimeAccess(new UserPrincipal(user.getName()), role,
					permissions);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.addRuntimeAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public void deleteRuntimeAccess(
			Principal user,
			String role, String[] permissions)
			throws ApiException
	{
		try
		{
            checkPermission("Admin", "deleteRuntimeAccess", true);
			api_.deleteRuntimeAccess(new UserPrincipal(user.getName()), role,
					permissions);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.deleteRuntimeAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public String[] getRuntimeAccess(
			Principal user)
			throws ApiException
	{
		String[] result=null;
		try
		{
			result = api_.getRuntimeAccess(new UserPrincipal(user.getName()));
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.getRuntimeAccess", e);
			throw new ApiException(e.getMessage(), e);
		}
		return result;
	}

	public RuntimeAccessDecision[] getRuntimeAccessDecisions(
			Principal user,
			String[] permissions)
			throws ApiException
	{
		RuntimeAccessDecision[] result=null;
		try
		{
			// This is the same server call checkPermission makes, here for any principal and
			// permission list.
			result = api_.getRuntimeAccessDecisions(new UserPrincipal(user.getName()),
					permissions);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.getRuntimeAccessDecisions",
					e);
			throw new ApiException(e.getMessage(), e);
		}
		return result;
	}

	public String[] getRoles(Principal user)
			throws ApiException
	{
		String[] result=null;
		try
		{
			result = api_.getRoles(new UserPrincipal(user.getName()));
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.getRoles", e);
			throw new ApiException(e.getMessage(), e);
		}
		return result;
	}

	/**
	 * Assign the Person a role with specific permissions to access Access Collections. These permissions
	 * can be Permissions that provide access to Data or permissions that provides access to non-data
	 * this Access Collections.
	 * Precondition: the following objects should exist:
	 * 1. AccessCollection , specified by guids parameter
	 * 2. Person, passed in the person parameter
	 * 3. Role with specified permissions , passed in the role parameter.
	 *
	 * @param user      Person who will be granted access through the role
	 * @param role      to be used to grant access to the acess collection
	 * @param guids     Guids of the Access Collections which are used to create resources for which access is to be granted
	 * @param versionId the uer will be granted access to the Data Layers and Runtime Layers specified by these versions.
	 * @throws ApiException
	 */
	public void assignPersonInRoleToAccessCollection(
			Person user,
			Role role, Guid[] guids, long[] versionId) throws ApiException
	{
		String methodName = "AuthorizationManagerApi.assignPersonInRoleToAccessCollection";
		boolean assignAccess = true;
		// A null or empty versionId array is only logged; the method then returns normally and
		// nothing is changed.
		if (versionId == null || versionId.length == 0)
			LogException(methodName, new ApiException("Empty versionId array"));
		else
			processPersonRoleToAccessCollection(user, role, guids, versionId,
					methodName, assignAccess);

	}

	/**
	 * Applies or reverts a person's role on access collections in steps: setAccess for the first
	 * version, then an assign or remove in a transaction on a copied session for each version,
	 * then a commit of all of them. Any exception after the first setAccess reverses it by calling
	 * setAccess with the opposite flag, and is rethrown as ApiException. assignAccess chooses the
	 * direction, so removal runs the same path mirrored.
	 */
	private void processPersonRoleToAccessCollection(
			Person user,
			Role role, Guid[] guids, long[] versionId, String methodFromName,
			boolean assignAccess) throws ApiException
	{
		String methodName = "processPersonRoleToAccessCollection from " + methodFromName;
		try
		{
			// Only versionId[0] is used for this first step. An ApiException here, such as a
			// failed Admin check, propagates before any session is copied, so there is nothing to
			// undo.
			setAccess(user, role, guids, versionId[0], assignAccess);
		}
		catch (AttributeNotSetException e)
		{
			// A role whose permissions are null ends here, reported with a fixed message and no
			// cause.
			e.printStackTrace();
			throw new ApiException("Attribute Not Set Exception ");
		}
		LOG.debug(methodName + "number of versions = " + versionId.length);

		// Slots stay null for copies that were never made, which is why the finally block checks
		// each entry.
		ApiSession[] sessions = new ApiSession[versionId.length];
		try
		{
			LOG.debug("Creating connections");
			for (int i = 0; i < versionId.length; i++)
			{
				// One copy per version: versionId {4, 7} gives two sessions. A failure partway
				// leaves the later slots null and goes to the outer catch.
				sessions[i] = sess_.copy(versionId[i]);
			}
			LOG.debug("Ready to call ApiServer: number of sessions = " + sessions.length);
			// i is declared outside the loop so the catch below knows how far the loop got.
			int i = 0;
			try
			{
				for (i = 0; i < sessions.length; i++)
				{
					LOG.debug("Before to call ApiServer: session# = " + i);
					String sessionId = sessions[i].getSessionId();
					LOG.debug("Before to call ApiServer: session# = " + i);
					// Each session opens its own transaction before the change is sent under that
					// session id.
					api_.beginTransaction(sessionId, 600);
					if (assignAccess)
						api_.assignPersonInRoleToAccessCollection(sessionId, user, role, guids);
					else
						api_.removePersonInRoleToAccessCollection(sessionId, user, role, guids);
					LOG.debug("Back from assigning in the Server for session #" + i);
				}
			}
			catch (Exception ae)
			{
				LogException(methodName, ae);
				// Sessions 0..i are rolled back, including the failing session i.
				for (int j = 0; j <= i; j++)
				{
					try
					{
						api_.rollback(sessions[j].getSessionId());
					}
					catch (ApiException aeRemove)
					{
						LogException(methodName + " trying to roll back", aeRemove);
					}
				}
				throw ae;
			}
			try
			{
				// Commits start only once every session holds its change. With three sessions, a
				// commit failing at i = 2 leaves sessions 0 and 1 committed, and only those two
				// are reversed below.
				for (i = 0; i < sessions.length; i++)
					api_.commitTransaction(sessions[i].getSessionId());

			}
			catch (Exception ae)
			{

				LogException(methodName, ae);
				// undo the change in the sessions that were already committed
				for (int j = 0; j < i; j++)
				{
					try
					{
						String sessionId = sessions[j].getSessionId();
						// The reverse call mirrors the direction: an assignment is undone by a
						// removal, and a removal by an assignment. Errors here are logged so every
						// remaining session is still tried.
						if (assignAccess)
							api_.removePersonInRoleToAccessCollection(sessionId, user,
									role, guids);
						else
							api_.assignPersonInRoleToAccessCollection(sessionId, user,
									role, guids);
					}
					catch (Exception aeRemove)
					{
						LogException(methodName
								+ " cleaning after unsuccessfull commitTrans",
								aeRemove);
					}
				}

				// Rethrown to the outer catch, which also reverses the first setAccess.
				throw ae;
			}
		}
		catch (Exception aeF)
		{
			// Reached from any failure after the first setAccess, including the rethrows above and
			// a failed session copy.
			LogException(methodName, aeF);
			try
			{
				// Reverses the first step by running setAccess with the opposite flag against
				// versionId[0]. If that throws an ApiException, it replaces the original failure.
				setAccess(user, role, guids, versionId[0], !assignAccess);
			}
			catch (AttributeNotSetException e)
			{
				e.printStackTrace();
				throw new ApiException("Attribute Not Set Exception ");
			}
			// The original failure is kept as the cause, so its message and stack survive.
			throw new ApiException(aeF.getMessage(), aeF);
		}
		finally
		{
			// Closes every copy that was made, whether the transactions committed or not.
			if (sessions != null)
				for (int i = 0; i < sessions.length; i++)
				{
					if (sessions[i] != null)
						sessions[i].close();
				}
		}

	}

	/**
	 * Splits the role's permissions into data and runtime names, then grants or deletes them for
	 * each access collection found in the given version.
	 */
	private void setAccess(
			Person user,
			Role role, Guid[] guids, long versionId, boolean assign)
			throws AttributeNotSetException, ApiException
	{
		String methodName = "AuthorizationManagerApi.setAccess";
		// The person is identified only by entity name; the add and delete methods below reduce it
		// again to a UserPrincipal with that name.
		Principal theUser=new User(user.getEntityName());
		Permission[] perms = role.getPermissions();

		String[] permNames = null;
		String[] permRTNames = null;

		// A null permission array is the one case that raises AttributeNotSetException; an empty
		// array passes and just yields no names.
		if (perms == null)
		{
			LOG.error("No Permissions specified for the Role");
			throw new AttributeNotSetException("AuthorizationManagerApi" + ".setAccess:" + "Permissions are not set");
		}
		ArrayList permNamesAr = new ArrayList();
		ArrayList permRTNamesAr = new ArrayList();

		// A role holding a DataPermission named read, a runtime permission named exec and a null
		// entry yields permNames {read} and permRTNames {exec}; the null is skipped.
		for (int j = 0; j < perms.length; j++)
		{
			if (perms[j] != null)
			{
				Permission perm = perms[j];
				LOG.debug("Permission: " + perm.getPermissionName());

				if (perms[j] instanceof DataPermission)
				{
					LOG.debug("Adding to the array Data permission: " + perm.getPermissionName());
					permNamesAr.add(perm.getPermissionName());
				}
				else if (perms[j] instanceof com.seldelor.authorizationmgr.client.RuntimePermission
						|| perms[j].getClass().getName().indexOf("RuntimePermission") >= 0)
				{
					LOG.debug("Adding to the array Runtime permission: " + perm.getPermissionName());
					permRTNamesAr.add(perm.getPermissionName());
				}
				else
				{
					// Permissions of any other kind are only logged and take no part in the grant.
					LOG.debug("The object Java type is " + perm.getClass().getName()
							+ " " + perm.toString());
					LOG.debug("The object in array Java type is " + perms[j].getClass().getName()
									+ " " + perms[j].toString());
				}
			}
		}
		// An empty list leaves the name array null rather than zero-length.
		if (permNamesAr.size() > 0)
			permNames = (String[]) permNamesAr.toArray(new String[permNamesAr.size()]);
		if (permRTNamesAr.size() > 0)
			permRTNames = (String[]) permRTNamesAr.toArray(new String[permRTNamesAr.size()]);


		// The find runs in a separate session copy for the given version; the DataApi is released
		// and the copy closed even if a grant fails.
		ApiSession sessDef = sess_.copy(versionId);
		DataApi dataApiDef = sessDef.createDataApi();
		try {
			for (int i=0; i < guids.length; i++) {
				LOG.debug("Looking for AccessCollections");
				// A guid for which find returns null is skipped without error.
				AccessCollection ac = (AccessCollection) dataApiDef.find(guids[i], 1, null);
				if (ac != null) {
					// The resource is named after the collection and keyed by the guid's string
					// form.
					Resource resource = new Resource(ac.getName(), String.valueOf(guids[i]));

					if (assign) {
						// Data access is granted per resource, but runtime access is not tied to a
						// resource, so with several collections the same runtime grant is repeated
						// once per collection found.
						if ((permNames != null) && (permNames.length > 0))
							addAccess(theUser, resource, role.getRoleName(), permNames);
						LOG.debug("Returned from addAccess");
						if ((permRTNames != null) && (permRTNames.length > 0))
							addRuntimeAccess(theUser, role.getRoleName(), permRTNames);
						LOG.debug("Returned from addRuntimeAccess");
					} else {
						// Removal calls both deletes without the emptiness checks of the grant
						// branch, so a role lacking one kind of permission passes null for that
						// array.
						deleteAccess(theUser, resource, role.getRoleName(), permNames);
						LOG.debug("Returned from deleteAccess");
						deleteRuntimeAccess(theUser, role.getRoleName(), permRTNames);
						LOG.debug("Returned from dleteRuntimeAccess");
					}
				}
			}

		} finally {
			dataApiDef.release();
			sessDef.close();
		}
	}

	public void removePersonInRoleToAccessCollection(
            Person user,
            Role role,
            Guid[] guids,
            long[] versionId
    )
            throws ApiException
    {
		String methodName="AuthorizationManagerApi.removePersonInRoleToAccessCollection";
		boolean assignAccess = false;
		// Same path as assignment, with assignAccess false; a null or empty versionId array is
		// again only logged.
		if (versionId == null || versionId.length == 0)
			LogException(methodName, new ApiException("Empty versionId array"));
		else
			processPersonRoleToAccessCollection(user, role, guids, versionId,
					methodName, assignAccess);


	}


	/**
	 * Writes a framed error block to the log: the function name, the exception, then whatever
	 * getCause returns for it.
	 */
	protected void LogException(
			String functionName,
			Exception apiException)
	{
		LOG.error("************************************************************************");
		LOG.error("in " + functionName + ", got an api exception");
		LOG.error(apiException);
		LOG.error("cause exception: ");
		LOG.error(apiException.getCause());
		LOG.error("************************************************************************");
	}


	public void deleteRole(String role)
			throws ApiException
	{
		try
		{
            // Same Admin check as the other changes; the delete is sent only if it passes.
            checkPermission("Admin", "deleteRole", true);
			api_.deleteRole(role);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.deleteRole", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public void deletePermission(String permission)
			throws ApiException
	{
		try
		{
            checkPermission("Admin", "deletePermission", true);
			api_.deletePermission(permission);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.deletePermission", e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public void deletePermissionFromRole(
			String role,
			String permission)
			throws ApiException
	{
		try
		{
            checkPermission("Admin", "deletePermissionFromRole", true);
			api_.deletePermissionFromRole(role, permission);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.deletePermissionFromRole",
					e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public void addDataPermissionToRole(
			String role,
			String permission)
			throws ApiException
	{
		try
		{
            checkPermission("Admin", "addDataPermissionToRole", true);
			// Data and runtime permissions go to separate server calls, the same split setAccess
			// makes when granting.
			api_.addDataPermissionToRole(role, permission);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.addDataPermissionToRole",
					e);
			throw new ApiException(e.getMessage(), e);
		}
	}

	public void addRuntimePermissionToRole(
			String role,
			String permission)
			throws ApiException
	{
		try
		{
            checkPermission("Admin", "addRuntimePermissionToRole", true);
			api_.addRuntimePermissionToRole(role, permission);
		}
		catch (RemoteException e)
		{
			LogException("AuthorizationManagerApiImpl.addRuntimePermissionToRole",
					e);
			throw new ApiException(e.getMessage(), e);
		}
	}

    /**
     * Authorizes the session's own user, not the principal passed to the public methods.
     */
    private void checkPermission(String permission, String methodName, boolean hasPerm) throws ApiException,
            RemoteException {
        Principal p = sess_.getPrincipal();
        String user = null;
        // The principal's name takes precedence; the session's plain user name is the fallback
        // when there is no principal.
        if (p != null)
            user = p.getName();
        else
            user = sess_.getUser();
        LOG.debug("Checking for " + permission + " permission required to call " + methodName + " for user: " + user);
        RuntimeAccessDecision[] rad = api_.getRuntimeAccessDecisions(new UserPrincipal(user),
                new String[]{permission});
        // Only the first decision is read, since exactly one permission is asked about, and it
        // must equal hasPerm, which every caller passes as true. An empty result and a mismatched
        // decision both end in the ApiException below.
        if (rad.length != 0) {
            if (rad[0].getRuntimeAccessDecision() == hasPerm) {
                return;
            }
        }
        throw new ApiException("Authorization error: user not authorized to call " + methodName);
    }
}
