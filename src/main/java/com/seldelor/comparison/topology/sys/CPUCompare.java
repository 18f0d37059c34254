/*
 * Compares two CPU model objects and reports their differences as a tree of result objects. A
 * CPUCompare wraps one CPU. compareObject takes a second wrapper, walks the scalar attributes, the
 * one-to-one references and the roles array in a fixed order, and adds a nested entry to an
 * ObjectCompareResults only where the sides differ or only one side has a value. Referenced
 * objects are compared by building comparator instances by class name and recursing, with a shared
 * TwoDimensionalMap recording pairs already visited so that reference cycles end. similarObject
 * decides whether two CPUs stand for the same item, while equals, hashCode and toString all go
 * through the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.phys.physpkg.BoardCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one CPU as the left side of every comparison. The right side arrives as another ICompare,
 * and its wrapped object is read through getOriginalObject and cast to CPU.
 */
public class CPUCompare extends ICompare
{

	/**
	 * Shared by all instances. Every caught exception below is logged at error level, so each
	 * attribute step that fails leaves its own log line. Reported differences and recursive calls
	 * are logged at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(CPUCompare.class);
	
	/**
	 * The wrapped CPU. It is null until the one-argument constructor or setOriginalObject sets it.
	 * Each method below reads it through getOriginalObject rather than directly.
	 */
	private CPU originalObject = null;
	
    
	/**
	 * This prefix is removed from a model class name when the matching comparator name is built.
	 * Only its length is used, so a name passed in must begin with exactly this text.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * The removed model prefix is replaced with this one, so a comparator is looked up in the
	 * package tree under this root that mirrors the model package.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	
	/**
	 * Wraps a CPU the caller already holds, so no cast is needed and the instance is ready to
	 * compare at once.
	 */
	public CPUCompare(CPU originalObject)
	{
		this.originalObject = originalObject;
		
	
	}
	/**
	 * Leaves originalObject null, so setOriginalObject must run before any comparison.
	 * compareObject follows this create-then-set order for the comparators it builds by name.
	 * Until then, equals returns false, and hashCode and toString fall back to the Object defaults
	 * because their GUID reads throw and are caught.
	 */
	public CPUCompare()
	{
		
	}
	/**
	 * Accepts any ModelObject but casts it to CPU. Passing another model type throws
	 * ClassCastException before the assignment, so the previously wrapped CPU stays in place.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (CPU) mo;
	}
	
	/**
	 * Returns the wrapped CPU typed as ModelObject, so code that holds only an ICompare can read
	 * it. Returns null if nothing was set.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
	/**
	 * Picks the comparator class for a referenced object. When both sides resolve to the same
	 * model interface, that interface's name is mapped to a comparator name. When they differ, the
	 * declared property type passed as propName is used instead, so both sides always get one
	 * comparator class. Two Board parents, for example, map through the Board interface to
	 * BoardCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName	= null;

		// The callers in this class reach this point only after ruling out a null side, so both
		// arguments hold objects here.
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// If either name is null, the choice falls to propName, the same as when the two names
		// differ.
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
			compareClassName = getCompareClassNameGivenClass(propName);
			
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its comparator by swapping the package prefix and adding
	 * "Compare". For example, "com.seldelor.platform.model.topology.phys.physpkg.Board" becomes
	 * "com.seldelor.comparison.topology.phys.physpkg.BoardCompare". Input that does not start
	 * with MODEL_PKG yields a wrong name, or throws if it is shorter than the prefix.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// MODEL_PKG is 27 characters long, so substring(27) of the Board name leaves
		// ".topology.phys.physpkg.Board". The comparator root and "Compare" are then joined to the
		// two ends of that remainder.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";			
	}
	
	
	/**
	 * Two comparators are equal when their wrapped objects carry the same GUID, whatever their
	 * concrete ICompare class. A null argument passes the cast but fails at getOriginalObject. A
	 * non-ICompare argument, a missing wrapped object on either side, or a null GUID on this side
	 * also throws inside the try. Every one of these cases yields false.
	 */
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
	 * Hashes the GUID, so wrappers that equals accepts share a hash. When the wrapped object or
	 * its GUID is missing, the read throws and the identity hash from Object is used instead.
	 */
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
	 * Produces the runtime class name, then " of guid:", then the GUID. If the wrapped object is
	 * missing, the read throws and the Object default text is returned.
	 */
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}


	/**
	 * Decides whether two CPUs are the same item, not whether they are identical. Matching
	 * indexOrder values, present on both sides, are enough by themselves. Failing that, both CPUs
	 * must have equal identifying numbers and board parents that BoardCompare.similarObject
	 * accepts. A null argument returns false, and an absent value on either side counts as a
	 * mismatch for the test it belongs to.
	 */
	public boolean similarObject(CPUCompare obj)
	{
		if (obj == null)
			return false;
		// notSimilar starts each test as false and is set to true on a mismatch. If a test throws
		// before it sets the flag, the exception is logged and the flag stays false, so that test
		// then reads as a match.
		boolean notSimilar;

		notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{
		        // Example: both CPUs have equal index orders, so notSimilar stays false and the
		        // method returns true without looking at anything else.
		        Object left = null;
                Object right = null;
                if (((CPU)getOriginalObject()).hasIndexOrder())
                    left = ((CPU)getOriginalObject()).getIndexOrder();
                if (((CPU)(obj.getOriginalObject())).hasIndexOrder())
                    right = ((CPU)(obj.getOriginalObject())).getIndexOrder();
                // Only present values can match. If either side lacks an indexOrder, this test
                // fails, even when neither side has one.
                if (left != null && right != null)
                {
                   if (left.equals(right) == false)
                       notSimilar = true;
                }
                else	
                   notSimilar = true;
               
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false)
			return true;
			
		// The flag is reset, and the block below applies the same indexOrder rule as the one above
		// to the same two objects.
		notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{
		        Object left = null;
                Object right = null;
                if (((CPU)getOriginalObject()).hasIndexOrder())
                    left = ((CPU)getOriginalObject()).getIndexOrder();
                if (((CPU)(obj.getOriginalObject())).hasIndexOrder())
                    right = ((CPU)(obj.getOriginalObject())).getIndexOrder();
                if (left != null && right != null)
                {
                   if (left.equals(right) == false)
                       notSimilar = true;
                }
                else	
                   notSimilar = true;
               
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false)
			return true;
			
		// From here on, the identifying-number test and the board-parent test form one combined
		// condition. notSimilar is not reset between them, so a failed identifying number skips
		// the board test and the method ends in false.
		notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{
		        boolean left  = ((CPU)getOriginalObject()).hasIdentifyingNumber();
		        boolean right = ((CPU)(obj.getOriginalObject())).hasIdentifyingNumber();
                
		        // A missing number on either side marks a mismatch, but the value comparison below
		        // still runs. Its outcome can only add to that mismatch and never clears it.
		        if (left == false || right == false)
                {
                   notSimilar = true;
                }
            
                // Example: identifying numbers 12 and 12 leave notSimilar false and pass control
                // to the board test. Numbers 12 and 13 set it to true, and the method returns
                // false.
                if (((CPU)getOriginalObject()).getIdentifyingNumber() != ((CPU)(obj.getOriginalObject())).getIdentifyingNumber())
                   notSimilar = true;
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		// Runs only when the identifying numbers matched on both sides.
		if (!notSimilar)
		{
			try
			{
		        Object left = null;
                Object right = null;
                // Both CPUs need a board parent. A parent on one side only, or on neither side,
                // marks a mismatch without consulting BoardCompare.
                if (((CPU)getOriginalObject()).hasBoardParent())
                    left = ((CPU)getOriginalObject()).getBoardParent();
                if (((CPU)(obj.getOriginalObject())).hasBoardParent())
                    right = ((CPU)(obj.getOriginalObject())).getBoardParent();
                if (left != null && right != null)
                {
                   // Each board is wrapped in its own BoardCompare, so the board's own similarity
                   // rule decides. The result of that one call is all this block uses.
                   Board _boardParent1 = ((CPU)getOriginalObject()).getBoardParent();
                   Board _boardParent2 = ((CPU)(obj.getOriginalObject())).getBoardParent();
                   /* Create 2 ComparisonObjects for this and that*/
            
                   BoardCompare _boardParentCompare1 = new BoardCompare(_boardParent1);
                   BoardCompare _boardParentCompare2 = new BoardCompare(_boardParent2);
                   if (_boardParentCompare1.similarObject(_boardParentCompare2) == false)
                   {
                       notSimilar = true;
                   }
                }
                else	
                   notSimilar = true;
               
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		// Reaching true here means the identifying-number and board tests both passed, or an
		// exception stopped a test before it marked a mismatch.
		if (notSimilar == false)
			return true;
			
		return false;
	}


	/**
	 * Starts a comparison with a fresh visited-pair map. The four-argument form continues inside a
	 * larger walk, so that pairs repeated anywhere in that walk are detected.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{	
		return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
	}
	
	/**
	 * Builds the difference tree for this CPU against o. Each step reads a has-flag or a getter
	 * from both sides and adds an entry keyed by attribute name only when the values differ or one
	 * side lacks a value, so an empty result means nothing differed. includeDynamic and
	 * includeDeep are not read by the steps here; they are only passed on to nested comparators.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap)
	{			
		ObjectCompareResults results;
		CPUCompare obj;
		String leftActualClassName;
		String rightActualClassName;
		Object left, right;
		ModelObject thisOriginalObject,thatOriginalObject;
		// o must wrap a CPU, because its wrapped object is read as a CPU in every step below.
		thisOriginalObject = this.getOriginalObject();
		thatOriginalObject = o.getOriginalObject();
		leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The debug text is built inside a try, so a failing GUID read costs only the log line and
		// not the comparison.
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Cycle guard. If this pair already has an entry in refMap, a new result with nothing
		// added is returned. A chain of references that leads back to the same pair therefore
		// stops here instead of recursing without end.
		if(refMap.get(this,o) !=null)
		{
				logger.debug("this "+this +" and o "+o +" have been compared already");
				return new ObjectCompareResults(this.getOriginalObject(), ((CPUCompare) o).getOriginalObject());
		}
		else
		{
		results = new ObjectCompareResults(this.getOriginalObject(), ((CPUCompare) o).getOriginalObject());
		// The pair is recorded before any attribute is compared, so a nested comparator that
		// reaches the same pair again finds the entry at the check above. The stored value is this
		// same results instance, which the steps below fill in.
		refMap.put(this,o,results);
		try
		{
			// obj gives typed access to the other comparator, and every attribute step reads the
			// right-hand CPU through it.
			obj = (CPUCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}
		/*
		 * Generate diffs for IntegerAttributeTypes - single values and list values for the current object
		 */
		
		try
		{
            boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			// Number attributes are gated on their has-flags rather than on their values, so a
			// present value of 0 still counts as set. Example: 2 dies installed on the left and
			// none set on the right gives (2, null). Left 2 and right 4 gives (2, 4). Both unset
			// adds nothing.
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasCPUDiesInstalled();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasCPUDiesInstalled();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("CPUDiesInstalled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getCPUDiesInstalled()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("CPUDiesInstalled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUDiesInstalled(), null));
            	else if (((CPU)getOriginalObject()).getCPUDiesInstalled() != ((CPU)(obj.getOriginalObject())).getCPUDiesInstalled())
            	{
            		// Only this branch, where both sides have values that differ, writes a debug
            		// line. The one-sided branches above add their entries silently.
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CPUDiesInstalled");
            		results.addNestedResults("CPUDiesInstalled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUDiesInstalled(), (Integer) ((CPU)(obj.getOriginalObject())).getCPUDiesInstalled()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		/*
		 * Generate diffs for one to one relationships for current object
		 */
		try
		{
			// One-to-one reference. left and right stay null unless the has-flag shows that the
			// side has a board parent.
			left = null;
            right = null;
	        if (((CPU)getOriginalObject()).hasBoardParent())
	        	left = ((CPU)getOriginalObject()).getBoardParent();			
            if (((CPU)(obj.getOriginalObject())).hasBoardParent())
            	right = ((CPU)(obj.getOriginalObject())).getBoardParent();
			// A parent on only one side is reported as a whole object, with null on the other
			// side, and no deeper comparison is made for it.
			if (left == null && right != null)
			{
		   		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = boardParent");	   		
		   		results.addNestedResults("boardParent", "com.seldelor.platform.model.topology.sys.CPU", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null)
			{
		   		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = boardParent");	   		
		   		results.addNestedResults("boardParent", "com.seldelor.platform.model.topology.sys.CPU", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null)
			{	
				// Reached only when both parents exist, since the two one-sided cases are handled
				// above. Board is the fallback type if the two parents resolve to different model
				// interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physpkg.Board");

				// The comparator is created by name through its no-argument constructor and then
				// given its object. A name that does not resolve throws ClassNotFoundException,
				// which the catch below logs, and then no boardParent entry is added.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute boardParent");
				// refMap is passed on, so the whole walk shares one visited-pair record. The
				// nested result is attached only when it holds at least one difference.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
				if (!r.isEmpty())
            		results.addNestedResults("boardParent", "com.seldelor.platform.model.topology.sys.CPU", r);			
		    }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		/*
		 * Generate diffs for attributes for current object
		 */
		try
		{
			// String and enum attributes are compared with equals after the has-flag checks.
			// Example: a manufacturer present only on the left is reported as (left, null), and
			// equal text on both sides adds nothing.
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasManufacturer()) 
	        	left = ((CPU)getOriginalObject()).getManufacturer();			
            if (((CPU)(obj.getOriginalObject())).hasManufacturer()) 
            	right = ((CPU)(obj.getOriginalObject())).getManufacturer();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			// Only a value that differs on both sides is logged. Entries where one side is
           			// missing are added above without a debug line.
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = manufacturer");
        			results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Follows the same has-flag rule as CPUDiesInstalled. Example: 8 cores installed on the
		// left and 16 on the right gives the entry (8, 16).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasCPUCoresInstalled();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasCPUCoresInstalled();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("CPUCoresInstalled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getCPUCoresInstalled()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("CPUCoresInstalled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUCoresInstalled(), null));
            	else if (((CPU)getOriginalObject()).getCPUCoresInstalled() != ((CPU)(obj.getOriginalObject())).getCPUCoresInstalled())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CPUCoresInstalled");
            		results.addNestedResults("CPUCoresInstalled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUCoresInstalled(), (Integer) ((CPU)(obj.getOriginalObject())).getCPUCoresInstalled()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Values are boxed as Integer for their result entries. Example: the left has dies enabled
		// set to 1 and the right has none set, which gives (1, null).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasCPUDiesEnabled();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasCPUDiesEnabled();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("CPUDiesEnabled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getCPUDiesEnabled()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("CPUDiesEnabled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUDiesEnabled(), null));
            	else if (((CPU)getOriginalObject()).getCPUDiesEnabled() != ((CPU)(obj.getOriginalObject())).getCPUDiesEnabled())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CPUDiesEnabled");
            		results.addNestedResults("CPUDiesEnabled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUDiesEnabled(), (Integer) ((CPU)(obj.getOriginalObject())).getCPUDiesEnabled()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Speed is carried as Long in its entries, unlike the Integer attributes around it.
		// Example: speeds 2400 and 3000 give (2400, 3000), and equal speeds add nothing.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasCPUSpeed();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasCPUSpeed();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("CPUSpeed", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Long) ((CPU)(obj.getOriginalObject())).getCPUSpeed()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("CPUSpeed", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Long) ((CPU)getOriginalObject()).getCPUSpeed(), null));
            	else if (((CPU)getOriginalObject()).getCPUSpeed() != ((CPU)(obj.getOriginalObject())).getCPUSpeed())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CPUSpeed");
            		results.addNestedResults("CPUSpeed", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Long) ((CPU)getOriginalObject()).getCPUSpeed(), (Long) ((CPU)(obj.getOriginalObject())).getCPUSpeed()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The check uses equals. For an enum constant this means the same constant, and for text
		// it means an exact, case-sensitive match.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasCPUType()) 
	        	left = ((CPU)getOriginalObject()).getCPUType();			
            if (((CPU)(obj.getOriginalObject())).hasCPUType()) 
            	right = ((CPU)(obj.getOriginalObject())).getCPUType();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("CPUType", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("CPUType", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CPUType");
        			results.addNestedResults("CPUType", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: numCPUs unset on the left and 2 on the right gives (null, 2). If the left value
		// is later set to 2 as well, no entry is added.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasNumCPUs();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasNumCPUs();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("numCPUs", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getNumCPUs()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("numCPUs", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getNumCPUs(), null));
            	else if (((CPU)getOriginalObject()).getNumCPUs() != ((CPU)(obj.getOriginalObject())).getNumCPUs())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = numCPUs");
            		results.addNestedResults("numCPUs", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getNumCPUs(), (Integer) ((CPU)(obj.getOriginalObject())).getNumCPUs()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Enabled cores are checked separately from installed cores, so a CPU whose installed
		// count matches but whose enabled count differs yields only a CPUCoresEnabled entry.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasCPUCoresEnabled();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasCPUCoresEnabled();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("CPUCoresEnabled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getCPUCoresEnabled()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("CPUCoresEnabled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUCoresEnabled(), null));
            	else if (((CPU)getOriginalObject()).getCPUCoresEnabled() != ((CPU)(obj.getOriginalObject())).getCPUCoresEnabled())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CPUCoresEnabled");
            		results.addNestedResults("CPUCoresEnabled", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCPUCoresEnabled(), (Integer) ((CPU)(obj.getOriginalObject())).getCPUCoresEnabled()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The identifying number that similarObject uses for matching is also reported here as an
		// ordinary difference when the two values differ.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasIdentifyingNumber();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasIdentifyingNumber();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("identifyingNumber", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getIdentifyingNumber()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("identifyingNumber", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getIdentifyingNumber(), null));
            	else if (((CPU)getOriginalObject()).getIdentifyingNumber() != ((CPU)(obj.getOriginalObject())).getIdentifyingNumber())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = identifyingNumber");
            		results.addNestedResults("identifyingNumber", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getIdentifyingNumber(), (Integer) ((CPU)(obj.getOriginalObject())).getIdentifyingNumber()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Follows the same one-to-one pattern as boardParent. CPUResourcePool is the fallback type
		// used to choose the comparator when the two sides resolve differently.
		try
		{
			left = null;
            right = null;
	        if (((CPU)getOriginalObject()).hasCpuresourcepool())
	        	left = ((CPU)getOriginalObject()).getCpuresourcepool();			
            if (((CPU)(obj.getOriginalObject())).hasCpuresourcepool())
            	right = ((CPU)(obj.getOriginalObject())).getCpuresourcepool();
			if (left == null && right != null)
			{
		   		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = cpuresourcepool");	   		
		   		results.addNestedResults("cpuresourcepool", "com.seldelor.platform.model.topology.sys.CPU", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null)
			{
		   		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = cpuresourcepool");	   		
		   		results.addNestedResults("cpuresourcepool", "com.seldelor.platform.model.topology.sys.CPU", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null)
			{	
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.CPUResourcePool");

				// Two separate instances are made so that each side has its own wrapped object.
				// The left instance drives the comparison, and the right one is passed in as its
				// argument.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute cpuresourcepool");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
				if (!r.isEmpty())
            		results.addNestedResults("cpuresourcepool", "com.seldelor.platform.model.topology.sys.CPU", r);			
		    }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: external cache 512 on the left and 1024 on the right gives (512, 1024). A cache
		// value on the right only gives (null, value).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasExternalCache();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasExternalCache();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("externalCache", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getExternalCache()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("externalCache", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getExternalCache(), null));
            	else if (((CPU)getOriginalObject()).getExternalCache() != ((CPU)(obj.getOriginalObject())).getExternalCache())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = externalCache");
            		results.addNestedResults("externalCache", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getExternalCache(), (Integer) ((CPU)(obj.getOriginalObject())).getExternalCache()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// indexOrder is reported like the other string and enum attributes. Example: index orders
		// present on both sides and unequal give an entry that holds both values.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasIndexOrder()) 
	        	left = ((CPU)getOriginalObject()).getIndexOrder();			
            if (((CPU)(obj.getOriginalObject())).hasIndexOrder()) 
            	right = ((CPU)(obj.getOriginalObject())).getIndexOrder();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("indexOrder", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("indexOrder", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = indexOrder");
        			results.addNestedResults("indexOrder", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Roles are matched as an unordered collection rather than by position. Each role is
		// paired with a role on the other side that RoleCompare.similarObject accepts, and all
		// outcomes collect in one ArrayCompareResults.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// Only fetching the arrays is guarded. The matching loops below are outside any try, so an
		// exception from a RoleCompare call leaves compareObject.
		try
		{			
            if (((CPU)getOriginalObject()).hasRoles())
            {
               leftArray = ((CPU)getOriginalObject()).getRoles();
            }
            if (((CPU)(obj.getOriginalObject())).hasRoles())
            {
              rightArray = ((CPU)(obj.getOriginalObject())).getRoles();
            }    			
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
        
        
		// The block is skipped when both arrays are null or empty. arrayCmp then stays empty, and
		// no roles entry is added.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
		{
			if (leftArray != null)
			{
				// First pass. Each left role takes the first similar right role in array order and
				// is compared with it in depth, and a nested result that holds differences is
				// recorded as a match entry.
				for (int li = 0; li < leftArray.length; li++)
				{
					RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null)
					{
						// A right role is not removed once it is paired, so several left roles can
						// pair with the same right role.
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute roles");
								// The shared refMap also guards role comparisons. A role pair
								// already seen elsewhere in the walk returns an empty result here
								// and adds no match entry.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep,refMap);
								if (!r.isEmpty())						
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					// A left role with no similar partner is reported as present only on the left.
					// Example: left roles A and B, right roles B2 and C, with B similar to B2,
					// gives a match entry for B against B2 if they differ, plus A on the left
					// only.
					if (matchFound == false)
					{
				       	logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null)
			{
				// Second pass. It only looks for right roles that have no similar left role, so
				// pairs found in the first pass are not compared again. Continuing the example, C
				// is reported as present only on the right.
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

							// Similarity is asked from the right role's side here, the reverse of
							// the first pass.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if (matchFound == false)
					{
			        	logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is attached only if one of the passes added something.
		if (!arrayCmp.isEmpty())
		{
    		results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.CPU", arrayCmp);
		}
				
		// The managed system name is compared as text or an enum value. A name on one side only
		// gives an entry with null on the other side.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasManagedSystemName()) 
	        	left = ((CPU)getOriginalObject()).getManagedSystemName();			
            if (((CPU)(obj.getOriginalObject())).hasManagedSystemName()) 
            	right = ((CPU)(obj.getOriginalObject())).getManagedSystemName();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = managedSystemName");
        			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The bidi flag is compared by has-flag and value like the other number attributes.
		// Example: left 0 and right 1 give (0, 1), because a present 0 still counts.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasBidiFlag();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasBidiFlag();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getBidiFlag()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getBidiFlag(), null));
            	else if (((CPU)getOriginalObject()).getBidiFlag() != ((CPU)(obj.getOriginalObject())).getBidiFlag())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = bidiFlag");
            		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getBidiFlag(), (Integer) ((CPU)(obj.getOriginalObject())).getBidiFlag()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Unlike most text attributes, lastModifiedBy has no has-flag check. The getter is read on
		// both sides directly, and a null from it is what counts as absent.
		try
		{
			left = null;
            right = null;
            left = ((CPU)getOriginalObject()).getLastModifiedBy();
	        right = ((CPU)(obj.getOriginalObject())).getLastModifiedBy();

            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = lastModifiedBy");
        			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Descriptions must match exactly under equals. A difference only in letter case or
		// trailing spaces, if the value is text, still yields an entry with both values.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasDescription()) 
	        	left = ((CPU)getOriginalObject()).getDescription();			
            if (((CPU)(obj.getOriginalObject())).hasDescription()) 
            	right = ((CPU)(obj.getOriginalObject())).getDescription();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = description");
        			results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The source value is compared with equals once its has-flag is set. If it is set on
		// neither side, nothing is added.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasCmdbSource()) 
	        	left = ((CPU)getOriginalObject()).getCmdbSource();			
            if (((CPU)(obj.getOriginalObject())).hasCmdbSource()) 
            	right = ((CPU)(obj.getOriginalObject())).getCmdbSource();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = cmdbSource");
        			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// createdBy follows the same direct-getter rule as lastModifiedBy. Example: a creator
		// recorded only on the right gives (null, value).
		try
		{
			left = null;
            right = null;
            left = ((CPU)getOriginalObject()).getCreatedBy();
	        right = ((CPU)(obj.getOriginalObject())).getCreatedBy();

            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = createdBy");
        			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: admin state unset on the left and 1 on the right gives (null, 1), and equal
		// states add nothing.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasAdminState();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasAdminState();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getAdminState()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getAdminState(), null));
            	else if (((CPU)getOriginalObject()).getAdminState() != ((CPU)(obj.getOriginalObject())).getAdminState())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = adminState");
            		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getAdminState(), (Integer) ((CPU)(obj.getOriginalObject())).getAdminState()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// A source token present on both sides with different values gives an entry holding both
		// values. The same token on both sides adds nothing.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasSourceToken()) 
	        	left = ((CPU)getOriginalObject()).getSourceToken();			
            if (((CPU)(obj.getOriginalObject())).hasSourceToken()) 
            	right = ((CPU)(obj.getOriginalObject())).getSourceToken();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = sourceToken");
        			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Labels are compared under the has-flag rule used for text and enum attributes. Example:
		// a label on the left only gives (label, null).
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasLabel()) 
	        	left = ((CPU)getOriginalObject()).getLabel();			
            if (((CPU)(obj.getOriginalObject())).hasLabel()) 
            	right = ((CPU)(obj.getOriginalObject())).getLabel();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = label");
        			results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The bidi format is handled separately from the numeric bidi flag above and is compared
		// with equals rather than by number.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasBidiFormat()) 
	        	left = ((CPU)getOriginalObject()).getBidiFormat();			
            if (((CPU)(obj.getOriginalObject())).hasBidiFormat()) 
            	right = ((CPU)(obj.getOriginalObject())).getBidiFormat();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = bidiFormat");
        			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// release, majorVersion and level are three separate number entries. Example: release 3
		// against release 4 gives (3, 4) under release alone.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasRelease();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasRelease();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getRelease()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getRelease(), null));
            	else if (((CPU)getOriginalObject()).getRelease() != ((CPU)(obj.getOriginalObject())).getRelease())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = release");
            		results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getRelease(), (Integer) ((CPU)(obj.getOriginalObject())).getRelease()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: major versions 2 and 2 add nothing here, even if release or level differ, since
		// each number is compared on its own.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasMajorVersion();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasMajorVersion();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getMajorVersion()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getMajorVersion(), null));
            	else if (((CPU)getOriginalObject()).getMajorVersion() != ((CPU)(obj.getOriginalObject())).getMajorVersion())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = majorVersion");
            		results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getMajorVersion(), (Integer) ((CPU)(obj.getOriginalObject())).getMajorVersion()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: level unset on the left and 5 on the right gives (null, 5).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasLevel();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasLevel();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getLevel()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getLevel(), null));
            	else if (((CPU)getOriginalObject()).getLevel() != ((CPU)(obj.getOriginalObject())).getLevel())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = level");
            		results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getLevel(), (Integer) ((CPU)(obj.getOriginalObject())).getLevel()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The build level is compared with equals, so different values on the two sides give one
		// entry holding both values.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasBuildLevel()) 
	        	left = ((CPU)getOriginalObject()).getBuildLevel();			
            if (((CPU)(obj.getOriginalObject())).hasBuildLevel()) 
            	right = ((CPU)(obj.getOriginalObject())).getBuildLevel();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = buildLevel");
        			results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The version string is compared separately from the numeric version parts, so a CPU can
		// show a versionString entry with no numeric version entries, or the reverse.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasVersionString()) 
	        	left = ((CPU)getOriginalObject()).getVersionString();			
            if (((CPU)(obj.getOriginalObject())).hasVersionString()) 
            	right = ((CPU)(obj.getOriginalObject())).getVersionString();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = versionString");
        			results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: modifier 0 on both sides adds nothing. 0 on the left and unset on the right
		// gives (0, null).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasModifier();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasModifier();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getModifier()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getModifier(), null));
            	else if (((CPU)getOriginalObject()).getModifier() != ((CPU)(obj.getOriginalObject())).getModifier())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = modifier");
            		results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getModifier(), (Integer) ((CPU)(obj.getOriginalObject())).getModifier()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The last configuration update is compared with equals after its has-flags. Unequal
		// values give an entry with both values.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasConfigLastUpdate()) 
	        	left = ((CPU)getOriginalObject()).getConfigLastUpdate();			
            if (((CPU)(obj.getOriginalObject())).hasConfigLastUpdate()) 
            	right = ((CPU)(obj.getOriginalObject())).getConfigLastUpdate();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = configLastUpdate");
        			results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: an asset tag set only on the right gives (null, tag). Equal tags add nothing.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasAssetTag()) 
	        	left = ((CPU)getOriginalObject()).getAssetTag();			
            if (((CPU)(obj.getOriginalObject())).hasAssetTag()) 
            	right = ((CPU)(obj.getOriginalObject())).getAssetTag();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = assetTag");
        			results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: lifecycle state 1 on the left and 2 on the right gives (1, 2).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasLifecycleState();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasLifecycleState();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getLifecycleState()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getLifecycleState(), null));
            	else if (((CPU)getOriginalObject()).getLifecycleState() != ((CPU)(obj.getOriginalObject())).getLifecycleState())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = lifecycleState");
            		results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getLifecycleState(), (Integer) ((CPU)(obj.getOriginalObject())).getLifecycleState()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Audit times are carried as Long. Example: times 1000 and 2000 give (1000, 2000), and any
		// difference at all, even 1, is reported.
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasLastAuditTime();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasLastAuditTime();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Long) ((CPU)(obj.getOriginalObject())).getLastAuditTime()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Long) ((CPU)getOriginalObject()).getLastAuditTime(), null));
            	else if (((CPU)getOriginalObject()).getLastAuditTime() != ((CPU)(obj.getOriginalObject())).getLastAuditTime())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = lastAuditTime");
            		results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Long) ((CPU)getOriginalObject()).getLastAuditTime(), (Long) ((CPU)(obj.getOriginalObject())).getLastAuditTime()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// The general role value is compared with equals. Example: present on the left only gives
		// (value, null).
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasGeneralCIRole()) 
	        	left = ((CPU)getOriginalObject()).getGeneralCIRole();			
            if (((CPU)(obj.getOriginalObject())).hasGeneralCIRole()) 
            	right = ((CPU)(obj.getOriginalObject())).getGeneralCIRole();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = generalCIRole");
        			results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Asset IDs are compared like the other text and enum attributes. Unequal IDs give an
		// entry with both values.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasAssetID()) 
	        	left = ((CPU)getOriginalObject()).getAssetID();			
            if (((CPU)(obj.getOriginalObject())).hasAssetID()) 
            	right = ((CPU)(obj.getOriginalObject())).getAssetID();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = assetID");
        			results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// CIRole is a number attribute, handled separately from the text-or-enum generalCIRole
		// above. Example: 3 and 4 give (3, 4).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasCIRole();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasCIRole();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getCIRole()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCIRole(), null));
            	else if (((CPU)getOriginalObject()).getCIRole() != ((CPU)(obj.getOriginalObject())).getCIRole())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CIRole");
            		results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getCIRole(), (Integer) ((CPU)(obj.getOriginalObject())).getCIRole()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: a category on both sides with unequal values gives an entry holding both
		// values. A category on neither side adds nothing.
		try
		{
			left = null;
            right = null;
	        /* Check for enum and string attribute types */
	        if (((CPU)getOriginalObject()).hasCICategory()) 
	        	left = ((CPU)getOriginalObject()).getCICategory();			
            if (((CPU)(obj.getOriginalObject())).hasCICategory()) 
            	right = ((CPU)(obj.getOriginalObject())).getCICategory();			
            if (left != null || right != null)
            {
               if (left == null)
               {		
            		results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, right));					   	
               }
               else if (right == null)
               {
            		results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, null));					   	
               }
               else if (!left.equals(right))
                {
           			logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = CICategory");
        			results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(left, right));					   	
                }        
           }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Carried as Long like lastAuditTime. Example: left unset and right 5000 gives (null,
		// 5000).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasLastLifecycleStateTime();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasLastLifecycleStateTime();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Long) ((CPU)(obj.getOriginalObject())).getLastLifecycleStateTime()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Long) ((CPU)getOriginalObject()).getLastLifecycleStateTime(), null));
            	else if (((CPU)getOriginalObject()).getLastLifecycleStateTime() != ((CPU)(obj.getOriginalObject())).getLastLifecycleStateTime())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = lastLifecycleStateTime");
            		results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Long) ((CPU)getOriginalObject()).getLastLifecycleStateTime(), (Long) ((CPU)(obj.getOriginalObject())).getLastLifecycleStateTime()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Follows the same one-to-one pattern as boardParent. OrganizationalEntity is the fallback
		// type used to choose the comparator, and an owner on one side only is reported as a whole
		// object.
		try
		{
			left = null;
            right = null;
	        if (((CPU)getOriginalObject()).hasPrimaryOwner())
	        	left = ((CPU)getOriginalObject()).getPrimaryOwner();			
            if (((CPU)(obj.getOriginalObject())).hasPrimaryOwner())
            	right = ((CPU)(obj.getOriginalObject())).getPrimaryOwner();
			if (left == null && right != null)
			{
		   		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = primaryOwner");	   		
		   		results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.CPU", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null)
			{
		   		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = primaryOwner");	   		
		   		results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.CPU", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null)
			{	
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);
				if (!r.isEmpty())
            		results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.CPU", r);			
		    }			
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Example: last audit state 0 on the left and 1 on the right gives (0, 1).
		try
		{
			boolean leftAttributeHasValue;
            boolean rightAttributeHasValue;
			
			leftAttributeHasValue  = ((CPU)getOriginalObject()).hasLastAuditState();
	        rightAttributeHasValue = ((CPU)(obj.getOriginalObject())).hasLastAuditState();
                
            if (leftAttributeHasValue == true || rightAttributeHasValue == true)
            {
            	if (leftAttributeHasValue == false && rightAttributeHasValue == true)
            		results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults(null, (Integer) ((CPU)(obj.getOriginalObject())).getLastAuditState()));
            	else if (leftAttributeHasValue == true && rightAttributeHasValue == false)
            		results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getLastAuditState(), null));
            	else if (((CPU)getOriginalObject()).getLastAuditState() != ((CPU)(obj.getOriginalObject())).getLastAuditState())
            	{
            		logger.debug("com.seldelor.comparison.topology.sys.CPUCompare - Diff = lastAuditState");
            		results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.CPU", new PrimitiveCompareResults((Integer) ((CPU)getOriginalObject()).getLastAuditState(), (Integer) ((CPU)(obj.getOriginalObject())).getLastAuditState()));
            	}
            }
        }
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
				
		// Returns the same instance that was stored in refMap, now holding every difference found.
		// A later visit to this pair through the map gets a fresh empty result instead of this
		// one.
		return results;
		}
		}		
}
