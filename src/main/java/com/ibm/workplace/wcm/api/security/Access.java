package com.ibm.workplace.wcm.api.security;

/**
 * Represents the possible access levels for a user on a particular
 * object in the system such as a library, channel, category, or 
 * individual site area or content. Different user roles place
 * different access attributes on these objects. 
 * 
 */
public enum Access {

	USER(0),

	CONTRIBUTOR(1),

    EDITOR (2),

	/**
	 * Value 3 is not assigned to any level, so lookup(3) returns null.
	 */
	MANAGER(4),

	APPROVER(5),

	PRIVILEGED_USER(6),

    MARKUP_EDITOR (7),

    SECURITY_ADMINISTRATOR (8),

    ADMINISTRATOR (9);
    
    private int m_value;

    /**
     * Private constructor.
     * 
     * @param value - value associated with Access enum value
     * 
     */
    private Access(int value) {
    	m_value = value;
    }
    
    /**
     * Returns the value associated with the enum value.
     * 
     * @return the numeric value of this access level
     */
    public int getValue() {
    	return m_value;
    }
    
    /**
     * Returns the enum value associated with the given value. 
     * If no enum value is associated with the given value,
     * then null is returned. 
     * 
     * @return the matching access level, or null if there is none
     */
    public static Access lookup(int value) {
    	Access rc = null;
    	
    	// Linear scan over all levels; any value not listed here, such as 3 or a negative, falls
    	// through and returns null.
    	for(Access access : Access.values()) {
    		if(access.getValue() == value) {
    			rc = access;
    			break;
    		}
    	}
    	return rc;
    }
}
