/*
 * Bundles one nullable reference for each of many message types from the core, registration,
 * collection, taxreturns, refunds, entityandregimeaccounting, regimeaccountcompliance, exemption,
 * application, casemanagement, debtcasemanagement, revenuedeferment, interfaces and enforcement
 * message packages, alongside a free-standing String named storedTypeName. Each field has its own
 * plain getter and setter, and no method reads or writes more than one field. So slots share no
 * state and calls need no particular order. Nothing here links storedTypeName to the slots or
 * limits how many slots are non-null at once.
 */
package com.altavio.trips.generic.message;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives a default from
 * the class's shape. Adding, removing or retyping a field changes that value, and bytes written
 * before such a change fail to read back with InvalidClassException. Writing an instance also
 * writes every non-null slot, so each such object's class must itself be Serializable or
 * ObjectOutputStream throws NotSerializableException. No constructor is declared, so the implicit
 * no-argument one leaves every field null. equals and hashCode are inherited from Object and
 * compare by identity.
 */
public class VariantType implements java.io.Serializable {

	/**
	 * A plain String kept apart from the typed slots below. Setting any slot leaves it untouched,
	 * and it is never checked against which slots hold a value, so the two can disagree unless
	 * callers keep them aligned.
	 */
	protected java.lang.String storedTypeName;
	/**
	 * Every field from here down is a protected reference that starts as null. Protected access
	 * lets subclasses and classes in com.altavio.trips.generic.message read or replace a slot
	 * directly, so the setters are not the only write path.
	 */
	protected com.altavio.trips.core.message.CustomsEntityInputType customsEntityInputType;
	protected com.altavio.trips.core.message.RelationshipType relationshipType;
	protected com.altavio.trips.core.message.SystemMessage systemMessage;
	protected com.altavio.trips.core.message.BaseType baseType;
	/**
	 * Each slot accepts its declared type or any subtype of it. A subtype instance stored here
	 * comes back from the getter typed only as the declared class, so callers that need the
	 * subtype must cast.
	 */
	protected com.altavio.trips.core.message.InputType inputType;
	protected com.altavio.trips.core.message.OutputType outputType;
	protected com.altavio.trips.core.message.IdentificationType identificationType;
	protected com.altavio.trips.core.message.AttachmentType attachmentType;
	protected com.altavio.trips.core.message.NoteType noteType;
	protected com.altavio.trips.core.message.OrganisationType organisationType;
	protected com.altavio.trips.core.message.IndividualType individualType;
	protected com.altavio.trips.core.message.RegimeAccountType regimeAccountType;
	protected com.altavio.trips.core.message.DocumentHeaderType documentHeaderType;
	protected com.altavio.trips.core.message.LodgmentOutputType lodgmentOutputType;
	protected com.altavio.trips.core.message.LodgmentInputType lodgmentInputType;
	protected com.altavio.trips.core.message.SubmissionOutputType submissionOutputType;
	protected com.altavio.trips.core.message.ContactMethodType contactMethodType;
	protected com.altavio.trips.core.message.EntityAccountType entityAccountType;
	protected com.altavio.trips.core.message.StringArrayType stringArrayType;
	protected com.altavio.trips.core.message.AddressType addressType;
	protected com.altavio.trips.core.message.GuaranteeType guaranteeType;
	protected com.altavio.trips.core.message.BondType bondType;
	protected com.altavio.trips.core.message.AdditionalField additionalField;
	protected com.altavio.trips.core.message.EntityType entityType;
	/**
	 * Slots from here through transferTaxpayerInputType come from the registration message
	 * package. deregisterRegimeInputType, declared further down, comes from the same package.
	 */
	protected com.altavio.trips.registration.message.EntityOutputType entityOutputType;
	protected com.altavio.trips.registration.message.AccountOutputType accountOutputType;
	protected com.altavio.trips.registration.message.OrganisationTaxpayerInputType organisationTaxpayerInputType;
	protected com.altavio.trips.registration.message.DeRegisterAccountInputType deRegisterAccountInputType;
	protected com.altavio.trips.registration.message.ReactivateRegimeInputType reactivateRegimeInputType;
	protected com.altavio.trips.registration.message.SuspensionInputType suspensionInputType;
	protected com.altavio.trips.registration.message.IndividualTaxpayerInputType individualTaxpayerInputType;
	protected com.altavio.trips.registration.message.ReregisterRegimeInputType reregisterRegimeInputType;
	protected com.altavio.trips.registration.message.ReregisterAccountInputType reregisterAccountInputType;
	protected com.altavio.trips.registration.message.TransferTaxpayerInputType transferTaxpayerInputType;
	/**
	 * Slots from here through batchPaymentInputType come from the collection message package.
	 */
	protected com.altavio.trips.collection.message.ChequeType chequeType;
	protected com.altavio.trips.collection.message.PaymentInstrumentType paymentInstrumentType;
	protected com.altavio.trips.collection.message.PaymentReversalType paymentReversalType;
	protected com.altavio.trips.collection.message.PaymentSpreadType paymentSpreadType;
	protected com.altavio.trips.collection.message.CardType cardType;
	protected com.altavio.trips.collection.message.PaymentInputType paymentInputType;
	protected com.altavio.trips.collection.message.BatchPaymentInputType batchPaymentInputType;
	/**
	 * Slots from here through returnsPAYEInputType come from the taxreturns message package.
	 */
	protected com.altavio.trips.taxreturns.message.ReturnHeaderType returnHeaderType;
	protected com.altavio.trips.taxreturns.message.ExciseReturnType exciseReturnType;
	/**
	 * From here to IITReturnType each field name starts with capitals and repeats its type's
	 * simple name. The type is written fully qualified, so field and class never clash, and the
	 * accessors reach the field through this.
	 */
	protected com.altavio.trips.taxreturns.message.CITComputationOfITAtDifferentRateType CITComputationOfITAtDifferentRateType;
	protected com.altavio.trips.taxreturns.message.CITProfitLossType CITProfitLossType;
	protected com.altavio.trips.taxreturns.message.FBTReturnType FBTReturnType;
	protected com.altavio.trips.taxreturns.message.IITChargeableIncomeType IITChargeableIncomeType;
	protected com.altavio.trips.taxreturns.message.WHTReturnType WHTReturnType;
	protected com.altavio.trips.taxreturns.message.IITTaxLiabilityType IITTaxLiabilityType;
	protected com.altavio.trips.taxreturns.message.IITReturnType IITReturnType;
	protected com.altavio.trips.taxreturns.message.TaxReturnInputType taxReturnInputType;
	protected com.altavio.trips.taxreturns.message.TaxReturnFlexibleFormInputType taxReturnFlexibleFormInputType;
	/**
	 * Spelled Lodgement, unlike the core lodgmentInputType and lodgmentOutputType slots. The
	 * spellings name distinct types in distinct packages, so callers must use the exact spelling
	 * of the slot they mean.
	 */
	protected com.altavio.trips.taxreturns.message.ReturnsLodgementInputType returnsLodgementInputType;
	protected com.altavio.trips.taxreturns.message.ReturnsPAYEInputType returnsPAYEInputType;
	protected com.altavio.trips.refunds.message.RefundClaimInputType refundClaimInputType;
	/**
	 * The entityandregimeaccounting slots are this one, itemAdjustmentInputType,
	 * transferPaymentInputType, periodType, and dfinCreditAllocationInputType further down.
	 */
	protected com.altavio.trips.entityandregimeaccounting.message.AccountAdjustmentInputType accountAdjustmentInputType;
	protected com.altavio.trips.entityandregimeaccounting.message.ItemAdjustmentInputType itemAdjustmentInputType;
	protected com.altavio.trips.entityandregimeaccounting.message.TransferPaymentInputType transferPaymentInputType;
	protected com.altavio.trips.entityandregimeaccounting.message.PeriodType periodType;
	/**
	 * Written Deregister here but DeRegister in deRegisterAccountInputType. The accessors follow
	 * each field's casing, getDeregisterRegimeInputType versus getDeRegisterAccountInputType, so a
	 * call with the other casing does not compile.
	 */
	protected com.altavio.trips.registration.message.DeregisterRegimeInputType deregisterRegimeInputType;
	protected com.altavio.trips.regimeaccountcompliance.message.TaxpayerComplianceInputType taxpayerComplianceInputType;
	protected com.altavio.trips.regimeaccountcompliance.message.MultipleTaxComplianceInputType multipleTaxComplianceInputType;
	protected com.altavio.trips.regimeaccountcompliance.message.AutoAssessmentInputType autoAssessmentInputType;
	protected com.altavio.trips.exemption.message.ExemptionInputType exemptionInputType;
	/**
	 * Typed from the core message package, like the slots near the top, even though it is declared
	 * among the later packages.
	 */
	protected com.altavio.trips.core.message.ProductInputType productInputType;
	protected com.altavio.trips.application.message.TaxpayerExemptApplicationInputType taxpayerExemptApplicationInputType;
	protected com.altavio.trips.application.message.CustomsSimplifiedProcedureAppInputType customsSimplifiedProcedureAppInputType;
	protected com.altavio.trips.application.message.WhAuthorisationApplicationInputType whAuthorisationApplicationInputType;
	protected com.altavio.trips.casemanagement.message.CaseInputType caseInputType;
	protected com.altavio.trips.debtcasemanagement.message.DebtCaseInputType debtCaseInputType;
	protected com.altavio.trips.revenuedeferment.message.InstalmentAgreementInputType instalmentAgreementInputType;
	protected com.altavio.trips.application.message.PermitAuthorisationApplicationInputType permitAuthorisationApplicationInputType;
	protected com.altavio.trips.application.message.AccreditationApplicationInputType accreditationApplicationInputType;
	/**
	 * This field and EGIFServiceResponseType come from the interfaces message package and keep the
	 * all-capital prefix in their field names.
	 */
	protected com.altavio.trips.interfaces.message.GCMSInputType GCMSInputType;
	protected com.altavio.trips.interfaces.message.EGIFServiceResponseType EGIFServiceResponseType;
	protected com.altavio.trips.entityandregimeaccounting.message.DfinCreditAllocationInputType dfinCreditAllocationInputType;
	/**
	 * Last slot. A new slot needs its own field, getter and setter, because no method here reaches
	 * fields by name or reflection.
	 */
	protected com.altavio.trips.enforcement.message.PenaltyInputType penaltyInputType;

