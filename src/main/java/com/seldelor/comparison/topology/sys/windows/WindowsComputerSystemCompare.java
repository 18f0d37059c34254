/*
 * Decides whether two Windows computer-system model objects describe the same machine, and reports
 * attribute differences between them. Each instance wraps one WindowsComputerSystem, given to the
 * constructor or later to setOriginalObject, and every method reads that wrapped object.
 * similarObject tries a fixed sequence of identifying attribute tiers and returns true at the
 * first tier whose attributes are present and equal on both sides. compareObject first takes the
 * inherited comparison results, then adds nested results for clients, serverFlags and package. For
 * nested model objects it builds compare objects by reflection, from class names that
 * getCompareClassName derives.
 */
package com.seldelor.comparison.topology.sys.windows;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *         <p>
 *         A compare object for a WindowsComputerSystem object.
 *         </p>
 */
public class WindowsComputerSystemCompare extends UnitaryComputerSystemCompare
{

	/**
	 * Shared by all instances. Exceptions caught inside the comparison methods are logged here and
	 * not rethrown.
	 */
	private static Logger logger = LogFactory.getLogger(WindowsComputerSystemCompare.class);
	/**
	 * The model object this compare object stands for. It stays null after the no-arg constructor
	 * until setOriginalObject is called; equals, hashCode and toString still return a value then,
	 * because they catch the resulting exception.
	 */
	private WindowsComputerSystem originalObject = null;
	/**
	 * Only its length is used: getCompareClassNameGivenClass cuts that many characters off the
	 * front of a model class name before prepending COMPARE_PKG.
	 */
	protected static final String	MODEL_PKG	= "com.seldelor.platform.model";
	protected static final String	COMPARE_PKG	= "com.seldelor.comparison";

	/**
	 * <p>
	 * Create an instance of the compare object accepting as input the original
	 * model object to which occurrences of this class will be compared.
	 * </p>
	 * 
	 * @param originalObject
	 */
	public WindowsComputerSystemCompare(WindowsComputerSystem originalObject)
	{
		// The reference is stored as given, with no null check.
		this.originalObject = originalObject;
	}

	/**
	 * <p>
	 * Create an instance of the compare object. Use this constructor when the
	 * Compare object is created by reflection, and setOriginalObject is used to
	 * set the instance of the model object.
	 * </p>
	 */
	public WindowsComputerSystemCompare()
	{

	}

