package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.misc.BASE64Encoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * implementation of javax.net.SocketFactory
 * This is specific to tunnel through HTTP Proxy
 *
 */
public class HTTPProxySocketFactory extends SocketFactory{
	final static String COPYRIGHT = "Licensed Materials - Property of IBM, " +
			"(C) COPYRIGHT 2007, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, " +
			"Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final long serialVersionUID =1L;
	private static final String CLASS = HTTPProxySocketFactory.class.getName();
	/** Used for proxy connection, this constant represents the basic authorization */
	public static final int AUTH_BASIC = 1;
	/** use this variable to decide whether to use proxy default value is true */
	private boolean enableProxy_ = true;
	public boolean isEnableProxy() {
		return enableProxy_;
	}
	public void setEnableProxy(boolean enableProxy_) {
		this.enableProxy_ = enableProxy_;
	}
	/** host name of the proxy server */
	private String proxyHost_;
	/** port of the proxy server */
	private int proxyPort_;
	/** authentication type of the proxy server */
	private int authType_;
	/** Proxy user name */
	private String proxyUserName_;
	/** proxy user password */
	private String proxyPassword_;
	/** authentication credential of the proxy server. this only supported basic credential */
	private String proxyCredential_ = null;

  /**
   * @param proxyHost 	    --- naming of server
   * @param proxyPort		---	port of server
   * @param authType	    --- authentication type
   * @param userName      ---     user name of the account
   * @param password --- user password
   */
  public HTTPProxySocketFactory(String proxyHost, int proxyPort, int authType, String userName,String password) {
    this.proxyHost_ = proxyHost;
    this.proxyPort_ = proxyPort;
    this.authType_ = authType;
    this.proxyUserName_ = userName;
		this.proxyPassword_ = password;
  }

  /**
   * This constructor expects the credential already converted to BASE64 encoding
   * @param proxyHost 	    --- naming of server
   * @param proxyPort		---	port of server
   * @param credential	 --- for basic, it is userid:password pair, encoded with BASE64
   *
   */
  public HTTPProxySocketFactory(java.lang.String proxyHost, int proxyPort,
			String credential) {
		// This constructor always selects basic authorization. User name and password stay null,
		// so only the given credential is used.
		this.authType_ = AUTH_BASIC;
		this.proxyHost_ = proxyHost;
		this.proxyPort_ = proxyPort;
		this.proxyCredential_  = credential;
	}

  public boolean isAuth(){
	  // Credentials count as present if a ready credential was given, or if both user name and
	  // password are non-null. A user name alone does not count.
	  return this.proxyCredential_!=null||(proxyUserName_!=null&&proxyPassword_!=null);
  }
	/** get authentication type defined in HTTPProxySocketFactory.*/
	public int getAuthType() {
		return this.authType_;
	}

	/** if the auth credential was separately set i.e. userName, password,
	 * it is certainly not in base64 encoding format, so that we need to convert
	 * to base 64 encoding for basic authentication type
	 */
	public String toBasicCredential() {
		// Returns null when there are no credentials. A credential passed to the constructor is
		// returned as is, without re-encoding.
		if (!isAuth()) {
			return null;
		} else if (this.proxyCredential_ != null) {
			return this.proxyCredential_;
		} else {
			BASE64Encoder be=new com.ibm.misc.BASE64Encoder();
  		    // Builds the basic credential as BASE64 of "user:password", encoded with the platform
  		    // default charset. For example, "u:p" encodes to "dTpw".
  		    return be.encode((this.proxyUserName_+":"+this.proxyPassword_).getBytes());
		}


	}

