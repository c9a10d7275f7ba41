/*
 * Each test class calls iniciar in @BeforeClass and then buscar; buscar works only while the
 * container started by iniciar is open in the same JVM.
 */
package br.gov.pa.nucleopa.facade;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Sobe o container embutido com os nomes de LocalizacoesJndi, grava as linhas de fixture.sql e
 * busca os beans pelo nome remoto.
 */
final class Container {

	static EJBContainer iniciar() throws Exception {
		Properties propriedades = new Properties();
		// Names beans as ear_name/{ejbName}/remote for @Remote interfaces, the pattern buscar
		// rebuilds.
		propriedades.put("openejb.jndiname.format", LocalizacoesJndi.ear_name + "/{ejbName}/{interfaceType.annotationNameLC}");
		EJBContainer container = EJBContainer.createEJBContainer(propriedades);
		// Closed by try-with-resources even when the fixture script fails.
		try (Connection conexao = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/nucleopa", "postgres", "")) {
			// The path is relative to the working directory, so the tests must run from the
			// project root.
			conexao.createStatement().execute(new String(Files.readAllBytes(Paths.get("src/test/resources/fixture.sql")), StandardCharsets.UTF_8));
		}
		return container;
	}

	@SuppressWarnings("unchecked")
	static <T> T buscar(String bean) throws Exception {
		Properties propriedades = new Properties();
		propriedades.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		return (T) new InitialContext(propriedades).lookup(LocalizacoesJndi.ear_name + "/" + bean + "/remote");
	}
}
