/*
 * Sets up and runs SNMPv3 sessions. The open overloads fill in defaults and hand every setting to
 * one protected constructor. That constructor builds the session's V3SessionInfo, finds or
 * registers the user in the Usm table, and picks flags and auth/priv engines for the chosen
 * security model. It may also learn the agent's engine id and timers right away. Engine id
 * discovery always sends with the engines detached and the flags cleared, then timer learning
 * sends once with auth-only flags, and both save and restore the shared fields they change. When
 * learning is put off (auto false), initialized stays false and completeInit or a send method
 * learns later; every outgoing PDU gets the session's maximum size and a msgID equal to its
 * request id.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Hex;
import com.syrerio.snmp.data.OctetString;

/**
 * A SnmpV3Session is a dialog between an SnmpAPI client and some SNMPv3 agent.
 * It contains the parameters that will be used to create each SetRequestPDU or
 * GetRequestPDU.
 */
public class SnmpV3Session extends SnmpSession {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n"
            + "Copyright Example Corp. 1999, 2011 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Indicates the maximum message size for SnmpV3 messages.
     */
    public static final int DEFAULT_MAXMSGSIZE = 1472;
    /**
     * NOAUTH_NOPRIV Message Security Model.
     */
    public static final int NOAUTH_NOPRIV_MSGSECURITYMODEL = 1;
    /**
     * AUTH_NOPRIV Message Security Model.
     */
    public static final int AUTH_NOPRIV_MSGSECURITYMODEL = 2;
    /**
     * AUTH_PRIV Message Security Model.
     */
    public static final int AUTH_PRIV_MSGSECURITYMODEL = 3;
    /**
     * Default Security Model.
     */
    public static final int DEFAULT_MSGSECURITYMODEL = AUTH_PRIV_MSGSECURITYMODEL;
    /**
     * AUTH_BIT of the msgFlags.
     */
    public static final byte AUTH_BIT = 0x01;
    /**
     * PRIV_BIT of the msgFlags.
     */
    public static final byte PRIV_BIT = 0x02;
    /**
     * REPORTABLE_BIT of the msgFlags.
     */
    public static final byte REPORTABLE_BIT = 0x04;
    /**
     * NOAUTH_NOPRIV value of the msgFlags.
     */
    public static final byte NOAUTH_NOPRIV = 0x00;
    /**
     * AUTH_NOPRIV value of the msgFlags.
     */
    public static final byte AUTH_NOPRIV = 0x01;
    /**
     * AUTH_PRIV value of the msgFlags.
     */
    public static final byte AUTH_PRIV = 0x03;
    /**
     * Default msgSecurityParameters.
     */
    public static final OctetString DEFAULT_MSGSECURITYPARAMETERS = new OctetString(
            "302D040C00000002000000000943DE620201000201000407696E697469616C040C0000000000000000000000000400");
    /**
     * Default contextEngineID.
     */
    public static final OctetString DEFAULT_CONTEXTENGINEID = new OctetString(
            "00000002000000000943DE62");

    /**
     * Default contextName.
     */
    public static final OctetString DEFAULT_CONTEXTNAME = new OctetString("");

    /**
     * The maximum message size that can be processed by this entity.
     */
    public int msgMaxSize;
    /**
     * Set from auto by the constructor, from the discovery result by completeInit, and to true by
     * setLocalKeysAuthPriv. While it is false, send(pdu) and send(pdu, true, ...) run engine id
     * discovery before sending.
     */
    private boolean initialized = false;
    /**
     * The user found in, or newly added to, the Usm table for the session's user name. The
     * constructor and completeInit build the final security parameters from it. It stays null in a
     * clone.
     */
    protected User user = null;
    /**
     * The default user name is "initial".
     */
    public static final String DEFAULT_USER_NAME = "initial";
    /**
     * The default user password is "maplesyrup".
     */
    public static final String DEFAULT_USER_PASSWORD = "maplesyrup";
    /**
     * The default authentication user protocol (MD5).
     */
    public static final int DEFAULT_AUTH_PROTOCOL = 1;
    /**
     * The default privacy user protocol (none).
     */
    public static final int DEFAULT_PRIV_PROTOCOL = 0;
    /**
     * Static, so every constructed session overwrites it with its own V3SessionInfo. The shown
     * code reads it only to print it in the send(pdu) trace.
     */
    static Object baseSessionInfo = null;

    // ----------------------------------------------------
    // Security info used while learning the engine id
    // ----------------------------------------------------
    private V3SessionInfo secInfoForLearn = null;

    /**
     * Builds the throwaway V3SessionInfo used by sendLearnEngineIdMessage. It has version 3, an
     * empty-named user in the security parameters, an empty engine id and context name, and zero
     * timers. Flags and both protocols are fixed at noAuth/noPriv with no auth engine, so messages
     * sent with it carry no authentication. The caller's name, passwords, keys and localized flag
     * are stored on it as given.
     */
    private V3SessionInfo setupTempSecurity(String uName, String authPasswd,
            String privPasswd, OctetString authKey, OctetString privKey,
            boolean localized, int authProto, int privProto) throws Exception {
        V3SessionInfo v3 = null;
        // Zero boots and zero time, placed in the security parameters; localTimers gets its own
        // separate zeroed object below.
        SnmpV3Timers timers = new SnmpV3Timers(0, 0);

        v3 = new V3SessionInfo();

        // A user with an empty name and protocol 0 for both auth and privacy, used only inside the
        // security parameters built below.
        User temp = new User("".getBytes(), 0, 0);
        // Set the version ID to version3.
        v3.version = 3;

        // Set the msgSecurityModel
        v3.msgSecurityModel = AUTH_PRIV_MSGSECURITYMODEL;

        // Set the default localTimers
        v3.localTimers = new SnmpV3Timers(0, 0);

        // Create the securityData element
        v3.securityData = new SnmpV3SecParams(temp, "".getBytes(), timers);
        // sendLearnEngineIdMessage also resets the id to empty after each run, so discovery always
        // starts without a known id.
        v3.engineID = new OctetString("");
        v3.contextName = new OctetString("");

        v3.userName = uName;

        v3.userAuthPassword = authPasswd;
        v3.userPrivPassword = privPasswd;
        v3.keysAreLocal = localized;
        v3.authKey = authKey;
        v3.privKey = privKey;
        // Both protocols are set from the msgFlags constant NOAUTH_NOPRIV, whose value 0 equals
        // protocol 0, meaning no protocol.
        v3.authProto = SnmpV3Session.NOAUTH_NOPRIV;
        v3.privProto = SnmpV3Session.NOAUTH_NOPRIV;

        v3.msgFlags = SnmpV3Session.NOAUTH_NOPRIV; // noAuth_noPriv
        v3.authEngine = null;

        return v3;
    }

