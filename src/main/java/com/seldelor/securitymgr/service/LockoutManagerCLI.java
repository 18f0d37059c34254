/*
 * Command-line tool that looks up the lockout manager service and shows or clears login lockouts
 * through it, authenticating every call with the internal user and password from Props. run parses
 * the options, picks one action and turns the checked failures into return codes, which main
 * passes to System.exit. Each action first calls init, which looks the service up into the shared
 * lockoutManagerService field and checks that it exists, is alive and ready, and is not delegated;
 * only on RETCODE_OK does the action go on to its service calls.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.ListIterator;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;
import org.apache.commons.cli.UnrecognizedOptionException;

/**
 * Command line tool to show and clear login lockouts.
 */
public class LockoutManagerCLI
{

	/**
	 * Exit codes from run; negative values reach System.exit as they are, so on POSIX systems the
	 * shell sees them modulo 256, e.g. -1 as 255.
	 */
	static final int	RETCODE_OK                  	= 0;
    static final int   	RETCODE_CMDLINE_ERR 			= -1,
    					RETCODE_SERVICENULL 			= -2,
    					RETCODE_SERVICENOTREADY 		= -3,
    					RETCODE_SECURITYMGRDELEGATED 	= -4;

    /**
     * Read once when the class loads; every service call sends this pair as the caller's
     * credentials.
     */
    private static final String
    	INTERNAL_USER 		= Props.getInternalUser(),
    	INTERNAL_PASSWORD 	= Props.getInternalPassword();

    private static final Logger LOG = LogFactory.getLogger(LockoutManagerCLI.class);

    /**
     * Name: 		lockoutManagerService
     * Description: Service stub
     * Type: 		LockoutManagerServiceInterface
     */
    protected LockoutManagerServiceInterface lockoutManagerService = null;

    public static void main(final String[] args) {
        //delegate:
        int retCode = new LockoutManagerCLI().run(args);
        System.exit(retCode);
    }

