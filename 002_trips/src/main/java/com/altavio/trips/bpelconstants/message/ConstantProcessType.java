package com.altavio.trips.bpelconstants.message;

/**
 * Serializable bean of 37 independent string properties, each with its own getter and setter. No
 * serialVersionUID is declared, so the JVM derives one from the class structure. Adding, removing
 * or renaming a field or accessor changes it, and data serialized before such a change then fails
 * to deserialize with InvalidClassException.
 */
public class ConstantProcessType implements java.io.Serializable {

	/**
	 * Every field starts as null and stays null until its setter runs; nothing here supplies a
	 * default. The fields are protected, so subclasses and classes in this package can assign them
	 * directly without going through the setters.
	 */
	protected String tripsDeregisterAcct;
	protected String tripsRegIndividual;
	protected String tripsRegOrg;
	protected String tripsRegisterRegimeAcct;
	protected String tripsReRegRegime;
	protected String tripsReactivateRegime;
	protected String tripsSuspendRegime;
	protected String tripsDeregisterRegime;
	protected String tripsUpdIndividualEntity;
	protected String tripsUpdateOrganization;
	protected String tripsEnterAmendDecl;
	protected String tripsWithdrawDecl;
	protected String tripsProcessDeclaration;
	protected String tripsSaveDeclaration;
	protected String tripsRecordOffenceDetails;
	protected String tripsPerformClearance;
	protected String tripsPerformCustEnforcement;
	protected String tripsRecordInspectionInstruction;
	protected String tripsAuctionDisposeGoods;
	protected String tripsFOfEntry;
	protected String tripsGenerateAssessment;
	protected String tripsReturnsProcessing;
	protected String tripsTaxpayerItemAdjustments;
	protected String tripsTPAccountAdjustments;
	protected String tripsTPTransferPaymentCredit;
	protected String tripsReversePayment;
	protected String tripsRecievePayments;
	protected String tripsPerformTPRegCompliance;
	protected String tripsPerformRegRegimeCompliance;
	protected String tripsCustEnforcement;
	protected String tripsPerformAutoAssessment;
	protected String tripsValidateSubmission;
	protected String tripsNotificationProcess;
	protected String tripsEnterRefundClaim;
	protected String tripsAuthoriseRefundClaims;
	protected String tripsPerformMultipleTaxCompliance;
	/**
	 * Default Java serialization writes and reads all of these fields. Marking one transient would
	 * drop it from the stream and leave it null after deserialization.
	 */
	protected String tripsPerformNonCompliance;

	/**
	 * @return the tripsDeregisterAcct
	 */
	public String getTripsDeregisterAcct() {
		// Returns the stored reference unchanged, with no fallback value, so the result is null
		// whenever the setter was never called or was given null.
		return tripsDeregisterAcct;
	}

	/**
	 * @param tripsDeregisterAcct the tripsDeregisterAcct to set
	 */
	public void setTripsDeregisterAcct(String tripsDeregisterAcct) {
		// Stores the argument as given. Null and empty strings are accepted, and nothing stops two
		// properties from holding the same value, so code that maps a value back to a property
		// cannot rely on it being unique.
		this.tripsDeregisterAcct = tripsDeregisterAcct;
	}

	/**
	 * @return the tripsRegIndividual
	 */
	public String getTripsRegIndividual() {
		// Each getter reads only its own field and no property is derived from another, so the
		// order in which setters are called does not matter.
		return tripsRegIndividual;
	}

	/**
	 * @param tripsRegIndividual the tripsRegIndividual to set
	 */
	public void setTripsRegIndividual(String tripsRegIndividual) {
		this.tripsRegIndividual = tripsRegIndividual;
	}

	/**
	 * @return the tripsRegOrg
	 */
	public String getTripsRegOrg() {
		return tripsRegOrg;
	}

	/**
	 * @param tripsRegOrg the tripsRegOrg to set
	 */
	public void setTripsRegOrg(String tripsRegOrg) {
		this.tripsRegOrg = tripsRegOrg;
	}

	/**
	 * @return the tripsRegisterRegimeAcct
	 */
	public String getTripsRegisterRegimeAcct() {
		return tripsRegisterRegimeAcct;
	}

	/**
	 * @param tripsRegisterRegimeAcct the tripsRegisterRegimeAcct to set
	 */
	public void setTripsRegisterRegimeAcct(String tripsRegisterRegimeAcct) {
		this.tripsRegisterRegimeAcct = tripsRegisterRegimeAcct;
	}

	/**
	 * @return the tripsReRegRegime
	 */
	public String getTripsReRegRegime() {
		return tripsReRegRegime;
	}

	/**
	 * @param tripsReRegRegime the tripsReRegRegime to set
	 */
	public void setTripsReRegRegime(String tripsReRegRegime) {
		this.tripsReRegRegime = tripsReRegRegime;
	}

