package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element. Fields are marshalled through the annotated getters.
 */
@XmlRootElement
public class BindInformation extends BaseAPIObject {

	/** serial version ID */
	private static final long serialVersionUID = 8781311884108872839L;

	/** vmw host ID */
	private String hostId;

	/** protocol endpoint */
	private ProtocolEndpoint boundPE;

	/** VVOL UUID */
	private String vvolUuid;
	
	private String peIdentifier; 

	private String secondaryIdentifier;

	/**
	 * Starts true, so a new instance reports optimal until set otherwise.
	 */
	private boolean optimal = true;

	private String errorMessage;

	/**
	 * @return the hostId
	 */
	@XmlElement
	public String getHostId() {
		return hostId;
	}

	/**
	 * @param hostId
	 *            the hostId to set
	 */
	public void setHostId(String hostId) {
		this.hostId = hostId;
	}

	/**
	 * @return the boundPE
	 */
	@XmlElement
	public ProtocolEndpoint getBoundPE() {
		return boundPE;
	}

	/**
	 * @param boundPE
	 *            the boundPE to set
	 */
	public void setBoundPE(ProtocolEndpoint boundPE) {
		this.boundPE = boundPE;
	}

	/**
	 * @return the vvolUuid
	 */
	@XmlElement
	public String getVvolUuid() {
		return vvolUuid;
	}

	/**
	 * @param vvolUuid
	 *            the vvolUuid to set
	 */
	public void setVvolUuid(String vvolUuid) {
		this.vvolUuid = vvolUuid;
	}

	/**
	 * @return the peIdentifier
	 */
	@XmlElement
	public String getPeIdentifier() {
		return peIdentifier;
	}

	/**
	 * @param peIdentifier
	 *            the peIdentifier to set
	 */
	public void setPeIdentifier(String peIdentifier) {
		this.peIdentifier = peIdentifier;
	}

	/**
	 * @return the secondaryIdentifier
	 */
	@XmlElement
	public String getSecondaryIdentifier() {
		return secondaryIdentifier;
	}

	/**
	 * @param secondaryIdentifier
	 *            the secondaryIdentifier to set
	 */
	public void setSecondaryIdentifier(String secondaryIdentifier) {
		this.secondaryIdentifier = secondaryIdentifier;
	}

	/**
	 * @return the optimal
	 */
	@XmlElement
	public boolean isOptimal() {
		return optimal;
	}

	/**
	 * @param optimal
	 *            the optimal to set
	 */
	public void setOptimal(boolean optimal) {
		this.optimal = optimal;
	}

	/**
	 * This string also drives the inherited equals and hashCode. Two instances with the same
	 * vvolUuid, hostId and boundPE are equal even when identifiers, optimal or errorMessage
	 * differ. boundPE is printed with its own toString.
	 */
	@Override
	public String toString() {
		return "BindInformation-" + vvolUuid + " bound to host " + hostId
				+ " on " + boundPE;
	}

	/**
	 * @return the errorMessage
	 */
	@XmlElement
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
