/*
 * Holds one role's data as read from the directory, with flags for menu, group and functional
 * roles and lists of related roles. Equality and hashing follow roleName when it is set, so two
 * objects with the same name count as one role in lists and sets. Roles without a name compare by
 * identity.
 */
package com.altavio.trips.identity.model;

import java.io.Serializable;
import java.util.List;

import javax.naming.directory.Attributes;

public class CasRole implements Serializable{
	private Long id;
    private String roleName;
    private CasUser casUsers;
    private boolean menuRole;
    private boolean groupRole;
    private boolean isFunctionalRole;
    private String description;
    private String status;
    /**
     * Raw attributes of the directory entry, which LDAPEntryMapper sets before the individual
     * fields.
     */
    private Attributes attributes;
    private List<CasRole> menuRoles;
    
    private List<CasRole> permissionRoles;

    private String roleType;
    private String roleCategory;
    private String[] groupCategories;

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setCasUsers(CasUser casUsers) {
		this.casUsers = casUsers;
	}
	public CasUser getCasUsers() {
		return casUsers;
	}
	public void setMenuRole(boolean isMenuRole) {
		this.menuRole = isMenuRole;
	}
	public boolean isMenuRole() {
		return menuRole;
	}
	public void setGroupRole(boolean isGroupRole) {
		this.groupRole = isGroupRole;
	}
	public boolean isGroupRole() {
		return groupRole;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void setAttributes(Attributes attributes) {
		this.attributes = attributes;
	}
	public Attributes getAttributes() {
		return attributes;
	}
	/**
	 * obj must be a CasRole: another type throws ClassCastException, and null throws
	 * NullPointerException when roleName is set. Names compare case-sensitively, so "Admin" and
	 * "admin" differ.
	 */
	public boolean equals(Object obj){
		return this.roleName!=null?this.roleName.equals(((CasRole)obj).getRoleName()):super.equals(obj);
	}
	
	/**
	 * Follows the same rule as equals, so named roles that are equal share a hash code.
	 */
	public int hashCode(){
		return this.roleName!=null?this.roleName.hashCode():super.hashCode();
	}
	public void setMenuRoles(List<CasRole> menuRoles) {
		this.menuRoles = menuRoles;
	}
	public List<CasRole> getMenuRoles() {
		return menuRoles;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setIsFunctionalRole(boolean isFunctionalRole) {
		this.isFunctionalRole = isFunctionalRole;
	}
	public boolean isIsFunctionalRole() {
		return isFunctionalRole;
	}

	public void setPermissionRoles(List<CasRole> permissionRoles) {
		this.permissionRoles = permissionRoles;
	}
	public List<CasRole> getPermissionRoles() {
		return permissionRoles;
	}
	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}
	public String getRoleType() {
		return roleType;
	}
	public void setRoleCategory(String roleCategory) {
		this.roleCategory = roleCategory;
	}
	public String getRoleCategory() {
		return roleCategory;
	}
	public void setGroupCategories(String[] groupCategories) {
		this.groupCategories = groupCategories;
	}
	public String[] getGroupCategories() {
		return groupCategories;
	}
}