    // Clone constructor

    /**
     * This method constructs an SNMPv3 session as a clone of the input
     * session.
     */
    protected SnmpV3Session(SnmpV3Session sess) {
        // The superclass copies its own part of the session and only msgMaxSize is copied here. So
        // initialized stays false, user and secInfoForLearn stay null, and the clone's first
        // send(pdu) runs engine id discovery.
        super(sess);
        msgMaxSize = sess.msgMaxSize;
    }

    /**
     * Does all the real setup for the open overloads, and the order matters. It builds the
     * discovery info, checks the user name, decides engine id handling, and fetches or registers
     * the user. The security-model switch may then learn the engine id before the final security
     * parameters are built and the timers are synchronized. The context name is applied last
     * because the discovery path clears it.
     */
    protected SnmpV3Session(String hostName, int version,
            int timeout, int retries, int msgSize, int msgSecModel,
            OctetString engineId, OctetString cName,
            String uName, String authPasswd, String privPasswd,
            OctetString authKey, OctetString privKey,
            boolean localized, int authProto, int privProto,
            SnmpSocket sock, SnmpV3Timers timers,
            boolean auto) throws Exception {
        // Community strings are passed empty because SNMPv3 messages do not carry them.
        super(hostName, "", "", version, timeout, retries, sock);
        // Cleared when the caller supplies an engine id, so the switch below skips discovery.
        boolean learnId = true;

        // Built before the user name check and kept for later sendLearnEngineIdMessage calls.
        secInfoForLearn = setupTempSecurity(uName, authPasswd, privPasswd,
                authKey, privKey,
                localized, authProto, privProto);

        // Set the Maximum message size.
        msgMaxSize = msgSize;
        // The session's own security info, filled in by every step below. learnEngineId and
        // learnTimerValues later read and update it through the inherited securityInfo field.
        securityInfo = new V3SessionInfo();
        V3SessionInfo v3 = (V3SessionInfo) securityInfo;

        // A user name is required.
        if (uName == null) {
            // Checked before uName.getBytes() is called below.
            throw new Exception("SnmpV3Session: userName required");
        }
        // Set the version ID to version3.
        v3.version = 3;

        // If the EngineID is supplied, then do not go through the learning
        // phase for engineID and timers.
        // If the EngineID is not supplied, the engineID and timers will be
        // learnt from the agent.
        if (engineId == null || "".equals(engineId.toString())) { // If the
            // engineId
            // is not
            // specified.
            v3.engineID = new OctetString("");
            // The context name is also emptied while discovery is pending; the cName argument is
            // applied at the very end.
            v3.contextName = new OctetString("");
        } else {
            // Example: the default open overloads pass DEFAULT_CONTEXTENGINEID, which is
            // non-empty. They take this branch and run no discovery here, even with auto true.
            v3.engineID = engineId;
            learnId = false; // Override learning in the case EngineID is
            // supplied
        }

        // Set the msgSecurityModel
        v3.msgSecurityModel = AUTH_PRIV_MSGSECURITYMODEL;

        // Set the default localTimers
        v3.localTimers = new SnmpV3Timers(0, 0);

        // Tracks whether timers are learned after setup. Each of the three valid security-model
        // cases below sets it again.
        boolean initTime = false;
        if (timers == null) {
            initTime = true;
            // Zero boots and zero time until the agent's values are learned.
            timers = new SnmpV3Timers(0, 0);
        }

        // Static and shared by all sessions, so the newest session replaces the value.
        baseSessionInfo = v3;

        // Discovery runs as user "initial" with no protocols and an empty engine id. This
        // placeholder is replaced once the real user and engine id are known.
        User defUser = new User("initial".getBytes(), 0, 0);
        v3.securityData = new SnmpV3SecParams(defUser, "".getBytes(), timers);

        v3.userName = uName;

        v3.userAuthPassword = authPasswd;
        v3.userPrivPassword = privPasswd;
        v3.keysAreLocal = localized;
        v3.authKey = authKey;
        v3.privKey = privKey;
        // These are the caller's protocols, stored before the switch below adjusts its local
        // copies.
        v3.authProto = authProto;
        v3.privProto = privProto;

        // try to create user based on the user info passed in ...
        if (SnmpV1API.isTracing()) {
            SnmpV1API.trace("SnmpV3Session:Session.open called with userName="
                    + uName + " authProto="
                    + authProto + " privProto="
                    + privProto);
        }

        // fetch the user from the usm table
        user = Usm.fetchUser(uName.getBytes());
        // Looked up by the name's bytes, so every session opened for the same user name shares one
        // Usm entry.
        if (user == null) { // this is a new user
            user = new User(uName.getBytes(), authProto, privProto);
            // Keys are derived from the passwords only when the local engine id is known;
            // otherwise no keys are added here.
            if (SnmpAPI.localEngineId != null) {
                if (authPasswd != null) {
                    user.addAuthKey(authPasswd, SnmpAPI.localEngineId);
                }
                if (privPasswd != null) {
                    user.addPrivKey(privPasswd, SnmpAPI.localEngineId);
                }
            }
            // Registered before the security-model checks, so the user stays in the Usm table even
            // if a later step throws.
            Usm.addUser(user);
        } else { // this is an existing user
            // check if the stored user parameters match current user
            // parameters
            if (authProto != user.getAuthProtocol()
                    || privProto != user.getPrivProtocol()) {
                // Example: a user stored with authProto 1 and privProto 0 makes a later open with
                // privProto 1 throw here. The entry is reused only when both protocols match
                // exactly.
                throw new Exception(
                        "SnmpV3Session: user definitions do not match");
            }
        }

        // Update the security information based on the Message Security Model.
        switch (msgSecModel) {
            case NOAUTH_NOPRIV_MSGSECURITYMODEL:
                if (SnmpV1API.isTracing()) {
                    SnmpV1API.trace("SnmpV3Session:Session.open called with NoAuth/NoPriv");
                }
                // Only the noAuth model allows replaying messages; both authenticated models set
                // this to false.
                canReplayMessages = true;

                v3.msgFlags = NOAUTH_NOPRIV; // noAuth_noPriv

                authProto = 0;
                privProto = 0;

                // Discovery runs only when automatic setup is requested and no engine id was
                // supplied.
                if (auto && learnId) {
                    // Update EngineID
                    learnEngineId(v3, defUser, timers);
                }
                v3.authEngine = null;
                v3.privEngine = null;

                // No timer learning without authentication.
                initTime = false;
                break;

            case AUTH_NOPRIV_MSGSECURITYMODEL:
                // Messages under an authenticated model are not marked replayable.
                canReplayMessages = false;

                if (authProto == 0) {

                    if (SnmpV1API.isTracing()) {
                        SnmpV1API
                                .trace("SnmpV3Session:Session.open called with Auth/noPriv "
                                + "but specified noAuth protocol. Choosing MD-5");
                    }
                    // authProto 0 means no authentication, which this model cannot use, so
                    // protocol 1 is chosen; the trace names it MD-5.
                    authProto = 1;
                }

                // This model never uses privacy, whatever protocol the caller asked for.
                privProto = 0;

                if (SnmpV1API.isTracing()) {
                    SnmpV1API
                            .trace("SnmpV3Session:Session.open called with Auth/NoPriv");
                }

                // Reset so timers are learned only if discovery actually succeeds. learnEngineId
                // returns false when there is no reply or the reply has an error status.
                initTime = false;
                if (auto && learnId) {
                    // Update EngineID
                    initTime = learnEngineId(v3, defUser, timers);
                }

                // Created from the possibly adjusted protocol; for example, a caller's authProto 0
                // yields an engine for protocol 1.
                v3.authEngine = Usm.createAuthEngine(authProto);
                v3.privEngine = null;
                // Auth bit set, priv bit clear.
                v3.msgFlags = AUTH_NOPRIV;
                break;

            case AUTH_PRIV_MSGSECURITYMODEL:
                canReplayMessages = false;

                if (SnmpV1API.isTracing()) {
                    SnmpV1API
                            .trace("SnmpV3Session:Session.open called with Auth/Priv");
                }

                // Same auth fallback as in the Auth/NoPriv case.
                if (authProto == 0) {

                    if (SnmpV1API.isTracing()) {
                        SnmpV1API
                                .trace("SnmpV3Session:Session.open called with Auth/Priv"
                                + " but specified noAuth protocol. Choosing MD-5");
                    }
                    authProto = 1;
                }
                if (privProto == 0) {

                    if (SnmpV1API.isTracing()) {
                        SnmpV1API
                                .trace("SnmpV3Session:Session.open called with Auth/Priv"
                                + " but specified noPriv protocol. Choosing DES");
                    }
                    // Protocol 1 is chosen for privacy; the trace names it DES.
                    privProto = 1;
                }

                initTime = false;
                // As in the Auth/NoPriv case, timers are learned only after a successful
                // discovery.
                if (auto && learnId) { // If the engineID is not provided.
                    initTime = learnEngineId(v3, defUser, timers);
                }

                v3.authEngine = Usm.createAuthEngine(authProto);
                v3.privEngine = Usm.createPrivEngine(privProto);
                // AUTH_PRIV is AUTH_BIT | PRIV_BIT, that is 0x01 | 0x02 = 0x03.
                v3.msgFlags = AUTH_PRIV;
                break;

            // Any other model only traces, leaving msgFlags, the engines, canReplayMessages and
            // initTime as they already were.
            default:
                SnmpV1API
                        .trace("SnmpV3Session:constructor:msgSecurityModel is illegal:"
                        + msgSecModel + " setting up No Auth No Priv");
                break;
        } // end switch

        // Records the auto request, not whether discovery worked. With auto false, send(pdu) and
        // completeInit do the learning later.
        this.initialized = auto;
        // Rebuilt for the real user. v3.engineID now holds either the supplied id or the one
        // learnEngineId stored into securityInfo.
        v3.securityData = new SnmpV3SecParams(user, v3.engineID.value, timers);

        // Synchronize timers before continuing.
        byte oldFlags = v3.msgFlags;
        // Timer learning sends with auth only; the saved flags are put back right after.
        v3.msgFlags = AUTH_NOPRIV;

        // Example: Auth/Priv with auto true, no engine id supplied and a successful discovery
        // gives true. A supplied engine id or the NoAuth/NoPriv model gives false.
        if (initTime) {
            if (SnmpV1API.isTracing()) {
                SnmpV1API.trace("SnmpV3Session: Learning timers during setup");
            }
            learnTimerValues();
        } else {
            if (SnmpV1API.isTracing()) {
                SnmpV1API
                        .trace("SnmpV3Session: Not Learning timers during setup");
            }
        }
        // Restore Flags.
        v3.msgFlags = oldFlags;

        // If the contextName is supplied, set it.
        if (cName != null) {
            // Applied last, so the empty context name used during discovery does not override the
            // caller's.
            v3.contextName = cName;
        }
        if (SnmpV1API.isTracing()) {
            SnmpV1API
                    .trace("SnmpV3Session: Session setup completed - learn = "
                    + initTime + " initialized = "
                    + this.initialized);
        }
    }

