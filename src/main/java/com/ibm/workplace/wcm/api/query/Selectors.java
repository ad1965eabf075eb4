package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.AuthoringTemplate;
import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.Item;
import com.ibm.workplace.wcm.api.Library;
import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <code>Selectors</code> interface is used to construct a selector tree by 
 * selecting item attributes .
 * <p>
 * 
 *
 */
public final class Selectors {

	//Singleton
    private static volatile Factory factory = null;
	
	//Initialize
    static void setFactory(Factory f){
		// This initializer is package-private. The volatile field makes the new factory visible to
		// the next getFactory call on any thread. Setting null returns the class to the throwing
		// state.
		factory = f;
	}
	
    /**
     * Creates a selector to match items by type.
     * @param type The interface of the item type you want to match. 
     * @return a selector matching items of the specified type.
     *  
     */
	public static Selector typeEquals(Class<? extends Item> type) {
		// Each wrapper forwards its argument unchanged to the factory method of the same name,
		// with two kinds of exception. The AuthoringTemplate forms convert to identities first.
		// authorsContain and ownersContain call authorsContains and ownersContains.
		return getFactory().typeEquals(type);
	}

    /**
     * Creates a selector to match items by any of the listed types.
     * @param types A set of interfaces of the item types you want to match. 
     * @return a selector matching items of any of the specified types.
     */
	public static Selector typeIn(Class<? extends Item> ... types) {
		// Class<? extends Item> is not reifiable, so call sites get an unchecked generic array
		// creation warning for this varargs parameter.
		return getFactory().typeIn(types);
	}
	
    /**
     * Creates a selector to match items by any of the listed types.
     * @param types A collection of Classes of the item types you want to match. 
     * @return a selector matching items of any of the specified types.
     */
    public static Selector typeIn(Collection<Class<? extends Item>> types) {
        return getFactory().typeIn(types);
    }

    /**
     * Creates a selector to match item instances by identity. Specifying a single
     * identity matches one and only one instance, but permits a developer to
     * leverage selection and association information in a safe and convenient
     * way.
     * 
     * @param identity An identity used to select the target item.
     */
    public static Selector idEquals(Identity identity) {
        return getFactory().idEquals(identity);
    }

    /**
     * Creates a selector to match instances by specifying an array of valid 
     * IDs. An item must match one of the IDs to be selected.
     * 
     * @param ids WebContent repository identiy identificaton numbers 
     * 
     * @return A selector which operates with the specified <code>id</code>
     */
    public static Selector idIn(Identity ... ids) {
        return getFactory().idIn(ids);
    }

    /**
     * Creates a selector to which will match any item with an ID equal to
     * one of the IDs in the <code>ids</code> collection.
     * 
     * @param ids A collection of WebContent item identities
     * 
     * @return A selector which operates with the specified <code>ids</code>
     */
    public static Selector idIn(Collection<? extends Identity> ids) {
        return getFactory().idIn(ids);
    }

    /**
     * Creates a selector that specifies an item's name must or should be
     * equal to the input parameter <code>name</code>.
     * <p>
     * <b>Note:</b> the value comparison is case-sensitive! You must
     * match case exactly to return the desired instances.
     * 
     * @param name the item name against which the item's name will be compared
     * @return a Selector that specifies that returned Items must have 
     *         attribute value names that must match the <code>name</code>
     *         input parameter
     */
    public static Selector nameEquals(String name) {
        // No trimming or case folding is done before the factory receives the name.
        return getFactory().nameEquals(name);
    }
    
    /**
    * Creates a selector that specifies that an item's name must be
    * "like", or loosely match the <code>name</code> parameter.
    * <p>
    * The value of <code>name</code> can optionally contain the 
    * "_" or "%" wildcard characters
    * to represent a single character or a sequence of zero or more
    * characters, respectively.
    * <p>
    * <b>Note:</b> this is not regular expression syntax. Thus, any "_" or "%" 
    * characters to be matched exactly must be preceeded by a "\" escape character.
    * <p>
    * <b>Note:</b> the match is case-sensitive! You must
    * match case exactly to return the desired instances.
    * 
    * @param name a name pattern string to match against each <code>item</code> attribute
    * @return a Selector that specifies that returned Items must have attributes
    *         that match against the <code>name</code> input parameter.
    */
    public static Selector nameLike(String name) {
        return getFactory().nameLike(name);
    }
    
    /**
     * Creates a selector that specifies that an item's name must be
     * included in the <code>names</code> parameter.
     * <p>
     * <b>Note:</b> the match is case-sensitive! You must
     * match case exactly to return the desired instances.
     * 
     * @param names the item names to match against each <code>item</code> attribute
     * @return a Selector that specifies that returned Items must have attributes
     *         that must match against one of the input parameter <code>names</code>.
     */
     public static Selector nameIn(String... names) {
        return getFactory().nameIn(names);
    }
    
