/*
 * Computes a structured difference between two AppDescriptor model objects, each held by one
 * AppDescriptorCompare wrapper. compareObject walks the descriptor's attributes in a fixed order.
 * The server and content objects go to compare classes found by name and created by reflection.
 * The roles array is paired up element by element through RoleCompare.similarObject, and the
 * remaining scalar attributes are compared directly. Each difference is added as a nested result
 * under its attribute name, and a TwoDimensionalMap passed through the whole recursion records the
 * pairs already visited. similarObject gives the looser test used to pair descriptors, and equals
 * and hashCode key wrappers by guid.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one AppDescriptor and compares it against another wrapper of the same class; every
 * attribute read goes through getOriginalObject, so the wrapped object must be set before any
 * comparison.
 */
public class AppDescriptorCompare extends ICompare {

	/**
	 * Shared by all instances; records each difference at debug level and each exception swallowed
	 * by an attribute section at error level.
	 */
	private static Logger logger = LogFactory.getLogger(AppDescriptorCompare.class);

	// the original object
	private AppDescriptor originalObject = null;

	// constants
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Together with MODEL_PKG, drives the package-prefix swap in getCompareClassNameGivenClass
	 * that turns a model interface name into a compare class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// constructors
	public AppDescriptorCompare(AppDescriptor originalObject) {
		// The descriptor is kept as given and read on every call, so changes made to it later show
		// up in later comparisons.
		this.originalObject = originalObject;
	}

	// default constructor
	public AppDescriptorCompare() {

	}

