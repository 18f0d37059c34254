/*
 * Compares two MeetingServer model objects attribute by attribute and gathers the differences into
 * an ObjectCompareResults tree. Each instance wraps one MeetingServer as its original object, and
 * compareObject reads each attribute from this wrapper and from the other one. It records a
 * PrimitiveCompareResults entry for each differing attribute and an ArrayCompareResults entry for
 * roles. Roles are paired through RoleCompare.similarObject and matched pairs are compared
 * recursively, passing on the same TwoDimensionalMap so a pair of compare objects already in the
 * map is not compared again in that run. equals and hashCode go by the guid of the wrapped object,
 * and the original object must be set through the constructor or setOriginalObject before
 * comparing.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.MeetingServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Works through the ICompare type, so compareObject accepts any ICompare as its other side and
 * casts it to MeetingServerCompare before reading attributes.
 */
public class MeetingServerCompare extends ICompare {

	/**
	 * Shared by all instances: per-attribute failures are logged here at error level and the
	 * comparison carries on, while differences found between two set values go out at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(MeetingServerCompare.class);

	/**
	 * The MeetingServer on this side of a comparison; the other side comes from the ICompare
	 * passed to compareObject. Stays null after the no-arg constructor until setOriginalObject is
	 * called.
	 */
	private MeetingServer originalObject = null;

	/**
	 * Prefix removed from a model class name by getCompareClassNameGivenClass; its length decides
	 * where the substring starts.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	
	/**
	 * Prefix put in place of MODEL_PKG when a compare class name is derived.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the wrapper to the server it will compare; no copy is made, so later changes to that
	 * object show up in comparisons.
	 */
	public MeetingServerCompare(MeetingServer originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so until setOriginalObject is called equals returns false and
	 * hashCode and toString fall back to the versions inherited from Object.
	 */
	public MeetingServerCompare() {
	}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a MeetingServer, and the
	 * previous original object then stays in place.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (MeetingServer) mo;
	}
	
