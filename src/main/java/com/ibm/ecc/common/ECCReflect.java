/*
 * Decides whether a service disablement rule matches a request by walking a tree of expressions.
 * Operation nodes combine child results with not, and, or; test nodes read one value from the
 * method name, header or body by reflection and compare its text with the rule's value.
 * DisableServiceManager passes a rule's root as an ExpressionBase, and the print overloads render
 * the same tree as text for trace messages. A null node counts as a match, while a lookup or node
 * that cannot be resolved counts as no match.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Comparison;
import com.ibm.ecc.protocol.ExpressionBase;
import com.ibm.ecc.protocol.ExpressionOperation;
import com.ibm.ecc.protocol.ExpressionTest;
import com.ibm.ecc.protocol.Operator;

import java.lang.reflect.Field;
import java.util.regex.PatternSyntaxException;

/**
 * Evaluates service disablement rules against the method, header and body
 * of a request by reflection.
 * 
 */
public class ECCReflect {
    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, (C) COPYRIGHT 2016, 2016"
                + " All Rights Reserved. US Government Users"
                + " restricted Rights -  Use, Duplication or "
                + "Disclosure restricted by GSA ADP Schedule"
                + " Contract with IBM Corp.";

    private static final String CLASS = ECCReflect.class.getName();
    
	/**
	 * Dispatches on the node's runtime subtype; a subtype that is neither an operation nor a test
	 * yields false.
	 */
	public static boolean process( String method, Object header, Object body, ExpressionBase base ) {
		if(base==null){
			return true;
		}		
		
		boolean res=false;
		if(base instanceof ExpressionOperation){
			res=process(method, header, body, (ExpressionOperation)base);
		}		
		else if(base instanceof ExpressionTest){
			res=process(method, header, body, (ExpressionTest)base);
		}		
		
		return res;
		
	}
	
	public static boolean process( String method, Object header, Object body, ExpressionOperation eo ){
		if(eo==null){
			return true;
		}
		
		// Expression 1 is always evaluated; with no operator the node just wraps it, and with not
		// it is negated and expression 2 is never looked at.
		boolean left=process(method, header, body, eo.getExpression1());
		
		if(eo.getOperator() == null){
			return left;
		}
    	
    	if(eo.getOperator() == Operator.not){
    		return !left;
    	}
    	
    	// Both sides are evaluated before combining, so and/or do not short-circuit; any operator
    	// other than not, and, or yields false.
    	boolean right=process(method, header, body, eo.getExpression2());
    	
    	if(eo.getOperator() == Operator.and){
    		return left&&right;
    	}
    	else if(eo.getOperator() == Operator.or){
    		return left||right;
    	}
    	
    	return false;

	}
	
