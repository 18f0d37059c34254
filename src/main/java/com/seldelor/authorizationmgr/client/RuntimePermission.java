package com.seldelor.authorizationmgr.client;

import com.seldelor.authorizationmgr.messages.AuthorizationmgrLocalizedMessages;

import java.io.Serializable;
import java.security.Permission;

/**
 * This class extends the jave.security.Permission class and defines a runtime permission allowed by a subject to execute a specified service method.
 */
public class RuntimePermission extends Permission implements Serializable {
	static final long 			serialVersionUID = 3339710649520894441L;
	private final 		String	resourceType;
	private final 		String	action;
	/**
	 * Construct a new permission.
	 * @param resourceType The resource type to which this Permission is scoped
	 * @param action The action allowed for that resource type.
	 */
	public RuntimePermission(String resourceType, String action) {
		// The concatenation hands the superclass a non-null name even when resourceType is null,
		// so the null checks below run and throw the localized message instead of failing inside
		// the superclass.
		super(resourceType + "");
		if (resourceType == null) {
			throw new IllegalArgumentException(AuthorizationmgrLocalizedMessages.getString("RuntimePermission.E.1"));
		}
		if (action == null) {
			throw new IllegalArgumentException(AuthorizationmgrLocalizedMessages.getString("RuntimePermission.E.3"));
		}
		this.resourceType = resourceType;
		this.action = action;
	}
	/**
	 * Return whether or not this Permission implies (allows) another Permission.
	 * A permission is implied when it is a RuntimePermission with the same action.
	 */
	public boolean implies(Permission permission) {
		if(permission instanceof RuntimePermission) {
			RuntimePermission that = (RuntimePermission) permission;
			// Case-sensitive match; action is never null because the constructor rejects null.
			if(this.action.equals(that.action)) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}
	/**
	 * Compare this Permission to another.
	 * Two permissions are equal when both are RuntimePermissions with the same action.
	 */
	public boolean equals(Object obj) {
		if ( obj instanceof RuntimePermission ) {
			RuntimePermission that = (RuntimePermission) obj;
			if (this.action.equals(that.action)) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}
	/**
	 * @return a hash code value for this Permission.
	 */
	public int hashCode() {
		// Hashes only the action so that equal permissions always share a hash code.
		return this.action.hashCode();
	}
	/**
	 * Return the resource type passed to the constructor.
	 * @return the resource type
	 */
	public String getResourceType() {
		return resourceType;
	}
	/**
	 * Return the canonical string representation of the actions,
	 * which currently is the actions passed to the constructor.
	 * @return the canonical string representation of the actions
	 */
	public String getActions() {
		return this.action;
	}
	/**
	 * Always returns false.
	 */
	private boolean isParent(RuntimePermission that) {
		return false;
	}
	private boolean isSame(RuntimePermission that) {
		if( this.action.equals(that.action)) {
			return true;
		}
		else {
			return false;
		}
	}
}
