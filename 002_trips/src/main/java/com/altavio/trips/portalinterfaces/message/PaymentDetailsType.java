/*
 * Adds nothing to FileAttachmentType; only the type name sets it apart.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class PaymentDetailsType extends FileAttachmentType
    implements Serializable
{

}
