package com.soltevo.nvpf.api.model;

import java.io.Serializable;

/**
 * Parent class of the objects of the model.
 */
public class ModelObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