    /**
     * Creates a selector that specifies that an item's name must be
     * included in the <code>names</code> parameter.
     * <p>
     * <b>Note:</b> the match is case-sensitive! You must
     * match case exactly to return the desired instances.
     *
     * @param names a collection of names to match against each <code>item</code> attribute
     * @return a Selector that specifies that returned Items must have attributes
     *         that must match against one of the input parameter <code>names</code>.
     */
    public static Selector nameIn(Collection<String> names) {
        return getFactory().nameIn(names);
    }

    /**
     * Creates a selector that specifies that an item's project identity must be equal to
     * the <code>id</code> parameter.
     * 
     * @param id the item's project Identity  
     * @return a Selector that specifies that returned Items must have 
     *         an attribute project Identity equal to the value of the <code>id</code> parameter.
     */
    public static Selector projectEquals(Identity id) {
        return getFactory().projectEquals(id);
        
    }
    
    /**
     * Creates a selector that specifies that the item's project identity should be included in the <code>ids</code> parameter 
     * values.
     * 
     * @param ids a set of identities to match against each <code>item</code> attribute
     * @return a Selector that specifies that returned Items must have attributes
     *         that must match against one of the input parameter <code>ids</code>.
     */
    public static Selector projectIn(Identity ... ids) {
        return getFactory().projectIn(ids);        
    }

    /**
     * Creates a selector that specifies that an item's title must be equal to
     * the <code>title</code> parameter.
     * 
     * @param title the item's title
     * @return a Selector that specifies that returned Items must have 
     *         an attribute titled <code>title</code> that is equal in value to the <code>title</code> 
     * input parameter.
     */
    public static Selector titleEquals(String title) {
        return getFactory().titleEquals(title);
        
    }
    
    /**
     * Creates a selector that specifies that an item's title must be
     * "like", or loosely match the <code>title</code> parameter.
     * <p>
     * The value of <code>title</code> can optionally contain the 
     * "_" or "%" wildcard characters
     * to represent a single character or a sequence of zero or more
     * characters, respectively.
     * <p>
     * <b>Note:</b> this is not regular expression syntax. Thus, any "_" or "%" 
     * characters to be matched exactly must be preceeded by a "\" escape character.
     * 
     * <b>Note:</b> the match is case-sensitive! You must
     * match case exactly to return the desired instances.
     * 
     * @param titlePattern a name pattern string to match against each <code>item</code> attribute
     * @return a Selector that specifies that returned Items must have attributes
     *         that match against the <code>title</code> input parameter.
     */
    public static Selector titleLike(String titlePattern) {
        return getFactory().titleLike(titlePattern);
    }
    
    /**
     * Creates a selector that specifies that an item's title must be
     * included in the <code>titles</code> parameter.
     * <p>
     * <b>Note:</b> the match is case-sensitive! You must
     * match case exactly to return the desired instances.
     * 
     * @param titles a set of names to match against each <code>item</code> attribute
     * @return a Selector that specifies that returned Items must have attributes
     *         that must match against one of the input parameter <code>titles</code>.
     */
     public static Selector titleIn(String... titles) {
        return getFactory().titleIn(titles);
    }
    
    
    /**
     * Creates a selector that specifies that an item's title must be
     * included in the <code>titles</code> parameter.
     * <p>
     * <b>Note:</b> the match is case-sensitive! You must
     * match case exactly to return the desired instances.
     *
     * @param titles a set of names to match against each <code>item</code> attribute
     * @return a Selector that specifies that returned Items must have attributes
     *         that must match against one of the input parameter <code>titles</code>.
     */
    public static Selector titleIn(Collection<String> titles) {
        return getFactory().titleIn(titles);
    }

    /**
     * While no factory is set, looks up the service under the lock, which installs one; throws
     * IllegalStateException only if the factory is still not set after that lookup.
     */
    private static Factory getFactory() {

        if (factory == null) {
            synchronized (WebContentService.class) {
                if (factory == null) {
                    ServiceManager.getService(WebContentService.class);
                }
            }
            if (factory == null) {
                throw new IllegalStateException("not initalized");
            }
        }

        return factory;
    }
    
    /**
     * Creates a selector that specifies that each returned item must
     * be a member of <code>library</code> specified .
     *
     * @param library
     * @return a Selector.
     */
	public static Selector libraryEquals(Library library){
		
		return getFactory().libraryEquals(library);
	}
	
    /**
     * Creates a selector that specifies that each returned item must
     * be in one of the libraries specified by <code>librarys</code>.
     *
     * @see Library
     *
     * @param librarys
     * @return a Selector.
     */
	public static Selector libraryIn(Library... librarys) {
		
		// The array, including any null entries, goes to the factory as passed; only the
		// AuthoringTemplate overloads drop nulls.
		return getFactory().libraryIn(librarys);
	}
	
