package com.ibm.workplace.wcm.api;

/**
 * Each role is looked up in Registry by its upper-case key when this interface is first
 * initialized. The key string, not the field name, selects the role. Renaming a field keeps its
 * role; editing a key changes it.
 */
public interface LibraryMemberRoles
{
	/**
	 * Role that governs the Access Control List (ACL) of the library.
	 */
	public static final LibraryMemberRole Administrator = Registry.get(LibraryMemberRole.class, "ADMINISTRATOR");
	/**
	 * The manager of the library.
	 */
	public static final LibraryMemberRole Manager = Registry.get(LibraryMemberRole.class, "MANAGER");
	/**
	 * An editor of the library.
	 */
	public static final LibraryMemberRole Editor = Registry.get(LibraryMemberRole.class, "EDITOR");
	/**
	 * A Contributor role in the library.
	 */
	public static final LibraryMemberRole Contributor = Registry.get(LibraryMemberRole.class, "CONTRIBUTOR");
	/**
	 * A member of the library.
	 */
	public static final LibraryMemberRole User = Registry.get(LibraryMemberRole.class, "USER");
	/**
	 * A Delegator role in the library.
	 */
	public static final LibraryMemberRole Delegator = Registry.get(LibraryMemberRole.class, "DELEGATOR");
	/**
	 * A Priviliged user for the library
	 */
	public static final LibraryMemberRole Privileged_User = Registry.get(LibraryMemberRole.class, "PRIVILEGED_USER");
	/**
	 * A Security Admin in the library.
	 */
	public static final LibraryMemberRole Security_Admin = Registry.get(LibraryMemberRole.class, "SECURITY_ADMIN");
	
}
