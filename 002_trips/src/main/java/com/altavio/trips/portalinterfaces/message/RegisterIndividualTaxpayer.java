/*
 * Holds the data for registering an individual taxpayer as a serializable bean that only stores
 * values. Callers fill it through the setters and read it back through the getters in any order.
 * Nothing is checked, computed or defaulted, so every reference field stays null and every boolean
 * stays false until set. Personal and birth details are strings and Calendar dates, and four flags
 * are primitive booleans. Repeated data such as addresses, contact methods, employments, business
 * sectors and attachments are arrays of other message types.
 */
package com.altavio.trips.portalinterfaces.message;

import com.altavio.trips.core.message.AttachmentType;
import com.altavio.trips.core.message.ContactMethodType;
import com.altavio.trips.core.message.IdentificationType;
import java.io.Serializable;
import java.util.Calendar;

/**
 * No serialVersionUID is declared, so Java serialization uses one derived from the class's shape.
 * Adding, removing or retyping a field changes that value and stops earlier serialized instances
 * from being read back.
 */
public class RegisterIndividualTaxpayer implements Serializable {
	/**
	 * Category, gender, marital status, nationality and the other descriptive fields are plain
	 * strings. No code list is enforced here, so any value is accepted, including empty or null.
	 */
	protected String category;
	protected String title;
	protected String firstName;
	protected String middleName;
	protected String lastName;
	/**
	 * Because this field name starts with two capitals, JavaBeans introspection keeps the property
	 * name as EDR rather than lower-casing it, and getEDR/setEDR match that.
	 */
	protected Calendar EDR;
	protected String previousLastName;
	protected String gender;
	protected String maritalStatus;
	protected Calendar dateOfBirth;
	protected String mothersMaidenLastName;
	protected String mothersFirstName;
	protected String birthVillageTown;
	protected String countryofBirth;
	protected String birthRegion;
	protected String birthDistrict;
	protected String nationality;
	/**
	 * These primitive flags start as false, so an unset flag looks the same as an explicit false.
	 * The nullable Boolean fields in other messages here can tell the two apart.
	 */
	protected boolean resident;
	protected boolean importer;
	protected boolean exporter;
	protected boolean taxConsultant;
	/**
	 * Like EDR, the bean property keeps the name IRSFileNo because its first two letters are
	 * capitals.
	 */
	protected String IRSFileNo;
	protected String previousTIN;
	protected String assignedTaxOffice;
	/**
	 * Only one identification object and one occupation object are held, unlike the array fields,
	 * so a later set replaces the earlier value.
	 */
	protected IdentificationType identification;
	/**
	 * The arrays may be null or empty, and they are stored and returned as the same instance. A
	 * caller that changes an element after setAddress or getAddress therefore changes this object
	 * too.
	 */
	protected AddressTypeDetails[] address;
	protected ContactMethodType[] contactMethod;
	protected EmploymentType[] employment;
	protected OccupationType occupation;
	protected BusinessSectorType[] businessSector;
	protected AttachmentType[] attachment;

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
	 * also changes this message's date.
	 */
	public Calendar getEDR() {
		return EDR;
	}

	public void setEDR(Calendar eDR) {
		EDR = eDR;
	}

	public String getPreviousLastName() {
		return previousLastName;
	}

	public void setPreviousLastName(String previousLastName) {
		this.previousLastName = previousLastName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public Calendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Calendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getMothersMaidenLastName() {
		return mothersMaidenLastName;
	}

	public void setMothersMaidenLastName(String mothersMaidenLastName) {
		this.mothersMaidenLastName = mothersMaidenLastName;
	}

	public String getMothersFirstName() {
		return mothersFirstName;
	}

	public void setMothersFirstName(String mothersFirstName) {
		this.mothersFirstName = mothersFirstName;
	}

	public String getBirthVillageTown() {
		return birthVillageTown;
	}

	public void setBirthVillageTown(String birthVillageTown) {
		this.birthVillageTown = birthVillageTown;
	}

	public String getCountryofBirth() {
		return countryofBirth;
	}

	public void setCountryofBirth(String countryofBirth) {
		this.countryofBirth = countryofBirth;
	}

	public String getBirthRegion() {
		return birthRegion;
	}

	public void setBirthRegion(String birthRegion) {
		this.birthRegion = birthRegion;
	}

	public String getBirthDistrict() {
		return birthDistrict;
	}

	public void setBirthDistrict(String birthDistrict) {
		this.birthDistrict = birthDistrict;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * Primitive boolean properties use the is- prefix that JavaBeans expects, so mappers see them
	 * as resident, importer, exporter and taxConsultant.
	 */
	public boolean isResident() {
		return resident;
	}

	public void setResident(boolean resident) {
		this.resident = resident;
	}

	public boolean isImporter() {
		return importer;
	}

	public void setImporter(boolean importer) {
		this.importer = importer;
	}

	public boolean isExporter() {
		return exporter;
	}

	public void setExporter(boolean exporter) {
		this.exporter = exporter;
	}

	public boolean isTaxConsultant() {
		return taxConsultant;
	}

	public void setTaxConsultant(boolean taxConsultant) {
		this.taxConsultant = taxConsultant;
	}

	public String getIRSFileNo() {
		return IRSFileNo;
	}

	public void setIRSFileNo(String iRSFileNo) {
		IRSFileNo = iRSFileNo;
	}

	public String getPreviousTIN() {
		return previousTIN;
	}

	public void setPreviousTIN(String previousTIN) {
		this.previousTIN = previousTIN;
	}

	public String getAssignedTaxOffice() {
		return assignedTaxOffice;
	}

	public void setAssignedTaxOffice(String assignedTaxOffice) {
		this.assignedTaxOffice = assignedTaxOffice;
	}

	public IdentificationType getIdentification() {
		return identification;
	}

	public void setIdentification(IdentificationType identification) {
		this.identification = identification;
	}

	public AddressTypeDetails[] getAddress() {
		return address;
	}

	public void setAddress(AddressTypeDetails[] address) {
		this.address = address;
	}

	public ContactMethodType[] getContactMethod() {
		return contactMethod;
	}

	public void setContactMethod(ContactMethodType[] contactMethod) {
		this.contactMethod = contactMethod;
	}

	public EmploymentType[] getEmployment() {
		return employment;
	}

	public void setEmployment(EmploymentType[] employment) {
		this.employment = employment;
	}

	public OccupationType getOccupation() {
		return occupation;
	}

	public void setOccupation(OccupationType occupation) {
		this.occupation = occupation;
	}

	public BusinessSectorType[] getBusinessSector() {
		return businessSector;
	}

	public void setBusinessSector(BusinessSectorType[] businessSector) {
		this.businessSector = businessSector;
	}

	public AttachmentType[] getAttachment() {
		return attachment;
	}

	public void setAttachment(AttachmentType[] attachment) {
		this.attachment = attachment;
	}
}