	/**
	 * @return the tripsReactivateRegime
	 */
	public String getTripsReactivateRegime() {
		return tripsReactivateRegime;
	}

	/**
	 * @param tripsReactivateRegime the tripsReactivateRegime to set
	 */
	public void setTripsReactivateRegime(String tripsReactivateRegime) {
		this.tripsReactivateRegime = tripsReactivateRegime;
	}

	/**
	 * @return the tripsSuspendRegime
	 */
	public String getTripsSuspendRegime() {
		return tripsSuspendRegime;
	}

	/**
	 * @param tripsSuspendRegime the tripsSuspendRegime to set
	 */
	public void setTripsSuspendRegime(String tripsSuspendRegime) {
		this.tripsSuspendRegime = tripsSuspendRegime;
	}

	/**
	 * @return the tripsDeregisterRegime
	 */
	public String getTripsDeregisterRegime() {
		return tripsDeregisterRegime;
	}

	/**
	 * @param tripsDeregisterRegime the tripsDeregisterRegime to set
	 */
	public void setTripsDeregisterRegime(String tripsDeregisterRegime) {
		this.tripsDeregisterRegime = tripsDeregisterRegime;
	}

	/**
	 * @return the tripsUpdIndividualEntity
	 */
	public String getTripsUpdIndividualEntity() {
		return tripsUpdIndividualEntity;
	}

	/**
	 * @param tripsUpdIndividualEntity the tripsUpdIndividualEntity to set
	 */
	public void setTripsUpdIndividualEntity(String tripsUpdIndividualEntity) {
		this.tripsUpdIndividualEntity = tripsUpdIndividualEntity;
	}

	/**
	 * @return the tripsUpdateOrganization
	 */
	public String getTripsUpdateOrganization() {
		return tripsUpdateOrganization;
	}

	/**
	 * @param tripsUpdateOrganization the tripsUpdateOrganization to set
	 */
	public void setTripsUpdateOrganization(String tripsUpdateOrganization) {
		this.tripsUpdateOrganization = tripsUpdateOrganization;
	}

	/**
	 * @return the tripsEnterAmendDecl
	 */
	public String getTripsEnterAmendDecl() {
		return tripsEnterAmendDecl;
	}

	/**
	 * @param tripsEnterAmendDecl the tripsEnterAmendDecl to set
	 */
	public void setTripsEnterAmendDecl(String tripsEnterAmendDecl) {
		this.tripsEnterAmendDecl = tripsEnterAmendDecl;
	}

	/**
	 * @return the tripsWithdrawDecl
	 */
	public String getTripsWithdrawDecl() {
		return tripsWithdrawDecl;
	}

	/**
	 * @param tripsWithdrawDecl the tripsWithdrawDecl to set
	 */
	public void setTripsWithdrawDecl(String tripsWithdrawDecl) {
		this.tripsWithdrawDecl = tripsWithdrawDecl;
	}

	/**
	 * @return the tripsProcessDeclaration
	 */
	public String getTripsProcessDeclaration() {
		return tripsProcessDeclaration;
	}

	/**
	 * @param tripsProcessDeclaration the tripsProcessDeclaration to set
	 */
	public void setTripsProcessDeclaration(String tripsProcessDeclaration) {
		this.tripsProcessDeclaration = tripsProcessDeclaration;
	}

	/**
	 * @return the tripsSaveDeclaration
	 */
	public String getTripsSaveDeclaration() {
		return tripsSaveDeclaration;
	}

	/**
	 * @param tripsSaveDeclaration the tripsSaveDeclaration to set
	 */
	public void setTripsSaveDeclaration(String tripsSaveDeclaration) {
		this.tripsSaveDeclaration = tripsSaveDeclaration;
	}

	/**
	 * @return the tripsRecordOffenceDetails
	 */
	public String getTripsRecordOffenceDetails() {
		return tripsRecordOffenceDetails;
	}

	/**
	 * @param tripsRecordOffenceDetails the tripsRecordOffenceDetails to set
	 */
	public void setTripsRecordOffenceDetails(String tripsRecordOffenceDetails) {
		this.tripsRecordOffenceDetails = tripsRecordOffenceDetails;
	}

	/**
	 * @return the tripsPerformClearance
	 */
	public String getTripsPerformClearance() {
		return tripsPerformClearance;
	}

	/**
	 * @param tripsPerformClearance the tripsPerformClearance to set
	 */
	public void setTripsPerformClearance(String tripsPerformClearance) {
		this.tripsPerformClearance = tripsPerformClearance;
	}

	/**
	 * @return the tripsPerformCustEnforcement
	 */
	public String getTripsPerformCustEnforcement() {
		return tripsPerformCustEnforcement;
	}