	public static boolean process( String method, Object header, Object body, ExpressionTest et ) {
		String result=null;
		if(et == null){
    		return true;
    	}

		String reference= et.getReference();
		if(reference==null){
			return false;
		}
		
		// pick the root object named by the first part of the reference
		Object arg=null;
		// A reference starting with body or header uses that object, but only the exact reference
		// method selects the method name. For body, result starts as the body's class name, so a
		// bare body reference compares that name; a bare header reference leaves result null,
		// which the comparison below treats as no match.
		if(reference.startsWith("body")) {
			arg=body;
			if(arg!=null){
				result=arg.getClass().getName();
			}
		}
		else if(reference.startsWith("header")) {
			arg=header;
		}
		else if(reference.equals("method")) {
			arg=method;
			result=(String) arg;
		}
		if(arg==null){
			return false;
		}
    		
		// Splits on dots and opening brackets, so body.items[2].name gives body, items, 2], name;
		// part 0 is the root already chosen and a part ending in ] is an array index.
		String [] parts=reference.split("[\\.\\[]");
		if(parts==null){
			return false;
		}
		
		// walk the remaining field names and array indexes of the reference
    	for(int i=1; i<parts.length; i++){
    		String part=parts[i];
    		try{
	    		if(part.endsWith("]")){
	    			Class<?> type = arg.getClass();
	    			// A non-numeric index throws NumberFormatException, caught below as an
	    			// IllegalArgumentException. For primitive arrays only the element text is
	    			// taken and arg stays the array; for object arrays arg steps into the element
	    			// so later parts can read its fields.
	    			int index=Integer.parseInt(part.substring(0, part.length()-1));
	    			
	    			if (type == boolean[].class)
	    				result = String.valueOf(((boolean[])arg)[index]);
	    			else if (type == byte[].class)
	    				result = String.valueOf(((byte[])arg)[index]);
	    			else if (type == char[].class)
	    				result = String.valueOf(((char[])arg)[index]);
	    			else if (type == short[].class)
	    				result = String.valueOf(((short[])arg)[index]);
	    			else if (type == int[].class)
	    				result = String.valueOf(((int[])arg)[index]);
	    			else if (type == long[].class)
	    				result = String.valueOf(((long[])arg)[index]);
	    			else if (type == float[].class)
	    				result = String.valueOf(((float[])arg)[index]);
	    			else if (type == double[].class)
	    				result = String.valueOf(((double[])arg)[index]);
	    			else{
		    			arg = ((Object [])arg)[index];
		    			result = String.valueOf(arg);
	    			}
	    		}
	    		else{
	    			// getDeclaredField finds only fields declared on the runtime class itself, not
	    			// inherited ones; setAccessible lets private fields be read.
	    			Field f=arg.getClass().getDeclaredField(part);
	    			f.setAccessible(true);

	    			Class<?> type = f.getType();	    			

	    			if (type == boolean.class)
	    				result = Boolean.toString(f.getBoolean(arg));	    				
	    			else if (type == byte.class)
	    				result = Byte.toString(f.getByte(arg));
	    			else if (type == char.class)
	    				result = Character.toString(f.getChar(arg));
	    			else if (type == short.class)
	    				result = Short.toString(f.getShort(arg));
	    			else if (type == int.class)
	    				result = Integer.toString(f.getInt(arg));
	    			else if (type == long.class)
	    				result = Long.toString(f.getLong(arg));
	    			else if (type == float.class)
	    				result = Float.toString(f.getFloat(arg));
	    			else if (type == double.class)
	    				result = Double.toString(f.getDouble(arg));
	    			else{
		    			// A non-primitive field value becomes the arg for the next part; if it is
		    			// null, the next part throws NullPointerException, which is caught below
		    			// as no match.
		    			arg = f.get(arg);
		    			result = String.valueOf(arg);
	    			}
	    		}
    		}
    		catch (NoSuchFieldException e)
    		{
    			Trace.warning(CLASS, "process", "Field specified does not exist.", e);
    			return false;
    		}
    		catch (SecurityException e)
    		{
    			Trace.warning(CLASS, "process", "Security exception.", e);
    			return false;
    		}
    		catch (IllegalArgumentException e)
    		{
    			Trace.warning(CLASS, "process", "Illegal argument.", e);
    			return false;
    		}
    		catch (IllegalAccessException e)
    		{
    			Trace.warning(CLASS, "process", "Illegal access.", e);
    			return false;
    		}
			catch (ArrayIndexOutOfBoundsException e)
			{
    			Trace.warning(CLASS, "process", "Index specified is out of bounds.", e);
    			return false;
    		}
    		catch (NullPointerException e)
    		{
    			Trace.warning(CLASS, "process", "Tried to natigate though a null pointer.", e);
    			return false;
    		}
    	}

    	// Every comparison works on the text of the last value reached; isEmpty ignores the
    	// expected value, matches needs the whole result to match the expected regular expression,
    	// and an unknown or null comparison yields false.
    	String expected=et.getValue();
		Comparison comp=et.getComparison();

		try{
			if(comp==Comparison.equals){
				return result.equals(expected);	
			}
			else if(comp==Comparison.equalsIgnoreCase){
				return result.equalsIgnoreCase(expected);	
			}
			else if(comp==Comparison.isEmpty){
				return result.length()==0;
			}
			else if(comp==Comparison.matches){
				return result.matches(expected);
			}
			else if(comp==Comparison.contains){
				return result.contains(expected);	
			}
			else if(comp==Comparison.startsWith){
				return result.startsWith(expected);
			}
			else if(comp==Comparison.endsWith){
				return result.endsWith(expected);
			}
			else {
		        return false;
		    }
		}
		catch (NullPointerException e) {
			// Reached when result or expected is null, for example a reference of just header, so
			// such a test counts as not matching.
			Trace.warning(CLASS, "process", result + " or " + expected + " is null", e);
			return false;
		}
		catch (PatternSyntaxException e1) {
			Trace.warning(CLASS, "process", expected + " is not a valid pattern", e1);
			return false;
		}
	}
	
	/**
	 * Renders an operation with no operator as its first expression alone, a node without
	 * expression 2 as operator(x), and a two-operand node as (a operator b).
	 */
	static String print( ExpressionOperation eo ) {
    	if(eo==null){
    		return "null";
    	}
    	
    	if(eo.getOperator() == null){
    		return print(eo.getExpression1());
    	}
    	else if(eo.getExpression2() == null){
    		return eo.getOperator().toString()+"("+print(eo.getExpression1())+")";
    	}
    	else{
    		return "("+print(eo.getExpression1())+" "+eo.getOperator().toString()+" "+print(eo.getExpression2())+")";
    	}
    }

	static String print( ExpressionTest et ) {
    	if(et == null){
    		return "null";
    	}
    	
    	// Shows a test as its reference, comparison and value, with the value in double quotes.
    	return et.getReference()+" "+et.getComparison()+" \""+et.getValue()+"\"";
	}
	
	static String print( ExpressionBase eb ) {
		if( eb == null ) {
			return "null";
		}
		else if( eb instanceof ExpressionOperation ) {
			return print((ExpressionOperation)eb);
		}
		else if( eb instanceof ExpressionTest ) {
			return print((ExpressionTest)eb);
		}
		
		return "unknown";
    }

}
