/*
 * A serializable model class that adds no state to ModelObject.
 */
package com.soltevo.nvpf.api.model;

public class RequestQuery extends ModelObject {

	private static final long serialVersionUID = 1L;

}
