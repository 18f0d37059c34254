/*
 * Runs one shared UDP socket for SNMP requests and one daemon thread that receives and routes
 * their replies. getSocket creates the singleton on first use, waits for the thread to start, and
 * registers a per-host table that maps request ids to PendingResponse entries. The send methods
 * add an entry and schedule a timer before transmitting, and the receive loop takes the entry back
 * out when the matching reply arrives. wakeUp runs on each timer expiry and either retransmits or
 * delivers a synthetic timeout PDU. closedSession delivers status 102 to every entry still pending
 * for a session. All of these share hosts, sock and running, and each edit of a host table is made
 * while holding this object's monitor.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Hex;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.utils.Queue;
import com.syrerio.snmp.utils.Timer;
import com.syrerio.snmp.utils.TimerService;
import com.syrerio.snmp.utils.Wakeable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A singleton to manage socket send/receive.
 * This singleton implements the receiver thread, and utilizes callbacks from
 * a Timer object to drive the send side for retries and timeouts.
 */
class SnmpSocket extends Thread implements Wakeable {
	private static final String COPYRIGHT = "\nLicensed Materials - "
	+ "Property of Sample Vendor\n\nCopyright Sample Vendor 1999, 2011 All Rights "
	+ "Reserved\n\nUS Government Users Restricted Rights - Use, "
	+ "duplication or disclosure\nrestricted by GSA ADP Schedule "
	+ "Contract with Sample Vendor.\n";

	/**
	 * Static and shared by the whole process: the constructor sets it, and run, the send methods,
	 * wakeUp and closeSocket all use the same socket.
	 */
	private static DatagramSocket	sock;
	private boolean	started;

	/**
	 * Set true once run has a socket, and set false by closeSocket or by a kill packet; the
	 * receive loop and encodeThePDU both check it.
	 */
	private static boolean			running; // thread running?
	private static SnmpSocket		socket	= null;
	/**
	 * Maps a host address string (InetAddress.getHostAddress form) to a Hashtable of Integer
	 * request id to PendingResponse; send, wakeUp and closedSession look tables up by
	 * sess.getIpAddress(), so those strings must match.
	 */
	private static Hashtable		hosts	= new Hashtable();
	protected int					useCount;

	/**
	 * Entries for broadcast sessions, keyed the same way as the host tables, so replies from
	 * addresses with no table of their own can still be matched.
	 */
	private Hashtable				broadcastSessions;

	/**
	 * Create a Receive socket.
	 * If the socket can't be opened, the receiver thread will not start.
	 * @param address unused; the bind address comes from SnmpV1API
	 * @exception SnmpSocketException declared for callers
	 */
	protected SnmpSocket(InetAddress address) throws SnmpSocketException {
		// started stays false until run confirms a socket exists, so isReady is false if binding
		// fails here.
		started = false;
		running = false;
		useCount = 0;
		broadcastSessions = null;

		try {
			// With no configured local host the socket binds an ephemeral port on the wildcard
			// address; otherwise it binds SnmpV1API.localPort on that host.
			if (SnmpV1API.localHost == null) {
				sock = new DatagramSocket();
			} else {
				sock = new DatagramSocket(SnmpV1API.localPort,
						InetAddress.getByName(SnmpV1API.localHost));
			}
			// A timeout of Integer.MAX_VALUE milliseconds makes receive block for about 24.8 days;
			// when it does expire, the SocketTimeoutException is an InterruptedIOException, which
			// run catches before looping again.
			sock.setSoTimeout(Integer.MAX_VALUE);
		} catch (Exception e) {
			// On a bind failure sock is left null, so run returns at once and never sets running.
			sock = null;
			started = false;
			e.printStackTrace();
		}
		broadcastSessions = new Hashtable();
	}

	/**
	 * Determine if the socket is active.
	 * @return true if the socket is in a state where it should be usable.
	 */
	protected boolean isReady() {
		// True only after run has started with a non-null socket.
		return started;
	}

	/**
	 * Get the IP Address of this socket.
	 * @return always null
	 */
	protected InetAddress getIpAddress() {
		return null;
	}