    /**
     * Completes initialization of an SnmpV3Session object.
     */
    public synchronized void completeInit() throws Exception {
        // Returns at once after learning has succeeded, so repeated calls cost nothing.
        if (initialized) {
            return;
        }

        if (SnmpV1API.isTracing()) {
            SnmpV1API
                    .trace("SnmpV3Session: completing initialization - learning engine id/timers");
        }

        // Version, model, flags and context name are saved so they can be restored after discovery
        // changes them.
        V3SessionInfo v3 = ((V3SessionInfo) securityInfo);
        byte oldFlags = v3.msgFlags;
        int oldVersion = v3.version;
        int oldModel = v3.msgSecurityModel;
        OctetString oldName = v3.contextName;

        // Zeroed timers for discovery. They also seed the rebuilt security parameters below, after
        // which learnTimerValues fetches the agent's values.
        SnmpV3Timers timers = new SnmpV3Timers(0, 0);

        V3SessionInfo v3i = secInfoForLearn;

        User defUser = new User("initial".getBytes(), 0, 0);

        // ---------------------------------------------
        // Make sure we have a clean user and fresh timers
        // ---------------------------------------------
        v3.version = 3;

        // Set the msgSecurityModel
        v3i.msgSecurityModel = AUTH_PRIV_MSGSECURITYMODEL;

        // Set the default localTimers
        v3i.localTimers = new SnmpV3Timers(0, 0);

        // Create the securityData element.
        v3i.securityData = new SnmpV3SecParams(defUser, "".getBytes(), timers);
        // An empty engine id and zero flags make the discovery message unauthenticated and
        // unencrypted.
        v3.engineID = new OctetString("");
        v3.contextName = new OctetString("");
        v3.msgFlags = 0;

        // The engines are detached for discovery and reattached afterwards, so the session's
        // configured security is unchanged.
        SnmpV3Auth authEngine = v3.authEngine;
        SnmpV3Priv privEngine = v3.privEngine;
        v3.authEngine = null;
        v3.privEngine = null;

        // ---------------------------------------------
        // Now learn engine id
        // ---------------------------------------------
        boolean learnID = learnEngineId(v3, defUser, timers);

        // Restored before the check below, so the flags tested are the session's own and not the
        // zeros used for discovery.
        v3.version = oldVersion;
        v3.msgSecurityModel = oldModel;
        v3.msgFlags = oldFlags;
        v3.authEngine = authEngine;
        v3.privEngine = privEngine;

        // Timers matter only with authentication. Example: AUTH_PRIV (0x03) & AUTH_BIT (0x01) =
        // 0x01, so timers are learned; NOAUTH_NOPRIV (0x00) gives 0 and they are not.
        if (learnID && (v3.msgFlags & AUTH_BIT) == AUTH_BIT) {
            // Rebuilt with the real user and the engine id that learnEngineId just stored in v3.
            v3.securityData = new SnmpV3SecParams(user, v3.engineID.value,
                    timers);

            // ---------------------------------------------
            // Synchronize timers
            // ---------------------------------------------
            oldFlags = v3.msgFlags;
            // The timer request is sent with auth only, as in the constructor.
            v3.msgFlags = AUTH_NOPRIV;
            if (learnID) {
                learnTimerValues();
            }
            // Restore Flags.
            v3.msgFlags = oldFlags;
        }
        // Puts back the context name that was emptied for discovery.
        v3.contextName = oldName;
        // Left false when discovery fails, so the next call or send tries again.
        initialized = learnID;
    }

