package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Collection;

public abstract class ProjectStateSelectors implements Selector {

	/**
	 * Callers pass these constants. Each lowercase name in the method docs corresponds to one
	 * constant, e.g. "published failed" to PUBLISHED_FAILED.
	 */
	public enum State {
		ACTIVE,
		REJECTED,
		SYNDICATING,
		PENDING,
		PUBLISHING,
		PUBLISHED,
		PUBLISHED_FAILED,
		REVIEW
	}
	
    // Factory
	protected interface Factory {
		
		Selector stateEquals(State state);
		Selector stateIn(Collection<State> states);
	}
	
	// Static Factory for instance of type Factory
	private static volatile Factory factory = null;
	
	/**
	 * This setter is package-private; the volatile field publishes the factory to other threads.
	 */
	static void setFactory(Factory f) {
		
		factory = f;
	}
	
	
	/**
     * Create a selector that specifies that each returned project must
     * be in <code>state</code> specified .The state can be:
     * "active", "rejected", "syndicating", "pending", "publishing", "published", "published failed" and "review".
     *
     * @param state
     * @return a Selector.
     */
	public static Selector stateEquals(State state){
		
		return getFactory().stateEquals(state);
	}
	
    /**
     * Create a selector that specifies that each returned project must
     * one of the states specified by <code>states</code> specified .The state can be:
     * "active", "rejected", "syndicating", "pending", "publishing", "published", "published failed" and "review".
     *
     * @param states
     * @return a Selector.
     */
	public static Selector stateIn(Collection<State> states) {
		
		return getFactory().stateIn(states);
	}
	
	
	/**
	 * While no factory is set, the service lookup installs one; calls throw IllegalStateException
	 * only if it is still not set after that lookup.
	 */
	private static Factory getFactory() {
		
        if (factory == null) {
            synchronized (WebContentService.class) {
                if (factory == null){
                    ServiceManager.getService(WebContentService.class);
                }
            }
            
            if (factory == null) {
                throw new IllegalStateException("not initialized");
            }
        }
        
        return factory;
	}
	
}
