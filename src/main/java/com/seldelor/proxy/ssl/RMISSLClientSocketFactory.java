/*
 * Opens client sockets for RMI over SSL/TLS that check the server against certificates in a JKS
 * truststore. The truststore path is the constructor argument, else the javax.net.ssl.trustStore
 * system property, else etc/jssecacerts.cert under the Props home directory. Every createSocket
 * call reads that file, builds trust managers and a context, then connects, so nothing is cached
 * between sockets.
 */
package com.seldelor.proxy.ssl;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.ssl.messages.ProxySslLocalizedMessages;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class RMISSLClientSocketFactory implements RMIClientSocketFactory, Serializable 
{
	private static final Logger logger = LogFactory.getLogger(RMISSLClientSocketFactory.class);
	/**
	 * Null means the path is worked out again on each call, first from the system property, then
	 * from the Props home.
	 */
	private String passedInTrustStore_ = null;
	public RMISSLClientSocketFactory(String trustStore)
	{
		logger.info("Setting the truststore to " + trustStore);
		passedInTrustStore_ =  trustStore;
	}
	public RMISSLClientSocketFactory()
	{
	}
	/**
	 * A new SSLContext and truststore are built for every socket, so a changed truststore file
	 * takes effect on the next connection. Any failure is printed and thrown as an IOException.
	 */
	public Socket createSocket(String host, int port) throws IOException 
	{
		 try 
		 {
			 SSLContext ctx = null;
			 TrustManagerFactory kmf = null;
			 KeyStore ks = null;
			 InputStream keyStream = null;
			 // A null password makes KeyStore.load skip the integrity check, so no truststore
			 // password is needed.
			 char[] passphrase = null ;
			 try 
			 {
				 // If the "SSL_TLS" protocol name is not available from the installed providers,
				 // the code falls back to "TLS". If that is also missing, the outer catch
				 // throws an IOException.
				 ctx = SSLContext.getInstance("SSL_TLS");
			 } 
			 catch(NoSuchAlgorithmException eInst) 
			 {
				 System.err.println(ProxySslLocalizedMessages.getString("RMISSLClientSocketFactory.I.1000"));
				 logger.info(ProxySslLocalizedMessages.getString("RMISSLClientSocketFactory.I.1001"));
				 ctx = SSLContext.getInstance("TLS");
			 }
			 String kmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
			 kmf = TrustManagerFactory.getInstance(kmfAlgorithm);
			 ks = KeyStore.getInstance("JKS");
			 String trustStore = passedInTrustStore_;
			 if (trustStore == null) 
			 {
				 logger.info("Truststore is not set by the creator, trying property ");
				 trustStore = System.getProperty("javax.net.ssl.trustStore");
				 if (trustStore == null) 
				 {
					 logger.info("Truststore is still null, trying Props");
					 // With a Props home of /opt/app this gives /opt/app/etc/jssecacerts.cert; a
					 // missing file surfaces as FileNotFoundException from the FileInputStream
					 // below.
					 trustStore = Props.getHome() + "/etc/jssecacerts.cert";
				 }
			 }
			 logger.info(ProxySslLocalizedMessages.getFormattedString("RMISSLClientSocketFactory.I.1002",new Object[]{trustStore}));
			 keyStream = new FileInputStream(trustStore);
			 try
			 {
				 ks.load(keyStream, passphrase);
			 }
			 finally
			 {
				 // Runs even when load fails on a bad or corrupt file, so the file handle is not
				 // left open.
				 keyStream.close();
			 }
			 logger.info(ProxySslLocalizedMessages.getString("RMISSLClientSocketFactory.I.1003"));
			 kmf.init(ks);
			 logger.info(ProxySslLocalizedMessages.getString("RMISSLClientSocketFactory.I.1004"));
			 // Key managers and the random source are null, so the provider's defaults are used
			 // for both.
			 ctx.init(null, kmf.getTrustManagers(), null);
			 logger.info(ProxySslLocalizedMessages.getString("RMISSLClientSocketFactory.I.1005"));
			 SSLSocketFactory factory = ctx.getSocketFactory();
			 logger.info(ProxySslLocalizedMessages.getString("RMISSLClientSocketFactory.I.1006"));
			 // The TCP connection to host and port is made here; the TLS handshake starts on first
			 // I/O or an explicit startHandshake.
			 SSLSocket socket = (SSLSocket) factory.createSocket(host, port);
			 logger.info(ProxySslLocalizedMessages.getString("RMISSLClientSocketFactory.I.1007"));
			 return socket;
		 } 
		 catch (IOException e) 
		 {
			 e.printStackTrace();
			 throw e;
		 }
		 catch (Exception e) 
		 {
			 e.printStackTrace();
			 // Checked security exceptions such as KeyStoreException or KeyManagementException are
			 // wrapped with the original as cause, because createSocket may only throw
			 // IOException.
			 throw new IOException(e.getMessage(), e);
		 }
	}
}
