/*
 * Bundles a TIN, a tax type, a date and a deregistration reason, each as a field with its own
 * getter and setter.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class DeregisterTaxType implements Serializable {
		protected String TIN;
		protected String taxType;
		/**
		 * The accessors keep the name's case, so the bean property is EDD; as the first two
		 * letters are capitals, bean introspection does not lower-case it, and renaming it changes
		 * that property.
		 */
		protected Calendar EDD;
		protected String deRegistrationReason;
		public String getTIN() {
			return TIN;
		}
		/**
		 * Assigns without this because the parameter differs from the field in case.
		 */
		public void setTIN(String tin) {
			TIN = tin;
		}
		public String getTaxType() {
			return taxType;
		}
		public void setTaxType(String taxType) {
			this.taxType = taxType;
		}
		public Calendar getEDD() {
			return EDD;
		}
		public void setEDD(Calendar calendar) {
			EDD = calendar;
		}
		public String getDeRegistrationReason() {
			return deRegistrationReason;
		}
		public void setDeRegistrationReason(String deRegistrationReason) {
			this.deRegistrationReason = deRegistrationReason;
		}		
}
