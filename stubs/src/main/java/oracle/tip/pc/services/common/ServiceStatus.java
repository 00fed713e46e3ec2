// Stand-in for the process manager's service status record.
package oracle.tip.pc.services.common;

public class ServiceStatus {
    public ServiceStatus(boolean available, String statusText, int errorCode, String errorMessage) {
    }
}
