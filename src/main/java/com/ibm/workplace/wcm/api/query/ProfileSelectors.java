package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.WebContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Collection;

/**
 * The <code>ProfileSelectors</code> interface is used to construct a selector tree by 
 * selecting item attributes related to profiles.
 * <p>
 * 
 */
public final class ProfileSelectors {

    /**
     * An implementation is installed through setFactory. The single-phrase and collection forms of
     * keywordsContain are separate overloads, and keywordIn is a different method even though it
     * also takes a collection.
     */
    protected static interface Factory {
        public Selector categoriesContains(Identity id);
        public Selector categoriesContains(Collection<? extends Identity> ids);
        public Selector categoryDontContain(Collection<? extends Identity> ids);
        public Selector categoryDontContain(Identity id);
        public Selector keywordsContain(String keyword);
        public Selector keywordsContain(Collection<String> keywords);
        public Selector keywordIn(Collection<String> keywords);
        public Selector keywordNot(String keyword);
        public Selector keywordNotIn(Collection<String> keywords);
    }

    // Singleton
    protected static volatile Factory factory = null;
    
    /**
     * Creates a selector that specifies the full string phrase contained in the   
     * top level category associations must have an identity equal to the input parameter specifies to be
     * returned in the query.
     * <p>
     * <b>Note: </b>The <code>Component</code> item type has a top-level category association.
     * 
     * @param id the identity of the top level category
     * @return a Selector that returned Items must have their attribute value compared.
     */
    public static Selector categoriesContains(Identity id) {
        // The identity is forwarded unchanged; how a null identity is treated is up to the
        // factory.
        return getFactory().categoriesContains(id);
    }

    /**
     * Creates a selector that specifies the full string phrase contained in the   
     * top level category associations must have an identity included in the set of   
     * identities specified by the input parameter collection.
     * <p>
     * <b>Note: </b>The <code>Component</code> item type has a top-level category association.
     * 
     * @param ids the set of top level category identities that can be matched
     * @return a Selector that returned Items must have their attribute value compared
     */
    public static Selector categoriesContains(Collection<? extends Identity> ids) {
        // The ? extends bound lets a collection of any Identity subtype be passed as is.
        return getFactory().categoriesContains(ids);
    }

    /**
     * Creates a selector that can match against the full string phrase contained in the keywords associated with
     * a <code>Item</code>. 
     * <p>
     * <b>Note:</b> this match is case-sensitive and not case-normalized, meaning <code>"pinK"</code>
     * will not match a keyword of <code>"pink"</code> or <code>"PINK"</code> or <code>"Pink"</code>.
     * <p>
     * Also note that keywords are not "tokenized". This means that the input parameter phrase
     * has to be unique across all <code>Items</code> that are searching for it relative to keywords
     * contained in the metadata associated with the <code>Item</code>.
     * 
     * @param phrase the string phrase to compare exactly only against the keywords of the item
     * @return a Selector that specifies that returned Items must have 
     *         a full Keyword phrase equal to the <code>phrase</code> input parameter
     */
    public static Selector keywordsContain(String phrase) {
        return getFactory().keywordsContain(phrase);
    }

    /**
     * Creates a Selector that specifies that returned Items must have
     * one or more keywords matched to the phrases in the input parameter collection.
     * The match compares the <code>phrases</code> exactly to the full keywords phrases.
     * <p>
     * <b>Note:</b> this match is case-sensitive and not case-normalized, meaning <code>"pinK"</code>
     * will not match a keyword of <code>"pink"</code> or <code>"PINK"</code> or <code>"Pink"</code>.
     * <p>
     * Also note that keywords are not "tokenized". This means that the <code>phrases</code> parameter requires
     * a collection of unique strings to search for.
     * 
     * @param phrases a collection of full phrases to match against keywords in the metadata
     *               of the item
     * @return a Selector that returned Items must have 
     *         keywords against which they will successfully match against the <code>phrases</code>
     */
    public static Selector keywordsContain(Collection<String> phrases) {
        return getFactory().keywordsContain(phrases);
    }

    /**
     * Create a selector that specifies that each Item returned must
     * contain a keyword included in the given keywords.
     *
     * @param keywords
     * @return a Selector that specifies that each Item returned must
     *         contain a keyword included in the given keywords.
     */
    public static Selector keywordIn(Collection<String> keywords) {
        return getFactory().keywordIn(keywords);
    }

    /**
     * Creates a selector that specifies that returned Items must not have
     * the category with the given identity among their categories.
     * 
     * @param id the identity of the category that must not be matched
     * @return a Selector that returned Items must not contain the category <code>id</code>
     */
    public static Selector categoryDontContain(Identity id) {
        return getFactory().categoryDontContain(id);
    }

    /**
     * Creates a selector that specifies that returned Items must not have
     * any of the categories with the given identities among their categories.
     * 
     * @param ids the set of category identities that must not be matched
     * @return a Selector that returned Items must contain none of the categories <code>ids</code>
     */
    public static Selector categoryDontContain(Collection<? extends Identity> ids) {
        return getFactory().categoryDontContain(ids);
    }

    /**
     * Create a selector that specifies that each Item returned must
     * not contain the given keyword.
     *
     * @param keyword
     * @return a Selector that specifies that each Item returned must
     *         not contain the given keyword.
     */
    public static Selector keywordNot(String keyword) {
        return getFactory().keywordNot(keyword);
    }

    /**
     * Create a selector that specifies that each Item returned must
     * contain none of the given keywords.
     *
     * @param keywords
     * @return a Selector that specifies that each Item returned must
     *         contain none of the given keywords.
     */
    public static Selector keywordNotIn(Collection<String> keywords) {
        return getFactory().keywordNotIn(keywords);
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
     * The class is final, so both the protected field and this package-private setter limit writes
     * to this package. Setting null makes later calls throw again.
     */
    static void setFactory(Factory f) {
        factory = f;
    }
}
