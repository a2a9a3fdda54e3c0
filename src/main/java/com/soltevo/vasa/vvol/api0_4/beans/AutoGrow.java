/*
 * Plain serializable holder for an enabled flag, a maximum size in megabytes and a mode string;
 * maxSizeInMB is a boxed Long, so unlike enabled it stays null until set.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.io.Serializable;

public class AutoGrow implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean enabled;
	private Long maxSizeInMB;
	private String mode;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public Long getMaxSizeInMB() {
		return maxSizeInMB;
	}

	public void setMaxSizeInMB(Long maxSizeInMB) {
		this.maxSizeInMB = maxSizeInMB;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

}
