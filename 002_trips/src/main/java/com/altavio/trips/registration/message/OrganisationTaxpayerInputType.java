/*
 * Carries the full set of organisation taxpayer details as one message object: a single
 * organisation record plus arrays of relationships, addresses, contacts, identifications,
 * accounts, payment details, sites, property, applications and other sections, together with three
 * free-form strings and one flag. Each field is reached only through its paired getter and setter,
 * which store and return the reference directly with no checks, copying or defaults. Any field may
 * therefore be null, and an array handed in stays shared with the caller. The class adds nothing
 * beyond these accessors to what it inherits from InputType.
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
import com.altavio.trips.core.message.InputType;
import com.altavio.trips.core.message.NoteType;
import com.altavio.trips.core.message.OrganisationType;
import com.altavio.trips.core.message.PropertyInputType;
import com.altavio.trips.core.message.RegimeAccountType;
import com.altavio.trips.core.message.RelationshipType;
import com.altavio.trips.core.message.TradingAsInputType;

import java.io.Serializable;

/**
 * Because the class is Serializable, writing an instance with Java serialization also needs every
 * non-null referenced object, including each array element, to be serializable, or the write fails
 * with NotSerializableException.
 */
public class OrganisationTaxpayerInputType extends InputType implements Serializable {
    /**
     * Arrays in this class are kept exactly as passed: null means nothing was supplied, while a
     * zero-length array is a separate value that readers have to handle on its own.
     */
    protected EntityClassificationType[] entityClassification;
	protected OrganisationType organisationDetails;
	/**
	 * The relationship, subsidiaries, relatedCompanies, partners, shareholders, contact and
	 * director fields are separate RelationshipType arrays; nothing here links them, so one
	 * relationship object can sit in several of them at once.
	 */
	protected RelationshipType[] relationship;
	protected RelationshipType[] subsidiaries;
	protected RelationshipType[] relatedCompanies;
	protected RelationshipType[] partners;
	protected RelationshipType[] shareholders;
    protected AddressType[] address;
    protected AttachmentType[] attachment;
    protected RelationshipType[] contact;
	protected ContactMethodType[] contactMethod;
    protected RelationshipType[] director;
    /**
     * Unlike most fields, documentHeader, entityAccount, guaranteeDetail and organisationDetails
     * hold a single object rather than an array.
     */
    protected DocumentHeaderType documentHeader;
    protected EntityAccountType entityAccount;
    protected GuaranteeType guaranteeDetail;
    protected IdentificationType[] identification;
    protected NoteType[] organisationNotes;
    protected RegimeAccountType[] regimeAccount;
    protected CardDetailsInputType[] cardDetails;
    protected BankDetailsInputType[] bankDetails;
    /**
     * Uses ReasonHistoryInputType from this same package rather than a core message type.
     */
    protected ReasonHistoryInputType updateReason;
    protected EntityIndustryOccupationType[] industry;
    /**
     * A plain String; this class enforces no set of allowed values for operationType,
     * operationSubmittedFrom or origin.
     */
    protected String operationType;
    protected EntitySiteType[] siteDetails;
    protected PropertyInputType[] property;
    protected EntityAppInputType entityApplication;
    protected RevenueTypeAppInputType[] revenueTypeApplications;
    protected BusinessSectorInputType[] businessSector;
    protected TradingAsInputType[] tradingAsDetails;
    protected CommercialVehicalDetailsInputType[] commercialVehicleDetails;
    protected String operationSubmittedFrom;
    /**
     * The Boolean wrapper gives three states (null, TRUE, FALSE); unboxing it to boolean while it
     * is unset throws NullPointerException.
     */
    protected Boolean approvalRequired;
    protected String origin; 
    
