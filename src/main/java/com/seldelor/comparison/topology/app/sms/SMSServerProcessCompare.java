/*
 * Compares two SMS server process model objects, records their differences, and decides whether
 * two processes count as the same entity. compareObject takes the base results from the superclass
 * and then adds this type's own entries. For the name property it adds a primitive entry. For the
 * SMS server reference it adds either a one-sided entry or the result of a recursive comparison
 * run by compare objects created through reflection. The refMap handed down every nested call is
 * checked first, so a pair already in it is not expanded again. Equality, hashing, similarity and
 * comparison all read the wrapped model object, so it must be set through the constructor or
 * setOriginalObject before use.
 */
package com.seldelor.comparison.topology.app.sms;

public class SMSServerProcessCompare
	extends
		com.seldelor.comparison.topology.sys.RuntimeProcessCompare
{
	private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory
			.getLogger(SMSServerProcessCompare.class);
	/**
	 * The model object under comparison, typed so the property code can call SMS-process accessors
	 * after casting getOriginalObject() back to this type.
	 */
	private com.seldelor.platform.model.topology.app.sms.SMSServerProcess originalObject = null;
	/**
	 * MODEL_PKG and COMPARE_PKG form the package mapping that turns a model interface name into
	 * the matching compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	public SMSServerProcessCompare(
			com.seldelor.platform.model.topology.app.sms.SMSServerProcess originalObject)
	{
		this.originalObject = originalObject;
	}
	/**
	 * Leaves originalObject null, so setOriginalObject must follow; compareObject creates compare
	 * objects this way through Class.newInstance and then sets their objects.
	 */
	public SMSServerProcessCompare()
	{
	}
	/**
	 * A ModelObject of any other type throws ClassCastException here and leaves the previous value
	 * in place.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		this.originalObject = (com.seldelor.platform.model.topology.app.sms.SMSServerProcess) mo;
	}
	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}
	/**
	 * Chooses the compare class for a pair of referenced objects: when both resolve to the same
	 * model interface, that interface decides; otherwise the declared property type in propName is
	 * used. compareObject calls this only when both sides are present.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName)
	{
		String compareClassName = null;
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	/**
	 * The input must start with MODEL_PKG. Only that prefix is replaced, for example
	 * "com.seldelor.platform.model.topology.app.sms.SMSSiteServer" becomes
	 * "com.seldelor.comparison.topology.app.sms.SMSSiteServerCompare". A shorter string makes
	 * substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two compare objects are equal when their wrapped model objects share a guid, for any
	 * ICompare implementation; a non-ICompare argument, a null original or a null guid ends in the
	 * catch and gives false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj
					.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e)
		{
			return false;
		}
	}
	/**
	 * Hashes the guid so it agrees with equals; when the original or its guid cannot be read, the
	 * superclass hash is used instead.
	 */
	public int hashCode()
	{
		try
		{
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e)
		{
			return super.hashCode();
		}
	}
	/**
	 * Class name plus guid is the form printed by the already-compared debug message in
	 * compareObject.
	 */
	public String toString()
	{
		try
		{
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e)
		{
			return super.toString();
		}
	}
	/**
	 * A new object is considered to be similar to this object if the values of
	 * any of the following simple properties match: - PID ManagedSystemName
	 */
	public boolean similarObject(
			com.seldelor.comparison.topology.app.sms.SMSServerProcessCompare obj)
	{
		// PID is tried first; only if it does not decide a match does ManagedSystemName get a
		// separate chance. So two processes that both report PID 1200 match whatever their system
		// names are.
		if (obj == null)
		{
			return false;
		}
		// key attribute PID
		boolean notSimilar = false;
		if (!notSimilar)
		{
			try
			{
				boolean left = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
						.hasPID();
				boolean right = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
						.getOriginalObject()).hasPID();
				// Both sides must report a PID; once the flag is set here, the equality test below
				// cannot clear it.
				if (!(left && right))
				{
					notSimilar = true;
				}
				// An exception thrown before either assignment is only logged and leaves
				// notSimilar false, so the check that follows returns true.
				if ((((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
						.getPID() != (((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
						.getOriginalObject()).getPID())))
				{
					notSimilar = true;
				}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			return true;
		}
		// Resetting the flag makes the name test independent of the PID outcome, which is why a
		// match on either key is enough.
		notSimilar = false;
		// key attribute ManagedSystemName
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
						.hasManagedSystemName())
				{
					left = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
							.getManagedSystemName();
				}
				if (((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
						.getOriginalObject()).hasManagedSystemName())
				{
					right = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
							.getOriginalObject()).getManagedSystemName();
				}
				// A missing name on either side rules out a match; only two present and equal
				// names keep the flag clear.
				if (left == null || right == null)
				{
					notSimilar = true;
				} else
				{
					if (left != null)
					{
						if (!left.equals(right))
						{
							notSimilar = true;
						}
					}
				}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			return true;
		}
		return false;
	}
	/**
	 * Entry point for a top-level comparison: a fresh TwoDimensionalMap is created here and shared
	 * by every nested compareObject call that follows.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(
			com.seldelor.comparison.ICompare o, boolean includeDynamic,
			boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep,
				new com.seldelor.platform.util.TwoDimensionalMap());
	}
	public com.seldelor.comparison.ObjectCompareResults compareObject(
			com.seldelor.comparison.ICompare o, boolean includeDynamic,
			boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
	{
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o
				.getOriginalObject();
		// These names are resolved outside any try, so a failure here reaches the caller; they are
		// used only in the debug message.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// A pair already present in refMap is not compared again; a results object built from just
		// the two originals is returned instead.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new com.seldelor.comparison.ObjectCompareResults(
					getOriginalObject(),
					((SMSServerProcessCompare) o).getOriginalObject());
		}
		// The superclass fills in the inherited process properties first, and the code below only
		// appends to the same results object.
		com.seldelor.comparison.ObjectCompareResults results = super
				.compareObject(o, includeDynamic, includeDeep, refMap);
		com.seldelor.comparison.topology.app.sms.SMSServerProcessCompare obj = null;
		try
		{
			// If o is a different compare type, only the superclass results come back.
			obj = (com.seldelor.comparison.topology.app.sms.SMSServerProcessCompare) o;
		} catch (Exception ex)
		{
			return results;
		}
		// primitive property name
		try
		{
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
					.hasName())
			{
				left = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
						.getName();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
					.getOriginalObject()).hasName())
			{
				right = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
						.getOriginalObject()).getName();
			}
			// Nothing is recorded when both sides lack a name. A missing side gives a one-sided
			// entry: for example, left "procA" with no right name records ("procA", null).
			if (!((left == null && right == null)))
			{
				if (left == null)
				{
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.app.sms.SMSServerProcess",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else if (right == null)
				{
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.app.sms.SMSServerProcess",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left, null));
				} else if (!left.equals(right))
				{
					logger
							.debug("com.seldelor.comparison.topology.app.sms.SMSServerProcessCompare - Diff = name");
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.topology.app.sms.SMSServerProcess",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left, right));
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// object property SMSServer
		try
		{
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
					.hasSMSServer())
			{
				left = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) getOriginalObject())
						.getSMSServer();
			}
			if (((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
					.getOriginalObject()).hasSMSServer())
			{
				right = ((com.seldelor.platform.model.topology.app.sms.SMSServerProcess) obj
						.getOriginalObject()).getSMSServer();
			}
			// A reference present on only one side is recorded as a one-sided object result,
			// without recursing into it.
			if (left == null && right != null)
			{
				logger
						.debug("com.seldelor.comparison.topology.app.sms.SMSServerProcessCompare - Diff = SMSServer");
				results
						.addNestedResults(
								"SMSServer",
								"com.seldelor.platform.model.topology.app.sms.SMSServerProcess",
								new com.seldelor.comparison.ObjectCompareResults(
										null, right));
			} else if (left != null && right == null)
			{
				logger
						.debug("com.seldelor.comparison.topology.app.sms.SMSServerProcessCompare - Diff = SMSServer");
				results
						.addNestedResults(
								"SMSServer",
								"com.seldelor.platform.model.topology.app.sms.SMSServerProcess",
								new com.seldelor.comparison.ObjectCompareResults(
										left, null));
			} else if (!((left == null && right == null)))
			{
				// propName supplies the declared reference type, used when the two objects resolve
				// to different interfaces.
				String ccName = getCompareClassName(
						left,
						right,
						"com.seldelor.platform.model.topology.app.sms.SMSSiteServer");
				// Two separate compare instances are made through the no-argument constructor and
				// then given their objects. A missing class or a failed instantiation lands in the
				// catch below, and no SMSServer entry is added.
				com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) (Class
						.forName(ccName)).newInstance();
				leftCompareObject
						.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
				com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) (Class
						.forName(ccName)).newInstance();
				rightCompareObject
						.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
				logger
						.debug("****** calling compareObject for attribute SMSServer");
				com.seldelor.comparison.ObjectCompareResults r = leftCompareObject
						.compareObject(rightCompareObject, includeDynamic,
								includeDeep, refMap);
				// The recursive result is attached only when it is not empty, so matching servers
				// add nothing.
				if (!r.isEmpty())
					results
							.addNestedResults(
									"SMSServer",
									"com.seldelor.platform.model.topology.app.sms.SMSServerProcess",
									r);
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		return results;
	}
}
