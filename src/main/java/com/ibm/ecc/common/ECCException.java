package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * This class is used to notify the client application of problems that
 * occurred during execution of an ECC function. An ECCException contains the
 * standard Exception class information, plus an ID associated with a unique
 * message for the problem.
 * <p>
 * 
 */
public class ECCException extends Exception implements ECCExceptionIfc, Serializable {

/**
 * Sets the copyright information for this object.
 */
static final String COPYRIGHT =
	" Licensed Materials - Property of IBM, (C) COPYRIGHT 2005" +
	" All Rights Reserved. US Government Users" +
	" restricted Rights -  Use, Duplication or " +
	"Disclosure restricted by GSA ADP Schedule" +
	" Contract with IBM Corp.";
/** Serial version id */
static final long serialVersionUID = 1;

/** Error ids the transports raise (see the ECCMessages bundle for their texts). */
public static final int CODE_0001_UNINITIALIZED = 1;
public static final int CODE_0004_DOWNLOAD_FAILED = 4;
public static final int CODE_0005_NO_DOWNLOAD_DIR = 5;
public static final int CODE_1000_ILLEGAL_PATH = 1000;
public static final int CODE_1002_FILE_OPEN_FAILED = 1002;
public static final int CODE_PRIVATE_1010_UNEXPECTED = 1010;
public static final int CODE_1011_DL_TIMEOUT = 1011;
public static final int CODE_1012_EXCEEDS_DL_SPACE_ALLOCATION = 1012;
public static final int CODE_1014_FILE_NOTFOUND = 1014;
public static final int CODE_1015_CANT_CONNECT_TO_HOST = 1015;
public static final int CODE_1017_INSUFICIENT_FILE_PERMISSIONS = 1017;
public static final int CODE_1025_DOWNLOAD_INTERRUPTED = 1025;

/**
 * The ECCMessage object which carries the message ID, replaceable variables,
 * and can find its text in a resource bundle.
 */
private ECCMessage message_ = null;

/**
 * ECCException Constructor. ECCExceptions are thrown by ECC methods when the
 * exception is anticipated, as in user errors or file I/O errors.
 *
 * @param message ECCMessage - The message to be associated with the exception
 */
public ECCException( ECCMessage message ) 
{
	// The message must not be null; its text becomes the exception message.
	super(message.getText());
	message_ = message;
}

/**
 * ECCException Constructor. Arguments in this constructor are set when an
 * unanticipated condition occurs.
 * 
 * @param message ECCMessage - The message to be associated with the exception
 * @param cause Throwable - The source of the exception
 */
public ECCException( ECCMessage message, Throwable cause ) 
{
	super(message.getText(), cause);
	message_ = message;
}

/**
 * ECCException Constructor. Arguments in this constructor are set when a
 * RuntimeException or some exception is caught which is not an ECCException,
 * and that needs to become an ECCException.
 * 
 * @param id int - The id to associate with the new exception
 * @param cause Throwable - The source of the new exception
 */
public ECCException( int id, Throwable cause ) 
{
	// The exception text is the id rendered as a string, while message_ keeps the numeric id for
	// lookups.
	super(ECCMessage.convertIdToString(id), cause);
	message_ = new ECCMessage(id);
}

/**
 * ECCException Constructor.
 * Arguments in this constructor are set when an unanticipated condition occurs.
 * 
 * @param message String - The actual text of the ECCException
 */
public ECCException( String message ) 
{
	super(message);
	// A plain text exception gets message id 5 so containsErrorId still has an id to compare.
	message_ = new ECCMessage(5, message);
}

/**
 * ECCException Constructor. Arguments in this constructor are set when an
 * unanticipated condition occurs.
 *
 * @param id int ECCException identifier
 */
public ECCException( int id ) 
{
	super(ECCMessage.convertIdToString(id));
	message_ = new ECCMessage(id);
}

/**
 * ECCException Constructor. Arguments in this constructor are set when an
 * unanticipated condition occurs.
 * 
 * @param id int ECCException identifier
 * @param message String - An explanation of the condition
 */
public ECCException( int id, String message ) 
{
	super(message);
	message_ = new ECCMessage(id, message);
}

/**
 * ECCException Constructor. Arguments in this constructor are set when an
 * unanticipated condition occurs.
 * 
 * @param id int ECCException identifier
 * @param message String - An explanation of the condition
 * @param cause Throwable - Originating exception
 */
public ECCException( int id, String message, Throwable cause ) 
{
	super(message, cause);
	message_ = new ECCMessage(id, message);
}

/**
 * ECCException Constructor.
 * Arguments in this constructor are set when an unanticipated condition occurs.
 * 
 * @param message String - An explanation of the condition
 * @param cause Throwable - Originating exception
 */
public ECCException( String message, Throwable cause ) 
{
	super(message, cause);
	message_ = new ECCMessage(5, message);
}

/**
 * ECCException Constructor. Arguments in this constructor are set when an
 * unanticipated condition occurs.
 * 
 * @param cause Throwable - Originating exception
 */
public ECCException( Throwable cause ) 
{
   super(cause);
   message_ = new ECCMessage(5);
}

/**
 * Check whether the ECCException contains information about a particular
 * error message id. Searches for the containment recursively through all
 * causing ECCExceptions.
 * 
 * @param rawErrorId The ID that is being searched for
 * @return True if found; false if not found
 */
public boolean containsErrorId( String rawErrorId ){
	// A null id never matches; otherwise this exception's own id is checked before the cause
	// chain.
	if ( rawErrorId != null ) {
		if ( message_ == null ) {
			return nestedContainsErrorId( rawErrorId );
		}
		else if ( message_.getId().equals( rawErrorId ) ) {
			return true;
		}
		else {
			return nestedContainsErrorId( rawErrorId );
		}
	}
	else {
		return false;
	}
}

/**
 * Same as containsErrorId, but takes an int
 * @param numericErrorId The ID that is being searched for
 * @return True if found; false if not found
 */
public boolean containsErrorId( int numericErrorId ){
	if ( message_ == null ) {
		return nestedContainsErrorId( numericErrorId );
	}
	else if ( message_.getIdAsInt() == numericErrorId ) {
		return true;
	}
	else {
		return nestedContainsErrorId( numericErrorId );
	}
}

/**
 * Checks the exception that caused this exception, and checks the exception
 * that caused that exception, and so on
 * @param rawErrorId The ID that is being searched for
 * @return True if found; false if not found
 */
private boolean nestedContainsErrorId( String rawErrorId ) {
	Throwable cause = getCause();
	if ( cause == null ) {
		return false;
	}
	else {
		if ( cause instanceof ECCExceptionIfc ) {
			return ((ECCExceptionIfc)cause).containsErrorId( rawErrorId );
		}
		else{
			// A cause that is not an ECC exception matches when its class name equals the id, so a
			// fully qualified exception class name can be searched for.
			if ( cause.getClass().getName().equals( rawErrorId ) ) {
				return true;
			}
			else {
				return false;
			}
		}
	}
}

/**
 * Same as nestedContainsErrorId, but takes an int
 * @param numericErrorId The ID that is being searched for
 * @return True if found; false if not found
 */
private boolean nestedContainsErrorId( int numericErrorId ) {
	Throwable cause = getCause();
	if ( cause == null ) {
		return false;
	}
	else {
		if ( cause instanceof ECCExceptionIfc ) {
			return ((ECCExceptionIfc)cause).containsErrorId( numericErrorId );
		}
		else{
			// A plain Throwable has no numeric id, so the search stops there.
			return false;
		}
	}
}

/**
 * Returns the ECCMessage associated with this ECCException
 *
 * @return ECCMessage containing information about this exception
 */
public ECCMessage getECCMessage() {
	return message_;
}

/**
 * Returns this ECCException as a Throwable
 * @return this ECCException
 * @see ECCExceptionIfc
 */
public Throwable toThrowable(){
    return this;
}

/**
 * Returns a representation of the message associated with this exception
 */
public String toString() {
	// Returns null rather than the Throwable default when no message is set.
	if ( this.message_ == null ) {
		return null;
	}
	return this.message_.toString();
}


}