	/**
	 * Returns the stored reference as is: null when it was never set or was last set to null.
	 */
	public java.lang.String getStoredTypeName() {
		return this.storedTypeName;
	}

	/**
	 * Stores the argument without any check. null is accepted and clears the value, and an empty
	 * string is kept exactly as given.
	 */
	public void setStoredTypeName(java.lang.String storedTypeName) {
		this.storedTypeName = storedTypeName;
	}

	/**
	 * Returns the very object held, not a copy. Changes made through the returned reference show
	 * up in every later getter call on this instance.
	 */
	public com.altavio.trips.core.message.CustomsEntityInputType getCustomsEntityInputType() {
		return this.customsEntityInputType;
	}

	/**
	 * Accepts null to clear the slot. It does not reset storedTypeName or any other slot.
	 */
	public void setCustomsEntityInputType(
			com.altavio.trips.core.message.CustomsEntityInputType customsEntityInputType) {
		// this. is required because the parameter shadows the field. Without it the assignment
		// would target the parameter itself and the field would stay null.
		this.customsEntityInputType = customsEntityInputType;
	}

	public com.altavio.trips.core.message.RelationshipType getRelationshipType() {
		return this.relationshipType;
	}

	public void setRelationshipType(
			com.altavio.trips.core.message.RelationshipType relationshipType) {
		this.relationshipType = relationshipType;
	}

