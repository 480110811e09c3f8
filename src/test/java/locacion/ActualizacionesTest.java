/*
 * Checks that each update action turns the server's answer into the data files the selectors read.
 * Each test first writes tables with tabla into the folder that PruebaSidemar.preparar gave to
 * Util.setSms, and Start reads the folder from there. It then runs the update through conMensaje,
 * which is true only if the call opened a message. Finally it reads the result back through the
 * selectors or the Util queries. The last four tests cover a missing server, header-only tables
 * and a bad comuna name.
 */
package locacion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.StringTokenizer;

import locacion.inicio.Comunas;
import locacion.inicio.Locacion;
import locacion.inicio.Pais;
import locacion.inicio.Sitio;
import locacion.util.Util;

import org.junit.Test;

/** Trabajos 5-10: las actualizaciones desde el servidor SMS (su sustituto en stubs/) */
public class ActualizacionesTest extends PruebaSidemar {
	/**
	 * This file sits in the second data folder, which preparar backs up and restaurar restores,
	 * but dato only looks in the first folder, so the tests need a path of their own.
	 */
	static final File BULTOS = new File("src/maritimo/util/properties/tipo-bulto.properties");

	@Test
	public void actualizarComunas() throws IOException {
		// The trailing ';' gives San Antonio an empty region, because Start splits with -1, and
		// the comuna must still appear in the list.
		tabla("comunas", "nombre;codigo;region", "Valparaiso;5101;V", "San Antonio;5601;");
		assertTrue(conMensaje(() -> Comunas.main(sms)));
		Comunas comunas = new Comunas(shell);
		assertArrayEquals(new String[] { "Valparaiso", "San Antonio" }, comunas.getLista().getItems());
		assertEquals("5601", comunas.getCodComunaxNM("San Antonio"));
	}

	@Test
	public void actualizarPaises() throws IOException {
		// Countries are expected in the order the server sent them, not sorted.
		tabla("paises", "pais;id_pais;cod_pais", "Chile;56;CL", "Argentina;54;AR");
		assertTrue(conMensaje(() -> new Util().updatePaises()));
		new Pais(shell, "de Origen");
		assertArrayEquals(new String[] { "Chile", "Argentina" }, lista(shell));
		assertEquals("Argentina", Pais.getNMPais("AR"));
	}

	@Test
	public void actualizarLocaciones() throws IOException {
		tabla("locaciones", "id_pais;cod_pais;locacion;cod_locacion",
				"56;CL;Valparaiso;CLVAP", "54;AR;Buenos Aires;ARBUE", "56;CL;San Antonio;CLSAI");
		// Entries take the form name#id-code, so Chile is at position 1 and getSelected on the '-'
		// part returns 1 for CL.
		Util.crearPaisProp(new StringTokenizer("Argentina#54-AR;Chile#56-CL;", ";"));
		Pais pais = new Pais(shell, "de Origen");
		pais.setCDPais(Util.getSelected("CL", "paises.properties", "-"));
		// The id "56" selects only the rows whose id_pais matches, so Buenos Aires never reaches
		// CL.properties.
		Util.setIdPais(pais.getIDPais());
		assertTrue(conMensaje(() -> new Util().updateLocaciones()));
		assertArrayEquals(new String[] { "Valparaiso#CLVAP", "San Antonio#CLSAI" },
				Util.getListado("CL.properties", ";", -1, -1, null));
		// Only the chosen country is fetched, so no file is written for the Argentine row.
		assertFalse(dato("AR.properties").exists());
	}

	@Test
	public void actualizarSitios() throws IOException {
		tabla("sitios", "sitio;cod_sitio", "Muelle Prat;1-VAP", "Terminal Sur;2-VAP");
		assertTrue(conMensaje(() -> new Util().updateSitios()));
		assertEquals("Terminal Sur", Sitio.getNMSitio("2-VAP"));
		// Positions are zero-based, so the second site is at 1.
		assertEquals(1, Util.getSelected("2-VAP", "sitios.properties", "#"));
	}

