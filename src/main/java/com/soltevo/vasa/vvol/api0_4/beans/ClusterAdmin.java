package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * toString is the inherited reflective dump. It walks vservers, aggregates, licenses and the
 * derived version getters, but omits the password getter.
 */
@XmlRootElement
public class ClusterAdmin extends BaseAPIObjectWithID {

	private static final long serialVersionUID = -6157206208868918863L;

	private List<StorageController> vservers;

	private String controllerIp;
	private String controllerUsername;
	private String controllerPassword;
	private boolean useSsl;
	private String controllerPort;

	private String name;
	private String uuid;

	private String failedReason;

	private Set<String> licenses;

	private List<Aggregate> aggregates;

	/**
	 * Version parts are kept as the strings received; only versionPatch is split, by the two
	 * methods below.
	 */
	private String versionGeneration;
	private String versionMajor;
	private String versionMinor;
	private String versionPatch;

	/**
	 * @return the versionGeneration
	 */
	public final String getVersionGeneration() {
		return versionGeneration;
	}

	/**
	 * @param versionGeneration
	 *            the versionGeneration to set
	 */
	public final void setVersionGeneration(String versionGeneration) {
		this.versionGeneration = versionGeneration;
	}

	/**
	 * @return the versionMajor
	 */
	public final String getVersionMajor() {
		return versionMajor;
	}

	/**
	 * @param versionMajor
	 *            the versionMajor to set
	 */
	public final void setVersionMajor(String versionMajor) {
		this.versionMajor = versionMajor;
	}

	/**
	 * @return the versionMinor
	 */
	public final String getVersionMinor() {
		return versionMinor;
	}

	/**
	 * @param versionMinor
	 *            the versionMinor to set
	 */
	public final void setVersionMinor(String versionMinor) {
		this.versionMinor = versionMinor;
	}

	/**
	 * @return the versionPatch
	 */
	public final String getVersionPatch() {
		return versionPatch;
	}

	/**
	 * @param versionPatch
	 *            the versionPatch to set
	 */
	public final void setVersionPatch(String versionPatch) {
		this.versionPatch = versionPatch;
	}

	/**
	 * Capital letters just before the first digit of versionPatch. Example: "P2" gives "P", "RC1"
	 * gives "RC", "2" gives "". Lower-case letters are not captured, so "p2" gives "". Returns
	 * null when versionPatch is null or has no digit.
	 */
	public String getVersionPatchSuffix() {
		String suffix = null;
		if (this.versionPatch != null) {
			Matcher m = Pattern.compile(
					"([A-Z]*)\\d").matcher(this.versionPatch);
			if (m.find()) {
				suffix = m.group(1);
			}
		}
		return suffix;
	}

	/**
	 * A single digit following any capital letters. Example: "P2" gives "2", and "P12" gives "1".
	 * Returns null when versionPatch is null or has no digit.
	 */
	public String getVersionPatchDigits() {
		String patchDigits = null;
		if (this.versionPatch != null) {
			Matcher m = Pattern.compile(
					"[A-Z]*(\\d)").matcher(this.versionPatch);
			if (m.find()) {
				patchDigits = m.group(1);
			}
		}
		return patchDigits;
	}

	/**
	 * @return the vservers
	 */
	@XmlElement
	public List<StorageController> getVservers() {
		return vservers;
	}

	/**
	 * @param vservers
	 *            the vservers to set
	 */
	public void setVservers(List<StorageController> vservers) {
		this.vservers = vservers;
	}

	/**
	 * @return the controllerIp
	 */
	@XmlElement
	public String getControllerIp() {
		return controllerIp;
	}

	/**
	 * @param controllerIp
	 *            the controllerIp to set
	 */
	public void setControllerIp(String controllerIp) {
		this.controllerIp = controllerIp;
	}

	/**
	 * @return the controllerUsername
	 */
	@XmlElement
	public String getControllerUsername() {
		return controllerUsername;
	}

	/**
	 * @param controllerUsername
	 *            the controllerUsername to set
	 */
	public void setControllerUsername(String controllerUsername) {
		this.controllerUsername = controllerUsername;
	}

	/**
	 * @return the controllerPassword
	 */
	@XmlElement
	public String getControllerPassword() {
		return controllerPassword;
	}

	/**
	 * @param controllerPassword
	 *            the controllerPassword to set
	 */
	public void setControllerPassword(String controllerPassword) {
		this.controllerPassword = controllerPassword;
	}

	/**
	 * @return the useSsl
	 */
	@XmlElement
	public boolean isUseSsl() {
		return useSsl;
	}

	@XmlElement
	public boolean getUseSsl() {
		return useSsl;
	}

	/**
	 * @param useSsl
	 *            the useSsl to set
	 */
	public void setUseSsl(boolean useSsl) {
		this.useSsl = useSsl;
	}

	/**
	 * @return the controllerPort
	 */
	@XmlElement
	public String getControllerPort() {
		return controllerPort;
	}

	/**
	 * @param controllerPort
	 *            the controllerPort to set
	 */
	public void setControllerPort(String controllerPort) {
		this.controllerPort = controllerPort;
	}

	/**
	 * @return the name
	 */
	@XmlElement
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the uuid
	 */
	@XmlElement
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the failedReason
	 */
	@XmlElement
	public String getFailedReason() {
		return failedReason;
	}

	/**
	 * @param failedReason
	 *            the failedReason to set
	 */
	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	/**
	 * @return the licenses
	 */
	@XmlElement
	public Set<String> getLicenses() {
		return licenses;
	}

	/**
	 * @param licenses
	 *            the licenses to set
	 */
	public void setLicenses(Set<String> licenses) {
		this.licenses = licenses;
	}

	/**
	 * @return the aggregates
	 */
	@XmlElement
	public List<Aggregate> getAggregates() {
		return aggregates;
	}

	/**
	 * @param aggregates
	 *            the aggregates to set
	 */
	public void setAggregates(List<Aggregate> aggregates) {
		this.aggregates = aggregates;
	}

}