    /**
     * Looks up the lockout manager service and checks that it can be used.
     *
     * @return RETCODE_OK when the service is usable, an error code otherwise
     */
    private synchronized int init() throws RemoteException, AuthorizationException, InvalidUserException {
		// Replaced on each init call; the action methods use whatever was stored here.
		lockoutManagerService = ServiceLocator.create().getService(LockoutManagerServiceInterface.class, 1);

		if (lockoutManagerService == null) {
		    System.out.println(SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.W.1"));
		    return RETCODE_SERVICENULL;
		}

		// Alive and ready are checked as one condition, so either failure gives
		// RETCODE_SERVICENOTREADY and the same message.
		if (!lockoutManagerService.isAlive() || !lockoutManagerService.isReady()) {
		    System.out.println(SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.W.3"));
		    return RETCODE_SERVICENOTREADY;
		}

		// A delegated security manager ends the run here with RETCODE_SECURITYMGRDELEGATED, before
		// any lockout is read or cleared.
		if (lockoutManagerService.isSecurityManagerDelegated(INTERNAL_USER,INTERNAL_PASSWORD)) {
		    System.out.println(SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.W.2"));
		    return RETCODE_SECURITYMGRDELEGATED;
		}
		return RETCODE_OK;
	}

    /**
     * Parses the command line and runs the selected action.
     *
     * @param args command line arguments
     * @return the process exit code
     */
    private int run(String[] args) {
		Options options = new Options();
		options.addOption(new Option( "s", "status",false, SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.4")));
		options.addOption(new Option( "g", "global",false, SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.5")));
		// Only -u takes a value: the name of the user whose lockout is cleared.
		options.addOption(new Option( "u", "user", true, SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.6")));
		options.addOption(new Option( "h", "help",false, SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.7")));

		try {
		    // The third argument stops parsing at the first non-option token, and IgnoringParser
		    // passes over options that are not in the set.
		    CommandLine line = new IgnoringParser().parse(options, args, true);
		    // Only one action runs, chosen in the order h, s, g, u; e.g. "-s -u bob" shows status
		    // and leaves bob's lockout alone. With none of these options help is printed and
		    // RETCODE_OK returned.
		    if (line.hasOption('h')) {
		    	return showHelp(options);
		    }
		    else if (line.hasOption('s')) {
		    	return showStatus();
		    }
		    else if (line.hasOption('g')) {
		    	return clearGlobalLockout();
		    }
		    else if (line.hasOption('u')) {
		    	return clearUserLockout(line.getOptionValue('u'));
		    }
		    else
		    	return showHelp(options);
		}
		catch (UnrecognizedOptionException uoe) {
		    LOG.debug(uoe.getMessage());
		    // The message names the offending option; help follows and the exit code is
		    // RETCODE_CMDLINE_ERR.
		    System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString("LockoutManagerCLI.W.8", new String[] { uoe.getOption() }));
		    showHelp(options);
		    return RETCODE_CMDLINE_ERR;
		}
		catch (ParseException pe) {
		    System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString("LockoutManagerCLI.E.9", new String[] { pe.getMessage() }));
		    showHelp(options);
		    return RETCODE_CMDLINE_ERR;
		}
		catch (RemoteException e) {
		    // Remote, authorization and invalid-user failures all print the same message with the
		    // exception text and return RETCODE_SERVICENOTREADY; the stack goes to the debug log
		    // only.
		    System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString("LockoutManagerCLI.E.10", new String[] { e.getLocalizedMessage() }));
		    LOG.debug(e);
		    return RETCODE_SERVICENOTREADY;
		}
		catch (AuthorizationException e) {
		    System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString("LockoutManagerCLI.E.10", new String[] { e.getLocalizedMessage() }));
		    LOG.debug(e);
		    return RETCODE_SERVICENOTREADY;
		}
		catch (InvalidUserException e) {
		    System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString("LockoutManagerCLI.E.10", new String[] { e.getLocalizedMessage() }));
		    LOG.debug(e);
		    return RETCODE_SERVICENOTREADY;
		}
    }

    /**
     * Clears the lockout of a single user.
     *
     * @param userName user whose lockout is cleared
     * @return the process exit code
     */
    private int clearUserLockout(String userName) throws RemoteException, AuthorizationException, InvalidUserException {

		// Any init failure is returned unchanged as this method's exit code.
		int ret = init();

		if (ret != RETCODE_OK) {
			return ret;
		}

		// The result says whether the service removed an entry; both outcomes still return
		// RETCODE_OK and differ only in the message.
		if (lockoutManagerService.clearUserLockout(INTERNAL_USER, INTERNAL_PASSWORD, userName)) {
		    System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString("LockoutManagerCLI.I.11", new String[] { userName }));
		}
		else {
		    System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString("LockoutManagerCLI.I.12", new String[] { userName }));
		}
		return RETCODE_OK;
    }

    /**
     * Clears the global lockout if it is active.
     *
     * @return the process exit code
     */
    private int clearGlobalLockout() throws RemoteException, AuthorizationException, InvalidUserException {

		int  ret = init();
		if (ret != RETCODE_OK) {
			return ret;
		}

		// Clearing is attempted only while the global lockout is active; otherwise just a message
		// is printed.
		if (lockoutManagerService.isGlobalLockoutEnabled(INTERNAL_USER,INTERNAL_PASSWORD)) {
		    lockoutManagerService.clearGlobalLockout(INTERNAL_USER,INTERNAL_PASSWORD);
		    System.out.println(SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.13"));
		}
		else {
		    System.out.println(SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.14"));
		}
		return RETCODE_OK;
    }

    /**
     * Prints the global lockout state and the locked users.
     *
     * @return the process exit code
     */
    private int showStatus() throws RemoteException, AuthorizationException, InvalidUserException {
		int  ret = init();
		if (ret != RETCODE_OK) {
			return ret;
		}
		// Two separate calls, each with its own login, so the printed state and the list come from
		// two reads.
		boolean globalLockout = lockoutManagerService.isGlobalLockoutEnabled(INTERNAL_USER,INTERNAL_PASSWORD);

		Collection<String> userNames = lockoutManagerService.getLockedUsers(INTERNAL_USER,INTERNAL_PASSWORD);
		
		System.out.println(SecuritymgrLocalizedMessages.getFormattedUIString( "LockoutManagerCLI.I.15",
		    new String[] { (globalLockout) ?
		    SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.16") :
		    SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.17") }));
		
		System.out.println(SecuritymgrLocalizedMessages.getUIString("LockoutManagerCLI.I.18"));
		
		// One name per line; an empty collection prints only the header.
		for (String user : userNames) {
		    System.out.println(user);
		}
		return RETCODE_OK;
    }

    /**
     * Prints the usage text.
     *
     * @return RETCODE_OK
     */
    private int showHelp(Options options) {
		HelpFormatter formatter = new HelpFormatter();
		// Usage line for HelpFormatter; the option descriptions come from the localized strings
		// set in run.
		String cmdSyntax = "lockmgr [-s | -g | -u <userName> | -h]";
		formatter.printHelp(cmdSyntax, "", options, "");
		return RETCODE_OK;
    }

    /**
     * Parser that only processes options known to the option set.
     */
    static class IgnoringParser extends PosixParser {
        @Override
        protected void processOption(final String arg, final ListIterator iter)throws ParseException {
		    // An option outside the set is dropped here instead of reaching the base
		    // processOption, which throws UnrecognizedOptionException for it.
		    if (getOptions().hasOption(arg)) {
		        super.processOption(arg, iter);
		    }
        }
    }
}
