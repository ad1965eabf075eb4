package com.ibm.workplace.wcm.api;

/**
 * A LibraryMemberRole is a role that a member can have in a library; the predefined ones are in LibraryMemberRoles.
 */
public interface LibraryMemberRole
{
}
