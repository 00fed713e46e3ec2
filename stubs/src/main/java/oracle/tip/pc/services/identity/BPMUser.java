// Stand-in for the identity service's user contract.
package oracle.tip.pc.services.identity;

import java.util.List;
import java.util.Locale;

public interface BPMUser extends BPMIdentity {
    String getFirstName() throws BPMIdentityException;

    String getMiddleName() throws BPMIdentityException;

    String getLastName() throws BPMIdentityException;

    String getTitle() throws BPMIdentityException;

    String getWorkPhone() throws BPMIdentityException;

    String getHomePhone() throws BPMIdentityException;

    String getMobile() throws BPMIdentityException;

    String getFax() throws BPMIdentityException;

    String getPager() throws BPMIdentityException;

    List getNotificationPreferences() throws BPMIdentityException;

    String getLanguagePreference() throws BPMIdentityException;

    Locale getLocale() throws BPMIdentityException;

    BPMUser getManager() throws BPMIdentityException;

    List getManagementChain(int max, String upToManagerName, String upToTitle) throws BPMIdentityException;

    List getReportees(int level) throws BPMIdentityException;
}