	/**
	 * Returned as the general ModelObject type so code holding only an ICompare can read it;
	 * compareObject casts it back to MeetingServer for every attribute it reads.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Chooses a compare class name for a pair of values from the model interface each one
	 * implements, as reported by InterfaceIntrospector. When both interface names are equal the
	 * name is derived from that interface, otherwise from propName, which therefore has to be a
	 * fully qualified model class name too.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null ) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			}
			else {
				// If the right class is not of the left class type, then
				// the original attribute type is used to compare
				compareClassName = getCompareClassNameGivenClass (propName);
			}
		}
		else {
			// Also reached when either interface name is null, so propName serves as the fallback
			// whenever the two sides cannot be matched by interface.
			compareClassName = getCompareClassNameGivenClass (propName);
		}
		return compareClassName;
	}
	
	/**
	 * Swaps the model package prefix for the compare package and appends "Compare". For example,
	 * com.seldelor.platform.model.topology.app.lotus.MeetingServer becomes
	 * com.seldelor.comparison.topology.app.lotus.MeetingServerCompare. cls must start with
	 * MODEL_PKG, or the substring will cut the wrong part.
	 */
	private String getCompareClassNameGivenClass (String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Identity is the guid of the wrapped model object, not the wrapper class, so compare objects
	 * of two different ICompare subclasses holding objects with the same guid count as equal. A
	 * null o, an o that is not an ICompare, a null original object on either side or a null guid
	 * on this side each raise an exception that is caught, giving false.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the same guid as equals so equal wrappers hash alike; when the original object or its
	 * guid is null the identity hash inherited from Object is used instead.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Gives the class name and guid, as seen in the debug message for an already compared pair;
	 * without an original object it falls back to Object.toString.
	 */
	@Override
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether obj describes the same server, so that a collection comparison could pair it
	 * with this one. A null obj is never similar.
	 */
	public boolean similarObject(MeetingServerCompare obj) {
		if (obj == null) {
			return false;
		}
		// notSimilar starts false, so any non-null obj is reported as similar at the first check.
		boolean notSimilar = false;

		if (!notSimilar) {
			return true;
		}
		notSimilar = false;
		
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
					if (((MeetingServer)getOriginalObject()).hasManagedSystemName()) {
						left = ((MeetingServer)getOriginalObject()).getManagedSystemName();
					}
					
					if (((MeetingServer)obj.getOriginalObject()).hasManagedSystemName()) {
						right = ((MeetingServer)obj.getOriginalObject()).getManagedSystemName();
					}
					
					if ((left != null && right != null)) {
						if (left.equals(right)) {
							// do nothing
						}
						else {
							notSimilar = true;
						}
					}
					else {
						notSimilar = true;
					}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}


	/**
	 * Entry point for a fresh comparison: the new TwoDimensionalMap means no pair counts as
	 * already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds the result for this pair attribute by attribute in source order: several scalar
	 * attributes, then roles, then the remaining scalars. refMap holds every pair already visited
	 * in this run and is handed to nested role comparisons. includeDynamic and includeDeep are not
	 * consulted for MeetingServer's own attributes; they are only passed on to
	 * RoleCompare.compareObject.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(); 
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
		try{
			// The guid reads sit inside try so a failure while building this debug message is
			// logged and does not stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " 
	            		+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e)
		{
			logger.error(e.toString(), e);
			
		}
		// A pair already present in refMap gets a new, empty ObjectCompareResults rather than the
		// stored one, so reaching the same pair again through nested comparisons adds no repeated
		// differences and does not compare it a second time.
		if (refMap.get(this,o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((MeetingServerCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((MeetingServerCompare)o).getOriginalObject());
		// The pair is registered before any attribute is compared, so a nested comparison that
		// comes back to this same pair stops at the check above instead of starting over.
		refMap.put(this,o,results);
		
		// obj supplies the right-hand values for every attribute block that follows.
		MeetingServerCompare obj = null;
		try {
			obj = (MeetingServerCompare)o;
		}
		catch (Exception ex) {
			return results;
		}

		// Pattern for each object-valued attribute: a side's value is read only when its
		// has-method reports it set, so an unset attribute counts as null. For example, left
		// serverName set to srv1 and right unset gives PrimitiveCompareResults(srv1, null) under
		// serverName, while srv1 on both sides adds nothing.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasServerName()) {
					left = ((MeetingServer)getOriginalObject()).getServerName();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasServerName()) {
					right = ((MeetingServer)obj.getOriginalObject()).getServerName();
				}
				
				// Nothing is recorded when both sides are unset, and equal set values fall through
				// every branch, so results only ever holds differing attributes.
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						// Only the case where both sides are set logs a debug line; one-sided
						// differences are recorded without logging.
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = serverName");
						results.addNestedResults("serverName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			// Catching per attribute keeps one failing getter from losing the differences already
			// found or stopping the attributes after it.
			logger.error(e.toString(), e);
		}

		// productVersion is compared as a whole value with equals, so any difference in it is
		// reported without judging which version is newer.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasProductVersion()) {
					left = ((MeetingServer)getOriginalObject()).getProductVersion();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasProductVersion()) {
					right = ((MeetingServer)obj.getOriginalObject()).getProductVersion();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = productVersion");
						results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// configurations is compared as one value with equals and stored as a
		// PrimitiveCompareResults, without recursing into its contents whatever includeDeep says.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasConfigurations()) {
					left = ((MeetingServer)getOriginalObject()).getConfigurations();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasConfigurations()) {
					right = ((MeetingServer)obj.getOriginalObject()).getConfigurations();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("configurations", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("configurations", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = configurations");
						results.addNestedResults("configurations", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Pattern for the flag-like attributes: left and right hold whether each side has the
		// value set, and the values themselves are fetched only in the branch that needs them.
		// Left set and right unset records (left value, null); both set to the same value records
		// nothing.
		try {
			boolean left = ((MeetingServer)getOriginalObject()).hasLogFileEnabled();
			boolean right = ((MeetingServer)obj.getOriginalObject()).hasLogFileEnabled();
			
				// Both sides unset skips the attribute, matching the case where both values are
				// null in the object blocks.
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("logFileEnabled", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null,((MeetingServer)obj.getOriginalObject()).getLogFileEnabled()));
					}
					else if (left && !right) {
						results.addNestedResults("logFileEnabled", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(((MeetingServer)getOriginalObject()).getLogFileEnabled(),null));
					}
					else if (((MeetingServer)getOriginalObject()).getLogFileEnabled()!= ((MeetingServer)obj.getOriginalObject()).getLogFileEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = logFileEnabled");
						results.addNestedResults("logFileEnabled", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(((MeetingServer)getOriginalObject()).getLogFileEnabled(),  ((MeetingServer)obj.getOriginalObject()).getLogFileEnabled()));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// applicationPath, and rootFilePath after it, use the object pattern, comparing each path
		// as a whole value with equals.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasApplicationPath()) {
					left = ((MeetingServer)getOriginalObject()).getApplicationPath();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasApplicationPath()) {
					right = ((MeetingServer)obj.getOriginalObject()).getApplicationPath();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("applicationPath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("applicationPath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = applicationPath");
						results.addNestedResults("applicationPath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasRootFilePath()) {
					left = ((MeetingServer)getOriginalObject()).getRootFilePath();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasRootFilePath()) {
					right = ((MeetingServer)obj.getOriginalObject()).getRootFilePath();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("rootFilePath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("rootFilePath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = rootFilePath");
						results.addNestedResults("rootFilePath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		// toolkits, like configurations, is compared as one value with equals and not recursed
		// into.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasToolkits()) {
					left = ((MeetingServer)getOriginalObject()).getToolkits();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasToolkits()) {
					right = ((MeetingServer)obj.getOriginalObject()).getToolkits();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("toolkits", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("toolkits", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = toolkits");
						results.addNestedResults("toolkits", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// logFileName, launcher and basePath follow the object pattern in turn.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasLogFileName()) {
					left = ((MeetingServer)getOriginalObject()).getLogFileName();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasLogFileName()) {
					right = ((MeetingServer)obj.getOriginalObject()).getLogFileName();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("logFileName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("logFileName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = logFileName");
						results.addNestedResults("logFileName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasLauncher()) {
					left = ((MeetingServer)getOriginalObject()).getLauncher();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasLauncher()) {
					right = ((MeetingServer)obj.getOriginalObject()).getLauncher();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("launcher", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("launcher", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = launcher");
						results.addNestedResults("launcher", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasBasePath()) {
					left = ((MeetingServer)getOriginalObject()).getBasePath();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasBasePath()) {
					right = ((MeetingServer)obj.getOriginalObject()).getBasePath();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("basePath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("basePath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = basePath");
						results.addNestedResults("basePath", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		//roles
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// arrayCmp gathers three kinds of role entries: matched pairs with differences, roles
		// present only on the left and roles present only on the right.
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A failure reading either roles array is logged and leaves that side null, which the
		// steps below treat as having no roles.
		try {
			if (((MeetingServer)getOriginalObject()).hasRoles()) {
				leftArray = ((MeetingServer)getOriginalObject()).getRoles();
			}
			if (((MeetingServer)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((MeetingServer)obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Empty arrays are treated like null; when neither side has any role the matching is
		// skipped and arrayCmp stays empty, so no roles entry is made.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// First pass: each left role is paired with the first right role that
				// RoleCompare.similarObject accepts. Later similar right roles are not tried, and
				// one right role can be paired with several left roles.
				for (int li = 0; li < leftArray.length; li++) {
					com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute roles");
									// The nested comparison shares refMap, so a role pair already
									// met in this run is not compared again.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// Only matched pairs with at least one difference are kept; an
									// identical match adds nothing to arrayCmp.
									if (!r.isEmpty()) {
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
						}
					}
					// With no similar right role, the left role is recorded as present on the left
					// side only, with null for the right.
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass finds right roles with no similar left role; it only looks for a match
			// and never compares, as matched pairs were already compared in the first pass. For
			// example, left roles A, B and right roles B2, C with B similar to B2 give a match
			// entry for B and B2 if they differ, a left-only entry for A and a right-only entry
			// for C.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
						com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
						boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
								// Similarity is asked from the right role's side here but from the
								// left role's side in the first pass, so the two passes agree only
								// if RoleCompare.similarObject gives the same answer both ways.
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
						}
					}
					if(!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is attached only when some role differed or was missing on one side.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", arrayCmp);
		}
		
		// managedSystemName is compared as an ordinary object attribute, after roles.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasManagedSystemName()) {
					left = ((MeetingServer)getOriginalObject()).getManagedSystemName();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((MeetingServer)obj.getOriginalObject()).getManagedSystemName();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFlag uses the same flag pattern as logFileEnabled: whether each side is set first,
		// then the values.
		try {
			boolean left = ((MeetingServer)getOriginalObject()).hasBidiFlag();
			boolean right = ((MeetingServer)obj.getOriginalObject()).hasBidiFlag();
			
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null,((MeetingServer)obj.getOriginalObject()).getBidiFlag()));
					}
					else if (left && !right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(((MeetingServer)getOriginalObject()).getBidiFlag(),null));
					}
					else if (((MeetingServer)getOriginalObject()).getBidiFlag()!= ((MeetingServer)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(((MeetingServer)getOriginalObject()).getBidiFlag(),  ((MeetingServer)obj.getOriginalObject()).getBidiFlag()));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// lastModifiedBy is read without a has-check, so a null getter result stands for an unset
		// value; the three cases of the object pattern then apply.
		try {
			Object left = null;
			Object right = null;
			
				left = ((MeetingServer)getOriginalObject()).getLastModifiedBy();
				right = ((MeetingServer)obj.getOriginalObject()).getLastModifiedBy();
				
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// description follows the object pattern.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasDescription()) {
					left = ((MeetingServer)getOriginalObject()).getDescription();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasDescription()) {
					right = ((MeetingServer)obj.getOriginalObject()).getDescription();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// cmdbSource follows the object pattern, reading each side only when it is set.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasCmdbSource()) {
					left = ((MeetingServer)getOriginalObject()).getCmdbSource();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasCmdbSource()) {
					right = ((MeetingServer)obj.getOriginalObject()).getCmdbSource();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// createdBy, like lastModifiedBy, is read without a has-check, so null from the getter
		// counts as unset.
		try {
			Object left = null;
			Object right = null;
			
				left = ((MeetingServer)getOriginalObject()).getCreatedBy();
				right = ((MeetingServer)obj.getOriginalObject()).getCreatedBy();
				
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// adminState uses the flag pattern: a side without the value set is reported as null
		// against the other side's value.
		try {
			boolean left = ((MeetingServer)getOriginalObject()).hasAdminState();
			boolean right = ((MeetingServer)obj.getOriginalObject()).hasAdminState();
			
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null,((MeetingServer)obj.getOriginalObject()).getAdminState()));
					}
					else if (left && !right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(((MeetingServer)getOriginalObject()).getAdminState(),null));
					}
					else if (((MeetingServer)getOriginalObject()).getAdminState()!= ((MeetingServer)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(((MeetingServer)getOriginalObject()).getAdminState(),  ((MeetingServer)obj.getOriginalObject()).getAdminState()));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// sourceToken follows the object pattern.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasSourceToken()) {
					left = ((MeetingServer)getOriginalObject()).getSourceToken();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasSourceToken()) {
					right = ((MeetingServer)obj.getOriginalObject()).getSourceToken();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// label follows the object pattern.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasLabel()) {
					left = ((MeetingServer)getOriginalObject()).getLabel();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasLabel()) {
					right = ((MeetingServer)obj.getOriginalObject()).getLabel();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// bidiFormat, the last attribute, follows the object pattern.
		try {
			Object left = null;
			Object right = null;
			
				if (((MeetingServer)getOriginalObject()).hasBidiFormat()) {
					left = ((MeetingServer)getOriginalObject()).getBidiFormat();
				}
				
				if (((MeetingServer)obj.getOriginalObject()).hasBidiFormat()) {
					right = ((MeetingServer)obj.getOriginalObject()).getBidiFormat();
				}
				
				if ((left != null || right != null)) {
					if (left == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(null, right));
					}
					else if (right == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, null));
					}
					else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.MeetingServerCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.MeetingServer", new PrimitiveCompareResults(left, right));
					}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds one nested entry per differing attribute plus a roles entry when any role
		// differed; with no differences it has no nested entries.
		return results;
	}
}