	// -------------------------------------------------------------------------
	// get and set original object
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not an AppDescriptor, so
		// a wrongly resolved compare class fails here rather than later.
		originalObject = (AppDescriptor) mo;
	}

	/**
	 * Returns the descriptor as the base ModelObject type; callers in this class cast it back to
	 * AppDescriptor to reach its typed getters.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}


	/**
	 * Picks the compare class for a nested pair: the runtime model interface when both sides share
	 * it, otherwise the declared type passed as propName, so two different subtypes are compared
	 * as the declared type.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName=null;

		// look at the left and right object to determine the actual class name;
		// if both left and right object has valid actual class name, and that they are the same
		// then use it as the class that contain the properties to compare.
		// for example, it this.getProperty() and that.getProperty() both return PropertyIDImpl
		// then PropertyIDCompare should be used.
		// otherwise use propName to obtain the compare class name.
		// for example, if this.getProperty() return PropertyIDImpl but that.getProperty()
		// return ChangedPropertyIDImpl, then PropertyIDCompare should be used since
		// ChangedPropertyID should have extra info that we can see.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		// Both lookups run before the null check below, so each argument must be an object
		// InterfaceIntrospector can resolve.
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			// For example, two LogicalContent objects whose interface is the same subtype resolve
			// to that subtype's compare class, while mismatched interfaces fall back to propName,
			// such as "com.seldelor.platform.model.topology.core.LogicalContent", giving
			// "com.seldelor.comparison.topology.core.LogicalContentCompare".
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Only the leading MODEL_PKG.length() characters are removed, so the part of the package after
	 * the model root, such as ".topology.core", is carried over unchanged under COMPARE_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model name to its compare class by swapping the package prefix and adding a
		// suffix, for example "com.seldelor.platform.model.topology.app.AppServer" becomes
		// "com.seldelor.comparison.topology.app.AppServerCompare". The argument must start with
		// MODEL_PKG, or the substring drops the wrong characters.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	// we need to override these two methods so AppDescriptorCompare class
	// can be used in anyone of those container
	public boolean equals(Object o) {
		// Any failure, such as a null or non-ICompare argument, a missing original object or a
		// null guid, is caught and turns into false instead of an exception.
		try {
			// Equality depends only on the guids of the two wrapped objects, so a wrapper of
			// another ICompare subclass around an object with the same guid also counts as equal.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Agrees with equals by hashing the guid, so wrappers around objects with equal guids land in
	 * the same hash bucket of any hash-based container.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// With no original object or no guid the identity hash is used, which keeps the method
			// from throwing for an empty wrapper.
			return super.hashCode();
		}
	}

	// we need to override this so we can identify the object in the array easily
	// this method will be called when "+" is called
	// for example logger.debug("hello" + this + that);
	public String toString() {
		// Produces text such as the class name followed by " of guid:" and the guid, which the
		// "compared already" debug line in compareObject prints for both wrappers.
		try {
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two descriptors stand for the same thing: both server and content must be
	 * present on both sides and must each be similar by their own compare class; roles and scalar
	 * attributes play no part.
	 */
	public boolean similarObject(AppDescriptorCompare obj)
	{
		// A null argument is never similar; without this check the casts below would fail on obj.
		if (obj==null)
			return false;

		// Starts as similar and only flips to true; each later section runs only while the flag is
		// still false, so the first failing check settles the result.
		boolean notSimilar = false;

		// server must be set on both sides and similar
		if (notSimilar == false)
		{
			try
			{
				// Left and right are only checked for presence here; the similarity test below
				// builds fresh AppServerCompare wrappers from getServer on each descriptor.
				Object left = null;
				Object right = null;

				if(((AppDescriptor)getOriginalObject()).hasServer())
					left = ((AppDescriptor)getOriginalObject()).getServer();

				if(((AppDescriptor)obj.getOriginalObject()).hasServer())
					right = ((AppDescriptor)obj.getOriginalObject()).getServer();

				if (left!=null && right!=null)
				{
					if (new AppServerCompare(((AppDescriptor)getOriginalObject()).getServer())
							.similarObject(new AppServerCompare(((AppDescriptor)obj.getOriginalObject()).getServer())) == false)
						notSimilar = true;
				}
				else
				{
					// A server missing on either side, or on both, makes the descriptors not
					// similar.
					notSimilar = true;
				}
			}

			catch (Exception e)
			{
				// An exception in this section is logged and leaves the flag unchanged, so the
				// content check still runs.
				logger.error(e.toString(), e);
			}

		}
		// content must be set on both sides and similar
		if (notSimilar == false)
		{
			try
			{
				Object left = null;
				Object right = null;

				if(((AppDescriptor)getOriginalObject()).hasContent())
					left = ((AppDescriptor)getOriginalObject()).getContent();

				if(((AppDescriptor)obj.getOriginalObject()).hasContent())
					right = ((AppDescriptor)obj.getOriginalObject()).getContent();

				if (left!=null && right!=null)
				{
					if (new LogicalContentCompare(((AppDescriptor)getOriginalObject()).getContent())
							.similarObject(new LogicalContentCompare(((AppDescriptor)obj.getOriginalObject()).getContent())) == false)
						notSimilar = true;
				}
				else
				{
					// As with the server, content absent on either side makes the pair not
					// similar.
					notSimilar = true;
				}
			}

			catch (Exception e)
			{
				// An exception here is logged and leaves the flag as it was, so the outcome then
				// rests on the server check alone.
				logger.error(e.toString(), e);
			}

		}
		// Similar only when neither the server nor the content check set the flag.
		if (!notSimilar)
			return true;

		return false;
	}

	/**
	 * Entry point for a top-level comparison; it starts a new visited-pair map that the
	 * four-argument overload then passes down through every nested compareObject call.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	//----------------------------------------------------------------------
	// compare object
	//----------------------------------------------------------------------
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		// Builds one ObjectCompareResults for this pair and fills it section by section; each
		// section except the roles array has its own try block, so one failing attribute is logged
		// and the others are still compared.
		ObjectCompareResults results;

		// write out a debug statement
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();


		try
		{
			// The guid calls are wrapped because the debug line is only informational and must not
			// stop the comparison.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid " + thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// A pair already in refMap returns a fresh results object that holds only the two
		// originals and no nested results, so cyclic or shared references stop recursing and add
		// no differences a second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((AppDescriptorCompare)o).getOriginalObject());
		}

		// create results object
		results = new ObjectCompareResults(this.getOriginalObject(), ((AppDescriptorCompare)o).getOriginalObject());
		// The pair is recorded before any attribute is compared, so a nested compare that reaches
		// this same pair again stops at the check above instead of recursing forever.
		refMap.put(this, o, results);

		AppDescriptorCompare obj;
		try {
			// Argument o is cast again here inside a try; a failed cast returns the results with
			// only the two originals recorded.
			obj = (AppDescriptorCompare)o;
		} catch (Exception ex) {
			return results;
		}

		// compare server attribute
		try
		{
			// Presence is tested with hasServer, so a server that is not set on a side counts as
			// null for that side.
			Object left = null;
			Object right = null;

			if(((AppDescriptor)getOriginalObject()).hasServer())
				left = ((AppDescriptor)getOriginalObject()).getServer();

			if(((AppDescriptor)obj.getOriginalObject()).hasServer())
				right = ((AppDescriptor)obj.getOriginalObject()).getServer();

			// When the server exists on one side only, the whole missing-or-added object is
			// recorded as a one-sided result, with no nested comparison.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = server");
				results.addNestedResults("server", "com.seldelor.platform.model.topology.app.AppDescriptor",
						new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = server");
				results.addNestedResults("server", "com.seldelor.platform.model.topology.app.AppDescriptor",
						new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {

				// determine actual compare class name
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.app.AppServer");

				// Two fresh instances of the resolved class are created, one per side, and each is
				// given its server; this needs a public no-argument constructor on the resolved
				// class.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute server");
				// Passing refMap on lets pairs already compared elsewhere in the tree be skipped
				// inside the server's own comparison.
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a server with differences is attached, so equal servers leave no "server"
				// entry.
				if (r.isEmpty() == false)
					results
						.addNestedResults("server",
										"com.seldelor.platform.model.topology.app.AppDescriptor", r);
			}
		}
		catch (Exception e)
		{
			// A failure here, such as a compare class that cannot be found or created, is logged
			// and the content section still runs.
			logger.error(e.toString(), e);
		}
		// compare content attribute
		try
		{
			Object left = null;
			Object right = null;

			// Content follows the same rules as the server: one-sided presence records the whole
			// object, and two present objects are compared through a compare class found by name.
			if(((AppDescriptor)getOriginalObject()).hasContent())
				left = ((AppDescriptor)getOriginalObject()).getContent();

			if(((AppDescriptor)obj.getOriginalObject()).hasContent())
				right = ((AppDescriptor)obj.getOriginalObject()).getContent();

			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = content");
				results.addNestedResults("content", "com.seldelor.platform.model.topology.app.AppDescriptor",
						new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = content");
				results.addNestedResults("content", "com.seldelor.platform.model.topology.app.AppDescriptor",
						new ObjectCompareResults(left, null));
			} else if (!(left == null && right == null)) {

				// determine actual compare class name
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.core.LogicalContent");

				// The resolved name for content falls back to LogicalContentCompare when the two
				// sides' interfaces differ.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute content");
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep, refMap);
				// Content differences are attached only when the nested result is not empty.
				if (r.isEmpty() == false)
					results
						.addNestedResults("content",
										"com.seldelor.platform.model.topology.app.AppDescriptor", r);
			}
		}
		catch (Exception e)
		{
			// Logged and skipped, so the roles and scalar attributes are still compared.
			logger.error(e.toString(), e);
		}
		// compare roles attribute
		// check array to see if same/different elements
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		{
			// Roles are read inside a try but compared outside it, so a failure in the loops below
			// is not caught here.
			Object[] leftArray = null;
			Object[] rightArray = null;

			try
			{
				if(((AppDescriptor)getOriginalObject()).hasRoles())
					leftArray = ((AppDescriptor)getOriginalObject()).getRoles();

				if(((AppDescriptor)obj.getOriginalObject()).hasRoles())
					rightArray = ((AppDescriptor)obj.getOriginalObject()).getRoles();
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
			// With both arrays null or empty the loops are skipped and no "roles" entry can be
			// added.
			if ((leftArray != null && leftArray.length != 0)
					|| (rightArray != null && rightArray.length != 0)) {
				if (leftArray != null) {
					// Each left role is paired with the first right role that
					// RoleCompare.similarObject accepts, and only that pair is compared in depth.
					for (int li = 0; li < leftArray.length; li++) {
						RoleCompare compareLeft = new RoleCompare(
								(Role) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null) {
							// Right roles are not marked as used, so two similar left roles can
							// both pair with the same right role.
							for (int ri = 0; ri < rightArray.length; ri++) {
								RoleCompare compareRight = new RoleCompare(
										(Role) rightArray[ri]);
								if (compareLeft.similarObject(compareRight))  {
									logger.debug("****** calling compareObject for attribute roles");
									ObjectCompareResults r = compareLeft
											.compareObject(compareRight,
															includeDynamic,
															includeDeep,
															refMap);
									// A matched pair with no differences adds nothing; a pair with
									// differences goes in as a match entry.
									if (r.isEmpty() == false)
										arrayCmp.addNestedResultsMatch(r);
									matchFound = true;
									break;
								}
							}
						}
						// A left role with no similar right role, or when the right array is null,
						// is recorded as present on the left only.
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
									compareLeft.getOriginalObject(),
									null));
						}
					}
				}
				if (rightArray != null) {
					// This pass only looks for right roles with no similar left role; matched
					// pairs were already compared in depth in the left pass, so each match is
					// reported once.
					for (int ri = 0; ri < rightArray.length; ri++) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; li++) {
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = roles, right missing");
							// For example, with left roles [A] and right roles [A', B], where A'
							// is similar to A and B matches nothing, A is compared with A' and B
							// is recorded as present on the right only.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}

			// The array result is attached under "roles" only when it holds at least one match,
			// left-only or right-only entry.
			if (arrayCmp.isEmpty() == false)
				results
					.addNestedResults("roles",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
							arrayCmp);
		}
		// compare managedSystemName attribute
		try
		{
			Object left = null;
			Object right = null;

			// Presence is taken from hasManagedSystemName, so a name that is not set counts as
			// null even if the getter returns a value.
			if(((AppDescriptor)getOriginalObject()).hasManagedSystemName())
				left = ((AppDescriptor)getOriginalObject()).getManagedSystemName();

			if(((AppDescriptor)obj.getOriginalObject()).hasManagedSystemName())
				right = ((AppDescriptor)obj.getOriginalObject()).getManagedSystemName();

			// Both sides absent records nothing; one side absent records a one-sided result; both
			// present records both values only when equals says they differ.
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("managedSystemName",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("managedSystemName",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// Only the both-present case writes a debug line; the one-sided cases are
					// added without logging.
					logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// compare bidiFlag attribute
		{
			try
			{
				// Only the has-flags are held here; the actual flag values are read through
				// getBidiFlag in each branch.
				boolean left = ((AppDescriptor)getOriginalObject()).hasBidiFlag();
				boolean right = ((AppDescriptor)obj.getOriginalObject()).hasBidiFlag();

				// Both flags unset records nothing, one set records that side's value alone, and
				// both set compares the two getter values with != rather than equals.
				if ((left == true) || (right == true)) {
					if (left == false && right == true) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null,((AppDescriptor)obj.getOriginalObject()).getBidiFlag()));
					} else if (left == true && right == false) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(((AppDescriptor)getOriginalObject()).getBidiFlag(), null));
					} else if (((AppDescriptor)getOriginalObject()).getBidiFlag() != ((AppDescriptor)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag",
								"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(
									((AppDescriptor)getOriginalObject()).getBidiFlag(),
									((AppDescriptor)obj.getOriginalObject()).getBidiFlag()));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare lastModifiedBy attribute
		{
			try
			{
				Object left = null;
				Object right = null;

				// lastModifiedBy has no has-check, so presence means the getter returned a
				// non-null value.
				left = ((AppDescriptor)getOriginalObject()).getLastModifiedBy();

				right = ((AppDescriptor)obj.getOriginalObject()).getLastModifiedBy();

				// The same three cases apply as for managedSystemName: both absent is skipped, one
				// absent is one-sided, and unequal values are recorded as a pair.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare description attribute
		{
			try
			{
				Object left = null;
				Object right = null;

				// description is gated by hasDescription like most scalar attributes; an unset
				// description counts as null on that side.
				if(((AppDescriptor)getOriginalObject()).hasDescription())
					left = ((AppDescriptor)getOriginalObject()).getDescription();

				if(((AppDescriptor)obj.getOriginalObject()).hasDescription())
					right = ((AppDescriptor)obj.getOriginalObject()).getDescription();

				// Equal non-null descriptions add nothing; for example "db" against "db" is
				// skipped, while "db" against "web" adds a PrimitiveCompareResults holding both
				// strings.
				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("description",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("description",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = description");
						results.addNestedResults("description",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare cmdbSource attribute
		{
			try
			{
				Object left = null;
				Object right = null;

				// cmdbSource follows the usual has-check and null-versus-equals pattern.
				if(((AppDescriptor)getOriginalObject()).hasCmdbSource())
					left = ((AppDescriptor)getOriginalObject()).getCmdbSource();

				if(((AppDescriptor)obj.getOriginalObject()).hasCmdbSource())
					right = ((AppDescriptor)obj.getOriginalObject()).getCmdbSource();

				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare createdBy attribute
		{
			try
			{
				Object left = null;
				Object right = null;

				// createdBy, like lastModifiedBy, is read without a has-check, so only a null
				// return counts as absent.
				left = ((AppDescriptor)getOriginalObject()).getCreatedBy();

				right = ((AppDescriptor)obj.getOriginalObject()).getCreatedBy();

				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("createdBy",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("createdBy",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = createdBy");
						results.addNestedResults("createdBy",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare adminState attribute
		{
			try
			{
				// adminState follows the bidiFlag pattern: has-flags decide presence, and two
				// present values are compared with !=.
				boolean left = ((AppDescriptor)getOriginalObject()).hasAdminState();
				boolean right = ((AppDescriptor)obj.getOriginalObject()).hasAdminState();

				if ((left == true) || (right == true)) {
					if (left == false && right == true) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null,((AppDescriptor)obj.getOriginalObject()).getAdminState()));
					} else if (left == true && right == false) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(((AppDescriptor)getOriginalObject()).getAdminState(), null));
					} else if (((AppDescriptor)getOriginalObject()).getAdminState() != ((AppDescriptor)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = adminState");
							results.addNestedResults("adminState",
								"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(
									((AppDescriptor)getOriginalObject()).getAdminState(),
									((AppDescriptor)obj.getOriginalObject()).getAdminState()));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare sourceToken attribute
		{
			try
			{
				Object left = null;
				Object right = null;

				// sourceToken is gated by hasSourceToken and compared with equals when both sides
				// have one.
				if(((AppDescriptor)getOriginalObject()).hasSourceToken())
					left = ((AppDescriptor)getOriginalObject()).getSourceToken();

				if(((AppDescriptor)obj.getOriginalObject()).hasSourceToken())
					right = ((AppDescriptor)obj.getOriginalObject()).getSourceToken();

				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare label attribute
		{
			try
			{
				Object left = null;
				Object right = null;

				// label is gated by hasLabel; one-sided labels are recorded without a debug line.
				if(((AppDescriptor)getOriginalObject()).hasLabel())
					left = ((AppDescriptor)getOriginalObject()).getLabel();

				if(((AppDescriptor)obj.getOriginalObject()).hasLabel())
					right = ((AppDescriptor)obj.getOriginalObject()).getLabel();

				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("label",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("label",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = label");
						results.addNestedResults("label",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// compare bidiFormat attribute
		{
			try
			{
				Object left = null;
				Object right = null;

				// bidiFormat is the last attribute; it uses the same has-check and equals
				// comparison as the other scalars.
				if(((AppDescriptor)getOriginalObject()).hasBidiFormat())
					left = ((AppDescriptor)getOriginalObject()).getBidiFormat();

				if(((AppDescriptor)obj.getOriginalObject()).hasBidiFormat())
					right = ((AppDescriptor)obj.getOriginalObject()).getBidiFormat();

				if ((left != null) || (right != null)) {
					if (left == null) {
						results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
								new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.AppDescriptorCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat",
							"com.seldelor.platform.model.topology.app.AppDescriptor",
											new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// The results hold a nested entry only for each attribute that differed or was present on
		// one side, so two identical descriptors produce results with no nested entries.
		return results;
	}

}
