package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.Service;

import java.util.Iterator;

/**
 * Provides Syndicator and Subscriber objects.
 * Since all syndicators and subscribers are well-known
 * from the PUT's configuration, they can all
 * be read in once the library is initialized.
 * You should cache the Syndicator and Subscriber 
 * objects.
 * 
 */
public abstract class SyndicationService extends Service
{
    /**
     * returns List&lt;Syndicator&gt;, as all Syndicator's for libraryId are
     * returned.
     * 
     * @see DocumentId#getLibraryId()
     */
    public abstract Iterator<Syndicator> getSyndicators(Workspace workspace);
    
    /**
     * if null just looks in first library
     * 
     * @param workspace
     * @param id
     * @return Syndicator the named Syndicator or null if search didn't find it
     */
    public abstract Syndicator getSyndicatorByName(Workspace workspace, String id);
    
    /**
     * returns List&lt;Subscriber&gt;, as all Subscriber's for libraryId are
     * returned.
     * 
     * @see DocumentId#getLibraryId()
     */  
    public abstract Iterator<Subscriber> getSubscribers(Workspace workspace);
    
    /**
     * if null just looks in first library
     * 
     * @param workspace
     * @param id
     * @return Subscriber being indicated or null if doesn't exist
     */
    public abstract Subscriber getSubscriberByName(Workspace workspace, String id);
    
}
