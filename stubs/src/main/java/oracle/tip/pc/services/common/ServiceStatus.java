// Stand-in for the process manager's service status record.
package oracle.tip.pc.services.common;

public class ServiceStatus {
    private final boolean available;
    private final String statusText;
    private final int errorCode;
    private final String errorMessage;

    public ServiceStatus(boolean available, String statusText, int errorCode, String errorMessage) {
        this.available = available;
        this.statusText = statusText;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String toString() {
        return statusText + (available ? "" : " [" + errorCode + "] " + errorMessage);
    }
}
