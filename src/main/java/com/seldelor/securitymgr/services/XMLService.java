/*
 * Runs named security-administration operations against the static user, group and session tables
 * held by UserSecurityData, and returns the results wrapped in a UserSecurityDataRecord.
 * getInstance creates one shared instance on its first call; the constructor sets
 * UserSecurityData's data directory and initializes it, and execute checks that initialization
 * before doing any work. execute reads its arguments from the record's value map and checks that
 * the named user or group exists (or, for creation, does not). It then hands the change to
 * UserSecurityData or reads that class's tables directly. Errors raised during dispatch are logged
 * at debug level and rethrown as a ResourceException that carries only the original message.
 */
package com.seldelor.securitymgr.services;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.securitymgr.auth.Session;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;

import java.security.Principal;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * <p>
 * Title: XMLService.
 * </p>
 */
public class XMLService
{
	   private Logger log_      = LogFactory.getLogger(
						   "com.seldelor.securitymgr.services.XMLService");


	   /**
	    * Shared instance, assigned lazily by getInstance.
	    */
	   private static XMLService service_ = null;
       String datadir_ = null;

	   int sessionTimeout_ = 240;

	   /**
	    * Private, so instances come only through getInstance.
	    */
	   private XMLService()
	   {
		   // datadir_ is null in every new instance, so each construction runs this block; the
		   // directory is handed to UserSecurityData before initialize is called.
		   if(datadir_ == null)
		   {
			   // If the com.seldelor.home system property is unset, the string concatenation
			   // yields "null/etc".
			   datadir_ = System.getProperty("com.seldelor.home") + "/etc";
			   UserSecurityData.setDataDirectory(datadir_);
			   UserSecurityData.initialize();
		   }

	   }

	   /**
	    * Constructs the instance on the first call and returns that same object on later calls.
	    */
	   public static XMLService getInstance()
	   {
		   if(service_ == null)
			   service_ = new XMLService();

		   return service_;
	   }

	   /**
	    * opname selects the operation, and opverb appears only in the debug trace. An opname that
	    * matches no branch falls through to the end and returns a record with an empty map.
	    */
	   public UserSecurityDataRecord execute(String opname, String opverb,
			                                 UserSecurityDataRecord record)
		                                       throws ResourceException
	   { 

		 // Result keys depend on the operation: "users", "sessions", "groups", "sid", "session",
		 // or the requested user or group name.
		 Map           resultMap   = new HashMap();
	 
         log_.debug("InteractionImpl.execute("+opname+":"+opverb+", "+record.getRecordName()+")");
		 
		 // This check sits outside the try, so its exception reaches the caller directly instead
		 // of being rewrapped by the catch below.
		 if(! UserSecurityData.initialized_)
		 {
			 log_.error(SecuritymgrLocalizedMessages.getString("XMLService.E.0"));
			 throw new ResourceException(SecuritymgrLocalizedMessages.getString("XMLService.E.0"));
		 }

		 // Validation failures thrown inside this block also pass through the catch, which
		 // replaces each one with a new ResourceException carrying the same message.
		 try
		 {
		 
		
		 // The key set is copied into a new HashSet, so the caller never holds the live key set of
		 // the user table.
		 if(opname.equals("getUsers"))
				 resultMap.put("users", new HashSet(UserSecurityData.users_.keySet()));
		 
         else if(opname.equals("getUser"))
		 {
			 Map params = record.getValue(); 
			 String username = (String)params.get("username");
			 
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getFormattedString("XMLService.E.1", new Object[] {username}));
			 }
			 
			 // The user's entry is stored under the username itself, not under a fixed key.
			 resultMap.put(username, UserSecurityData.users_.get(username));
			 
		 }
		
		 else if(opname.equals("newUser"))
		 {
			 Map params = record.getValue();
			 
			 String username = (String)params.get("username");
			 
			 if(UserSecurityData.users_.containsKey(username))
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getString("XMLService.E.2"));

