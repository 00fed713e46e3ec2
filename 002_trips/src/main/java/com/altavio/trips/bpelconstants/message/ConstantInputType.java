/*
 * Holds a flat set of string settings, plus one string array, that a caller fills in and reads
 * back later, with no logic beyond storing and returning values. Every field is reached through
 * its own getter and setter pair, which hands the value over unchanged, so no method depends on
 * another and calls may come in any order. A new instance starts with every field null, and a
 * field stays null until its setter is called with something else. Because the class implements
 * Serializable and every field is a String or a String array, a populated instance can be written
 * and read back whole by standard Java serialization.
 */
package com.altavio.trips.bpelconstants.message;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler's public no-argument constructor is the only way to
 * create an instance, and all state then comes from the setters. No serialVersionUID is declared,
 * so Java serialization computes the stream identifier from the class shape. Adding, removing or
 * renaming a field therefore changes that identifier, and streams written before such an edit fail
 * to read back afterwards.
 */
public class ConstantInputType implements Serializable {
   
	/**
	 * Every field is protected rather than private, so subclasses and classes in this package can
	 * read or assign it directly, bypassing the getter and setter. Any rule later added to a
	 * setter would not cover those direct writes.
	 */
	protected String storedTypeName;
	/**
	 * The class never interprets the contents of these strings. An empty string, a null, or the
	 * same text stored in two different fields are all kept exactly as given.
	 */
	protected String customsEntityInputType;
	protected String relationshipType;
	protected String systemMessage;
	protected String baseType;
	protected String inputType;
	protected String outputType;
    protected String identificationType;
    protected String attachmentType;
    protected String noteType;
    protected String organisationType;
    protected String individualType;
    protected String regimeAccountType;
    protected String documentHeaderType;
    protected String lodgmentOutputType;
    protected String lodgmentInputType;
    protected String submissionOutputType;
    protected String notificationInputType;
    /**
     * The field name is long, but the accessors follow the same pattern as the rest: "get" or
     * "set" plus the field name with its first letter capitalised.
     */
    protected String allowRegimeSuspensionNotificationInputType;
    protected String contactMethodType;
    protected String entityAccountType;
    protected String addressType;
    protected String guaranteeType;
    protected String bondType;
    /**
     * Unlike most neighbouring fields, this name does not end in Type, yet it is stored and
     * returned in exactly the same way. Nothing in this class treats it differently.
     */
    protected String additionalField;
	protected String entityType;
    protected String releaseType;
    protected String inspectionInstructionsType;
    protected String inspectionInputType;
    protected String offenceType;
    protected String productPriceReferenceInputType;
    protected String freightSearchSummaryInputType;
    protected String freightCostReferenceInputType;
    protected String auctionInputType;
    protected String priceReferenceSearchSummaryInputType;
    protected String productQuantifierType;
    protected String auctionGoodsType;
    protected String productInputType;
    protected String transitDetailType;
    protected String transitOfficeType;
    protected String withdrawDeclarationInputType;
    protected String declarationInputType;
    protected String itemDetailType;
    protected String incompleteDeclarationMessageType;
    protected String queryDetailType;
    protected String otherIncidentsType;
    protected String transhipmentType;
    protected String sealType;
    protected String vehicleDetailType;
    protected String declarationHeaderType;
    protected String entityOutputType;
    protected String accountOutputType;
    protected String organisationTaxpayerInputType;
    protected String deRegisterAccountInputType;
    protected String reactivateRegimeInputType; 
    protected String suspensionInputType;
    protected String individualTaxpayerInputType;
    protected String reregisterRegimeInputType;
    protected String chequeType;
    protected String paymentInstrumentType;
    protected String paymentReversalType;
    protected String paymentSpreadType;
    protected String cardType;
    protected String paymentInputType;
    protected String returnHeaderType;
    protected String exciseReturnType;
    /**
     * This field and several below begin with a capital letter. Java accepts that, and the
     * accessor names are "get" or "set" plus the name unchanged. Under JavaBeans introspection
     * rules, a property name whose first two letters are capitals is not decapitalised, so the
     * property reads as CITComputationOfITAtDifferentRateType, not with a lowercase first letter.
     */
    protected String CITComputationOfITAtDifferentRateType;
    protected String CITProfitLossType;
    protected String FBTReturnType;
    protected String IITChargeableIncomeType;
    protected String WHTReturnType;
    protected String IITTaxLiabilityType;
    protected String IITReturnType;
    protected String taxReturnInputType;
    protected String CITReturnType;
    protected String VATReturnType;
    protected String FOFInputType;
    protected String CITBalanceSheetType;
    protected String PAYEReturnType;
    protected String CITComputationOfITType;
    protected String refundClaimInputType;
    protected String suspectDetailsHolderType;
    protected String taxpayerComplianceInputType;
    protected String multipleTaxComplianceInputType;
    /**
     * This is the only field that is not a single String. It is null until set, and it may hold
     * zero elements or null elements, because nothing here checks its length or contents.
     */
    protected String[] caseOperations;
    protected String transferPaymentInputType;

