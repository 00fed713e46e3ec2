/*
 * Wraps one InstalmentAgreementInputType on an InputType subclass with no action string; the field
 * is null until set, and the setter stores any value without checks.
 */
package com.altavio.trips.notification.revenuedeferment.message;

import com.altavio.trips.revenuedeferment.message.InstalmentAgreementInputType;

import java.io.Serializable;

public class InstallmentAgreementNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    /**
     * The getter returns the same instance the setter received, so edits made by any holder are
     * shared.
     */
    protected InstalmentAgreementInputType instalmentAgreementInputType;

    public InstalmentAgreementInputType getInstalmentAgreementInputType() {
        return instalmentAgreementInputType;
    }

    public void setInstalmentAgreementInputType(InstalmentAgreementInputType instalmentAgreementInputType) {
        this.instalmentAgreementInputType = instalmentAgreementInputType;
    }

}
