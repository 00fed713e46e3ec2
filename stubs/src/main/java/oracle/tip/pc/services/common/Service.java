// Stand-in for the process manager's service contract: the host calls init() on what getInstance returns.
package oracle.tip.pc.services.common;

public interface Service {
    void init() throws ServiceException;
}