	@Override
	public void setOriginalObject(ModelObject mo)
	{
		// A ModelObject that is not a WindowsComputerSystem makes this cast throw
		// ClassCastException; null passes the cast and leaves the field null.
		originalObject = (WindowsComputerSystem) mo;
	}

	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Picks the compare class for a pair of nested values. When both values resolve to the same
	 * model interface, that interface's name is mapped; otherwise the declared property type
	 * passed as propName is mapped. For example, when left and right resolve to different
	 * interfaces, the name derived from propName is used.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName)) compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else compareClassName = getCompareClassNameGivenClass(propName);
		} else compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class by swapping the package prefix and appending
	 * "Compare". For example, "com.seldelor.platform.model.topology.app.sms.SMSPackage" becomes
	 * "com.seldelor.comparison.topology.app.sms.SMSPackageCompare". The name must start with
	 * MODEL_PKG, or the substring cuts the wrong part.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped model objects have equal GUIDs; o may be
	 * any ICompare. Any exception returns false: o not being an ICompare, a null wrapped object,
	 * or a null GUID on this side.
	 */
	@Override
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Hashes the GUID so that objects that are equal under equals hash alike. When no GUID can be
	 * read, it falls back to the inherited identity hash.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			return super.hashCode();
		}
	}

	/**
	 * Gives the class name plus the GUID. The debug message in compareObject for already-compared
	 * pairs prints this text.
	 */
	@Override
	public String toString()
	{
		try
		{
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * <p>
	 * Compare this object's comparable attributes to those of the object
	 * instance passed as parameter.
	 * </p>
	 * 
	 * <p>
	 * The comparable attributes include a various combination of mandatory
	 * attributes (ie. those needed to distinguish an instance of class within
	 * the population of instances of that class) and discriminating attributes.
	 * Each Compare Object will have one or more similarity methods, used to
	 * determine the similarity of occurrences of the class.
	 * </p>
	 * 
	 * <p>
	 * This method short-circuits evaluation - so once a positive match is
	 * determined, evaluation ends and and true is returned;
	 * </p>
	 * 
	 * @param obj
	 *            The comparator object which instance might be similar to
	 *            this objects
	 * @return true if the two objects are similar; false otherwise.
	 */
	public boolean similarObject(WindowsComputerSystemCompare obj)
	{
		// A null argument is never similar.
		if (obj == null) { return false; }
		// Each tier starts with this flag false. Every attribute check in the tier sets it to true
		// when either side lacks the attribute or the two values differ under equals. The tier
		// matches only if the flag is still false after all its checks.
		boolean notSimilar = false;
		// first attempt : Signature
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// First tier, signature alone. If both systems have equal signatures, the method
				// returns true without looking at any other attribute. If either side has no
				// signature, the flag is set and evaluation falls through to the next tier.
				if (((WindowsComputerSystem) this.getOriginalObject()).hasSignature())
				{
					left = ((WindowsComputerSystem) this.getOriginalObject()).getSignature();
				}
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasSignature())
				{
					right = ((WindowsComputerSystem) obj.getOriginalObject()).getSignature();
				}
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) { return true; }
		// The reset makes each tier independent of the failures of earlier tiers.
		notSimilar = false;
		// second attempt : VMID
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// Second tier: VMID, serial number, manufacturer and model must all be present and
				// equal. Each later check in the tier runs only while the earlier ones have
				// passed. For example, equal VMIDs with different serial numbers fail the tier,
				// and manufacturer and model are never read.
				if (((WindowsComputerSystem) this.getOriginalObject()).hasVMID()) left = ((WindowsComputerSystem) this.getOriginalObject()).getVMID();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasVMID()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getVMID();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((WindowsComputerSystem) this.getOriginalObject()).hasSerialNumber()) left = ((WindowsComputerSystem) this.getOriginalObject()).getSerialNumber();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasSerialNumber()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getSerialNumber();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((WindowsComputerSystem) this.getOriginalObject()).hasManufacturer()) left = ((WindowsComputerSystem) this.getOriginalObject()).getManufacturer();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasManufacturer()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getManufacturer();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((WindowsComputerSystem) this.getOriginalObject()).hasModel()) left = ((WindowsComputerSystem) this.getOriginalObject()).getModel();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasModel()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getModel();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) { return true; }
		notSimilar = false;
		// third attempt : SystemBoardUUID
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// Third tier: equal system board UUIDs alone are enough.
				if (((WindowsComputerSystem) this.getOriginalObject()).hasSystemBoardUUID()) left = ((WindowsComputerSystem) this.getOriginalObject()).getSystemBoardUUID();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) { return true; }
		notSimilar = false;
		// fourth attempt : PrimaryMACAddress
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// Fourth tier: equal primary MAC addresses alone are enough.
				if (((WindowsComputerSystem) this.getOriginalObject()).hasPrimaryMACAddress()) left = ((WindowsComputerSystem) this.getOriginalObject()).getPrimaryMACAddress();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) { return true; }
		notSimilar = false;
		// fifth attempt : VMID
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// Fifth tier: equal VMIDs, and host systems that are similar on both sides.
				if (((WindowsComputerSystem) this.getOriginalObject()).hasVMID()) left = ((WindowsComputerSystem) this.getOriginalObject()).getVMID();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasVMID()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getVMID();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// Next we check whether they are deployed against a similar host system
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((WindowsComputerSystem) this.getOriginalObject()).hasHostSystem())
				{
					left = ((WindowsComputerSystem) this.getOriginalObject()).getHostSystem();
				}
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasHostSystem()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getHostSystem();
				if (left != null && right != null)
				{
					// Host systems are not matched with equals. Each host is wrapped in a
					// ComputerSystemCompare, and the match follows that class's own similarObject
					// rules.
					if (!(new ComputerSystemCompare(((WindowsComputerSystem) this.getOriginalObject()).getHostSystem())
							.similarObject(new ComputerSystemCompare(((WindowsComputerSystem) obj.getOriginalObject()).getHostSystem()))))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) { return true; }
		notSimilar = false;
		// Next we'll check if they have the same (non-null) managed system name
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// Sixth tier: equal managed system names alone are enough.
				if (((WindowsComputerSystem) this.getOriginalObject()).hasManagedSystemName()) left = ((WindowsComputerSystem) this.getOriginalObject()).getManagedSystemName();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getManagedSystemName();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) { return true; }
		notSimilar = false;
		// Next we'll check if they have the same (non-null) vmid
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// Last tier: VMID, serial number, manufacturer and model must all be present and
				// equal, checked in that order.
				if (((WindowsComputerSystem) this.getOriginalObject()).hasVMID()) left = ((WindowsComputerSystem) this.getOriginalObject()).getVMID();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasVMID()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getVMID();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((WindowsComputerSystem) this.getOriginalObject()).hasSerialNumber()) left = ((WindowsComputerSystem) this.getOriginalObject()).getSerialNumber();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasSerialNumber()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getSerialNumber();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((WindowsComputerSystem) this.getOriginalObject()).hasManufacturer()) left = ((WindowsComputerSystem) this.getOriginalObject()).getManufacturer();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasManufacturer()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getManufacturer();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((WindowsComputerSystem) this.getOriginalObject()).hasModel()) left = ((WindowsComputerSystem) this.getOriginalObject()).getModel();
				if (((WindowsComputerSystem) obj.getOriginalObject()).hasModel()) right = ((WindowsComputerSystem) obj.getOriginalObject()).getModel();
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) { return true; }
		// Reached only when every tier has failed.
		return false;
	}

	@Override
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// A fresh map is created for each top-level call. Every nested comparison started from
		// that call receives the same map.
		TwoDimensionalMap map = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeDeep, map);
	}

	@Override
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// A non-null entry for this pair means it was already compared in this traversal. A new
		// ObjectCompareResults for the two originals is returned instead of comparing the pair
		// again.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((WindowsComputerSystemCompare) o).getOriginalObject());
		}
		// Inherited attributes are compared first. The attribute blocks below add their nested
		// entries to this same results object.
		com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		WindowsComputerSystemCompare obj;
		try
		{
			// When o is some other compare type, only the inherited results are returned.
			obj = (WindowsComputerSystemCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}
		try
		{
			Object left = null;
			Object right = null;
			// One side absent: a nested ObjectCompareResults is recorded with null for the missing
			// side. Both present: they are compared deeply. Both absent: nothing is recorded.
			if (((WindowsComputerSystem) getOriginalObject()).hasClients())
			{
				left = ((WindowsComputerSystem) getOriginalObject()).getClients();
			}
			if (((WindowsComputerSystem) obj.getOriginalObject()).hasClients())
			{
				right = ((WindowsComputerSystem) obj.getOriginalObject()).getClients();
			}
			if (left == null && right != null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare - Diff = clients");
				results.addNestedResults("clients", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", new ObjectCompareResults(null, right));
			} else if (left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare - Diff = clients");
				results.addNestedResults("clients", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", new ObjectCompareResults(left, null));
			} else if (left != null || right != null)
			{
				// The compare class is loaded by name and needs a public no-arg constructor, like
				// this class has. With the fallback name, the class loaded is
				// com.seldelor.comparison.topology.app.sms.SMSCollectionClientsCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSCollectionClients");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute clients");
				// Passing refMap on lets the nested comparison see the pairs already compared in
				// this traversal.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Empty nested results are dropped, so only real differences appear under clients.
				if (!r.isEmpty())
				{
					results.addNestedResults("clients", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", r);
				}
			}
		}
		catch (Exception e)
		{
			// A failure in one attribute block, such as ClassNotFoundException or a failed cast,
			// is logged. The remaining attribute blocks still run.
			logger.error(e.toString(), e);
		}
		try
		{
			// Presence is taken from hasServerFlags, not from a null check. When neither side has
			// flags, nothing is recorded.
			boolean left = ((WindowsComputerSystem) getOriginalObject()).hasServerFlags();
			boolean right = ((WindowsComputerSystem) obj.getOriginalObject()).hasServerFlags();
			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("serverFlags", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", new PrimitiveCompareResults(null, ((WindowsComputerSystem) obj.getOriginalObject()).getServerFlags()));
				} else if (left && !right)
				{
					results.addNestedResults("serverFlags", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", new PrimitiveCompareResults(
							((WindowsComputerSystem) getOriginalObject()).getServerFlags(), null));
				} else if (((WindowsComputerSystem) getOriginalObject()).getServerFlags() != ((WindowsComputerSystem) obj.getOriginalObject()).getServerFlags())
				{
					// When both sides have flags, a difference is recorded only when the values
					// differ under the != operator.
					logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare - Diff = serverFlags");
					results.addNestedResults("serverFlags", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", new PrimitiveCompareResults(
							((WindowsComputerSystem) getOriginalObject()).getServerFlags(), ((WindowsComputerSystem) obj.getOriginalObject()).getServerFlags()));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null;
			Object right = null;
			// Same pattern as clients. When the two interfaces differ, the fallback type is
			// SMSPackage.
			if (((WindowsComputerSystem) getOriginalObject()).hasPackage())
			{
				left = ((WindowsComputerSystem) getOriginalObject()).getPackage();
			}
			if (((WindowsComputerSystem) obj.getOriginalObject()).hasPackage())
			{
				right = ((WindowsComputerSystem) obj.getOriginalObject()).getPackage();
			}
			if (left == null && right != null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare - Diff = package");
				results.addNestedResults("package", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", new ObjectCompareResults(null, right));
			} else if (left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsComputerSystemCompare - Diff = package");
				results.addNestedResults("package", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", new ObjectCompareResults(left, null));
			} else if (left != null || right != null)
			{
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSPackage");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute package");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty())
				{
					results.addNestedResults("package", "com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem", r);
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Holds the inherited results plus any clients, serverFlags and package entries added
		// above.
		return results;
	}

}
