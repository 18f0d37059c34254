/*
 * Compares two ApacheAllowCONNECTPort model objects, each wrapped in this class, and records their
 * differences attribute by attribute in an ObjectCompareResults. compareObject reads each
 * attribute from both wrapped objects and adds a PrimitiveCompareResults for every one that
 * differs. For the roles array it pairs entries with RoleCompare.similarObject and passes each
 * matched pair on to RoleCompare.compareObject, sharing one TwoDimensionalMap so a pair already
 * under comparison is not compared again. similarObject decides whether two ports count as the
 * same array entry, while equals and hashCode identify a wrapper by the guid of its wrapped
 * object. The wrapped object has to be set, through the constructor or setOriginalObject, before
 * any other call.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.app.web.apache.ApacheAllowCONNECTPort;
import com.seldelor.platform.util.TwoDimensionalMap;

/* Compare class for ApacheAllowCONNECTPort */
public class ApacheAllowCONNECTPortCompare
		extends
		com.seldelor.comparison.ICompare {
	/**
	 * Shared by all instances; compareObject and similarObject log failed attribute reads here and
	 * carry on instead of throwing.
	 */
	private static Logger logger = LogFactory.getLogger(ApacheAllowCONNECTPortCompare.class);
	/**
	 * Left-hand side of every comparison; null until a constructor or setOriginalObject supplies
	 * it.
	 */
	private ApacheAllowCONNECTPort originalObject = null;
	/**
	 * Both package prefixes are used by getCompareClassNameGivenClass to swap one prefix for the
	 * other. MODEL_PKG also builds the model class name passed with each nested result.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ApacheAllowCONNECTPortCompare(ApacheAllowCONNECTPort obj) {
		this.originalObject = obj;
	}
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing; until then
	 * equals returns false and hashCode and toString fall back to Object's versions.
	 */
	public ApacheAllowCONNECTPortCompare() {
	}
	/**
	 * The cast throws ClassCastException for any ModelObject that is not an
	 * ApacheAllowCONNECTPort, and the previous value is then kept.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject obj) {
		this.originalObject = (ApacheAllowCONNECTPort)obj;
	}
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}
	/**
	 * Chooses the compare class for a pair of values. When both sides resolve to the same model
	 * interface, that interface's compare class is used, so two Role values give
	 * "com.seldelor.comparison.topology.process.RoleCompare". When the interfaces differ, the
	 * compare class is taken from instanceTypeName instead.
	 */
	private String getCompareClassName (Object objLeft, Object objRight, String instanceTypeName )
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(objLeft).getName();
		String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(objRight).getName();
		if ( leftActualClassName != null && rightActualClassName != null )
		{
			if ( leftActualClassName.equals(rightActualClassName) )
			{
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass (instanceTypeName);
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass (instanceTypeName);
		}
		return compareClassName;
	}
	/**
	 * Maps a model interface name to its compare class name by swapping the package prefix and
	 * adding "Compare". For example, "com.seldelor.platform.model.topology.process.Role" becomes
	 * "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
	 * MODEL_PKG, because only its length is cut off and the prefix itself is not checked.
	 */
	private String getCompareClassNameGivenClass ( String cls )
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two wrappers are equal when their wrapped objects have equal guids. Any failure, such as a
	 * non-ICompare argument or a null wrapped object or guid, is caught and yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception ex) {
			return false;
		}
	}
	/**
	 * Hashes the same guid that equals compares, so equal wrappers hash alike. Without a wrapped
	 * object or guid it falls back to the identity hash.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception ex) {
			return super.hashCode();
		}
	}
	/**
	 * Gives the class name and guid, for example "…ApacheAllowCONNECTPortCompare of guid:<guid>",
	 * or Object's form if the guid cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch(Exception ex) {
			return super.toString();
		}
	}
	/**
	 * Used when matching entries in arrays: two ports count as the same entry only when both have
	 * a port and the port values are the same. Every other attribute, including roles, is ignored
	 * here.
	 */
	public boolean similarObject(ApacheAllowCONNECTPortCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar=false;
		if (!notSimilar){
			try{
				boolean left = ((ApacheAllowCONNECTPort)getOriginalObject()).hasPort();
				boolean right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasPort();
				// A port missing on either side rules out similarity, even when it is missing on
				// both.
				if ( !left || !right )
					notSimilar=true;
				// Checked even after a missing port, but notSimilar can only become true, so the
				// earlier result stands.
				if (((ApacheAllowCONNECTPort)getOriginalObject()).getPort() != ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getPort())
					notSimilar=true;
			}
			catch (Exception e){
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;
		return false;
	}


	/**
	 * Entry point for a top-level comparison. It starts with an empty TwoDimensionalMap, so no
	 * pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep )
	{

		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject (o, includeDynamic, includeDeep, refMap);
	}

	/**
	 * Builds the result in a fixed order: port, roles, then the other scalar attributes. Each
	 * attribute is read inside its own try block, so a failure on one is logged and the rest are
	 * still compared, and the result may be partial. Callers going into nested objects pass their
	 * own refMap through this overload.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
	{
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +   rightActualClassName + " of guid " + thatOriginalObject.getGuid()  );
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}


		// Guards against cycles. When the role comparison leads back to a pair already in refMap,
		// an empty result is returned rather than recursing again.
		if(refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ApacheAllowCONNECTPortCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ApacheAllowCONNECTPortCompare)o).getOriginalObject());
		// The result is registered before any attribute is compared, so a nested comparison that
		// reaches this same pair stops at the check above.
		refMap.put(this, o, results);

		// cast the o ICompare object to the appropriate class
		ApacheAllowCONNECTPortCompare obj;
		try {
			obj = (ApacheAllowCONNECTPortCompare)o;
		}
		catch (Exception e){
			return results;
		}
		// Pattern for attributes with a has-flag. If neither side has the value, nothing is
		// recorded. If only one side has it, the missing side is null; for example, left port 8443
		// with no right port gives (8443, null). If both have it and the values differ, both are
		// recorded.
		try{
			boolean left = ((ApacheAllowCONNECTPort)getOriginalObject()).hasPort();
			boolean right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasPort();
			if ( left || right )
			{
				if ( !left && right )
					results.addNestedResults("port", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null, ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getPort()) );
				else if ( left && !right )
					results.addNestedResults("port", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(((ApacheAllowCONNECTPort)getOriginalObject()).getPort(), null) );
				else if (((ApacheAllowCONNECTPort)getOriginalObject()).getPort() != ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getPort())
				{
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "port");
					results.addNestedResults("port", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(((ApacheAllowCONNECTPort)getOriginalObject()).getPort(), ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getPort()) );
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}




		// Collects role differences in three groups: matched pairs whose nested result is
		// non-empty, roles only on the left, and roles only on the right.
		ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try{
			// A side without roles keeps a null array, which the loops below treat like an empty
			// one.
			if ( ((ApacheAllowCONNECTPort)getOriginalObject()).hasRoles() )
				leftArray = ((ApacheAllowCONNECTPort)getOriginalObject()).getRoles();
			if ( ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasRoles() )
				rightArray = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getRoles();
		} catch ( Exception e)
		{
			logger.error(e.toString(), e);
		}


		// Skips all role work when both sides are null or empty.
		if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray .length != 0 ) )
		{
			if (leftArray != null )
			{
				// Left pass: each left role is matched with the first similar right role, and only
				// that pair is compared in depth. Example: left [A, B] and right [B', C], where B
				// is similar to B', compares B with B', reports A as left-only, and later reports
				// C as right-only.
				for (int li = 0; li < leftArray.length; li++)
				{
					com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
							// Matching is first-match and does not use up right entries, so two
							// left roles similar to the same right role are both compared against
							// it.
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute roles");
								com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A matched pair with no differences adds nothing, so identical
								// roles leave arrayCmp empty.
								if ( !r.isEmpty() )
									arrayCmp.addNestedResultsMatch (r);
								matchFound = true;
								break;
							}
						}
					}
					// No similar right role exists, so the left role is recorded with a null right
					// side.
					if (!matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "roles" + ", left missing");
						arrayCmp.addNestedResultsLeft( new com.seldelor.comparison.ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
					}
				}
			}
			// Right pass: it only checks whether a similar left role exists. Matched pairs were
			// already compared in depth in the left pass, so they are not compared a second time
			// here.
			if (rightArray != null )
			{
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
							// Similarity is tested from the right role's side,
							// compareRight.similarObject(compareLeft), the reverse of the left
							// pass.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "roles" + ", right missing");
						arrayCmp.addNestedResultsRight( new com.seldelor.comparison.ObjectCompareResults( null, compareRight.getOriginalObject() ) );
					}
				}
			}
		}
		// A "roles" entry is added only when some role difference was found.
		if ( ! arrayCmp.isEmpty() )
			results.addNestedResults("roles", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", arrayCmp);


		// Pattern for object-valued attributes: a has-flag that is false counts as null. Values
		// present on both sides are compared with equals, so equal but distinct instances are not
		// reported.
		try{
			Object left = null;
			Object right = null ;
			if ( ((ApacheAllowCONNECTPort)getOriginalObject()).hasManagedSystemName() )
				left = ((ApacheAllowCONNECTPort)getOriginalObject()).getManagedSystemName();
			if ( ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasManagedSystemName() )
				right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getManagedSystemName();
			// Both sides being null, or both lacking the attribute, counts as no difference.
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "managedSystemName");
						results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// bidiFlag follows the same has-flag pattern as port, with the two values compared by !=.
		try{
			boolean left = ((ApacheAllowCONNECTPort)getOriginalObject()).hasBidiFlag();
			boolean right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasBidiFlag();
			if ( left || right )
			{
				if ( !left && right )
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null, ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getBidiFlag()) );
				else if ( left && !right )
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(((ApacheAllowCONNECTPort)getOriginalObject()).getBidiFlag(), null) );
				else if (((ApacheAllowCONNECTPort)getOriginalObject()).getBidiFlag() != ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(((ApacheAllowCONNECTPort)getOriginalObject()).getBidiFlag(), ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getBidiFlag()) );
				}

			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}




		// lastModifiedBy has no has-flag check; a null from the getter is the only sign that the
		// value is absent.
		try{
			Object left = null;
			Object right = null ;
			left = ((ApacheAllowCONNECTPort)getOriginalObject()).getLastModifiedBy();
			right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getLastModifiedBy();
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "lastModifiedBy");
						results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// description follows the has-flag and equals pattern described for managedSystemName.
		try{
			Object left = null;
			Object right = null ;
			if ( ((ApacheAllowCONNECTPort)getOriginalObject()).hasDescription() )
				left = ((ApacheAllowCONNECTPort)getOriginalObject()).getDescription();
			if ( ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasDescription() )
				right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getDescription();
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("description", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("description", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "description");
						results.addNestedResults("description", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// cmdbSource uses the same has-flag and equals pattern.
		try{
			Object left = null;
			Object right = null ;
			if ( ((ApacheAllowCONNECTPort)getOriginalObject()).hasCmdbSource() )
				left = ((ApacheAllowCONNECTPort)getOriginalObject()).getCmdbSource();
			if ( ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasCmdbSource() )
				right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getCmdbSource();
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "cmdbSource");
						results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// createdBy, like lastModifiedBy, is read without a has-flag, so a null getter result
		// means absent.
		try{
			Object left = null;
			Object right = null ;
			left = ((ApacheAllowCONNECTPort)getOriginalObject()).getCreatedBy();
			right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getCreatedBy();
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "createdBy");
						results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// adminState uses the has-flag pattern, with the two values compared by !=, as for port
		// and bidiFlag.
		try{
			boolean left = ((ApacheAllowCONNECTPort)getOriginalObject()).hasAdminState();
			boolean right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasAdminState();
			if ( left || right )
			{
				if ( !left && right )
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null, ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getAdminState()) );
				else if ( left && !right )
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(((ApacheAllowCONNECTPort)getOriginalObject()).getAdminState(), null) );
				else if (((ApacheAllowCONNECTPort)getOriginalObject()).getAdminState() != ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "adminState");
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(((ApacheAllowCONNECTPort)getOriginalObject()).getAdminState(), ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getAdminState()) );
				}

			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}




		// sourceToken uses the has-flag and equals pattern.
		try{
			Object left = null;
			Object right = null ;
			if ( ((ApacheAllowCONNECTPort)getOriginalObject()).hasSourceToken() )
				left = ((ApacheAllowCONNECTPort)getOriginalObject()).getSourceToken();
			if ( ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasSourceToken() )
				right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getSourceToken();
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "sourceToken");
						results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// label uses the has-flag and equals pattern.
		try{
			Object left = null;
			Object right = null ;
			if ( ((ApacheAllowCONNECTPort)getOriginalObject()).hasLabel() )
				left = ((ApacheAllowCONNECTPort)getOriginalObject()).getLabel();
			if ( ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasLabel() )
				right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getLabel();
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("label", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("label", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "label");
						results.addNestedResults("label", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// bidiFormat uses the has-flag and equals pattern.
		try{
			Object left = null;
			Object right = null ;
			if ( ((ApacheAllowCONNECTPort)getOriginalObject()).hasBidiFormat() )
				left = ((ApacheAllowCONNECTPort)getOriginalObject()).getBidiFormat();
			if ( ((ApacheAllowCONNECTPort)obj.getOriginalObject()).hasBidiFormat() )
				right = ((ApacheAllowCONNECTPort)obj.getOriginalObject()).getBidiFormat();
			if ( ! (left == null && right == null) )
			{
				if ( left == null )
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(null,  right ) );
				else if ( right == null )
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  null ) );
				else if ( ! left.equals(right) ) {
						logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheAllowCONNECTPortCompare - Diff = " + "bidiFormat");
						results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.web.apache.ApacheAllowCONNECTPort", new com.seldelor.comparison.PrimitiveCompareResults(left,  right ) );
					}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}





		// Returns the same results object that was stored in refMap at the start, now filled with
		// every difference recorded above.
		return results;

	}

}