	public com.altavio.trips.core.message.SystemMessage getSystemMessage() {
		return this.systemMessage;
	}

	public void setSystemMessage(
			com.altavio.trips.core.message.SystemMessage systemMessage) {
		this.systemMessage = systemMessage;
	}

	public com.altavio.trips.core.message.BaseType getBaseType() {
		return this.baseType;
	}

	public void setBaseType(com.altavio.trips.core.message.BaseType baseType) {
		this.baseType = baseType;
	}

	/**
	 * Returns whatever was stored as core InputType, including a subtype instance. The static type
	 * is InputType, so callers must cast to reach subtype members.
	 */
	public com.altavio.trips.core.message.InputType getInputType() {
		return this.inputType;
	}

	public void setInputType(com.altavio.trips.core.message.InputType inputType) {
		this.inputType = inputType;
	}

	public com.altavio.trips.core.message.OutputType getOutputType() {
		return this.outputType;
	}

	/**
	 * Replaces only outputType. The core InputType held in inputType is unaffected, so both can be
	 * non-null at once.
	 */
	public void setOutputType(com.altavio.trips.core.message.OutputType outputType) {
		this.outputType = outputType;
	}

	public com.altavio.trips.core.message.IdentificationType getIdentificationType() {
		return this.identificationType;
	}

	public void setIdentificationType(
			com.altavio.trips.core.message.IdentificationType identificationType) {
		this.identificationType = identificationType;
	}

	public com.altavio.trips.core.message.AttachmentType getAttachmentType() {
		return this.attachmentType;
	}

	public void setAttachmentType(
			com.altavio.trips.core.message.AttachmentType attachmentType) {
		this.attachmentType = attachmentType;
	}

	public com.altavio.trips.core.message.NoteType getNoteType() {
		return this.noteType;
	}

	public void setNoteType(com.altavio.trips.core.message.NoteType noteType) {
		this.noteType = noteType;
	}

	public com.altavio.trips.core.message.OrganisationType getOrganisationType() {
		return this.organisationType;
	}

	public void setOrganisationType(
			com.altavio.trips.core.message.OrganisationType organisationType) {
		this.organisationType = organisationType;
	}

	public com.altavio.trips.core.message.IndividualType getIndividualType() {
		return this.individualType;
	}

	public void setIndividualType(
			com.altavio.trips.core.message.IndividualType individualType) {
		this.individualType = individualType;
	}

	public com.altavio.trips.core.message.RegimeAccountType getRegimeAccountType() {
		return this.regimeAccountType;
	}

	public void setRegimeAccountType(
			com.altavio.trips.core.message.RegimeAccountType regimeAccountType) {
		this.regimeAccountType = regimeAccountType;
	}

	public com.altavio.trips.core.message.DocumentHeaderType getDocumentHeaderType() {
		return this.documentHeaderType;
	}

	public void setDocumentHeaderType(
			com.altavio.trips.core.message.DocumentHeaderType documentHeaderType) {
		this.documentHeaderType = documentHeaderType;
	}

	public com.altavio.trips.core.message.LodgmentOutputType getLodgmentOutputType() {
		return this.lodgmentOutputType;
	}

	public void setLodgmentOutputType(
			com.altavio.trips.core.message.LodgmentOutputType lodgmentOutputType) {
		this.lodgmentOutputType = lodgmentOutputType;
	}