    /**
     * Creates a selector that specifies that each returned item must
     * be in the Library included in the specified <code>librarys</code> parameter.
     *
     * @param librarys the Library instances to be matched
     *
     * @return a Selector
     *
     * @see Library
     */
    public static Selector libraryIn(Collection<? extends Library> librarys) {
        return getFactory().libraryIn(librarys);
    } 
    
    /**
     * Creates a selector that specifies that each returned item must be connected
     * to a {@link AuthoringTemplate} in <code>template</code> specified.
     * @param template A authoring template to check.
     * @return A Selector.
     */
	public static Selector authoringTemplateEquals(AuthoringTemplate template) {
	    // template must not be null. getIdentity() is called on it here, so a null argument throws
	    // NullPointerException before the factory is reached.
	    return getFactory().authoringTemplateEquals(template.getIdentity());
	}
    
    /**
     * Creates a selector that specifies that each returned item must be connected
     * to a {@link AuthoringTemplate} in <code>templates</code> specified.
     * @param templates A set of authoring templates to check.
     * @return A Selector.
     */
    public static Selector authoringTemplateIn(AuthoringTemplate... templates) {
        // itemsToIdentities drops null entries and turns a null array into a null list, not an
        // empty one. E.g. [t1, null, t2] becomes [id1, id2].
        return getFactory().authoringTemplateIn(itemsToIdentities(templates));
    }
    
    /**
     * Creates a selector that specifies that each returned item must be connected
     * to a {@link AuthoringTemplate} in <code>templates</code> specified.
     * @param templates A collection of authoring templates to check.
     * @return A Selector.
     */
    public static Selector authoringTemplateIn(Collection<? extends AuthoringTemplate> templates) {
        // A null collection stays null and reaches the factory as a null list; an empty collection
        // gives an empty list.
        AuthoringTemplate[] array = null;
        if (templates != null) {
            // Passing a zero-length typed array makes toArray allocate an AuthoringTemplate[] of
            // the right size.
            array = templates.toArray(new AuthoringTemplate[0]);
        }
        return getFactory().authoringTemplateIn(itemsToIdentities(array));
    }
    
    /**
     * Creates a selector that specifies that each returned item must be connected
     * to a {@link AuthoringTemplate} in <code>aid</code> specified.
     * @param aid Identity of the authoring template.
     * @return A Selector.
     */
    public static Selector authoringTemplateEquals(Identity aid) {
        return getFactory().authoringTemplateEquals(aid);
    }
    
    /**
     * Creates a selector that specifies that each returned item must be connected
     * to a {@link AuthoringTemplate} in <code>aids</code> specified.
     * @param aids Identities of authoring templates to check.
     * @return A Selector.
     */
    public static Selector authoringTemplateIn(Identity... aids) {
        return getFactory().authoringTemplateIn(aids);
    }
    
    /**
     * Creates a selector that specifies that each returned item must be connected
     * to a {@link AuthoringTemplate} in <code>aids</code> specified.
     * @param aids Collection of identities of authoring templates to check.
     * @return A Selector.
     */
    public static Selector authoringTemplateInId(Collection<? extends Identity> aids) {
        // This method is named ...InId because an overload taking Collection<? extends Identity>
        // would have the same erasure as authoringTemplateIn(Collection<? extends
        // AuthoringTemplate>) and would not compile.
        return getFactory().authoringTemplateIn(aids);
    }

    /**
     * Creates a selector that specifies that each returned item must
     * match the <code>creator</code> specified to be returned in the query.  
     * The <code>creator</code> is the userid of the first contributor who added the item to the repository.
     *
     * @param creator
     * @return a Selector.
     */
	public static Selector creatorEquals(String creator) {
		
		return getFactory().creatorEquals(creator);
	}
	
	/**
     * Creates a selector that specifies that each returned item must
     * match one of the specified <code>creators</code> to be returned in the query.  
     * The <code>creator</code> is the userid of the first contributor who added the item to the repository.
     *
     * @param creators
     * @return a Selector.
     */
	public static Selector creatorIn(String... creators) {
		
		// Called with no arguments, this passes an empty array to the factory, not null.
		return getFactory().creatorIn(creators);
	}
	
	/**
     * Creates a selector that specifies that each returned item must
     * match one of the specified <code>creators</code> to be returned in the query.  
     * The <code>creator</code> is the userid of the first contributor who added the item to the repository.
     *
     * @param creators the set of creator identities to be matched
     * @return a Selector.
     */
	public static Selector creatorIn(Collection<String> creators) {
		
		return getFactory().creatorIn(creators);
	}
	