    // -----------------------------------------------------------------
    // SetLocalKeys
    // -----------------------------------------------------------------

    void setLocalKeysAuthNoPriv(V3SessionInfo v3In, User defUser)
            throws Exception {
        // Gives defUser a localized auth key and gives v3In an auth engine. Localization uses
        // v3In.engineID, so that field must already hold the agent's id.
        SnmpV1API.trace("SnmpV3Session:setLocalKeysAuthNoPriv called");
        SnmpLKey tempAuthKey = null;

        // ---------------------------------------------
        // An authPasswd or an authKey needs to be supplied.
        // The key is localized from the passwd, or from the supplied
        // key unless keysAreLocal is true.
        // ---------------------------------------------
        if ((v3In.userAuthPassword != null)
                && ((v3In.authKey == null) || "".equals(v3In.authKey))) {
            // authProto 1 selects MD5 localization; any other value falls through to SHA, so 2
            // gives an SnmpShaLKey.
            if (v3In.authProto == 1) {
                // The key is derived from the password together with the engine id.
                tempAuthKey = new SnmpMD5LKey(v3In.userAuthPassword,
                        v3In.engineID.value);
            } else {
                tempAuthKey = new SnmpShaLKey(v3In.userAuthPassword,
                        v3In.engineID.value);
            }
        } else if (v3In.authKey != null) {
            if (v3In.keysAreLocal) {
                tempAuthKey = null;
            } else {
                if (v3In.authProto == 1) {
                    // Localizes the raw supplied key bytes against the engine id.
                    tempAuthKey = new SnmpMD5LKey(v3In.authKey.value,
                            v3In.engineID.value);
                } else {
                    tempAuthKey = new SnmpShaLKey(v3In.authKey.value,
                            v3In.engineID.value);
                }
            }
        } else {
            // With neither a password nor a key, authentication cannot be set up.
            throw new Exception(
                    "SnmpV3Session:AuthNoPriv security requires a password or key");
        }

        // The key goes to defUser, the user object passed in; then the engine for v3In's protocol
        // is created.
        defUser.addAuthLKey(tempAuthKey);
        v3In.authEngine = Usm.createAuthEngine(v3In.authProto);
    }

