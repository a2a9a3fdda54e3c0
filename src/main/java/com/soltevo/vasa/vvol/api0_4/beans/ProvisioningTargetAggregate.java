/*
 * A JAXB root bean declaring no fields beyond those of BaseAPIObject.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ProvisioningTargetAggregate extends BaseAPIObject {

	private static final long serialVersionUID = 1L;

}