	/**
	 * Separate from getReturnsLodgementInputType: that one has a different package, a different
	 * spelling and its own field, so setting either leaves the other unchanged.
	 */
	public com.altavio.trips.core.message.LodgmentInputType getLodgmentInputType() {
		return this.lodgmentInputType;
	}

	public void setLodgmentInputType(
			com.altavio.trips.core.message.LodgmentInputType lodgmentInputType) {
		this.lodgmentInputType = lodgmentInputType;
	}

	public com.altavio.trips.core.message.SubmissionOutputType getSubmissionOutputType() {
		return this.submissionOutputType;
	}

	public void setSubmissionOutputType(
			com.altavio.trips.core.message.SubmissionOutputType submissionOutputType) {
		this.submissionOutputType = submissionOutputType;
	}

	public com.altavio.trips.core.message.ContactMethodType getContactMethodType() {
		return this.contactMethodType;
	}

	public void setContactMethodType(
			com.altavio.trips.core.message.ContactMethodType contactMethodType) {
		this.contactMethodType = contactMethodType;
	}

	public com.altavio.trips.core.message.EntityAccountType getEntityAccountType() {
		return this.entityAccountType;
	}

	public void setEntityAccountType(
			com.altavio.trips.core.message.EntityAccountType entityAccountType) {
		this.entityAccountType = entityAccountType;
	}

	public com.altavio.trips.core.message.StringArrayType getStringArrayType() {
		return this.stringArrayType;
	}

	/**
	 * Keeps the caller's StringArrayType object itself. Later changes the caller makes to that
	 * object are visible through getStringArrayType.
	 */
	public void setStringArrayType(
			com.altavio.trips.core.message.StringArrayType stringArrayType) {
		this.stringArrayType = stringArrayType;
	}

	public com.altavio.trips.core.message.AddressType getAddressType() {
		return this.addressType;
	}

	public void setAddressType(com.altavio.trips.core.message.AddressType addressType) {
		this.addressType = addressType;
	}

	public com.altavio.trips.core.message.GuaranteeType getGuaranteeType() {
		return this.guaranteeType;
	}