	/**
	 * Creates a Selector that specifies that each returned Item must
	 * be in a state where the user authorEquals has created or edited the Item
	 * in the WebContent repository.
	 * @param authorEquals the userID of the author to search for in
	 * @return a Selector
	 */
	public static Selector authorsContain (String authorEquals) {
	  // A single String argument selects this overload over the varargs one, so the factory's
	  // single-value method is used.
	  return getFactory().authorsContains(authorEquals);
	}

	/**
	 * Creates a Selector that specifies that each returned Item must
	 * be in a state where any of the users specified have created or edited the Item
	 * in the WebContent repository.
	 * @param authorsEqual the userIDs of the authors to search over
	 * @return a Selector
	 */
	public static Selector authorsContain (String... authorsEqual) {
	  return getFactory().authorsContains(authorsEqual);
	}

	/**
	 * Creates a Selector that specifies that each returned Item must
	 * be in a state where any of the users specified have created or edited the Item
	 * in the WebContent repository.
	 * @param authorsEqual the userIDs of the authors to search over
	 * @return a Selector
	 */
	public static Selector authorsContain (Collection<String> authorsEqual) {
	  return getFactory().authorsContains(authorsEqual);
	}

	/**
	 * Creates a Selector that specifies that each returned Item must
	 * have the user ownerEquals among its owners.
	 * @param ownerEquals the userID of the owner to search for in
	 * @return a Selector
	 */
	public static Selector ownersContain (String ownerEquals) {
	  // As with authorsContain, one String selects this overload rather than the varargs form.
	  return getFactory().ownersContains(ownerEquals);
	}

	/**
	 * Creates a Selector that specifies that each returned Item must
	 * have any of the users specified among its owners.
	 * @param ownersEqual the userIDs of the owners to search over
	 * @return a Selector
	 */
	public static Selector ownersContain (String... ownersEqual) {
	  return getFactory().ownersContains(ownersEqual);
	}

	/**
	 * Creates a Selector that specifies that each returned Item must
	 * have any of the users specified among its owners.
	 * @param ownersEqual the userIDs of the owners to search over
	 * @return a Selector
	 */
	public static Selector ownersContain (Collection<String> ownersEqual) {
	  return getFactory().ownersContains(ownersEqual);
	}
	
	// utility
	protected static List<Identity> itemsToIdentities(Item ... items) {
        // Returns null for a null array and skips null items, so the list can be shorter than the
        // input: 3 items with one null give 2 identities. The capacity is sized for the full
        // input.
        List<Identity> ids = null;
        if (items != null) {
            ids = new ArrayList<Identity>(items.length);
            for (Item i : items) {
                if (i != null) {
                    ids.add(i.getIdentity());
                }
            }
        }
        return ids;
    }
	
	// Factory interface
	protected interface Factory {
		
		/**
		 * An implementation is installed via setFactory. The collection parameters use ? extends,
		 * so collections of Identity or Library subtypes are accepted without copying.
		 */
		Selector typeEquals(Class<? extends Item> type);
	    Selector typeIn(Class<? extends Item> ... types);
	    Selector typeIn(Collection<Class<? extends Item>> types);
	    
	    Selector idEquals(Identity id);
	    Selector idIn(Identity ... ids);
	    Selector idIn(Collection<? extends Identity> ids);

	    Selector nameEquals(String name);

	    Selector nameLike(String nameWithWildCard);
	    Selector nameIn(String ... names);
	    Selector nameIn(Collection<String> names);

	    Selector titleEquals(String title);
	    Selector titleLike(String titleLikeString);
	    Selector titleIn(String ... title);
	    Selector titleIn(Collection<String> titles);
	    
	    /**
	     * Authoring templates arrive here only as identities; the AuthoringTemplate overloads
	     * above convert them.
	     */
	    Selector authoringTemplateEquals(Identity authoringTemplateId);
	    Selector authoringTemplateIn(Identity ... authoringTemplateId);	    
	    Selector authoringTemplateIn(Collection<? extends Identity> authoringTemplateId);
	    
	    Selector projectEquals(Identity id);	    
	    /**
	     * Projects have only this array form; there is no Collection overload.
	     */
	    Selector projectIn(Identity ...ids);

	    Selector libraryEquals(Library library);
	    Selector libraryIn(Library ... library);
	    Selector libraryIn(Collection<? extends Library> library);

	    Selector creatorEquals(String userid);
	    Selector creatorIn(String ... userids);
	    Selector creatorIn(Collection<String> userids);
	    
	    Selector authorsContains(String authorEquals);
	    Selector authorsContains(String ... authorsEqual);
	    Selector authorsContains(Collection<String> authorsEqual);

	    Selector ownersContains(String ownerEquals);
	    Selector ownersContains(String ... ownersEqual);
	    Selector ownersContains(Collection<String> ownersEqual);
	}
}