	/**
	 * Returns the stored array itself, so a caller writing into its slots changes what this object
	 * holds.
	 */
	public EntityClassificationType[] getEntityClassification() {
		return entityClassification;
	}
	/**
	 * Keeps the caller's array reference without copying, so later changes the caller makes to
	 * that array show through the getter.
	 */
	public void setEntityClassification(
			EntityClassificationType[] entityClassification) {
		this.entityClassification = entityClassification;
	}
	public OrganisationType getOrganisationDetails() {
		return organisationDetails;
	}
	public void setOrganisationDetails(OrganisationType organisationDetails) {
		this.organisationDetails = organisationDetails;
	}
	public RelationshipType[] getRelationship() {
		return relationship;
	}
	public void setRelationship(RelationshipType[] relationship) {
		this.relationship = relationship;
	}
	public RelationshipType[] getSubsidiaries() {
		return subsidiaries;
	}
	public void setSubsidiaries(RelationshipType[] subsidiaries) {
		this.subsidiaries = subsidiaries;
	}
	public RelationshipType[] getRelatedCompanies() {
		return relatedCompanies;
	}
	public void setRelatedCompanies(RelationshipType[] relatedCompanies) {
		this.relatedCompanies = relatedCompanies;
	}
	public RelationshipType[] getPartners() {
		return partners;
	}
	public void setPartners(RelationshipType[] partners) {
		this.partners = partners;
	}
	public RelationshipType[] getShareholders() {
		return shareholders;
	}
	public void setShareholders(RelationshipType[] shareholders) {
		this.shareholders = shareholders;
	}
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
    public RelationshipType[] getContact() {
        return contact;
    }
    public void setContact(RelationshipType[] contact) {
        this.contact = contact;
    }
    public ContactMethodType[] getContactMethod() {
        return contactMethod;
    }
    public void setContactMethod(ContactMethodType[] contactMethod) {
        this.contactMethod = contactMethod;
    }
    public RelationshipType[] getDirector() {
        return director;
    }
    public void setDirector(RelationshipType[] director) {
        this.director = director;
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
    public NoteType[] getOrganisationNotes() {
        return organisationNotes;
    }
    public void setOrganisationNotes(NoteType[] organisationNotes) {
        this.organisationNotes = organisationNotes;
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

    /**
     * Returns the same ReasonHistoryInputType instance that was last passed to setUpdateReason, or
     * null.
     */
    public ReasonHistoryInputType getUpdateReason() {
        return this.updateReason;
    }
    public void setUpdateReason(ReasonHistoryInputType value) {
        this.updateReason = value;
    }
    public EntityIndustryOccupationType[] getIndustry() {
        return industry;
    }
    public void setIndustry(EntityIndustryOccupationType[] industry) {
        this.industry = industry;
    }
    
    public String getOperationType() {
        return operationType;
    }
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public EntitySiteType[] getSiteDetails() {
        return siteDetails;
    }

    public void setSiteDetails(EntitySiteType[] siteDetails) {
        this.siteDetails = siteDetails;
    }

    public PropertyInputType[] getProperty() {
        return property;
    }

    public void setProperty(PropertyInputType[] property) {
        this.property = property;
    }
    public EntityAppInputType getEntityApplication() {
        return entityApplication;
    }

    /**
     * The parameter name differs from the field, but the value lands in entityApplication and is
     * what getEntityApplication returns.
     */
    public void setEntityApplication(EntityAppInputType entityApplicationDetails) {
        this.entityApplication = entityApplicationDetails;
    }
    public RevenueTypeAppInputType[] getRevenueTypeApplications() {
        return revenueTypeApplications;
    }
    /**
     * The revenues argument is stored in revenueTypeApplications.
     */
    public void setRevenueTypeApplications(RevenueTypeAppInputType[] revenues) {
        this.revenueTypeApplications = revenues;
    }

    public BusinessSectorInputType[] getBusinessSector() {
        return businessSector;
    }

    public void setBusinessSector(BusinessSectorInputType[] businessSector) {
        this.businessSector = businessSector;
    }
    
    public TradingAsInputType[] getTradingAsDetails() {
        return tradingAsDetails;
    }

    public void setTradingAsDetails(TradingAsInputType[] tradingAsDetails) {
        this.tradingAsDetails = tradingAsDetails;
    }
    /**
     * Bean-style property lookup takes the property name commercialVehicleDetails from these
     * method names, not from the element type's name.
     */
    public CommercialVehicalDetailsInputType[] getCommercialVehicleDetails() {
        return commercialVehicleDetails;
    }

    public void setCommercialVehicleDetails(CommercialVehicalDetailsInputType[] commercialVehicleDetails) {
        this.commercialVehicleDetails = commercialVehicleDetails;
    }
    
    public String getOperationSubmittedFrom() {
        return operationSubmittedFrom;
    }

    public void setOperationSubmittedFrom(String operationSubmittedFrom) {
        this.operationSubmittedFrom = operationSubmittedFrom;
    }

    /**
     * Because the field is the Boolean wrapper, JavaBeans introspection needs this get prefix; the
     * is prefix is recognised only for primitive boolean.
     */
    public Boolean getApprovalRequired() {
        return approvalRequired;
    }

    public void setApprovalRequired(Boolean approvalRequired) {
        this.approvalRequired = approvalRequired;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
