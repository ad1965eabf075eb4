package com.ibm.workplace.wcm.api.query;

/**
 * The <code>QueryService</code> runs selector queries against the repository.
 */
public interface QueryService {
}
