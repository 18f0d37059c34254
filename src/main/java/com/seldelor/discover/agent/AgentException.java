package com.seldelor.discover.agent;

import com.seldelor.discover.agent.messages.DiscoverAgentLocalizedMessages;
import com.seldelor.discover.result.Result;
import com.seldelor.platform.util.InterMessageUtils;
import com.ibm.cdb.platform.util.MultilingualException;

/**
 * The AgentException class extends MultilingualException, 
 * and propagate any exceptions that had been occurred during the Agent's discovery execution. 
 */

public
class AgentException extends MultilingualException
{
	/**
	 * Fixed so serialized instances stay readable as long as the fields are not changed
	 * incompatibly.
	 */
	private static final long serialVersionUID = -8097767000331016839L;
	/**
	 * Contains the result object obtained when an exception is thrown during a method.
	 */
	private Result 	result_ = null;
	/**
	 * Contains the thrown nested throwable.
	 */
	private Throwable nested_;

	/**
	 * This constructor accepts a Throwable and signs that informations into a predefined standard message.
	 * @param nested the nested throwable
	 */
	
	public AgentException(Throwable nested) {
		// The nested throwable's own message becomes the single parameter of the
		// AgentException.E.0 message.
		this(DiscoverAgentLocalizedMessages.class,"AgentException.E.0",new Object[] {InterMessageUtils.getIntactMessage(nested)},nested);
	}
	/**
	 * Constructs an instance with the specified message.
	 * @param message the exception message 
	 */
	public AgentException (
		String message
		)
	{
		// No nested throwable is kept, so getNested returns null for this constructor.
		super( message );
	}
	/**
	 * Constructor used to obtain localized informations
	 * @param localizedMessageClass the localized message class
	 * @param key the key
	 */
	public AgentException (
		Class<?> localizedMessageClass,
		String key
		)
	{
		// Only the message key is stored; nested_ stays null.
		super( localizedMessageClass, key );
	}
	/**
	 * Constructor used to obtain localized informations and nested throwables
	 * @param localizedMessageClass the localized message class
	 * @param key the key
	 * @param nested the nested throwable 
	 */
	public AgentException (
		Class<?> localizedMessageClass, 
		String key, 
		Throwable nested
		)
	{
		// The nested throwable is also kept in nested_ so getNested can return it without asking
		// the superclass.
		super( localizedMessageClass, key, nested );		
		nested_ = nested;
	}	
	/**
	 * Constructor used to obtain localized informations and nested throwables
	 * @param message the exception message 
	 * @param nested the nested throwable
	 */
	public AgentException (
		String message,
		Throwable nested
		)
	{
		super( message, nested );
		nested_ = nested;
	}	
	/**
	 * Constructor used to obtain localized informations
	 * @param localizedMessageClass the localized message class
	 * @param key the key
	 * @param parms the message parameters
	 */
	public AgentException (
		Class<?> localizedMessageClass,
		String key,
		Object[] parms
		)
	{
		// nested_ stays null, because no throwable is passed to this constructor.
		super( localizedMessageClass, key, parms );
	}	
	/**
	 * Constructor used to obtain localized informations
	 * @param localizedMessageClass the localized message class
	 * @param key the key
	 * @param parms the message parameters
	 * @param nested the nested throwable 
	 */
	public AgentException (
		Class<?> localizedMessageClass, 
		String key, 
		Object[] parms, 
		Throwable nested
		)
	{
		// Stores the cause in both the superclass and nested_.
		super( localizedMessageClass, key, parms, nested );
		nested_ = nested;
	}
	/**
	 * The result is not set by any constructor; the code that throws the exception attaches it
	 * here.
	 */
	public void
	setResult (
		Result result
		)
	{
		result_ = result;
	}
	
	/**
	 * Null unless setResult was called.
	 */
	public Result
	getResult ()
	{
		return result_;
	}
	
	/**
	 * Null for every constructor that takes no Throwable.
	 */
	public Throwable 
	getNested()
	{
		return nested_;
	}
	/** Wraps a Throwable in an AgentException (if it is not already an AgentException).
	 * A null throwable yields a generic AgentException.
	 * 
	 * @param e the throwable to wrap
	 * @return the wrapped throwable, an AgentException
	 */
	public static AgentException wrap(Throwable e) {
		if ( e == null )
		{
			return new AgentException(DiscoverAgentLocalizedMessages.class,"AgentException.E.1");
		}
		// An existing AgentException is returned as is, so wrapping twice never nests a second
		// layer.
		if ( e instanceof AgentException )
		{
			return ( AgentException ) e;
		}
		// A null message class here leaves the text to be taken directly from the cause's message.
		return new AgentException(null, InterMessageUtils.getIntactMessage(e), e);
	}	
}
