/*
 * Holds the trust store and key store file paths and their pass phrases as four serializable
 * strings. SSlSettingsDialog reads all four through the getters to prefill its fields. The
 * constructor routes each argument through its setter, storing values as given, nulls included.
 */
package com.seldelor.gui.client.access;

import java.io.Serializable;

class SSLSettingsData implements Serializable
{
	public SSLSettingsData(String sFile, String sPhrase, String kFile, String kPhrase)
	{
		setTrustStoreFile(sFile);
		setTrustStorePhrase(sPhrase);
		setKeyStoreFile(kFile);
		setKeyStorePhrase(kPhrase);
	}
	public String getTrustStoreFile() {
		return trustStoreFile;
	}
	public void setTrustStoreFile(String trustStoreFile) {
		this.trustStoreFile = trustStoreFile;
	}
	public String getTrustStorePhrase() {
		return trustStorePhrase;
	}
	public void setTrustStorePhrase(String trustStorePhrase) {
		this.trustStorePhrase = trustStorePhrase;
	}
	public String getKeyStoreFile() {
		return keyStoreFile;
	}
	public void setKeyStoreFile(String keyStoreFile) {
		this.keyStoreFile = keyStoreFile;
	}
	public String getKeyStorePhrase() {
		return keyStorePhrase;
	}
	public void setKeyStorePhrase(String keyStorePhrase) {
		this.keyStorePhrase = keyStorePhrase;
	}
	private static final long serialVersionUID = 1079331146187718189L;
	private String trustStoreFile;
	private String trustStorePhrase;
	private String keyStoreFile;
	private String keyStorePhrase;
}
