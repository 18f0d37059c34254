/*
 * Tracks failed logins per user and a global lockout, all in static state guarded by the
 * failLoginCounters map's monitor. Each failure updates a per-user LoginLockout that locks the
 * user for a set time once its count reaches a threshold; each user that becomes locked raises the
 * global count, and the global lock is also set once the number of tracked users reaches
 * FAILED_LOGIN_TRESHOLD. While the global lock is on, isAccountOpen refuses every non-internal
 * user. Expired entries are purged before each check and failure, and the static methods serve
 * status and clearing requests.
 */
package com.seldelor.securitymgr.service;

import com.seldelor.platform.util.Props;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoginLockoutValidator {

	/**
	 * Also the lock for all shared state: every access to this map or to globalLockout runs while
	 * holding its monitor.
	 */
	private static final Map<String,LoginLockout>	failLoginCounters	= new HashMap<String, LoginLockout>();
	/**
	 * Counts users whose failures locked them; removing a locked user's entry, by expiry or by
	 * clearUserLockout, lowers it again.
	 */
	private static final GlobalLoginLockout			globalLockout 		= new GlobalLoginLockout();

	private static final int FAILED_LOGIN_TRESHOLD =  Props.getFailedLoginTreshold();

	LoginLockoutValidator() {}

	/**
	 * Internal users are always open; others are refused while the global lock is on, then judged
	 * by their own entry, and a user with no entry is open.
	 */
	boolean isAccountOpen( String userName ) {

	    if (isInternalUser(userName)) {
	        return true;
	    }

	    synchronized(failLoginCounters) {
	        // Purging first drops entries past their unlock or expiry time, and each expired lock
	        // also lowers the global count.
	        clearExpiredLockouts();

	        // Calling isOpen on the global lock after its unlock time resets it and clears every
	        // user entry.
	        if (!globalLockout.isOpen()) {
	            return false;
	        }

		    LoginLockout lockout = failLoginCounters.get(userName);

		    if (lockout == null) {
		        return true;
		    }

		    return lockout.isOpen();
		}
	}

	/**
	 * Names exempt from lockout; matching is exact and case-sensitive.
	 */
	private static final String[] INTERNAL_USERS = new String[] {
		"_pfm",
		"_topomgr",
		"_discmgr",
	};

	private boolean isInternalUser(String userName) {
        for (String internalUser : INTERNAL_USERS) {
            if (internalUser.equals(userName)) {
                return true;
            }
        }
        return false;
    }

	int getFailedLoginTreshold() {
	    return FAILED_LOGIN_TRESHOLD;
	}

	void markFailedLogin(String userName) {
	    if (isInternalUser(userName)) {
	        return;
	    }

	    synchronized(failLoginCounters) {
	        clearExpiredLockouts();
	        AuditLog.logAuth(SecuritymgrLocalizedMessages.getFormattedString("LoginLockoutValidator.I.0", new Object[] { userName }));
	        LoginLockout lockout = failLoginCounters.get(userName);
	        if (lockout == null) {
	            lockout = new LoginLockout(userName);
	            failLoginCounters.put(userName, lockout);
	        }

	        // Counts tracked users, not failures: with a threshold of 5, a fifth distinct user
	        // with a failure sets the global lock even if no user is locked.
	        if ( getFailedLoginTreshold() <= failLoginCounters.size() ) {
	            globalLockout.setLockout();
	        }

	        // Comparing the state before and after the increment counts each user's lock once
	        // toward the global count.
	        boolean wasOpen = lockout.isOpen();
	        lockout.incrementFailedLoginCount();

	        // A failure that locks the user is counted toward the global lockout.
	        if (wasOpen && !lockout.isOpen()) {
	            globalLockout.incrementFailedLoginCount();
	        }
	    }
	}

	void markGoodLogin(String userName) {
	    if (isInternalUser(userName)) {
	        return;
	    }

	    synchronized(failLoginCounters) {
	        // A good login forgets the user's failures entirely; the global count is not touched
	        // here.
	        failLoginCounters.remove(userName);
	    }
	}

	private void clearExpiredLockouts() {
        synchronized (failLoginCounters) {
            Iterator<Map.Entry<String, LoginLockout>> it = failLoginCounters.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, LoginLockout> loginLockoutEntry = it.next();
                LoginLockout loginLockout = loginLockoutEntry.getValue();
                // isExpired has already lowered the global count for each entry removed here
                // because its lock ended.
                if (loginLockout.isExpired()) {
                    it.remove();
                }
            }
        }
    }

    private static class LoginLockout {

		private static final int
			TIMEOUT_LOCK   = Props.getSessionLockoutTimeout(),
			LOCKOUT_THRESHOLD = Props.getSessionLockoutThreshold();

		/**
		 * unlockDate is set while a lock is in force; expiredTime marks when an entry with
		 * failures but no lock may be dropped.
		 */
		private String userName;
		protected int failedLoginsCount = 0;
		protected GregorianCalendar unlockDate = null;
		private GregorianCalendar expiredTime = null;

    	LoginLockout(String userName) {
    	    this.userName = userName;
    	}

    	LoginLockout() {
    	}

    	/**
    	 * Open when never locked or once the unlock time has passed; past that time clearLock
    	 * runs, which only the global lock overrides.
    	 */
    	boolean isOpen() {

    		if( unlockDate != null ) {
    			if( unlockDate.before(new GregorianCalendar() ) ) {
    				clearLock();
    				return true;
    			}
    			else
    				return false;
    		}
    		else
    			return true;
    	}

    	/**
    	 * A locked entry expires with its unlock time and is then subtracted from the global
    	 * count; an unlocked entry expires at expiredTime, which markFailedLogin sets before any
    	 * purge can see the entry.
    	 */
    	private boolean isExpired(){
    	    if( unlockDate != null ) {
    			if( unlockDate.before(new GregorianCalendar() ) ) {

    			    LoginLockoutValidator.globalLockout.decrementFailedLoginCount();
    			    return true;
    			}
    		} else {
    			if( expiredTime.before(new GregorianCalendar() ) ) {
    				return true;
    			}
    		}
    	    return false;
    	}

    	void clearLock() {
    	}

    	void incrementFailedLoginCount() {
    	    // Each failure pushes the entry's expiry to now plus the global timeout, so failures
    	    // closer together than that keep counting.
    	    expiredTime = new GregorianCalendar();
    	    expiredTime.add(GregorianCalendar.MINUTE, LoginLockoutValidator.globalLockout.getLockoutTimeout());
    		if (isOpen()) {
    			failedLoginsCount++;
    			// Example with a threshold of 3: the first two failures only count, the third
    			// locks the user for getLockoutTimeout minutes; failures while locked are not
    			// counted.
    			if( failedLoginsCount >= getLockoutThreshold() ) {
    				setLockout();
    			}
    		}
    	}

		/**
		 * The unlock time is now plus getLockoutTimeout minutes, a value each subclass may
		 * override.
		 */
		public void setLockout() {
			AuditLog.logAuth(getLockoutAuditMsg());
			unlockDate = new GregorianCalendar();
			unlockDate.add(GregorianCalendar.MINUTE, getLockoutTimeout() );
		}

		int getLockoutThreshold() {
			return LOCKOUT_THRESHOLD;
		}

		int getLockoutTimeout() {
			return TIMEOUT_LOCK;
		}

		String getLockoutAuditMsg() {
			return SecuritymgrLocalizedMessages.getFormattedString( "LoginLockoutValidator.I.1", new Object[] { userName } );
		}
	}

	/**
	 * The same counting with its own threshold, timeout and audit message; its count grows by one
	 * for each user that becomes locked.
	 */
	private static class GlobalLoginLockout extends LoginLockout {

		private static final int
			GLOBAL_THRESHOLD   = Props.getSessionLockoutGlobalThreshold(),
			GLOBAL_TIMEOUT = Props.getSessionLockoutGlobalTimeout();

		@Override
		int getLockoutThreshold() {
			return GLOBAL_THRESHOLD;
		}

		@Override
		int getLockoutTimeout() {
			return GLOBAL_TIMEOUT;
		}

		@Override
		String getLockoutAuditMsg() {
			return SecuritymgrLocalizedMessages.getString("LoginLockoutValidator.I.2");
		}

		public void decrementFailedLoginCount() {
            failedLoginsCount--;
        }

		/**
		 * Resetting the global lock also forgets every user's failures, so all users start again
		 * from zero.
		 */
		@Override
		void clearLock() {
			failedLoginsCount = 0;
			unlockDate = null;

			LoginLockoutValidator.failLoginCounters.clear();
		}
	}

	/**
	 * Holding the monitor matters because isOpen may reset the global lock and clear the map.
	 */
	public static boolean isGlobalLockoutEnabled() {
		synchronized (failLoginCounters) {
	        return !globalLockout.isOpen();
        }
	}

	public static void clearGlobalLockout() {
        synchronized (failLoginCounters) {
            globalLockout.clearLock();
        }
	}

	public static Collection<String> getLockedUsers() {
		Collection<String> lockedUsers = new ArrayList<String>();
		synchronized (failLoginCounters) {
			for (Map.Entry<String, LoginLockout> entry : failLoginCounters.entrySet()) {
			    String userName = entry.getKey();
				LoginLockout loginLockout = entry.getValue();
				// Only entries still before their unlock time are reported.
				if (!loginLockout.isOpen()) {
				    lockedUsers.add(userName);
                }
			}
        }
		return lockedUsers;
	}

	public static boolean clearUserLockout(String userName) {
		synchronized (failLoginCounters) {
            LoginLockout removed = failLoginCounters.remove(userName);
            // Only an entry that had been locked was counted globally, so only then is the global
            // count lowered.
            if (removed != null && removed.unlockDate != null) {
                globalLockout.decrementFailedLoginCount();
            }
            // true means an entry existed, whether locked or not.
            return removed != null;
        }
	}
}