	/**
	 * The Listener Thread over the socket.
	 */
	public void run() {
		// Holds the entry matched for the current packet; it is reset before each lookup so a
		// stale match from an earlier packet is never dispatched.
		PendingResponse pend = null;
		// Buffer for the IP/UDP packet (32K)
		byte[] iobuf = new byte[32768];
		DatagramPacket pack;
		byte[] data;
		String thishost;

		// The one 32K buffer is reused for every packet, so pack.getData() returns it and only the
		// first getLength() bytes belong to the current datagram.
		setName("SnmpReceive"); // name this thread

		// Returning here leaves running false, so a caller waiting in getSocket gets no notify and
		// falls out of its 1 second wait.
		if (sock == null) {
			return; // can't run without a socket!
		}

		this.started = true;

		// treat this start up as complete and wake the launcher
		running = true;
		// getSocket holds this monitor while it calls start and then wait, so this block cannot
		// run until the launcher is already waiting and the notify cannot be missed.
		synchronized (this) {
			notifyAll();
		}

		while (running) {
			// buffer for the packet
			pack = new DatagramPacket(iobuf, iobuf.length);
			try {
				// socket recieve
				sock.receive(pack);
				if (SnmpV1API.isTracing()) {
					SnmpV1API.trace("received on socket");
				}
				data = pack.getData();
				// A first byte of zero marks a kill datagram, handled at the end of the loop; any
				// other first byte is treated as an SNMP message.
				if (0 != data[0]) {
					thishost = ((pack.getAddress()).getHostAddress());
					// A reply from an address with no registered table may be an answer to a
					// broadcast, so it is looked up by message id in broadcastSessions.
					Hashtable hostPending = (Hashtable) hosts.get(thishost);
					boolean fromBroadcast = false;
					if (hostPending == null) {
						// Could be a response back from a broadcast.
						hostPending = getBroadcastMessage(SnmpAsn1.getMessageId(data));
						if (hostPending != null) {
							fromBroadcast = true;
						}
					}
					// Packets that match neither a host nor a broadcast are dropped, and are
					// traced only when tracing is on.
					if (hostPending == null) {
						String s = null;
						try {
							if (thishost != null) {
								s = "No pending queue for host "
										+ thishost.toString();
							} else {
								s = "Packet received - returned null for getHostAddress()";
							}
							if (data != null) {
								// Copies exactly getLength() bytes, because the shared buffer can
								// still hold bytes from an earlier, longer packet past that point.
								byte data2[] = new byte[pack.getLength()];
								System.arraycopy(data, 0, data2, 0, data2.length);
								OctetString data3 = new OctetString(data2);
								s = s + "\npacket was: " + data3;
							}
						} catch (Throwable tx) {
							tx.printStackTrace();
						}
						if (SnmpV1API.isTracing())
							SnmpV1API.trace(s);
						continue;
					}
					/* Get the request ID from the BER array */
					SnmpPDU pdu = null;
					int version = 0;
					Integer reqID = null;
					try {
						// 48 (0x30) is the BER SEQUENCE tag that starts every SNMP message;
						// anything else is traced as hex and skipped.
						if (data[0] != 48) {
							if (SnmpV1API.isTracing())
								SnmpV1API.trace(Hex.toString(data, 0, pack.getLength()));
							continue;
						} else {
							// s1 is the count SnmpBERlength.size reports for the outer length at
							// offset 1, so offset 1+s1 holds the version INTEGER tag. When its
							// length byte is 1, the single value byte follows; for example with s1
							// = 1 the length is at offset 3 and the version at offset 4. Otherwise
							// the value is decoded in full.
							int s1 = SnmpBERlength.size(data, 1);
							// now we really know version...
							if (data[1 + s1 + 1] == 1) {
								version = data[1 + s1 + 2];
							} else
								version = SnmpAsn1.decode_int(data, 1 + s1);
							if (version == 0) {
								pdu = SnmpAsn1.decodePDU(data, pack.getLength());
							} else if (version == 1) {
								pdu = SnmpAsn1.decodeV2PDU(data, pack.getLength());
							} else if (version == 3) {
								// v3 messages are keyed by message id
								reqID = new Integer(SnmpAsn1.getMessageId(data));
								// Version 3 replies are matched by message id rather than request
								// id, and the session owning the pending entry decodes them,
								// because decoding depends on that session.
								if (SnmpV1API.isTracing())
									SnmpV1API.trace("SnmpSocket: looking up v3 message: MessageId is "
										+ SnmpAsn1.getMessageId(data));
								pend = null;
								// The entry is only read here; it is removed or kept below under
								// the same rules as for v1/v2 replies.
								synchronized (this) {
									pend = (PendingResponse) hostPending.get(reqID);
								}
								if (pend != null) {
									try {
										pdu = pend.session.decodeMessage(data, pack.getLength());
										// An operation 7 reply to a user request is dropped unless
										// SnmpAPI.allowUserReports is set, so the entry stays
										// pending and its timer keeps running.
										if (pdu.operation == 7
												&& pend.isUserPacket
												&& !SnmpAPI.allowUserReports) {
											continue;
										}
									} catch (Exception e) {
										// For any errors, return a PDU back with
										// the decryption failed error
										pdu = pend.session.makePDU();
										pdu.errorStatus = 103; // decryption
																// failed/encoding
																// error.
									}
									if (SnmpV1API.isTracing())
										SnmpV1API.trace("SnmpSocket: made PDU");
								} else {
									if (SnmpV1API.isTracing())
										SnmpV1API.trace("SnmpSocket: pend was null - no message decoded");
								}
							} else {
								// Unknown version: dump the data and continue on.
								throw new Exception();
							}
						}
					} // end try block
					catch (Exception e) { // catch exceptions for bad responses
						try {
							if (SnmpV1API.isTracing()) {
								SnmpV1API.trace("Received some kind of bad response."
									+ "\nLength of response is:"
									+ Integer.toString(pack.getLength()));
								byte data2[] = new byte[pack.getLength()];
								System.arraycopy(data, 0, data2, 0, data2.length);
								OctetString data3 = new OctetString(data2);
								SnmpV1API.trace("Unable to decode the following PDU: "
									+ data3);
							}
							continue;
						} catch (Exception eee) {// just in case trace causes an
												// exception trap it and drop it
							System.out.println("Received some kind of bad "
								+ "response which could not not be dumped.");
							eee.printStackTrace();
							continue;
						}
					} // end catch block
					// For v1/v2 the table key is the decoded requestId; for v3 it is the message
					// id found above.
					pend = null;
					if (pdu != null) {
						if (version != 3)
							reqID = new Integer(pdu.requestId);
						synchronized (this) {
							// broadcast responses stay pending for further replies
							if (fromBroadcast) {
								// Broadcast entries are read but never removed, so replies from
								// several hosts can each be dispatched to the same pending
								// request.
								pend = (PendingResponse) hostPending.get(reqID);
							} else {
								// Removing the entry under the lock decides the race with wakeUp:
								// whichever removes it first handles the request, and the other
								// finds nothing.
								pend = (PendingResponse) hostPending.remove(reqID);
							}
						}
					}
					if (pend != null) {
						if (!fromBroadcast) {
							// The timer is cancelled only for non-broadcast requests, so a
							// broadcast stays open until its timer fires.
							TimerService.cancelWakeUp(pend.timer);
						}
						// Error status 1 with at least two varbinds goes to a separate
						// toobighandler thread, and this loop goes straight back to receiving.
						if ((pdu.errorStatus == 1)
								&& (pdu.varBindList.size() >= 2)) {
							if (SnmpV1API.isTracing())
								SnmpV1API.trace("SnmpSocket:"
									+ "Too Big handler invoked: " + pdu.toString());
							new toobighandler(pend).start();
						} else {
							/* first count it */
							int delta = (int) (System.currentTimeMillis() - pend.sendTime);
							pend.session.stats.incrReceives(delta, pdu.varBindListSize());
							SnmpV1API.getSnmpStats().incrReceives(delta,
								pdu.varBindListSize());
							// The correlator is copied from the request, because the decoded reply
							// does not carry it.
							pdu.correlator = pend.correlator;
							if (SnmpV1API.isTracing()) {
								SnmpV1API.trace("<== Response from "
									+ pend.session.currentHostname + " received by "
									+ Thread.currentThread() + "\n"
									+ pdu);
								SnmpV1API.trace("SnmpSocket:calling handleResponse"
									+ " with PDU");
							}
							// Runs on this receive thread, so slow handling delays the receipt of
							// every other reply.
							pend.handleResponse(pdu); // dispatch the work
						}
					}
				} else if (0 == data[0] && isLocalAddress(pack.getAddress())) {
					/* This is a kill packet from this host */
					synchronized (this) {
						// Only a zero-first-byte datagram from a local address stops the loop, and
						// the socket is closed while the monitor is held.
						running = false;
						sock.close();
					}
				}
			} // end try block
			catch (InterruptedIOException e) {
				// receive timed out; keep listening
			} catch (IOException eio) {
				// a punt - we don't know why we can't recvfrom()
				// so, we can't distinguish betwen a dead socket and
				// a "noop"-ish problem.
				// Best we can do is to sleep a little.
				try {
					// Receive failures other than timeouts get a 20 ms pause so that a persistent
					// error cannot spin the loop.
					Thread.sleep(20); // 20 mSec
				} catch (Throwable ignore_only) {
				}
			}
		}
	}

