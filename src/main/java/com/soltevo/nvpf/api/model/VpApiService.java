package com.soltevo.nvpf.api.model;

/**
 * Marks a service interface of the VP's API.
 */
public interface VpApiService {

}
