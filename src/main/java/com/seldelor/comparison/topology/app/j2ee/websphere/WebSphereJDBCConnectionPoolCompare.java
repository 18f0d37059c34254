/*
 * Compares two WebSphere JDBC connection pool model objects and collects their differences into an
 * ObjectCompareResults. Each instance wraps one pool, given through the constructor or
 * setOriginalObject, and compareObject runs on the left wrapper with the right one as argument.
 * The superclass comparison runs first. This class then adds the pool's own attributes: nested
 * model objects go to compare classes chosen by name and created reflectively, and scalar values
 * are checked for presence and then value. One TwoDimensionalMap travels through every nested call
 * so an already compared pair is not compared again. equals, hashCode and toString rest on the
 * wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The superclass compareObject handles the inherited attributes before this class adds the
 * pool-specific ones to the same results object.
 */
public class WebSphereJDBCConnectionPoolCompare extends
		WebSphereJ2EEResourceCompare {

	/**
	 * Shared by all instances; exceptions caught while comparing are logged here at error level
	 * instead of being rethrown.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereJDBCConnectionPoolCompare.class);

	/**
	 * The pool being compared, read everywhere through getOriginalObject; after the no-argument
	 * constructor it stays null until setOriginalObject is called, so it must be set before any
	 * comparison.
	 */
	private WebSphereJDBCConnectionPool originalObject = null;

	
	/**
	 * Together with COMPARE_PKG this defines a mirror between the two package trees: the compare
	 * class for a model interface sits under COMPARE_PKG at the same relative path.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";


	/**
	 * Wraps the given pool directly; nothing checks that it is non-null.
	 */
	public WebSphereJDBCConnectionPoolCompare(WebSphereJDBCConnectionPool originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Left empty for reflective creation: compareObject builds compare objects with
	 * Class.forName(...).newInstance() and then supplies the model object through
	 * setOriginalObject, which needs a public no-argument constructor.
	 */
	public WebSphereJDBCConnectionPoolCompare() {
	}

	/**
	 * The cast throws ClassCastException when mo is some other ModelObject type; a null mo passes
	 * the cast and clears the wrapped pool.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (WebSphereJDBCConnectionPool) mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}


	/**
	 * Chooses the compare class for a nested attribute from the model interfaces of both values.
	 * If both dataSource values report the same interface, that interface's compare class is used.
	 * If they report different interfaces, the declared property type passed as propName is used
	 * instead, so both sides are still compared by one class. Callers pass only values that are
	 * both non-null.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Pick one of the classes. If the two
		// classes are the same, go with it. Otherwise
		// use propName.
		String leftActualClassName = null;
		String rightActualClassName = null;

		// The name of the model interface, not of the implementation class, is what maps onto a
		// compare class name.
		Class<?> leftClass = InterfaceIntrospector.getModelObjectInterface(left);
		leftActualClassName = leftClass.getName();
		Class<?> rightClass = InterfaceIntrospector.getModelObjectInterface(right);
		rightActualClassName = rightClass.getName();

		if (leftActualClassName!=null && rightActualClassName!=null){
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
			// Default to static type of property
			compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource"
		// becomes
		// "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCDataSourceCompare".
		// The input must start with MODEL_PKG, because the substring only drops the first
		// MODEL_PKG.length() characters without checking what they are.
		return COMPARE_PKG + (cls).substring(MODEL_PKG.length()) + "Compare";
	}

	
	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper
	 * classes are. Any failure, such as o not implementing ICompare, o being null, or a missing
	 * original object or guid, yields false rather than an exception.
	 */
	public boolean equals(Object o) {
		try{
			//it must be ICompareable
			ICompare thatObj = ((ICompare) o);
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}	
	/**
	 * Matches equals: wrappers whose objects share a guid hash alike. Without an original object
	 * or guid, the superclass hashCode is used.
	 */
	public int hashCode() {
		try{
			ModelObject thisOrig = this.getOriginalObject();
			return  thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Produces this class's name followed by " of guid:" and the guid; falls back to the
	 * superclass text if the original object or guid cannot be read.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}		
	}

	/**
	 * Matches by name alone, a looser test than the guid equality in equals. Both pools must have
	 * a name and the names must be equal. Example: names "poolA" and "poolA" give true, while
	 * "poolA" against a pool with no name gives false.
	 */
	public boolean similarObject(WebSphereJDBCConnectionPoolCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar=false;
		
		if (notSimilar == false) {
		try	{
			Object left = null;
			Object right = null;
			// hasName is checked before getName so that an unset name counts as absent rather than
			// being read.
			if (((WebSphereJDBCConnectionPool) this.getOriginalObject()).hasName()) {
				left = ((WebSphereJDBCConnectionPool) this.getOriginalObject()).getName();
			}
			if (((WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasName()) {
				right = ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getName();
			}

			if (left == null || right == null) {
				notSimilar = true;
			}
			else {
				if (!left.equals(right)) {
					notSimilar = true;
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		}

		
		if (notSimilar == false) {
			return true;
		}
		else {
			return false;
		}

	}


	/**
	 * Entry point for a top-level comparison: it starts with an empty TwoDimensionalMap, so no
	 * pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	
	/**
	 * Runs the superclass comparison and then one independent try block per attribute, so an
	 * exception in one attribute is logged and the remaining attributes are still compared. Nested
	 * compare calls receive the same includeDynamic, includeDeep and refMap.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = null;
		String rightActualClassName = null;

		// The interface names are needed only for the debug message below.
		Class<?> leftClass = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject);
		leftActualClassName = leftClass.getName();
		Class<?> rightClass = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject);
		rightActualClassName= rightClass.getName();

		// Reading a guid can fail; such a failure only costs the log line and does not stop the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
							+ (thisOriginalObject).getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
							+ (thatOriginalObject).getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// A pair already present in refMap is not compared again; a results object built only from
		// the two originals is returned instead.
		if (refMap.get(this,o) != null) {
			logger.debug("this "+ this + " and o "+o + " have been compared already");
			return (new ObjectCompareResults(this.getOriginalObject(), ((WebSphereJDBCConnectionPoolCompare) o).getOriginalObject())) ;
		}
		
		// The superclass fills results with the inherited attribute differences; everything below
		// adds to that same object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		String ccName = null;
		WebSphereJDBCConnectionPoolCompare obj;
		// If o is not a connection pool compare object, the pool-specific attributes cannot be
		// read, so only the superclass results are returned.
		try {
			obj = (WebSphereJDBCConnectionPoolCompare) o;
		}
		catch (Exception ex) {
			return results;
		}
		
		
		try {
			Object left = null;
			Object right = null;
			// For a nested model attribute, a value present on one side only is reported as an
			// ObjectCompareResults holding that value, with null for the other side.
			if (( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasAuthMappingModule()) {
				left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).getAuthMappingModule();
			}
			if (( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasAuthMappingModule()) {
				right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).getAuthMappingModule();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = authMappingModule");
				results.addNestedResults("authMappingModule", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
						new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = authMappingModule");
				results.addNestedResults("authMappingModule", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
						new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
				// The declared type given here is the fallback used when the two sides report
				// different interfaces.
				ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule");
				// Two separate compare instances are created from the same class name, one
				// wrapping each side, and the left one compares against the right one. A missing
				// class, a failed instantiation or a value that is not a ModelObject lands in the
				// catch below, and the attribute is left out of the results.
				ICompare leftCompareObject = (ICompare) Class.forName(
						ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(
						ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute authMappingModule");
				ObjectCompareResults r = leftCompareObject
				.compareObject(rightCompareObject,
						includeDynamic, includeDeep, refMap);
				// Only non-empty nested results are attached, so matching nested objects leave no
				// entry.
				if (!r.isEmpty()) {
					results.addNestedResults("authMappingModule", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		// When neither side sets the value, nothing is recorded. When only one side sets it, its
		// value is paired with null. When both set it, the values are compared with != and both
		// are recorded if they differ. For example, aged timeouts of 180000 and 300000 give
		// PrimitiveCompareResults(180000, 300000) under "agedTimeoutMsecs".
		try {
			//primitive attribute, compared by presence and value
			boolean left = false;
			boolean right = false;
			
			left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasAgedTimeoutMsecs();
			right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasAgedTimeoutMsecs();

			// A one-sided value is recorded without a debug message; only a differing pair is
			// logged.
			if (left || right) {
				if ( !left && right) {
					results.addNestedResults("agedTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( null, ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getAgedTimeoutMsecs()));
				}
				else if (left && !right) {
					results.addNestedResults("agedTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(  ((WebSphereJDBCConnectionPool) this.getOriginalObject()).getAgedTimeoutMsecs(), null));
				}
				else if (((WebSphereJDBCConnectionPool) this.getOriginalObject()).getAgedTimeoutMsecs() != ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getAgedTimeoutMsecs()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = agedTimeoutMsecs");
					results.addNestedResults("agedTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(
									((WebSphereJDBCConnectionPool) this
											.getOriginalObject())
											.getAgedTimeoutMsecs(),
											((WebSphereJDBCConnectionPool) obj
													.getOriginalObject())
													.getAgedTimeoutMsecs()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		

		
		
		try {
			//primitive attribute, compared by presence and value
			boolean left = false;
			boolean right = false;
			
			// Applies the same presence-then-value rule as agedTimeoutMsecs, here to the unused
			// timeout.
			left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasUnusedTimeoutMsecs();
			right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasUnusedTimeoutMsecs();

			if (left || right) {
				if ( !left && right) {
					results.addNestedResults("unusedTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( null, ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getUnusedTimeoutMsecs()));
				}
				else if (left && !right) {
					results.addNestedResults("unusedTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(  ((WebSphereJDBCConnectionPool) this.getOriginalObject()).getUnusedTimeoutMsecs(), null));
				}
				else if (((WebSphereJDBCConnectionPool) this.getOriginalObject()).getUnusedTimeoutMsecs() != ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getUnusedTimeoutMsecs()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = unusedTimeoutMsecs");
					results.addNestedResults("unusedTimeoutMsecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(
									((WebSphereJDBCConnectionPool) this
											.getOriginalObject())
											.getUnusedTimeoutMsecs(),
											((WebSphereJDBCConnectionPool) obj
													.getOriginalObject())
													.getUnusedTimeoutMsecs()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		

		
		// Unlike authMappingModule and dataSource, purgePolicy is not compared recursively. It is
		// read as an object, compared with equals, and recorded as a PrimitiveCompareResults. Two
		// values that are equal under equals leave no entry.
		try {
			Object left = null;
			Object right = null;
			if (( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasPurgePolicy()) {
				left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).getPurgePolicy();
			}
			if (( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasPurgePolicy()) {
				right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).getPurgePolicy();
			}

			if (left != null || right != null ) {
				if (left == null) {
					results.addNestedResults("purgePolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("purgePolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = purgePolicy");
					results.addNestedResults("purgePolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		

		
		
		try {
			//primitive attribute, compared by presence and value
			boolean left = false;
			boolean right = false;
			
			// reapTimeSecs follows the same presence-then-value rule; for example, 180 on the left
			// and 120 on the right are recorded as (180, 120).
			left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasReapTimeSecs();
			right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasReapTimeSecs();

			if (left || right) {
				if ( !left && right) {
					results.addNestedResults("reapTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( null, ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getReapTimeSecs()));
				}
				else if (left && !right) {
					results.addNestedResults("reapTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(  ((WebSphereJDBCConnectionPool) this.getOriginalObject()).getReapTimeSecs(), null));
				}
				else if (((WebSphereJDBCConnectionPool) this.getOriginalObject()).getReapTimeSecs() != ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getReapTimeSecs()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = reapTimeSecs");
					results.addNestedResults("reapTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(
									((WebSphereJDBCConnectionPool) this
											.getOriginalObject())
											.getReapTimeSecs(),
											((WebSphereJDBCConnectionPool) obj
													.getOriginalObject())
													.getReapTimeSecs()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		

		
		// dataSource is a nested model object handled like authMappingModule, but with
		// WebSphereJDBCDataSource as the fallback type for choosing the compare class.
		try {
			Object left = null;
			Object right = null;
			if (( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasDataSource()) {
				left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).getDataSource();
			}
			if (( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasDataSource()) {
				right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).getDataSource();
			}
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = dataSource");
				results.addNestedResults("dataSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
						new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = dataSource");
				results.addNestedResults("dataSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
						new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
				ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource");
				ICompare leftCompareObject = (ICompare) Class.forName(
						ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(
						ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute dataSource");
				ObjectCompareResults r = leftCompareObject
				.compareObject(rightCompareObject,
						includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("dataSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool", r);
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		

		
		try {
			//primitive attribute, compared by presence and value
			boolean left = false;
			boolean right = false;
			
			// If only the left pool sets maxConnections, say to 10, the entry is
			// PrimitiveCompareResults(10, null); if the two pools set 10 and 20, it is (10, 20).
			left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasMaxConnections();
			right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasMaxConnections();

			if (left || right) {
				if ( !left && right) {
					results.addNestedResults("maxConnections", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( null, ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getMaxConnections()));
				}
				else if (left && !right) {
					results.addNestedResults("maxConnections", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( ((WebSphereJDBCConnectionPool) this.getOriginalObject()).getMaxConnections(), null));
				}
				else if (((WebSphereJDBCConnectionPool) this.getOriginalObject()).getMaxConnections() != ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getMaxConnections()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = maxConnections");
					results.addNestedResults("maxConnections", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(
									((WebSphereJDBCConnectionPool) this
											.getOriginalObject())
											.getMaxConnections(),
											((WebSphereJDBCConnectionPool) obj
													.getOriginalObject())
													.getMaxConnections()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		

		
		try {
			//primitive attribute, compared by presence and value
			boolean left = false;
			boolean right = false;
			
			// connectionTimeoutSecs uses the same presence-then-value rule as the other scalar
			// attributes.
			left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasConnectionTimeoutSecs();
			right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasConnectionTimeoutSecs();

			if (left || right) {
				if ( !left && right) {
					results.addNestedResults("connectionTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( null, ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getConnectionTimeoutSecs()));
				}
				else if (left && !right) {
					results.addNestedResults("connectionTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(  ((WebSphereJDBCConnectionPool) this.getOriginalObject()).getConnectionTimeoutSecs(), null));
				}
				else if (((WebSphereJDBCConnectionPool) this.getOriginalObject()).getConnectionTimeoutSecs() != ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getConnectionTimeoutSecs()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = connectionTimeoutSecs");
					results.addNestedResults("connectionTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(
									((WebSphereJDBCConnectionPool) this
											.getOriginalObject())
											.getConnectionTimeoutSecs(),
											((WebSphereJDBCConnectionPool) obj
													.getOriginalObject())
													.getConnectionTimeoutSecs()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		

		
		try {
			//primitive attribute, compared by presence and value
			boolean left = false;
			boolean right = false;
			
			// minConnections uses the same rule; values absent on both sides, or equal on both
			// sides, produce no entry.
			left = ( (WebSphereJDBCConnectionPool) this.getOriginalObject()).hasMinConnections();
			right = ( (WebSphereJDBCConnectionPool) obj.getOriginalObject()).hasMinConnections();

			if (left || right) {
				if ( !left && right) {
					results.addNestedResults("minConnections", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( null, ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getMinConnections()));
				}
				else if (left && !right) {
					results.addNestedResults("minConnections", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults( ((WebSphereJDBCConnectionPool) this.getOriginalObject()).getMinConnections(), null));
				}
				else if (((WebSphereJDBCConnectionPool) this.getOriginalObject()).getMinConnections() != ((WebSphereJDBCConnectionPool) obj.getOriginalObject()).getMinConnections()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJDBCConnectionPoolCompare - Diff = minConnections");
					results.addNestedResults("minConnections", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCConnectionPool",
							new PrimitiveCompareResults(
									((WebSphereJDBCConnectionPool) this
											.getOriginalObject())
											.getMinConnections(),
											((WebSphereJDBCConnectionPool) obj
													.getOriginalObject())
													.getMinConnections()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		


		// Holds the superclass differences plus one entry for each pool attribute that differs; an
		// attribute whose comparison threw has no entry.
		return results;
	}


}