    /**
     * Returns whatever the last setter call stored, or null if the setter was never called. No
     * default value is substituted.
     */
    public String getStoredTypeName() {
        return storedTypeName;
    }

    /**
     * Overwrites any earlier value with no check. Passing null clears the field back to its
     * initial state.
     */
    public void setStoredTypeName(String storedTypeName) {
        this.storedTypeName = storedTypeName;
    }

    public String getCustomsEntityInputType() {
        return customsEntityInputType;
    }

    public void setCustomsEntityInputType(String customsEntityInputType) {
    	this.customsEntityInputType = customsEntityInputType;
    }
    
    public String getRelationshipType() {
        return relationshipType;
    }
    
    public void setRelationshipType(String relationshipType) {
    	this.relationshipType = relationshipType;
    }
    
    /**
     * Reads the stored text as it is. The class neither builds nor formats this value, even though
     * the name suggests a message.
     */
    public String getSystemMessage() {
        return systemMessage;
    }

    /**
     * Stores the text as given. A later call replaces it completely; calls do not append.
     */
    public void setSystemMessage(String systemMessage) {
    	this.systemMessage = systemMessage;
    }
    
    public String getBaseType() {
        return baseType;
    }

    public void setBaseType(String baseType) {
    	this.baseType = baseType;
    }
    
