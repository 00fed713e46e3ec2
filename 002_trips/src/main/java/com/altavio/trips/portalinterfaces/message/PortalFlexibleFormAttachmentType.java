package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

/**
 * Stands only as a field, array, parameter or super type of the other message types; it has no
 * members of its own.
 */
public class PortalFlexibleFormAttachmentType implements Serializable {

}