	public void setGuaranteeType(
			com.altavio.trips.core.message.GuaranteeType guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	public com.altavio.trips.core.message.BondType getBondType() {
		return this.bondType;
	}

	public void setBondType(com.altavio.trips.core.message.BondType bondType) {
		this.bondType = bondType;
	}

	public com.altavio.trips.core.message.AdditionalField getAdditionalField() {
		return this.additionalField;
	}

	public void setAdditionalField(
			com.altavio.trips.core.message.AdditionalField additionalField) {
		this.additionalField = additionalField;
	}

	/**
	 * Reads the core EntityType slot. The registration EntityOutputType has its own field, so
	 * setting one never fills the other.
	 */
	public com.altavio.trips.core.message.EntityType getEntityType() {
		return this.entityType;
	}

	public void setEntityType(
			com.altavio.trips.core.message.EntityType entityType) {
		this.entityType = entityType;
	}

	public com.altavio.trips.registration.message.EntityOutputType getEntityOutputType() {
		return this.entityOutputType;
	}

	public void setEntityOutputType(
			com.altavio.trips.registration.message.EntityOutputType entityOutputType) {
		this.entityOutputType = entityOutputType;
	}

	public com.altavio.trips.registration.message.AccountOutputType getAccountOutputType() {
		return this.accountOutputType;
	}

	public void setAccountOutputType(
			com.altavio.trips.registration.message.AccountOutputType accountOutputType) {
		this.accountOutputType = accountOutputType;
	}

	public com.altavio.trips.registration.message.OrganisationTaxpayerInputType getOrganisationTaxpayerInputType() {
		return this.organisationTaxpayerInputType;
	}

	public void setOrganisationTaxpayerInputType(
			com.altavio.trips.registration.message.OrganisationTaxpayerInputType organisationTaxpayerInputType) {
		this.organisationTaxpayerInputType = organisationTaxpayerInputType;
	}

	/**
	 * Under JavaBeans introspection this getter yields the property deRegisterAccountInputType.
	 * Introspector.decapitalize lowercases the leading D because the second letter e is lowercase.
	 */
	public com.altavio.trips.registration.message.DeRegisterAccountInputType getDeRegisterAccountInputType() {
		return this.deRegisterAccountInputType;
	}

	public void setDeRegisterAccountInputType(
			com.altavio.trips.registration.message.DeRegisterAccountInputType deRegisterAccountInputType) {
		this.deRegisterAccountInputType = deRegisterAccountInputType;
	}

	public com.altavio.trips.registration.message.ReactivateRegimeInputType getReactivateRegimeInputType() {
		return this.reactivateRegimeInputType;
	}

	public void setReactivateRegimeInputType(
			com.altavio.trips.registration.message.ReactivateRegimeInputType reactivateRegimeInputType) {
		this.reactivateRegimeInputType = reactivateRegimeInputType;
	}

	public com.altavio.trips.registration.message.SuspensionInputType getSuspensionInputType() {
		return this.suspensionInputType;
	}

	public void setSuspensionInputType(
			com.altavio.trips.registration.message.SuspensionInputType suspensionInputType) {
		this.suspensionInputType = suspensionInputType;
	}

	public com.altavio.trips.registration.message.IndividualTaxpayerInputType getIndividualTaxpayerInputType() {
		return this.individualTaxpayerInputType;
	}

	public void setIndividualTaxpayerInputType(
			com.altavio.trips.registration.message.IndividualTaxpayerInputType individualTaxpayerInputType) {
		this.individualTaxpayerInputType = individualTaxpayerInputType;
	}

	/**
	 * Reads only the regime slot. getReregisterAccountInputType below reads a separate field even
	 * though both types are in the same registration package.
	 */
	public com.altavio.trips.registration.message.ReregisterRegimeInputType getReregisterRegimeInputType() {
		return this.reregisterRegimeInputType;
	}

	public void setReregisterRegimeInputType(
			com.altavio.trips.registration.message.ReregisterRegimeInputType reregisterRegimeInputType) {
		this.reregisterRegimeInputType = reregisterRegimeInputType;
	}

	public com.altavio.trips.registration.message.ReregisterAccountInputType getReregisterAccountInputType() {
		return this.reregisterAccountInputType;
	}

	public void setReregisterAccountInputType(
			com.altavio.trips.registration.message.ReregisterAccountInputType reregisterAccountInputType) {
		this.reregisterAccountInputType = reregisterAccountInputType;
	}

	public com.altavio.trips.registration.message.TransferTaxpayerInputType getTransferTaxpayerInputType() {
		return this.transferTaxpayerInputType;
	}

	public void setTransferTaxpayerInputType(
			com.altavio.trips.registration.message.TransferTaxpayerInputType transferTaxpayerInputType) {
		this.transferTaxpayerInputType = transferTaxpayerInputType;
	}

	/**
	 * Returns the collection ChequeType slot. It is independent of paymentInstrumentType and
	 * cardType, so storing a cheque does not clear a card or instrument held here.
	 */
	public com.altavio.trips.collection.message.ChequeType getChequeType() {
		return this.chequeType;
	}

	public void setChequeType(com.altavio.trips.collection.message.ChequeType chequeType) {
		this.chequeType = chequeType;
	}

	public com.altavio.trips.collection.message.PaymentInstrumentType getPaymentInstrumentType() {
		return this.paymentInstrumentType;
	}

	public void setPaymentInstrumentType(
			com.altavio.trips.collection.message.PaymentInstrumentType paymentInstrumentType) {
		this.paymentInstrumentType = paymentInstrumentType;
	}

	public com.altavio.trips.collection.message.PaymentReversalType getPaymentReversalType() {
		return this.paymentReversalType;
	}

	public void setPaymentReversalType(
			com.altavio.trips.collection.message.PaymentReversalType paymentReversalType) {
		this.paymentReversalType = paymentReversalType;
	}

	public com.altavio.trips.collection.message.PaymentSpreadType getPaymentSpreadType() {
		return this.paymentSpreadType;
	}

	public void setPaymentSpreadType(
			com.altavio.trips.collection.message.PaymentSpreadType paymentSpreadType) {
		this.paymentSpreadType = paymentSpreadType;
	}

	public com.altavio.trips.collection.message.CardType getCardType() {
		return this.cardType;
	}

	public void setCardType(com.altavio.trips.collection.message.CardType cardType) {
		this.cardType = cardType;
	}

	public com.altavio.trips.collection.message.PaymentInputType getPaymentInputType() {
		return this.paymentInputType;
	}

	public void setPaymentInputType(
			com.altavio.trips.collection.message.PaymentInputType paymentInputType) {
		this.paymentInputType = paymentInputType;
	}

	/**
	 * Separate from getPaymentInputType. Single and batch payment inputs occupy different fields
	 * and may both be non-null.
	 */
	public com.altavio.trips.collection.message.BatchPaymentInputType getBatchPaymentInputType() {
		return this.batchPaymentInputType;
	}

	public void setBatchPaymentInputType(
			com.altavio.trips.collection.message.BatchPaymentInputType batchPaymentInputType) {
		this.batchPaymentInputType = batchPaymentInputType;
	}

	public com.altavio.trips.taxreturns.message.ReturnHeaderType getReturnHeaderType() {
		return this.returnHeaderType;
	}

	public void setReturnHeaderType(
			com.altavio.trips.taxreturns.message.ReturnHeaderType returnHeaderType) {
		this.returnHeaderType = returnHeaderType;
	}

	public com.altavio.trips.taxreturns.message.ExciseReturnType getExciseReturnType() {
		return this.exciseReturnType;
	}

	public void setExciseReturnType(
			com.altavio.trips.taxreturns.message.ExciseReturnType exciseReturnType) {
		this.exciseReturnType = exciseReturnType;
	}

	/**
	 * Under JavaBeans introspection the property name stays CITComputationOfITAtDifferentRateType,
	 * leading capitals included. Introspector.decapitalize leaves a name unchanged when its first
	 * two letters are both capitals, so the property name matches the field name exactly.
	 */
	public com.altavio.trips.taxreturns.message.CITComputationOfITAtDifferentRateType getCITComputationOfITAtDifferentRateType() {
		return this.CITComputationOfITAtDifferentRateType;
	}

	/**
	 * The parameter has the same name as both the field and the type's simple name. The fully
	 * qualified type and the this. prefix keep the three apart.
	 */
	public void setCITComputationOfITAtDifferentRateType(
			com.altavio.trips.taxreturns.message.CITComputationOfITAtDifferentRateType CITComputationOfITAtDifferentRateType) {
		this.CITComputationOfITAtDifferentRateType = CITComputationOfITAtDifferentRateType;
	}

	public com.altavio.trips.taxreturns.message.CITProfitLossType getCITProfitLossType() {
		return this.CITProfitLossType;
	}

	public void setCITProfitLossType(
			com.altavio.trips.taxreturns.message.CITProfitLossType CITProfitLossType) {
		this.CITProfitLossType = CITProfitLossType;
	}

	/**
	 * By the same introspection rule, getFBTReturnType gives the property FBTReturnType.
	 * getIITReturnType gives IITReturnType.
	 */
	public com.altavio.trips.taxreturns.message.FBTReturnType getFBTReturnType() {
		return this.FBTReturnType;
	}

	public void setFBTReturnType(
			com.altavio.trips.taxreturns.message.FBTReturnType FBTReturnType) {
		this.FBTReturnType = FBTReturnType;
	}

	public com.altavio.trips.taxreturns.message.IITChargeableIncomeType getIITChargeableIncomeType() {
		return this.IITChargeableIncomeType;
	}

	public void setIITChargeableIncomeType(
			com.altavio.trips.taxreturns.message.IITChargeableIncomeType IITChargeableIncomeType) {
		this.IITChargeableIncomeType = IITChargeableIncomeType;
	}

	public com.altavio.trips.taxreturns.message.WHTReturnType getWHTReturnType() {
		return this.WHTReturnType;
	}

	public void setWHTReturnType(
			com.altavio.trips.taxreturns.message.WHTReturnType WHTReturnType) {
		this.WHTReturnType = WHTReturnType;
	}

	public com.altavio.trips.taxreturns.message.IITTaxLiabilityType getIITTaxLiabilityType() {
		return this.IITTaxLiabilityType;
	}

	public void setIITTaxLiabilityType(
			com.altavio.trips.taxreturns.message.IITTaxLiabilityType IITTaxLiabilityType) {
		this.IITTaxLiabilityType = IITTaxLiabilityType;
	}

	public com.altavio.trips.taxreturns.message.IITReturnType getIITReturnType() {
		return this.IITReturnType;
	}

	public void setIITReturnType(
			com.altavio.trips.taxreturns.message.IITReturnType IITReturnType) {
		this.IITReturnType = IITReturnType;
	}

	/**
	 * Reads the general tax return input slot. The flexible-form, lodgement and PAYE variants
	 * below each use their own field, so reading this one says nothing about them.
	 */
	public com.altavio.trips.taxreturns.message.TaxReturnInputType getTaxReturnInputType() {
		return this.taxReturnInputType;
	}

	public void setTaxReturnInputType(
			com.altavio.trips.taxreturns.message.TaxReturnInputType taxReturnInputType) {
		this.taxReturnInputType = taxReturnInputType;
	}

	public com.altavio.trips.taxreturns.message.TaxReturnFlexibleFormInputType getTaxReturnFlexibleFormInputType() {
		return this.taxReturnFlexibleFormInputType;
	}

	public void setTaxReturnFlexibleFormInputType(
			com.altavio.trips.taxreturns.message.TaxReturnFlexibleFormInputType taxReturnFlexibleFormInputType) {
		this.taxReturnFlexibleFormInputType = taxReturnFlexibleFormInputType;
	}

	public com.altavio.trips.taxreturns.message.ReturnsLodgementInputType getReturnsLodgementInputType() {
		return this.returnsLodgementInputType;
	}

	public void setReturnsLodgementInputType(
			com.altavio.trips.taxreturns.message.ReturnsLodgementInputType returnsLodgementInputType) {
		this.returnsLodgementInputType = returnsLodgementInputType;
	}

	/**
	 * Introspection turns this getter into the property returnsPAYEInputType. Only the leading R
	 * is lowered, because the second letter is lowercase; the PAYE capitals stay.
	 */
	public com.altavio.trips.taxreturns.message.ReturnsPAYEInputType getReturnsPAYEInputType() {
		return this.returnsPAYEInputType;
	}

	public void setReturnsPAYEInputType(
			com.altavio.trips.taxreturns.message.ReturnsPAYEInputType returnsPAYEInputType) {
		this.returnsPAYEInputType = returnsPAYEInputType;
	}

	/**
	 * The only slot from the refunds message package.
	 */
	public com.altavio.trips.refunds.message.RefundClaimInputType getRefundClaimInputType() {
		return this.refundClaimInputType;
	}

	public void setRefundClaimInputType(
			com.altavio.trips.refunds.message.RefundClaimInputType refundClaimInputType) {
		this.refundClaimInputType = refundClaimInputType;
	}

	public com.altavio.trips.entityandregimeaccounting.message.AccountAdjustmentInputType getAccountAdjustmentInputType() {
		return this.accountAdjustmentInputType;
	}

	public void setAccountAdjustmentInputType(
			com.altavio.trips.entityandregimeaccounting.message.AccountAdjustmentInputType accountAdjustmentInputType) {
		this.accountAdjustmentInputType = accountAdjustmentInputType;
	}

	public com.altavio.trips.entityandregimeaccounting.message.ItemAdjustmentInputType getItemAdjustmentInputType() {
		return this.itemAdjustmentInputType;
	}

	public void setItemAdjustmentInputType(
			com.altavio.trips.entityandregimeaccounting.message.ItemAdjustmentInputType itemAdjustmentInputType) {
		this.itemAdjustmentInputType = itemAdjustmentInputType;
	}

	public com.altavio.trips.entityandregimeaccounting.message.TransferPaymentInputType getTransferPaymentInputType() {
		return this.transferPaymentInputType;
	}

	public void setTransferPaymentInputType(
			com.altavio.trips.entityandregimeaccounting.message.TransferPaymentInputType transferPaymentInputType) {
		this.transferPaymentInputType = transferPaymentInputType;
	}

	/**
	 * Typed from the entityandregimeaccounting package, not the core package. An object of some
	 * other PeriodType class would not match this signature.
	 */
	public com.altavio.trips.entityandregimeaccounting.message.PeriodType getPeriodType() {
		return this.periodType;
	}

	public void setPeriodType(
			com.altavio.trips.entityandregimeaccounting.message.PeriodType periodType) {
		this.periodType = periodType;
	}

	/**
	 * Its JavaBeans property is deregisterRegimeInputType, while the account getter above gives
	 * deRegisterAccountInputType. Name-based lookups that are case-sensitive treat them as
	 * unrelated keys.
	 */
	public com.altavio.trips.registration.message.DeregisterRegimeInputType getDeregisterRegimeInputType() {
		return this.deregisterRegimeInputType;
	}

	public void setDeregisterRegimeInputType(
			com.altavio.trips.registration.message.DeregisterRegimeInputType deregisterRegimeInputType) {
		this.deregisterRegimeInputType = deregisterRegimeInputType;
	}

	/**
	 * Slots from the regimeaccountcompliance package are this one, multipleTaxComplianceInputType
	 * and autoAssessmentInputType. Each is stored independently.
	 */
	public com.altavio.trips.regimeaccountcompliance.message.TaxpayerComplianceInputType getTaxpayerComplianceInputType() {
		return this.taxpayerComplianceInputType;
	}

	public void setTaxpayerComplianceInputType(
			com.altavio.trips.regimeaccountcompliance.message.TaxpayerComplianceInputType taxpayerComplianceInputType) {
		this.taxpayerComplianceInputType = taxpayerComplianceInputType;
	}

	public com.altavio.trips.regimeaccountcompliance.message.MultipleTaxComplianceInputType getMultipleTaxComplianceInputType() {
		return this.multipleTaxComplianceInputType;
	}

	public void setMultipleTaxComplianceInputType(
			com.altavio.trips.regimeaccountcompliance.message.MultipleTaxComplianceInputType multipleTaxComplianceInputType) {
		this.multipleTaxComplianceInputType = multipleTaxComplianceInputType;
	}

	public com.altavio.trips.regimeaccountcompliance.message.AutoAssessmentInputType getAutoAssessmentInputType() {
		return this.autoAssessmentInputType;
	}

	public void setAutoAssessmentInputType(
			com.altavio.trips.regimeaccountcompliance.message.AutoAssessmentInputType autoAssessmentInputType) {
		this.autoAssessmentInputType = autoAssessmentInputType;
	}

	public com.altavio.trips.exemption.message.ExemptionInputType getExemptionInputType() {
		return this.exemptionInputType;
	}

	public void setExemptionInputType(
			com.altavio.trips.exemption.message.ExemptionInputType exemptionInputType) {
		this.exemptionInputType = exemptionInputType;
	}

	/**
	 * Reads the core ProductInputType slot. It is unaffected by the application and exemption
	 * slots declared around it.
	 */
	public com.altavio.trips.core.message.ProductInputType getProductInputType() {
		return this.productInputType;
	}

	public void setProductInputType(com.altavio.trips.core.message.ProductInputType productInputType) {
		this.productInputType = productInputType;
	}

	public com.altavio.trips.application.message.TaxpayerExemptApplicationInputType getTaxpayerExemptApplicationInputType() {
		return this.taxpayerExemptApplicationInputType;
	}

	public void setTaxpayerExemptApplicationInputType(
			com.altavio.trips.application.message.TaxpayerExemptApplicationInputType taxpayerExemptApplicationInputType) {
		this.taxpayerExemptApplicationInputType = taxpayerExemptApplicationInputType;
	}

	public com.altavio.trips.application.message.CustomsSimplifiedProcedureAppInputType getCustomsSimplifiedProcedureAppInputType() {
		return this.customsSimplifiedProcedureAppInputType;
	}

	public void setCustomsSimplifiedProcedureAppInputType(
			com.altavio.trips.application.message.CustomsSimplifiedProcedureAppInputType customsSimplifiedProcedureAppInputType) {
		this.customsSimplifiedProcedureAppInputType = customsSimplifiedProcedureAppInputType;
	}

	/**
	 * Introspection turns this getter into the property whAuthorisationApplicationInputType. Only
	 * the leading W is a capital, so it is lowered.
	 */
	public com.altavio.trips.application.message.WhAuthorisationApplicationInputType getWhAuthorisationApplicationInputType() {
		return this.whAuthorisationApplicationInputType;
	}

	public void setWhAuthorisationApplicationInputType(
			com.altavio.trips.application.message.WhAuthorisationApplicationInputType whAuthorisationApplicationInputType) {
		this.whAuthorisationApplicationInputType = whAuthorisationApplicationInputType;
	}

	/**
	 * Separate from getDebtCaseInputType. The two types come from the casemanagement and
	 * debtcasemanagement packages and fill different fields.
	 */
	public com.altavio.trips.casemanagement.message.CaseInputType getCaseInputType() {
		return this.caseInputType;
	}

	public void setCaseInputType(
			com.altavio.trips.casemanagement.message.CaseInputType caseInputType) {
		this.caseInputType = caseInputType;
	}

	public com.altavio.trips.debtcasemanagement.message.DebtCaseInputType getDebtCaseInputType() {
		return this.debtCaseInputType;
	}

	public void setDebtCaseInputType(
			com.altavio.trips.debtcasemanagement.message.DebtCaseInputType debtCaseInputType) {
		this.debtCaseInputType = debtCaseInputType;
	}

	public com.altavio.trips.revenuedeferment.message.InstalmentAgreementInputType getInstalmentAgreementInputType() {
		return this.instalmentAgreementInputType;
	}

	public void setInstalmentAgreementInputType(
			com.altavio.trips.revenuedeferment.message.InstalmentAgreementInputType instalmentAgreementInputType) {
		this.instalmentAgreementInputType = instalmentAgreementInputType;
	}

	public com.altavio.trips.application.message.PermitAuthorisationApplicationInputType getPermitAuthorisationApplicationInputType() {
		return this.permitAuthorisationApplicationInputType;
	}

	public void setPermitAuthorisationApplicationInputType(
			com.altavio.trips.application.message.PermitAuthorisationApplicationInputType permitAuthorisationApplicationInputType) {
		this.permitAuthorisationApplicationInputType = permitAuthorisationApplicationInputType;
	}

	public com.altavio.trips.application.message.AccreditationApplicationInputType getAccreditationApplicationInputType() {
		return this.accreditationApplicationInputType;
	}

	public void setAccreditationApplicationInputType(
			com.altavio.trips.application.message.AccreditationApplicationInputType accreditationApplicationInputType) {
		this.accreditationApplicationInputType = accreditationApplicationInputType;
	}

	/**
	 * Like the CIT and IIT getters, this yields the property GCMSInputType with its capitals kept,
	 * because the first two letters are both uppercase.
	 */
	public com.altavio.trips.interfaces.message.GCMSInputType getGCMSInputType() {
		return this.GCMSInputType;
	}

	public void setGCMSInputType(
			com.altavio.trips.interfaces.message.GCMSInputType GCMSInputType) {
		this.GCMSInputType = GCMSInputType;
	}

	/**
	 * Reads the one slot here whose type name says response rather than input or output. It is
	 * still held and returned exactly like every other slot.
	 */
	public com.altavio.trips.interfaces.message.EGIFServiceResponseType getEGIFServiceResponseType() {
		return this.EGIFServiceResponseType;
	}

	public void setEGIFServiceResponseType(
			com.altavio.trips.interfaces.message.EGIFServiceResponseType EGIFServiceResponseType) {
		this.EGIFServiceResponseType = EGIFServiceResponseType;
	}

	/**
	 * Introspection gives the property dfinCreditAllocationInputType. The leading D is lowered
	 * because the following f is lowercase.
	 */
	public com.altavio.trips.entityandregimeaccounting.message.DfinCreditAllocationInputType getDfinCreditAllocationInputType() {
		return this.dfinCreditAllocationInputType;
	}

	public void setDfinCreditAllocationInputType(
			com.altavio.trips.entityandregimeaccounting.message.DfinCreditAllocationInputType dfinCreditAllocationInputType) {
		this.dfinCreditAllocationInputType = dfinCreditAllocationInputType;
	}

	/**
	 * Returns the enforcement PenaltyInputType slot, the last field declared.
	 */
	public com.altavio.trips.enforcement.message.PenaltyInputType getPenaltyInputType() {
		return this.penaltyInputType;
	}

	/**
	 * Like every setter here, it neither synchronizes nor touches a volatile field. A value set on
	 * one thread has no guaranteed visibility on another without outside coordination, such as a
	 * lock or safe publication of the instance.
	 */
	public void setPenaltyInputType(
			com.altavio.trips.enforcement.message.PenaltyInputType penaltyInputType) {
		this.penaltyInputType = penaltyInputType;
	}

}
