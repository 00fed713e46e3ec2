/*
 * Holds one user's profile, password-related state and roles, filled from directory attributes.
 * All roles live in a single list. getMenuRolesList and getGroupRolesList build filtered copies
 * from it using each role's flags. addGroup adds to the list and forces the role's flags to mark
 * it as a group. Duplicate detection in addGroup uses CasRole.equals, so roles are matched by
 * name.
 */
package com.altavio.trips.identity.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.naming.directory.Attributes;

public class CasUser implements Serializable {
    private Long id;
    private String passwd;
    private String username;
    private String fullName;
    private String firstName;
    private String lastName;
    private String email;
    private String telephone;
    private String fax;
    private String title;
    private String preferredLanguage;
    private String status;
    /**
     * Set by LDAPEntryMapper from shadowExpire; stays null when that attribute is absent or empty.
     */
    private Calendar passwordExpiryDate;
    private boolean changePasswordOnNextLogin;
    /**
     * Set by LDAPEntryMapper from shadowFlag; false by default.
     */
    private boolean accountIsLocked;

    /**
     * May be null until a list is set or addGroup is first called; the role getters below treat
     * null as empty.
     */
    private List<CasRole> casRolesList;
    private List<CasRole> functionalRoles;
    private Attributes attributes;
    private String accessLevel;


	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public String getPasswd() {
		return passwd;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return username;
	}
	public void setCasRolesList(List<CasRole> casRolesList) {
		this.casRolesList = casRolesList;
	}
	public List<CasRole> getCasRolesList() {
		return casRolesList;
	}
    /**
     * Builds a new list on each call, so adding to the result does not change casRolesList. A role
     * with both flags set appears in both this list and the group list.
     */
    public List<CasRole> getMenuRolesList(){
        List<CasRole> menuRoles = new ArrayList<CasRole>();
        if(casRolesList == null){
            return menuRoles;
        }
        for(CasRole role :casRolesList){
            if(role.isMenuRole()){
                menuRoles.add(role);
            }
        }
        return menuRoles;
    }

    /**
     * Filters the same way as getMenuRolesList, but on the group flag.
     */
    public List<CasRole> getGroupRolesList(){
        List<CasRole> groupRoles = new ArrayList<CasRole>();
        if(casRolesList == null){
            return groupRoles;
        }
        for(CasRole role :casRolesList){
            if(role.isGroupRole()){
                groupRoles.add(role);
            }
        }
        return groupRoles;
    }

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getFullName() {
		return fullName;
	}
	
	public void setAttributes(Attributes attributes) {
		this.attributes = attributes;
	}
	
	public Attributes getAttributes() {
		return attributes;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return fax;
	}
	/**
	 * Rewrites the flags on the caller's role before the duplicate check, so even a role that is
	 * not added ends up marked as a group and not a menu. Because the menu flag is cleared, roles
	 * added here never appear in getMenuRolesList. A role whose name matches one already in the
	 * list is skipped: adding two roles named "Sales" keeps only the first.
	 */
	public void addGroup(CasRole group){
	    if(this.casRolesList == null){
	        this.casRolesList = new ArrayList<CasRole>();
        }
        group.setGroupRole(true);
        group.setMenuRole(false);
	    if(!this.casRolesList.contains(group)){
	        this.casRolesList.add(group);
        }
    }
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	/**
	 * groups must not be null. Each element goes through addGroup, so duplicates by name are
	 * dropped and every element's flags are rewritten.
	 */
	public void addGroups(List<CasRole> groups){
	    for(CasRole group :groups){
	        addGroup(group);
        }
    }
	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}
	public String getPreferredLanguage() {
		return preferredLanguage;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setPasswordExpiryDate(Calendar passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}
	public Calendar getPasswordExpiryDate() {
		return passwordExpiryDate;
	}
	public void setChangePasswordOnNextLogin(boolean changePasswordOnNextLogin) {
		this.changePasswordOnNextLogin = changePasswordOnNextLogin;
	}
	public boolean isChangePasswordOnNextLogin() {
		return changePasswordOnNextLogin;
	}
	public void setAccountIsLocked(boolean accountIsLocked) {
		this.accountIsLocked = accountIsLocked;
	}
	public boolean isAccountIsLocked() {
		return accountIsLocked;
	}
	public void setFunctionalRoles(List<CasRole> functionalRoles) {
		this.functionalRoles = functionalRoles;
	}
	public List<CasRole> getFunctionalRoles() {
		return functionalRoles;
	}
	public void setAccessLevel(String accessLevel) {
		this.accessLevel = accessLevel;
	}
	public String getAccessLevel() {
		return accessLevel;
	}
}