  /**
   * Send the HTTP CONNECT request using any authorization credentials provided
   * before returning back.
   */
  private void doTunnelHandshake(Socket tunnel, String host, int port)
      throws IOException
  {
	  	Trace.info(CLASS, "doTunnelHandshake", "Shake hand with HTTP proxy. The host is: " +host +" and port is " + port, null);
        OutputStream out = tunnel.getOutputStream();
        String msg = null;
        if(this.isAuth()){
        	// Only basic authorization (AUTH_BASIC) is sent. Any other type with credentials
        	// present is rejected before anything is written to the proxy.
        	if (  1== this.authType_)
        	{
        	msg = "CONNECT " + host+":"+port + " HTTP/1.0\r\n"
        	        + "Proxy-Authorization: Basic "+toBasicCredential()+"\r\n"
        	        + "User-Agent: "
        	        + sun.net.www.protocol.http.HttpURLConnection.userAgent
        	        + "\r\n\r\n";
           } else{
        	   String authType = (new Integer(this.authType_)).toString();
        	   IOException ioe = new IOException     (  ECCMessage.getString("connFtpAuthNotSupported", authType  )  );
        	       Trace.severe(CLASS, "doTunnelHandshake", ioe);
        	       throw ioe;
           }
        }
        else
        {
        	// Without credentials the CONNECT request carries no Proxy-Authorization header,
        	// whatever authType_ holds.
        	msg = "CONNECT " + host+":"+port + " HTTP/1.0\r\n"
    	        + "User-Agent: "
    	        + sun.net.www.protocol.http.HttpURLConnection.userAgent
    	        + "\r\n\r\n";
        }
        byte b[];
        try {
            /*
             * We really do want ASCII7 -- the http protocol doesn't change
             * with locale.
             */
            b = msg.getBytes("ASCII7");
        } catch (UnsupportedEncodingException ignored) {
            /*
             * If ASCII7 isn't there, something serious is wrong, but
             * Paranoia Is Good (tm)
             */
            b = msg.getBytes();
        }
        // The request must be flushed before reading, because the proxy sends no reply until it
        // has received the full request.
        out.write(b);
        out.flush();

        /*
         * We need to store the reply so we can create a detailed
         * error message to the user.
         */
        byte reply[] = new byte[200];
        int replyLen = 0;
        int newlinesSeen = 0;
        boolean headerDone = false;        /* Done on first newline */

        InputStream in = tunnel.getInputStream();

        // Reads the proxy reply one byte at a time until an empty line, so no byte after the
        // response headers is taken from the stream. Those later bytes belong to the tunnelled
        // connection.
        while (newlinesSeen < 2)
        {
            int i = in.read();
            // A stream that closes before the blank line means the proxy dropped the connection
            // during the handshake.
            if (i < 0) {
            	 IOException ioe = new IOException(ECCMessage.getString("connFtpTunnelHTTPFailed"));
            	  Trace.severe(CLASS, "doTunnelHandshake", ioe);
            	  throw ioe;
               }
            if (i == '\n') {
                headerDone = true;
                ++newlinesSeen;
            } else if (i != '\r') {
                // Any byte other than CR or LF resets the count, so only two consecutive line ends
                // (a blank line, CR ignored) end the header block.
                newlinesSeen = 0;
                // Only the status line is kept, capped at 200 bytes. Longer lines are truncated
                // but still read to the end.
                if (!headerDone && replyLen < reply.length) {
                    reply[replyLen++] = (byte) i;
                }
            }
        }

        /*
         * Converting the byte array to a string is slightly wasteful
         * in the case where the connection was successful, but it's
         * insignificant compared to the network overhead.
         */
        String replyStr;
        try {
            replyStr = new String(reply, 0, replyLen, "ASCII7");
        } catch (UnsupportedEncodingException ignored) {
            replyStr = new String(reply, 0, replyLen);
        }

        /* Accept a 200 status line from either an HTTP/1.0 or an HTTP/1.1 proxy */
        if (!replyStr.startsWith("HTTP/1.0 200") && !replyStr.startsWith("HTTP/1.1 200")) {
        	// The proxy's status line is logged here. The thrown message carries no proxy detail.
        	Trace.info(CLASS, "doTunnelHandshake", "Unable to tunnel through "+this.proxyHost_+":"+this.proxyPort_ +".  Proxy returns \"" +replyStr+"\"", null);
        	throw new IOException (ECCMessage.getString("connFtpTunnelHTTPFailed"));
        }

	/* tunneling Handshake was successful! */
  }

  /**
   * @see javax.net.SocketFactory#createSocket(java.lang.String, int)
   */
  public Socket createSocket(String host, int port) throws IOException {
    Socket s=null;
    if(isEnableProxy()){
	    // The socket connects to the proxy, and the handshake then asks the proxy to open a tunnel
	    // to host:port. On success the returned socket carries the tunnelled stream.
	    s = new Socket(this.proxyHost_,this.proxyPort_);
	    doTunnelHandshake(s,host,port);
    }else{
    	// With the proxy disabled, the factory connects straight to the target and ignores the
    	// proxy settings.
    	s = new Socket(host,port);
    }
    return s;
  }

  /**
   * @see javax.net.SocketFactory#createSocket(java.lang.String, int, java.net.InetAddress, int)
   */
  public Socket createSocket(String host, int port, InetAddress localAddr, int localPort) throws IOException {
	//local address and port are ignored
	return this.createSocket(host, port);
  }

  /**
   * @see javax.net.SocketFactory#createSocket(java.net.InetAddress, int)
   */
  public Socket createSocket(InetAddress host, int port) throws IOException {
    // The address is passed on as a literal IP string, so the CONNECT request names the IP rather
    // than a host name.
    return this.createSocket(host.getHostAddress(), port);
  }

  /**
   * @see javax.net.SocketFactory#createSocket(java.net.InetAddress, int, java.net.InetAddress, int)
   */
  public Socket createSocket(InetAddress address, int port, InetAddress localAddr, int localPort) throws IOException {
	//local address and port are ignored
	return this.createSocket(address.getHostAddress(), port);
  }
}