	@Test
	public void actualizarTiposDeBulto() throws IOException {
		tabla("bultos", "tp_bulto;cod_bulto", "Contenedor;CN", "Pallet;PL");
		assertTrue(conMensaje(() -> new Util().updateBultos()));
		// Each type is written on its own line as name#code followed by ';'.
		assertEquals(Arrays.asList("Contenedor#CN;", "Pallet#PL;"), Files.readAllLines(BULTOS.toPath()));
	}

	@Test
	public void actualizarTodoSinVentana() throws IOException {
		// Peru has no locaciones row, so the whole update should leave no PE.properties while CL
		// and AR each get one.
		tabla("paises", "pais;id_pais;cod_pais", "Chile;56;CL", "Peru;51;PE", "Argentina;54;AR");
		tabla("locaciones", "id_pais;cod_pais;locacion;cod_locacion",
				"56;CL;Valparaiso;CLVAP", "54;AR;Buenos Aires;ARBUE");
		Util.update();
		assertArrayEquals(new String[] { "Chile", "Peru", "Argentina" }, Util.getListado("paises.properties", ";", 0, -1, "#"));
		assertEquals("Valparaiso", Util.getGlosaLocacion("CLVAP", "CL.properties", "#"));
		assertEquals("Buenos Aires", Util.getGlosaLocacion("ARBUE", "AR.properties", "#"));
		assertFalse(dato("PE.properties").exists());
	}

	@Test
	public void sinServidor() throws IOException {
		Util.crearPaisProp(new StringTokenizer("Chile#56-CL;", ";"));
		Util.crearLocacionProp(new StringTokenizer("CL;Valparaiso#CLVAP;", ";"));
		Util.crearSitioProp(new StringTokenizer("Muelle Prat#1-VAP;", ";"));
		Util.crearTPBultoProp(new StringTokenizer("Pallet#PL;", ";"));
		// A folder that does not exist makes Start fail to open every table and answer "error", so
		// each update must show a message and keep the files written just above.
		Util.setSms(new String[] { servidor.getRoot().getPath() + "/no-existe" });
		Util.setIdPais("56");
		assertTrue(conMensaje(() -> new Util().updatePaises()));
		assertTrue(conMensaje(() -> new Util().updateLocaciones()));
		assertTrue(conMensaje(() -> new Util().updateSitios()));
		assertTrue(conMensaje(() -> new Util().updateBultos()));
		// Empty args leave Start with no folder, which also gives "error".
		assertTrue(conMensaje(() -> Comunas.main(new String[0])));
		assertEquals("Chile", Pais.getNMPais("CL"));
		assertEquals("Valparaiso", Util.getGlosaLocacion("CLVAP", "CL.properties", "#"));
		assertEquals("Muelle Prat", Sitio.getNMSitio("1-VAP"));
		assertTrue(BULTOS.exists());
		assertFalse(dato("comunas.xml").exists());
	}

	@Test
	public void servidorSinRegistros() throws IOException {
		// Header-only tables give "ok" with no rows; the country list is kept, but the CL
		// locaciones file is expected to be gone.
		tabla("paises", "pais;id_pais;cod_pais");
		tabla("locaciones", "id_pais;cod_pais;locacion;cod_locacion");
		tabla("comunas", "nombre;codigo;region");
		Util.crearPaisProp(new StringTokenizer("Chile#56-CL;", ";"));
		Util.crearLocacionProp(new StringTokenizer("CL;Valparaiso#CLVAP;", ";"));
		Util.setIdPais("56");
		assertTrue(conMensaje(() -> new Util().updatePaises()));
		assertTrue(conMensaje(() -> new Util().updateLocaciones()));
		assertTrue(conMensaje(() -> Comunas.main(sms)));
		assertEquals("Chile", Pais.getNMPais("CL"));
		assertFalse(dato("CL.properties").exists());
		assertFalse(dato("comunas.xml").exists());
	}

	@Test
	public void comunaSinNombre() throws IOException {
		// One invalid name is enough for no comunas.xml to be written, even though the other row
		// is valid.
		tabla("comunas", "nombre;codigo;region", "***;5101;V", "San Antonio;5601;V");
		assertTrue(conMensaje(() -> Comunas.main(sms)));
		assertFalse(dato("comunas.xml").exists());
	}
}