    /**
     * Works like setLocalKeysAuthNoPriv but also builds a privacy key and engine, and marks the
     * session initialized at the end. The privacy key always uses the same hash family as the auth
     * key, chosen by authProto: 1 gives MD5, anything else gives SHA.
     */
    void setLocalKeysAuthPriv(V3SessionInfo v3In, User defUser)
            throws Exception {
        SnmpLKey tempPrivKey = null, tempAuthKey = null;
        SnmpV1API.trace("SnmpV3Session:setLocalKeysAuthPriv called");

        // ---------------------------------------------
        // An authPasswd, or both an authKey and a privKey, need to be
        // supplied. Without a privPasswd the auth key is used for privacy.
        // Localized keys are not supported.
        // ---------------------------------------------
        if ((v3In.userAuthPassword != null)
                && ((v3In.authKey == null) || "".equals(v3In.authKey))) {

            if (v3In.authProto == 1) {
                tempAuthKey = new SnmpMD5LKey(v3In.userAuthPassword,
                        v3In.engineID.value);
                if (v3In.userPrivPassword != null) {
                    tempPrivKey = new SnmpMD5LKey(v3In.userPrivPassword,
                            v3In.engineID.value);
                } else {
                    // The same object as the auth key, so both localized keys are identical.
                    tempPrivKey = tempAuthKey;
                }
            } else {
                tempAuthKey = new SnmpShaLKey(v3In.userAuthPassword,
                        v3In.engineID.value);
                if (v3In.userPrivPassword != null) {
                    tempPrivKey = new SnmpShaLKey(v3In.userPrivPassword,
                            v3In.engineID.value);
                } else {
                    tempPrivKey = tempAuthKey;
                }
            }
        } else if (((v3In.authKey != null) && (v3In.privKey != null))
                && ((!("".equals(v3In.authKey))) && (!("".equals(v3In.privKey))))) {
            // Supplying both keys with keysAreLocal true always ends in an exception.
            if (v3In.keysAreLocal) {
                byte[] authKey = null;
                byte[] privKey = null;
                System.err.println("Localized Keys not supported");
                throw new Exception(
                        "SnmpV3Session:AuthNoPriv Localized not supported");
            } else {
                // Both keys are localized with the engine id; privProto does not affect which key
                // class is used.
                if (v3In.authProto == 1) {
                    tempAuthKey = new SnmpMD5LKey(v3In.authKey.value,
                            v3In.engineID.value);
                    tempPrivKey = new SnmpMD5LKey(v3In.privKey.value,
                            v3In.engineID.value);
                } else {
                    tempAuthKey = new SnmpShaLKey(v3In.authKey.value,
                            v3In.engineID.value);
                    tempPrivKey = new SnmpShaLKey(v3In.privKey.value,
                            v3In.engineID.value);
                }
            }
        } else {
            // Reached when the password path does not apply and the auth and priv keys are not
            // both supplied.
            throw new Exception(
                    "SnmpV3Session:AuthNoPriv security requires a password or key");
        }

        // Both keys go to defUser before the engines are created for v3In's protocols.
        defUser.addAuthLKey(tempAuthKey);
        defUser.addPrivLKey(tempPrivKey);

        v3In.authEngine = Usm.createAuthEngine(v3In.authProto);
        v3In.privEngine = Usm.createPrivEngine(v3In.privProto);
        // Of the two key-setup methods, only this one sets initialized, so send stops
        // rediscovering after it runs.
        initialized = true;
    }

    /**
     * Sends a PDU for engine id learning (discovery) using the temporary
     * noAuth/noPriv security info, with a 500 ms timeout and no retries.
     * The learned engine id is stored in the session's security info.
     *
     * @return boolean true if learnEngineId was successful.
     * @exception Exception If an invalid transaction occurs.
     */
    public boolean sendLearnEngineIdMessage() throws Exception {
        // The caller's timeout and retries are saved. Example: with 1000 ms and 3 retries,
        // discovery runs with 500 ms and 0 retries, then 1000 and 3 are restored.
        int localTimeout = timeout;
        int localRetries = retries;
        timeout = 500;
        retries = 0;

        // Swapping securityInfo makes send and learnEngineId use the learning info. The engine id
        // that learnEngineId writes into securityInfo therefore lands in secInfoForLearn, and it
        // is copied to the saved info before the swap is undone.
        SessionInfo saveInfo = securityInfo;
        securityInfo = secInfoForLearn;

        // ---------------------------------------------
        // Create a local timers and authentication
        // ---------------------------------------------
        SnmpV3Timers timers = new SnmpV3Timers(0, 0);
        // Placeholder user "initial" with no protocols.
        User defUser = new User("initial".getBytes(), 0, 0);

        // ---------------------------------------------
        // Now just use the previously stored security info
        // ---------------------------------------------
        V3SessionInfo v3i = secInfoForLearn;
        // The learning info is reset on every call, so earlier runs leave no engine id, protocols
        // or flags behind.
        v3i.version = 3;

        // Set the msgSecurityModel
        v3i.msgSecurityModel = AUTH_PRIV_MSGSECURITYMODEL;

        // Set the default localTimers
        v3i.localTimers = new SnmpV3Timers(0, 0);

        // Create the securityData element
        v3i.securityData = new SnmpV3SecParams(defUser, "".getBytes(), timers);
        v3i.engineID = new OctetString("");
        v3i.contextName = new OctetString("");

        // Protocols 0, flags 0 and no auth engine, so the discovery message goes without
        // authentication.
        v3i.authProto = 0;
        v3i.privProto = 0;
        v3i.msgFlags = 0; // noAuth_noPriv
        v3i.authEngine = null;

        // ---------------------------------------------
        // Now learn engine id
        // ---------------------------------------------
        boolean learnID = learnEngineId(
                v3i,
                ((SnmpV3SecParams) v3i.securityData).getMessageUser(),
                ((SnmpV3SecParams) v3i.securityData).getMessageTimers());

        ((V3SessionInfo) saveInfo).engineID = ((V3SessionInfo) securityInfo).engineID;

        // The session's engine id now equals the learning info's. That is the learned id when the
        // reply had a variable binding, otherwise the empty id set above.
        securityInfo = saveInfo;
        // Emptied so the next run again starts from a blank engine id, as discovery requires.
        v3i.engineID = new OctetString(""); // reset the learning engine id
        // ---------------------------------------------
        // Restore original values
        // ---------------------------------------------
        timeout = localTimeout;
        retries = localRetries;

        // Also true when the reply had no error but no variable bindings, in which case no engine
        // id was learned.
        return learnID;
    }

