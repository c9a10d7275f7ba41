/*
 * Holds the JNDI names that clients use to look up facade beans. Each name adds a bean and
 * interface path to the ear name.
 */
package br.gov.pa.nucleopa.facade;

public final class LocalizacoesJndi {
    public static final String ear_name = "nucleopa-ear-1.0-SNAPSHOT"; //TODO: este nome deve ser baseado no nome do ear
    public static final String autenticacaoRemoteFacade = ear_name + "/AutenticacaoFacadeBean/remote";
    public static final String autenticacaoLocalFacade = ear_name + "/AutenticacaoFacadeBean/local";
    
    /**
     * This name includes a jnp naming-server address and port, so the lookup resolves on that
     * server rather than in the local context.
     */
    public static final String nucleoPaRemoteFacade = "jnp://naming-host-a.example:1099/" + ear_name + "/NucleoPAFacadeBean/remote";
    public static final String controleAcessoRemoteFacade = "jnp://naming-host-b.example:1099/controleacesso-ear-1.0-SNAPSHOT" + "/ControleAcessoFacadeBean/remote";
    public static final String SistemaFacade = ear_name + "/SistemaFacadeBean/local";
    
}