    /**
     * This field and the output field below are independent. Setting one never changes the other,
     * and nothing requires both to be set.
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * Stores the value without comparing it to the output field. Both may hold the same string.
     */
    public void setInputType(String inputType) {
    	this.inputType = inputType;
    }
    
    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String outputType) {
    	this.outputType = outputType;
    }
    
    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
    	this.identificationType = identificationType;
    }
    
    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
    	this.attachmentType = attachmentType;
    }
    
    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String noteType) {
    	this.noteType = noteType;
    }
    
    public String getOrganisationType() {
        return organisationType;
    }

    public void setOrganisationType(String organisationType) {
    	this.organisationType = organisationType;
    }
    
    public String getIndividualType() {
        return individualType;
    }

    public void setIndividualType(String individualType) {
    	this.individualType = individualType;
    }
    
    public String getRegimeAccountType() {
        return regimeAccountType;
    }

    public void setRegimeAccountType(String regimeAccountType) {
    	this.regimeAccountType = regimeAccountType;
    }
    
    public String getDocumentHeaderType() {
        return documentHeaderType;
    }

    public void setDocumentHeaderType(String documentHeaderType) {
    	this.documentHeaderType = documentHeaderType;
    }
    
    public String getLodgmentOutputType() {
        return lodgmentOutputType;
    }

    public void setLodgmentOutputType(String lodgmentOutputType) {
    	this.lodgmentOutputType = lodgmentOutputType;
    }
    
    public String getLodgmentInputType() {
        return lodgmentInputType;
    }

    public void setLodgmentInputType(String lodgmentInputType) {
    	this.lodgmentInputType = lodgmentInputType;
    }
    
    public String getSubmissionOutputType() {
        return submissionOutputType;
    }

    public void setSubmissionOutputType(String submissionOutputType) {
    	this.submissionOutputType = submissionOutputType;
    }
    
    public String getNotificationInputType() {
        return notificationInputType;
    }

    public void setNotificationInputType(String notificationInputType) {
    	this.notificationInputType = notificationInputType;
    }
    
    /**
     * Plain read of the long-named field, null until its setter is called.
     */
    public String getAllowRegimeSuspensionNotificationInputType() {
        return allowRegimeSuspensionNotificationInputType;
    }

    /**
     * Replaces the stored value. It has no effect on the separate notification field above, even
     * though the names overlap.
     */
    public void setAllowRegimeSuspensionNotificationInputType(String allowRegimeSuspensionNotificationInputType) {
    	this.allowRegimeSuspensionNotificationInputType = allowRegimeSuspensionNotificationInputType;
    }
    
    public String getContactMethodType() {
        return contactMethodType;
    }

    public void setContactMethodType(String contactMethodType) {
    	this.contactMethodType = contactMethodType;
    }
    
    public String getEntityAccountType() {
        return entityAccountType;
    }

    public void setEntityAccountType(String entityAccountType) {
    	this.entityAccountType = entityAccountType;
    }
    
    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
    	this.addressType = addressType;
    }
    
    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
    	this.guaranteeType = guaranteeType;
    }
    
    public String getBondType() {
        return bondType;
    }

    public void setBondType(String bondType) {
    	this.bondType = bondType;
    }
    
    /**
     * Returns the additional field exactly as stored, like every other String getter here.
     */
    public String getAdditionalField() {
        return additionalField;
    }

    public void setAdditionalField(String additionalField) {
    	this.additionalField = additionalField;
    }
    
	/**
	 * This pair is indented with tabs while earlier ones use spaces. The difference is only layout
	 * and has no effect on behaviour.
	 */
	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
    /**
     * Plain read of the release field, null until set.
     */
    public String getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(String releaseType) {
    	this.releaseType = releaseType;
    }
    
	public String getInspectionInstructionsType() {
		return inspectionInstructionsType;
	}

	public void setInspectionInstructionsType(String inspectionInstructionsType) {
		this.inspectionInstructionsType = inspectionInstructionsType;
	}	
	
	public String getInspectionInputType() {
		return inspectionInputType;
	}

	public void setInspectionInputType(String inspectionInputType) {
		this.inspectionInputType = inspectionInputType;
	}

	public String getOffenceType() {
		return offenceType;
	}

	public void setOffenceType(String offenceType) {
		this.offenceType = offenceType;
	}	
	
	public String getProductPriceReferenceInputType() {
		return productPriceReferenceInputType;
	}

	public void setProductPriceReferenceInputType(String productPriceReferenceInputType) {
		this.productPriceReferenceInputType = productPriceReferenceInputType;
	}

	public String getFreightSearchSummaryInputType() {
		return freightSearchSummaryInputType;
	}

	public void setFreightSearchSummaryInputType(String freightSearchSummaryInputType) {
		this.freightSearchSummaryInputType = freightSearchSummaryInputType;
	}
	/**
	 * Follows the previous method without a blank line, which has no effect. The getter simply
	 * returns the stored field.
	 */
	public String getFreightCostReferenceInputType() {
		return freightCostReferenceInputType;
	}

	public void setFreightCostReferenceInputType(String freightCostReferenceInputType) {
		this.freightCostReferenceInputType = freightCostReferenceInputType;
	}

	public String getAuctionInputType() {
		return auctionInputType;
	}

	public void setAuctionInputType(String auctionInputType) {
		this.auctionInputType = auctionInputType;
	}

	public String getPriceReferenceSearchSummaryInputType() {
		return priceReferenceSearchSummaryInputType;
	}

	public void setPriceReferenceSearchSummaryInputType(String priceReferenceSearchSummaryInputType) {
		this.priceReferenceSearchSummaryInputType = priceReferenceSearchSummaryInputType;
	}
	
	public String getProductQuantifierType() {
		return productQuantifierType;
	}

	public void setProductQuantifierType(String productQuantifierType) {
		this.productQuantifierType = productQuantifierType;
	}

	public String getAuctionGoodsType() {
		return auctionGoodsType;
	}

	public void setAuctionGoodsType(String auctionGoodsType) {
		this.auctionGoodsType = auctionGoodsType;
	}

	public String getProductInputType() {
		return productInputType;
	}

	public void setProductInputType(String productInputType) {
		this.productInputType = productInputType;
	}

	public String getTransitDetailType() {
		return transitDetailType;
	}

	public void setTransitDetailType(String transitDetailType) {
		this.transitDetailType = transitDetailType;
	}
	
	public String getTransitOfficeType() {
		return transitOfficeType;
	}

	public void setTransitOfficeType(String transitOfficeType) {
		this.transitOfficeType = transitOfficeType;
	}
	/**
	 * Independent of the declaration input field read further down. Withdraw and declaration
	 * values are held separately and never cross-checked.
	 */
	public String getWithdrawDeclarationInputType() {
		return withdrawDeclarationInputType;
	}

	public void setWithdrawDeclarationInputType(String withdrawDeclarationInputType) {
		this.withdrawDeclarationInputType = withdrawDeclarationInputType;
	}

	public String getDeclarationInputType() {
		return declarationInputType;
	}

	/**
	 * Overwrites the declaration input value only. The withdraw and header fields near it stay as
	 * they were.
	 */
	public void setDeclarationInputType(String declarationInputType) {
		this.declarationInputType = declarationInputType;
	}

	public String getItemDetailType() {
		return itemDetailType;
	}

	public void setItemDetailType(String itemDetailType) {
		this.itemDetailType = itemDetailType;
	}

	public String getIncompleteDeclarationMessageType() {
		return incompleteDeclarationMessageType;
	}

	public void setIncompleteDeclarationMessageType(String incompleteDeclarationMessageType) {
		this.incompleteDeclarationMessageType = incompleteDeclarationMessageType;
	}	
	
	public String getQueryDetailType() {
		return queryDetailType;
	}

	public void setQueryDetailType(String queryDetailType) {
		this.queryDetailType = queryDetailType;
	}
	
	public String getOtherIncidentsType() {
		return otherIncidentsType;
	}

	public void setOtherIncidentsType(String otherIncidentsType) {
		this.otherIncidentsType = otherIncidentsType;
	}

	public String getTranshipmentType() {
		return transhipmentType;
	}

	public void setTranshipmentType(String transhipmentType) {
		this.transhipmentType = transhipmentType;
	}

	public String getSealType() {
		return sealType;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getVehicleDetailType() {
		return vehicleDetailType;
	}

	public void setVehicleDetailType(String vehicleDetailType) {
		this.vehicleDetailType = vehicleDetailType;
	}

	public String getDeclarationHeaderType() {
		return declarationHeaderType;
	}

	public void setDeclarationHeaderType(String declarationHeaderType) {
		this.declarationHeaderType = declarationHeaderType;
	}

	public String getEntityOutputType() {
		return entityOutputType;
	}

	public void setEntityOutputType(String entityOutputType) {
		this.entityOutputType = entityOutputType;
	}
	
	public String getAccountOutputType() {
		return accountOutputType;
	}

	public void setAccountOutputType(String accountOutputType) {
		this.accountOutputType = accountOutputType;
	}
	
	/**
	 * The organisation and individual taxpayer inputs are two separate fields. Setting one does
	 * not clear the other, so both can be non-null at once.
	 */
	public String getOrganisationTaxpayerInputType() {
		return organisationTaxpayerInputType;
	}

	public void setOrganisationTaxpayerInputType(String organisationTaxpayerInputType) {
		this.organisationTaxpayerInputType = organisationTaxpayerInputType;
	}
	
	public String getDeRegisterAccountInputType() {
		return deRegisterAccountInputType;
	}

	public void setDeRegisterAccountInputType(String deRegisterAccountInputType) {
		this.deRegisterAccountInputType = deRegisterAccountInputType;
	}
	
	public String getReactivateRegimeInputType() {
		return reactivateRegimeInputType;
	}

	public void setReactivateRegimeInputType(String reactivateRegimeInputType) {
		this.reactivateRegimeInputType = reactivateRegimeInputType;
	}	
	
	public String getSuspensionInputType() {
		return suspensionInputType;
	}

	public void setSuspensionInputType(String suspensionInputType) {
		this.suspensionInputType = suspensionInputType;
	}
	
	public String getIndividualTaxpayerInputType() {
		return individualTaxpayerInputType;
	}

	/**
	 * Stores the individual taxpayer input as given, without touching the organisation
	 * counterpart.
	 */
	public void setIndividualTaxpayerInputType(String individualTaxpayerInputType) {
		this.individualTaxpayerInputType = individualTaxpayerInputType;
	}
	
	public String getReregisterRegimeInputType() {
		return reregisterRegimeInputType;
	}

	public void setReregisterRegimeInputType(String reregisterRegimeInputType) {
		this.reregisterRegimeInputType = reregisterRegimeInputType;
	}
	
	public String getChequeType() {
		return chequeType;
	}

	public void setChequeType(String chequeType) {
		this.chequeType = chequeType;
	}
	
	public String getPaymentInstrumentType() {
		return paymentInstrumentType;
	}

	public void setPaymentInstrumentType(String paymentInstrumentType) {
		this.paymentInstrumentType = paymentInstrumentType;
	}
	
	public String getPaymentReversalType() {
		return paymentReversalType;
	}

	public void setPaymentReversalType(String paymentReversalType) {
		this.paymentReversalType = paymentReversalType;
	}
	
	public String getPaymentSpreadType() {
		return paymentSpreadType;
	}

	public void setPaymentSpreadType(String paymentSpreadType) {
		this.paymentSpreadType = paymentSpreadType;
	}
	
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	/**
	 * Returns the payment input value. The related cheque, card, instrument, reversal and spread
	 * fields are read through their own getters, never through this one.
	 */
	public String getPaymentInputType() {
		return paymentInputType;
	}

	public void setPaymentInputType(String paymentInputType) {
		this.paymentInputType = paymentInputType;
	}
	
	public String getReturnHeaderType() {
		return returnHeaderType;
	}

	public void setReturnHeaderType(String returnHeaderType) {
		this.returnHeaderType = returnHeaderType;
	}
	
	public String getExciseReturnType() {
		return exciseReturnType;
	}

	public void setExciseReturnType(String exciseReturnType) {
		this.exciseReturnType = exciseReturnType;
	}
	
	/**
	 * The getter name keeps the field's leading capitals exactly, so callers that build accessor
	 * names by reflection must use the same spelling.
	 */
	public String getCITComputationOfITAtDifferentRateType() {
		return CITComputationOfITAtDifferentRateType;
	}

	/**
	 * The parameter has the same name as the field, so the "this." qualifier is what makes the
	 * assignment reach the field. Without it, the parameter would be assigned to itself and the
	 * field would stay unchanged.
	 */
	public void setCITComputationOfITAtDifferentRateType(String CITComputationOfITAtDifferentRateType) {
		this.CITComputationOfITAtDifferentRateType = CITComputationOfITAtDifferentRateType;
	}
	
	public String getCITProfitLossType() {
		return CITProfitLossType;
	}

	public void setCITProfitLossType(String CITProfitLossType) {
		this.CITProfitLossType = CITProfitLossType;
	}
	
	public String getFBTReturnType() {
		return FBTReturnType;
	}

	/**
	 * Same shadowing pattern as the other capitalised fields. The qualifier is required for the
	 * value to be stored.
	 */
	public void setFBTReturnType(String FBTReturnType) {
		this.FBTReturnType = FBTReturnType;
	}
	
	public String getIITChargeableIncomeType() {
		return IITChargeableIncomeType;
	}

	public void setIITChargeableIncomeType(String IITChargeableIncomeType) {
		this.IITChargeableIncomeType = IITChargeableIncomeType;
	}
	
	public String getWHTReturnType() {
		return WHTReturnType;
	}

	public void setWHTReturnType(String WHTReturnType) {
		this.WHTReturnType = WHTReturnType;
	}	
	
	public String getIITTaxLiabilityType() {
		return IITTaxLiabilityType;
	}

	public void setIITTaxLiabilityType(String IITTaxLiabilityType) {
		this.IITTaxLiabilityType = IITTaxLiabilityType;
	}
	
	public String getIITReturnType() {
		return IITReturnType;
	}

	public void setIITReturnType(String IITReturnType) {
		this.IITReturnType = IITReturnType;
	}
	
	public String getTaxReturnInputType() {
		return taxReturnInputType;
	}

	public void setTaxReturnInputType(String taxReturnInputType) {
		this.taxReturnInputType = taxReturnInputType;
	}
	
	public String getCITReturnType() {
		return CITReturnType;
	}

	/**
	 * Stores the return value for this field alone. Other return fields such as the header or tax
	 * return input are left untouched.
	 */
	public void setCITReturnType(String CITReturnType) {
		this.CITReturnType = CITReturnType;
	}
	
	public String getVATReturnType() {
		return VATReturnType;
	}

	public void setVATReturnType(String VATReturnType) {
		this.VATReturnType = VATReturnType;
	}
	
	public String getFOFInputType() {
		return FOFInputType;
	}

	public void setFOFInputType(String FOFInputType) {
		this.FOFInputType = FOFInputType;
	}
	
	public String getCITBalanceSheetType() {
		return CITBalanceSheetType;
	}

	/**
	 * Replaces the balance sheet value. Passing null resets it to the state of a fresh instance.
	 */
	public void setCITBalanceSheetType(String CITBalanceSheetType) {
		this.CITBalanceSheetType = CITBalanceSheetType;
	}
	
	public String getPAYEReturnType() {
		return PAYEReturnType;
	}

	public void setPAYEReturnType(String PAYEReturnType) {
		this.PAYEReturnType = PAYEReturnType;
	}
	
	public String getCITComputationOfITType() {
		return CITComputationOfITType;
	}

	public void setCITComputationOfITType(String CITComputationOfITType) {
		this.CITComputationOfITType = CITComputationOfITType;
	}
	
	public String getRefundClaimInputType() {
		return refundClaimInputType;
	}

	public void setRefundClaimInputType(String refundClaimInputType) {
		this.refundClaimInputType = refundClaimInputType;
	}
	
	/**
	 * Returns the stored holder value, or null if it was never set.
	 */
	public String getSuspectDetailsHolderType() {
		return suspectDetailsHolderType;
	}

	public void setSuspectDetailsHolderType(String suspectDetailsHolderType) {
		this.suspectDetailsHolderType = suspectDetailsHolderType;
	}
	
	public String getTaxpayerComplianceInputType() {
		return taxpayerComplianceInputType;
	}

	public void setTaxpayerComplianceInputType(String taxpayerComplianceInputType) {
		this.taxpayerComplianceInputType = taxpayerComplianceInputType;
	}
	
	/**
	 * The multiple and single compliance inputs are separate fields with no link between them.
	 */
	public String getMultipleTaxComplianceInputType() {
		return multipleTaxComplianceInputType;
	}

	public void setMultipleTaxComplianceInputType(String multipleTaxComplianceInputType) {
		this.multipleTaxComplianceInputType = multipleTaxComplianceInputType;
	}	
	
	/**
	 * Returns the stored array reference itself, not a copy. If a caller writes to an element of
	 * the result, this object sees the change, and so does any other holder of the same array.
	 * Null is returned when nothing was set.
	 */
	public String[] getCaseOperations() {
		return caseOperations;
	}
	
	/**
	 * Keeps the caller's array reference rather than copying it, so later changes the caller makes
	 * to its elements show up here too. Passing null clears the field.
	 */
	public void setCaseOperations(String[] caseOperations) {
		this.caseOperations = caseOperations;
	}
	
	/**
	 * Declared last among the fields and accessors, but its position has no effect. It is read
	 * like any other String field, null until set.
	 */
	public String getTransferPaymentInputType() {
		return transferPaymentInputType;
	}

	/**
	 * Overwrites the transfer payment value with no check. It is the final setter, and like the
	 * others it does not touch any other field.
	 */
	public void setTransferPaymentInputType(String transferPaymentInputType) {
		this.transferPaymentInputType = transferPaymentInputType;
	}	
}