    /**
     * Sends one discovery request. A reply with at least one variable binding supplies the engine
     * id from its security parameters, which is stored into v3i's security data and into the
     * session's securityInfo. The reply's boots and time are copied into securityInfo's security
     * data. v3i's security data is swapped only for the request, and the method returns true when
     * any reply arrives with errorStatus 0.
     */
    private boolean learnEngineId(V3SessionInfo v3i, User u,
            SnmpV3Timers timers) {
        boolean status = false;
        if (SnmpV1API.isTracing()) {
            SnmpV1API.trace("SnmpV3Session: learning engine id for V3 session ...");
        }
        // Saved so the temporary parameters built for the request do not outlive it.
        Object saveInfo = v3i.securityData;

        try {
            // Create a new SecurityInfo.
            v3i.securityData = new SnmpV3SecParams(u, v3i.engineID.value, timers);
        } catch (Exception ex) {
            // A failure here is only printed; the request is then sent with the old security data
            // still in place.
            ex.printStackTrace();
        }

        // Send the PDU with relearn NOT turned on.
        SnmpV3PDU retPdu = null;
        // The request gets no variable bindings here; only the reply's security parameters are
        // used.
        SnmpV3PDU pdu = new SnmpV3PDU();
        pdu.operation = 0;

        // relearn false keeps send from calling back into learnEngineId while the session is still
        // uninitialized.
        retPdu = send(pdu, false, false);

        // Restored before the update, so the learned engine id lands in the caller's own security
        // data.
        v3i.securityData = saveInfo;

        // Update the engineID from the return---------------------------
        if ((retPdu != null) && (retPdu.get_vb_count() > 0)) {
            if (retPdu.firstVarBind() != null) {

                ((SnmpV3SecParams) v3i.securityData).setMessageEngineId(retPdu.msgSecurityParameters.getMessageEngineId());
                if (SnmpV1API.isTracing()) {
                    SnmpV1API.trace("SnmpV3Session: contextEngineID learned is:"
                            + Hex.toString(retPdu.contextEngineID.value));
                }
                ((V3SessionInfo) securityInfo).engineID = new OctetString(retPdu.msgSecurityParameters.getMessageEngineId());
                // Copied into a fresh timers object instead of sharing the reply's instance.
                SnmpV3Timers rtimers = retPdu.msgSecurityParameters.getMessageTimers();

                // Update the timers from the return----------------------------
                ((SnmpV3SecParams) ((V3SessionInfo) securityInfo).securityData).setMessageTimers(
                        new SnmpV3Timers(rtimers.getEngineBoots(),
                        rtimers.getEngineTime()));

                if (SnmpV1API.isTracing()) {
                    SnmpV1API.trace("SnmpV3Session: timer values are:"
                            + rtimers.getEngineBoots() + ", "
                            + rtimers.getEngineTime());
                }
            } else {
                // A reply without bindings teaches nothing, yet the status below can still be
                // true.
                SnmpV1API
                        .trace("SnmpV3Session: empty var bind list in report 1");
            }
        }
        // Only a missing reply or a non-zero errorStatus counts as failure.
        if (retPdu == null || retPdu.errorStatus != 0) {
            status = false;
        } else {
            status = true;
        }
        return status;
    }

    /**
     * Sends one auth-only request with the session's current security data. From a reply with at
     * least one variable binding, it copies the boots and time into that security data. Callers
     * run it only after discovery, and a missing or empty reply leaves the timers unchanged. The
     * session's flags are saved first and restored at the end.
     */
    private void learnTimerValues() {
        if (SnmpV1API.isTracing()) {
            SnmpV1API.trace("SnmpV3Session: learning Timer Values for V3 session ...");
        }
        SnmpV3PDU retPdu = null;
        SnmpV3PDU pdu = new SnmpV3PDU();

        // Save the message flags and send with auth only.
        byte oldFlags = ((V3SessionInfo) securityInfo).msgFlags;
        ((V3SessionInfo) securityInfo).msgFlags = AUTH_NOPRIV;

        ((SnmpV3SecParams) ((V3SessionInfo) securityInfo).securityData).zeroizeMAC();
        pdu.operation = 0;

        // Send the PDU with relearn NOT turned on.
        retPdu = send(pdu, false, false);

        // Update the timers from the return----------------------------
        if ((retPdu != null) && (retPdu.get_vb_count() > 0)
                && (retPdu.firstVarBind() != null)) {
            // The reply's security parameters carry the agent's boots and time.
            SnmpV3Timers timers = retPdu.msgSecurityParameters.getMessageTimers();

            ((SnmpV3SecParams) ((V3SessionInfo) securityInfo).securityData).setMessageTimers(
                    new SnmpV3Timers(timers.getEngineBoots(),
                    timers.getEngineTime()));

            if (SnmpV1API.isTracing()) {
                SnmpV1API.trace("SnmpV3Session: timer values are:"
                        + timers.getEngineBoots() + ", "
                        + timers.getEngineTime());
            }
        }
        // Restore Flags.
        ((V3SessionInfo) securityInfo).msgFlags = oldFlags;
    }

    /**
     * This method opens a SNMPv3 Session to the given host (for example
     * agent.example), using version 3, a timeout of 1000 ms, the given number
     * of retries, SnmpV3Session.DEFAULT_MAXMSGSIZE (1472),
     * SnmpV3Session.DEFAULT_MSGSECURITYMODEL (AUTH_PRIV),
     * SnmpV3Session.DEFAULT_CONTEXTENGINEID and
     * SnmpV3Session.DEFAULT_CONTEXTNAME.
     *
     * @return     SnmpV3Session  new created SNMPV3 session
     * @exception  com.syrerio.snmp.SnmpUnknownHostException
     * @exception  com.syrerio.snmp.SnmpSocketException
     * @exception  Exception
     */
    public static SnmpV3Session open(String host, int retries)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {

        // Goes through the eight-argument overload, so the default user, password and protocols
        // apply and auto is true. Because DEFAULT_CONTEXTENGINEID is non-empty, the constructor
        // does no discovery.
        return open(host, 3, 1000, retries,
                DEFAULT_MAXMSGSIZE, DEFAULT_MSGSECURITYMODEL,
                DEFAULT_CONTEXTENGINEID, DEFAULT_CONTEXTNAME);
    }

