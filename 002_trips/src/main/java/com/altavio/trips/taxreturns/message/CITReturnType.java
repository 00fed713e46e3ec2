/*
 * Groups the four parts of a company income tax return as nested objects on one InputType: balance
 * sheet, profit and loss, single-rate computation and different-rate computation. Each part has
 * its own getter and setter.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class CITReturnType extends InputType implements Serializable {

	/**
	 * Field names start with a capital letter while setter parameters start with lowercase cit, so
	 * the setters can assign without this. If a parameter were renamed to match its field exactly,
	 * the assignment would set the parameter to itself unless this is added.
	 */
	protected CITBalanceSheetType CITBalanceSheetDetail;
	protected CITComputationOfITAtDifferentRateType CITComputationOfITAtDifferentRateDetail;
	protected CITComputationOfITType CITComputationOfITDetail;
	protected CITProfitLossType CITProfitLossDetail;
	
	/**
	 * Returns the stored part itself, not a copy, so changes made through the returned object show
	 * up in this return.
	 */
	public CITBalanceSheetType getCITBalanceSheetDetail() {
		return CITBalanceSheetDetail;
	}
	public void setCITBalanceSheetDetail(CITBalanceSheetType citBalanceSheetDetail) {
		CITBalanceSheetDetail = citBalanceSheetDetail;
	}
	public CITComputationOfITAtDifferentRateType getCITComputationOfITAtDifferentRateDetail() {
		return CITComputationOfITAtDifferentRateDetail;
	}
	public void setCITComputationOfITAtDifferentRateDetail(
			CITComputationOfITAtDifferentRateType citComputationOfITAtDifferentRateDetail) {
		CITComputationOfITAtDifferentRateDetail = citComputationOfITAtDifferentRateDetail;
	}
	public CITComputationOfITType getCITComputationOfITDetail() {
		return CITComputationOfITDetail;
	}
	public void setCITComputationOfITDetail(
			CITComputationOfITType citComputationOfITDetail) {
		CITComputationOfITDetail = citComputationOfITDetail;
	}
	public CITProfitLossType getCITProfitLossDetail() {
		return CITProfitLossDetail;
	}
	public void setCITProfitLossDetail(CITProfitLossType citProfitLossDetail) {
		CITProfitLossDetail = citProfitLossDetail;
	}
	
}
