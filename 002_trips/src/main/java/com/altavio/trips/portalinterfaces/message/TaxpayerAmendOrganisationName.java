/*
 * Amendment request for an organisation's name, keyed by TIN, with a business sector code, the
 * organisation name and a trading-as name. All four are independent strings with no checks, so a
 * request may carry any mix of filled and null fields.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendOrganisationName implements Serializable {
    protected String TIN;
    protected String businessSectorCode;
    protected String organisation;
    protected String tradingAs;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        this.TIN = tin;
    }

    public String getBusinessSectorCode() {
        return businessSectorCode;
    }

    public void setBusinessSectorCode(String businessSectorCode) {
        this.businessSectorCode = businessSectorCode;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(String organisation) {
        this.organisation = organisation;
    }

    public String getTradingAs() {
        return tradingAs;
    }

    public void setTradingAs(String tradingAs) {
        this.tradingAs = tradingAs;
    }
}