	/**
	 * @param tripsPerformCustEnforcement the tripsPerformCustEnforcement to set
	 */
	public void setTripsPerformCustEnforcement(String tripsPerformCustEnforcement) {
		this.tripsPerformCustEnforcement = tripsPerformCustEnforcement;
	}

	/**
	 * @return the tripsRecordInspectionInstruction
	 */
	public String getTripsRecordInspectionInstruction() {
		return tripsRecordInspectionInstruction;
	}

	/**
	 * @param tripsRecordInspectionInstruction the tripsRecordInspectionInstruction to set
	 */
	public void setTripsRecordInspectionInstruction(
			String tripsRecordInspectionInstruction) {
		this.tripsRecordInspectionInstruction = tripsRecordInspectionInstruction;
	}

	/**
	 * @return the tripsAuctionDisposeGoods
	 */
	public String getTripsAuctionDisposeGoods() {
		return tripsAuctionDisposeGoods;
	}

	/**
	 * @param tripsAuctionDisposeGoods the tripsAuctionDisposeGoods to set
	 */
	public void setTripsAuctionDisposeGoods(String tripsAuctionDisposeGoods) {
		this.tripsAuctionDisposeGoods = tripsAuctionDisposeGoods;
	}

	/**
	 * @return the tripsFOfEntry
	 */
	public String getTripsFOfEntry() {
		// Bean introspection derives the property name by lower-casing only the first letter after
		// "get": getTripsFOfEntry gives "tripsFOfEntry", matching the field. Renaming either
		// accessor breaks the getter/setter pairing that property-based binding relies on.
		return tripsFOfEntry;
	}

	/**
	 * @param tripsFOfEntry the tripsFOfEntry to set
	 */
	public void setTripsFOfEntry(String tripsFOfEntry) {
		this.tripsFOfEntry = tripsFOfEntry;
	}

	/**
	 * @return the tripsGenerateAssessment
	 */
	public String getTripsGenerateAssessment() {
		return tripsGenerateAssessment;
	}

	/**
	 * @param tripsGenerateAssessment the tripsGenerateAssessment to set
	 */
	public void setTripsGenerateAssessment(String tripsGenerateAssessment) {
		this.tripsGenerateAssessment = tripsGenerateAssessment;
	}

	/**
	 * @return the tripsReturnsProcessing
	 */
	public String getTripsReturnsProcessing() {
		return tripsReturnsProcessing;
	}

	/**
	 * @param tripsReturnsProcessing the tripsReturnsProcessing to set
	 */
	public void setTripsReturnsProcessing(String tripsReturnsProcessing) {
		this.tripsReturnsProcessing = tripsReturnsProcessing;
	}

	/**
	 * @return the tripsTaxpayerItemAdjustments
	 */
	public String getTripsTaxpayerItemAdjustments() {
		return tripsTaxpayerItemAdjustments;
	}

	/**
	 * @param tripsTaxpayerItemAdjustments the tripsTaxpayerItemAdjustments to set
	 */
	public void setTripsTaxpayerItemAdjustments(String tripsTaxpayerItemAdjustments) {
		this.tripsTaxpayerItemAdjustments = tripsTaxpayerItemAdjustments;
	}

	/**
	 * @return the tripsTPAccountAdjustments
	 */
	public String getTripsTPAccountAdjustments() {
		// The capital run "TP" does not keep the name as is. Introspection leaves a name unchanged
		// only when its first two letters are both uppercase, and "Tr" is not, so the property is
		// "tripsTPAccountAdjustments".
		return tripsTPAccountAdjustments;
	}

	/**
	 * @param tripsTPAccountAdjustments the tripsTPAccountAdjustments to set
	 */
	public void setTripsTPAccountAdjustments(String tripsTPAccountAdjustments) {
		this.tripsTPAccountAdjustments = tripsTPAccountAdjustments;
	}

	/**
	 * @return the tripsTPTransferPaymentCredit
	 */
	public String getTripsTPTransferPaymentCredit() {
		return tripsTPTransferPaymentCredit;
	}

	/**
	 * @param tripsTPTransferPaymentCredit the tripsTPTransferPaymentCredit to set
	 */
	public void setTripsTPTransferPaymentCredit(String tripsTPTransferPaymentCredit) {
		this.tripsTPTransferPaymentCredit = tripsTPTransferPaymentCredit;
	}

	/**
	 * @return the tripsReversePayment
	 */
	public String getTripsReversePayment() {
		return tripsReversePayment;
	}

	/**
	 * @param tripsReversePayment the tripsReversePayment to set
	 */
	public void setTripsReversePayment(String tripsReversePayment) {
		this.tripsReversePayment = tripsReversePayment;
	}

	/**
	 * @return the tripsRecievePayments
	 */
	public String getTripsRecievePayments() {
		return tripsRecievePayments;
	}

