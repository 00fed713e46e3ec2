/*
 * Gathers everything that describes one individual taxpayer into a single InputType: personal
 * details, identifications, addresses and contacts, entity and regime accounts, card and bank
 * data, business, property, vehicle and turnover details, applications, notes and an approval
 * flag. Each field is a plain reference with one getter and one setter and no other logic. The
 * class therefore imposes no order of calls, and it neither requires nor validates any field. Most
 * fields are arrays, so one request can carry many entries of a kind, while a few are single
 * objects.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.EntityAppInputType;
import com.altavio.trips.application.message.RevenueTypeAppInputType;
import com.altavio.trips.core.message.AddressType;
import com.altavio.trips.core.message.AttachmentType;
import com.altavio.trips.core.message.BankDetailsInputType;
import com.altavio.trips.core.message.BusinessSectorInputType;
import com.altavio.trips.core.message.CardDetailsInputType;
import com.altavio.trips.core.message.CommercialVehicalDetailsInputType;
import com.altavio.trips.core.message.ContactMethodType;
import com.altavio.trips.core.message.DocumentHeaderType;
import com.altavio.trips.core.message.EntityAccountType;
import com.altavio.trips.core.message.EntityClassificationType;
import com.altavio.trips.core.message.EntityIndustryOccupationType;
import com.altavio.trips.core.message.EntitySiteType;
import com.altavio.trips.core.message.GuaranteeType;
import com.altavio.trips.core.message.IdentificationType;
import com.altavio.trips.core.message.IndividualType;
import com.altavio.trips.core.message.InputType;
import com.altavio.trips.core.message.NoteType;
import com.altavio.trips.core.message.OccupationInputType;
import com.altavio.trips.core.message.PropertyInputType;
import com.altavio.trips.core.message.RegimeAccountType;
import com.altavio.trips.core.message.RelationshipType;
import com.altavio.trips.core.message.SolePropInputType;
import com.altavio.trips.core.message.TradingAsInputType;
import com.altavio.trips.core.message.TurnoverInputType;

import java.io.Serializable;

public class IndividualTaxpayerInputType extends InputType implements Serializable {
	/**
	 * Arrays may be null when a section was not supplied, so callers must check for null as well
	 * as for zero length before iterating.
	 */
	protected EntityClassificationType[] entityClassification;
	protected RelationshipType[] relationship;
	/**
	 * Uses the same RelationshipType as relationship, so employment links differ only by which
	 * field holds them.
	 */
	protected RelationshipType[] employmentDetails;
	protected AddressType[] address;
	protected AttachmentType[] attachment;
	protected ContactMethodType[] contactMethod;
	protected DocumentHeaderType documentHeader;
	protected EntityAccountType entityAccount;
	protected GuaranteeType guaranteeDetail;
	protected IdentificationType[] identification;
	/**
	 * Only one IndividualType goes in each request, while identification before it and
	 * individualNotes after it are arrays that can hold many entries.
	 */
	protected IndividualType individualDetails;
	protected NoteType[] individualNotes;
	protected RegimeAccountType[] regimeAccount;
	/**
	 * Card and bank details are arrays, so one taxpayer can list several of each, in whatever
	 * order the caller supplied.
	 */
	protected CardDetailsInputType[] cardDetails;
	protected BankDetailsInputType[] bankDetails;
	protected EntitySiteType[] siteDetails;
	/**
	 * One reason object rather than an array, so a request records at most one update reason.
	 */
	protected ReasonHistoryInputType updateReason;
	/**
	 * One of two occupation fields with different types: this array of
	 * EntityIndustryOccupationType and the single OccupationInputType in occupationBusiness. Both
	 * are stored independently, and nothing here keeps them consistent.
	 */
	protected EntityIndustryOccupationType[] occupation;
	protected IndividualOtherLegalStatusInputType[] otherLegalStatus;
	/**
	 * A plain String with no allowed values defined here, so any text is accepted and its meaning
	 * rests on the code that reads it.
	 */
	protected String operationType;
	protected BusinessSectorInputType[] businessSector;
	protected PropertyInputType[] property;
	protected CommercialVehicalDetailsInputType[] commercialVehicleDetails;
	protected OccupationInputType occupationBusiness;
	protected TurnoverInputType[] turnover;
	/**
	 * One EntityAppInputType for the whole individual, next to an array of RevenueTypeAppInputType
	 * in revenueTypeApplications, so a request can carry one entity application and several
	 * revenue type applications.
	 */
	protected EntityAppInputType entityApplication;
	protected RevenueTypeAppInputType[] revenueTypeApplications;
	/**
	 * A single SolePropInputType, whereas tradingAsDetails is an array, so many TradingAsInputType
	 * entries can go with it.
	 */
	protected SolePropInputType solePropDetails;
	protected TradingAsInputType[] tradingAsDetails;
	protected String EGIFMessageCode;
	protected String operationSubmittedFrom;
	/**
	 * A boxed Boolean with three states: null when unset, true or false. Testing it directly in an
	 * if unboxes it and throws NullPointerException on null.
	 */
	protected Boolean approvalRequired;


	public EntityClassificationType[] getEntityClassification() {
		return entityClassification;
	}
	/**
	 * Keeps the caller's array, so if the caller later changes an element, this object sees the
	 * change.
	 */
	public void setEntityClassification(EntityClassificationType[] entityClassification) {
		this.entityClassification = entityClassification;
	}
	public RelationshipType[] getRelationship() {
		return relationship;
	}
	public void setRelationship(RelationshipType[] relationship) {
		this.relationship = relationship;
	}
	public RelationshipType[] getEmploymentDetails() {
		return employmentDetails;
	}
	public void setEmploymentDetails(RelationshipType[] employmentDetails) {
		this.employmentDetails = employmentDetails;
	}
	/**
	 * Returns the stored array itself, not a copy: for example, getAddress()[0] = other replaces
	 * the first address inside this object.
	 */
	public AddressType[] getAddress() {
		return address;
	}
	public void setAddress(AddressType[] address) {
		this.address = address;
	}
	public AttachmentType[] getAttachment() {
		return attachment;
	}
	public void setAttachment(AttachmentType[] attachment) {
		this.attachment = attachment;
	}
	public ContactMethodType[] getContactMethod() {
		return contactMethod;
	}
	public void setContactMethod(ContactMethodType[] contactMethod) {
		this.contactMethod = contactMethod;
	}
	public DocumentHeaderType getDocumentHeader() {
		return documentHeader;
	}
	public void setDocumentHeader(DocumentHeaderType documentHeader) {
		this.documentHeader = documentHeader;
	}
	public EntityAccountType getEntityAccount() {
		return entityAccount;
	}
	public void setEntityAccount(EntityAccountType entityAccount) {
		this.entityAccount = entityAccount;
	}
	public GuaranteeType getGuaranteeDetail() {
		return guaranteeDetail;
	}
	public void setGuaranteeDetail(GuaranteeType guaranteeDetail) {
		this.guaranteeDetail = guaranteeDetail;
	}
	public IdentificationType[] getIdentification() {
		return identification;
	}
	public void setIdentification(IdentificationType[] identification) {
		this.identification = identification;
	}
	public IndividualType getIndividualDetails() {
		return individualDetails;
	}
	public void setIndividualDetails(IndividualType individualDetails) {
		this.individualDetails = individualDetails;
	}
	public NoteType[] getIndividualNotes() {
		return individualNotes;
	}
	public void setIndividualNotes(NoteType[] individualNotes) {
		this.individualNotes = individualNotes;
	}
	public RegimeAccountType[] getRegimeAccount() {
		return regimeAccount;
	}
	public void setRegimeAccount(RegimeAccountType[] regimeAccount) {
		this.regimeAccount = regimeAccount;
	}
	public CardDetailsInputType[] getCardDetails() {
		return cardDetails;
	}
	public void setCardDetails(CardDetailsInputType[] cardDetails) {
		this.cardDetails = cardDetails;
	}
	public BankDetailsInputType[] getBankDetails() {
		return bankDetails;
	}
	public void setBankDetails(BankDetailsInputType[] bankDetails) {
		this.bankDetails = bankDetails;
	}
	public EntitySiteType[] getSiteDetails() {
		return siteDetails;
	}
	public void setSiteDetails(EntitySiteType[] siteDetails) {
		this.siteDetails = siteDetails;
	}
	public ReasonHistoryInputType getUpdateReason() {
		return updateReason;
	}
	public void setUpdateReason(ReasonHistoryInputType updateReason) {
		this.updateReason = updateReason;
	}
	public EntityIndustryOccupationType[] getOccupation() {
		return occupation;
	}
	public void setOccupation(EntityIndustryOccupationType[] occupation) {
		this.occupation = occupation;
	}
	public IndividualOtherLegalStatusInputType[] getOtherLegalStatus() {
		return otherLegalStatus;
	}
	public void setOtherLegalStatus(IndividualOtherLegalStatusInputType[] otherLegalStatus) {
		this.otherLegalStatus = otherLegalStatus;
	}
	public String getOperationType() {
		return operationType;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	public BusinessSectorInputType[] getBusinessSector() {
		return businessSector;
	}
	public void setBusinessSector(BusinessSectorInputType[] businessSector) {
		this.businessSector = businessSector;
	}
	public PropertyInputType[] getProperty() {
		return property;
	}
	public void setProperty(PropertyInputType[] property) {
		this.property = property;
	}
	public CommercialVehicalDetailsInputType[] getCommercialVehicleDetails() {
		return commercialVehicleDetails;
	}
	public void setCommercialVehicleDetails(CommercialVehicalDetailsInputType[] commercialVehicleDetails) {
		this.commercialVehicleDetails = commercialVehicleDetails;
	}
	public OccupationInputType getOccupationBusiness() {
		return occupationBusiness;
	}
	public void setOccupationBusiness(OccupationInputType occupationBusiness) {
		this.occupationBusiness = occupationBusiness;
	}
	public TurnoverInputType[] getTurnover() {
		return turnover;
	}
	public void setTurnover(TurnoverInputType[] turnover) {
		this.turnover = turnover;
	}
	public EntityAppInputType getEntityApplication() {
		return entityApplication;
	}
	public void setEntityApplication(EntityAppInputType entityApplication) {
		this.entityApplication = entityApplication;
	}
	/**
	 * Null and an empty array are both stored as given, and this class does not tell them apart.
	 */
	public RevenueTypeAppInputType[] getRevenueTypeApplications() {
		return revenueTypeApplications;
	}
	public void setRevenueTypeApplications(RevenueTypeAppInputType[] revenueTypeApplications) {
		this.revenueTypeApplications = revenueTypeApplications;
	}
	public SolePropInputType getSolePropDetails() {
		return solePropDetails;
	}
	public void setSolePropDetails(SolePropInputType solePropDetails) {
		this.solePropDetails = solePropDetails;
	}
	public TradingAsInputType[] getTradingAsDetails() {
		return tradingAsDetails;
	}
	public void setTradingAsDetails(TradingAsInputType[] tradingAsDetails) {
		this.tradingAsDetails = tradingAsDetails;
	}
	public String getEGIFMessageCode() {
		return EGIFMessageCode;
	}
	/**
	 * The parameter egifMessageCode differs from the field EGIFMessageCode by case, so the
	 * assignment needs no this qualifier.
	 */
	public void setEGIFMessageCode(String egifMessageCode) {
		EGIFMessageCode = egifMessageCode;
	}
	public String getOperationSubmittedFrom() {
		return operationSubmittedFrom;
	}
	public void setOperationSubmittedFrom(String operationSubmittedFrom) {
		this.operationSubmittedFrom = operationSubmittedFrom;
	}
	/**
	 * May return null. Boolean.TRUE.equals(getApprovalRequired()) treats null as false without
	 * risking a NullPointerException.
	 */
	public Boolean getApprovalRequired() {
		return approvalRequired;
	}
	public void setApprovalRequired(Boolean approvalRequired) {
		this.approvalRequired = approvalRequired;
	}
}