    /**
     * Like open(host, retries), but auto false puts off learning. It goes through the overload
     * that takes keys, passing none and the default password.
     */
    public static SnmpV3Session open(String host, int retries, boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {

        return open(host, 3, 1000, retries,
                DEFAULT_MAXMSGSIZE, DEFAULT_MSGSECURITYMODEL,
                DEFAULT_CONTEXTENGINEID, DEFAULT_CONTEXTNAME,
                DEFAULT_USER_NAME, DEFAULT_USER_PASSWORD,
                null, null, false, DEFAULT_AUTH_PROTOCOL,
                DEFAULT_PRIV_PROTOCOL, auto);
    }

    /**
     * This method opens a SNMPv3 Session to the given host (for example
     * agent.example), using version 3 and a timeout of 1000 ms.
     *
     * @param     host
     * @param     retries
     * @param     maxMsgSize
     * @param     securityModel
     * @param     engineId
     * @param     contextName
     *
     * @return     SnmpV3Session  new created SNMPv3 session
     * @exception  com.syrerio.snmp.SnmpUnknownHostException
     * @exception  com.syrerio.snmp.SnmpSocketException
     * @exception  Exception
     */
    public static SnmpV3Session open(String host, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {

        // Fixes version 3 and a 1000 ms timeout and uses the default user.
        return open(host, 3, 1000, retries, maxMsgSize,
                securityModel, engineId, contextName);
    }

    /**
     * Same as the six-argument form, with auto passed through.
     */
    public static SnmpV3Session open(String host, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {

        return open(host, 3, 1000, retries, maxMsgSize,
                securityModel, engineId, contextName, auto);
    }

    /**
     * This method opens a SNMPv3 Session to the given host (for example
     * agent.example) with the default user and protocols.
     *
     * @param     host
     * @param     version
     * @param     timeout
     * @param     retries
     * @param     maxMsgSize
     * @param     securityModel
     * @param     engineId
     * @param     contextName
     *
     * @return     SnmpV3Session  new created SNMPV3 session
     * @exception  com.syrerio.snmp.SnmpUnknownHostException
     * @exception  com.syrerio.snmp.SnmpSocketException
     * @exception  Exception
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        // Default user, password and protocols; this path always sets up automatically.
        return open(host, version, timeout, retries, maxMsgSize,
                securityModel, engineId, contextName, DEFAULT_USER_NAME,
                DEFAULT_USER_PASSWORD,
                DEFAULT_AUTH_PROTOCOL,
                DEFAULT_PRIV_PROTOCOL);
    }

    /**
     * This method opens a SNMPv3 Session to the given host (for example
     * agent.example) with the default user and protocols.
     *
     * @param     host
     * @param     version
     * @param     timeout
     * @param     retries
     * @param     maxMsgSize
     * @param     securityModel
     * @param     engineId
     * @param     contextName
     * @param     auto
     *
     * @return     SnmpV3Session  new created SNMPV3 session
     * @exception  com.syrerio.snmp.SnmpUnknownHostException
     * @exception  com.syrerio.snmp.SnmpSocketException
     * @exception  Exception
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        // Passes null timers, which the constructor replaces with zeroed ones.
        return open(host, version, timeout, retries, maxMsgSize,
                securityModel, engineId, contextName, DEFAULT_USER_NAME,
                DEFAULT_USER_PASSWORD,
                DEFAULT_AUTH_PROTOCOL,
                DEFAULT_PRIV_PROTOCOL, null, auto);
    }

    /**
     * Opens with a user, one password and protocols, with no privacy password or keys and auto
     * true. It returns null when validateInfo rejects the host, so callers must check for null.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass,
            int authProto, int privProto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        if (validateInfo(host)) {

            // The socket comes from SnmpSocket.getSocket for this host and is handed to the
            // session.
            SnmpSocket sock = SnmpSocket.getSocket(host);
            return new SnmpV3Session(host, version, timeout,
                    retries, maxMsgSize, securityModel,
                    engineId, contextName,
                    uName, authPass,
                    null,
                    null,
                    null,
                    false,
                    authProto, privProto, sock,
                    null, true);
        }
        // Reached only when validateInfo rejects the host.
        return null;
    }

    /**
     * Adds auto to the previous form and passes null timers.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass,
            int authProto, int privProto, boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        return open(host, version, timeout, retries, maxMsgSize, securityModel,
                engineId, contextName, uName, authPass,
                authProto, privProto, null, auto);
    }

    /**
     * The most general single-password form: the caller may supply starting timers and the auto
     * flag, while the privacy password and keys are null.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass,
            int authProto, int privProto,
            SnmpV3Timers timers, boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        if (validateInfo(host)) {

            SnmpSocket sock = SnmpSocket.getSocket(host);
            return new SnmpV3Session(host, version, timeout,
                    retries, maxMsgSize, securityModel,
                    engineId, contextName,
                    uName, authPass,
                    null,
                    null,
                    null,
                    false,
                    authProto, privProto, sock,
                    timers, auto);
        }
        return null;
    }

    /**
     * Adds a separate privacy password, with auto true and null timers.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass, String privPass,
            int authProto, int privProto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        if (validateInfo(host)) {
            SnmpSocket sock = SnmpSocket.getSocket(host);
            return new SnmpV3Session(host, version, timeout,
                    retries, maxMsgSize, securityModel,
                    engineId, contextName,
                    uName, authPass,
                    privPass,
                    null,
                    null,
                    false,
                    authProto, privProto, sock,
                    null, true);
        }
        return null;
    }

    /**
     * Privacy password plus the auto flag, with null timers.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass, String privPass,
            int authProto, int privProto, boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        if (validateInfo(host)) {

            SnmpSocket sock = SnmpSocket.getSocket(host);
            return new SnmpV3Session(host, version, timeout,
                    retries, maxMsgSize, securityModel,
                    engineId, contextName,
                    uName, authPass,
                    privPass,
                    null,
                    null,
                    false,
                    authProto, privProto, sock,
                    null, auto);
        }
        return null;
    }

    /**
     * Privacy password, the caller's timers and the auto flag.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass, String privPass,
            int authProto, int privProto,
            SnmpV3Timers timers, boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        if (validateInfo(host)) {

            SnmpSocket sock = SnmpSocket.getSocket(host);
            return new SnmpV3Session(host, version, timeout,
                    retries, maxMsgSize, securityModel,
                    engineId, contextName,
                    uName, authPass,
                    privPass,
                    null,
                    null,
                    false,
                    authProto, privProto, sock,
                    timers, auto);
        }
        return null;
    }

    /**
     * Takes ready keys instead of a privacy password; localKeys becomes the constructor's
     * localized flag, and auto is true.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass,
            OctetString authKey, OctetString privKey,
            boolean localKeys, int authProto,
            int privProto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        if (validateInfo(host)) {
            SnmpSocket sock = SnmpSocket.getSocket(host);
            return new SnmpV3Session(host, version, timeout,
                    retries, maxMsgSize, securityModel,
                    engineId, contextName,
                    uName, authPass,
                    null,
                    authKey, privKey,
                    localKeys, authProto, privProto,
                    sock, null, true);
        }
        return null;
    }

    /**
     * Same as the keys form, with the auto flag passed through.
     */
    public static SnmpV3Session open(String host, int version,
            int timeout, int retries,
            int maxMsgSize, int securityModel,
            OctetString engineId, OctetString contextName,
            String uName, String authPass,
            OctetString authKey, OctetString privKey,
            boolean localKeys, int authProto,
            int privProto, boolean auto)
            throws SnmpUnknownHostException, SnmpSocketException,
            Exception {
        if (validateInfo(host)) {
            SnmpSocket sock = SnmpSocket.getSocket(host);
            return new SnmpV3Session(host, version, timeout,
                    retries, maxMsgSize, securityModel,
                    engineId, contextName,
                    uName, authPass,
                    null,
                    authKey, privKey,
                    localKeys, authProto, privProto,
                    sock, null, auto);
        }
        return null;
    }

    /**
     * This method allows the user to query the commName of the session.
     * Note that SnmpV3Session does not use community names and always
     * returns a fixed notice from this call.
     *
     * @return      a notice that V3 sessions have no community names
     */
    public String getCommName() {
        return "V3 Sessions do not have communityNames";
    }

    /**
     * This method allows the user to query the setCommName of the session.
     * Note that SnmpV3Session does not use community names and always
     * returns a fixed notice from this call.
     *
     * @return a notice that V3 sessions have no community names
     */
    public String getSetCommName() {
        return "V3 Sessions do not have communityNames";
    }

    /**
     * This method allows the user to modify the context name for the
     * session.
     *
     * @param contextName The name of the context to be used
     */
    public void setContextName(OctetString contextName) {
        ((V3SessionInfo) securityInfo).contextName = new OctetString(contextName);
    }

    /**
     * Sends a PDU. If the session is not initialized yet, the engine id
     * (and, with authentication, the timers) are learned first.
     *
     * @param pdu             describes the snmp message content
     *
     * @return SnmpPDU Snmp PDU with response data including error information
     */
    public SnmpV3PDU send(SnmpV3PDU pdu) {
        // Only the learning step holds the lock; the actual send runs outside it.
        synchronized (this) {
            // initialized is not changed here, so this discovery repeats on every send until
            // initialized becomes true elsewhere.
            if (!initialized) {

                SnmpV1API.trace("SnmpV3Session:send() Relearning engine id."
                        + baseSessionInfo);
                try {
                    // Discovery runs as user "initial" with zero timers against the session's own
                    // info.
                    if (learnEngineId((V3SessionInfo) securityInfo,
                            new User("initial".getBytes(), 0, 0), new SnmpV3Timers(0, 0))) {
                        // Timers are learned only when some security flag is set; with
                        // NOAUTH_NOPRIV (0) they are skipped.
                        if (((V3SessionInfo) securityInfo).msgFlags != 0) {
                            learnTimerValues();
                        }
                    }
                } catch (Exception ex) {
                    // A failure is only printed; the PDU below is still sent.
                    ex.printStackTrace();
                }
            }
        }

        SnmpV1API.trace("SnmpV3Session: send(pdu)" + securityInfo);
        // Every outgoing PDU is stamped with the session's maximum message size.
        pdu.msgMaxSize = msgMaxSize;

        // The msgID mirrors the request id.
        pdu.msgID = pdu.requestId;
        // The superclass sends the PDU, and its reply is cast back to SnmpV3PDU.
        return (SnmpV3PDU) super.send(pdu);
    }

    /**
     * Sends a PDU.
     *
     * @param pdu             describes the snmp message content
     * @param relearn         true: learn the engine id and timers first if
     *                        the session is not initialized yet
     * @param isUser          passed on to the underlying session send
     *
     * @return SnmpPDU Snmp PDU with response data including error information
     */
    public SnmpV3PDU send(SnmpV3PDU pdu, boolean relearn, boolean isUser) {
        // As in send(pdu), only the learning step holds the lock.
        synchronized (this) {
            // relearn false skips learning entirely. learnEngineId and learnTimerValues send with
            // false so they do not re-enter this block.
            if (relearn && !initialized) {

                // Learn the engine id and timers before sending.
                SnmpV1API.trace("SnmpV3Session:send(pdu, relearn="
                        + relearn + ", isUser=" + isUser
                        + ") Relearning engine id."
                        + securityInfo.toString());
                try {
                    if (learnEngineId((V3SessionInfo) securityInfo,
                            new User("initial".getBytes(), 0, 0), new SnmpV3Timers(0, 0))) {
                        SnmpV1API.trace("SnmpV3Session:send(pdu, reLearn="
                                + relearn + "isUser) Relearning engine id. # 2"
                                + securityInfo.toString());
                        // Timers are learned only when the session uses some security flag.
                        if (((V3SessionInfo) securityInfo).msgFlags != 0) {
                            learnTimerValues();
                        }
                    }
                } catch (Exception ex) {
                    // A failure is only printed; the PDU below is still sent.
                    ex.printStackTrace();
                }

            }
        }

        pdu.msgMaxSize = msgMaxSize;

        // The msgID mirrors the request id.
        pdu.msgID = pdu.requestId;

        // isUser goes to the superclass send unchanged.
        return (SnmpV3PDU) super.send(pdu, isUser);
    }

    /**
     * Factory for the PDU type this session sends.
     */
    public SnmpPDU makePDU() {
        return new SnmpV3PDU();
    }

    /**
     * Builds a new SnmpV3PDU from vp.
     */
    public SnmpPDU makePDU(SnmpV3PDU vp) {
        return new SnmpV3PDU(vp);
    }

    public SnmpPDU decodeMessage(byte[] data, int decodedLimit) {
        // Decodes received bytes as an SNMPv3 message, giving the decoder the byte limit and this
        // session.
        return SnmpAsn1.decodeV3PDU(data, decodedLimit, this);
    }
}