	/**
	 * @param tripsRecievePayments the tripsRecievePayments to set
	 */
	public void setTripsRecievePayments(String tripsRecievePayments) {
		// Getter and setter must keep an identical suffix; changing it in only one of them splits
		// the pair into a read-only and a write-only property.
		this.tripsRecievePayments = tripsRecievePayments;
	}

	/**
	 * @return the tripsPerformTPRegCompliance
	 */
	public String getTripsPerformTPRegCompliance() {
		return tripsPerformTPRegCompliance;
	}

	/**
	 * @param tripsPerformTPRegCompliance the tripsPerformTPRegCompliance to set
	 */
	public void setTripsPerformTPRegCompliance(String tripsPerformTPRegCompliance) {
		this.tripsPerformTPRegCompliance = tripsPerformTPRegCompliance;
	}

	/**
	 * @return the tripsPerformRegRegimeCompliance
	 */
	public String getTripsPerformRegRegimeCompliance() {
		return tripsPerformRegRegimeCompliance;
	}

	/**
	 * @param tripsPerformRegRegimeCompliance the tripsPerformRegRegimeCompliance to set
	 */
	public void setTripsPerformRegRegimeCompliance(
			String tripsPerformRegRegimeCompliance) {
		// Overwrites any earlier value without notice; the class keeps no history and no flag
		// showing which properties were set.
		this.tripsPerformRegRegimeCompliance = tripsPerformRegRegimeCompliance;
	}

	/**
	 * @return the tripsCustEnforcement
	 */
	public String getTripsCustEnforcement() {
		return tripsCustEnforcement;
	}

	/**
	 * @param tripsCustEnforcement the tripsCustEnforcement to set
	 */
	public void setTripsCustEnforcement(String tripsCustEnforcement) {
		this.tripsCustEnforcement = tripsCustEnforcement;
	}

	/**
	 * @return the tripsPerformAutoAssessment
	 */
	public String getTripsPerformAutoAssessment() {
		return tripsPerformAutoAssessment;
	}

	/**
	 * @param tripsPerformAutoAssessment the tripsPerformAutoAssessment to set
	 */
	public void setTripsPerformAutoAssessment(String tripsPerformAutoAssessment) {
		this.tripsPerformAutoAssessment = tripsPerformAutoAssessment;
	}

	/**
	 * @return the tripsValidateSubmission
	 */
	public String getTripsValidateSubmission() {
		return tripsValidateSubmission;
	}

	/**
	 * @param tripsValidateSubmission the tripsValidateSubmission to set
	 */
	public void setTripsValidateSubmission(String tripsValidateSubmission) {
		this.tripsValidateSubmission = tripsValidateSubmission;
	}

	/**
	 * @return the tripsNotificationProcess
	 */
	public String getTripsNotificationProcess() {
		return tripsNotificationProcess;
	}

	/**
	 * @param tripsNotificationProcess the tripsNotificationProcess to set
	 */
	public void setTripsNotificationProcess(String tripsNotificationProcess) {
		this.tripsNotificationProcess = tripsNotificationProcess;
	}

	/**
	 * @return the tripsEnterRefundClaim
	 */
	public String getTripsEnterRefundClaim() {
		return tripsEnterRefundClaim;
	}

	/**
	 * @param tripsEnterRefundClaim the tripsEnterRefundClaim to set
	 */
	public void setTripsEnterRefundClaim(String tripsEnterRefundClaim) {
		this.tripsEnterRefundClaim = tripsEnterRefundClaim;
	}

	/**
	 * @return the tripsAuthoriseRefundClaims
	 */
	public String getTripsAuthoriseRefundClaims() {
		return tripsAuthoriseRefundClaims;
	}

	/**
	 * @param tripsAuthoriseRefundClaims the tripsAuthoriseRefundClaims to set
	 */
	public void setTripsAuthoriseRefundClaims(String tripsAuthoriseRefundClaims) {
		this.tripsAuthoriseRefundClaims = tripsAuthoriseRefundClaims;
	}

	/**
	 * Same contract as the other getters: the stored string or null, with no default.
	 */
	public String getTripsPerformMultipleTaxCompliance() {
		return tripsPerformMultipleTaxCompliance;
	}

	public void setTripsPerformMultipleTaxCompliance(
			String tripsPerformMultipleTaxCompliance) {
		// Stores the reference unchanged; passing null returns the property to its initial state.
		this.tripsPerformMultipleTaxCompliance = tripsPerformMultipleTaxCompliance;
	}
	public String getTripsPerformNonCompliance() {
		return tripsPerformNonCompliance;
	}

	public void setTripsPerformNonCompliance(
			String tripsPerformNonCompliance) {
		this.tripsPerformNonCompliance = tripsPerformNonCompliance;
	}

}