			 // The casts throw ClassCastException if the map holds other types, and the catch
			 // turns that into a ResourceException.
			 UserSecurityData.newUser(username, (String)params.get("password"),  (Integer)params.get("sessionTimeout"), (java.util.Properties)params.get("attributes")); 
		 }
		
		 else if(opname.equals("removeUser"))
		 {
			 Map params = record.getValue();
			 
			 String username = (String)params.get("username");

			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getFormattedString("XMLService.E.3", new Object[] {username}));
			 }

			 UserSecurityData.removeUser(username);
		 }
		
		 else if(opname.equals("setPassword"))
		 {
			 Map params = record.getValue();
			 
			 String username = (String)params.get("username");
			 String password = (String)params.get("password");

			 // removeUser, setPassword, setPwdExpiration, setSessionTimeout, setAttributes and
			 // setFailedLogins all report an unknown user with message key E.3.
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getFormattedString("XMLService.E.3", new Object[] {username}));
			 }

			 UserSecurityData.setPassword(username, password);		 
		 }
		
		 else if(opname.equals("setPwdExpiration"))
		 {
			 Map params = record.getValue();
			 
			 String          username      = (String)params.get("username");
			 GregorianCalendar pwdExpiration = (GregorianCalendar)params.get("pwdExpiration");
			 
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getFormattedString("XMLService.E.3", new Object[] {username}));
			 }

			 UserSecurityData.setPwdExpiration(username, pwdExpiration);
		 }
		
		 else if(opname.equals("setSessionTimeout"))
		 {
			 Map params = record.getValue();
			 
			 String  username = (String)params.get("username");
			 Integer sessionTimeout  = (Integer)params.get("sessionTimeout");
			 
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getFormattedString("XMLService.E.3", new Object[] {username}));
			 }

			 UserSecurityData.setSessionTimeout(username, sessionTimeout);
		 }
		
		 else if(opname.equals("setAttributes"))
		 {
			 Map params = record.getValue();
			 
			 String username = (String)params.get("username");
			 Properties   attrs = (Properties)params.get("attributes");
			 
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getFormattedString("XMLService.E.3", new Object[] {username}));
			 }

			 UserSecurityData.setAttributes(username, attrs);
		 }
		
		 else if(opname.equals("setFailedLogins"))
		 {
			 Map params = record.getValue();
			 
			 String   username = (String)params.get("username");
			 // If "reset" is absent, unboxing the null Boolean throws NullPointerException, which
			 // is reported through the catch.
			 boolean      reset  = ((Boolean)params.get("reset")).booleanValue();
	        
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				 (SecuritymgrLocalizedMessages.getFormattedString("XMLService.E.3", new Object[] {username}));
			 }
	
			 UserSecurityData.setFailedLogins(username, reset);
		 }
		
		 else if(opname.equals("getSessions"))
		 {
			 record.getValue();
			 resultMap.put("sessions", new HashSet(UserSecurityData.sessions_.keySet())); 
		 }
		
		 else if(opname.equals("newSession"))
		 {
			 Map       params  = record.getValue();
			 Principal user    = (Principal)params.get("user");
			 Session   s       = new Session(user);
			 
			 // Sessions are keyed by the decimal string of the id, so id 42 is stored under "42",
			 // while the caller receives the id as a Long. removeSession, getSession and
			 // resetSession therefore expect "sid" as a String.
			 UserSecurityData.sessions_.put(Long.toString(s.getId()), s);			 
			 resultMap.put("sid", new Long(s.getId()));
			 
		 }
		
		 else if(opname.equals("removeSession"))
		 {
			 Map    params = record.getValue();
			 String id     = (String)params.get("sid");
			         	 
			 // An unknown session id is ignored without an error.
			 if(UserSecurityData.sessions_.containsKey(id))
				 UserSecurityData.sessions_.remove(id);
		 }
		
		 else if(opname.equals("getSession"))
		 {
			 Map    params = record.getValue();
			 String id     = (String)params.get("sid");
			         	 
			 // When the id is unknown, the result has no "session" key rather than raising an
			 // error.
			 if(UserSecurityData.sessions_.containsKey(id))
			 {
				 resultMap.put("session", UserSecurityData.sessions_.get(id));
			 }
		 }
		
		 else if(opname.equals("resetSession"))
		 {
			 Map    params = record.getValue();
			 String id     = (String)params.get("sid");

			 if(UserSecurityData.sessions_.containsKey(id))
			 {
				 UserSecurityData.sessions_.get(id).resetSession();
			 }
		 }
		
		 else if(opname.equals("getGroups"))
		 {
			 resultMap.put("groups", new HashSet(UserSecurityData.groups_.keySet()));
		 }
	
		 else if(opname.equals("getUsers"))
		 {
			 resultMap.put("users", new HashSet(UserSecurityData.users_.keySet()));
		 }
		
		 else if(opname.equals("getGroup"))
		 {
			 Map params = record.getValue();
			 
			 String groupname = (String)params.get("groupname");
			 
			 // The group operations build literal error texts instead of localized messages.
			 if(! UserSecurityData.groups_.containsKey(groupname))
			 {
				 throw new ResourceException
				 ("XMLService.getGroup:Invalid Groupname: "+groupname);
			 }
			 
			 resultMap.put(groupname, UserSecurityData.groups_.get(groupname));
			 
		 }
	
		 else if(opname.equals("newGroup"))
		 {
			 Map params = record.getValue();
			 
			 String grpName = (String)params.get("groupname");
			 
			 // A group that already exists is rejected before newGroup is called.
			 if(UserSecurityData.groups_.containsKey(grpName))
				 throw new ResourceException
				 ("XMLService.Duplicate Group: "+grpName);

			 UserSecurityData.newGroup(grpName);
		 }
	
		 else if(opname.equals("removeGroup"))
		 {
			 Map params = record.getValue();
			 
			 String grpName = (String)params.get("groupname");

			 if(! UserSecurityData.groups_.containsKey(grpName))
			 {
				 throw new ResourceException
				 ("XMLService.Invalid Group: "+grpName);
			 }

			 UserSecurityData.removeGroup(grpName);
		 }
	
		 else if(opname.equals("addMembership"))
		 {
			 Map params = record.getValue();
			 
			 String username = (String)params.get("username");
			 Set          groups   = (Set)params.get("groups");
			 
			 // The membership operations validate only the user; the groups set is passed on
			 // unchecked.
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				             ("XMLService.No such user: "+username);
			 }
			 
			 UserSecurityData.addMembership(username, groups);
		 }
		
		 else if(opname.equals("removeMembership"))
		 {
			 Map params = record.getValue();
			 
			 String username = (String)params.get("username");
			 Set          groups   = (Set)params.get("groups");

			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				             ("XMLService.No such user: "+username);
			 }

			 UserSecurityData.removeMembership(username, groups);
		 }
		
		 else if(opname.equals("getMembership"))
		 {
			 Map params = record.getValue();
			 
			 String username = (String)params.get("username");
			 
			 if(! UserSecurityData.users_.containsKey(username))
			 {
				 throw new ResourceException
				             ("XMLService.No such user: "+username);
			 }
	
			 // The membership result is stored under the username.
			 resultMap.put(username, UserSecurityData.getGroupMembership(username));
		 }
	
		 // Every successful branch, and any unmatched opname, ends here.
		 return new UserSecurityDataRecord(resultMap);

		 }
		 catch(Exception ex)
		 {
			 // The stack trace is written only at debug level; the new exception keeps the message
			 // but not the original exception as its cause.
			 log_.debug("Exception:", ex);
			 throw new ResourceException(ex.getMessage());
		 }
	   }	     


}
