package is.custom.plugin;

import is.custom.dbprovider.DBProvider;

import oracle.tip.pc.services.common.Service;
import oracle.tip.pc.services.common.ServiceException;
import oracle.tip.pc.services.common.ServiceStatus;
import oracle.tip.pc.services.identity.BPMAuthenticationException;
import oracle.tip.pc.services.identity.BPMAuthenticationService;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMServiceBase;
import oracle.tip.pc.services.identity.config.ISConfiguration;
import oracle.tip.pc.services.identity.config.ProviderCfg;

/**
 * Authentication backed by DBProvider. Instances come only from getInstance and have no provider
 * until init() runs, so authenticateUser needs init() first.
 */
public class CustomAuthenticationService 
	extends BPMServiceBase implements BPMAuthenticationService
{
    
	/**
	 * @param provCfg - provider configuration
	 * @see BPMServiceBase#BPMServiceBase(ProviderCfg)
	 */
	private CustomAuthenticationService(ProviderCfg provCfg)
		throws ServiceException 
	{
		super(provCfg);
	}
    
	/**
	 * Returns the instance of the authentication service 
	 * specified by the realm name
	 * @param realmName
	 * @return - the configured authentication service specified by the realm name
	 * @throws ServiceException 
	 */
	public static Service getInstance(String realmName)
		throws ServiceException 
	{
		//get the provider configuration for this realm
		ProviderCfg providerCfg = null;
		try 
		{
			// A null realm selects the default configuration instance; the no-argument getInstance
			// relies on this.
			if ( realmName == null ) 
			{
				providerCfg = 
					ISConfiguration.getConfigurationInstance().
				    getProviderCfg("Identity");
			} 
			else 
			{
				providerCfg = 
					ISConfiguration.getConfigurationInstance(realmName).
				    getProviderCfg("Identity");
			}
      
			return new CustomAuthenticationService(providerCfg);
		} 
		catch (Exception e) 
		{
			// Any failure, including configuration lookup errors, is rethrown as ServiceException
			// with code 1.
			throw new ServiceException(e, 1);
		}
	}
    
	/**
	 * Returns the instance of the default authentication service
	 * @return - the default authentication service
	 * @throws ServiceException 
	 */
	public static Service getInstance()
		throws ServiceException 
	{
		return CustomAuthenticationService.getInstance(null);
	}
    
	/**
	 * Initializes the service
	 * Creates and initializes the service provider
	 * @throws BPMIdentityException 
	 * @see Service#init()
	 */
	@Override
	public void init()
		throws BPMIdentityException 
	{
		try 
		{
			if (Logger.canDebugLog()) 
			{
				Logger.debugLog("Load provider initialization begin");
			}
			//have a valid provider configuration
			if (m_providerCfg == null) 
			{
				// A missing provider configuration fails with 10575; the catch below records the
				// unavailable status before rethrowing.
				throw new BPMIdentityException(10575);
			}
     
			//get service provider
			m_provider = DBProvider.getInstance(m_providerCfg);
      
			//update the status of the service
			m_status =
				new ServiceStatus(true, "Service is available", -1, null);
			if (Logger.canDebugLog()) 
			{
				Logger.debugLog("Load provider initialization complete");
			}
		} 
		catch (BPMIdentityException ex) 
		{
			// Status is recorded before rethrowing so the service can report why it is
			// unavailable.
			m_status =
				new ServiceStatus(false, "Service is not available.\n " + ex.getMessage(), ex
				   .getErrorCode(), ex.getMessage());
			throw ex;
		} 
		catch (Exception ex) 
		{
			//create a provider exception
			BPMIdentityException pce = new BPMIdentityException(10536, ex);
      
			//create the service status
			m_status =
				new ServiceStatus(false, "Service is not available.\n " + pce.getMessage(), pce
				   .getErrorCode(), pce.getMessage());
			throw pce;
		}
	}
    
	/**
	 * Authenticates a User
	 * Uses the authenticate method of the service provider
	 * @param userName - the userName of the user to be authenticated
	 * @param password - the password of the user to be authenticated
	 * @throws BPMAuthenticationException 
	 * @throws BPMIdentityException 
	 * @see BPMAuthenticationService#authenticateUser(String, String)
	 */
	public void authenticateUser(String userName, String password)
		throws BPMAuthenticationException, BPMIdentityException 
	{
		Logger.debugLog("AuthenticationService::authenticateUser():: begin");
		//check with the provider
		try 
		{
			m_provider.authenticateUser(userName, password);
			Logger.debugLog("AuthenticationServiceImpl::user authenticated");
		} 
		catch (Exception e) 
		{
			// Every provider failure, a wrong password included, surfaces as not found (10516)
			// with user name and realm; the original cause is kept.
			Logger.log("AuthenticationService::authenticateUser():: FAILED", e);
      
			//can't find user
			throw new BPMIdentityNotFoundException(10516,
			                                     new String[] { userName, getRealmName() }, e);
		}
	}
    
}