	/* RPC-like callback section */

	/**
	 * Close the socket.
	 */
	protected synchronized static void closeSocket() {
		// Clearing socket lets the next getSocket call build a new singleton and receiver thread.
		running = false;
		sock.close();
		socket = null;
	}

	/**
	 * Potentially open a socket to a host.
	 * @param hostname Name of the host to create a socket
	 * @return the shared socket
	 */
	protected synchronized static SnmpSocket getSocket(String hostname)
	throws SnmpUnknownHostException, SnmpSocketException {
		/*
		 * Start the shared receiver thread on first use.
		 */
		if (socket == null) {
			// The address argument is ignored by the constructor; the bind settings come from
			// SnmpV1API.
			socket = new SnmpSocket(null);
			try {
				// now pause for socket ready
				synchronized (socket) {
					// The thread is a daemon, so it does not keep the JVM alive.
					socket.setDaemon(true);
					socket.start();
					// Waits at most 1 second for run to signal that it is running; if the bind
					// failed, this simply times out.
					socket.wait(1000); // 1s
				}
			} catch (InterruptedException ignore) {
			}
		} else {
			synchronized (socket) {
				// Covers a second caller arriving while the first start-up is still in progress.
				if (!running) {
					try {
						socket.wait(1000); // 1 sec
					} catch (InterruptedException ignore) {
					}
				}
			}
		}
		/* hash of host address to its table of pending responses */
		try {
			// The host table is keyed by the resolved address string, so several sessions that
			// name the same host share one table.
			String hostAddr = InetAddress.getByName(hostname).getHostAddress();
			// An existing table is never replaced, so entries already pending for that host
			// survive.
			if (hosts.get(hostAddr) == null) {
				hosts.put(hostAddr, new Hashtable());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return socket;
	}

	/**
	 * Use counting is not done; the shared socket stays open.
	 */
	public synchronized void addUser() {
	}

	/**
	 * Use counting is not done; the shared socket stays open.
	 */
	public synchronized void removeUser() {
	}

	/**
	 * Test whether the global socket is in use.
	 * @return always true.
	 */
	public synchronized boolean inUse() {
		// The shared socket is always reported as in use, so it is never released through use
		// counting.
		return true;
	}

	/**
	 * Counts loopback, wildcard and any address bound to a local network interface as local; a
	 * lookup failure counts as not local.
	 */
	private static boolean isLocalAddress(InetAddress addr) {
		if (addr == null) {
			return false;
		}
		if (addr.isLoopbackAddress() || addr.isAnyLocalAddress()) {
			return true;
		}
		try {
			return NetworkInterface.getByInetAddress(addr) != null;
		} catch (SocketException e) {
			return false;
		}
	}

	/**
	 * Returns the host table of the session that broadcast requestId, or null when no broadcast is
	 * pending under that id.
	 */
	Hashtable getBroadcastMessage(int requestId) {
		PendingResponse pend = (PendingResponse) broadcastSessions.get(new Integer(requestId));
		if (pend == null) {
			return null;
		}
		return (Hashtable) hosts.get(pend.session.getIpAddress());
	}

	/**
	 * Returns null when the receiver is not running or encoding throws SnmpEncodeException, and
	 * callers treat null as a send failure.
	 */
	protected DatagramPacket encodeThePDU(SnmpSession sess,SnmpPDU spdu,boolean sync){
		DatagramPacket pack = null;

		// Community-string sessions copy the set community octets for operation 3 and the get
		// community octets for every other operation.
		if(sess.securityInfo instanceof SessionInfoCommString){
			if(spdu.operation != 3){
				spdu.communityString=((SessionInfoCommString)sess.securityInfo).getCommunityNameOctet;
			}
			else{
				spdu.communityString=((SessionInfoCommString)sess.securityInfo).setCommunityNameOctet;
			}
		}

		if (running) {

			//Assign a new request id
		    if (spdu.get_type() != 2) {
			    // Synchronous callers draw ids from the poll sequence and others from the request
			    // sequence; PDUs of type 2 keep the id they already have.
			    if (sync) {
				   spdu.requestId = RequestId.newPollId();
			    }
			    else {
			   	   spdu.requestId = RequestId.newRequestId();
			    }
		    }

			try {
				if (SnmpV1API.isTracing())
					SnmpV1API.trace("encoding.... " + spdu.toString() + " ---- " + sess.securityInfo.toString());

			    byte data[] = null;
			    // Version 0 uses the v1 encoder, 1 the v2 encoder and 3 the v3 encoder, with the
			    // matching PDU subclass cast for each.
			    switch (spdu.version) {
			        case 0:
			            data = SnmpAsn1.encode(spdu,sess.securityInfo);
			            break;
			        case 1:
			            data = SnmpAsn1.encodeV2PDU((SnmpV2PDU)spdu, sess.securityInfo);
			            break;
                    case 3:
                    	data = SnmpAsn1.encodeV3PDU((SnmpV3PDU)spdu,sess.securityInfo);
                    	break;
			        default:
			            SnmpV1API.trace("Invalid PDU version encountered - " + spdu.toString());
			            break;
			    }
				// Addressed to the session's resolved address and remotePort.
				pack = new DatagramPacket(data, data.length,
						sess.getInetAddress(),sess.remotePort);
				if (SnmpV1API.isTracing()) {
					SnmpV1API.trace("BER=" + Hex.toString(data, 0, data.length));
					SnmpAsn1.prettyPrint(data, data.length);
				}
			} catch (SnmpEncodeException e) {
				SnmpV1API.trace("Encode error encountered:" + e.toString());
				e.printStackTrace();
			}
		}
		return pack;
	}

	/*
	 * Send a PDU and keep track of its pending response, so the receive
	 * thread can dispatch the reply and the timer can drive retries and
	 * timeouts. Failures are reported back through the pending response.
	 * Returns true if the message was sent.
	 */
	protected boolean send(SnmpSession sess, SnmpPDU spdu,Queue fifo,Object user,Object userContext,
	boolean renegotiating){
		// Delegates with userRequest set to true.
		return(send(sess, spdu, true, fifo, user, userContext, renegotiating));
	}

	protected synchronized boolean send(SnmpSession sess, SnmpPDU spdu,
	boolean userRequest, Queue fifo, Object user, Object user_context,
	boolean renegotiating) {
		if (sess.closed && SnmpV1API.isTracing()) {
			SnmpV1API.trace("Closed session - " + sess + ":" + spdu);
		}
		SnmpPDU pdu = null;

		// A new entry starts with the session's full retries and timeout; the receive loop and
		// wakeUp both work on this object.
		PendingResponse pend = new PendingResponse(sess,
				0,
				sess.retries,
				sess.timeout, null,
				spdu.correlator,
				userRequest, fifo, user, user_context);

		DatagramPacket pack = null;
		boolean success = true;
		if (sess.transmit_state == 1) {
			// While transmit_state is 1, or while the session is switching and this is not a
			// renegotiation, nothing is sent and status 100 is delivered; success stays true in
			// these cases.
			pdu = pend.session.makePDU(); // get one
			pdu.errorStatus = 100;
		} else if (sess.isSwitching() && !renegotiating) {
			pdu = pend.session.makePDU(); // get one
			pdu.errorStatus = 100;
		} else {
			// Encoding can assign a fresh request id, so the key below is read only after this
			// call.
			pack = encodeThePDU(sess,spdu,false);
			if ((pack != null) && running && !sess.closed) {
				pend.pack = pack;
				// The table key is getCorrelatorValue(), while the receive loop looks up by the
				// reply's requestId, so a reply matches only when the two are equal.
				pend.reqID = spdu.getCorrelatorValue();
				Integer requestIdHashtableEntry = new Integer(pend.reqID);
				if (SnmpV1API.isTracing())
					SnmpV1API.trace("SnmpSocket: saving away a message: RequestId is "
						+ spdu.requestId);
				Hashtable hostTable;
				Timer timer = null;
				// The entry and its timer are registered before sock.send, so a reply that arrives
				// quickly still finds its entry.
				synchronized (this) {
					// Requires that getSocket was called for this host, because no table is
					// created here.
					hostTable = (Hashtable) hosts.get(sess.getIpAddress());
					hostTable.put(requestIdHashtableEntry, pend);
					if (sess.isBroadcast) {
						broadcastSessions.put(requestIdHashtableEntry, pend);
					}
					timer = TimerService.scheduleWakeUp(sess.timeout, this, pend);
					pend.timer = timer;
				}
				try {
					if (SnmpV1API.isTracing())
						SnmpV1API.trace("Sending on socket");
					sock.send(pack);
					pend.session.stats.incrSends(spdu.varBindListSize());
					pend.session.stats.setLastUsed(pend.sendTime);
					SnmpV1API.getSnmpStats().incrSends(spdu.varBindListSize());
					// For sessions that cannot replay messages, a copy of the v3 PDU is kept and
					// the packet is cleared, so wakeUp re-encodes on each retry.
					if (!sess.canReplayMessages) {
						// keep a copy so retries re-encode the message
						pend.pdu = new SnmpV3PDU((SnmpV3PDU) spdu);
						pend.pack = null;
					}
				} catch (Exception e) {
					e.printStackTrace();
					if (e instanceof IOException || e instanceof SnmpEncodeException) {
						// reported as a send failure below
					}
					// Undoing the registration keeps the timer from firing later for a request
					// that was never sent.
					synchronized (this) {
						hostTable.remove(requestIdHashtableEntry);
						TimerService.cancelWakeUp(timer);
					}
					success = false;
					pdu = pend.session.makePDU(); // get one
					pdu.errorStatus = 101;
				}
			} else {
				// Status 102 covers a null packet, a stopped receiver or a closed session.
				success = false;
				pdu = pend.session.makePDU(); // get one
				pdu.errorStatus = 102;
			}
		}
		// Report failures back through the pending response.
		if (pdu == null) {
			// A null pdu means the request is on the wire and its answer will come from run or
			// wakeUp.
			if (SnmpV1API.isTracing())
				SnmpV1API.trace("==> Sent request to "
					+ sess.currentHostname + " by " + Thread.currentThread() + "\n"
					+ spdu);
		} else {
			// The failure PDU copies the request's id and correlator so the handler can match it
			// to the request.
			pdu.requestId = spdu.requestId; // set this
			pdu.operation = 2;
			pdu.correlator = spdu.correlator;
			if (SnmpV1API.isTracing()) {
				String reason = "send error";
				if (pdu.errorStatus == 102) {
					reason = "closed session";
				} else if (sess.transmit_state == 1) {
					reason = "timeoout without transmit to clear messages";
				}
				SnmpV1API.trace("Send failed to "
					+ sess.currentHostname + " by " + Thread.currentThread() + " due to "
					+ reason + "\n"
					+ spdu);
			}
			// Failures are delivered synchronously on the caller's thread before this method
			// returns.
			pend.handleResponse(pdu);
		}
		return success;
	}

	/**
	 * Resends an already encoded packet: a new poll id is patched into its bytes, so nothing is
	 * re-encoded.
	 */
	protected boolean send(SnmpSession sess, SnmpPDU spdu, DatagramPacket pack,
	Queue fifo, Object user, Object user_context) {
		SnmpPDU pdu = null;

		PendingResponse pend = new PendingResponse(sess,
				0,
				sess.retries,
				sess.timeout, null,
				spdu.correlator,
				true, fifo, user, user_context);

		boolean success = true;
		// A fresh id is drawn even when the method fails before sending, and it is reported in the
		// failure PDU.
		int reqID = RequestId.newPollId(); // same as spdu reqid
		if (sess.transmit_state == 1) {
			pdu = pend.session.makePDU(); // get one
			pdu.errorStatus = 100;
		} else if (sess.isSwitching()) {
			pdu = pend.session.makePDU(); // get one
			pdu.errorStatus = 100;
		} else { // good to go
			// The caller's packet is stored as-is, so every retry resends this same byte array.
			pend.pack = pack;
			pend.reqID = reqID;
			spdu.requestId = reqID;
			if ((pack != null) && running && !sess.closed) {
				byte[] data2 = pack.getData();
				// The four bytes at requestIdPos are overwritten big-endian; for example id
				// 0x01020304 becomes 01 02 03 04. The encoded id must already occupy exactly four
				// bytes there.
				int reqIdOffset = spdu.requestIdPos;
				// patch the new request id into the encoded packet, big-endian
				data2[reqIdOffset] = (byte) ((reqID >> 24) & 0xff);
				data2[reqIdOffset + 1] = (byte) ((reqID >> 16) & 0xff);
				data2[reqIdOffset + 2] = (byte) ((reqID >> 8) & 0xff);
				data2[reqIdOffset + 3] = (byte) (reqID & 0xff);
				Integer requestIdHashtableEntry = new Integer(spdu
						.getCorrelatorValue());
				Hashtable hostTable;
				Timer timer = null;
				// Registered before sending, for the same reason as in the other send method; no
				// broadcast entry is made here.
				synchronized (this) {
					hostTable = (Hashtable) hosts.get(sess.getIpAddress());
					hostTable.put(requestIdHashtableEntry, pend);
					timer = TimerService.scheduleWakeUp(sess.timeout, this, pend);
					pend.timer = timer;
				}
				try {
					// Only IOException is caught here, and it undoes the registration.
					sock.send(pack);
					pend.session.stats.incrSends(spdu.varBindListSize());
					SnmpV1API.getSnmpStats().incrSends(spdu.varBindListSize());
				} catch (IOException ioe) {
					synchronized (this) {
						hostTable.remove(requestIdHashtableEntry);
						TimerService.cancelWakeUp(timer);
					}
					success = false;
					pdu = pend.session.makePDU(); // get one
					pdu.errorStatus = 101;
				}
			} else {
				success = false;
				pdu = pend.session.makePDU(); // get one
				pdu.errorStatus = 102;
			}
		}
		// Report failures back through the pending response.
		if (pdu == null) {
			if (SnmpV1API.isTracing())
				SnmpV1API.trace("==> Sent request to "
					+ sess.currentHostname + " by " + Thread.currentThread() + "\n"
					+ spdu);
		} else {
			pdu.requestId = reqID; // set this
			pdu.operation = 2;
			pdu.correlator = spdu.correlator;
			if (SnmpV1API.isTracing()) {
				String reason = "send error";
				if (pdu.errorStatus == 102) {
					reason = "closed session";
				} else if (sess.transmit_state == 1) {
					reason = "timeoout without transmit to clear messages";
				}
				SnmpV1API.trace("Send failed to "
					+ sess.currentHostname + " by " + Thread.currentThread() + " due to "
					+ reason + "\n"
					+ spdu);
			}
			pend.handleResponse(pdu);
		}

		return success;
	}

	/* In timer thread context, repost or retry the timed out request */
	public void wakeUp(Object data) {
		// Runs on the timer thread, and the data argument is always the PendingResponse passed
		// when the timer was scheduled.
		PendingResponse pend = (PendingResponse) data;
		boolean sendmsg = false;
		Timer timer = null;
		boolean wasPresent = false;
		Integer requestIdHashtableEntry = new Integer(pend.reqID);
		Hashtable hostTable;
		// Only the table check and the rescheduling happen under the lock; the resend happens
		// outside it.
		synchronized (this) {
			hostTable = (Hashtable) hosts.get(pend.session.getIpAddress());
			// A missing entry means the receive loop, closedSession or an earlier wake-up already
			// handled the request, so nothing more is done.
			if (hostTable.containsKey(requestIdHashtableEntry)) {
				wasPresent = true;
				// With retries 2, the first two wake-ups leave 1 and then 0 and resend each time;
				// the third leaves -1, so the request is sent three times in all.
				pend.retries--;
				// Broadcast sessions are never resent: their entry is removed on the first
				// wake-up, and a timeout PDU follows only when the count is already negative.
				if ((pend.retries >= 0) && (!pend.session.isBroadcast)) {
					sendmsg = true;
					// Incremental backoff doubles the wait each time, for example 1000, then 2000,
					// then 4000 ms.
					if (SnmpV1API.useIncrementalBackoff) {
						pend.timeout = pend.timeout + pend.timeout;
					}
					timer = TimerService.scheduleWakeUp(pend.timeout, this, pend);
					pend.timer = timer;
				} else {
					hostTable.remove(requestIdHashtableEntry);
				}
			}
		}
		if (sendmsg) {
			try {
				DatagramPacket pack = null;
				// A null packet means the message must be re-encoded from the saved v3 PDU copy.
				if (pend.pack != null) {
					pack = pend.pack;
				} else {
					pack = encodeThePDU(pend.session, (SnmpV3PDU) pend.pdu,false);
				}
				sock.send(pack);
				pend.session.stats.incrRetries();
				SnmpV1API.getSnmpStats().incrRetries();
			} catch (IOException ioe) {
				synchronized (this) {
					// ensure we do get it back
					hostTable.remove(requestIdHashtableEntry);
					TimerService.cancelWakeUp(timer);
				}
				// A failed resend sets retries to -1, so the code below delivers a status-100
				// timeout to the handler.
				pend.retries = -1; // forces timeout handler
			}
		}
		if (wasPresent) {
			// The timeout PDU carries the original id and correlator and counts as a timeout plus
			// a zero-varbind receive in both sets of statistics.
			if (pend.retries < 0) {
				// drop the message
				SnmpPDU pdu = pend.session.makePDU(); // get one
				pdu.errorStatus = 100;
				pdu.operation = 2;
				pdu.requestId = pend.reqID; // plug in requestID
				pdu.correlator = pend.correlator;
				int delta = (int) (System.currentTimeMillis() - pend.sendTime);
				pend.session.stats.incrTimeouts();
				pend.session.stats.incrReceives(delta, 0);
				SnmpV1API.getSnmpStats().incrTimeouts();
				SnmpV1API.getSnmpStats().incrReceives(delta, 0);
				if (SnmpV1API.isTracing())
					SnmpV1API.trace("<== Response " + pend.reqID
						+ " from " + pend.session.currentHostname + " timed out by "
						+ Thread.currentThread());
				pend.handleResponse(pdu); // direct
			} else {
				// With backoff on, timeout/2 in this trace is the wait that just expired.
				if (SnmpV1API.isTracing()) {
					SnmpV1API.trace("<== Response " + pend.reqID
						+ " from " + pend.session.currentHostname + " remaining retries = "
						+ pend.retries + " out of " + pend.session.retries
						+ ", timeout = " + (pend.timeout / 2) + ", by "
						+ Thread.currentThread());
				}
			}
		}
	}

	/**
	 * Walk the hash table clearing out any pending responses for the
	 * Snmp session.
	 * This needs to minimize the use of synchronized
	 * @param sess Snmp session for the host being closed
	 */
	protected void closedSession(SnmpSession sess) {
		// The host table is shared by every session to this address, so each entry is checked
		// against sess before it is failed.
		Hashtable hostTable = (Hashtable) hosts.get(sess.getIpAddress());
		if (hostTable.size() > 0) {
			// The keys are iterated from a clone, so the lock is not held for the whole walk and
			// handleResponse runs outside it.
			Hashtable backup = (Hashtable) hostTable.clone();
			Enumeration e = backup.keys();
			while (e.hasMoreElements()) {
				Integer hashKey = (Integer) e.nextElement();
				PendingResponse pend = null;
				// a little overkill with so many synch()s
				synchronized (this) {
					// Each key is read again under the lock, because the receive thread or a timer
					// may have removed it since the clone was taken.
					pend = (PendingResponse) hostTable.get(hashKey);
					if ((pend != null) && (pend.session == sess)) {
						hostTable.remove(hashKey);
					} else {
						pend = null;
					}
				}
				// Each removed entry gets a status-102 PDU carrying its id and correlator,
				// delivered on the calling thread; its timer is not cancelled here, but wakeUp
				// will find no entry.
				if (pend != null) {
					SnmpPDU pdu = pend.session.makePDU();
					pdu.errorStatus = 102;
					pdu.requestId = pend.reqID; // plug in requestID
					pdu.operation = 2;
					pdu.correlator = pend.correlator;
					pend.handleResponse(pdu);
				}
			}
		}
	}

	/**
	 * Utility to ask socket's local port.
	 * @return local port, or zero
	 */
	protected int getLocalPort() {
		// Returns zero when the socket could not be bound.
		int localPort = 0;
		if (sock != null) {
			localPort = sock.getLocalPort();
		}
		return localPort;
	}
}
